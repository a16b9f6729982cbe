/*
 * Binds a layout whose only bound view is its root LinearLayout and paints that root with a
 * background built from two color resources. The public constructor maps the view tree, and the
 * private one stores the root, tags it and calls invalidateAll, which sets the single dirty bit
 * and asks for a rebind. Later, executeBindings reads and clears that bit under the lock on this
 * and, if it was set, resolves both colors and calls BackgroundBinder. The layout has no variables
 * and no observed fields, so nothing after construction sets the bit again except another
 * invalidateAll. The helper calls spread through every method run only while
 * BuildFlags.FeatureFlags.enabled is true.
 */
package com.dordevex.freeshort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The only state beyond the base class is the root view reference and the dirty bit mask, and both
 * are set once in the private constructor.
 */
public class DialogCommonLoadingBindingImpl extends DialogCommonLoadingBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view is looked up by id; the only view mapBindings returns is the
     * tagged root at index 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each guarded helper call in this block runs once, when the class is first initialized,
        // and only if the flag is true at that moment; with the flag false the block does nothing
        // but assign the two fields below.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.step47();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.step51();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.step10();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step9();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.vm.ViewModelHelper.step18();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.BillingHelper.step14();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            data.DataHelper.step5();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.step27();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.step1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.google.common.GuavaHelper.step6();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            data.DataHelper.step17();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.compat.CompatHelper.step4();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.step40();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.step9();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.step15();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.step6();
        }
    // Both statics are final, so they must be assigned exactly once here, after the guarded calls
    // and before any constructor uses them in mapBindings.
    sIncludes = null;
    sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Entry point used to inflate-bind a root view: it delegates all setup to the private
     * constructor and then runs its own guarded helper calls.
     */
    public DialogCommonLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of one slot (the count 1), filled by walking the tree
        // under root and collecting views by their binding tags; with both statics null, slot 0
        // holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    // These guarded calls run only after the private constructor has returned, which means
    // invalidateAll has already set the dirty bit and requested a rebind before any of them
    // execute.
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.function.event.EventHelper.step7();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.shortvi.vita.VitaHelper.step40();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.dialog.DialogHelper.step1();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.dialog.DialogHelper.step61();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.util.UtilHelper.step43();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.dialog.DialogHelper.step38();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.step68();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step50();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.entity.EntityHelper.step5();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.my.MyPageHelper.step31();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step9();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.step11();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.cong.ConfigHelper.step13();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step37();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.helper.GeneralHelper.step20();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap.step17();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.nw.NetworkHelper.step23();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step59();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.event.EventHelper.step33();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step80();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.step77();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.step46();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step28();
    }
    }
    /**
     * Takes the array built by mapBindings and wires the binding; bindings[0] must be a
     * LinearLayout or the cast below throws ClassCastException.
     */
    private DialogCommonLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange is never given a real field to handle.
        super(bindingComponent, root, 0
            );
    // Guarded calls in this first group run before mboundView0 is assigned, so during them that
    // field still holds null.
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ext.ExtHelper.step18();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.cong.ConfigHelper.step43();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.databinding.BindingHelper.step21();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.widget.WidgetHelper.step44();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.AppHelper.step25();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.step61();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.review.ReviewHelper.step33();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.chad.library.AdapterLibraryHelper.step21();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.hos.HostAdHelper.step62();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.step5();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        drama.DramaHelper.step1();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.step9();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step16();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.provider.ProviderHelper.step65();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap.step73();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step9();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        nav.NavHelper.step36();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.theme.ThemeHelper.step80();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.shortvi.vita.VitaHelper.step1();
    }
        // Sets all 64 bits (-1 is every bit set); the only bit executeBindings tests is 0x1, and
        // -1 & 0x1 = 1, so the root is marked dirty even before invalidateAll runs.
        this.mDirtyFlags = -1;
        // Slot 0 is the root, so mboundView0 and root refer to the same LinearLayout here.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag mapBindings used to find this view, so the view carries no
        // leftover binding tag once mapping is done.
        this.mboundView0.setTag(null);
    if (BuildFlags.FeatureFlags.enabled) {
        storage.StorageHelper.step15();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.helper.GeneralHelper.step14();
    }
        // Records this binding on the root view so it can later be found from the view; this must
        // happen after mapping and before the first rebind.
        setRootTag(root);
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.event.EventHelper.step16();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.PlayerHelper.step40();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step22();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.base.BaseHelper.step7();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.dot.DotAdHelper.step60();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.db.DbHelper.step33();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.constant.ConstantHelper.step13();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.theme.ThemeHelper.step19();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.vm.ViewModelHelper.step32();
    }
        // Narrows the dirty mask to 0x1 and schedules the first executeBindings pass; without this
        // call the background would not be applied until some caller invalidated or executed the
        // binding.
        invalidateAll();
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.step3();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.theme.ThemeHelper.step33();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.step84();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.step12();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.step11();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.databinding.BindingHelper.step22();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.databinding.BindingHelper.step24();
    }
    }

    /**
     * Reports whether a rebind is still owed: true from construction or invalidateAll until
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.step23();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step18();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.AppHelper.step13();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step31();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step6();
    }
        // Reads the mask under the same lock that invalidateAll and executeBindings use, so a
        // check made from another thread sees either the old or the new mask, never a half-updated
        // one.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Marks the whole binding dirty and requests a new pass; since there is only one bit, "all"
     * and "the background" mean the same thing here.
     */
    @Override
    public void invalidateAll() {
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step19();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ext.ExtHelper.step15();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step45();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.event.EventHelper.step40();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        feed.FeedHelper.step6();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step60();
    }
        synchronized(this) {
                // Replaces rather than ORs the mask; with one bit in use, the result is the same,
                // 0x1, whatever the mask held before.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and schedules executeBindings for later instead of
        // running it inline, so the bit set above is what that later pass will read.
        requestRebind();
    if (BuildFlags.FeatureFlags.enabled) {
        storage.StorageHelper.step31();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.step44();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ext.ExtHelper.step12();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.util.UtilHelper.step42();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.step66();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.base.BaseHelper.step6();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.helper.GeneralHelper.step21();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.step66();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step1();
    }
    }

    /**
     * Accepts any variable id and value but stores nothing, because no binding expression in this
     * layout reads a variable; it reports true whatever it receives.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.step68();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step45();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.PlayerHelper.step35();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.db.DbHelper.step27();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.step70();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.util.UtilHelper.step2();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step49();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step4();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step14();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step52();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step3();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.constant.ConstantHelper.step16();
    }
        return true;
    }

    /**
     * Called by the base class when an observed field changes; the constructor registered 0
     * observed fields, so this always returns false and never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.base.BaseHelper.step9();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.provider.ProviderHelper.step31();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.nw.NetworkHelper.step1();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step24();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.shortvi.vita.VitaHelper.step12();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step6();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.constant.ConstantHelper.step18();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.compat.CompatHelper.step14();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.step17();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step27();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.receiver.ReceiverHelper.step19();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step36();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.hos.HostAdHelper.step14();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.provider.ProviderHelper.step61();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        support.SupportHelper.step17();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        feed.FeedHelper.step9();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.helper.GeneralHelper.step3();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.shortvb.vitb.VitbHelper.step71();
    }
        return false;
    }

    /**
     * Applies pending work to the views; it is reached through the rebind that invalidateAll
     * requests or when pending bindings are executed directly.
     */
    @Override
    protected void executeBindings() {
    if (BuildFlags.FeatureFlags.enabled) {
        shared.SharedHelper.step27();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.receiver.ReceiverHelper.step17();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.step37();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.chad.library.AdapterLibraryHelper.step15();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.databinding.BindingHelper.step21();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step9();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.function.action.ActionHelper.step26();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.step4();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.util.UtilHelper.step29();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.step31();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.db.DbHelper.step20();
    }
        // Local copy of the mask so the view work below runs on a snapshot rather than the shared
        // field.
        long dirtyFlags;
        // Reading and zeroing in one locked step means an invalidateAll that arrives while the
        // background is being applied sets the bit again and requests another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 0x1 matters: after construction the snapshot is 1, so 1 & 1 = 1 and the
        // background is applied; a second pass with no invalidateAll in between sees 0 and skips
        // the whole block.
        if ((dirtyFlags & 0x1L) != 0L) {
            LinearLayout mboundView0 = this.mboundView0;
            // Resolves the color resource through the root view's context, so the current theme
            // and configuration decide the actual color value.
            int firstColor = ViewDataBinding.getColorFromResource(mboundView0, 2131099805);
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.step17();
    }
            // The first color goes into the background call as a boxed Integer, while the second
            // color below is passed as a plain int.
            Integer firstColorBoxed = firstColor;
    if (BuildFlags.FeatureFlags.enabled) {
        com.shortvi.vita.VitaHelper.step30();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.review.ReviewHelper.step9();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        feed.FeedHelper.step20();
    }
            // Same lookup as the first color but for a second resource, read through the field
            // rather than the local, which both point at the same view.
            int secondColor = ViewDataBinding.getColorFromResource(this.mboundView0, 2131099804);
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.util.UtilHelper.step37();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        background.BackgroundHelper.step31();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.dot.DotAdHelper.step1();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        support.SupportHelper.step8();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        misc.MiscHelper.step62();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step12();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.step23();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.db.DbHelper.step40();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step31();
    }
            // applies the rounded background with the two resolved colors to the root view
            background.BackgroundBinder.setBackground(mboundView0, 0, firstColorBoxed, secondColor, 1.0F, 0.0F, 0.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
    // These guarded calls sit inside the dirty-bit check, so they run only on passes that actually
    // applied the background, not on passes that found the mask already zero.
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.step4();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        extra.ExtraHelper.step10();
    }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
