/*
 * Binds one row of an episode list to two variables: the series currently playing and this row's
 * episode index. Each setter records one bit in a shared dirty mask under the object's monitor and
 * then requests a rebind. executeBindings later takes a snapshot of that mask, clears it, and
 * updates only the views whose bits are set: it colors the title and divider, shows or hides the
 * title and two images, and sets the title text to the index. The constructor finds the five views
 * and then calls invalidateAll, so the first pass sets every view, including the typeface, which
 * only a full rebind applies.
 */
package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import background.BackgroundBinder;
import app.binding.TextStyler;
import androidx.databinding.adapters.TextViewBindingAdapter;
import buildflags.FeatureFlags;
import app.core.AppBootstrap;
import app.dao.DramaSeries;
import app.feed.UnlockManager;

import com.dordevex.freeshort.R;

/**
 * Uses no observable fields, so only explicit setter calls or invalidateAll mark the binding
 * dirty.
 */
public class ItemDramaPlayerListBindingImpl extends ItemDramaPlayerListBinding  {

    /**
     * Null because the layout includes no other layouts; mapBindings receives it as-is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Stays null, so mapBindings finds views only by their binding tags and fills the bindings
     * array by tag position rather than by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Guarded helper calls like these run only when FeatureFlags.enabled is true, and their
        // return values are never read here.
        if (FeatureFlags.enabled) { com.dordevex.freeshort.drama.DramaHelper.touch12(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch55(); com.shortvb.vitb.VitbHelper.touch9(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch60(); BindingHelper.touch7(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch76(); vm.ViewModelSupport.touch38(); com.dordevex.freeshort.ext.ExtHelper.touch12(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.touch10(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch6(); com.dordevex.freeshort.base.BaseHelper.touch10(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch3(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch14(); receiver.ReceiverSupport.touch54(); }
        sViewsWithIds = null;
    }
    // fields
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Its background is rebuilt on every pass that has a dirty bit in 0x7, with a stroke color
     * that depends on whether this row is the current episode.
     */
    @NonNull
    private final android.view.View dividerView;
    /**
     * Shows the episode index as text; its color marks rows before the current episode, and its
     * visibility depends on notCurrent.
     */
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Its visibility comes from dramaIndexIsCurrent, which is the complement of the input that
     * drives titleView.
     */
    @NonNull
    private final android.widget.ImageView firstImageView;
    /**
     * Its visibility follows UnlockManager.isLocked for this row's index.
     */
    @NonNull
    private final android.widget.ImageView secondImageView;

    /**
     * mapBindings walks the root and returns five views in tag order. The private constructor
     * reads slots 0 through 4, so the count passed here must match the number of tagged views.
     */
    public ItemDramaPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch38(); com.dordevex.freeshort.player.PlayerHelper.touch15(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch72(); com.dordevex.freeshort.base.BaseHelper.touch9(); dao.DaoSupport.touch3(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch31(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch30(); drama.DramaSupport.touch28(); com.dordevex.freeshort.ba.BaHelper.touch6(); base.BaseSupport.touch19(); com.dordevex.freeshort.adver.dot.DotAdHelper.touch34(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.util.UtilHelper.touch24(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch47(); feed.FeedSupport.touch13(); com.dordevex.freeshort.function.event.EventHelper.touch11(); com.dordevex.freeshort.provider.ProviderHelper.touch65(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch1(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch69(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.activity.ActivityHelper.touch4(); }
    }
    /**
     * Passes 0 as the local field count, so no observable is registered and onFieldChange is never
     * asked about a real field.
     */
    private ItemDramaPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        if (FeatureFlags.enabled) { store.StoreSupport.touch29(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.af.AfHelper.touch1(); com.dordevex.freeshort.player.PlayerHelper.touch50(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch72(); com.dordevex.freeshort.af.AfHelper.touch27(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch53(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch27(); subscribe.SubscribeSupport.touch9(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch8(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch8(); com.dordevex.freeshort.AppHelper.touch2(); com.dordevex.freeshort.dialog.DialogHelper.touch66(); com.shortvi.vita.VitaHelper.touch12(); }
        // Setting every bit makes hasPendingBindings report true while the views are being wired;
        // invalidateAll then replaces the mask with 0x4.
        this.mDirtyFlags = -1L;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, which leaves the view's
        // tag free for other uses; the same is done for each bound view.
        this.rootLayout.setTag(null);
        if (FeatureFlags.enabled) { data.DataSupport.touch76(); subscribe.SubscribeSupport.touch29(); base.BaseSupport.touch32(); com.dordevex.freeshort.review.ReviewHelper.touch67(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch22(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch2(); com.dordevex.freeshort.activity.ActivityHelper.touch1(); com.dordevex.freeshort.helper.GeneralHelper.touch13(); dao.DaoSupport.touch1(); }
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        if (FeatureFlags.enabled) { com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch52(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch30(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch8(); com.dordevex.freeshort.constant.ConstantHelper.touch20(); subscribe.SubscribeSupport.touch14(); }
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch25(); vm.ViewModelSupport.touch13(); com.chad.library.Bxwxvymvvmc1.btfajk17(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch12(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch20(); com.dordevex.freeshort.adver.splash.SplashAdHelper.touch35(); }
        this.firstImageView = (android.widget.ImageView) bindings[3];
        this.firstImageView.setTag(null);
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch32(); }
        this.secondImageView = (android.widget.ImageView) bindings[4];
        this.secondImageView.setTag(null);
        if (FeatureFlags.enabled) { com.dordevex.freeshort.helper.GeneralHelper.touch1(); }
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        if (FeatureFlags.enabled) { dao.DaoSupport.touch11(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch26(); com.chad.library.Bxwxvymvvmc1.btfajk22(); misc.MiscSupport.touch26(); vm.ViewModelSupport.touch6(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch41(); }
        // Must run last, because the rebind it schedules reads every view field assigned above.
        invalidateAll();
        if (FeatureFlags.enabled) { dao.DaoSupport.touch5(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch12(); com.dordevex.freeshort.vm.ViewModelHelper.touch81(); com.dordevex.freeshort.ba.BaHelper.touch8(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch21(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch6(); com.dordevex.freeshort.sa.SaHelper.touch42(); data.DataSupport.touch2(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch15(); }
    }

    /**
     * Assigns the mask instead of OR-ing into it, so any pending 0x1 or 0x2 bits are dropped. That
     * is harmless, because 0x4 alone passes the 0x7, 0x6 and 0x4 checks in executeBindings and so
     * refreshes every view, the text and the typeface.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { com.chad.library.Bxwxvymvvmc1.btfajk6(); com.dordevex.freeshort.compat.CompatHelper.touch40(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch81(); misc.MiscSupport.touch13(); com.dordevex.freeshort.activity.ActivityHelper.touch2(); com.dordevex.freeshort.fragments.FragmentsHelper.touch76(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.base.BaseHelper.touch11(); com.dordevex.freeshort.fragments.FragmentsHelper.touch48(); com.dordevex.freeshort.vm.ViewModelHelper.touch10(); com.dordevex.freeshort.constant.ConstantHelper.touch8(); com.dordevex.freeshort.compat.CompatHelper.touch5(); }
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Called outside the synchronized block; the rebind itself later reads and clears the mask
        // under the same lock.
        requestRebind();
        if (FeatureFlags.enabled) { com.dordevex.freeshort.entity.EntityHelper.touch4(); com.dordevex.freeshort.function.event.EventHelper.touch17(); com.dordevex.freeshort.provider.ProviderHelper.touch26(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch35(); com.dordevex.freeshort.fragments.FragmentsHelper.touch84(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch22(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch65(); com.dordevex.freeshort.cong.ConfigHelper.touch15(); com.dordevex.freeshort.cong.ConfigHelper.touch32(); }
    }

    /**
     * Reports true from any setter call or invalidateAll until executeBindings clears the mask;
     * bits that executeBindings derives go only into its local copy and never show up here.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { drama.DramaSupport.touch22(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.touch2(); com.dordevex.freeshort.review.ReviewHelper.touch66(); com.dordevex.freeshort.db.DbHelper.touch30(); base.BaseSupport.touch1(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch7(); misc.MiscSupport.touch81(); com.dordevex.freeshort.cong.ConfigHelper.touch5(); }
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    /**
     * The ids 1 and 3 are the same ones the setters pass to notifyPropertyChanged. For example,
     * setVariable(3, 5) calls setDramaIndex(5) and returns true, while any other id stores nothing
     * and returns false. A value of the wrong type fails at the cast with ClassCastException, and
     * null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { subscribe.SubscribeSupport.touch42(); subscribe.SubscribeSupport.touch4(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch60(); adapters.AdapterSupport.touch12(); }
        boolean variableSet = true;
        if (1 == variableId) {
            // A null variable clears the series, and executeBindings then treats the current
            // episode as 0.
            setCurrentPlaying((DramaSeries) variable);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.touch47(); com.dordevex.freeshort.db.DbHelper.touch1(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch6(); subscribe.SubscribeSupport.touch36(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch18(); com.dordevex.freeshort.constant.ConstantHelper.touch2(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch38(); vm.ViewModelSupport.touch26(); com.google.common.Bxwxvymvvmc1.btfajk6(); }
        }
        else if (3 == variableId) {
            setDramaIndex((java.lang.Integer) variable);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.player.PlayerHelper.touch6(); com.dordevex.freeshort.widget.WidgetHelper.touch56(); androidx.databinding.Bxwxvymvvmc1.btfajk1(); com.dordevex.freeshort.ba.BaHelper.touch29(); com.dordevex.freeshort.receiver.ReceiverHelper.touch18(); subscribe.SubscribeSupport.touch13(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch19(); data.DataSupport.touch73(); com.dordevex.freeshort.base.BaseHelper.touch16(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch24(); }
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this binding has no variable with the given id.
            return variableSet;
    }

    /**
     * Assigns the field before it sets bit 0x1, so a rebind that runs after the bit is seen always
     * reads the new series.
     */
    @Override
    public void setCurrentPlaying(@Nullable DramaSeries CurrentPlaying) {
        if (FeatureFlags.enabled) { store.StoreSupport.touch16(); com.google.common.Bxwxvymvvmc1.btfajk7(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch54(); com.dordevex.freeshort.ba.BaHelper.touch18(); com.dordevex.freeshort.af.AfHelper.touch61(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch22(); com.dordevex.freeshort.player.PlayerHelper.touch44(); com.dordevex.freeshort.util.net.NetUtilHelper.touch27(); com.dordevex.freeshort.base.BaseHelper.touch5(); com.dordevex.freeshort.event.EventHelper.touch45(); app.AppSupport.touch24(); com.dordevex.freeshort.constant.ConstantHelper.touch4(); }
        this.mCurrentPlaying = CurrentPlaying;
        synchronized(this) {
            // OR keeps any other pending bits, so two setters called before one rebind are merged
            // into a single pass with mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, the id under which setVariable routes this setter.
        notifyPropertyChanged(1);
        if (FeatureFlags.enabled) { store.StoreSupport.touch2(); com.dordevex.freeshort.dialog.DialogHelper.touch40(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch78(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch75(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch2(); com.dordevex.freeshort.noti.NotificationHelper.touch43(); com.dordevex.freeshort.sa.SaHelper.touch2(); subscribe.SubscribeSupport.touch28(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch47(); }
        super.requestRebind();
        if (FeatureFlags.enabled) { com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch17(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch28(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch53(); }
    }
    /**
     * Bit 0x2 marks an index change; it alone of the two setter bits makes executeBindings rebuild
     * and set the title text.
     */
    @Override
    public void setDramaIndex(@Nullable java.lang.Integer DramaIndex) {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch5(); com.dordevex.freeshort.db.DbHelper.touch33(); com.dordevex.freeshort.activity.ActivityHelper.touch1(); com.dordevex.freeshort.nw.NetworkHelper.touch3(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch30(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch3(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch52(); }
        this.mDramaIndex = DramaIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses property id 3, the same id setVariable accepts for the index.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) { base.BaseSupport.touch11(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch23(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch28(); }
        super.requestRebind();
        if (FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch25(); com.dordevex.freeshort.util.UtilHelper.touch3(); com.dordevex.freeshort.widget.WidgetHelper.touch11(); }
    }

    /**
     * Always returns false, because the binding was built with zero observed fields and so no
     * field change can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.entity.EntityHelper.touch12(); com.dordevex.freeshort.af.AfHelper.touch68(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch1(); com.dordevex.freeshort.function.ext.FunctionExtHelper.touch52(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.fragments.FragmentsHelper.touch64(); com.dordevex.freeshort.noti.NotificationHelper.touch56(); androidx.databinding.Bxwxvymvvmc1.btfajk14(); com.dordevex.freeshort.constant.ConstantHelper.touch4(); com.dordevex.freeshort.vm.ViewModelHelper.touch73(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch4(); com.dordevex.freeshort.base.BaseHelper.touch27(); com.dordevex.freeshort.af.AfHelper.touch59(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch7(); vm.ViewModelSupport.touch42(); }
        return false;
    }

    /**
     * Works only from the local snapshot of the mask. Bits 0x1 through 0x4 decide whether the
     * colors, visibilities and background are recomputed, 0x2 or 0x4 decide whether the title text
     * is set, and 0x4 alone decides whether the typeface is applied.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.review.ReviewHelper.touch52(); com.dordevex.freeshort.AppHelper.touch8(); store.StoreSupport.touch37(); feed.FeedSupport.touch27(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch28(); base.BaseSupport.touch3(); com.dordevex.freeshort.widget.WidgetHelper.touch54(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.dialog.DialogHelper.touch17(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch3(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch7(); }
        long dirtyFlags;
        // Taking the snapshot and clearing the mask together under the lock means a setter that
        // fires during this pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The fields are read after the lock is released, so a concurrent setter can supply a
        // newer value than the snapshot bits describe; its own bit then forces one more pass.
        DramaSeries currentPlaying = mCurrentPlaying;
        java.lang.String dramaIndexText = null;
        java.lang.Integer dramaIndex = mDramaIndex;
        // 0x1: currentPlaying changed, 0x2: dramaIndex changed, 0x4: full rebind
        long changedFlags = dirtyFlags & 0x7L;
        // Stays false unless the recompute block finds a matching index.
        boolean currentIsDramaIndex = false;
        boolean locked;
        int dividerColor;
        int textColor;
        boolean notCurrent;
        boolean dramaIndexIsCurrent;
        // The 0x7 mask covers both setters and the full-rebind bit. When none of them is set,
        // every output is defaulted, and the later blocks that check 0x7, 0x6 and 0x4 skip all
        // view updates.
        if (changedFlags != 0L) {
            int current;
            if (currentPlaying != null) {
                // current is the episode position reported by the playing series.
                current = currentPlaying.getCurrent();
                if (FeatureFlags.enabled) { com.dordevex.freeshort.player.PlayerHelper.touch33(); com.dordevex.freeshort.function.event.EventHelper.touch17(); com.dordevex.freeshort.adver.dot.DotAdHelper.touch9(); androidx.databinding.Bxwxvymvvmc1.btfajk18(); com.dordevex.freeshort.drama.DramaHelper.touch12(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch11(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk3(); }
            }
            else {
                // With no series, the current episode is 0, so a row with index 0 (or a null
                // index) is treated as current.
                current = 0;
            }
            // safeUnbox turns a null index into 0.
            int index = safeUnbox(dramaIndex);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch62(); misc.MiscSupport.touch68(); com.dordevex.freeshort.review.ReviewHelper.touch55(); com.dordevex.freeshort.function.event.EventHelper.touch17(); data.DataSupport.touch38(); com.dordevex.freeshort.player.PlayerHelper.touch30(); episode.EpisodeSupport.touch3(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch46(); misc.MiscSupport.touch36(); }
            // For example, with current 4: index 2 gives notCurrent and beforeCurrent; index 4
            // gives dramaIndexIsCurrent; index 6 gives only notCurrent.
            notCurrent = index != current;
            boolean beforeCurrent = index < current;
            dramaIndexIsCurrent = index == current;
            if (current == index) {
                currentIsDramaIndex = true;
            }
            // Receives the series even when it is null, together with the unboxed index.
            locked = UnlockManager.isLocked(currentPlaying, index);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.my.MyPageHelper.touch5(); }
            if (changedFlags != 0L) {
                dirtyFlags |= beforeCurrent ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= currentIsDramaIndex ? 0x10L : 0x8L;
            }
            // Rows before the current episode get their text color from the numeric color resource
            // id; the current row and later rows use R.color.white.
            if (beforeCurrent) {
                textColor = getColorFromResource(titleView, 2131099806);
                if (FeatureFlags.enabled) { vm.ViewModelSupport.touch3(); store.StoreSupport.touch1(); com.dordevex.freeshort.helper.GeneralHelper.touch3(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch45(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch7(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch16(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch17(); data.DataSupport.touch27(); com.dordevex.freeshort.helper.GeneralHelper.touch5(); }
            }
            else {
                textColor = getColorFromResource(titleView, R.color.white);
                if (FeatureFlags.enabled) { com.dordevex.freeshort.function.event.EventHelper.touch18(); com.dordevex.freeshort.activity.ActivityHelper.touch2(); com.dordevex.freeshort.drama.DramaHelper.touch4(); com.dordevex.freeshort.helper.GeneralHelper.touch14(); dao.DaoSupport.touch3(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch16(); com.dordevex.freeshort.function.event.EventHelper.touch7(); BindingHelper.touch16(); com.google.common.Bxwxvymvvmc1.btfajk13(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch18(); }
            }
            // The current row gets one color resource for the divider stroke. Every other row gets
            // the same resource id that earlier rows use for text.
            if (currentIsDramaIndex) {
                dividerColor = getColorFromResource(dividerView, 2131100413);
                if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch24(); com.dordevex.freeshort.entity.EntityHelper.touch7(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41(); com.dordevex.freeshort.entity.EntityHelper.touch5(); com.dordevex.freeshort.helper.GeneralHelper.touch3(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch49(); }
            }
            else {
                dividerColor = getColorFromResource(dividerView, 2131099806);
                if (FeatureFlags.enabled) { com.dordevex.freeshort.widget.WidgetHelper.touch2(); com.dordevex.freeshort.af.AfHelper.touch39(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch5(); com.dordevex.freeshort.helper.GeneralHelper.touch5(); com.dordevex.freeshort.db.DbHelper.touch15(); com.dordevex.freeshort.vm.ViewModelHelper.touch50(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch22(); com.dordevex.freeshort.vm.ViewModelHelper.touch41(); }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                // dramaIndex + ""
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) { com.dordevex.freeshort.util.UtilHelper.touch23(); }
                // StringBuilder.append(Object) writes "null" for a null Integer, so an unset index
                // shows that word rather than 0. An index of 7 gives "7".
                builder.append(dramaIndex);
                if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch37(); com.shortvi.vita.VitaHelper.touch14(); dao.DaoSupport.touch22(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch64(); com.dordevex.freeshort.provider.ProviderHelper.touch69(); com.dordevex.freeshort.function.action.ActionHelper.touch10(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch41(); }
                builder.append("");
                if (FeatureFlags.enabled) { com.dordevex.freeshort.sa.SaHelper.touch3(); com.dordevex.freeshort.util.UtilHelper.touch48(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch54(); }
                dramaIndexText = builder.toString();
                if (FeatureFlags.enabled) { app.AppSupport.touch29(); drama.DramaSupport.touch14(); com.dordevex.freeshort.activity.ActivityHelper.touch2(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch7(); app.AppSupport.touch15(); com.dordevex.freeshort.event.EventHelper.touch24(); com.dordevex.freeshort.util.net.NetUtilHelper.touch3(); com.dordevex.freeshort.drama.DramaHelper.touch15(); }
            }
        }
        else {
            // These defaults are only placeholders: when this branch runs, no view update below
            // executes.
            textColor = 0;
            notCurrent = false;
            dramaIndexIsCurrent = false;
            dividerColor = 0;
            locked = false;
        }
        // Recomputes the divider background and all three visibilities whenever either variable
        // changed or a full rebind was requested.
        if ((dirtyFlags & 0x7L) != 0) {
            View divider = this.dividerView;
            // This color comes from a fixed resource and is the same on every row, unlike
            // dividerColor.
            int fixedColor = getColorFromResource(divider, 2131099807);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.function.event.EventHelper.touch1(); }
            // Boxed into an Integer before the call; only dividerColor varies between rows.
            java.lang.Integer boxedFixedColor = fixedColor;
            if (FeatureFlags.enabled) { com.dordevex.freeshort.drama.DramaHelper.touch6(); com.google.common.Bxwxvymvvmc1.btfajk11(); com.shortvb.vitb.VitbHelper.touch17(); com.dordevex.freeshort.activity.ActivityHelper.touch4(); com.dordevex.freeshort.review.ReviewHelper.touch14(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch14(); }
            // Passes the fixed color, the row-dependent dividerColor, 1.0F and 8.0F in the leading
            // positions. The remaining arguments are zeros and nulls.
            BackgroundBinder.setBackground(divider, 0, boxedFixedColor, dividerColor, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch15(); com.dordevex.freeshort.entity.EntityHelper.touch7(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch20(); }
            // textColor is set by exactly one of the two branches above on every pass that reaches
            // this line.
            TextStyler.applyTextColor(this.titleView, textColor);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.hos.HostAdHelper.touch21(); }
            // notCurrent and dramaIndexIsCurrent are always complements at this point, so the
            // title and the first image get opposite inputs to the same mapping.
            int titleVisibility = AppBootstrap.visibilityFor(notCurrent);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.db.DbHelper.touch22(); com.dordevex.freeshort.player.PlayerHelper.touch51(); data.DataSupport.touch2(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk65(); com.shortvb.vitb.VitbHelper.touch65(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch18(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch4(); }
            this.titleView.setVisibility(titleVisibility);
            if (FeatureFlags.enabled) { dao.DaoSupport.touch4(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch62(); com.dordevex.freeshort.vm.ViewModelHelper.touch5(); }
            int firstImageVisibility = AppBootstrap.visibilityFor(dramaIndexIsCurrent);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch17(); com.dordevex.freeshort.compat.CompatHelper.touch16(); data.DataSupport.touch1(); com.dordevex.freeshort.provider.ProviderHelper.touch20(); adapters.AdapterSupport.touch68(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch25(); com.dordevex.freeshort.base.BaseHelper.touch15(); com.dordevex.freeshort.sa.SaHelper.touch26(); com.shortvb.vitb.VitbHelper.touch72(); }
            this.firstImageView.setVisibility(firstImageVisibility);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.my.MyPageHelper.touch30(); data.DataSupport.touch47(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch13(); com.dordevex.freeshort.review.ReviewHelper.touch44(); com.dordevex.freeshort.function.event.EventHelper.touch10(); com.dordevex.freeshort.sa.SaHelper.touch21(); com.dordevex.freeshort.noti.NotificationHelper.touch58(); }
            // Depends only on UnlockManager, not on the row's position relative to the current
            // episode.
            int secondImageVisibility = AppBootstrap.visibilityFor(locked);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch30(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch49(); com.dordevex.freeshort.constant.ConstantHelper.touch5(); feed.FeedSupport.touch18(); com.dordevex.freeshort.helper.GeneralHelper.touch10(); com.chad.library.Bxwxvymvvmc1.btfajk14(); com.dordevex.freeshort.receiver.ReceiverHelper.touch13(); }
            this.secondImageView.setVisibility(secondImageVisibility);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.db.DbHelper.touch8(); com.dordevex.freeshort.drama.DramaHelper.touch22(); com.dordevex.freeshort.af.AfHelper.touch15(); misc.MiscSupport.touch26(); com.dordevex.freeshort.activity.ActivityHelper.touch4(); }
        }
        // Only invalidateAll sets 0x4, and neither setter does. The typeface is therefore applied
        // after construction and again only on later invalidateAll calls, not on ordinary variable
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // The typeface name is produced at runtime by StringDecoder from the literal argument.
            java.lang.String typefaceName = StringDecoder.decode("VQ==");
            if (FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.touch28(); androidx.databinding.Bxwxvymvvmc1.btfajk29(); app.AppSupport.touch37(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch11(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch27(); drama.DramaSupport.touch14(); }
            TextStyler.applyTypeface(this.titleView, typefaceName);
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.touch49(); com.dordevex.freeshort.function.action.ActionHelper.touch58(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch71(); com.shortvb.vitb.VitbHelper.touch52(); com.dordevex.freeshort.event.EventHelper.touch29(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch49(); com.shortvb.vitb.VitbHelper.touch17(); com.dordevex.freeshort.entity.EntityHelper.touch6(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch6(); }
        }
        // Uses the same 0x6 condition that built dramaIndexText, so the text set here is always
        // the string built in this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, dramaIndexText);
            if (FeatureFlags.enabled) { com.chad.library.Bxwxvymvvmc1.btfajk3(); com.dordevex.freeshort.adver.dot.DotAdHelper.touch16(); com.dordevex.freeshort.review.ReviewHelper.touch71(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch35(); com.dordevex.freeshort.cong.ConfigHelper.touch51(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch27(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch24(); subscribe.SubscribeSupport.touch39(); com.dordevex.freeshort.db.DbHelper.touch43(); episode.EpisodeSupport.touch79(); }
        }
    }
}
