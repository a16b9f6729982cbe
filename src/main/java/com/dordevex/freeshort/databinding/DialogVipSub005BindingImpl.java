/*
 * Builds the view binding for a layout whose root is a ConstraintLayout and which holds twelve
 * further views, and fills five of its text views with fixed styling. A static table maps seven
 * view ids to slots 6 through 12 of a thirteen-slot array. The public constructor fills that array
 * and the private one casts each slot into the superclass and then calls invalidateAll. The shared
 * long mDirtyFlags, always read or written under synchronized(this), links the methods:
 * invalidateAll sets bit 0x1, executeBindings reads and clears it, and hasPendingBindings tests
 * it. Calls guarded by buildflags.FeatureFlags.enabled are interleaved throughout and run only
 * when that flag is true.
 */
package com.dordevex.freeshort.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Generated-style binding with no observable fields and no variables: the only state that changes
 * after construction is mDirtyFlags, so every bound value it writes comes from constants or
 * resources, not from data supplied by a caller.
 */
public class DialogVipSub005BindingImpl extends DialogVipSub005Binding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts whose bindings need
     * their own slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags;

    static {
        // This static block runs once, when the class is first initialized and before any
        // constructor, so the id table below is complete before mapBindings reads it. An exception
        // from any call here aborts class initialization, and later uses of the class then fail
        // with NoClassDefFoundError. The puts into sViewsWithIds take no input from the guarded
        // calls around them.
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.compat.CompatHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            model.ModelHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.compat.CompatHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            drama.DramaHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.refresh();
        }
        // The six calls in this block share one check, so either all of them run in this order or
        // none do.
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.refresh();
            com.dordevex.freeshort.noti.NotificationHelper.prepare();
            com.dordevex.freeshort.base.BaseHelper.prepare();
            com.dordevex.freeshort.noti.NotificationHelper.refresh();
            com.dordevex.freeshort.base.BaseHelper.refresh();
            com.dordevex.freeshort.noti.NotificationHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.compat.CompatHelper.sync();
        }
        // The table is created only after the guarded calls above it, so none of those calls can
        // have seen it. Indices 0 to 5 are never listed here, yet the private constructor still
        // reads them from the array.
        sViewsWithIds = new SparseIntArray();
        // Slot 6: the private constructor casts bindings[6] to ImageView and passes it as the
        // fourth view argument to the superclass.
        sViewsWithIds.put(2131362096, 6);
        if (buildflags.FeatureFlags.enabled) {
            BindingHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.prepare();
        }
        // Slot 7 is cast to ImageView and becomes the sixth view argument of the superclass
        // constructor.
        sViewsWithIds.put(2131362892, 7);
        if (buildflags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            BindingHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            drama.DramaHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prepare();
        }
        // Slot 8 is the only slot cast to app.data.SubscribeHighlightView; if the view under this
        // id has another type, the cast in the private constructor throws ClassCastException.
        sViewsWithIds.put(2131363098, 8);
        if (buildflags.FeatureFlags.enabled) {
            dao.DaoHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            broadcast.BroadcastHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            model.ModelHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            core.CoreHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare();
        }
        // Slot 9 is cast to ImageView and passed fifth.
        sViewsWithIds.put(2131362127, 9);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.MaxAdHelper.prepare();
        }
        // Slot 10 is cast to TextView and passed as the last view argument.
        sViewsWithIds.put(2131363233, 10);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            feed.FeedHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare();
        }
        // Slot 11 is cast to ImageView and passed as the first view argument.
        sViewsWithIds.put(2131361879, 11);
        if (buildflags.FeatureFlags.enabled) {
            broadcast.BroadcastHelper.refresh();
        }
        // Eight calls share this single check; FunctionExtHelper gets both refresh and sync inside
        // it, in that order.
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare();
            BindingHelper.sync();
            com.dordevex.freeshort.entity.EntityHelper.prepare();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prepare();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.refresh();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prepare();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.check();
        }
        // Slot 12, the highest index in the table, is cast to TextView and passed second; it is
        // why the public constructor asks mapBindings for 13 slots (0 to 12).
        sViewsWithIds.put(2131361880, 12);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.prepare();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.refresh();
        }
    }


    /**
     * Entry point for the binding: it fills the slot array, then delegates to the private
     * constructor, which does all field setup and schedules the first bind.
     */
    public DialogVipSub005BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must exceed the largest slot index used (12 in the table, 0 for the root);
        // a smaller count would leave no room for the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        // These guarded calls come after this(...) returns, so they run only once the private
        // constructor has finished, including its call to invalidateAll.
        if (buildflags.FeatureFlags.enabled) {
            feed.FeedHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk18();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.refresh();
        }
    }
    /**
     * Does the field setup: hands the typed views to the superclass, clears tags on the views it
     * binds, records the root, and marks everything dirty. It must finish assigning mboundView0
     * and the superclass fields before invalidateAll, because executeBindings writes to those
     * views.
     */
    private DialogVipSub005BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields, which is why onFieldChange
        // has nothing to track. Each cast reads a fixed slot, and the argument order must match
        // the superclass constructor; a view of the wrong type in a slot throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (app.data.SubscribeHighlightView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[4]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Guarded calls run after super(...) has returned, so the superclass view fields already
        // exist when they are reached.
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            core.CoreHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            // VitaHelper.prepare is reached twice in this constructor when the flag is set, here
            // and again further down.
            com.shortvi.vita.VitaHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            data.DataHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            records.RecordsHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            feed.FeedHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk11();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.theme.ThemeHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk49();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk11();
        }
        if (buildflags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.flush();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.ConstantHelper.prepare();
        }
        // All 64 bits are set here, so hasPendingBindings already reports true; invalidateAll
        // below then overwrites the value with 0x1, the one bit executeBindings tests.
        mDirtyFlags = -1L;
        // Tags are cleared on each view that executeBindings writes to: agreementTv2 here, then
        // subtitleTv, subtitleTv2, tipsTv and titleTv further down.
        this.agreementTv2.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.sync();
        }
        // Slot 0 is the layout root; it is stored here because the superclass constructor takes no
        // argument for it, and the cast fails if the root is not a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            broadcast.BroadcastHelper.check();
        }
        // subtitleTv is later given a typeface from the first decoded string in executeBindings.
        this.subtitleTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.record();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            BindingHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.sync();
        }
        // subtitleTv2 gets the same treatment as subtitleTv, from a string decoded from the same
        // literal.
        this.subtitleTv2.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.flush();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.FunctionEventHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk12();
        }
        // tipsTv is styled later from a decoded string whose encoded literal matches the one used
        // for titleTv.
        this.tipsTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            // ActivityHelper.refresh runs a second time in this constructor when the flag is set;
            // the first call is further up.
            com.dordevex.freeshort.activity.ActivityHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            data.DataHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            storage.StorageHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.check();
        }
        // titleTv gets both a typeface and a background in executeBindings, so it is the view this
        // binding changes most.
        this.titleTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.update();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            records.RecordsHelper.refresh();
        }
        // Ties this binding to the root view through the data binding library, so the binding can
        // later be looked up from that view; it comes after all fields are set.
        setRootTag(root);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.refresh();
        }
        // Sets mDirtyFlags to 0x1 and schedules a rebind, so the first executeBindings pass finds
        // the bit set and writes every view.
        invalidateAll();
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            feed.FeedHelper.record();
        }
        if (buildflags.FeatureFlags.enabled) {
            // Last guarded call in construction; it still runs before the public constructor's own
            // trailing calls.
            com.shortvb.vitb.VitbHelper.prepare();
        }
    }

    /**
     * Marks the whole binding as needing a full pass and schedules one. Calling it again before
     * executeBindings runs just sets the same bit again, so repeated calls collapse into one pass.
     */
    @Override
    public void invalidateAll() {
        // These guarded calls run before the lock is taken, so they are not covered by the
        // synchronization below.
        if (buildflags.FeatureFlags.enabled) {
            model.ModelHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk9();
        }
        if (buildflags.FeatureFlags.enabled) {
            dao.DaoHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk43();
        }
        if (buildflags.FeatureFlags.enabled) {
            core.CoreHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            data.DataHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.flush();
        }
        // This assigns 0x1 instead of OR-ing it in, which is enough because bit 0x1 is the only
        // flag this class tests; it also replaces the -1L left by the constructor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings; the views are not changed until that pass
        // runs.
        requestRebind();
        if (buildflags.FeatureFlags.enabled) {
            // These guarded calls follow requestRebind, so they may run before the scheduled
            // binding pass does.
            com.dordevex.freeshort.util.net.NetUtilHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.refresh();
        }
    }

    /**
     * Reports whether a bind pass is still owed; the guarded calls above run on every query, even
     * when nothing is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        if (buildflags.FeatureFlags.enabled) {
            BindingHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            feed.FeedHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.reset();
        }
        // Any non-zero value counts as pending: it is true right after construction (0x1) and
        // false once executeBindings has cleared the flags, until invalidateAll is called again.
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    /**
     * With zero observable local fields passed to the superclass, no field change can concern this
     * binding; after the guarded calls it always reports that nothing changed, so no dirty bit is
     * ever set from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            data.DataHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            data.DataHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            BindingHelper.record();
        }
        if (buildflags.FeatureFlags.enabled) {
            drama.DramaHelper.record();
        }
        // Returning false means a field change never triggers a rebind of this layout.
        return false;
    }

    /**
     * Applies the pending bindings. The guarded calls before the snapshot run on every pass, but
     * the view updates run only when bit 0x1 was set.
     */
    @Override
    protected void executeBindings() {
        // These calls run even when no flags are dirty, such as on a second pass after the first
        // has already cleared mDirtyFlags.
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            core.CoreHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            // DotAdHelper.refresh is reached here on every pass and again inside the dirty branch,
            // so a full pass reaches it twice when the flag is set.
            com.dordevex.freeshort.adver.dot.DotAdHelper.refresh();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.net.NetUtilHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            drama.DramaHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            core.CoreHelper.check();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.vm.ViewModelHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            broadcast.BroadcastHelper.sync();
        }
        // The flags are copied and zeroed under the lock in one step, so an invalidateAll that
        // lands while the views are being written sets 0x1 again and forces one more pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // Trace: after construction mDirtyFlags is 0x1, so dirtyFlags is 1 and 1 & 0x1 is
            // non-zero, and this branch runs; a second pass without invalidateAll sees 0 and skips
            // every line below.
            app.binding.TextStyler.setUnderline(this.agreementTv2, true);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.function.event.FunctionEventHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.util.UtilHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.function.action.ActionHelper.refresh();
            }
            // The subtitle text is decoded at bind time from a fixed literal, so it is the same
            // input on every full pass; nothing in this binding can supply a different string.
            String subtitleText = strings.StringDecoder.decode("Wg==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.check();
            }
            // The decoded string must exist before this call, which is why decoding comes first.
            app.binding.TextStyler.applyTypeface(this.subtitleTv, subtitleText);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.provider.ProviderHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.reset();
            }
            // Decoded from the same literal as subtitleText, so both subtitle views receive a
            // string built from identical input.
            String subtitle2Text = strings.StringDecoder.decode("Wg==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.AppHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.dot.DotAdHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                model.ModelHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.review.ReviewHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.vm.ViewModelHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.refresh();
            }
            // subtitleTv2 is styled after its own decode and not from subtitleText, even though
            // both come from the same literal.
            app.binding.TextStyler.applyTypeface(this.subtitleTv2, subtitle2Text);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.check();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ba.BaHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.home.following.FollowingHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.widget.WidgetHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                // DramaHelper.check is reached twice in one full pass when the flag is set, here
                // and again just before tipsTv is styled.
                drama.DramaHelper.check();
            }
            if (buildflags.FeatureFlags.enabled) {
                subscribe.SubscriptionHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.util.net.NetUtilHelper.refresh();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare();
            }
            // tipsText and titleText below are decoded from the same literal, separately from the
            // subtitle strings.
            String tipsText = strings.StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.noti.NotificationHelper.reset();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.dot.DotAdHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.review.ReviewHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55();
            }
            if (buildflags.FeatureFlags.enabled) {
                drama.DramaHelper.check();
            }
            // tipsTv is styled only after its string is decoded; the guarded calls in between do
            // not touch tipsText.
            app.binding.TextStyler.applyTypeface(this.tipsTv, tipsText);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.hos.HostAdHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.vm.ViewModelHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.review.ReviewHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.compat.CompatHelper.check();
            }
            if (buildflags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk66();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.function.action.ActionHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.check();
            }
            // Decoded separately even though it uses the same literal as tipsText; the value is
            // used only for titleTv.
            String titleText = strings.StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.cong.ConfigHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.PlayerHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.splash.SplashAdHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ba.BaHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.noti.NotificationHelper.record();
            }
            if (buildflags.FeatureFlags.enabled) {
                model.ModelHelper.check();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.receiver.ReceiverHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                adapters.AdaptersHelper.record();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.record();
            }
            // titleTv receives its typeface before its background is set, and the color for that
            // background is looked up after this line.
            app.binding.TextStyler.applyTypeface(this.titleTv, titleText);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.activity.ActivityHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ext.ExtHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.callback.PlayerCallbackHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.reset();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.nw.NetworkHelper.refresh();
            }
            // The color is resolved through titleTv's own context, so it follows that view's
            // resources and theme; it must be read before setBackground, which takes it as an
            // argument.
            int titleColor = getColorFromResource(this.titleTv, 2131100413);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.provider.ProviderHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                feed.FeedHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.widget.WidgetHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.helper.HelperSupport.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.function.event.FunctionEventHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk6();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.MaxAdHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.record();
            }
            // Only four arguments differ from zero or null: 0xff000000, titleColor, 1.0F and
            // 18.0F, in that order near the start; every other argument is 0, 0.0F or null.
            // Changing the position of any argument changes which parameter it fills, so count
            // carefully when editing this call.
            background.BackgroundBinder.setBackground(this.titleTv, 0, 0xff000000, titleColor, 1.0F, 0.0F, 0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            // Guarded calls after the background still sit inside the dirty branch, so they run
            // only on a full pass.
            if (buildflags.FeatureFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk36();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.base.BaseHelper.sync();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.prepare();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.AppHelper.refresh();
            }
            if (buildflags.FeatureFlags.enabled) {
                drama.DramaHelper.reset();
            }
            }
    }

    /**
     * This binding stores no variables: for any variableId and any value it runs the guarded calls
     * below and then reports the variable as accepted, without keeping it or marking anything
     * dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Like the calls in the other methods, these run on every setVariable call when the flag
        // is set, whatever the id.
        if (buildflags.FeatureFlags.enabled) {
            startup.StartupHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            core.CoreHelper.record();
        }
        if (buildflags.FeatureFlags.enabled) {
            series.SeriesHelper.prepare();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.vm.ViewModelHelper.sync();
        }
        if (buildflags.FeatureFlags.enabled) {
            core.CoreHelper.flush();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk28();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.reset();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.reset();
        }
        // True is returned for every id, including ones this layout does not declare, and no
        // rebind is scheduled since no flag changes.
        return true;
    }
}
