/*
 * Provides the data binding for the item_drama_player_list layout, with two bound variables: the
 * DramaSeries currently playing and a nullable drama index. The inflate and bind overloads without
 * a component argument fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads that take one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_drama_player_list. The setters are abstract, and the
 * getters return the protected fields. The constructor and each concrete method also run groups of
 * argument-free static helper hooks when FeatureFlags.enabled is true, and none of their results
 * feed into the values returned.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import buildflags.FeatureFlags;
import com.dordevex.freeshort.R;
import app.dao.DramaSeries;

/**
 * Being abstract, it is never constructed directly; callers obtain instances from the static
 * inflate and bind factories, which return the concrete binding the data binding runtime maps to
 * this layout.
 */
public abstract class ItemDramaPlayerListBinding extends ViewDataBinding {
  /**
   * Protected so a subclass's setter can write it; getCurrentPlaying only reads it, so it stays
   * null if nothing assigns it.
   */
  protected DramaSeries mCurrentPlaying;

  /**
   * Boxed Integer, so null is a possible value; unboxing a null result of getDramaIndex into an
   * int throws NullPointerException, so callers should check for null first.
   */
  protected Integer mDramaIndex;

  /**
   * Arguments go unchanged to ViewDataBinding; Java requires the super call first, so the flagged
   * hook groups can only run after the base binding is set up.
   */
  protected ItemDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // All three blocks test the same static flag, so when it is false construction reduces to the
    // super call.
    if (FeatureFlags.enabled) {
      app.AppCoreHelper.hook8();
      receiver.BroadcastHelper.hook12();
    }
    if (FeatureFlags.enabled) {
      subscribe.SubscriptionHelper.hook36();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook57();
      com.dordevex.freeshort.player.PlayerHelper.hook38();
      com.dordevex.freeshort.helper.GeneralHelper.hook17();
      com.dordevex.freeshort.databinding.BindingHelper.hook31();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.databinding.BindingHelper.hook13();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook7();
      base.BaseHelper.hook24();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook47();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook5();
      com.dordevex.freeshort.databinding.BindingHelper.hook50();
      com.dordevex.freeshort.widget.WidgetHelper.hook8();
      com.dordevex.freeshort.activity.ActivityHelper.hook2();
    }
  }

  /**
   * The parameter is Nullable, so null is an accepted value here; how the views react to it is
   * left to the concrete subclass.
   */
  public abstract void setCurrentPlaying(
      @Nullable DramaSeries currentPlaying);

  @Nullable
  public DramaSeries getCurrentPlaying() {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.event.EventHelper.hook28();
      com.dordevex.freeshort.receiver.ReceiverHelper.hook11();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook13();
      dramavm.DramaVmHelper.hook8();
      com.dordevex.freeshort.util.net.NetUtilHelper.hook4();
      com.dordevex.freeshort.provider.ProviderHelper.hook42();
      com.shortvb.vitb.VitbHelper.hook37();
      com.dordevex.freeshort.activity.ActivityHelper.hook1();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ba.BaHelper.hook27();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook27();
      storage.StorageHelper.hook22();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook3();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook2();
      com.dordevex.freeshort.compat.CompatHelper.hook25();
    }
    // Returns the field as it stands and does not execute pending bindings, so it reflects what
    // was last assigned, not what has been drawn.
    return mCurrentPlaying;
  }

  /**
   * Takes a boxed Integer, so a caller can pass null as well as an index such as 0.
   */
  public abstract void setDramaIndex(@Nullable Integer dramaIndex);

  @Nullable
  public Integer getDramaIndex() {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.activity.ActivityHelper.hook4();
      com.dordevex.freeshort.af.AfHelper.hook54();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook7();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook7();
      app.AppCoreHelper.hook17();
      com.shortvi.vita.VitaHelper.hook26();
      com.dordevex.freeshort.player.PlayerHelper.hook21();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.review.ReviewHelper.hook89();
      com.shortvb.vitb.VitbHelper.hook57();
      com.dordevex.freeshort.noti.NotificationHelper.hook22();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.hook21();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.hook7();
      com.dordevex.freeshort.function.event.EventHelper.hook8();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook57();
      base.BaseHelper.hook30();
    }
    // Same pattern as getCurrentPlaying: only a field read, wrapped by the flagged hooks.
    return mDramaIndex;
  }

  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook51();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook79();
      com.dordevex.freeshort.adver.hos.HostAdHelper.hook39();
      com.dordevex.freeshort.databinding.BindingHelper.hook35();
      com.dordevex.freeshort.adver.hos.HostAdHelper.hook61();
      com.dordevex.freeshort.nw.NetworkHelper.hook25();
      com.dordevex.freeshort.compat.CompatHelper.hook3();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.hook7();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook17();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook4();
      com.dordevex.freeshort.sa.SaHelper.hook13();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook2();
      com.dordevex.freeshort.adapter.AdapterHelper.hook11();
      dao.DaoHelper.hook11();
    }
    // This is whatever component was registered with DataBindingUtil.setDefaultComponent, or null
    // if none was; null is allowed because the receiving parameter is Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.compat.CompatHelper.hook7();
      com.dordevex.freeshort.ui.main.common.CommonHelper.hook28();
      com.dordevex.freeshort.ext.ExtHelper.hook8();
      subscribe.SubscriptionHelper.hook27();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook25();
      com.dordevex.freeshort.cong.CongHelper.hook36();
    }
    // The local is typed DataBindingComponent, and this call resolves to the two-argument overload
    // whose parameter is Object.
    ItemDramaPlayerListBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      feed.FeedHelper.hook11();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk20();
      dao.DaoHelper.hook27();
      com.dordevex.freeshort.player.PlayerHelper.hook5();
      com.dordevex.freeshort.vm.ViewModelHelper.hook4();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook27();
      com.dordevex.freeshort.databinding.BindingHelper.hook41();
      com.dordevex.freeshort.ba.BaHelper.hook19();
    }
    return binding;
  }

  /**
   * Passing a parent with attachToParent false gives the root that parent's layout params without
   * adding it, which suits containers such as RecyclerView that add child views themselves.
   */
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      base.BaseHelper.hook28();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook53();
      com.dordevex.freeshort.ui.theme.ThemeHelper.hook37();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook4();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.function.action.ActionHelper.hook17();
      com.dordevex.freeshort.activity.ActivityHelper.hook2();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook2();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.hook56();
      receiver.BroadcastHelper.hook38();
      com.dordevex.freeshort.AppHelper.hook19();
      com.shortvi.vita.VitaHelper.hook15();
      com.dordevex.freeshort.nw.NetworkHelper.hook17();
      com.dordevex.freeshort.drama.DramaHelper.hook17();
      com.dordevex.freeshort.adapter.AdapterHelper.hook4();
    }
    // Looked up again on each call, so a default component registered later is picked up by later
    // inflations.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adapter.AdapterHelper.hook6();
    }
    // Parent and attach flag are forwarded as given, so inflating with attachToParent true adds
    // the root to parent during this call.
    ItemDramaPlayerListBinding binding = inflate(inflater, parent, attachToParent, defaultComponent);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook4();
      com.dordevex.freeshort.adver.hos.HostAdHelper.hook45();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook73();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook11();
      com.dordevex.freeshort.event.EventHelper.hook22();
      com.dordevex.freeshort.AppHelper.hook4();
    }
    return binding;
  }

  /**
   * Deprecated but still the single path the three-argument overload reaches, so changing the
   * layout id here affects every inflate with a parent.
   */
  @Deprecated
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      subscribe.SubscriptionHelper.hook38();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook11();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook4();
      com.dordevex.freeshort.widget.WidgetHelper.hook14();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook11();
      com.dordevex.freeshort.compat.CompatHelper.hook39();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.hook17();
      com.dordevex.freeshort.af.AfHelper.hook58();
      com.dordevex.freeshort.activity.ActivityHelper.hook2();
      com.dordevex.freeshort.sa.SaHelper.hook38();
    }
    if (FeatureFlags.enabled) {
      misc.MiscHelper.hook72();
      receiver.BroadcastHelper.hook33();
      com.dordevex.freeshort.adver.max.MaxAdHelper.hook41();
    }
    // inflateInternal inflates the layout through DataBindingUtil, and the explicit type argument
    // makes its result this binding type with no separate cast.
    ItemDramaPlayerListBinding binding = ViewDataBinding.<ItemDramaPlayerListBinding>inflateInternal(inflater, R.layout.item_drama_player_list, parent, attachToParent, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook53();
      app.AppCoreHelper.hook34();
    }
    return binding;
  }

  /**
   * Deprecated as well; it is the target of the one-argument inflate, reached when
   * defaultComponent is passed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      dao.DaoHelper.hook32();
      com.dordevex.freeshort.provider.ProviderHelper.hook33();
      feed.FeedHelper.hook7();
      com.dordevex.freeshort.review.ReviewHelper.hook32();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook22();
      dramalist.DramaListHelper.hook1();
      com.dordevex.freeshort.provider.ProviderHelper.hook46();
      com.shortvb.vitb.VitbHelper.hook57();
    }
    if (FeatureFlags.enabled) {
      com.chad.library.Bxwxvymvvmc1.btfajk15();
    }
    // Parent is fixed to null and attach to false, so the returned root is detached and has no
    // parent layout params.
    ItemDramaPlayerListBinding binding = ViewDataBinding.<ItemDramaPlayerListBinding>inflateInternal(inflater, R.layout.item_drama_player_list, null, false, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.compat.CompatHelper.hook48();
      com.dordevex.freeshort.db.DbHelper.hook14();
      androidx.databinding.Bxwxvymvvmc1.btfajk27();
      com.dordevex.freeshort.adver.dot.DotAdHelper.hook56();
    }
    return binding;
  }

  /**
   * For a view already inflated from item_drama_player_list, such as a recycled item root; it
   * produces a binding over that existing hierarchy instead of inflating a new one.
   */
  public static ItemDramaPlayerListBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.widget.WidgetHelper.hook13();
      dramalist.DramaListHelper.hook34();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook23();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook16();
      com.dordevex.freeshort.entity.EntityHelper.hook4();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook6();
      com.dordevex.freeshort.player.PlayerHelper.hook18();
      com.dordevex.freeshort.event.EventHelper.hook10();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adapter.AdapterHelper.hook1();
      com.dordevex.freeshort.fragments.FragmentsHelper.hook87();
      com.chad.library.Bxwxvymvvmc1.btfajk18();
    }
    // Same default component lookup as in inflate, so bound and inflated instances share one
    // component setup.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.receiver.ReceiverHelper.hook16();
      com.dordevex.freeshort.dialog.DialogHelper.hook23();
      com.dordevex.freeshort.ui.theme.ThemeHelper.hook87();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook39();
      com.dordevex.freeshort.event.EventHelper.hook23();
      com.dordevex.freeshort.vm.ViewModelHelper.hook59();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook24();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook6();
      com.dordevex.freeshort.ui.main.common.CommonHelper.hook36();
      com.dordevex.freeshort.databinding.BindingHelper.hook28();
    }
    // Resolves to the deprecated two-argument bind, which does the actual work.
    ItemDramaPlayerListBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.entity.EntityHelper.hook9();
      com.dordevex.freeshort.compat.CompatHelper.hook17();
      misc.MiscHelper.hook39();
    }
    return binding;
  }

  @Deprecated
  public static ItemDramaPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.compat.CompatHelper.hook13();
      com.dordevex.freeshort.adapter.AdapterHelper.hook2();
      com.dordevex.freeshort.nw.NetworkHelper.hook26();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.util.net.NetUtilHelper.hook18();
      com.shortvi.vita.VitaHelper.hook50();
      com.dordevex.freeshort.event.EventHelper.hook44();
      com.dordevex.freeshort.helper.GeneralHelper.hook9();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook47();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook35();
      data.DataHelper.hook91();
    }
    // The layout id tells the library which binding class to build; the cast assumes it returns
    // this layout's binding, so view must be a root inflated from item_drama_player_list.
    ItemDramaPlayerListBinding binding = (ItemDramaPlayerListBinding)bind(component, view, R.layout.item_drama_player_list);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.splash.SplashAdHelper.hook22();
      com.dordevex.freeshort.ext.ExtHelper.hook18();
    }
    return binding;
  }
}
