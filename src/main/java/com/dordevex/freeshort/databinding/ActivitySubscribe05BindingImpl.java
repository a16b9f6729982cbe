/*
 * Data-binding implementation for the subscribe screen layout that finds its views, clears their
 * binding tags and applies fixed text styling. Construction runs mapBindings over the root view,
 * hands the typed views to the superclass, then calls invalidateAll, which marks bit 0x1 dirty and
 * requests a rebind. The framework later calls executeBindings, which copies and clears
 * mDirtyFlags under the object lock and, when bit 0x1 was set, passes decoded text to TextStyler
 * for four text views and underlines the privacy-policy view. The layout declares no variables or
 * observable fields, so nothing later sets a dirty bit except invalidateAll. Blocks guarded by
 * flags.FeatureFlags.enabled run only when that flag is true.
 */
package com.dordevex.freeshort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordevex.freeshort.R;

/**
 * Concrete binding behind ActivitySubscribe05Binding; its whole dirty state is the single bit 0x1
 * in mDirtyFlags, covering all the static text bindings.
 */
public class ActivitySubscribe05BindingImpl extends ActivitySubscribe05Binding  {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array for views that are reached by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        if (flags.FeatureFlags.enabled) { com.shortvi.vita.VitaHelper.hook25(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook3(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.vm.ViewModelHelper.hook56(); app.AppSupport.hook8(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook27(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook17(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook58(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook25(); }
        // Assigned before the constructor can run, since the static initializer completes before
        // any instance is created.
        sIncludes = null;
        // Filled in a local first and published to the final field only once complete.
        android.util.SparseIntArray __sv = new android.util.SparseIntArray();
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.entity.EntityHelper.hook10(); com.dordevex.freeshort.cong.ConfigHelper.hook67(); com.dordevex.freeshort.cong.ConfigHelper.hook42(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook31(); com.dordevex.freeshort.ui.theme.ThemeHelper.hook9(); vm.VmSupport.hook14(); com.dordevex.freeshort.db.DbHelper.hook40(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook24(); }
        // Slots 6 to 9 go to id-mapped views; slots 0 to 5 are left for the root and the views
        // that carry binding tags.
        __sv.put(R.id.flab, 6);
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.entity.EntityHelper.hook7(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook1(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook6(); }
        __sv.put(R.id.playerView, 7);
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.db.DbHelper.hook20(); com.dordevex.freeshort.activity.ActivityHelper.hook4(); }
        __sv.put(R.id.preview, 8);
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook84(); subscribe.SubscribeSupport.hook28(); vm.VmSupport.hook11(); com.dordevex.freeshort.base.BaseHelper.hook7(); }
        __sv.put(R.id.preview2, 9);
        if (flags.FeatureFlags.enabled) { dao.DaoSupport.hook13(); subscribe.SubscribeSupport.hook24(); com.dordevex.freeshort.dialog.DialogHelper.hook56(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook8(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk30(); com.dordevex.freeshort.adver.splash.SplashAdHelper.hook12(); base.BaseSupport.hook1(); }
        // From here on the array holds four entries, and the constructor passes it to mapBindings
        // read-only.
        sViewsWithIds = __sv;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry used by the inflater: it lets mapBindings collect the views, then delegates to
     * the private constructor that stores them.
     */
    public ActivitySubscribe05BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must cover every slot index used anywhere, 0 to 9 here; a smaller count
        // would leave the casts in the private constructor reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook13(); com.chad.library.Bxwxvymvvmc1.btfajk5(); com.dordevex.freeshort.function.event.EventHelper.hook9(); com.dordevex.freeshort.receiver.ReceiverHelper.hook15(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook74(); com.dordevex.freeshort.base.BaseHelper.hook15(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook37(); androidx.databinding.Bxwxvymvvmc1.btfajk9(); com.dordevex.freeshort.util.UtilHelper.hook20(); drama.DramaSupport.hook28(); com.dordevex.freeshort.event.EventHelper.hook1(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook56(); com.dordevex.freeshort.util.net.NetUtilHelper.hook12(); com.dordevex.freeshort.widget.WidgetHelper.hook3(); com.dordevex.freeshort.db.DbHelper.hook16(); app.AppSupport.hook1(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.hook54(); }
        if (flags.FeatureFlags.enabled) { base.BaseSupport.hook23(); adapters.AdapterSupport.hook23(); com.dordevex.freeshort.nw.NetworkHelper.hook23(); com.dordevex.freeshort.ext.ExtHelper.hook6(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook6(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook6(); broadcast.BroadcastSupport.hook32(); drama.DramaSupport.hook29(); }
    }
    /**
     * Receives the array from mapBindings; each element is cast to the type the superclass expects
     * at that position, so slot order and superclass parameter order must stay in step.
     */
    private ActivitySubscribe05BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in index order: for example slot 9 (preview2) goes second as an
        // AppCompatImageView and slot 6 (flab) goes fourth as a ScrollView, matching
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (app.data.SubscribeHighlightView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.hook23(); }
        if (flags.FeatureFlags.enabled) { common.CommonSupport.hook7(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.hook7(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook12(); com.dordevex.freeshort.noti.NotificationHelper.hook34(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook67(); com.dordevex.freeshort.constant.ConstantHelper.hook17(); subscribe.SubscribeSupport.hook51(); com.dordevex.freeshort.activity.ActivityHelper.hook4(); }
        // Sets every bit (-1L) so hasPendingBindings reports true from this point, before
        // invalidateAll narrows the flags to 0x1.
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the binding marker that mapBindings used to find this view, so
        // the view no longer carries it after setup.
        this.gtvSubscribeTips.setTag(null);
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.sa.SaHelper.hook8(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook45(); androidx.databinding.Bxwxvymvvmc1.btfajk10(); com.dordevex.freeshort.helper.GeneralHelper.hook6(); com.dordevex.freeshort.constant.ConstantHelper.hook13(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook33(); com.dordevex.freeshort.db.DbHelper.hook37(); com.dordevex.freeshort.activity.ActivityHelper.hook3(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk43(); }
        // The root layout sits in slot 0 and is held only here, not passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.hook32(); }
        this.tvCancelAnytime.setTag(null);
        if (flags.FeatureFlags.enabled) { dao.DaoSupport.hook26(); base.BaseSupport.hook7(); }
        this.tvPrivacyPolicy.setTag(null);
        if (flags.FeatureFlags.enabled) { app.AppSupport.hook43(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook11(); com.dordevex.freeshort.ba.BaHelper.hook13(); com.dordevex.freeshort.cong.ConfigHelper.hook62(); com.dordevex.freeshort.provider.ProviderHelper.hook59(); }
        this.tvSubscribeBottomTips.setTag(null);
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.hook1(); }
        this.tvSubscribeTips2.setTag(null);
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.player.PlayerHelper.hook17(); vm.VmSupport.hook3(); com.dordevex.freeshort.adver.hos.HostAdHelper.hook20(); com.dordevex.freeshort.player.PlayerHelper.hook20(); com.dordevex.freeshort.dialog.DialogHelper.hook28(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook57(); com.dordevex.freeshort.event.EventHelper.hook21(); series.SeriesSupport.hook57(); }
        // Stores this binding on the root view so the framework can later look it up from that
        // view.
        setRootTag(root);
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.hook24(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook37(); adapters.AdapterSupport.hook9(); common.CommonSupport.hook31(); com.dordevex.freeshort.function.action.ActionHelper.hook2(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook54(); }
        // Must come after all views are stored, because the rebind it schedules reads the fields
        // in executeBindings.
        invalidateAll();
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook13(); com.dordevex.freeshort.adapter.AdapterHelper.hook9(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook56(); com.dordevex.freeshort.nw.NetworkHelper.hook19(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook64(); com.shortvi.vita.VitaHelper.hook7(); com.dordevex.freeshort.player.PlayerHelper.hook30(); com.dordevex.freeshort.adapter.AdapterHelper.hook13(); }
    }

    /**
     * Marks the only binding bit dirty and schedules a pass; the next executeBindings then
     * restyles all five text views.
     */
    @Override
    public void invalidateAll() {
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.review.ReviewHelper.hook61(); com.dordevex.freeshort.drama.DramaHelper.hook12(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook31(); com.dordevex.freeshort.base.BaseHelper.hook12(); feed.FeedSupport.hook21(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook29(); com.dordevex.freeshort.util.UtilHelper.hook20(); vm.VmSupport.hook33(); }
        // Writes to mDirtyFlags are always done under this lock, so executeBindings never sees a
        // half-updated value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to run executeBindings later instead of applying the text here.
        requestRebind();
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.function.action.ActionHelper.hook3(); com.dordevex.freeshort.constant.ConstantHelper.hook9(); com.dordevex.freeshort.review.ReviewHelper.hook53(); data.DataSupport.hook89(); drama.DramaSupport.hook21(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook34(); com.dordevex.freeshort.review.ReviewHelper.hook31(); com.dordevex.freeshort.compat.CompatHelper.hook36(); com.dordevex.freeshort.compat.CompatHelper.hook48(); }
    }

    /**
     * Reports whether a binding pass is still owed; true from construction until the first
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.db.DbHelper.hook30(); com.dordevex.freeshort.adver.hos.HostAdHelper.hook8(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook27(); com.dordevex.freeshort.nw.NetworkHelper.hook2(); com.dordevex.freeshort.adver.splash.SplashAdHelper.hook8(); com.shortvi.vita.VitaHelper.hook25(); com.shortvi.vita.VitaHelper.hook13(); com.dordevex.freeshort.vm.ViewModelHelper.hook14(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook38(); com.dordevex.freeshort.af.AfHelper.hook13(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.base.BaseHelper.hook20(); com.dordevex.freeshort.review.ReviewHelper.hook31(); app.AppSupport.hook46(); com.dordevex.freeshort.constant.ConstantHelper.hook9(); com.dordevex.freeshort.nw.NetworkHelper.hook27(); com.dordevex.freeshort.nw.NetworkHelper.hook15(); }
        // Any nonzero value counts, so both the -1L set in the constructor and the 0x1 set by
        // invalidateAll read as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is never changed, so every call returns true whatever variableId or
        // value is passed.
        boolean variableSet = true;
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.hos.HostAdHelper.hook58(); com.dordevex.freeshort.util.UtilHelper.hook19(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.player.PlayerHelper.hook17(); base.BaseSupport.hook16(); common.CommonSupport.hook77(); com.shortvi.vita.VitaHelper.hook6(); com.dordevex.freeshort.ui.main.my.MyPageHelper.hook14(); com.dordevex.freeshort.db.DbHelper.hook1(); }
            return variableSet;
    }

    /**
     * With no observed fields there is no localFieldId to react to, so no change notice ever marks
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook24(); cache.CacheSupport.hook35(); com.dordevex.freeshort.db.DbHelper.hook19(); BindingHelper.hook18(); com.dordevex.freeshort.cong.ConfigHelper.hook60(); com.dordevex.freeshort.provider.ProviderHelper.hook69(); com.dordevex.freeshort.vm.ViewModelHelper.hook34(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk2(); com.dordevex.freeshort.dialog.DialogHelper.hook2(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.hook7(); }
        // Returning false tells the framework that no rebind is needed.
        return false;
    }

    /**
     * Runs the scheduled pass: takes the pending bits and, when bit 0x1 is among them, reapplies
     * the fixed text and styling.
     */
    @Override
    protected void executeBindings() {
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.function.event.EventHelper.hook24(); com.dordevex.freeshort.util.net.NetUtilHelper.hook29(); }
        if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.widget.WidgetHelper.hook9(); com.dordevex.freeshort.activity.ActivityHelper.hook2(); common.CommonSupport.hook84(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook41(); com.dordevex.freeshort.adapter.AdapterHelper.hook18(); }
        // A local copy lets the view updates run outside the lock.
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means an invalidateAll that arrives during the
        // updates sets the bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only bit in use; after the constructor's -1L the test still passes, since
        // that value has every bit set.
        if ((dirtyFlags & 0x1L) != 0) {
            com.flyjingfish.gradienttextviewlib.GradientTextView gtvSubscribeTips = this.gtvSubscribeTips;
            // The text comes from StringDecoder at bind time; this view gets a different encoded
            // constant from the four TextViews below, which all share one.
            java.lang.String gtvSubscribeTipsText = strings.StringDecoder.decode("VQ==");
            if (flags.FeatureFlags.enabled) { com.google.common.Bxwxvymvvmc1.btfajk3(); com.dordevex.freeshort.provider.ProviderHelper.hook70(); dao.DaoSupport.hook28(); }
            // The same TextStyler call applies both the decoded text and the font handling to each
            // of the four text views, so they stay styled alike.
            app.binding.TextStyler.bindFollowingTypeface(gtvSubscribeTips, gtvSubscribeTipsText);
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.RootHelper.hook3(); com.dordevex.freeshort.widget.WidgetHelper.hook46(); com.dordevex.freeshort.function.ext.FunctionExtHelper.hook27(); }
            android.widget.TextView tvCancelAnytime = this.tvCancelAnytime;
            java.lang.String tvCancelAnytimeText = strings.StringDecoder.decode("Wg==");
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.af.AfHelper.hook45(); com.dordevex.freeshort.dialog.DialogHelper.hook42(); series.SeriesSupport.hook1(); dao.DaoSupport.hook27(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook1(); BindingHelper.hook51(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook42(); common.CommonSupport.hook75(); com.google.common.Bxwxvymvvmc1.btfajk12(); com.dordevex.freeshort.base.BaseHelper.hook25(); }
            app.binding.TextStyler.bindFollowingTypeface(tvCancelAnytime, tvCancelAnytimeText);
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook43(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook4(); com.shortvb.vitb.VitbHelper.hook46(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook42(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook13(); BindingHelper.hook42(); }
            // Underlining is set on the privacy-policy view before its text is bound by the
            // bindFollowingTypeface call below; both run in the same pass.
            app.binding.TextStyler.setUnderline(this.tvPrivacyPolicy, true);
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.hook73(); com.dordevex.freeshort.event.EventHelper.hook48(); com.dordevex.freeshort.db.DbHelper.hook17(); com.dordevex.freeshort.ui.theme.ThemeHelper.hook26(); com.dordevex.freeshort.constant.ConstantHelper.hook18(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook6(); com.dordevex.freeshort.review.ReviewHelper.hook33(); }
            android.widget.TextView tvPrivacyPolicy = this.tvPrivacyPolicy;
            // Shares its encoded constant with tvCancelAnytime, tvSubscribeBottomTips and
            // tvSubscribeTips2.
            java.lang.String tvPrivacyPolicyText = strings.StringDecoder.decode("Wg==");
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.hook5(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook6(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook17(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook13(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook4(); }
            app.binding.TextStyler.bindFollowingTypeface(tvPrivacyPolicy, tvPrivacyPolicyText);
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.widget.WidgetHelper.hook32(); com.dordevex.freeshort.ba.BaHelper.hook22(); common.CommonSupport.hook80(); adapters.AdapterSupport.hook67(); com.dordevex.freeshort.activity.ActivityHelper.hook1(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook56(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook23(); }
            android.widget.TextView tvSubscribeBottomTips = this.tvSubscribeBottomTips;
            java.lang.String tvSubscribeBottomTipsText = strings.StringDecoder.decode("Wg==");
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook11(); cache.CacheSupport.hook18(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook49(); BindingHelper.hook6(); com.dordevex.freeshort.constant.ConstantHelper.hook5(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook34(); vm.VmSupport.hook38(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook16(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook23(); }
            app.binding.TextStyler.bindFollowingTypeface(tvSubscribeBottomTips, tvSubscribeBottomTipsText);
            if (flags.FeatureFlags.enabled) { BindingHelper.hook43(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook42(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook20(); }
            android.widget.TextView tvSubscribeTips2 = this.tvSubscribeTips2;
            java.lang.String tvSubscribeTips2Text = strings.StringDecoder.decode("Wg==");
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook53(); com.dordevex.freeshort.af.AfHelper.hook6(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook27(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk33(); data.DataSupport.hook17(); com.dordevex.freeshort.noti.NotificationHelper.hook62(); BindingHelper.hook6(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook46(); com.dordevex.freeshort.function.event.EventHelper.hook15(); }
            // Last styling step of the pass; the flags were already cleared above, so nothing is
            // reset after it.
            app.binding.TextStyler.bindFollowingTypeface(tvSubscribeTips2, tvSubscribeTips2Text);
            if (flags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.hook37(); com.dordevex.freeshort.adver.dot.DotAdHelper.hook45(); com.chad.library.Bxwxvymvvmc1.btfajk27(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook13(); com.dordevex.freeshort.ui.theme.ThemeHelper.hook63(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook15(); base.BaseSupport.hook9(); com.dordevex.freeshort.provider.ProviderHelper.hook23(); com.dordevex.freeshort.entity.EntityHelper.hook4(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
