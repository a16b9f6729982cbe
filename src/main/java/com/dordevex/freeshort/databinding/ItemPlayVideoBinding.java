/*
 * Binds the item_play_video layout to a typed object whose one view field is the DramaCustomPlayer
 * from that layout. There are two ways to create it. The inflate overloads build a new view tree
 * by the layout's resource id through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view tree that already exists. Each overload without a component argument gets
 * DataBindingUtil's default component and hands off to a deprecated overload that takes it
 * explicitly, so only those deprecated overloads name the layout id. Every method also runs blocks
 * guarded by BuildFlags.FeatureFlags.enabled before and after its own steps, and the binding it
 * returns comes from the unguarded lines.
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

import common.CommonHelper;
import core.CoreHelper;
import dao.DaoHelper;
import data.DataHelper;
import extras.ExtrasHelper;
import feed.FeedHelper;
import misc.MiscHelper;
import runtime.RuntimeHelper;
import series.SeriesHelper;
import support.SupportHelper;
import toolkit.ToolkitHelper;
import app.data2.DramaCustomPlayer;
import videoplayer.VideoPlayerHelper;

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
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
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
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

/**
 * Abstract, so it is never constructed directly here; inflateInternal and bind below return an
 * instance that the data binding library builds for this layout, typed as this class.
 */
public abstract class ItemPlayVideoBinding extends ViewDataBinding {
  /**
   * Player view taken from the layout when the binding is created; it is final and marked
   * non-null, so holders can use it for the life of the binding without a view lookup or a null
   * check.
   */
  @NonNull
  public final DramaCustomPlayer videoItemPlayer;

  /**
   * Protected, so only subclasses create it; the first three arguments go unchanged to
   * ViewDataBinding's constructor, which Java requires to run before any other statement.
   */
  protected ItemPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DramaCustomPlayer videoItemPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    // These flag-guarded blocks run in order before the field is assigned; none of them is given
    // this object or the player, so the field's value comes only from the constructor argument.
    if (BuildFlags.FeatureFlags.enabled) {
      PlayerAdapterHelper.prepare49();
      AdLoaderHelper.prepare35();
      HostAdHelper.prepare1();
      MainCommonHelper.prepare14();
      BaseHelper.prepare27();
      SaHelper.prepare33();
      ViewModelHelper.prepare86();
      NetworkHelper.prepare21();
      BindingHelper.prepare39();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      FunctionExtHelper.prepare8();
      CoreHelper.prepare1();
      ReceiverHelper.prepare8();
      BaHelper.prepare24();
      CoreHelper.prepare7();
      SupportHelper.prepare44();
      NetworkFunctionHelper.prepare62();
      MaxNativeAdHelper.prepare36();
      ViewModelHelper.prepare13();
      MyPageHelper.prepare34();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk15();
      FeedHelper.prepare16();
      VideoPlayerHelper.prepare9();
      ProviderHelper.prepare42();
    }
    // Assigned after every guarded block, so if one of those calls throws, construction fails
    // before the player is stored.
    this.videoItemPlayer = videoItemPlayer;
  }

  /**
   * Builds a standalone view tree with no parent and no attaching; because no root is passed, the
   * layout attributes of the layout's root element are not resolved against a parent.
   */
  @NonNull
  public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.FeatureFlags.enabled) {
      AdListLoaderHelper.prepare13();
      DialogHelper.prepare12();
      MyPageHelper.prepare32();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      AfHelper.prepare65();
    }
    // Fetched on each call rather than cached, so a component set later through
    // DataBindingUtil.setDefaultComponent is picked up; the value may be null when none was set.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      MainCommonHelper.prepare1();
      DialogHelper.prepare30();
      FragmentsHelper.prepare13();
      DotAdHelper.prepare54();
      SaHelper.prepare16();
      InterstitialAdHelper.prepare24();
      BaseHelper.prepare17();
    }
    // Resolves to the deprecated (LayoutInflater, Object) overload, which passes a null root and
    // attachToRoot false.
    ItemPlayVideoBinding binding = inflate(inflater, component);
    if (BuildFlags.FeatureFlags.enabled) {
      ExtrasHelper.prepare42();
      EventHelper.prepare18();
      PlayerHelper.prepare51();
      DotAdHelper.prepare14();
    }
    return binding;
  }

  /**
   * root supplies the parent whose layout params the inflated root view takes; attachToRoot true
   * adds the view to root at once, while false leaves adding it to the caller, as list adapters
   * require.
   */
  @NonNull
  public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (BuildFlags.FeatureFlags.enabled) {
      DbHelper.prepare36();
      DramaHelper.prepare1();
      AdLoaderHelper.prepare6();
      ExoPlayerHelper.prepare10();
      AppHelper.prepare1();
      ReviewHelper.prepare39();
      ActionHelper.prepare31();
      ProviderHelper.prepare69();
      AdLoaderHelper.prepare50();
      EntityHelper.prepare11();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      BaseHelper.prepare2();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk61();
      SupportHelper.prepare12();
      FunctionEventHelper.prepare16();
      SubscribeHelper.prepare38();
      WidgetHelper.prepare39();
      NetworkHelper.prepare12();
      PlayerBeanHelper.prepare4();
      ConfigHelper.prepare37();
    }
    // Same default-component lookup as the one-argument inflate, done before delegating so both
    // overloads share one inflation path.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      ActionHelper.prepare7();
      AdListLoaderHelper.prepare1();
      GeneralHelper.prepare15();
      DataHelper.prepare37();
      AdLoaderHelper.prepare67();
      PlayerCoverHelper.prepare14();
      CompatHelper.prepare44();
      WidgetHelper.prepare18();
    }
    // Hands off to the four-argument overload with root and attachToRoot unchanged.
    ItemPlayVideoBinding binding = inflate(inflater, root, attachToRoot, component);
    if (BuildFlags.FeatureFlags.enabled) {
      ReviewHelper.prepare73();
      MiscHelper.prepare50();
      ProviderHelper.prepare6();
      SubscribeAdapterHelper.prepare60();
      WidgetHelper.prepare29();
      SubscribeViewHelper.prepare42();
      ActivityHelper.prepare1();
    }
    return binding;
  }

  /**
   * Marked deprecated, yet inflate(inflater, root, attachToRoot) ends here; component is typed
   * Object, so callers may pass null or any DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      ActionHelper.prepare26();
      ExtrasHelper.prepare30();
      SplashAdHelper.prepare34();
      DataHelper.prepare76();
      BaseHelper.prepare21();
      DaoHelper.prepare10();
      AdapterHelper.prepare18();
      com.chad.library.Bxwxvymvvmc1.btfajk29();
      BindingHelper.prepare51();
      UtilHelper.prepare5();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      SubscribeAdapterHelper.prepare2();
    }
    // Only this method and the two-argument deprecated overload name the layout id.
    // inflateInternal inflates item_play_video and binds its views, and the explicit type argument
    // types the result as this class.
    ItemPlayVideoBinding binding = ViewDataBinding.<ItemPlayVideoBinding>inflateInternal(inflater, com.dordevex.freeshort.R.layout.item_play_video, root, attachToRoot, component);
    if (BuildFlags.FeatureFlags.enabled) {
      AdapterHelper.prepare8();
      DiscoverHelper.prepare4();
      SaHelper.prepare41();
    }
    return binding;
  }

  /**
   * Standalone form of the explicit-component path: the view tree has no parent and is never
   * attached.
   */
  @Deprecated
  @NonNull
  public static ItemPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      AdapterHelper.prepare14();
      BaseHelper.prepare18();
      WidgetHelper.prepare54();
      PlayerHolderHelper.prepare31();
      FragmentsHelper.prepare20();
      MyPageHelper.prepare36();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      ConstantHelper.prepare18();
    }
    // Passing null and false here is what makes the one-argument inflate return a detached view
    // tree.
    ItemPlayVideoBinding binding = ViewDataBinding.<ItemPlayVideoBinding>inflateInternal(inflater, com.dordevex.freeshort.R.layout.item_play_video, null, false, component);
    if (BuildFlags.FeatureFlags.enabled) {
      BaseHelper.prepare4();
    }
    return binding;
  }

  /**
   * Wraps a view tree that is already inflated, such as a recycled item view, instead of inflating
   * a new one; view is expected to be the root of an item_play_video layout.
   */
  public static ItemPlayVideoBinding bind(@NonNull View view) {
    if (BuildFlags.FeatureFlags.enabled) {
      ExoPlayerHelper.prepare20();
      VideoPlayerHelper.prepare10();
      ReceiverHelper.prepare15();
      AdapterHelper.prepare7();
      RuntimeHelper.prepare28();
      BindingHelper.prepare37();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      CoreHelper.prepare11();
      VideoPlayerHelper.prepare38();
      SubscribeViewModelHelper.prepare29();
      CoreHelper.prepare20();
      FunctionExtHelper.prepare8();
      PlayerCallbackHelper.prepare16();
      SeriesHelper.prepare23();
    }
    // Same default component as the inflate overloads, so bindings created either way use the same
    // component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      ReceiverHelper.prepare14();
      FunctionExtHelper.prepare24();
      PlayerAdapterHelper.prepare60();
      AdLoaderHelper.prepare54();
      DiscoverHelper.prepare2();
    }
    // Delegates to the deprecated overload, which does the actual lookup by layout id.
    ItemPlayVideoBinding binding = bind(view, component);
    if (BuildFlags.FeatureFlags.enabled) {
      ToolkitHelper.prepare55();
      SubscribeViewModelHelper.prepare21();
      BaHelper.prepare24();
      CommonHelper.prepare1();
      AdapterHelper.prepare1();
      ReceiverHelper.prepare1();
    }
    return binding;
  }

  /**
   * Deprecated but still the end point of bind(View); unlike inflate, it goes through
   * ViewDataBinding.bind, whose result type is the base class.
   */
  @Deprecated
  public static ItemPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      NetUtilHelper.prepare3();
      InterstitialAdHelper.prepare5();
      NotificationHelper.prepare22();
      CoreHelper.prepare15();
      InterstitialAdHelper.prepare29();
      SubscribePlanHelper.prepare14();
      NotificationHelper.prepare59();
      ToolkitHelper.prepare4();
      FunctionExtHelper.prepare48();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      ToolkitHelper.prepare34();
      ConstantHelper.prepare3();
    }
    // The layout id lets the data binding library choose the binder for item_play_video; note the
    // argument order is component, view, id, unlike this method's own parameters.
    ViewDataBinding binding = bind(component, view, com.dordevex.freeshort.R.layout.item_play_video);
    if (BuildFlags.FeatureFlags.enabled) {
      RewardAdHelper.prepare1();
      ToolkitHelper.prepare81();
      RuntimeHelper.prepare43();
      FragmentsHelper.prepare42();
      AdLoaderHelper.prepare84();
      MaxAdHelper.prepare29();
    }
    // ViewDataBinding.bind returns the base type, so the result is cast back to this layout's
    // binding class before it is returned.
    return (ItemPlayVideoBinding)binding;
  }
}
