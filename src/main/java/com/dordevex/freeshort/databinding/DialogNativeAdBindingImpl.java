/*
 * Binds a dialog layout through four view slots. The slots are the root, a content container, the
 * view with id tvTitle and the view with id exo_player. Construction runs collectBindings, which
 * calls mapBindings with the static id table, then the private constructor, which casts the slots
 * for the superclass, clears view tags, tags the root and calls invalidateAll. invalidateAll
 * raises the single dirty bit and requests a rebind; executeBindings later takes and clears that
 * bit under the instance lock and restyles contentLay through BackgroundBinder.setBackground.
 * Neither setVariable nor onFieldChange touches the dirty flags, and many steps are wrapped in
 * calls that run only when buildflags.FeatureFlags.enabled is true.
 */
package com.dordevex.freeshort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.RoundConstraintLayout;
import background.BackgroundBinder;
import com.dordevex.freeshort.R;

/**
 * Concrete binding for DialogNativeAdBinding: it supplies the view lookup table, the dirty-flag
 * bookkeeping and the single fixed background pass.
 */
public class DialogNativeAdBindingImpl extends DialogNativeAdBinding {

    /**
     * Stays null, which tells mapBindings that the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array; only views listed here are found by id,
     * the others come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each block guarded by buildflags.FeatureFlags.enabled runs only when that flag is true;
        // when it is false, this initializer does nothing but build sIncludes and sViewsWithIds.
        if (buildflags.FeatureFlags.enabled) {
            app.feed.FeedHelper.step12();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step33();
            com.dordevex.freeshort.vm.ViewModelHelper.step81();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step33();
            com.dordevex.freeshort.receiver.ReceiverHelper.step17();
            com.dordevex.freeshort.activity.ActivityHelper.step3();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step9();
            com.dordevex.freeshort.ba.BaHelper.step2();
            com.shortvi.vita.VitaHelper.step14();
            com.dordevex.freeshort.adver.max.MaxAdHelper.step21();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.step27();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step53();
            com.dordevex.freeshort.helper.GeneralHelper.step10();
        }
        sIncludes = null;
        // Slots 0 and 1 get no entry here, so mapBindings fills them from binding tags rather than
        // from view ids.
        sViewsWithIds = new SparseIntArray();
        if (buildflags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk11();
            com.dordevex.freeshort.adver.hos.HostAdHelper.step72();
        }
        // Slot 2 must stay in step with the RoundConstraintLayout cast in the private constructor. Changing
        // either one alone breaks that cast.
        sViewsWithIds.put(R.id.tvTitle, 2);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step13();
            com.dordevex.freeshort.event.EventHelper.step2();
            app.drama2.Drama2Helper.step27();
            com.dordevex.freeshort.base.BaseHelper.step33();
            com.dordevex.freeshort.adapter.AdapterHelper.step5();
            app.CoreHelper.step6();
        }
        // exo_player goes to slot 3, which the private constructor casts to ImageView; slot 3 is
        // also the highest index, which is why collectBindings asks for four slots.
        sViewsWithIds.put(R.id.exo_player, 3);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step21();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step7();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogNativeAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires this(...) to come first, so the static collectBindings does the view
        // lookup before delegating; the guarded call below runs only after the private
        // constructor, including invalidateAll, has finished.
        this(bindingComponent, root, collectBindings(bindingComponent, root));
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step38();
        }
    }

    // Runs the guarded calls around the view lookup and returns the mapped views.
    private static Object[] collectBindings(DataBindingComponent bindingComponent, View root) {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step14();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step16();
            com.dordevex.freeshort.event.EventHelper.step11();
            com.dordevex.freeshort.base.BaseHelper.step25();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step3();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step6();
            BindingHelper.step34();
            com.google.common.Bxwxvymvvmc1.btfajk1();
            com.dordevex.freeshort.ui.main.common.CommonUiHelper.step3();
        }
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk1();
            adapters.AdaptersHelper.step68();
        }
        // The 4 is the slot count, covering indexes 0 to 3 as read in the private constructor; any
        // id mapped to slot 4 or above would need this count raised, since the array has only four
        // elements.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        if (buildflags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.step34();
            com.dordevex.freeshort.fragments.FragmentsHelper.step88();
            com.dordevex.freeshort.review.ReviewHelper.step54();
            com.google.common.Bxwxvymvvmc1.btfajk3();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step16();
        }
        // The array is returned unchanged; its slot order decides which view each cast in the
        // private constructor receives.
        return bindings;
    }

    private DialogNativeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // prepareSuper() is evaluated as an argument, so its guarded calls run before the
        // superclass constructor; bindings[3] must be an ImageView and bindings[2] a
        // RoundConstraintLayout, or the casts throw ClassCastException.
        super(bindingComponent, root, prepareSuper(), (ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (RoundConstraintLayout) bindings[2]
            );
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.compat.CompatHelper.step3();
            com.dordevex.freeshort.widget.WidgetHelper.step36();
        }
        // Setting every bit marks the binding as pending while construction is still running;
        // invalidateAll at the end replaces the value with 0x1L.
        this.mDirtyFlags = -1L;
        // The tag on contentLay is cleared once the superclass holds the view, so the tag no
        // longer carries a binding marker.
        this.contentLay.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.step26();
            com.dordevex.freeshort.constant.ConstantHelper.step17();
            com.dordevex.freeshort.dialog.DialogHelper.step58();
        }
        // Slot 0 is cast to ConstraintLayout and kept in mboundView0 for the binding's lifetime;
        // its tag is cleared in the same way as the tag on contentLay.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.step13();
            com.dordevex.freeshort.cong.ConfigHelper.step17();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step29();
            misc.MiscHelper.step51();
            com.dordevex.freeshort.constant.ConstantHelper.step1();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step18();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step23();
        }
        // Records this binding on the root view so the data binding library can later find the
        // binding from the view.
        setRootTag(root);
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step52();
        }
        // Called last so the first rebind sees every field assigned; it sets the dirty bit and
        // schedules executeBindings.
        invalidateAll();
        if (buildflags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14();
            com.dordevex.freeshort.nw.NetworkHelper.step7();
        }
    }

    // Runs the guarded calls that precede the super constructor; returns the local field count.
    private static  int prepareSuper() {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step56();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step7();
            androidx.databinding.Bxwxvymvvmc1.btfajk35();
            com.dordevex.freeshort.event.EventHelper.step47();
            com.dordevex.freeshort.sa.SaHelper.step20();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step5();
            misc.MiscHelper.step60();
        }
        if (buildflags.FeatureFlags.enabled) {
            subscribe.SubscriptionHelper.step10();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step45();
            BindingHelper.step30();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step18();
            com.dordevex.freeshort.adver.dot.DotAdHelper.step52();
            com.dordevex.freeshort.ui.theme.ThemeHelper.step33();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step58();
        }
        // Zero is passed to ViewDataBinding as the count of observable local fields, which matches
        // onFieldChange returning false for every call.
        return 0;
    }

    @Override
    public boolean hasPendingBindings() {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.step4();
            com.dordevex.freeshort.util.net.NetUtilHelper.step30();
            com.dordevex.freeshort.nw.NetworkHelper.step16();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step8();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step10();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step18();
            com.dordevex.freeshort.adver.dot.DotAdHelper.step46();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step9();
            com.dordevex.freeshort.receiver.ReceiverHelper.step15();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step27();
            com.dordevex.freeshort.adver.hos.HostAdHelper.step9();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step51();
        }
        // Reads under the same lock that invalidateAll and executeBindings use for their writes;
        // it is true after construction or invalidateAll until executeBindings clears the flags.
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    /**
     * Forces a full rebind: there is one dirty bit, so invalidating all and invalidating that bit
     * are the same thing.
     */
    @Override
    public void invalidateAll() {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.step1();
            app.receiver.ReceiverSupport.step10();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step18();
            com.chad.library.Bxwxvymvvmc1.btfajk9();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step31();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step23();
            com.dordevex.freeshort.widget.WidgetHelper.step57();
            app.drama.DramaHelper.step9();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk58();
            com.chad.library.Bxwxvymvvmc1.btfajk9();
            subscribe.SubscriptionHelper.step8();
            com.dordevex.freeshort.function.event.FunctionEventHelper.step4();
            com.dordevex.freeshort.cong.ConfigHelper.step46();
            com.dordevex.freeshort.util.net.NetUtilHelper.step1();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step15();
        }
        // 0x1L is the only bit this class tests; plain assignment is enough because it leaves that
        // bit set whatever the field held before, including -1L from the constructor.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass produce a single restyle.
        requestRebind();
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.step20();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk15();
            com.dordevex.freeshort.ui.theme.ThemeHelper.step59();
            com.dordevex.freeshort.ui.theme.ThemeHelper.step7();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step51();
            com.dordevex.freeshort.ext.ExtHelper.step3();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step63();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and the passed object is ignored, so the method returns
        // true even for an id the layout does not declare.
        boolean variableSet = true;
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.step5();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step42();
            app.dao.DaoHelper.step32();
            app.CoreHelper.step47();
        }
        if (buildflags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.step3();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step1();
            com.dordevex.freeshort.activity.ActivityHelper.step1();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step22();
            app.data.DataHelper.step72();
            app.drama2.Drama2Helper.step4();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step74();
            subscribe.SubscriptionHelper.step56();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step26();
            com.dordevex.freeshort.base.BaseHelper.step32();
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.step18();
            subscribe.SubscriptionHelper.step13();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step14();
            adapters.AdaptersHelper.step6();
        }
        // With no observed fields, no change can mark the binding dirty through this path; only
        // invalidateAll sets the flag.
        return false;
    }

    /**
     * Runs when the library processes a rebind requested by requestRebind; the dirty bits decide
     * whether any view work happens.
     */
    @Override
    protected void executeBindings() {
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk22();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step13();
            com.google.common.Bxwxvymvvmc1.btfajk12();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.step48();
            com.dordevex.freeshort.vm.ViewModelHelper.step61();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step27();
            com.dordevex.freeshort.util.UtilHelper.step8();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step1();
        }
        // Starts at zero and is overwritten inside the lock, so the check below uses only the
        // snapshot taken there.
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means an invalidateAll arriving during
        // the background call sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 matters. For example, after construction the flags are 1, so the first pass
        // restyles contentLay; a second pass without a new invalidateAll sees 0 and skips the
        // block.
        if ((dirtyFlags & 0x1L) != 0) {
            Integer color = -872415232;
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.theme.ThemeHelper.step91();
                com.dordevex.freeshort.vm.ViewModelHelper.step73();
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step13();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.step44();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.step18();
            }
            // Restyles contentLay with fixed values on every dirty pass. Since no input changes
            // these values, running it again gives the same result. The argument positions belong
            // to BackgroundBinder.setBackground and must keep their order.
            BackgroundBinder.setBackground(this.contentLay, 0, color, -2130706433, 1.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // Runs only when the dirty bit was set, after the background call has returned.
            if (buildflags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step63();
                app.data.DataHelper.step77();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.step13();
                androidx.databinding.Bxwxvymvvmc1.btfajk1();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk60();
                com.dordevex.freeshort.ui.main.common.CommonUiHelper.step35();
                com.dordevex.freeshort.helper.GeneralHelper.step13();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
