/*
 * Wires a fragment layout into the data binding framework; the layout's root is a FrameLayout that
 * holds one RecyclerView. The static block builds the table that maps view ids to slots. The
 * public constructor has mapBindings fill a two-slot array from the inflated view tree, and the
 * private constructor takes the root and the RecyclerView from that array, tags the root and marks
 * everything dirty. Dirty state lives in one long, mDirtyFlags, under the instance lock:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it. Nothing is
 * bound from variables or observed fields, so a binding pass only resets the flags.
 */
package com.dordevex.freeshort.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dordevex.freeshort.R;

public class FragmentDramaPlayerListBindingImpl extends FragmentDramaPlayerListBinding  {

    /**
     * Table of included layouts handed to mapBindings; the static block sets it to null, so
     * mapBindings has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. The only
     * entry sends R.id.recycler_view to slot 1, which leaves slot 0 for the root FrameLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guarded helper calls below only run when the build flag is set.
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk2();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.poke();
        }

        sIncludes = null;
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.ping();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.poke();
        }

        // Built before it is assigned to the final static field so the entry below can be added to
        // it. After the next assignment, array and sViewsWithIds refer to the same SparseIntArray.
        android.util.SparseIntArray array = new android.util.SparseIntArray();
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.touch();
        }

        sViewsWithIds = array;
        // Slot 1 must match the bindings[1] that the private constructor casts to RecyclerView; a
        // different index would hand that constructor the wrong view or null.
        sViewsWithIds.put(R.id.recycler_view, 1);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.ping();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.tick();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            BindingHelper.touch();
        }

    }
    /**
     * Root FrameLayout of the layout, taken from bindings[0]; its inflation tag is cleared once
     * mapping is done.
     */
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and fills an array of
     * size 2, with slot 0 for the tagged root and slot 1 for the RecyclerView found through
     * sViewsWithIds, then passes that array to the private constructor. The size must exceed the
     * highest slot index used, here 1, or the RecyclerView would have no place in the array.
     */
    public FragmentDramaPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.PlayerHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            subscribe.SubscribeHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk23();
        }

        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk26();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.ConstantHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            BindingHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch();
        }

    }
    /**
     * Receives the array from mapBindings and finishes setup. The 0 passed to the superclass is
     * the count of locally observed fields, which agrees with onFieldChange never reacting to a
     * change. bindings[1] becomes the RecyclerView field held by the parent binding class.
     */
    private FragmentDramaPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.FunctionNetworkHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.MaxInterstitialHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            BindingHelper.ping();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.vm.ViewModelHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk18();
        }

        if (buildflags.FeatureFlags.enabled) {
            dao.DaoHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch();
        }

        // Sets every bit so the binding starts out fully dirty; invalidateAll further down then
        // replaces this with the single bit 0x1 that this class uses.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that inflation placed on the root, so the view's tag is free once mapping
        // has consumed it.
        this.mboundView0.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.poke();
        }

        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.tick();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.touch();
        }

        // Runs after the root is tagged and the view fields are set, so the first rebind it
        // requests finds the binding fully built.
        invalidateAll();
        if (buildflags.FeatureFlags.enabled) {
            com.shortvb.vitb.VitbHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.ping();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            feed.FeedHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            data.DataHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            feed.FeedHelper.touch();
        }

    }

    /**
     * Marks the whole binding stale and schedules a pass. Bit 0x1 is the only flag this class
     * defines, so setting it stands for everything; with no variables there is nothing finer to
     * track. For example, after construction or a later call, mDirtyFlags is 0x1 and
     * hasPendingBindings returns true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.PlayerHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.ConstantHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.ping();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            dao.DaoHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.ping();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.tick();
        }

        // Written under the same lock that hasPendingBindings and executeBindings use, so those
        // methods never see a torn long value or a stale flag.
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        // Requested only after the flag is set, so any pass it triggers finds mDirtyFlags nonzero.
        requestRebind();
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.poke();
        }

    }

    /**
     * Reports whether a binding pass is still owed. It returns true while any bit of mDirtyFlags
     * is set, for example 0x1 right after invalidateAll, and false once executeBindings has reset
     * the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            BindingHelper.tick();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.ping();
        }

        // Read under the lock that invalidateAll and executeBindings hold when they write, so the
        // check reflects their latest update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Callback for a change in an observed field. The constructor registered zero observed fields,
     * so there is no localFieldId to handle here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.ping();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.shortvb.vitb.VitbHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.ping();
        }

        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk47();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            app.AppCoreHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.tick();
        }

        // Returning false tells the framework that the change left this binding clean, so no
        // rebind is scheduled from this path.
        return false;
    }

    /**
     * Accepts any variableId and any value, null included, without storing it or touching
     * mDirtyFlags, so setting a variable never schedules a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            series.SeriesHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.MaxAdHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            series.SeriesHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk61();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.poke();
        }

        // This is the only return, so callers are told the variable was taken whatever its id.
        return true;
    }

    /**
     * Binding pass that runs after requestRebind. There are no expressions to push into views, so
     * the only work is resetting mDirtyFlags; once it is 0, hasPendingBindings returns false until
     * the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.compat.CompatHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.poke();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            shared.SharedHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.ping();
        }

        if (buildflags.FeatureFlags.enabled) {
            app.AppCoreHelper.touch();
        }

        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.poke();
        }

        // Reset under the instance lock shared with invalidateAll and hasPendingBindings, which
        // returns the binding to the clean state 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Dirty bits for this binding: all set (-1) early in construction, 0x1 after invalidateAll and
     * 0 after executeBindings. hasPendingBindings treats any nonzero value as pending.
     */
    private  long mDirtyFlags;

}
