/*
 * Connects a layout rooted at a ConstraintLayout to the Android data binding runtime and sets up
 * eight of its child views. The static block builds a table that maps view ids to slots in a
 * nine-entry array. The public constructor has mapBindings fill that array from the inflated root
 * and passes it to the private constructor. That constructor gives the views to the superclass,
 * clears tags, registers the binding on the root and marks everything dirty. One dirty bit, read
 * and written under the instance lock, is set by invalidateAll and used by executeBindings, whose
 * only effect is to turn on strike-through for tvOldPrice.
 */
package com.dordevex.freeshort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.TextStyler;

/**
 * Generated-style binding implementation with no binding variables and no observed fields, so its
 * state is the single dirty bit. The blocks guarded by BuildFlags.FeatureFlags.enabled run only
 * when that flag is true, and none of their calls return anything that is used.
 */
public class ViewSubscribeCutoffBindingImpl extends ViewSubscribeCutoffBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, and it is passed to mapBindings
     * as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot index that mapBindings fills for that view; slots 0 and 1 are not
     * listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guarded calls that come between the steps of this initializer do not touch sIncludes
        // or sViewsWithIds, so the table ends up the same whether the flag is on or off.
        if (BuildFlags.FeatureFlags.enabled) {
            dramavm.DramaVmHelper.touch37();
            com.dordevex.freeshort.provider.ProviderHelper.touch16();
            androidx.databinding.Bxwxvymvvmc1.btfajk19();
            com.dordevex.freeshort.base.BaseHelper.touch20();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch17();
            com.dordevex.freeshort.adapter.AdapterHelper.touch4();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch26();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch18();
            com.dordevex.freeshort.helper.GeneralHelper.touch13();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch40();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch35();
            com.dordevex.freeshort.AppHelper.touch25();
            app.AppCoreHelper.touch42();
            com.dordevex.freeshort.ba.BaHelper.touch26();
            com.dordevex.freeshort.helper.GeneralHelper.touch2();
        }
        // Assigned once here so the static final field is definitely set before any guarded block
        // that follows.
        sIncludes = null;
        // Must exist before the put calls below; each put pairs a view id with a slot in the
        // nine-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.touch35();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch17();
        }
        // The view with this id goes into slot 2, which the private constructor passes to the
        // superclass as a ConstraintLayout.
        sViewsWithIds.put(2131362112, 2);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.touch4();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch2();
            base.BaseCoreHelper.touch29();
            com.dordevex.freeshort.adapter.AdapterHelper.touch10();
            com.dordevex.freeshort.base.BaseHelper.touch1();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch6();
            base.BaseCoreHelper.touch24();
        }
        // Slots 3 and 4 both hold ImageView instances, so the order of these two puts decides
        // which superclass field receives which image.
        sViewsWithIds.put(2131362566, 3);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.net.NetUtilHelper.touch26();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch47();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch4();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch15();
            com.google.common.Bxwxvymvvmc1.btfajk11();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch82();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch15();
        }
        sViewsWithIds.put(2131362565, 4);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch24();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch4();
        }
        // Slots 5 and 7 are passed as ShapeTextView, and slots 6 and 8 as plain TextView; a type
        // mismatch in the layout would surface as a ClassCastException in the private constructor.
        sViewsWithIds.put(2131363200, 5);
        if (BuildFlags.FeatureFlags.enabled) {
            datastore.DataStoreHelper.touch32();
            com.dordevex.freeshort.sa.SaHelper.touch18();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch24();
            feed.FeedHelper.touch18();
            common.CommonHelper.touch86();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch34();
            com.dordevex.freeshort.provider.ProviderHelper.touch47();
            com.dordevex.freeshort.adapter.AdapterHelper.touch8();
        }
        sViewsWithIds.put(2131363177, 6);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.touch20();
            com.dordevex.freeshort.review.ReviewHelper.touch66();
            com.dordevex.freeshort.widget.WidgetHelper.touch39();
            com.dordevex.freeshort.provider.ProviderHelper.touch4();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch19();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch23();
        }
        sViewsWithIds.put(2131363189, 7);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch20();
            subscribe.SubscribeHelper.touch31();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch47();
        }
        sViewsWithIds.put(2131362618, 8);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.touch14();
            data2.DataExtraHelper.touch28();
            com.dordevex.freeshort.review.ReviewHelper.touch77();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch44();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used by the binding runtime once the layout is inflated. Delegation to the
     * private constructor has to happen first, so every guarded call below runs only after the
     * view is fully bound.
     */
    public ViewSubscribeCutoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the returned array: slot 0 is the root, slot 1 is the view later
        // referred to as tvOldPrice, and slots 2 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.touch27();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch36();
            com.dordevex.freeshort.db.DbHelper.touch28();
            feed.FeedHelper.touch6();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch60();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch34();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch27();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch20();
            com.dordevex.freeshort.sa.SaHelper.touch17();
            com.dordevex.freeshort.af.AfHelper.touch1();
            com.dordevex.freeshort.cong.ConfigHelper.touch50();
            com.dordevex.freeshort.adapter.AdapterHelper.touch5();
            com.dordevex.freeshort.ba.BaHelper.touch3();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch8();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch11();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch82();
            base.BaseCoreHelper.touch1();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch35();
            com.chad.library.Bxwxvymvvmc1.btfajk25();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch18();
        }
    }
    /**
     * Takes the array filled by mapBindings and expects slot 0 to be a ConstraintLayout. The 0
     * passed to super is the number of observable local fields, which is why onFieldChange has no
     * cases.
     */
    private ViewSubscribeCutoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its expected widget type in the order of the superclass parameters; a
        // missing id leaves a null in its slot, which the cast accepts without error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch41();
            com.google.common.Bxwxvymvvmc1.btfajk12();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch35();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch11();
            data2.DataExtraHelper.touch24();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch4();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.touch36();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch49();
            com.google.common.Bxwxvymvvmc1.btfajk4();
            datastore.DataStoreHelper.touch27();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch44();
            com.dordevex.freeshort.af.AfHelper.touch67();
            com.dordevex.freeshort.noti.NotificationHelper.touch24();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch12();
            com.dordevex.freeshort.provider.ProviderHelper.touch67();
            com.dordevex.freeshort.cong.ConfigHelper.touch32();
            dramavm.DramaVmHelper.touch32();
            BindingHelper.touch4();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch4();
        }
        // Sets every bit, the same value the field initializer gives. invalidateAll narrows it to
        // 0x1 later in this constructor.
        this.mDirtyFlags = -1;
        // Holds onto the root so its tag can be cleared; the superclass does not receive slot 0 as
        // a named view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings may have used to find this view, so code that reads view
        // tags later sees null.
        this.mboundView0.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.touch18();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk21();
            com.dordevex.freeshort.AppHelper.touch2();
            com.dordevex.freeshort.helper.GeneralHelper.touch19();
            com.dordevex.freeshort.adapter.AdapterHelper.touch2();
            com.dordevex.freeshort.sa.SaHelper.touch11();
            app.AppCoreHelper.touch20();
            BindingHelper.touch9();
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch18();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch31();
        }
        // tvOldPrice is the only view with a binding expression here, and its lookup tag is
        // cleared the same way as the root's.
        this.tvOldPrice.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.net.NetUtilHelper.touch28();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch35();
            com.dordevex.freeshort.noti.NotificationHelper.touch24();
            com.dordevex.freeshort.compat.CompatHelper.touch41();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch30();
            subscribe.SubscribeHelper.touch46();
            com.dordevex.freeshort.cong.ConfigHelper.touch13();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch18();
        }
        // Stores this binding on the root view's tag so the binding can later be found from the
        // view alone.
        setRootTag(root);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.touch42();
            com.dordevex.freeshort.fragments.FragmentsHelper.touch67();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch11();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch31();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch8();
        }
        // Has to come after the views are assigned, because it schedules executeBindings, which
        // dereferences tvOldPrice.
        invalidateAll();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch62();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch66();
            com.dordevex.freeshort.review.ReviewHelper.touch5();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch2();
            dramavm.DramaVmHelper.touch13();
            com.chad.library.Bxwxvymvvmc1.btfajk9();
            com.dordevex.freeshort.sa.SaHelper.touch13();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch52();
            com.shortvi.vita.VitaHelper.touch10();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch16();
        }
    }

    /**
     * Marks the single binding as stale and schedules a rebind. Callers use it to force the
     * strike-through to be applied again.
     */
    @Override
    public void invalidateAll() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch2();
            drama.DramaCoreHelper.touch12();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47();
            com.dordevex.freeshort.adapter.AdapterHelper.touch18();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch27();
            com.dordevex.freeshort.ba.BaHelper.touch8();
            com.dordevex.freeshort.db.DbHelper.touch11();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch24();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch31();
            base.BaseCoreHelper.touch19();
        }
        // Replaces the flag word rather than OR-ing into it, because bit 0 is the only bit that is
        // ever used. The lock matches the ones in hasPendingBindings and executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the base ViewDataBinding to schedule evaluation; executeBindings then runs later,
        // not inside this call.
        requestRebind();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch39();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch58();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch15();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch38();
            com.dordevex.freeshort.constant.ConstantHelper.touch18();
        }
    }

    /**
     * Reports whether a rebind is still owed. Right after construction it returns true, because
     * invalidateAll left mDirtyFlags at 0x1.
     */
    @Override
    public boolean hasPendingBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch25();
            com.dordevex.freeshort.fragments.FragmentsHelper.touch72();
            com.dordevex.freeshort.noti.NotificationHelper.touch38();
            com.shortvi.vita.VitaHelper.touch34();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch21();
            BindingHelper.touch35();
            com.dordevex.freeshort.util.UtilHelper.touch34();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch9();
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch17();
            com.dordevex.freeshort.base.BaseHelper.touch7();
            dramavm.DramaVmHelper.touch4();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch43();
        }
        // The read happens under the same lock as the writes, so a concurrent executeBindings
        // either has already cleared the bits or has not yet started.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId and any value, including null, stores nothing and changes no dirty
     * bit.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Never reassigned, so the method returns true for every input.
        boolean variableSet = true;
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.touch31();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch46();
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch60();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch30();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch67();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk34();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch21();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch3();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            data.DataHelper.touch41();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch35();
            com.dordevex.freeshort.adver.hos.HostAdHelper.touch66();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch22();
            adapters.AdaptersHelper.touch29();
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch15();
            common.CommonHelper.touch6();
            drama2.DramaExtraHelper.touch5();
            common.CommonHelper.touch57();
        }
        return variableSet;
    }

    /**
     * Always returns false for any localFieldId, so observable field changes never mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch21();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch51();
            datastore.DataStoreHelper.touch11();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch62();
            com.dordevex.freeshort.nw.NwHelper.touch16();
            com.dordevex.freeshort.af.AfHelper.touch37();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch11();
            com.dordevex.freeshort.drama.DramaHelper.touch2();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch25();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NwHelper.touch14();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch2();
            data2.DataExtraHelper.touch20();
            com.dordevex.freeshort.db.DbHelper.touch26();
            subscribe.SubscribeHelper.touch12();
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch42();
            com.google.common.Bxwxvymvvmc1.btfajk12();
            com.dordevex.freeshort.db.DbHelper.touch10();
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. It snapshots and clears the dirty bits, then applies
     * only the parts whose bits were set.
     */
    @Override
    protected void executeBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.touch21();
            datastore.DataStoreHelper.touch21();
            com.dordevex.freeshort.function.action.ActionHelper.touch27();
            feed.FeedHelper.touch14();
            feed.FeedHelper.touch11();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.touch6();
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch15();
            com.dordevex.freeshort.util.net.NetUtilHelper.touch11();
            com.dordevex.freeshort.fragments.FragmentsHelper.touch88();
            com.dordevex.freeshort.entity.EntityHelper.touch5();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch19();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch59();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch39();
        }
        // Local copy so the checks below work on a stable value even if invalidateAll sets the bit
        // again while they run.
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a bit set after this point triggers
        // another pass instead of being lost. For example, a value of 0x1 becomes dirtyFlags = 0x1
        // and mDirtyFlags = 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag, so after invalidateAll this branch runs; if the bit is already
        // clear, the pass does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Always passes true, so repeated passes keep the text struck through and never turn
            // the effect off.
            TextStyler.setStrikeThrough(this.tvOldPrice, true);
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.vm.ViewModelHelper.touch83();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
