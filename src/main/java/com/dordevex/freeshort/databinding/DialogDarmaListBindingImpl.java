/*
 * Binds the dialog layout's views to the generated binding fields and applies a typeface to the
 * title text whenever bindings are executed. The static id table tells mapBindings which slot in
 * an eight-element array each view goes into. The public constructor fills that array and hands it
 * to the private one, which casts each slot into the superclass fields, clears tags, marks
 * everything dirty and schedules a rebind. executeBindings later consumes the dirty bits set by
 * invalidateAll, and mDirtyFlags is read and written only while holding the instance lock. The
 * many helper calls run only when BuildFlags.FeatureFlags.enabled is true and feed nothing into
 * the binding state.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dordevex.freeshort.R;
import app.binding.TextStyler;

/**
 * Holds no bindable variables and observes no fields, so the only work executeBindings does is
 * styling titleTv from a fixed string.
 */
public class DialogDarmaListBindingImpl extends DialogDarmaListBinding {

    /**
     * Left null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.touch();
            com.dordevex.freeshort.receiver.ReceiverHelper.touch();
            com.dordevex.freeshort.fragments.FragmentsHelper.touch();
        }
        // Assigned between the two gated blocks; the final field gets this value whether or not
        // the flag is enabled.
        sIncludes = null;
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.touch();
            com.dordevex.freeshort.function.action.ActionHelper.touch();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch();
            com.dordevex.freeshort.dialog.DialogHelper.touch();
            com.dordevex.freeshort.cong.ConfigHelper.touch();
        }
    }

    /**
     * Maps a view id to its index in the bindings array built by mapBindings. Index 0 is the root
     * and index 1 is the title view, so neither appears here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch();
            dao.DaoHelper.touch();
            com.dordevex.freeshort.sa.SaHelper.ping();
            com.dordevex.freeshort.vm.ViewModelHelper.touch();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch();
            common.CommonHelper.touch();
        }
        // The array is published into the static field first, so the later puts go through either
        // reference to the same object.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each index registered here must match the cast applied to the same slot in the private
        // constructor. For example, slot 6 is cast to TabLayout, so the view with id
        // mDarmaListTableLayout must be a TabLayout, or construction fails with a
        // ClassCastException.
        sparseIntArray.put(R.id.adLayout, 2);
        if (BuildFlags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk27();
            com.google.common.Bxwxvymvvmc1.btfajk9();
            series.SeriesHelper.touch();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch();
        }
        sViewsWithIds.put(R.id.mAdLayout, 3);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.touch();
            com.dordevex.freeshort.adver.hos.HostAdHelper.touch();
            com.dordevex.freeshort.event.EventHelper.touch();
            com.dordevex.freeshort.helper.GeneralHelper.touch();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch();
            com.dordevex.freeshort.ext.ExtHelper.touch();
            series.SeriesHelper.ping();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.ping();
            com.dordevex.freeshort.constant.ConstantHelper.touch();
        }
        sViewsWithIds.put(R.id.mClose, 4);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.touch();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch();
        }
        sViewsWithIds.put(R.id.mDarmaListViewSpace, 5);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch();
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch();
            drama.DramaSupport.touch();
            data.DataHelper.touch();
        }
        sViewsWithIds.put(R.id.mDarmaListTableLayout, 6);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.ping();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch();
        }
        // Index 7 is the highest used, which is why the public constructor asks mapBindings for 8
        // slots.
        sViewsWithIds.put(R.id.mDarmaListViewPager2, 7);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.ping();
            com.dordevex.freeshort.compat.CompatHelper.touch();
            com.dordevex.freeshort.vm.ViewModelHelper.ping();
            com.dordevex.freeshort.cong.ConfigHelper.ping();
            com.dordevex.freeshort.compat.CompatHelper.ping();
            com.shortvi.vita.VitaHelper.touch();
        }
    }

    /**
     * The layout's root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit set of pending work. Only bit 1, the value 1, is acted on by executeBindings. Any
     * nonzero value counts as pending in hasPendingBindings.
     */
    private long mDirtyFlags;

    /**
     * Entry point that runs before any gated helper call: the delegated constructor has already
     * mapped views, cleared tags and requested a rebind by the time the gated blocks below
     * execute.
     */
    public DialogDarmaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must cover the largest index in sViewsWithIds plus one; a smaller count would
        // leave slot 7 out of range for the cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.ping();
            com.dordevex.freeshort.af.AfHelper.touch();
            com.dordevex.freeshort.dialog.DialogHelper.ping();
            com.dordevex.freeshort.helper.GeneralHelper.ping();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.ping();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch();
            com.dordevex.freeshort.sa.SaHelper.poke();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.ping();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            shared.SharedHelper.touch();
            com.shortvb.vitb.VitbHelper.touch();
            com.dordevex.freeshort.drama.DramaHelper.touch();
            app.AppSupport.touch();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch();
            drama.DramaSupport.ping();
            com.dordevex.freeshort.adapter.AdapterHelper.ping();
            com.dordevex.freeshort.ui.theme.ThemeHelper.ping();
            series.SeriesHelper.poke();
            com.dordevex.freeshort.function.event.FunctionEventHelper.ping();
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch();
            com.dordevex.freeshort.function.event.FunctionEventHelper.poke();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.ping();
            app.AppSupport.ping();
            shared.SharedHelper.ping();
            com.dordevex.freeshort.constant.ConstantHelper.ping();
            com.google.common.Bxwxvymvvmc1.btfajk6();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk40();
            shared.SharedHelper.poke();
        }
    }

    /**
     * Receives the array produced by mapBindings and distributes its slots; the slot order in the
     * super call must match the parameter order of the generated superclass constructor.
     */
    private DialogDarmaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields, consistent with
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[4], (View) bindings[5],
                (TabLayout) bindings[6], (ImageView) bindings[3], (TextView) bindings[1], (ViewPager2) bindings[7]);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.tick();
            com.google.common.Bxwxvymvvmc1.btfajk6();
            com.dordevex.freeshort.vm.ViewModelHelper.tick();
            com.dordevex.freeshort.drama.DramaHelper.ping();
            com.dordevex.freeshort.base.BaseHelper.touch();
        }
        // Starts with every bit set so the binding counts as pending before invalidateAll narrows
        // the flags to 1.
        this.mDirtyFlags = -1;
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.touch();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.ping();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.ping();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.ping();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.poke();
            com.dordevex.freeshort.helper.GeneralHelper.poke();
            com.dordevex.freeshort.util.net.NetUtilHelper.touch();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch();
            com.dordevex.freeshort.compat.CompatHelper.tick();
        }
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the layout tags on the root and on titleTv keeps later tag-based lookups from
        // matching these views again.
        this.mboundView0.setTag((Object) null);
        if (BuildFlags.FeatureFlags.enabled) {
            receiver.ReceiverSupport.ping();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.poke();
            com.dordevex.freeshort.util.net.NetUtilHelper.ping();
            adapters.AdaptersHelper.ping();
            com.dordevex.freeshort.vm.ViewModelHelper.nudge();
            com.dordevex.freeshort.function.event.FunctionEventHelper.nudge();
            com.shortvi.vita.VitaHelper.poke();
            com.dordevex.freeshort.AppHelper.touch();
        }
        this.titleTv.setTag((Object) null);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.nudge();
            com.dordevex.freeshort.activity.ActivityHelper.ping();
            com.dordevex.freeshort.function.action.ActionHelper.poke();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.ping();
            com.dordevex.freeshort.event.EventHelper.ping();
        }
        // Ties the root view to this binding before invalidateAll schedules work, so the rebind
        // can find the binding from the view.
        setRootTag(root);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch();
            com.dordevex.freeshort.util.net.NetUtilHelper.poke();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.poke();
            com.dordevex.freeshort.adver.hos.HostAdHelper.ping();
        }
        // Sets the dirty bit and requests a rebind, so the typeface gets applied on the first
        // executeBindings pass.
        invalidateAll();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.poke();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.ping();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.ping();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.ping();
        }
    }

    /**
     * Returns false on both paths, so a field change never marks this binding dirty. When the flag
     * is enabled, the gated helper calls run first.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) {
            viewmodel.ViewModelSupport.ping();
            com.dordevex.freeshort.fragments.FragmentsHelper.tick();
        }
        if (!BuildFlags.FeatureFlags.enabled) {
            return false;
        }
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk5();
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.poke();
        app.AppSupport.tick();
        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch();
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch();
        com.google.common.Bxwxvymvvmc1.btfajk2();
        com.dordevex.freeshort.sa.SaHelper.nudge();
        return false;
    }

    /**
     * Runs on the rebind requested by invalidateAll and performs at most one action: applying the
     * typeface to titleTv.
     */
    @Override
    protected void executeBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
            binding.BindingHelper.touch();
            com.shortvi.vita.VitaHelper.ping();
            com.dordevex.freeshort.compat.CompatHelper.poke();
            com.dordevex.freeshort.vm.ViewModelHelper.poke();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch();
            com.dordevex.freeshort.ui.theme.ThemeHelper.poke();
        }
        // The flags are copied and zeroed under the lock, so an invalidateAll that happens while
        // the typeface is being applied sets bit 1 again and triggers another pass rather than
        // being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // When bit 1 is clear, for example on a second call with no invalidateAll in between,
        // nothing is applied.
        if ((dirtyFlags & 1) != 0) {
            // The decoded string is passed unchanged as the typeface argument to TextStyler.
            String typeface = StringDecoder.decode("VQ==");
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch();
                com.dordevex.freeshort.util.UtilHelper.poke();
            }
            // Styling happens outside the lock, using only the local snapshot of the flags.
            TextStyler.setTypeface(this.titleTv, typeface);
            if (BuildFlags.FeatureFlags.enabled) {
                receiver.ReceiverSupport.touch();
            }
        }
    }

    /**
     * Reports pending work whenever any dirty bit remains. Right after construction this is true
     * until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
            dao.DaoHelper.ping();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.ping();
            com.dordevex.freeshort.noti.NotificationHelper.touch();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.ping();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            common.CommonHelper.ping();
            com.dordevex.freeshort.widget.WidgetHelper.ping();
            com.dordevex.freeshort.dialog.DialogHelper.poke();
            com.dordevex.freeshort.noti.NotificationHelper.ping();
            com.dordevex.freeshort.function.event.FunctionEventHelper.tick();
            com.dordevex.freeshort.noti.NotificationHelper.poke();
        }
        // Locking on this matches executeBindings and invalidateAll, so the read sees their latest
        // writes to mDirtyFlags.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Makes the next executeBindings pass reapply the typeface.
     */
    @Override
    public void invalidateAll() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.poke();
            com.dordevex.freeshort.review.ReviewHelper.touch();
            com.dordevex.freeshort.ba.BaHelper.touch();
            shared.SharedHelper.tick();
            com.dordevex.freeshort.noti.NotificationHelper.tick();
            adapters.AdaptersHelper.touch();
            com.dordevex.freeshort.adver.max.MaxAdHelper.ping();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk11();
            androidx.databinding.Bxwxvymvvmc1.btfajk30();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch();
            com.dordevex.freeshort.activity.ActivityHelper.touch();
            shared.SharedHelper.nudge();
            viewmodel.ViewModelSupport.touch();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch();
            com.dordevex.freeshort.function.action.ActionHelper.ping();
            app.AppSupport.poke();
        }
        // Assigns rather than ORs the value, so the -1 set in the constructor becomes exactly 1,
        // the only bit executeBindings checks.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called outside the synchronized block, so the rebind request is made without holding the
        // lock that executeBindings also takes.
        requestRebind();
        if (BuildFlags.FeatureFlags.enabled) {
            series.SeriesHelper.tick();
        }
    }

    /**
     * Stores neither argument: there are no layout variables to hold.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.ping();
            com.dordevex.freeshort.entity.EntityHelper.touch();
            drama.DramaSupport.poke();
            series.SeriesHelper.nudge();
            com.dordevex.freeshort.entity.EntityHelper.ping();
            com.shortvi.vita.VitaHelper.tick();
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk4();
            com.dordevex.freeshort.event.EventHelper.poke();
        }
        // Every variableId is reported as handled, whatever id or value is passed, and nothing is
        // bound as a result.
        return true;
    }
}
