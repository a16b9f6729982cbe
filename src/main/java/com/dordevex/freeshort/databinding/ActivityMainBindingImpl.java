/*
 * Builds the data binding for the main activity layout. At class load it fills a table that gives
 * the ViewPager2 with id vpMain slot 1 and the bottom tab bar slot 2. The public constructor
 * passes that table to mapBindings to collect the root ConstraintLayout and those two views into a
 * three-element array. The private constructor hands the two views to the ActivityMainBinding
 * superclass, tags the root and calls invalidateAll, which leaves mDirtyFlags at 0x2 and requests
 * a rebind. hasPendingBindings reports whether flags are set, and executeBindings later clears
 * them to zero without touching any view; the helper calls throughout run only when
 * BuildFlags.FeatureFlags.enabled is true.
 */
package com.dordevex.freeshort.databinding;

import app.drama.DramaViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dordevex.freeshort.R;

/**
 * Has one bindable variable, the DramaViewModel, and tracks no observable fields, so its binding
 * logic reduces to keeping and clearing the dirty flags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Stays null, so mapBindings has no included layouts to resolve for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the array mapBindings returns; slot 0 is not listed
     * here because mapBindings puts the root view there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The helper blocks in this initializer depend only on the flag; with it false, the
        // initializer does nothing but set sIncludes and build the id table.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.prime();
            com.dordevex.freeshort.fragments.FragmentsHelper.prime();
            com.dordevex.freeshort.entity.EntityHelper.prime();
            app.misc.MiscHelper.prime();
        }
        sIncludes = null;
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.prime();
            app.data2.Data2Helper.prime();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prime();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prime();
            BindingHelper.prime();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.prime();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.warm();
            com.dordevex.freeshort.sa.SaHelper.prime();
        }

        // Built in a local variable and published through sViewsWithIds below before its entries
        // are added.
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        if (BuildFlags.FeatureFlags.enabled) {
            app.receiver.AppReceiverHelper.prime();
            com.dordevex.freeshort.widget.WidgetHelper.warm();
            com.dordevex.freeshort.db.DbHelper.prime();
            com.google.common.Bxwxvymvvmc1.btfajk10();
            com.shortvb.vitb.VitbHelper.prime();
        }
        // The field and the local refer to the same instance, so the put calls that follow still
        // fill the shared table.
        sViewsWithIds = sparseIntArray;
        // Slot 1 comes back as bindings[1] and is cast to ViewPager2 in the private constructor,
        // so this number and that index must stay in step.
        sparseIntArray.put(R.id.vpMain, 1);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.prime();
            com.dordevex.freeshort.function.action.ActionHelper.prime();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.prime();
        }
        // Slot 2 becomes bindings[2], cast to BottomTabBar; a view given another slot here would
        // need its own cast and a larger array size.
        sparseIntArray.put(R.id.bottomTabBar, 2);
        if (BuildFlags.FeatureFlags.enabled) {
            app.data2.Data2Helper.warm();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.prime();
            com.dordevex.freeshort.review.ReviewHelper.prime();
            com.dordevex.freeshort.receiver.ReceiverHelper.prime();
            com.dordevex.freeshort.constant.ConstantHelper.prime();
        }
    }


    /**
     * Bit set of pending changes, read and written only inside synchronized(this) blocks; any
     * nonzero value means bindings are pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The 3 is the length of the bindings array: the root plus the two views with ids, so the
     * highest slot, 2, fits.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (BuildFlags.FeatureFlags.enabled) {
            app.dao.DaoHelper.prime();
            adapters.AdaptersHelper.prime();
            com.dordevex.freeshort.helper.GeneralHelper.prime();
            com.dordevex.freeshort.helper.GeneralHelper.warm();
            com.dordevex.freeshort.adver.hos.HostAdHelper.prime();
            com.dordevex.freeshort.constant.ConstantHelper.warm();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            BindingHelper.warm();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prime();
            subscribe.SubscriptionHelper.prime();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.prime();
            com.chad.library.Bxwxvymvvmc1.btfajk14();
            app.dao.DaoHelper.warm();
            com.dordevex.freeshort.function.event.EventHelper.warm();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.warm();
            com.dordevex.freeshort.constant.ConstantHelper.touch();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prime();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.prime();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.warm();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.warm();
            com.dordevex.freeshort.nw.NetworkHelper.prime();
            app.dao.DaoHelper.touch();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.prime();
        }
    }

    /**
     * Does the real setup; the public constructor's helper calls run only after this one has
     * finished.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields passed to ViewDataBinding, which fits with
        // onFieldChange below always returning false.
        super(bindingComponent, root, 0
            , (app.base.BottomTabBar) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch();
            com.dordevex.freeshort.base.BaseHelper.prime();
            app.feed.FeedHelper.warm();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.warm();
            com.dordevex.freeshort.fragments.FragmentsHelper.warm();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.PlayerHelper.prime();
            app.misc.MiscHelper.touch();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prime();
            com.chad.library.Bxwxvymvvmc1.btfajk13();
            com.dordevex.freeshort.ba.BaHelper.prime();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prime();
            subscribe.SubscriptionHelper.warm();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.warm();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.warm();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.sync();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.warm();
        }
        // Setting every bit marks the binding dirty from the start; invalidateAll further down
        // replaces this value with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag the root carried from inflation, before setRootTag stores this binding on
        // the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.PlayerHelper.warm();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.prime();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.tick();
            com.dordevex.freeshort.constant.ConstantHelper.sync();
            com.dordevex.freeshort.adapter.AdapterHelper.warm();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.prime();
            com.dordevex.freeshort.sa.SaHelper.warm();
            com.chad.library.Bxwxvymvvmc1.btfajk16();
            com.chad.library.Bxwxvymvvmc1.btfajk25();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.sync();
        }
        setRootTag(root);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.touch();
            app.drama2.Drama2Helper.prime();
            com.dordevex.freeshort.ext.ExtHelper.prime();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.sync();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.tick();
            app.data.DataHelper.warm();
        }
        // Marks the binding dirty and schedules a first executeBindings pass, so a new binding
        // always begins with pending bindings.
        invalidateAll();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.warm();
            com.dordevex.freeshort.function.action.ActionHelper.touch();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.warm();
            app.receiver.AppReceiverHelper.warm();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch();
            com.dordevex.freeshort.adver.dot.DotAdHelper.warm();
            app.drama2.Drama2Helper.warm();
            adapters.AdaptersHelper.touch();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch();
            com.dordevex.freeshort.util.net.NetUtilHelper.prime();
        }
    }

    /**
     * Resets the dirty flags and asks the framework to run executeBindings again; the flag value
     * it sets is the same on every call.
     */
    @Override
    public void invalidateAll() {
        if (BuildFlags.FeatureFlags.enabled) {
            app.data2.Data2Helper.touch();
            com.dordevex.freeshort.function.action.ActionHelper.warm();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.warm();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.warm();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch();
            com.dordevex.freeshort.adver.hos.HostAdHelper.warm();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prime();
            com.dordevex.freeshort.AppHelper.prime();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.warm();
        }
        // Locked because invalidateAll can be called from any thread while executeBindings clears
        // the same field.
        synchronized(this) {
                // Plain assignment, not an OR: whatever was pending is replaced, e.g. -1L right
                // after construction becomes 2, which is still nonzero and so still pending.
                this.mDirtyFlags = 0x2L;
        }
        // Schedules the rebind; the views change only when executeBindings actually runs.
        requestRebind();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.theme.ThemeHelper.warm();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch();
            app.misc.MiscHelper.warm();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.warm();
            androidx.databinding.Bxwxvymvvmc1.btfajk8();
        }
    }

    /**
     * Answers from mDirtyFlags alone, e.g. true straight after construction when the flags hold
     * 0x2, false once executeBindings has set them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
            app.feed.FeedHelper.prime();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prime();
            com.dordevex.freeshort.vm.ViewModelHelper.prime();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prime();
            com.dordevex.freeshort.adver.dot.DotAdHelper.prime();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            app.base.AppBaseHelper.prime();
            app.data.DataHelper.prime();
            adapters.AdaptersHelper.warm();
            com.dordevex.freeshort.cong.ConfigHelper.prime();
            com.dordevex.freeshort.adapter.AdapterHelper.prime();
        }
        // Read under the same lock that guards every write, so a concurrent invalidateAll or
        // executeBindings cannot leave it reading a stale value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Called by the data binding framework with a generated variable id; it reports whether this
     * layout owns that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.sync();
            app.misc.MiscHelper.sync();
            com.dordevex.freeshort.helper.GeneralHelper.touch();
            com.dordevex.freeshort.db.DbHelper.touch();
            app.data2.Data2Helper.sync();
            com.dordevex.freeshort.ext.ExtHelper.touch();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.warm();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            app.data2.Data2Helper.tick();
            app.data2.Data2Helper.ping();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.warm();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prime();
            com.dordevex.freeshort.adver.dot.DotAdHelper.warm();
            app.data.DataHelper.touch();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.warm();
        }
        boolean variableSet = true;
        // variable id of viewModel
        if (4 == variableId) {
            // A non-null object of another type throws ClassCastException here; null passes the
            // cast and clears the stored view model.
            setViewModel((DramaViewModel) variable);
            if (BuildFlags.FeatureFlags.enabled) {
                app.misc.MiscHelper.tick();
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch();
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prime();
                BindingHelper.touch();
                com.dordevex.freeshort.ba.BaHelper.warm();
            }
        }
        else {
            // Any id other than 4 leaves the binding untouched and returns false, so callers can
            // tell the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Would report whether a change in an observed field should mark the binding dirty; with no
     * fields tracked it answers false for every id and object.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.warm();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch();
            com.dordevex.freeshort.adver.max.MaxAdHelper.prime();
            com.dordevex.freeshort.vm.ViewModelHelper.warm();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.warm();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prime();
            com.dordevex.freeshort.activity.ActivityHelper.prime();
            com.dordevex.freeshort.dialog.DialogHelper.prime();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.prime();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.prime();
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch();
        }
        return false;
    }

    /**
     * Only stores the reference; it sets no dirty bit and calls no requestRebind, so assigning a
     * view model schedules no view update by itself.
     */
    @Override
    public void setViewModel(@Nullable DramaViewModel ViewModel) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch();
            app.feed.FeedHelper.touch();
            com.dordevex.freeshort.provider.ProviderHelper.touch();
            com.dordevex.freeshort.util.UtilHelper.prime();
            com.dordevex.freeshort.noti.NotificationHelper.prime();
            com.dordevex.freeshort.event.EventHelper.warm();
            app.receiver.AppReceiverHelper.touch();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.warm();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch();
            com.dordevex.freeshort.ui.theme.ThemeHelper.sync();
            app.drama.DramaHelper.prime();
        }
        // Writes the mViewModel field inherited from ActivityMainBinding, which is where callers
        // of the binding read the view model back.
        this.mViewModel = ViewModel;

    }

    /**
     * Runs when the framework executes a pending rebind; no layout expression is evaluated here,
     * so views keep whatever state they already have.
     */
    @Override
    protected void executeBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.prime();
            com.dordevex.freeshort.ui.theme.ThemeHelper.prime();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.prime();
            com.dordevex.freeshort.provider.ProviderHelper.prime();
            com.chad.library.Bxwxvymvvmc1.btfajk25();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prime();
            com.shortvi.vita.VitaHelper.prime();
            com.dordevex.freeshort.db.DbHelper.warm();
            com.dordevex.freeshort.receiver.ReceiverHelper.touch();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.warm();
        }
        // Zeroing under the lock makes hasPendingBindings return false until the next
        // invalidateAll sets 0x2 again.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
