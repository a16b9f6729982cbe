/*
 * Binds a DramaSeries to a seven-view dialog layout: it shows the series cover image and title,
 * and gives contentLay and watchTv fixed backgrounds, the three text views a typeface, and watchTv
 * a resource color. The public constructor maps the root view into a view array. The private
 * constructor hands those views to the superclass and starts a full bind. Later, setVariable or
 * setDramaData store a new series and schedule another pass. A bit mask, mDirtyFlags, is guarded
 * by synchronized(this) and shared by all of these: setters set bits, and executeBindings
 * snapshots and clears them, then updates only the views tied to the bits that were set.
 */
package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.TextStyler;
import buildflags.FeatureFlags;
import common.CommonHelper;
import components.ComponentsHelper;
import core.CoreHelper;
import extras.ExtrasHelper;
import app.dao.DramaSeries;
import model.ModelHelper;
import modules.ModulesHelper;
import platform.PlatformHelper;
import runtime.RuntimeHelper;
import services.ServicesHelper;
import shared.SharedHelper;
import styling.StylingHelper;
import background.BackgroundBinder;
import support.SupportHelper;
import tools.ToolsHelper;

import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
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
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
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
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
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

/**
 * The dirty bits are 0x1 for a changed dramaData and 0x2 for a full invalidation; executeBindings
 * tests the mask 0x3 for the data-driven views and 0x2 for the fixed styling.
 */
public class DialogMaterialDramaBindingImpl extends DialogMaterialDramaBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding tag;
     * its two entries fill slots 5 and 6, which the private constructor casts to the two ImageView
     * parameters of the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Runs only when FeatureFlags.enabled is true; the calls take no arguments, and none of
        // their results feed sIncludes or sViewsWithIds, which end up the same with the flag on or
        // off.
        if (FeatureFlags.enabled) {
            ThemeHelper.init20();
            SaHelper.init30();
            RewardAdHelper.init13();
            VitbHelper.init59();
            PlayerAdapterHelper.init13();
            NetworkFunctionHelper.init10();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.init48();
            PlayerHelper.init5();
            InterstitialAdHelper.init15();
            SaHelper.init21();
        }
        sIncludes = null;
        SparseIntArray sp = new SparseIntArray();
        if (FeatureFlags.enabled) {
            CoreHelper.init26();
        }
        // The field is assigned before the put calls below, which still works because
        // sViewsWithIds and sp refer to the same array object, so the later entries are visible
        // through the field.
        sViewsWithIds = sp;
        // The first argument is a generated resource id; the second is the index in the bindings
        // array where mapBindings stores the view found with that id, here 5, and 6 for the entry
        // below.
        sp.put(2131362098, 5);
        if (FeatureFlags.enabled) {
            FragmentsHelper.init24();
            ModelHelper.init24();
            ActionHelper.init62();
            RuntimeHelper.init63();
            ModelHelper.init2();
            VitbHelper.init14();
        }
        sp.put(2131361985, 6);
        if (FeatureFlags.enabled) {
            SupportHelper.init31();
            SupportHelper.init9();
            AppHelper.init18();
            EventHelper.init47();
            SubscribeHelper.init26();
            SubscribeActivityHelper.init15();
            StylingHelper.init19();
        }
    }

    // general values
    private long mDirtyFlags;
    /**
     * The constructor sets the associated view and also initializes the binding.
     * @param bindingComponent - Component to support an implementation of a data binding.
     * @param root - The view to bind to.
     */
    public DialogMaterialDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 7 views: tagged views
        // land at their tag index, and id-only views land at the index given by sViewsWithIds.
        // That array is then passed to the private constructor.
        this(bindingComponent, root,  ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

        // These guarded calls run only after the private constructor returns, that is after
        // invalidateAll has already scheduled the first bind.
        if (FeatureFlags.enabled) {
            NativeAdHelper.init10();
            PlayerCoverHelper.init31();
        }
        if (FeatureFlags.enabled) {
            DotAdHelper.init11();
            SaHelper.init9();
            MaxNativeAdHelper.init17();
            AfHelper.init30();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk19();
        }
        if (FeatureFlags.enabled) {
            DramaHelper.init11();
            NetworkFunctionHelper.init17();
            InterstitialAdHelper.init27();
        }
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.init33();
            NetworkHelper.init12();
            SubscribeHelper.init29();
            FunctionExtHelper.init14();
            ThemeHelper.init46();
            FunctionEventHelper.init6();
        }
    }
    /**
     * Receives the mapped array; the 0 passed to super is the number of observable local fields,
     * which is consistent with onFieldChange reporting no change for any field. Each cast must
     * match the view type at that slot of the layout, or construction fails with a
     * ClassCastException.
     */
    private DialogMaterialDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        if (FeatureFlags.enabled) {
            SplashAdHelper.init24();
            CoreHelper.init23();
        }
        if (FeatureFlags.enabled) {
            AppHelper.init22();
            com.chad.library.Bxwxvymvvmc1.btfajk4();
            DotAdHelper.init47();
        }
        if (FeatureFlags.enabled) {
            DramaHelper.init7();
            ReceiverHelper.init16();
            MaxNativeAdHelper.init30();
            SharedHelper.init20();
            BaseHelper.init8();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk63();
            CoreHelper.init12();
            HostAdHelper.init7();
            ExoPlayerHelper.init6();
            AfHelper.init15();
        }
        // Setting every bit marks all bindings dirty until invalidateAll, called further down,
        // replaces the mask with 0x2; no bind pass reads the mask in between on this path.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view; the same is done for each of the
        // five tagged views below.
        this.contentLay.setTag(null);
        if (FeatureFlags.enabled) {
            PlayerHelper.init35();
            ViewModelHelper.init7();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk68();
        }
        this.imgIv.setTag(null);
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.init62();
            ActivityHelper.init2();
            com.google.common.Bxwxvymvvmc1.btfajk2();
            ConstantHelper.init13();
            SubscribeViewModelHelper.init26();
            BaseHelper.init22();
            androidx.databinding.Bxwxvymvvmc1.btfajk37();
            VitaHelper.init46();
            StylingHelper.init25();
        }
        this.tipsTv.setTag(null);
        if (FeatureFlags.enabled) {
            ExtrasHelper.init29();
            DialogHelper.init87();
            DialogHelper.init61();
            com.chad.library.Bxwxvymvvmc1.btfajk21();
            PlayerBeanHelper.init33();
            CompatHelper.init46();
            UtilHelper.init32();
        }
        this.titleTv.setTag(null);
        if (FeatureFlags.enabled) {
            CoreHelper.init8();
            androidx.databinding.Bxwxvymvvmc1.btfajk19();
            StylingHelper.init20();
            BaHelper.init25();
            MyPageHelper.init49();
            DiscoverHelper.init18();
            DialogHelper.init16();
            GeneralHelper.init19();
            GeneralHelper.init19();
            DbHelper.init29();
        }
        this.watchTv.setTag(null);
        if (FeatureFlags.enabled) {
            ConfigHelper.init28();
            androidx.databinding.Bxwxvymvvmc1.btfajk18();
            SubDialogHelper.init42();
            ExtHelper.init22();
        }
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            SharedHelper.init20();
            AppHelper.init4();
            DbHelper.init14();
            BaseHelper.init24();
            ServicesHelper.init11();
            NativeAdHelper.init6();
            EventHelper.init3();
            FollowingHelper.init23();
            SubscribeActivityHelper.init12();
        }
        // Schedules the first full bind. With the mask at 0x2, that pass applies the fixed styling
        // and also reads dramaData, which is still null unless a setter ran first, so the image
        // and the title text are bound with null.
        invalidateAll();
        if (FeatureFlags.enabled) {
            AfHelper.init70();
            PlayerBeanHelper.init43();
            ModelHelper.init5();
            CoreHelper.init24();
        }
    }

    /**
     * Assigns 0x2 rather than OR-ing it into the mask, so a pending 0x1 bit is dropped. Nothing is
     * lost, because 0x2 also passes the 0x3 test and the next executeBindings still re-reads
     * dramaData.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.init33();
            BaseHelper.init3();
            WidgetHelper.init10();
            BaseHelper.init16();
        }
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk57();
            NetUtilHelper.init11();
            ActivityHelper.init2();
            ServicesHelper.init66();
            AdapterHelper.init17();
            DiscoverHelper.init16();
            SupportHelper.init3();
        }
        // Written under the same lock that hasPendingBindings and executeBindings use, so a reader
        // sees either the old mask or the new one, never a partly written long.
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        // Called after the lock is released; it only schedules the pass, which then finds 0x2
        // already in place.
        requestRebind();
        if (FeatureFlags.enabled) {
            SubscribeHelper.init6();
            SharedHelper.init43();
            RewardAdHelper.init65();
            ReceiverHelper.init8();
            DialogHelper.init80();
            ExtrasHelper.init16();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk3();
        }
    }

    /**
     * Returns true whenever any dirty bit is set, for example right after construction (mask 0x2)
     * or after setDramaData (bit 0x1), and false once executeBindings has cleared the mask; the
     * views themselves are not inspected.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            DramaHelper.init19();
            CompatHelper.init32();
            PlayerCallbackHelper.init4();
            FunctionExtHelper.init30();
        }
        if (FeatureFlags.enabled) {
            DotAdHelper.init25();
            SubscribeViewModelHelper.init23();
            NetUtilHelper.init27();
            PlayerHelper.init30();
            ComponentsHelper.init14();
            NetworkHelper.init5();
            ExtHelper.init24();
            VitbHelper.init79();
            ComponentsHelper.init52();
        }
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    /**
     * No observable objects are registered (the local field count is 0), so there is nothing to
     * react to, and the method returns false for every localFieldId.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            ComponentsHelper.init12();
            ProviderHelper.init73();
            ComponentsHelper.init2();
        }
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.init10();
            ComponentsHelper.init32();
            FunctionExtHelper.init20();
            ComponentsHelper.init70();
        }
        return false;
    }

    /**
     * Only variable id 2 is recognised: it goes through setDramaData with a cast to DramaSeries,
     * so a value of another type throws ClassCastException, while null is accepted and clears the
     * data. Any other id leaves the binding untouched and returns false. For example,
     * setVariable(2, series) returns true and schedules a rebind, while setVariable(5, series)
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.init13();
            WidgetHelper.init52();
            ConfigHelper.init33();
            ModelHelper.init25();
            ToolsHelper.init20();
            DiscoverHelper.init8();
            GeneralHelper.init16();
            DbHelper.init25();
            androidx.databinding.Bxwxvymvvmc1.btfajk11();
            SubscribeActivityHelper.init11();
        }
        if (FeatureFlags.enabled) {
            ActionHelper.init34();
        }
        boolean variableSet = true;
        if (2 == variableId) {
            setDramaData((DramaSeries) variable);
            if (FeatureFlags.enabled) {
                FollowingHelper.init37();
                PlayerHolderHelper.init8();
                AdLoaderHelper.init8();
                PlayerCoverHelper.init20();
                androidx.databinding.Bxwxvymvvmc1.btfajk20();
                MaxAdHelper.init12();
                WidgetHelper.init44();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the series, sets bit 0x1 under the lock, notifies listeners of property 2 and
     * schedules a rebind; the views change only when executeBindings runs. Null is allowed and
     * makes the next pass bind a null image and null title text.
     */
    @Override
    public void setDramaData(@Nullable DramaSeries DramaData) {
        if (FeatureFlags.enabled) {
            SplashAdHelper.init30();
            SplashAdHelper.init10();
        }
        if (FeatureFlags.enabled) {
            UtilHelper.init32();
            ConfigHelper.init16();
            SubscribePlanHelper.init18();
            FollowingHelper.init18();
        }
        // mDramaData is inherited from the superclass; it is written before the dirty bit is set,
        // so the bit never signals a change that has not been stored yet.
        this.mDramaData = DramaData;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a setter call between construction and the first
            // pass does not cancel the fixed styling.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the variable id that setVariable accepts, so observers of this
        // binding's property 2 hear about the new series.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            ToolsHelper.init2();
            AppHelper.init21();
            EntityHelper.init10();
            ToolsHelper.init49();
            AdapterHelper.init12();
            VitbHelper.init48();
            NetworkHelper.init27();
            StylingHelper.init28();
            ModulesHelper.init46();
            PlayerCallbackHelper.init9();
        }
            // Schedules executeBindings rather than running it at once, so several setter calls
            // made before the pass runs are handled by a single pass.
            super.requestRebind();
        if (FeatureFlags.enabled) {
            PlatformHelper.init13();
            ServicesHelper.init86();
            AdListLoaderHelper.init13();
            UtilHelper.init31();
            SubscribePlanHelper.init4();
            AfHelper.init38();
            ConstantHelper.init13();
            ComponentsHelper.init73();
            NotificationHelper.init22();
        }
    }

    /**
     * Updates only the views whose dirty bit is set, so a call with a clear mask changes no view.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.init14();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk23();
            FunctionExtHelper.init37();
            SubscribeHelper.init5();
            SubscribeHelper.init18();
            DramaHelper.init6();
            SubscribeViewModelHelper.init22();
            DramaHelper.init20();
        }
        if (FeatureFlags.enabled) {
            VitbHelper.init22();
            DbHelper.init40();
        }
        // Copies and zeroes the mask in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dramaDataCoverImage = null;
        // Read once into a local, so both getters below see the same series even if setDramaData
        // replaces the field during the pass.
        DramaSeries dramaData = mDramaData;
        java.lang.String dramaDataTitle = null;

        // Mask 0x3 covers both bits, so either a data change (0x1) or a full invalidation (0x2)
        // re-reads the title and cover. With dirtyFlags 0x1, 0x1 & 0x3 is 1, so this block runs;
        // with a null dramaData both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Guards the getters, so a null series yields null strings instead of a
                // NullPointerException.
                if (dramaData != null) {
                    // read dramaData.title
                    dramaDataTitle = dramaData.getTitle();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk65();
                        InterstitialAdHelper.init9();
                        PlayerBeanHelper.init75();
                        androidx.databinding.Bxwxvymvvmc1.btfajk15();
                        MaxNativeAdHelper.init14();
                        BaseHelper.init1();
                        ThemeHelper.init50();
                        SubscribePlanHelper.init11();
                        MaxAdHelper.init66();
                        CommonHelper.init15();
                    }
                    // read dramaData.coverImage
                    dramaDataCoverImage = dramaData.getCoverImage();
                    if (FeatureFlags.enabled) {
                        DialogHelper.init6();
                        GeneralHelper.init12();
                        NetworkFunctionHelper.init57();
                    }
                }
        }

        // Only bit 0x2 enters this block, and that bit comes from invalidateAll (which the
        // constructor calls), so the fixed styling is applied on the first pass and on later full
        // invalidations, not on every data change. For example, after setDramaData alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // An ARGB int with alpha 0xCC (204 of 255, about 80% opaque) over black; it is passed
            // as the color argument of the contentLay background call below.
            java.lang.Integer contentLayColor = 0xCC000000;
            if (FeatureFlags.enabled) {
                RuntimeHelper.init54();
                PlayerHelper.init1();
            }
            // The long fixed argument list is positional, and each value's meaning is set by
            // BackgroundBinder.setBackground, so changing one literal means matching its position
            // against that method's parameters. 0x80FFFFFF is white at alpha 0x80 (128 of 255,
            // about 50%).
            BackgroundBinder.setBackground(this.contentLay, 0, contentLayColor, 0x80FFFFFF, 1.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            if (FeatureFlags.enabled) {
                AppHelper.init13();
                MainCommonHelper.init22();
                ActionHelper.init38();
            }

            // The typeface name is produced by decoding a fixed literal when the pass runs;
            // tipsTv, titleTv and watchTv each receive the result of decoding that same literal.
            java.lang.String tipsTvTypeface = StringDecoder.decode("VQ==");
            if (FeatureFlags.enabled) {
                SubscribeActivityHelper.init8();
                DbHelper.init5();
                PlatformHelper.init12();
                FunctionEventHelper.init20();
            }
            // Applied inside the 0x2 block, so typefaces are set once per full invalidation and
            // are not reapplied when only the series changes.
            TextStyler.applyTypeface(this.tipsTv, tipsTvTypeface);

            if (FeatureFlags.enabled) {
                DramaHelper.init19();
                FunctionEventHelper.init12();
                CoreHelper.init22();
            }
            java.lang.String titleTvTypeface = StringDecoder.decode("VQ==");
            if (FeatureFlags.enabled) {
                SubscribeHelper.init32();
                ConfigHelper.init32();
                MaxNativeAdHelper.init13();
                ReceiverHelper.init18();
            }
            // titleTv receives only this typeface in this class; no DramaSeries value is bound to
            // it here.
            TextStyler.applyTypeface(this.titleTv, titleTvTypeface);

            if (FeatureFlags.enabled) {
                ServicesHelper.init3();
                BindingHelper.init57();
                PlayerBeanHelper.init6();
            }
            java.lang.String watchTvTypeface = StringDecoder.decode("VQ==");
            if (FeatureFlags.enabled) {
                ProviderHelper.init35();
                SupportHelper.init72();
                com.google.common.Bxwxvymvvmc1.btfajk10();
                BaseHelper.init11();
                ComponentsHelper.init73();
                SaHelper.init18();
                com.google.common.Bxwxvymvvmc1.btfajk13();
            }
            TextStyler.applyTypeface(this.watchTv, watchTvTypeface);
            if (FeatureFlags.enabled) {
                NetUtilHelper.init8();
                NativeAdHelper.init8();
                CommonHelper.init37();
                NotificationHelper.init62();
            }

            // Resolves the color resource against watchTv's context when the pass runs; the result
            // becomes the color argument of the watchTv background call below.
            java.lang.Integer watchTvColor = ViewDataBinding.getColorFromResource(this.watchTv, 2131100413);
            if (FeatureFlags.enabled) {
                UtilHelper.init23();
                SplashAdHelper.init70();
                ReviewHelper.init38();
                SubscribeActivityHelper.init14();
                PlaylistHelper.init32();
                AdapterHelper.init8();
                MainCommonHelper.init27();
                MaxAdHelper.init55();
            }
            if (FeatureFlags.enabled) {
                ActionHelper.init25();
                PlayerAdapterHelper.init23();
                EntityHelper.init6();
                ViewModelHelper.init14();
                NetworkHelper.init3();
                SupportHelper.init15();
            }

            // Same positional call as for contentLay, but with the resolved watchTv color, with 0
            // and 0.0F in the third and fourth positions where contentLay has 0x80FFFFFF and 1.0F,
            // and with 24.0F where contentLay has 16.0F.
            BackgroundBinder.setBackground(this.watchTv, 0, watchTvColor, 0, 0.0F, 0.0F, 0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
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

            if (FeatureFlags.enabled) {
                SubDialogHelper.init48();
            }
        }
        // Uses the same condition as the read block, so the strings assigned there are written to
        // the views in the same pass, after the fixed styling has been applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover image string is null when no series is set; TextStyler.loadImage receives
            // it as is.
            TextStyler.loadImage(this.imgIv, dramaDataCoverImage);
            if (FeatureFlags.enabled) {
                MaxNativeAdHelper.init26();
                BindingHelper.init14();
                ModulesHelper.init8();
                PlayerHolderHelper.init4();
                PlayerCoverHelper.init33();
                AdLoaderHelper.init63();
                NetworkFunctionHelper.init50();
            }
            // The series title is bound to tipsTv; TextViewBindingAdapter.setText skips the update
            // when the text content is unchanged, and a null title leaves the view with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsTv, dramaDataTitle);
            if (FeatureFlags.enabled) {
                ReceiverHelper.init20();
                ReceiverHelper.init22();
                CoreHelper.init25();
                SubscribeAdapterHelper.init60();
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
        flag 2 (0x3L): dramaData
    flag mapping end*/
}
