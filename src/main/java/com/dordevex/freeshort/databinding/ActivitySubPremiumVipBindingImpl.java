/*
 * Connects one inflated screen layout to typed view fields and gives its text views fixed styling.
 * The static block fills sViewsWithIds with seven view ids. The public constructor passes that
 * table to mapBindings, which collects 19 views into an array. The private constructor then hands
 * those views to the superclass in a fixed order, clears their binding tags and calls
 * invalidateAll, which sets mDirtyFlags to 0x1L and requests a rebind. The later executeBindings
 * pass reads and clears that flag under the object's lock and restyles eleven views. No variable
 * or observable field feeds these bindings, so every pass applies the same values.
 */
package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.dordevex.freeshort.R;

/**
 * Extends ActivitySubPremiumVipBinding, whose constructor takes the looked-up views as positional
 * arguments in the order written in super(...). This subclass adds the id-to-slot table, the
 * lookup call, the dirty-flag bookkeeping guarded by synchronized(this), and the styling pass that
 * runs when bit 0 of that flag is set.
 */
public class ActivitySubPremiumVipBindingImpl extends ActivitySubPremiumVipBinding  {

    /**
     * Null because this layout has no included binding layouts. mapBindings therefore creates no
     * child bindings, and hasPendingBindings has no children to ask besides this object's own
     * flag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the array that mapBindings returns. Only slots 12 to 18 are
     * listed here. Slot 0 is the root, and slots 1 to 11 are matched through the binding tags the
     * layout puts on views, which the private constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each block guarded by buildflags.FeatureFlags.enabled runs only when that flag is true.
        // It calls static helper methods with no arguments and reads no value back from them. The
        // put calls between these blocks run in the same order whichever way the flag is set.
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.touch13();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch38();views.ViewsHelper.touch20();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch55();state.StateHelper.touch43();
            com.dordevex.freeshort.ba.BaHelper.touch5();series.SeriesHelper.touch2();
            com.dordevex.freeshort.event.EventHelper.touch21();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.touch13();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch13();
        }
        // Built once when the class is initialised and then shared by every instance through the
        // constructor's call to mapBindings. Its entries must stay in step with the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor. For example, sv
        // goes to slot 12, which is cast to ScrollView. If the layout declared another type for
        // that id, the cast would throw ClassCastException while the binding is being built.
        sViewsWithIds.put(com.dordevex.freeshort.R.id.sv, 12);
        if (buildflags.FeatureFlags.enabled) {
            launch.LaunchHelper.touch23();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch4();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch18();
            com.dordevex.freeshort.util.net.NetUtilHelper.touch3();
            com.dordevex.freeshort.compat.CompatHelper.touch27();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch15();
            com.dordevex.freeshort.ext.ExtHelper.touch8();
            com.dordevex.freeshort.fragments.FragmentsHelper.touch49();
            com.dordevex.freeshort.af.AfHelper.touch50();
        }
        // line_v takes slot 13 and line_v1 takes slot 14. Both are cast to
        // app.base.AutoScrollRecyclerView, so the layout must declare that type for both ids.
        sViewsWithIds.put(com.dordevex.freeshort.R.id.line_v, 13);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.touch12();
            episodes.EpisodesHelper.touch1();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch4();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch13();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch2();
            series.SeriesHelper.touch7();
            episodes.EpisodesHelper.touch7();
        }
        sViewsWithIds.put(com.dordevex.freeshort.R.id.line_v1, 14);
        if (buildflags.FeatureFlags.enabled) {
            series.SeriesHelper.touch10();
            feed.FeedHelper.touch28();
        }
        // view_pager lands in slot 15 and is cast to app.data.SubscribeHighlightView. The view
        // with this id must be of that type, whatever its id suggests.
        sViewsWithIds.put(com.dordevex.freeshort.R.id.view_pager, 15);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.touch17();
            com.dordevex.freeshort.dialog.DialogHelper.touch31();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch11();
            com.dordevex.freeshort.util.UtilHelper.touch8();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch29();
        }
        // back_iv takes slot 16 and becomes the first view argument to the superclass, cast to
        // ImageView.
        sViewsWithIds.put(com.dordevex.freeshort.R.id.back_iv, 16);
        if (buildflags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk21();
        }
        // gg_back_iv takes slot 17 and is cast to TextView, not to an image class, so the layout
        // must declare a TextView or a subclass for it.
        sViewsWithIds.put(com.dordevex.freeshort.R.id.gg_back_iv, 17);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch38();
            com.dordevex.freeshort.vm.ViewModelHelper.touch51();
        }
        // headview_ll takes slot 18, the highest slot, which is why the constructor asks
        // mapBindings for 19 slots. It is cast to AppCompatImageView.
        sViewsWithIds.put(com.dordevex.freeshort.R.id.headview_ll, 18);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.touch2();
            com.dordevex.freeshort.helper.GeneralHelper.touch19();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch12();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch28();
            adapters.AdaptersHelper.touch33();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the view tree under root
     * once and returns the array of found views, and the private constructor consumes it.
     * Everything after this(...) runs only once the private constructor has finished, including
     * its call to invalidateAll.
     */
    public ActivitySubPremiumVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: slot 0 for the root, 1 to 11 for tagged views, and 12 to 18 from
        // sViewsWithIds. It must cover the highest slot any cast reads, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        // By the time these guarded calls run, every view field is assigned and a rebind has
        // already been requested. They receive no reference to this binding.
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.touch11();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch50();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch25();
            com.dordevex.freeshort.vm.ViewModelHelper.touch51();
            com.dordevex.freeshort.adapter.AdapterHelper.touch17();
            feed.FeedHelper.touch10();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.touch40();
            com.dordevex.freeshort.db.DbHelper.touch14();
            androidx.databinding.Bxwxvymvvmc1.btfajk3();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch13();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch13();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch7();
            com.dordevex.freeshort.activity.ActivityHelper.touch3();
            com.dordevex.freeshort.drama.DramaHelper.touch12();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch29();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch19();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.touch16();
            com.dordevex.freeshort.helper.GeneralHelper.touch3();
        }
    }
    /**
     * Receives the filled array. The order of the cast arguments in super(...) decides which slot
     * becomes which superclass field, so moving a view to another slot means editing both
     * sViewsWithIds and this argument list. The mDirtyFlags initializer runs right after
     * super(...) returns and sets every bit. invalidateAll at the end replaces that value with
     * 0x1L.
     */
    private ActivitySubPremiumVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the number of observable local fields the superclass should track.
        // None are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[3]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[1]
            , (app.base.AutoScrollRecyclerView) bindings[13]
            , (app.base.AutoScrollRecyclerView) bindings[14]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[2]
            , (android.widget.ScrollView) bindings[12]
            , (app.data.SubscribeHighlightView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[10]
            );
        // These guarded calls are interleaved with the setTag calls but get no reference to this
        // object. Each following setTag works on a field that the super constructor has just
        // assigned from the array.
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49();
            model.ModelHelper.touch2();
            com.dordevex.freeshort.db.DbHelper.touch18();
            com.chad.library.Bxwxvymvvmc1.btfajk21();
            display.DisplayHelper.touch91();
            com.dordevex.freeshort.AppHelper.touch22();
        }
        if (buildflags.FeatureFlags.enabled) {
            views.ViewsHelper.touch18();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch46();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch26();
            BindingHelper.touch10();
            com.dordevex.freeshort.helper.GeneralHelper.touch7();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch16();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch22();
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch5();
            com.dordevex.freeshort.player.PlayerHelper.touch6();
            shared.SharedHelper.touch9();
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch25();
            com.dordevex.freeshort.constant.ConstantHelper.touch11();
            com.dordevex.freeshort.activity.ActivityHelper.touch2();
        }
        // Clears the binding tag on each view that was found by tag. The twelve views cleared in
        // this constructor, including the root, are exactly the root field and the eleven views
        // the styling pass touches. The views from sViewsWithIds were found by id, so their tags
        // are left alone.
        this.agreementTv2.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch38();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch15();
            com.dordevex.freeshort.helper.GeneralHelper.touch18();
            com.dordevex.freeshort.constant.ConstantHelper.touch9();
            com.dordevex.freeshort.provider.ProviderHelper.touch30();
            com.dordevex.freeshort.ba.BaHelper.touch19();
            com.dordevex.freeshort.base.BaseHelper.touch17();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk31();
            com.dordevex.freeshort.player.PlayerHelper.touch42();
        }
        this.countdownMinTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch28();
            com.dordevex.freeshort.adapter.AdapterHelper.touch9();
            media.MediaHelper.touch31();
            series.SeriesHelper.touch23();
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch13();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch41();
            com.chad.library.Bxwxvymvvmc1.btfajk6();
            com.dordevex.freeshort.entity.EntityHelper.touch9();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch13();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch38();
        }
        this.countdownSecondTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk70();
            com.dordevex.freeshort.receiver.ReceiverHelper.touch8();
            com.dordevex.freeshort.AppHelper.touch7();
            com.dordevex.freeshort.constant.ConstantHelper.touch7();
            feed.FeedHelper.touch7();
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch24();
            com.dordevex.freeshort.provider.ProviderHelper.touch28();
            com.dordevex.freeshort.business.subscribe.plan.PlanHelper.touch14();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch25();
        }
        this.countdownSplitTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.touch62();
        }
        this.endCountdownTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.touch44();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch32();
            BindingHelper.touch16();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch45();
            com.dordevex.freeshort.ba.BaHelper.touch26();
            views.ViewsHelper.touch22();
            com.dordevex.freeshort.ext.ExtHelper.touch16();
        }
        // Slot 0 is the layout root. It is kept in this class's own field instead of being passed
        // to the superclass, and it only has its tag cleared because no binding styles it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch6();
            com.shortvi.vita.VitaHelper.touch10();
            model.ModelHelper.touch16();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch14();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch47();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch13();
            adapters.AdaptersHelper.touch65();
            feed.FeedHelper.touch1();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch46();
            com.dordevex.freeshort.db.DbHelper.touch21();
        }
        this.oneTimeTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk39();
            com.dordevex.freeshort.provider.ProviderHelper.touch21();
            com.dordevex.freeshort.ba.BaHelper.touch31();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch7();
            BindingHelper.touch13();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk47();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch24();
        }
        this.priceTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch5();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch3();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk58();
            adapters.AdaptersHelper.touch26();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch82();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch50();
            com.dordevex.freeshort.adapter.AdapterHelper.touch11();
        }
        this.saveTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.touch20();
            com.dordevex.freeshort.noti.NotificationHelper.touch53();
        }
        this.subtitleTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            broadcast.BroadcastHelper.touch72();
            com.dordevex.freeshort.compat.CompatHelper.touch38();
            BindingHelper.touch8();
            broadcast.BroadcastHelper.touch15();
            com.dordevex.freeshort.constant.ConstantHelper.touch15();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch19();
            com.dordevex.freeshort.drama.DramaHelper.touch3();
            storage.StorageHelper.touch25();
            com.dordevex.freeshort.vm.ViewModelHelper.touch77();
            com.dordevex.freeshort.function.action.ActionHelper.touch14();
        }
        this.subtitleTv2.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch18();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch7();
            feed.FeedHelper.touch30();
        }
        this.tipsTv.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch68();
        }
        // Attaches this binding to the root view so that library lookups such as
        // DataBindingUtil.getBinding(root) find it. It comes after every field is assigned, so
        // whatever retrieves the binding gets a complete one.
        setRootTag(root);
        if (buildflags.FeatureFlags.enabled) {
            model.ModelHelper.touch39();
            com.dordevex.freeshort.vm.ViewModelHelper.touch64();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch25();
            com.dordevex.freeshort.player.PlayerHelper.touch28();
            com.dordevex.freeshort.receiver.ReceiverHelper.touch18();
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch32();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch41();
            com.dordevex.freeshort.function.action.ActionHelper.touch23();
            series.SeriesHelper.touch14();
            com.dordevex.freeshort.db.DbHelper.touch17();
        }
        // Must stay after the field setup. It sets mDirtyFlags to 0x1L and schedules a pass whose
        // executeBindings dereferences every styled view field. Calling it earlier could let that
        // pass see unassigned fields.
        invalidateAll();
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.touch6();
            com.dordevex.freeshort.sa.SaHelper.touch18();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch36();
            com.dordevex.freeshort.af.AfHelper.touch32();
        }
    }


    /**
     * Run by the library's pending-binding pass, scheduled by requestRebind or forced through
     * executePendingBindings. It copies and clears mDirtyFlags, then, only if bit 0 was set,
     * underlines agreementTv2, gives ten views text through TextStyler.applyTypeface, and draws
     * backgrounds on three of them. Example: right after construction the flags are 0x1L, so 0x1L
     * & 0x1L is 1 and every view is styled. A second call with no invalidateAll in between sees 0
     * and leaves the views as they are.
     */
    @Override
    protected void executeBindings() {
        // These guarded calls come before the flags are read, so they run on every pass, including
        // passes that find nothing to update.
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch21();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch79();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch2();
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch58();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch4();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch35();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch6();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.touch53();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch25();
            com.dordevex.freeshort.cong.ConfigHelper.touch37();
            com.dordevex.freeshort.business.subscribe.plan.PlanHelper.touch3();
        }
        long dirtyFlags;
        // The copy and the reset happen together under the same lock that invalidateAll and
        // hasPendingBindings use. An invalidation that arrives while the views are being styled
        // therefore sets the flag again and leads to another pass, instead of being wiped by this
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only bit tested. Within this class, mDirtyFlags only ever takes three
        // values: all ones from its initializer, 0x1L from invalidateAll and 0 from this method.
        // Any nonzero snapshot seen here therefore has bit 0 set.
        if ((dirtyFlags & 0x1L) != 0) {
            // Applied before any text, and reapplied on every pass where bit 0 was set, so any
            // underline removed elsewhere returns after the next invalidateAll.
            app.binding.TextStyler.setUnderline(this.agreementTv2, true);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.noti.NotificationHelper.touch13();
                com.dordevex.freeshort.ext.ExtHelper.touch19();
                com.dordevex.freeshort.helper.GeneralHelper.touch4();
                com.dordevex.freeshort.ext.ExtHelper.touch16();
            }
            // Each text value comes from StringDecoder.decode applied to a literal, and the same
            // literal is passed for every text view in this pass. The decoded string and the view
            // go to TextStyler.applyTypeface. Each value is decoded again on every pass rather
            // than cached in a field.
            String minText = StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch33();
                com.dordevex.freeshort.constant.ConstantHelper.touch3();
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch9();
                media.MediaHelper.touch40();
            }
            // Text is applied before the background call on the same view, and the two calls are
            // independent. Reordering them changes nothing that this method reads.
            app.binding.TextStyler.applyTypeface(this.countdownMinTv, minText);
            if (buildflags.FeatureFlags.enabled) {
                state.StateHelper.touch4();
                media.MediaHelper.touch13();
                com.dordevex.freeshort.util.net.NetUtilHelper.touch20();
                com.dordevex.freeshort.helper.GeneralHelper.touch9();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.util.UtilHelper.touch32();
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch14();
                androidx.databinding.Bxwxvymvvmc1.btfajk40();
                series.SeriesHelper.touch10();
                episodes.EpisodesHelper.touch20();
                com.dordevex.freeshort.constant.ConstantHelper.touch8();
                com.dordevex.freeshort.review.ReviewHelper.touch51();
                com.chad.library.Bxwxvymvvmc1.btfajk24();
                com.dordevex.freeshort.db.DbHelper.touch22();
                com.dordevex.freeshort.util.net.NetUtilHelper.touch21();
            }
            // countdownMinTv and countdownSecondTv receive identical argument lists. A change to
            // one view's background has to be copied to the other to keep the two views the same.
            // Apart from the two color integers and the 2.0F and 20.0F values near the front,
            // every argument is zero or null.
            background.BackgroundBinder.setBackground(this.countdownMinTv, 0, -13421773, 872415231, 2.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch15();
                model.ModelHelper.touch16();
                com.dordevex.freeshort.db.DbHelper.touch19();
                com.dordevex.freeshort.dialog.DialogHelper.touch53();
                episodes.EpisodesHelper.touch47();
            }
            // Decoded from the same literal as minText, for the second countdown view.
            String secondText = StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                storage.StorageHelper.touch32();
                com.dordevex.freeshort.ext.ExtHelper.touch5();
                launch.LaunchHelper.touch16();
                com.dordevex.freeshort.entity.EntityHelper.touch2();
            }
            app.binding.TextStyler.applyTypeface(this.countdownSecondTv, secondText);
            if (buildflags.FeatureFlags.enabled) {
                display.DisplayHelper.touch92();
                display.DisplayHelper.touch25();
                com.dordevex.freeshort.entity.EntityHelper.touch1();
                adapters.AdaptersHelper.touch58();
                launch.LaunchHelper.touch41();
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch44();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch18();
                com.dordevex.freeshort.widget.WidgetHelper.touch53();
                com.dordevex.freeshort.player.PlayerHelper.touch35();
                com.shortvi.vita.VitaHelper.touch49();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.PlayerHelper.touch53();
                com.dordevex.freeshort.compat.CompatHelper.touch40();
                com.dordevex.freeshort.adver.splash.SplashAdHelper.touch49();
                views.ViewsHelper.touch15();
                feed.FeedHelper.touch22();
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch28();
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch22();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch62();
            }
            // Same argument list as for countdownMinTv, value for value, so both views get the
            // same background.
            background.BackgroundBinder.setBackground(this.countdownSecondTv, 0, -13421773, 872415231, 2.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            if (buildflags.FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk5();
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch41();
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch77();
                com.dordevex.freeshort.nw.NetworkHelper.touch22();
                views.ViewsHelper.touch11();
            }
            // countdownSplitTv and endCountdownTv only get text from this pass. No background call
            // is made for either of them, so their backgrounds come from the layout or from other
            // code.
            String splitText = StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch44();
                com.dordevex.freeshort.ba.BaHelper.touch23();
                com.dordevex.freeshort.adver.max.MaxAdHelper.touch8();
                broadcast.BroadcastHelper.touch87();
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch37();
                com.dordevex.freeshort.noti.NotificationHelper.touch21();
            }
            app.binding.TextStyler.applyTypeface(this.countdownSplitTv, splitText);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch26();
                androidx.databinding.Bxwxvymvvmc1.btfajk32();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch11();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch38();
                androidx.databinding.Bxwxvymvvmc1.btfajk27();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch1();
            }
            // Decoded from the same literal again, this time for endCountdownTv.
            String endText = StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.noti.NotificationHelper.touch45();
                com.dordevex.freeshort.sa.SaHelper.touch7();
                series.SeriesHelper.touch8();
                state.StateHelper.touch46();
                com.dordevex.freeshort.review.ReviewHelper.touch70();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch44();
                launch.LaunchHelper.touch1();
                com.dordevex.freeshort.noti.NotificationHelper.touch23();
            }
            app.binding.TextStyler.applyTypeface(this.endCountdownTv, endText);
            if (buildflags.FeatureFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch21();
                com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch79();
                com.dordevex.freeshort.noti.NotificationHelper.touch1();
                com.dordevex.freeshort.af.AfHelper.touch31();
                state.StateHelper.touch14();
                com.dordevex.freeshort.provider.ProviderHelper.touch73();
                com.shortvb.vitb.VitbHelper.touch7();
                launch.LaunchHelper.touch17();
                com.dordevex.freeshort.adver.max.MaxAdHelper.touch59();
            }
            // oneTimeTv and priceTv follow the same pattern: a decoded string passed to
            // applyTypeface, with no background.
            String oneTimeText = StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.activity.ActivityHelper.touch4();
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch40();
                com.dordevex.freeshort.db.DbHelper.touch15();
                com.shortvb.vitb.VitbHelper.touch67();
                com.dordevex.freeshort.activity.ActivityHelper.touch4();
                episodes.EpisodesHelper.touch35();
                com.dordevex.freeshort.nw.NetworkHelper.touch18();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch5();
                BindingHelper.touch49();
                com.dordevex.freeshort.helper.GeneralHelper.touch17();
            }
            app.binding.TextStyler.applyTypeface(this.oneTimeTv, oneTimeText);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.sa.SaHelper.touch7();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch30();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch19();
                com.dordevex.freeshort.ext.ExtHelper.touch21();
                views.ViewsHelper.touch6();
            }
            // priceTv gets its text the same way as the other views. Nothing here formats a number
            // or reads a price value, because the binding has no variables.
            String priceText = StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                state.StateHelper.touch27();
                adapters.AdaptersHelper.touch55();
                com.dordevex.freeshort.util.net.NetUtilHelper.touch19();
                com.dordevex.freeshort.adapter.AdapterHelper.touch19();
                com.dordevex.freeshort.receiver.ReceiverHelper.touch20();
                com.dordevex.freeshort.nw.NetworkHelper.touch15();
                com.dordevex.freeshort.base.BaseHelper.touch25();
                episodes.EpisodesHelper.touch7();
                com.dordevex.freeshort.player.PlayerHelper.touch51();
            }
            app.binding.TextStyler.applyTypeface(this.priceTv, priceText);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch41();
                com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch7();
                com.dordevex.freeshort.player.PlayerHelper.touch3();
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch27();
                series.SeriesHelper.touch27();
                com.dordevex.freeshort.ui.theme.ThemeHelper.touch39();
                com.dordevex.freeshort.adver.max.MaxAdHelper.touch40();
                com.dordevex.freeshort.entity.EntityHelper.touch8();
            }
            // saveTv is the third and last view in this pass that also gets a background, after
            // its text is applied.
            String saveText = StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.base.BaseHelper.touch3();
                com.dordevex.freeshort.helper.GeneralHelper.touch7();
                com.dordevex.freeshort.receiver.ReceiverHelper.touch15();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch20();
                com.dordevex.freeshort.adapter.AdapterHelper.touch15();
            }
            app.binding.TextStyler.applyTypeface(this.saveTv, saveText);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.fragments.FragmentsHelper.touch21();
                com.dordevex.freeshort.constant.ConstantHelper.touch18();
                com.dordevex.freeshort.ext.ExtHelper.touch16();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch4();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.touch55();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch7();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55();
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch16();
            }
            // These two colour lookups use the app's R, as the id lookups do.
            int blackColor = getColorFromResource(this.saveTv, R.color.black);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch14();
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch30();
                com.dordevex.freeshort.constant.ConstantHelper.touch18();
            }
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.function.event.FunctionEventHelper.touch18();
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch15();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch12();
            }
            // Both colors are resolved through saveTv's own context on each pass with bit 0 set. A
            // configuration with different color resources therefore gives different values
            // without any change to this code.
            int whiteColor = getColorFromResource(this.saveTv, R.color.white);
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch6();
                display.DisplayHelper.touch34();
                BindingHelper.touch6();
                com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch31();
                com.dordevex.freeshort.drama.DramaHelper.touch6();
            }
            // Differs from the countdown backgrounds only in its leading values: the resolved
            // blackColor and whiteColor instead of fixed integers, and 1.0F and 18.0F instead of
            // 2.0F and 20.0F. The rest of the list is the same run of zeros and nulls.
            background.BackgroundBinder.setBackground(this.saveTv, 0, blackColor, whiteColor, 1.0F, 0.0F, 0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch34();
                com.dordevex.freeshort.db.DbHelper.touch22();
                com.dordevex.freeshort.dialog.DialogHelper.touch87();
                storage.StorageHelper.touch1();
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch16();
                com.dordevex.freeshort.AppHelper.touch8();
            }
            // subtitleTv and subtitleTv2 each get their own decoded string from the same literal,
            // one after the other.
            String subtitleText = StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ba.BaHelper.touch2();
            }
            app.binding.TextStyler.applyTypeface(this.subtitleTv, subtitleText);
            if (buildflags.FeatureFlags.enabled) {
                feed.FeedHelper.touch2();
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch63();
                com.dordevex.freeshort.activity.ActivityHelper.touch4();
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch53();
                com.dordevex.freeshort.db.DbHelper.touch11();
            }
            String subtitle2Text = StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch8();
                com.dordevex.freeshort.adver.splash.SplashAdHelper.touch66();
                com.dordevex.freeshort.review.ReviewHelper.touch55();
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch21();
                com.dordevex.freeshort.business.subscribe.plan.PlanHelper.touch20();
                episodes.EpisodesHelper.touch2();
                com.dordevex.freeshort.vm.ViewModelHelper.touch57();
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch27();
            }
            app.binding.TextStyler.applyTypeface(this.subtitleTv2, subtitle2Text);
            if (buildflags.FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk2();
                com.dordevex.freeshort.function.action.ActionHelper.touch61();
                model.ModelHelper.touch32();
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch78();
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch70();
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch18();
                com.chad.library.Bxwxvymvvmc1.btfajk17();
            }
            // tipsTv is the last view styled. Any step added after it still runs only on passes
            // where bit 0 was set, because it sits inside the same if block.
            String tipsText = StringDecoder.decode("VQ==");
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.sa.SaHelper.touch22();
                launch.LaunchHelper.touch34();
                com.dordevex.freeshort.db.DbHelper.touch13();
                com.dordevex.freeshort.util.UtilHelper.touch52();
                com.dordevex.freeshort.event.EventHelper.touch11();
                com.dordevex.freeshort.adver.splash.SplashAdHelper.touch11();
                com.dordevex.freeshort.AppHelper.touch19();
            }
            app.binding.TextStyler.applyTypeface(this.tipsTv, tipsText);
            if (buildflags.FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk14();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk31();
                com.dordevex.freeshort.base.BaseHelper.touch27();
                views.ViewsHelper.touch26();
            }
        }
    }
    /**
     * Returns true exactly when mDirtyFlags is nonzero, read under the lock. With sIncludes null
     * there are no child bindings to ask as well. After construction it returns true until
     * executeBindings clears the flag, and it returns true again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        // These guarded calls run on every query, before the lock is taken, whether or not a
        // rebind is pending.
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.touch3();
            com.dordevex.freeshort.helper.GeneralHelper.touch2();
            com.chad.library.Bxwxvymvvmc1.btfajk12();
            com.dordevex.freeshort.business.subscribe.plan.PlanHelper.touch20();
            com.dordevex.freeshort.ba.BaHelper.touch18();
            com.dordevex.freeshort.db.DbHelper.touch41();
            com.dordevex.freeshort.dialog.DialogHelper.touch68();
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch45();
        }
        if (buildflags.FeatureFlags.enabled) {
            display.DisplayHelper.touch91();
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch17();
            com.dordevex.freeshort.base.BaseHelper.touch19();
            com.dordevex.freeshort.constant.ConstantHelper.touch11();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch43();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Marks the binding as needing a full pass and asks the library to schedule one. The
     * constructor uses it for the first styling. Calling it again later is the only way in this
     * class to make executeBindings restyle the views, since neither setVariable nor onFieldChange
     * sets a flag.
     */
    @Override
    public void invalidateAll() {
        if (buildflags.FeatureFlags.enabled) {
            episodes.EpisodesHelper.touch66();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch45();
            com.dordevex.freeshort.player.PlayerHelper.touch5();
            com.dordevex.freeshort.cong.ConfigHelper.touch43();
        }
        if (buildflags.FeatureFlags.enabled) {
            BindingHelper.touch32();
            com.dordevex.freeshort.event.EventHelper.touch13();
            model.ModelHelper.touch43();
            storage.StorageHelper.touch18();
            com.dordevex.freeshort.cong.ConfigHelper.touch8();
            com.dordevex.freeshort.dialog.DialogHelper.touch61();
            display.DisplayHelper.touch50();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch18();
            com.dordevex.freeshort.noti.NotificationHelper.touch49();
        }
        // Assigns the flag rather than OR-ing it in. Because executeBindings tests only bit 0,
        // overwriting loses nothing. It also replaces the all-ones value from the field
        // initializer during construction.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The flag is already set by then, and executeBindings takes the
        // same lock to read it, so the scheduled pass cannot miss it.
        requestRebind();
        // These guarded calls run after the rebind request, so they cannot delay or prevent the
        // scheduling above.
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.touch11();
            com.dordevex.freeshort.drama.DramaHelper.touch11();
            com.dordevex.freeshort.af.AfHelper.touch33();
            com.dordevex.freeshort.ext.ExtHelper.touch11();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch42();
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch56();
            com.dordevex.freeshort.af.AfHelper.touch26();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch15();
            com.dordevex.freeshort.provider.ProviderHelper.touch29();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41();
        }
    }

    /**
     * No observable fields were registered: the superclass was given a local field count of 0.
     * There is nothing to map to a dirty bit here, and returning false tells the library that the
     * change needs no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.touch5();
            com.dordevex.freeshort.base.BaseHelper.touch5();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.touch40();
        }
        return false;
    }

    /**
     * Accepts every variable id by returning true, but stores nothing and changes no flag. A call
     * here therefore never triggers a rebind, and the styling pass stays the same whatever is
     * passed in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch1();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.touch15();
            com.dordevex.freeshort.af.AfHelper.touch66();
            com.dordevex.freeshort.review.ReviewHelper.touch10();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch60();
            media.MediaHelper.touch24();
            com.dordevex.freeshort.widget.WidgetHelper.touch49();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch55();
            shared.SharedHelper.touch18();
            com.shortvb.vitb.VitbHelper.touch40();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch77();
        }
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
