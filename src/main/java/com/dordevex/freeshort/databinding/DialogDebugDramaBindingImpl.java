/*
 * Wires the debug-drama dialog layout to a data-binding object. A static block builds a table that
 * maps thirteen button view IDs to slots 1 to 13. The public constructor hands that table to
 * mapBindings, which collects the root and the buttons into a 14-slot array. The private
 * constructor passes the buttons to the superclass, clears the root's tag, registers the binding
 * on the root and marks everything dirty. The layout has no variables or observable fields, so
 * setVariable, onFieldChange and executeBindings only manage the dirty flag, with calls guarded by
 * BuildFlags.FeatureFlags.enabled running between these steps when that flag is true.
 */
package com.dordevex.freeshort.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordevex.freeshort.R;

/**
 * Concrete binding for the debug-drama dialog. It keeps only the root LinearLayoutCompat itself
 * and hands the thirteen Button references to DialogDebugDramaBinding through its constructor. Its
 * only mutable state is the mDirtyFlags word, which is read and written under the instance lock.
 */
public class DialogDebugDramaBindingImpl extends DialogDebugDramaBinding  {

    /**
     * Stays null after class initialization, which tells mapBindings that this layout has no
     * included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each button's view ID to its slot in the array filled by mapBindings. Slot 0, the root,
     * is not listed here because mapBindings finds it through its layout tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every guarded block in this class tests the same BuildFlags.FeatureFlags.enabled value.
        // When it is false, this static initializer does nothing but assign sIncludes and fill
        // sViewsWithIds.
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.event.EventHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            drama.DramaHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.loader.AdLoaderHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.PlayerHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adapter.AdapterHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.dialog.DialogHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.SubscribeHelper.prepare();
        }

        if(BuildFlags.FeatureFlags.enabled){
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk27();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.theme.ThemeHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.util.net.NetUtilHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.cover.PlayerCoverHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.cover.PlayerCoverHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.util.UtilHelper.prepare();
        }
        // No branch touches this assignment, so the static final field is set exactly once on
        // every path through the initializer.
        sIncludes = null;
        // The table is created before the first put below. The thirteen puts that follow are
        // spread among guarded calls, but they run unconditionally and in slot order 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        if(BuildFlags.FeatureFlags.enabled){

            data.DataHelper.prepare();
        }
        // These slot numbers decide where each button lands in the bindings array. For example,
        // debug_drama_btn_1 gets slot 1, so bindings[1] is that button, and the private
        // constructor passes it as the third Button argument.
        sViewsWithIds.put(R.id.debug_drama_btn_1, 1);
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.receiver.ReceiverHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.function.network.NetworkFunctionHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            viewmodel.ModelHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.af.AfHelper.prepare();
        }
        // Slot 2 is read back as bindings[2], which is the last Button argument to the superclass
        // constructor. A slot number and its argument position are therefore not the same.
        sViewsWithIds.put(R.id.debug_drama_btn_2, 2);
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.sa.SaHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            androidx.databinding.Bxwxvymvvmc1.btfajk22();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.receiver.ReceiverHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            androidx.databinding.Bxwxvymvvmc1.btfajk14();
        }
        // Slots 3 to 6 fill Button argument positions 9 to 12 in order, which places them after
        // slot 13 and before slot 2.
        sViewsWithIds.put(R.id.debug_drama_btn_3, 3);
        if(BuildFlags.FeatureFlags.enabled){

            com.shortvb.vitb.VitbHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.chad.library.Bxwxvymvvmc1.btfajk7();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.base.BaseHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.main.common.MainCommonHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            drama.DramaHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            core.CoreHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.entity.EntityHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.dot.DotAdHelper.prepare();
        }
        sViewsWithIds.put(R.id.debug_drama_btn_4, 4);
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.theme.ThemeHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ba.BaHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.entity.EntityHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.bean.PlayerBeanHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prepare();
        }
        sViewsWithIds.put(R.id.debug_drama_btn_5, 5);
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.function.ext.FunctionExtHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.event.EventHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.dialog.DialogHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47();
        }
        sViewsWithIds.put(R.id.debug_drama_btn_6, 6);
        if(BuildFlags.FeatureFlags.enabled){

            drama.DramaHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.PlayerHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.hos.HostAdHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ext.ExtHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            dao.DaoHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.google.common.Bxwxvymvvmc1.btfajk3();
        }
        if(BuildFlags.FeatureFlags.enabled){

            androidx.databinding.Bxwxvymvvmc1.btfajk2();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.main.common.MainCommonHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.hos.HostAdHelper.refresh();
        }
        // debug_drama_btn_7 maps to slot 7, so bindings[7] becomes the second Button argument,
        // right after slot 8.
        sViewsWithIds.put(R.id.debug_drama_btn_7, 7);
        if(BuildFlags.FeatureFlags.enabled){

            com.google.common.Bxwxvymvvmc1.btfajk5();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.holder.PlayerHolderHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            adapters.AdaptersHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            receiver.BroadcastHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.constant.ConstantHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.loader.AdLoaderHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.cong.ConfigHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare();
        }
        // Slot 8 is the first Button argument passed to the superclass, so this ID controls the
        // leading constructor parameter.
        sViewsWithIds.put(R.id.debug_drama_btn_8, 8);
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.activity.ActivityHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            data.DataHelper.refresh();
        }
        // Slot 9 becomes the fourth Button argument, right after slot 1. Slots 9 to 13 fill
        // argument positions 4 to 8 in increasing order.
        sViewsWithIds.put(R.id.debug_drama_btn_9, 9);
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.bean.PlayerBeanHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.main.my.MyPageHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.google.common.Bxwxvymvvmc1.btfajk11();
        }
        sViewsWithIds.put(R.id.debug_drama_btn_10, 10);
        if(BuildFlags.FeatureFlags.enabled){

            com.shortvb.vitb.VitbHelper.refresh();
        }
        sViewsWithIds.put(R.id.debug_drama_btn_11, 11);
        if(BuildFlags.FeatureFlags.enabled){

            androidx.databinding.Bxwxvymvvmc1.btfajk35();
        }
        sViewsWithIds.put(R.id.debug_drama_btn_12, 12);
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            drama.DramaHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.function.action.ActionHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            feed.FeedHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.function.network.NetworkFunctionHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            core.CoreHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            store.StoreHelper.prepare();
        }
        // Slot 13 is the highest index, which is why mapBindings is asked for 14 entries: the root
        // at 0 plus 13 buttons.
        sViewsWithIds.put(R.id.debug_drama_btn_13, 13);
        if(BuildFlags.FeatureFlags.enabled){

            receiver.BroadcastHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            adapters.AdaptersHelper.refresh();
        }
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Public entry point for binding an inflated view tree. bindingComponent may be null, and root
     * must be the root view of this layout.
     */
    public DialogDebugDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires this delegation to come first, so the view mapping and all of the private
        // constructor's work finish before the guarded calls below run. mapBindings walks root,
        // filling slot 0 from the root's layout tag and slots 1 to 13 through sViewsWithIds. A
        // button ID missing from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
        // These guarded calls run only after the binding is fully built, which includes the
        // invalidateAll that ends the private constructor.
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.SubscribeHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            BindingHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.function.event.EventHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.holder.PlayerHolderHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.function.action.ActionHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adapter.AdapterHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            subscribe.SubscriptionHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ext.ExtHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            BindingHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            feed.FeedHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.activity.ActivityHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.base.BaseHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.loader.AdLoaderHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.theme.ThemeHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adapter.AdapterHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            dao.DaoHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.splash.SplashAdHelper.refresh();
        }
    }
    /**
     * Takes the already-collected view array. Being private, it can only be reached through the
     * public constructor, so each instance is built through mapBindings with this layout's table.
     */
    private DialogDebugDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields, which matches
        // onFieldChange never reacting. The Button arguments follow the superclass constructor's
        // parameter order, not slot order: the first is bindings[8] and the second bindings[7],
        // while bindings[1] comes third. Each cast throws ClassCastException if the view at that
        // ID is not a Button, and a null slot passes the cast as null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[2]
            );
        // These guarded calls run right after the superclass constructor returns. At this point
        // field initializers have set mDirtyFlags to all ones, but mboundView0 is not yet
        // assigned.
        if(BuildFlags.FeatureFlags.enabled){

            core.CoreHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            BindingHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adapter.AdapterHelper.sync();
        }
        if(BuildFlags.FeatureFlags.enabled){

            viewmodel.ModelHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            store.StoreHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            dao.DaoHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.holder.PlayerHolderHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ba.BaHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk37();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            viewmodel.ModelHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            viewmodel.ModelHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.MaxAdHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.MaxAdHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.load();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.function.ext.FunctionExtHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.google.common.Bxwxvymvvmc1.btfajk11();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.util.UtilHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            dao.DaoHelper.sync();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.compat.CompatHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.compat.CompatHelper.refresh();
        }
        // Slot 0 holds the root that mapBindings found, so this cast requires the layout's root
        // element to be a LinearLayoutCompat.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to recognize the root, so the bound view no
        // longer carries that marker.
        this.mboundView0.setTag(null);
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.cong.ConfigHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            androidx.databinding.Bxwxvymvvmc1.btfajk34();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.helper.GeneralHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.shortvi.vita.VitaHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.dialog.sub.SubDialogHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ext.ExtHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.sa.SaHelper.refresh();
        }
        // Stores this binding in the root view's tag, so the data-binding library can later return
        // this same binding for that view instead of building another.
        setRootTag(root);
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.dot.DotAdHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.SubscribeHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            androidx.databinding.Bxwxvymvvmc1.btfajk17();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.MaxAdHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.refresh();
        }
        // Schedules the first executeBindings. Because mDirtyFlags starts as all ones, this call
        // replaces it with the single flag 0x1 before scheduling.
        invalidateAll();
        if(BuildFlags.FeatureFlags.enabled){

            dao.DaoHelper.load();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adapter.AdapterHelper.load();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.shortvi.vita.VitaHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.base.BaseHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.nw.NetworkHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.theme.ThemeHelper.update();
        }
    }

    /**
     * Forces a full rebind. Bit 0 is the only flag this layout has, so a full rebind means setting
     * exactly that bit.
     */
    @Override
    public void invalidateAll() {
        // These guarded calls run before the flag is set, so an exception from any of them leaves
        // mDirtyFlags unchanged and no rebind scheduled.
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            feed.FeedHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.function.action.ActionHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.splash.SplashAdHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.cong.ConfigHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.bean.PlayerBeanHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.util.net.NetUtilHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.receiver.ReceiverHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            receiver.BroadcastHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            receiver.BroadcastHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            drama.DramaHelper.sync();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.google.common.Bxwxvymvvmc1.btfajk13();
        }
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also touch
        // while holding this instance. Assigning 0x1 instead of OR-ing is enough because bit 0 is
        // the only flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. The base class decides when executeBindings actually
        // runs, so this method can return before any rebinding happens.
        requestRebind();
        // Guarded calls here follow the scheduling request, so they may run before executeBindings
        // does.
        if(BuildFlags.FeatureFlags.enabled){

            com.chad.library.Bxwxvymvvmc1.btfajk17();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.db.DbHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.dialog.DialogHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.hos.HostAdHelper.update();
        }
    }

    /**
     * Reports whether a rebind is still owed. It becomes false only after executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // These guarded calls come before the flag read, so every query of this method runs them
        // again when the flag is set.
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.shortvi.vita.VitaHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adapter.AdapterHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            dao.DaoHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.sync();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.SubscribeHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.util.UtilHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            dao.DaoHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.dialog.DialogHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ext.ExtHelper.reset();
        }
        // Reads the flag word under the same lock that invalidateAll and executeBindings use.
        // Before the first executeBindings it is nonzero: all ones from the initializer, or 0x1
        // after invalidateAll.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Accepts any variableId and ignores the value, because this layout declares no variables.
     * Nothing is stored and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and never changes, so every call reports success, including unknown IDs and
        // a null variable.
        boolean variableSet = true;
        // Each guarded call here runs on every setVariable call, whatever variableId is passed.
        if(BuildFlags.FeatureFlags.enabled){

            com.shortvb.vitb.VitbHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adapter.AdapterHelper.check();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.shortvi.vita.VitaHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.dot.DotAdHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.function.event.EventHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk68();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk54();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.sync();
        }
        return variableSet;
    }

    /**
     * The superclass was told there are zero local fields, so no observable is registered here.
     * For every localFieldId this hook reports no change worth rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These guarded calls run on each notification before the fixed result is returned.
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.noti.NotificationHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            infra.InfraHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.function.ext.FunctionExtHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            infra.InfraHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.reset();
        }
        // A false result tells the base class not to mark the binding dirty or request a rebind
        // for this change.
        return false;
    }

    /**
     * Runs when the base class processes a scheduled rebind. There are no expressions to evaluate,
     * so after the guarded calls it only resets the dirty state.
     */
    @Override
    protected void executeBindings() {
        // These guarded calls run before the flags are cleared, so an exception from one leaves
        // mDirtyFlags nonzero and hasPendingBindings keeps returning true.
        if(BuildFlags.FeatureFlags.enabled){

            viewmodel.ModelHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.vm.ViewModelHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.hos.HostAdHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.af.AfHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.review.ReviewHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.constant.ConstantHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            store.StoreHelper.refresh();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.nw.NetworkHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.activity.ActivityHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.update();
        }
        if(BuildFlags.FeatureFlags.enabled){

            support.SupportHelper.prepare();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.base.BaseHelper.reset();
        }
        if(BuildFlags.FeatureFlags.enabled){

            androidx.databinding.Bxwxvymvvmc1.btfajk8();
        }
        if(BuildFlags.FeatureFlags.enabled){

            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.reset();
        }
        // Clearing the flags to 0 under the lock makes hasPendingBindings return false until the
        // next invalidateAll sets bit 0 again. For example, construction ends with 0x1, the
        // scheduled pass sets 0, and a later invalidateAll sets 0x1 once more.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
