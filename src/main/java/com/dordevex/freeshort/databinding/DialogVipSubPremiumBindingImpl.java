/*
 * Binds a dialog layout rooted at a ConstraintLayout to fixed appearance settings. The public
 * constructor resolves eleven view slots through mapBindings, then hands them to the private
 * constructor, which passes ten to the superclass, clears their binding tags and marks the binding
 * dirty. invalidateAll sets the single dirty bit and requests a rebind; executeBindings later
 * takes and clears that bit under the object's lock and, when it was set, applies backgrounds to
 * two containers and a typeface to five text views. No variable or observable field feeds these
 * bindings, so each pass with the bit set applies the same constant values. Blocks guarded by
 * BuildFlags.FeatureFlags.enabled are interleaved throughout and call argument-less static methods
 * whose results are never used.
 */
package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

import adapters.AdapterSteps;
import app.AppSteps;
import app.common.CommonSteps;
import app.dao.DaoSteps;
import app.data.DataSteps;
import app.data2.ExtraDataSteps;
import app.drama.DramaSteps;
import app.drama.vm.DramaVmSteps;
import app.drama2.ExtraDramaSteps;
import app.feed.FeedSteps;
import app.receiver.ReceiverSteps;
import background.BackgroundBinder;
import shape.ShapeSteps;
import subscribe.SubscribeSteps;
import app.binding.TextStyler;

/**
 * Concrete binding for the premium subscription dialog layout; it adds the root view reference and
 * the dirty-flag bookkeeping on top of the superclass, which holds the named child views.
 */
public class DialogVipSubPremiumBindingImpl extends DialogVipSubPremiumBinding {

    /**
     * Stays null because the layout includes no other binding layouts; mapBindings receives it
     * as-is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of untagged views to their slot in the bindings array, so mapBindings can
     * place views that carry only an id and no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each block like this runs only when BuildFlags.FeatureFlags.enabled is true; none of
        // them reads or writes the static fields declared above.
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeActivityHelper.step5();
            VitaHelper.step11();
            AdListLoaderHelper.step3();
            PlayerHolderHelper.step25();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25();
            VitbHelper.step55();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerAdapterHelper.step31();
            ActionHelper.step19();
            RewardAdHelper.step69();
            AppSteps.step29();
            ExtraDataSteps.step44();
            BaseHelper.step17();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk40();
            AdListLoaderHelper.step6();
            CompatHelper.step43();
            PlayerHelper.step3();
        }
        // Assigned before sViewsWithIds so both static finals are set once the class initializer
        // ends, which the constructor relies on when passing them to mapBindings.
        sIncludes = null;
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerHelper.step50();
            MaxAdHelper.step24();
            AdLoaderHelper.step72();
            ExtraDataSteps.step22();
            GeneralHelper.step5();
            WidgetHelper.step24();
            DiscoverHelper.step19();
        }
        // Slots 0 through 7 are found by binding tags, so only the id-located views need entries
        // here, starting at slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor: slot 8 becomes a View
        // passed to the superclass, as does slot 9 on the next put.
        sViewsWithIds.put(R.id.bottom_line, 8);
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkHelper.step28();
            PlayerAdapterHelper.step22();
            ConstantHelper.step13();
            ThemeHelper.step8();
            InterstitialAdHelper.step36();
            NativeAdHelper.step22();
            BindingHelper.step38();
            PlayerBeanHelper.step50();
        }
        sViewsWithIds.put(R.id.bottom_space, 9);
        if (BuildFlags.FeatureFlags.enabled) {
            ReceiverSteps.step1();
            NativeAdHelper.step23();
            VitaHelper.step10();
            BindingHelper.step13();
            DataSteps.step19();
            FollowingHelper.step42();
        }
        // Slot 10 is the highest index, which is why mapBindings is asked for 11 slots; raising an
        // index here without raising that count would overflow the array.
        sViewsWithIds.put(R.id.close_iv, 10);
        if (BuildFlags.FeatureFlags.enabled) {
            VitaHelper.step49();
            ExtraDataSteps.step43();
            SaHelper.step6();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used by the data binding framework; the delegation to the private constructor
     * must come first, so the flag-guarded blocks below run only after all view setup and the
     * first invalidateAll have finished.
     */
    public DialogVipSubPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills an 11-element array: tagged
        // views by tag index, id-only views through sViewsWithIds, and the root itself at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        if (BuildFlags.FeatureFlags.enabled) {
            MainCommonHelper.step28();
            RewardAdHelper.step66();
            com.google.common.Bxwxvymvvmc1.btfajk6();
            BaseHelper.step1();
            SubscribeAdapterHelper.step48();
            PlaylistHelper.step29();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ViewModelHelper.step50();
            PlayerCallbackHelper.step24();
            DaoSteps.step23();
            DialogHelper.step32();
            BindingHelper.step26();
            MainCommonHelper.step3();
            ConstantHelper.step15();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            WidgetHelper.step40();
            ExtraDataSteps.step38();
            ExtHelper.step20();
            FunctionExtHelper.step15();
            DramaSteps.step17();
            DramaSteps.step25();
            NativeAdHelper.step14();
            SubscribeViewModelHelper.step4();
            DramaHelper.step21();
            VitbHelper.step13();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            AfHelper.step66();
            SubscribeViewHelper.step47();
            FeedSteps.step4();
        }
    }
    /**
     * Receives the filled bindings array and completes setup in a fixed order: superclass fields,
     * tag clearing, root tag, then invalidation.
     */
    private DialogVipSubPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which is why
        // onFieldChange is never given anything to track; the remaining arguments are cast from
        // their slots, so a layout change that alters a view's type here fails with a
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            );
        if (BuildFlags.FeatureFlags.enabled) {
            EventHelper.step28();
            MaxNativeAdHelper.step5();
            com.google.common.Bxwxvymvvmc1.btfajk7();
            SubDialogHelper.step31();
            ActionHelper.step10();
            HostAdHelper.step1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk4();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43();
            EventHelper.step37();
            EventHelper.step6();
            ThemeHelper.step12();
            DramaSteps.step8();
            ShapeSteps.step23();
            RewardAdHelper.step11();
            NetworkFunctionHelper.step7();
            ConfigHelper.step32();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ConfigHelper.step55();
            ProviderHelper.step27();
            FragmentsHelper.step64();
            FeedSteps.step14();
        }
        // Starts with every bit set; invalidateAll below overwrites this with 0x1, so the value
        // seen by hasPendingBindings right after construction is 1, not -1.
        this.mDirtyFlags = -1L;
        // Binding tags on views are only needed for mapBindings to locate them; clearing them
        // afterwards leaves the tag free for other use. The same step repeats below for the root
        // and each tagged child, slots 0 through 7.
        this.contentLay.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            ActivityHelper.step1();
            MaxNativeAdHelper.step37();
            BindingHelper.step20();
            PlayerAdapterHelper.step33();
            AfHelper.step71();
        }
        // Slot 0 is always the layout root that mapBindings was given, kept here because the
        // superclass receives no reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeSteps.step46();
            MaxAdHelper.step25();
            ExtraDataSteps.step39();
        }
        this.priceTipsTv.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            ReceiverHelper.step9();
            PlaylistHelper.step25();
        }
        this.priceTv.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            ExtraDramaSteps.step72();
            AdapterSteps.step5();
            ActionHelper.step58();
            MaxAdHelper.step44();
            MaxNativeAdHelper.step42();
            ThemeHelper.step56();
            ShapeSteps.step28();
            PlayerAdapterHelper.step58();
            BindingHelper.step49();
            ConstantHelper.step6();
        }
        this.purchaseLay.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            FeedSteps.step18();
            SubscribeSteps.step52();
            DbHelper.step25();
            ReceiverHelper.step15();
            DramaSteps.step14();
            ExoPlayerHelper.step3();
        }
        this.tipsTv.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk3();
            NetworkHelper.step7();
            SubscribeHelper.step11();
        }
        this.titleTv.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            BaHelper.step8();
            androidx.databinding.Bxwxvymvvmc1.btfajk30();
            VitbHelper.step59();
            DramaHelper.step20();
            DialogHelper.step72();
            NetworkFunctionHelper.step47();
            SubscribeHelper.step32();
            ExtraDramaSteps.step10();
            DaoSteps.step11();
            AppSteps.step37();
        }
        this.titleTv2.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerCallbackHelper.step18();
            ReceiverSteps.step26();
            SubscribeHelper.step15();
            CommonSteps.step29();
            PlayerBeanHelper.step70();
        }
        // Associates this binding with the root view so framework lookups from the view back to
        // its binding succeed; it must follow the tag clearing, since it sets the tag that lookup
        // reads.
        setRootTag(root);
        if (BuildFlags.FeatureFlags.enabled) {
            FollowingHelper.step9();
            MaxNativeAdHelper.step27();
            DialogHelper.step36();
            BaHelper.step30();
            ConfigHelper.step64();
            ExoPlayerHelper.step13();
            BaseHelper.step4();
            PlayerAdapterHelper.step25();
        }
        // Marks the bindings dirty and schedules the first executeBindings, so the backgrounds and
        // typefaces are applied even if no caller ever invalidates.
        invalidateAll();
        if (BuildFlags.FeatureFlags.enabled) {
            VitaHelper.step9();
            HostAdHelper.step33();
            BaseHelper.step16();
            PlayerAdapterHelper.step43();
            GeneralHelper.step20();
            PlayerBeanHelper.step23();
            SubscribeActivityHelper.step3();
        }
    }

    /**
     * Forces a full rebind by setting the only dirty bit this class uses, then asking the
     * framework to run executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (BuildFlags.FeatureFlags.enabled) {
            FunctionExtHelper.step27();
            UtilHelper.step7();
            SaHelper.step16();
            DotAdHelper.step19();
            ConstantHelper.step8();
            MyPageHelper.step1();
            AdapterHelper.step7();
            AppHelper.step14();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            GeneralHelper.step15();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14();
            DramaHelper.step5();
            BaHelper.step30();
        }
        // Written under the object's monitor because executeBindings reads and clears the flags
        // under the same lock; without it an invalidation could be lost between that read and the
        // clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block; it only schedules work, and the actual binding
        // happens later in executeBindings.
        requestRebind();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk66();
            FollowingHelper.step7();
            AppHelper.step3();
            DotAdHelper.step32();
        }
    }

    /**
     * Reports whether executeBindings still has work: true from construction or invalidateAll
     * until the next binding pass clears the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
            CommonSteps.step75();
            PlayerCallbackHelper.step2();
            ExtraDramaSteps.step8();
            ActivityHelper.step4();
            FragmentsHelper.step12();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            CommonSteps.step62();
            MaxNativeAdHelper.step25();
            SubscribeAdapterHelper.step15();
            CommonSteps.step48();
            SubscribeViewModelHelper.step4();
            DramaSteps.step16();
            DramaHelper.step2();
        }
        // Any non-zero value counts, so the initial -1 would also read as pending; for example,
        // after invalidateAll the value 1 returns true, and after executeBindings the value 0
        // falls through to false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and stores nothing, since the layout declares no variables; it
     * reports true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BuildFlags.FeatureFlags.enabled) {
            ReceiverSteps.step60();
            ConstantHelper.step11();
            BindingHelper.step34();
            ExoPlayerHelper.step17();
            DataSteps.step24();
            BaseHelper.step6();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            NotificationHelper.step8();
        }
        // variableSet is never changed after its initialization, so the return value does not
        // depend on the input.
        return variableSet;
    }

    /**
     * Called by the framework when a tracked observable changes; with zero observable fields
     * registered in the constructor there is nothing to map, so it never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerHelper.step55();
            HostAdHelper.step71();
            PlayerHelper.step55();
            FollowingHelper.step19();
            MaxAdHelper.step3();
            AfHelper.step5();
            SubscribePlanHelper.step13();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeViewModelHelper.step19();
            ExtraDataSteps.step12();
            DramaVmSteps.step29();
            DialogHelper.step70();
            ExtHelper.step2();
            CompatHelper.step1();
            CommonSteps.step21();
            WidgetHelper.step29();
        }
        // Returning false tells the framework no dirty bit was set, so no rebind is scheduled from
        // a field change.
        return false;
    }

    /**
     * Runs on the framework's schedule after requestRebind; it applies all view settings at once
     * when the single dirty bit was set and does nothing otherwise.
     */
    @Override
    protected void executeBindings() {
        if (BuildFlags.FeatureFlags.enabled) {
            SaHelper.step17();
            ActivityHelper.step3();
            BaseHelper.step12();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            MainCommonHelper.step11();
            MainCommonHelper.step16();
            SubscribeViewHelper.step55();
            UtilHelper.step49();
            SubscribeAdapterHelper.step12();
            UtilHelper.step51();
        }
        // A local copy lets the view work happen outside the lock while later invalidations still
        // accumulate in mDirtyFlags.
        long dirtyFlags = 0;
        // Read and clear happen atomically: if invalidateAll runs during the view updates below,
        // it sets the bit again and a new pass follows instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag in use, so this branch covers every binding. Example: after
        // invalidateAll, dirtyFlags is 1 and 1 & 1 is 1, so all setters run; on a second call with
        // no invalidation, dirtyFlags is 0 and the whole branch is skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            if (BuildFlags.FeatureFlags.enabled) {
                AppHelper.step14();
                SubscribeViewHelper.step74();
                ViewModelHelper.step77();
                NetworkFunctionHelper.step62();
                SubscribeHelper.step8();
            }
            // Applies a fixed background to contentLay through the project's background binder;
            // every argument is a literal, so the result is the same on each pass and changes only
            // if these literals are edited.
            BackgroundBinder.setBackground(this.contentLay, 0, -872415232, -2130706433, 1.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
                DotAdHelper.step51();
                ExtraDramaSteps.step83();
                ReviewHelper.step79();
                GeneralHelper.step16();
                MainCommonHelper.step29();
                ExoPlayerHelper.step17();
                DiscoverHelper.step2();
                SubscribeAdapterHelper.step62();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                GeneralHelper.step20();
                SaHelper.step3();
                AdapterSteps.step70();
                SubscribeAdapterHelper.step1();
                com.google.common.Bxwxvymvvmc1.btfajk9();
                DataSteps.step18();
                SubscribeSteps.step38();
            }
            // Sets the typeface of priceTipsTv from a decoded string argument; the same decoded
            // value is passed to the other four text views below, so changing one call without the
            // others makes their styles differ.
            TextStyler.applyTypeface(this.priceTipsTv, StringDecoder.decode("VQ=="));
            if (BuildFlags.FeatureFlags.enabled) {
                CommonSteps.step62();
                AdapterHelper.step18();
                PlayerBeanHelper.step2();
                ExtraDramaSteps.step4();
                DotAdHelper.step23();
                HostAdHelper.step68();
                BaseHelper.step3();
                SubscribeHelper.step36();
                NetworkHelper.step7();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SubscribeActivityHelper.step15();
                com.google.common.Bxwxvymvvmc1.btfajk3();
                AdListLoaderHelper.step9();
                PlaylistHelper.step60();
            }
            TextStyler.applyTypeface(this.priceTv, StringDecoder.decode("VQ=="));
            if (BuildFlags.FeatureFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27();
                MaxAdHelper.step32();
                NetworkHelper.step6();
                androidx.databinding.Bxwxvymvvmc1.btfajk3();
                SubscribeActivityHelper.step16();
                ShapeSteps.step9();
                PlayerCoverHelper.step21();
                PlayerCallbackHelper.step11();
                ThemeHelper.step39();
                SubscribeSteps.step15();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SubDialogHelper.step8();
                DiscoverHelper.step15();
                ReviewHelper.step5();
                PlayerBeanHelper.step33();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                BaseHelper.step7();
                com.chad.library.Bxwxvymvvmc1.btfajk24();
                MyPageHelper.step13();
                PlaylistHelper.step58();
                ReceiverHelper.step3();
                InterstitialAdHelper.step38();
                DotAdHelper.step47();
                ActionHelper.step22();
                SubscribeViewModelHelper.step8();
            }
            // Unlike the contentLay call, the color argument is resolved from a color resource at
            // bind time through getColorFromResource, so it follows the current resource
            // configuration each time the binding runs.
            BackgroundBinder.setBackground(this.purchaseLay, 0, getColorFromResource(this.purchaseLay, R.color.c_FF2E2C), 0, 0.0F, 0.0F, 0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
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
                CommonSteps.step72();
                InterstitialAdHelper.step37();
                SubDialogHelper.step31();
                DramaVmSteps.step5();
                com.google.common.Bxwxvymvvmc1.btfajk12();
                ReceiverSteps.step60();
                DaoSteps.step19();
                CommonSteps.step10();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                ReceiverHelper.step18();
                AdapterHelper.step18();
            }
            // Same typeface argument as priceTipsTv and priceTv, applied to tipsTv.
            TextStyler.applyTypeface(this.tipsTv, StringDecoder.decode("VQ=="));
            if (BuildFlags.FeatureFlags.enabled) {
                HostAdHelper.step37();
                BindingHelper.step49();
                NotificationHelper.step13();
                PlayerCoverHelper.step22();
                BindingHelper.step44();
                FragmentsHelper.step62();
                NetUtilHelper.step5();
                ExtraDramaSteps.step62();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                FollowingHelper.step26();
                FunctionExtHelper.step25();
                ConstantHelper.step15();
                FragmentsHelper.step75();
                AdapterHelper.step2();
                DramaHelper.step14();
                CompatHelper.step20();
            }
            // titleTv gets the same decoded typeface argument, keeping the title styled like the
            // price texts.
            TextStyler.applyTypeface(this.titleTv, StringDecoder.decode("VQ=="));
            if (BuildFlags.FeatureFlags.enabled) {
                ReviewHelper.step69();
                AppHelper.step23();
                FeedSteps.step26();
                EventHelper.step6();
                CommonSteps.step24();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk12();
            }
            // Last setter in the pass; titleTv2 receives the same typeface argument, and with it
            // all five text views are styled before the method returns.
            TextStyler.applyTypeface(this.titleTv2, StringDecoder.decode("VQ=="));
            if (BuildFlags.FeatureFlags.enabled) {
                VitaHelper.step48();
                ViewModelHelper.step50();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
