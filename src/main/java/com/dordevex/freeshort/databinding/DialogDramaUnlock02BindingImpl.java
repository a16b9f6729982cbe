/*
 * Binds a dialog layout to its views: a static id table and the constructor locate six views,
 * clear their binding tags and mark all bindings dirty, and executeBindings later draws two
 * backgrounds and applies two text styles. The class has no bindable variables or observed fields,
 * so its only mutable state is mDirtyFlags, guarded by the instance lock; invalidateAll sets it
 * and executeBindings reads and clears it. Because requestRebind only schedules executeBindings,
 * the styling happens on a later binding pass, not inside the constructor. Calls guarded by
 * BuildFlags.FeatureFlags.enabled run only when that flag is set, and none of their results feed
 * the binding work.
 */
package com.dordevex.freeshort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding over DialogDramaUnlock02Binding, which declares the view fields contentLay,
 * removeAdTv and titleTv used here; this class adds the root view and the dirty-flag bookkeeping.
 */
public class DialogDramaUnlock02BindingImpl extends DialogDramaUnlock02Binding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; here content_con_lay goes to slot 4 and unlock_img to slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad35();
          com.dordevex.freeshort.base.BaseHelper.pad16();
          com.dordevex.freeshort.activity.ActivityHelper.pad1();
          com.dordevex.freeshort.nw.NetworkHelper.pad25();
          com.google.common.Bxwxvymvvmc1.btfajk12();
          com.dordevex.freeshort.helper.GeneralHelper.pad3();
          com.dordevex.freeshort.dialog.DialogHelper.pad82();
          delta.DeltaHelper.pad72();
          com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad53();
          com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pad4();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.function.ext.FunctionExtHelper.pad54();
          com.dordevex.freeshort.adver.max.MaxAdHelper.pad53();
          com.dordevex.freeshort.function.network.NetworkFunctionHelper.pad65();
          lima.LimaHelper.pad64();
          com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad6();
          com.dordevex.freeshort.entity.EntityHelper.pad11();
          com.dordevex.freeshort.function.action.ActionHelper.pad9();
          hotel.HotelHelper.pad18();
        }
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        if (BuildFlags.FeatureFlags.enabled) {
          foxtrot.FoxtrotHelper.pad13();
          com.dordevex.freeshort.entity.EntityHelper.pad8();
          com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad6();
        }
        // The field and the local name the same SparseIntArray, so the puts below, through either
        // name, fill one table.
        sViewsWithIds = sparseIntArray;
        // Slot numbers must stay below the count of 6 passed to mapBindings, or the bindings array
        // has no room for them.
        sparseIntArray.put(com.dordevex.freeshort.R.id.content_con_lay, 4);
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.db.DbHelper.pad39();
          com.dordevex.freeshort.receiver.ReceiverHelper.pad10();
          charlie.CharlieHelper.pad20();
          com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad38();
        }
        sViewsWithIds.put(com.dordevex.freeshort.R.id.unlock_img, 5);
        if (BuildFlags.FeatureFlags.enabled) {
          com.shortvb.vitb.VitbHelper.pad59();
          com.dordevex.freeshort.sa.SaHelper.pad14();
          com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad10();
          com.dordevex.freeshort.sa.SaHelper.pad45();
          com.dordevex.freeshort.business.subscribe.SubscribeHelper.pad4();
          com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad44();
          com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.pad15();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Bit 0 marks all bindings as dirty.
    private long mDirtyFlags;

    /**
     * mapBindings walks the view tree under root and fills a 6-slot array: slots listed in
     * sViewsWithIds are found by id, and the other slots through the views' binding tags. The
     * array is then passed to the private constructor, which does all the field setup.
     */
    public DialogDramaUnlock02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.af.AfHelper.pad65();
          com.dordevex.freeshort.adver.dot.DotAdHelper.pad13();
          com.dordevex.freeshort.function.ext.FunctionExtHelper.pad18();
          com.dordevex.freeshort.receiver.ReceiverHelper.pad20();
          com.dordevex.freeshort.review.ReviewHelper.pad67();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.util.net.NetUtilHelper.pad13();
          com.dordevex.freeshort.cong.ConfigHelper.pad59();
          com.dordevex.freeshort.compat.CompatHelper.pad23();
          com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad14();
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk37();
          com.dordevex.freeshort.sa.SaHelper.pad13();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.splash.SplashAdHelper.pad19();
          com.dordevex.freeshort.dialog.DialogHelper.pad43();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.helper.GeneralHelper.pad17();
          com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad33();
          com.dordevex.freeshort.function.action.ActionHelper.pad2();
        }
    }
    /**
     * Passes 0 as the count of observable local fields because nothing here is observed. The casts
     * follow the superclass constructor's parameter order, not slot order (4, 1, 3, 2, 5), so a
     * view of the wrong type in any slot fails with ClassCastException during inflation.
     */
    private DialogDramaUnlock02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            );
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad25();
          com.dordevex.freeshort.adver.loader.AdLoaderHelper.pad29();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          delta.DeltaHelper.pad5();
          com.dordevex.freeshort.drama.DramaHelper.pad17();
          com.dordevex.freeshort.player.bean.PlayerBeanHelper.pad53();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.shortvb.vitb.VitbHelper.pad32();
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47();
          com.dordevex.freeshort.af.AfHelper.pad65();
        }
        // All 64 bits set, so hasPendingBindings already reports true before invalidateAll runs
        // below.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate this view, so a later scan does not treat
        // it as unbound.
        this.contentLay.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad60();
          com.dordevex.freeshort.function.network.NetworkFunctionHelper.pad7();
        }
        // Slot 0 is the root ConstraintLayout; it is held here because the superclass has no field
        // for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.MaxAdHelper.pad11();
          com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.pad12();
          juliet.JulietHelper.pad26();
          com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad22();
          com.google.common.Bxwxvymvvmc1.btfajk7();
          alpha.AlphaHelper.pad26();
        }
        this.removeAdTv.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
          lima.LimaHelper.pad32();
          com.dordevex.freeshort.adver.max.MaxAdHelper.pad8();
        }
        this.titleTv.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.compat.CompatHelper.pad4();
          com.dordevex.freeshort.function.event.EventHelper.pad20();
          com.dordevex.freeshort.review.ReviewHelper.pad5();
        }
        // Stores this binding on the root view, so binding lookups by view can return this
        // instance.
        setRootTag(root);
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.provider.ProviderHelper.pad71();
        }
        // Narrows the flags from -1 to bit 0 and schedules the first executeBindings pass.
        invalidateAll();
        if (BuildFlags.FeatureFlags.enabled) {
          alpha.AlphaHelper.pad13();
          com.chad.library.Bxwxvymvvmc1.btfajk27();
          com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.pad40();
        }
    }

    @Override
    public void invalidateAll() {
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.compat.CompatHelper.pad11();
          com.dordevex.freeshort.player.callback.PlayerCallbackHelper.pad27();
          com.dordevex.freeshort.dialog.sub.SubDialogHelper.pad47();
          com.dordevex.freeshort.util.net.NetUtilHelper.pad22();
          com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad2();
          delta.DeltaHelper.pad35();
          com.dordevex.freeshort.util.UtilHelper.pad26();
          com.dordevex.freeshort.noti.NotificationHelper.pad24();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.activity.ActivityHelper.pad4();
          com.dordevex.freeshort.noti.NotificationHelper.pad40();
          oscar.OscarHelper.pad55();
          com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad29();
          com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad59();
          com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.pad27();
          com.dordevex.freeshort.ui.theme.ThemeHelper.pad11();
          com.dordevex.freeshort.util.UtilHelper.pad11();
          com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.pad2();
          com.dordevex.freeshort.base.BaseHelper.pad18();
        }
        // Same lock as executeBindings, so setting the flag cannot interleave with its
        // snapshot-and-clear. Plain assignment rather than OR is enough because bit 0 is the only
        // flag this class uses.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Only asks for a rebind; the views change when the pending pass runs executeBindings, or
        // sooner if executePendingBindings is called.
        requestRebind();
        if (BuildFlags.FeatureFlags.enabled) {
          foxtrot.FoxtrotHelper.pad22();
          androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk28();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.splash.SplashAdHelper.pad2();
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk39();
          com.dordevex.freeshort.adapter.AdapterHelper.pad7();
          com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.pad8();
          androidx.databinding.Bxwxvymvvmc1.btfajk26();
          november.NovemberHelper.pad9();
          charlie.CharlieHelper.pad41();
          com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.pad38();
          com.dordevex.freeshort.cong.ConfigHelper.pad44();
          lima.LimaHelper.pad16();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.helper.GeneralHelper.pad17();
          com.dordevex.freeshort.player.holder.PlayerHolderHelper.pad19();
        }
        // Read under the lock for a consistent value; after construction the flags hold -1 or 1,
        // both non-zero, and only executeBindings sets them back to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BuildFlags.FeatureFlags.enabled) {
          india.IndiaHelper.pad44();
          com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.pad17();
        }
        boolean variableSet = true;
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.function.network.NetworkFunctionHelper.pad5();
        }
            return variableSet;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            if (BuildFlags.FeatureFlags.enabled) {
              com.dordevex.freeshort.vm.ViewModelHelper.pad49();
            }
            if (BuildFlags.FeatureFlags.enabled) {
              com.dordevex.freeshort.function.ext.FunctionExtHelper.pad55();
            }
            return false;
        }

    @Override
    protected void executeBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.reward.RewardAdHelper.pad30();
          com.dordevex.freeshort.ui.main.common.MainCommonHelper.pad2();
          com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pad14();
          com.dordevex.freeshort.constant.ConstantHelper.pad5();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.pad41();
        }
        // Copies and zeroes the flags in one locked step: an invalidateAll that lands during the
        // pass sets bit 0 again and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both -1 and 1 have bit 0 set, so the first pass always runs this block. Later passes run
        // it only after invalidateAll, the only other place that writes the flags.
        if ((dirtyFlags & 0x1L) != 0) {
        // Boxed as Integer because that is the type BackgroundBinder.setBackground takes at this
        // position.
        Integer contentLayColor = -872415232;
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.db.DbHelper.pad16();
          com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad23();
        }
        // Long positional call into BackgroundBinder: apart from the view, only the color, the int
        // -2130706433, 1.0F and 16.0F at the fourth float position differ from 0 or null. What
        // each position means is defined by BackgroundBinder, so any change must count positions
        // carefully.
        background.BackgroundBinder.setBackground(contentLay, 0, contentLayColor, -2130706433, 1.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                null, null, null, null, null, null);
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.splash.SplashAdHelper.pad52();
          com.shortvi.vita.VitaHelper.pad50();
          com.dordevex.freeshort.sa.SaHelper.pad4();
          com.dordevex.freeshort.db.DbHelper.pad33();
          com.dordevex.freeshort.fragments.FragmentsHelper.pad84();
          com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.pad6();
          com.dordevex.freeshort.adapter.AdapterHelper.pad6();
          com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pad15();
          com.dordevex.freeshort.receiver.ReceiverHelper.pad11();
          bravo.BravoHelper.pad14();
        }
        // The style string comes from StringDecoder at run time, not from a plain literal;
        // TextStyler.apply gives it meaning.
        String removeAdStyle = strings.StringDecoder.decode("VQ==");
        if (BuildFlags.FeatureFlags.enabled) {
          juliet.JulietHelper.pad45();
          charlie.CharlieHelper.pad26();
          november.NovemberHelper.pad50();
          com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.pad25();
          com.dordevex.freeshort.adver.splash.SplashAdHelper.pad29();
          alpha.AlphaHelper.pad16();
        }
        // Style is set after contentLay's background and before removeAdTv's own background below;
        // the two calls touch different views, so they can be reordered with each other.
        app.binding.TextStyler.apply(removeAdTv, removeAdStyle);
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.ui.main.home.following.FollowingHelper.pad23();
          com.dordevex.freeshort.sa.SaHelper.pad22();
          com.dordevex.freeshort.db.DbHelper.pad32();
          november.NovemberHelper.pad26();
          com.dordevex.freeshort.dialog.DialogHelper.pad66();
        }
        // Resolves a color resource through the view's context; the id is a raw number, not an
        // R.color reference, so it resolves correctly only against the resource table it was taken
        // from.
        int removeAdColor = ViewDataBinding.getColorFromResource(removeAdTv, 2131100413);
        if (BuildFlags.FeatureFlags.enabled) {
          golf.GolfHelper.pad2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.player.exo.ExoPlayerHelper.pad21();
          com.dordevex.freeshort.nw.NetworkHelper.pad26();
        }
        // Same BackgroundBinder call shape as for contentLay, but with the resolved color, 0 for
        // the following int, and 24.0F where the first call has 16.0F; the int color is boxed to
        // Integer for the call.
        background.BackgroundBinder.setBackground(removeAdTv, 0, (Integer) removeAdColor, 0, 0.0F, 0.0F, 0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                null, null, null, null);
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad16();
          com.dordevex.freeshort.player.bean.PlayerBeanHelper.pad39();
          com.dordevex.freeshort.event.EventHelper.pad4();
          com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pad11();
          com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.pad6();
          com.google.common.Bxwxvymvvmc1.btfajk11();
        }
        // Decoded from the same encoded literal as removeAdStyle, so titleTv and removeAdTv get
        // the same style string.
        String titleStyle = strings.StringDecoder.decode("VQ==");
        if (BuildFlags.FeatureFlags.enabled) {
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
          com.dordevex.freeshort.ui.main.discover.DiscoverHelper.pad1();
          com.dordevex.freeshort.fragments.FragmentsHelper.pad25();
          com.dordevex.freeshort.provider.ProviderHelper.pad43();
          com.dordevex.freeshort.player.cover.PlayerCoverHelper.pad15();
          com.shortvb.vitb.VitbHelper.pad73();
          com.dordevex.freeshort.ext.ExtHelper.pad12();
          com.dordevex.freeshort.fragments.FragmentsHelper.pad13();
          com.dordevex.freeshort.receiver.ReceiverHelper.pad9();
          com.dordevex.freeshort.util.UtilHelper.pad14();
        }
        // Last step of the pass; with no other flags, the binding stays idle after this until
        // invalidateAll is called again.
        app.binding.TextStyler.apply(titleTv, titleStyle);
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.base.BaseHelper.pad15();
          com.google.common.Bxwxvymvvmc1.btfajk1();
          com.dordevex.freeshort.adver.splash.SplashAdHelper.pad65();
          com.dordevex.freeshort.dialog.DialogHelper.pad48();
          androidx.databinding.Bxwxvymvvmc1.btfajk22();
          com.dordevex.freeshort.entity.EntityHelper.pad2();
          com.dordevex.freeshort.function.ext.FunctionExtHelper.pad54();
          com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.pad6();
        }
        }
    }
}
