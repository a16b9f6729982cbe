/*
 * Binds one inflated subscription-screen layout to the typed view fields of
 * ActivitySubscribe02Binding and applies fixed text styling once. The static block builds a table
 * from view ids to slots 6 through 14 of a 15-entry array. The public constructor has
 * prepareBindings fill that array through mapBindings, and the private constructor passes the
 * entries to the superclass, clears view tags and calls invalidateAll. invalidateAll sets the
 * single dirty bit and requests a rebind, and executeBindings later consumes that bit to style
 * five text views through TextStyler. The helper calls around every step run only when
 * FeatureFlags.enabled is true and never touch the bindings array or the dirty flags.
 */
package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.AutoScrollRecyclerView;
import app.binding.TextStyler;
import app.data.SubscribeButton;
import app.data.SubscribeHighlightView;

import buildflags.FeatureFlags;


import com.flyjingfish.gradienttextviewlib.GradientTextView;

/**
 * Has no binding variables and no observed fields, so after construction its only work is the
 * styling pass in executeBindings. Each view the superclass exposes comes from a fixed slot of the
 * array built by mapBindings.
 */
public class ActivitySubscribe02BindingImpl extends ActivitySubscribe02Binding  {

    /**
     * Stays null because this layout has no included layouts, and mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the index that view takes in the bindings array; it is built once when the
     * class loads and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Runs only when FeatureFlags.enabled is true; these calls cannot reach the local table
        // below, so they do not change which slots the views land in.
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.touch32();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch22();
            com.dordevex.freeshort.adapter.AdapterHelper.touch15();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch25();
            app.RootHelper.touch37();
            adapters.AdaptersHelper.touch41();
            com.chad.library.Bxwxvymvvmc1.btfajk3();
            com.dordevex.freeshort.compat.CompatHelper.touch26();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk12();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch5();
        }
        if (FeatureFlags.enabled) {
            app.data.DataHelper.touch66();
            app.dao.DaoHelper.touch9();
            com.dordevex.freeshort.constant.ConstantHelper.touch6();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch52();
        }
        // A final static field must be assigned exactly once in this block, so null is set
        // explicitly even though there is nothing to include.
        sIncludes = null;
        // The table is filled in a local first and published to the final field only after every
        // entry is in place.
        SparseIntArray tmpViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.touch5();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch1();
            com.dordevex.freeshort.function.action.ActionHelper.touch6();
            com.dordevex.freeshort.vm.ViewModelHelper.touch70();
            subscribe.SubscriptionHelper.touch45();
            app.base.AppBaseHelper.touch13();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch24();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch3();
        }
        // mapBindings stores the view carrying this id at bindings[6], which the private
        // constructor casts to ScrollView; a wrong slot here would make that cast throw
        // ClassCastException.
        tmpViewsWithIds.put(2131362993, 6);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch16();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch26();
            app.misc.MiscHelper.touch44();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch33();
            com.dordevex.freeshort.fragments.FragmentsHelper.touch16();
            com.chad.library.Bxwxvymvvmc1.btfajk4();
            com.dordevex.freeshort.base.BaseHelper.touch6();
            com.dordevex.freeshort.activity.ActivityHelper.touch2();
        }
        // Slots 7 and 8 are both cast to AutoScrollRecyclerView, so these two ids must point at
        // views of that type.
        tmpViewsWithIds.put(2131362958, 7);
        if (FeatureFlags.enabled) {
            app.data.DataHelper.touch53();
            com.shortvi.vita.VitaHelper.touch40();
            app.data2.SecondaryDataHelper.touch6();
        }
        tmpViewsWithIds.put(2131362959, 8);
        if (FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.touch31();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch31();
            com.dordevex.freeshort.entity.EntityHelper.touch4();
        }
        // Slot 9 is cast to ImageView by the private constructor.
        tmpViewsWithIds.put(2131362579, 9);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch21();
            com.dordevex.freeshort.af.AfHelper.touch29();
        }
        // Slot 10 is the first of the two SubscribeButton slots; slot 12 is the second.
        tmpViewsWithIds.put(2131362985, 10);
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk11();
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch8();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch10();
            com.chad.library.Bxwxvymvvmc1.btfajk29();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch24();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch5();
            com.dordevex.freeshort.vm.ViewModelHelper.touch36();
            com.dordevex.freeshort.widget.WidgetHelper.touch23();
        }
        // Slot 11 is cast to TextView.
        tmpViewsWithIds.put(2131362618, 11);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.touch5();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch14();
            com.dordevex.freeshort.receiver.ReceiverHelper.touch14();
            app.receiver.AppReceiverHelper.touch21();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch14();
            com.dordevex.freeshort.util.net.NetUtilHelper.touch20();
            com.dordevex.freeshort.vm.ViewModelHelper.touch17();
            com.dordevex.freeshort.db.DbHelper.touch17();
            app.dao.DaoHelper.touch27();
            com.dordevex.freeshort.widget.WidgetHelper.touch2();
        }
        // Slot 12 is the second SubscribeButton passed to the superclass.
        tmpViewsWithIds.put(2131362986, 12);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.touch71();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch19();
            com.dordevex.freeshort.ba.BaHelper.touch5();
            com.dordevex.freeshort.constant.ConstantHelper.touch14();
            com.dordevex.freeshort.event.EventHelper.touch33();
            com.dordevex.freeshort.drama.DramaHelper.touch8();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch14();
            com.dordevex.freeshort.review.ReviewHelper.touch82();
            com.dordevex.freeshort.helper.GeneralHelper.touch13();
        }
        // Slot 13 is cast to SubscribeHighlightView.
        tmpViewsWithIds.put(2131363197, 13);
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk24();
            com.dordevex.freeshort.ba.BaHelper.touch13();
        }
        // Slot 14 is the largest index in the table, which is why the array below is sized 15; it
        // is cast to AppCompatImageView.
        tmpViewsWithIds.put(2131362555, 14);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch2();
        }
        // Assigned only after all nine put calls, so any instance sees the complete table.
        sViewsWithIds = tmpViewsWithIds;
    }
    /**
     * The root ConstraintLayout from slot 0 is kept here rather than passed to the superclass; the
     * constructor uses it only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Java allows no statements before this(...), so prepareBindings runs inside the argument
     * expression to build the array before the superclass constructor.
     */
    public ActivitySubscribe02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, prepareBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch9();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch27();
            com.dordevex.freeshort.adver.dot.DotAdHelper.touch48();
        }
    }

    // Runs the steps that precede the superclass constructor and maps the layout's views.
    private static Object[] prepareBindings(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.touch30();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch10();
            com.dordevex.freeshort.dialog.DialogHelper.touch47();
            app.data2.SecondaryDataHelper.touch28();
            com.dordevex.freeshort.drama.DramaHelper.touch22();
            app.misc.MiscHelper.touch35();
            com.dordevex.freeshort.widget.WidgetHelper.touch10();
            app.dao.DaoHelper.touch10();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.touch10();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch63();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch91();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch46();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch15();
            com.chad.library.Bxwxvymvvmc1.btfajk24();
            com.dordevex.freeshort.nw.NetworkHelper.touch6();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch10();
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch19();
        }
        // 15 is the array length and must exceed every slot index; slots 0 to 5 do not appear in
        // the id table, so mapBindings fills them from the layout's binding markers instead.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            BindingHelper.touch34();
            BindingHelper.touch15();
            com.dordevex.freeshort.sa.SaHelper.touch41();
            com.google.common.Bxwxvymvvmc1.btfajk11();
            com.dordevex.freeshort.receiver.ReceiverHelper.touch15();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch28();
            com.dordevex.freeshort.provider.ProviderHelper.touch14();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch28();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.touch12();
            com.dordevex.freeshort.receiver.ReceiverHelper.touch15();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch81();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch19();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch31();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch7();
        }
        if (FeatureFlags.enabled) {
            app.RootHelper.touch6();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch20();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch80();
            com.shortvi.vita.VitaHelper.touch22();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch57();
            adapters.AdaptersHelper.touch36();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch38();
            com.dordevex.freeshort.util.UtilHelper.touch13();
            app.receiver.AppReceiverHelper.touch68();
        }
        return bindings;
    }

    /**
     * The 0 passed to the superclass is the number of observable local fields, which matches
     * onFieldChange never handling a change. Each cast depends on the slot numbers set up in the
     * static table, so changing one without the other breaks construction.
     */
    private ActivitySubscribe02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GradientTextView) bindings[1]
            , (AppCompatImageView) bindings[14]
            , (ImageView) bindings[9]
            , (TextView) bindings[11]
            , (AutoScrollRecyclerView) bindings[7]
            , (AutoScrollRecyclerView) bindings[8]
            , (SubscribeButton) bindings[10]
            , (SubscribeButton) bindings[12]
            , (ScrollView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (SubscribeHighlightView) bindings[13]
            , (TextView) bindings[2]
            );
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch16();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk40();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch12();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch1();
            com.dordevex.freeshort.receiver.ReceiverHelper.touch4();
        }
        // Clears the tag this view carried in the layout; the same is done for the root and the
        // other text views below so their layout tags are not left on the live views.
        this.gtvSubscribeTips.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch74();
            com.dordevex.freeshort.ext.ExtHelper.touch1();
            com.dordevex.freeshort.base.BaseHelper.touch26();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch29();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch29();
        }
        // Slot 0 holds the layout root, which is stored before its tag is cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch6();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch10();
            androidx.databinding.Bxwxvymvvmc1.btfajk26();
            app.data2.SecondaryDataHelper.touch20();
            com.dordevex.freeshort.db.DbHelper.touch15();
            com.dordevex.freeshort.receiver.ReceiverHelper.touch11();
        }
        this.tvCancelAnytime.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch75();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch63();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch62();
            com.dordevex.freeshort.noti.NotificationHelper.touch50();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch11();
            subscribe.SubscriptionHelper.touch18();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch15();
            com.dordevex.freeshort.noti.NotificationHelper.touch62();
            com.dordevex.freeshort.player.PlayerHelper.touch42();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch36();
        }
        this.tvPrivacyPolicy.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.touch26();
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch65();
            com.dordevex.freeshort.db.DbHelper.touch3();
        }
        this.tvSubscribeBottomTips.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk26();
            com.dordevex.freeshort.adver.hos.HostAdHelper.touch22();
        }
        this.tvSubscribeTips2.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.touch15();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch54();
        }
        // Associates the root view with this binding object, which is how the data binding library
        // later finds the binding for that view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.touch47();
            app.drama.vm.DramaViewModelHelper.touch25();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch30();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch12();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch17();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch38();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch15();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch34();
        }
        // Called last, after every view field is assigned, because it schedules executeBindings,
        // which reads those fields.
        invalidateAll();
        if (FeatureFlags.enabled) {
            app.base.AppBaseHelper.touch21();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch31();
            com.dordevex.freeshort.dialog.DialogHelper.touch52();
            com.dordevex.freeshort.compat.CompatHelper.touch2();
            com.chad.library.Bxwxvymvvmc1.btfajk28();
            com.dordevex.freeshort.event.EventHelper.touch21();
            com.dordevex.freeshort.constant.ConstantHelper.touch11();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch8();
            BindingHelper.touch18();
        }
    }

    /**
     * Sets the dirty flags to 0x1, the only bit executeBindings checks, and then asks for a
     * rebind. The plain assignment in place of an OR is enough because no other bit is ever read.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.touch3();
            com.dordevex.freeshort.vm.ViewModelHelper.touch46();
            BindingHelper.touch50();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch1();
            app.feed.FeedHelper.touch1();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch10();
        }
        if (FeatureFlags.enabled) {
            app.feed.FeedHelper.touch16();
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch47();
            subscribe.SubscriptionHelper.touch34();
            com.dordevex.freeshort.util.UtilHelper.touch50();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch67();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch35();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk44();
        }
        // Uses the same monitor as hasPendingBindings and executeBindings so a flag set here is
        // not lost between executeBindings reading and clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch10();
            com.dordevex.freeshort.review.ReviewHelper.touch77();
            com.chad.library.Bxwxvymvvmc1.btfajk20();
            com.dordevex.freeshort.event.EventHelper.touch36();
            com.dordevex.freeshort.event.EventHelper.touch17();
            com.dordevex.freeshort.event.EventHelper.touch34();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch3();
        }
    }

    /**
     * Reports true while any dirty bit is set. Because mDirtyFlags starts as all ones, it returns
     * true even before the constructor's invalidateAll, and false only after executeBindings has
     * cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch17();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch29();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.touch13();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch64();
            com.dordevex.freeshort.af.AfHelper.touch70();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch1();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch21();
        }
        // The lock keeps this read consistent with the read-and-reset in executeBindings.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Returns true for every variable id and stores nothing, so no call to it changes the dirty
     * flags or causes a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            app.base.AppBaseHelper.touch23();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27();
            com.dordevex.freeshort.vm.ViewModelHelper.touch84();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch22();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch85();
            com.dordevex.freeshort.cong.ConfigHelper.touch69();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch63();
        }
        return true;
    }

    /**
     * Always returns false, so no field change ever marks this binding dirty; with zero local
     * fields from the constructor there is no observable to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.shortvb.vitb.VitbHelper.touch5();
            com.dordevex.freeshort.event.EventHelper.touch35();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch8();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch25();
            adapters.AdaptersHelper.touch3();
            com.dordevex.freeshort.noti.NotificationHelper.touch56();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk14();
            app.base.AppBaseHelper.touch1();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.touch41();
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty flags and resets them under the lock, then does the styling
     * outside the lock, so an invalidateAll that arrives mid-pass sets the bit again for a later
     * pass.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            app.RootHelper.touch11();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch32();
        }
        // Zero means nothing to do, and it is overwritten by the snapshot straight away.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is tested. For example, after invalidateAll the snapshot is 0x1, all five
        // views are styled and mApplied flags become 0, and a second call with no new
        // invalidateAll skips this block entirely.
        if ((dirtyFlags & 0x1L) != 0) {
            GradientTextView gtvSubscribeTips = this.gtvSubscribeTips;
            // The tips view gets a style argument that differs from the one shared by the four
            // plain TextViews below.
            String tipsStyle = StringDecoder.decode("VQ==");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch29();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.touch30();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch40();
                BindingHelper.touch17();
            }
            // TextStyler.applyStyle receives the GradientTextView and its style string; each view
            // gets a separate call in this pass.
            TextStyler.applyStyle(gtvSubscribeTips, tipsStyle);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch44();
                com.dordevex.freeshort.adapter.AdapterHelper.touch9();
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch48();
            }
            TextView tvCancelAnytime = this.tvCancelAnytime;
            // The same encoded literal is used for this view and for the privacy policy, bottom
            // tips and second tips views, so all four receive an identical style argument.
            String cancelAnytimeStyle = StringDecoder.decode("Wg==");
            if (FeatureFlags.enabled) {
                app.data.DataHelper.touch68();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.touch46();
                com.dordevex.freeshort.adver.splash.SplashAdHelper.touch27();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch14();
                com.dordevex.freeshort.db.DbHelper.touch35();
                com.dordevex.freeshort.provider.ProviderHelper.touch1();
                com.dordevex.freeshort.ui.theme.ThemeHelper.touch20();
                com.dordevex.freeshort.adver.splash.SplashAdHelper.touch61();
                com.shortvb.vitb.VitbHelper.touch55();
                com.dordevex.freeshort.function.event.FunctionEventHelper.touch8();
            }
            TextStyler.applyStyle(tvCancelAnytime, cancelAnytimeStyle);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.noti.NotificationHelper.touch48();
                com.dordevex.freeshort.provider.ProviderHelper.touch27();
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch7();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16();
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch29();
                com.dordevex.freeshort.util.net.NetUtilHelper.touch2();
                com.dordevex.freeshort.activity.ActivityHelper.touch2();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.touch3();
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch13();
            }
            // The privacy policy view has its styling switched on before its style string is
            // applied a few steps below; the other views get no such call.
            TextStyler.setStyleEnabled(this.tvPrivacyPolicy, true);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch29();
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch50();
                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch19();
                com.dordevex.freeshort.sa.SaHelper.touch41();
                com.dordevex.freeshort.adver.max.MaxAdHelper.touch37();
                com.dordevex.freeshort.util.UtilHelper.touch1();
            }
            TextView tvPrivacyPolicy = this.tvPrivacyPolicy;
            String privacyPolicyStyle = StringDecoder.decode("Wg==");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch29();
                com.chad.library.Bxwxvymvvmc1.btfajk1();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch32();
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch42();
            }
            // Applied after setStyleEnabled so the style goes to a view that has already been
            // switched on.
            TextStyler.applyStyle(tvPrivacyPolicy, privacyPolicyStyle);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.PlayerHelper.touch40();
            }
            TextView tvSubscribeBottomTips = this.tvSubscribeBottomTips;
            String bottomTipsStyle = StringDecoder.decode("Wg==");
            if (FeatureFlags.enabled) {
                com.chad.library.Bxwxvymvvmc1.btfajk17();
                com.chad.library.Bxwxvymvvmc1.btfajk18();
                com.dordevex.freeshort.fragments.FragmentsHelper.touch7();
                app.drama.vm.DramaViewModelHelper.touch2();
                com.dordevex.freeshort.drama.DramaHelper.touch3();
                com.dordevex.freeshort.provider.ProviderHelper.touch58();
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch20();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch18();
                app.base.AppBaseHelper.touch19();
                com.dordevex.freeshort.compat.CompatHelper.touch10();
            }
            // Styles the bottom tips view with the shared argument.
            TextStyler.applyStyle(tvSubscribeBottomTips, bottomTipsStyle);
            if (FeatureFlags.enabled) {
                com.shortvb.vitb.VitbHelper.touch6();
                com.dordevex.freeshort.helper.GeneralHelper.touch10();
                com.dordevex.freeshort.compat.CompatHelper.touch3();
                app.drama2.SecondaryDramaHelper.touch31();
                com.dordevex.freeshort.sa.SaHelper.touch31();
            }
            TextView tvSubscribeTips2 = this.tvSubscribeTips2;
            String subscribeTips2Style = StringDecoder.decode("Wg==");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch8();
                com.dordevex.freeshort.receiver.ReceiverHelper.touch4();
                com.dordevex.freeshort.function.action.ActionHelper.touch26();
                app.misc.MiscHelper.touch80();
                app.receiver.AppReceiverHelper.touch39();
                com.dordevex.freeshort.compat.CompatHelper.touch18();
                app.receiver.AppReceiverHelper.touch50();
                com.dordevex.freeshort.function.event.FunctionEventHelper.touch18();
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch66();
            }
            // Last of the five styling calls; every view touched in this block was cleared of its
            // tag in the constructor.
            TextStyler.applyStyle(tvSubscribeTips2, subscribeTips2Style);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.fragments.FragmentsHelper.touch80();
                app.drama.AppDramaHelper.touch12();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch29();
                com.chad.library.Bxwxvymvvmc1.btfajk29();
                BindingHelper.touch29();
                com.dordevex.freeshort.provider.ProviderHelper.touch49();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch56();
            }
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work from creation, and
     * executeBindings styles the views on its first run even if invalidateAll had not cleared the
     * state. It is read and written only while holding the lock on this object.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
