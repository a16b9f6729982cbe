/*
 * Holds typed references to every view in the activity_drama_owner_player layout, plus a
 * DramaViewModel4 variable, on top of the AndroidX data binding base class. Callers get an
 * instance from one of the static inflate overloads or from bind. The non-deprecated overloads
 * fetch DataBindingUtil's default component and hand off to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_drama_owner_player and cast the result back to this type. Each method also
 * runs blocks of no-argument static helper calls, guarded by FeatureFlags.enabled, before and
 * after its main step; no result of those calls feeds the returned binding.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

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
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.event.EventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.exo.PlayerExoHelper;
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
import com.dordevex.freeshort.widget.WidgetHelper;

import compat.CompatHelper;
import core.CoreHelper;
import extra.ExtraHelper;
import flags.FeatureFlags;
import glue.GlueHelper;
import hooks.HooksHelper;
import infra.InfraHelper;
import internal.InternalHelper;
import kit.KitHelper;
import misc.MiscHelper;
import runtime.RuntimeHelper;
import shared.SharedHelper;
import support.SupportHelper;
import app.drama.DramaViewModel4;
import viewmodel.ViewModelHelper;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it and reach
 * the protected constructor. Code that only needs the views should depend on this type, since
 * every factory method returns it.
 */
public abstract class ActivityDramaOwnerPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Button debugBtn;

  @NonNull
  public final ImageView dramaPlayIv;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to all views it references, not
   * to a single view.
   */
  @NonNull
  public final Group groupElements;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPlay0;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTag;

  /**
   * A ConstraintLayout Layer helper: it spans the views it references rather than being a plain
   * container, so reading its own size tells little until layout has run.
   */
  @NonNull
  public final Layer layerBottom;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View viewBgBottom;

  @NonNull
  public final View viewBgBottom2;

  /**
   * A ComposeView, so its content comes from a Compose content lambda set at runtime rather than
   * from the XML layout.
   */
  @NonNull
  public final ComposeView viewNonet;

  /**
   * The ViewPager2 is final here, but its adapter and pages are not set by this class; they must
   * be attached elsewhere before any page shows.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final View viewTop;

  /**
   * Stays null until setViewModel runs in the subclass; no shown code here ever writes it, and
   * getViewModel returns it unchanged.
   */
  protected DramaViewModel4 mViewModel;

  /**
   * The generated subclass passes _localFieldCount and each resolved view in the same order as the
   * fields. Adding or removing a view in the layout changes this signature and every call to it
   * together.
   */
  protected ActivityDramaOwnerPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button debugBtn, ImageView dramaPlayIv, Group groupElements, ImageView ivBack,
      ImageView ivCollect, ImageView ivLike, ImageView ivPlay0, ImageView ivShare,
      ImageView ivTag, Layer layerBottom, TextView tvCollectCount, TextView tvCurrent,
      TextView tvLikeCount, TextView tvNext, TextView tvP, TextView tvShare, TextView tvTitle,
      TextView tvTotal, View viewBgBottom, View viewBgBottom2, ComposeView viewNonet,
      ViewPager2 viewPager2, View viewTop) {
    // Must come first, as Java requires. It hands the component, root view and count of observable
    // fields to ViewDataBinding, which sizes its tracking from that count.
    super(_bindingComponent, _root, _localFieldCount);
        // These guarded blocks run before any view field is assigned, so at that point every field
        // of this object is still null.
        if (FeatureFlags.enabled) {
            AfHelper.run65();
        }
        if (FeatureFlags.enabled) {
            DramaHelper.run1();
            BindingHelper.run58();
            MaxNativeAdHelper.run13();
            WidgetHelper.run48();
        }
        if (FeatureFlags.enabled) {
            VitbHelper.run2();
            FollowingHelper.run19();
            DbHelper.run40();
            MyPageHelper.run43();
            MainCommonHelper.run27();
            NativeAdHelper.run1();
        }
    // Each final field is assigned exactly once here. The order does not matter, but leaving one
    // out would fail to compile, so the signature and assignments must change in step.
    this.debugBtn = debugBtn;
    this.dramaPlayIv = dramaPlayIv;
    this.groupElements = groupElements;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivLike = ivLike;
    this.ivPlay0 = ivPlay0;
    this.ivShare = ivShare;
    this.ivTag = ivTag;
    this.layerBottom = layerBottom;
    this.tvCollectCount = tvCollectCount;
    this.tvCurrent = tvCurrent;
    this.tvLikeCount = tvLikeCount;
    this.tvNext = tvNext;
    this.tvP = tvP;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.viewBgBottom = viewBgBottom;
    this.viewBgBottom2 = viewBgBottom2;
    this.viewNonet = viewNonet;
    this.viewPager2 = viewPager2;
    this.viewTop = viewTop;
  }

  /**
   * The subclass decides what binding a new model triggers. Passing null is allowed by the
   * annotation and leaves the layout with no model.
   */
  public abstract void setViewModel(@Nullable DramaViewModel4 viewModel);

  /**
   * Returns the current contents of mViewModel after the guarded blocks. The result is null both
   * before any model is set and after null is passed to setViewModel.
   */
  @Nullable
  public DramaViewModel4 getViewModel() {
        if (FeatureFlags.enabled) {
            ExtraHelper.run25();
            VitbHelper.run61();
            NetUtilHelper.run12();
            InfraHelper.run27();
            CoreHelper.run75();
            MainCommonHelper.run6();
        }
        if (FeatureFlags.enabled) {
            FragmentsHelper.run1();
            com.chad.library.Bxwxvymvvmc1.btfajk1();
            WidgetHelper.run45();
            SubDialogHelper.run32();
            FragmentsHelper.run40();
            PlayerCallbackHelper.run1();
            NativeAdHelper.run1();
            UtilHelper.run2();
            ProviderHelper.run42();
            InternalHelper.run1();
        }
    return mViewModel;
  }

  /**
   * Path: default component, then inflate(inflater, component), then inflateInternal with a null
   * parent and attachToParent false. The returned root is therefore detached and carries no layout
   * params from any parent.
   */
  @NonNull
  public static ActivityDramaOwnerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            KitHelper.run69();
            SubscribeViewModelHelper.run11();
        }
        if (FeatureFlags.enabled) {
            SaHelper.run32();
            PlayerBeanHelper.run6();
            FunctionExtHelper.run8();
            ViewModelHelper.run20();
            ConfigHelper.run30();
            SupportHelper.run12();
        }
    // Whatever the default component is, including null, goes through unchanged as the component
    // argument of the next call.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.run31();
        }
    // Calls the deprecated two-argument overload directly, so this path and a direct call to that
    // overload inflate the same layout the same way.
    ActivityDramaOwnerPlayerBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.run16();
            ThemeHelper.run87();
            BindingHelper.run56();
            NotificationHelper.run15();
            VitbHelper.run18();
            PlayerCallbackHelper.run30();
            SubscribeHelper.run21();
            NetworkHelper.run24();
            ActivityHelper.run4();
            FollowingHelper.run25();
        }
    return binding;
  }

  /**
   * The parent supplies layout params for the root view. When attachToParent is true, the inflated
   * root is added to that parent as part of inflation.
   */
  @NonNull
  public static ActivityDramaOwnerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            AppHelper.run9();
            FunctionExtHelper.run50();
            PlayerHolderHelper.run7();
            MiscHelper.run16();
            PlayerHolderHelper.run30();
            PlayerCallbackHelper.run11();
            ExtraHelper.run8();
            BaHelper.run22();
            SharedHelper.run13();
            KitHelper.run18();
        }
        if (FeatureFlags.enabled) {
            AfHelper.run42();
            BaHelper.run31();
            VitbHelper.run42();
            NotificationHelper.run47();
            ProviderHelper.run3();
            ConstantHelper.run8();
            UtilHelper.run47();
            AdapterHelper.run8();
            DiscoverHelper.run5();
        }
    // Same default-component lookup as the one-argument overload, so both non-deprecated inflate
    // paths bind with the same component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.run9();
            DotAdHelper.run23();
            DbHelper.run11();
            GeneralHelper.run16();
            CompatHelper.run7();
            SubDialogHelper.run7();
            SubscribeViewHelper.run2();
        }
    // Forwards parent and attachToParent unchanged together with the default component, ending in
    // the four-argument inflateInternal path below.
    ActivityDramaOwnerPlayerBinding binding = inflate(inflater, parent, attachToParent, defaultComponent);
        if (FeatureFlags.enabled) {
            ThemeHelper.run25();
            RuntimeHelper.run31();
            SubscribeViewHelper.run68();
            androidx.databinding.Bxwxvymvvmc1.btfajk36();
            UtilHelper.run6();
            KitHelper.run80();
            ViewModelHelper.run24();
        }
    return binding;
  }

  /**
   * Accepts the component as a plain Object because inflateInternal takes Object. The cast at the
   * end assumes the binding created for this layout ID is a subclass of this class; otherwise the
   * cast throws ClassCastException.
   */
  @NonNull
  @Deprecated
  public static ActivityDramaOwnerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            ExtHelper.run20();
            DiscoverHelper.run18();
            VitaHelper.run1();
            PlayerBeanHelper.run58();
            ExtraHelper.run25();
            androidx.databinding.Bxwxvymvvmc1.btfajk36();
            RewardAdHelper.run43();
            com.google.common.Bxwxvymvvmc1.btfajk3();
            DotAdHelper.run37();
            CoreHelper.run51();
        }
        if (FeatureFlags.enabled) {
            EntityHelper.run3();
            ProviderHelper.run3();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52();
            DialogHelper.run62();
            DialogHelper.run77();
            ExtHelper.run3();
            FollowingHelper.run23();
            DramaHelper.run9();
        }
    // The layout ID is fixed here, so this method can only ever build bindings for
    // activity_drama_owner_player, whatever inflater or parent is passed.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_owner_player, parent, attachToParent, component);
        if (FeatureFlags.enabled) {
            HooksHelper.run57();
            ReviewHelper.run2();
            BindingHelper.run58();
            MyPageHelper.run29();
            PlayerExoHelper.run24();
            ExtHelper.run3();
            NetworkHelper.run9();
            UtilHelper.run9();
        }
    return (ActivityDramaOwnerPlayerBinding) binding;
  }

  /**
   * Same as the four-argument overload but with parent fixed to null and attachToParent fixed to
   * false, matching what the one-argument inflate produces.
   */
  @NonNull
  @Deprecated
  public static ActivityDramaOwnerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        if (FeatureFlags.enabled) {
            ReceiverHelper.run3();
            RewardAdHelper.run63();
            HostAdHelper.run45();
            GeneralHelper.run12();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.run14();
            SaHelper.run9();
            CoreHelper.run39();
            CompatHelper.run2();
            MiscHelper.run41();
            HostAdHelper.run17();
            SubscribeViewModelHelper.run15();
            EntityHelper.run8();
            InternalHelper.run40();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk60();
        }
    // With a null parent the root gets no parent-derived layout params; the caller must add it to
    // a hierarchy or use it as content itself.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_owner_player, null, false, component);
        if (FeatureFlags.enabled) {
            AppHelper.run14();
            HostAdHelper.run73();
            PlayerBeanHelper.run4();
            ReceiverHelper.run16();
            SubscribeAdapterHelper.run12();
            PlayerExoHelper.run13();
            NotificationHelper.run28();
        }
    return (ActivityDramaOwnerPlayerBinding) binding;
  }

  /**
   * For a view tree that already exists, for example one inflated without data binding. The view
   * must be the root of an activity_drama_owner_player layout, because the layout ID used below is
   * fixed.
   */
  public static ActivityDramaOwnerPlayerBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            MiscHelper.run69();
            SubscribeHelper.run16();
            RewardAdHelper.run18();
            EventHelper.run8();
            MaxNativeAdHelper.run38();
            HostAdHelper.run61();
            NativeAdHelper.run10();
            InternalHelper.run9();
        }
        if (FeatureFlags.enabled) {
            PlaylistHelper.run6();
            ConfigHelper.run14();
            ExtraHelper.run13();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26();
            AdListLoaderHelper.run17();
            AfHelper.run66();
            NetworkHelper.run20();
            FollowingHelper.run27();
            PlayerHolderHelper.run60();
            AfHelper.run25();
        }
    // Uses the default component, as the inflate overloads do, so bindings created by binding and
    // by inflating share the same component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            ConfigHelper.run52();
            SupportHelper.run1();
            SubscribeHelper.run15();
        }
    ActivityDramaOwnerPlayerBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            BaseHelper.run27();
            BaseHelper.run26();
            DialogHelper.run29();
            BaseHelper.run7();
            ThemeHelper.run41();
            HooksHelper.run13();
            SubscribeActivityHelper.run18();
            SubDialogHelper.run10();
            SubscribeAdapterHelper.run10();
        }
    return binding;
  }

  /**
   * ViewDataBinding.bind takes the component first and the layout ID last. The cast holds only
   * when the view was inflated from this layout ID.
   */
  @Deprecated
  public static ActivityDramaOwnerPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SplashAdHelper.run1();
            SubscribeActivityHelper.run13();
            AdLoaderHelper.run72();
            KitHelper.run65();
            SubscribeHelper.run21();
            androidx.databinding.Bxwxvymvvmc1.btfajk31();
            GeneralHelper.run20();
            KitHelper.run37();
            ProviderHelper.run43();
            MaxAdHelper.run7();
        }
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.run28();
            GlueHelper.run8();
            BindingHelper.run48();
            SubscribeViewHelper.run74();
        }
    // The layout ID ties the view to this binding's subclass. Passing the root of a different
    // layout yields a binding of another type, and the cast on return then throws
    // ClassCastException.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_owner_player);
        if (FeatureFlags.enabled) {
            NetworkHelper.run28();
            ReceiverHelper.run18();
            InfraHelper.run34();
            ExtraHelper.run23();
            NetworkHelper.run11();
            AdLoaderHelper.run23();
            FollowingHelper.run39();
        }
    return (ActivityDramaOwnerPlayerBinding) binding;
  }
}
