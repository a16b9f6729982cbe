/*
 * Binds a play-video item layout whose root is a FrameLayout and which holds one view with an id,
 * player_view_drama, used as an app.data2.DramaCustomPlayer. The static block builds the
 * id-to-slot table. The public constructor calls mapBindings with two slots and hands the result
 * to the private constructor, which passes slot 1 to the superclass and keeps slot 0 as the root.
 * A single dirty bit tracks rebinding: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, all under the same lock. Each helper
 * block runs only when BuildFlags.FeatureFlags.enabled is true.
 */
package com.dordevex.freeshort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPlayVideoBindingImpl extends ItemPlayVideoBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings gets null for that
     * argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array built by mapBindings; index 0 is left for
     * the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This block and every other block guarded by BuildFlags.FeatureFlags.enabled run only
        // when that flag is true, and none of them reads or writes the local array or the fields
        // of this class.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.init16();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.init49();
            com.chad.library.Bxwxvymvvmc1.btfajk15();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.init33();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.MaxInterstitialHelper.init9();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.init11();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.init23();
            com.dordevex.freeshort.nw.NwHelper.init28();
            hooks.HooksHelper.init13();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.init12();
        }
        android.util.SparseIntArray sparseArray = new android.util.SparseIntArray();
        if (BuildFlags.FeatureFlags.enabled) {
            hooks.HooksHelper.init13();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.init30();
            com.dordevex.freeshort.dialog.DialogHelper.init2();
            com.dordevex.freeshort.constant.ConstantHelper.init5();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.init6();
            hooks.HooksHelper.init25();
        }
        sViewsWithIds = sparseArray;
        // Goes through the field, which now refers to the same SparseIntArray, so
        // player_view_drama lands in slot 1 of the two-slot array.
        sViewsWithIds.put(com.dordevex.freeshort.R.id.player_view_drama, 1);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.init14();
            com.dordevex.freeshort.entity.EntityHelper.init7();
            com.dordevex.freeshort.base.BaseHelper.init1();
            jobs.JobsHelper.init19();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.init54();
            com.dordevex.freeshort.ui.theme.ThemeHelper.init32();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.init18();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.init13();
            com.dordevex.freeshort.nw.NwHelper.init2();
        }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the root with a slot count of 2: slot 0 gets the root and slot 1 gets the
     * view whose id is player_view_drama. The call to this(...) must come first, so the guarded
     * blocks run only after the private constructor has finished.
     */
    public ItemPlayVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.init71();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.init17();
            com.dordevex.freeshort.adver.max.MaxAdHelper.init3();
            com.dordevex.freeshort.ui.theme.ThemeHelper.init36();
            com.dordevex.freeshort.af.AfHelper.init60();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.init32();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            core.CoreHelper.init5();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk21();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.init43();
            com.dordevex.freeshort.fragments.FragmentsHelper.init7();
            com.dordevex.freeshort.helper.GeneralHelper.init21();
            com.dordevex.freeshort.util.net.NetUtilHelper.init3();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.init9();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk25();
            androidx.databinding.Bxwxvymvvmc1.btfajk39();
            com.dordevex.freeshort.vm.ViewModelHelper.init47();
            com.dordevex.freeshort.sa.SaHelper.init3();
            media.MediaHelper.init66();
        }
    }
    /**
     * Passes 0 as the count of observable local fields, which matches onFieldChange handling none.
     * bindings[1] is cast to DramaCustomPlayer, so a view of another type under that id throws
     * ClassCastException here.
     */
    private ItemPlayVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.data2.DramaCustomPlayer) bindings[1]
            );
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk64();
            loader.LoaderHelper.init67();
            com.dordevex.freeshort.ui.theme.ThemeHelper.init51();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.init37();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.init15();
            com.dordevex.freeshort.activity.ActivityHelper.init3();
            jobs.JobsHelper.init30();
            com.dordevex.freeshort.function.event.EventHelper.init12();
            com.dordevex.freeshort.activity.ActivityHelper.init4();
            data.DataHelper.init34();
            other.OtherHelper.init59();
            com.google.common.Bxwxvymvvmc1.btfajk4();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.init13();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.init85();
            com.dordevex.freeshort.function.action.ActionHelper.init35();
            com.dordevex.freeshort.adver.hos.HosAdHelper.init43();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.init46();
            com.dordevex.freeshort.noti.NotificationHelper.init13();
            com.dordevex.freeshort.adapter.AdapterHelper.init8();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.init16();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.init10();
            com.dordevex.freeshort.helper.GeneralHelper.init19();
        }
        mDirtyFlags = -1L;
        // Slot 0 is the root. Its tag was used by mapBindings to find it, and clearing the tag
        // leaves the view with no tag of its own.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk24();
            internal.InternalHelper.init47();
            com.dordevex.freeshort.af.AfHelper.init60();
        }
        // Stores this binding on the root view so it can later be looked up from that view. This
        // happens before invalidateAll schedules the first rebind.
        setRootTag(root);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.init8();
            com.dordevex.freeshort.helper.GeneralHelper.init7();
            com.dordevex.freeshort.noti.NotificationHelper.init47();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.init7();
            jobs.JobsHelper.init72();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.init47();
            misc.MiscHelper.init20();
            com.dordevex.freeshort.widget.WidgetHelper.init24();
        }
        // Marks the single dirty bit and asks for the first pass of executeBindings.
        invalidateAll();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.init19();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.init12();
            com.dordevex.freeshort.util.net.NetUtilHelper.init18();
            com.dordevex.freeshort.fragments.FragmentsHelper.init85();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.init55();
            common.CommonHelper.init14();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.init6();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.init22();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.init4();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.init53();
        }
    }

    /**
     * The layout binds no variables or expressions, so a pass only has to reset the dirty bits.
     */
    @Override
    protected void executeBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.init52();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.init12();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.init20();
            com.dordevex.freeshort.ext.ExtHelper.init15();
        }
        // Locks on this, the same monitor used by invalidateAll and hasPendingBindings, so a reset
        // cannot overlap a concurrent invalidate.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    /**
     * Returns true while any dirty bit is set. For example, right after invalidateAll the value is
     * 0x1, so this returns true until executeBindings resets it to 0. There are no child bindings
     * to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.init43();
            com.dordevex.freeshort.adver.dot.AdDotHelper.init50();
            com.dordevex.freeshort.provider.ProviderHelper.init3();
            com.dordevex.freeshort.util.UtilHelper.init23();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.init57();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.init33();
            com.dordevex.freeshort.provider.ProviderHelper.init27();
            com.dordevex.freeshort.ui.theme.ThemeHelper.init70();
            com.dordevex.freeshort.receiver.ReceiverHelper.init12();
            com.dordevex.freeshort.adapter.AdapterHelper.init8();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.PlayerHelper.init12();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.init33();
            loader.LoaderHelper.init18();
        }
        synchronized(this) {
            // Reads the flags under the lock, so it sees a value written by invalidateAll on
            // another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resets the dirty state to bit 0 only and schedules a rebind instead of running
     * executeBindings directly.
     */
    @Override
    public void invalidateAll() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.theme.ThemeHelper.init89();
            com.dordevex.freeshort.helper.GeneralHelper.init7();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.init30();
            com.dordevex.freeshort.base.BaseHelper.init27();
            com.shortvb.vitb.VitbHelper.init17();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.init53();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.init49();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.init21();
            DataBindingHelper.init7();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.init75();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.init27();
            internal.InternalHelper.init49();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.init32();
            com.dordevex.freeshort.vm.ViewModelHelper.init19();
            com.dordevex.freeshort.compat.CompatHelper.init37();
        }
        synchronized(this) {
                // Assignment, not OR, so an earlier value such as -1L from the constructor becomes
                // exactly 0x1.
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.init16();
            DataBindingHelper.init40();
            misc.MiscHelper.init39();
            common.CommonHelper.init9();
            com.shortvb.vitb.VitbHelper.init36();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.init81();
            misc.MiscHelper.init1();
        }
    }

    /**
     * No observable fields are registered, because the superclass got a count of 0. Returning
     * false for any localFieldId therefore never marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.init1();
            loader.LoaderHelper.init51();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.init10();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk12();
            com.dordevex.freeshort.db.DbHelper.init22();
            com.chad.library.Bxwxvymvvmc1.btfajk25();
            com.dordevex.freeshort.event.EventHelper.init18();
            com.dordevex.freeshort.constant.ConstantHelper.init9();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.init3();
            data.DataHelper.init18();
            data.DataHelper.init43();
            com.dordevex.freeshort.widget.WidgetHelper.init8();
        }
        return false;
    }

    /**
     * The layout declares no variables. It returns true for any variableId and value, stores
     * nothing and leaves the dirty flags as they are.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.init18();
            com.dordevex.freeshort.adver.max.MaxAdHelper.init29();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.init30();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.init2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            misc.MiscHelper.init50();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.init25();
        }
        return true;
    }

    // dirty flag
    private  long mDirtyFlags;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
