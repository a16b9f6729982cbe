/*
 * Binds the views of the dialog_vip_sub_003_004 layout to typed, final fields so callers can reach
 * the agreement image and texts, the close image, two SubscribeCutoffView options, a
 * SubscribeHighlightView, the tips text, a gradient title and the watch-ad text. Callers obtain
 * instances through the static factories: inflate builds a new view tree from the layout, bind
 * wraps a view that was already inflated from it. The non-deprecated overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated ones that take an explicit
 * component. Those call ViewDataBinding's bind or inflateInternal with the layout id and cast the
 * result. Before and between these steps, each method runs static helper calls gated by
 * flags.FillerSwitch.enabled, and none of their return values is used.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.data.SubscribeCutoffView;
import app.data.SubscribeHighlightView;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.dordevex.freeshort.R;

public abstract class DialogVipSub003004Binding extends ViewDataBinding {
  /**
   * Like every view field below, this is assigned once in the constructor and is marked non-null,
   * so callers can use it without null checks after any factory returns.
   */
  @NonNull
  public final ImageView agreementSelectIv;

  @NonNull
  public final TextView agreementTv1;

  @NonNull
  public final TextView agreementTv2;

  @NonNull
  public final ImageView closeIv;

  /**
   * Two views of the same SubscribeCutoffView type are held separately, so code that treats them
   * differently must pick the right field rather than an index.
   */
  @NonNull
  public final SubscribeCutoffView sbvSubscribe1;

  @NonNull
  public final SubscribeCutoffView sbvSubscribe2;

  /**
   * Unlike the two cutoff views, this is a SubscribeHighlightView, so it exposes that type's own
   * methods to callers.
   */
  @NonNull
  public final SubscribeHighlightView subscribeView;

  @NonNull
  public final TextView tipsTv;

  /**
   * Typed as the library's GradientTextView rather than a plain TextView, so gradient-specific
   * calls can be made on it without a cast.
   */
  @NonNull
  public final GradientTextView titleTv;

  @NonNull
  public final TextView watchAdTv;

  /**
   * A concrete subclass calls this with views it has already found in the inflated layout; the
   * order of the view parameters must match the field order used by that caller, since two
   * parameters share the SubscribeCutoffView type and three share TextView, so a swap would still
   * compile.
   */
  protected DialogVipSub003004Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreementSelectIv, TextView agreementTv1, TextView agreementTv2, ImageView closeIv,
      SubscribeCutoffView sbvSubscribe1, SubscribeCutoffView sbvSubscribe2,
      SubscribeHighlightView subscribeView, TextView tipsTv, GradientTextView titleTv,
      TextView watchAdTv) {
    // Java requires the super call first; it hands the binding component, the root view and the
    // count of observable local fields to ViewDataBinding, which uses them for its own
    // bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    // These gated groups run only when flags.FillerSwitch.enabled is true and complete before any
    // field is set, so a helper that reached back into this binding would see null fields.
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.filler6(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.filler26(); com.dordevex.freeshort.adver.splash.SplashAdHelper.filler26(); com.dordevex.freeshort.util.net.NetUtilHelper.filler30(); com.dordevex.freeshort.util.UtilHelper.filler14(); core.CoreHelper.filler67(); com.dordevex.freeshort.adver.dot.DotAdHelper.filler18(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler85(); }
    if (flags.FillerSwitch.enabled) { com.shortvb.vitb.VitbHelper.filler19(); data.DataHelper.filler67(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler30(); com.dordevex.freeshort.adapter.AdapterHelper.filler11(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler17(); }
    if (flags.FillerSwitch.enabled) { com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler9(); com.dordevex.freeshort.ui.main.my.MyPageHelper.filler2(); data.DataHelper.filler85(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler78(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.filler24(); }
    // Each final field is set exactly once, so the references cannot change for the lifetime of
    // the binding.
    this.agreementSelectIv = agreementSelectIv;
    this.agreementTv1 = agreementTv1;
    this.agreementTv2 = agreementTv2;
    this.closeIv = closeIv;
    this.sbvSubscribe1 = sbvSubscribe1;
    this.sbvSubscribe2 = sbvSubscribe2;
    this.subscribeView = subscribeView;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.watchAdTv = watchAdTv;
  }

  /**
   * Wraps a view already inflated from dialog_vip_sub_003_004; it resolves the default component
   * and defers to the two-argument bind, so both paths share the same lookup and cast.
   */
  public static DialogVipSub003004Binding bind(@NonNull View view) {
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.ui.main.my.MyPageHelper.filler17(); subscribe.SubscribeHelper.filler43(); com.dordevex.freeshort.db.DbHelper.filler20(); com.dordevex.freeshort.fragments.FragmentsHelper.filler11(); com.dordevex.freeshort.adver.hos.HostAdHelper.filler5(); com.dordevex.freeshort.event.EventHelper.filler26(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk15(); core.CoreHelper.filler87(); dramavm.DramaVmHelper.filler6(); }
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.filler88(); com.dordevex.freeshort.function.action.ActionHelper.filler34(); com.dordevex.freeshort.sa.SaHelper.filler23(); dramavm.DramaVmHelper.filler40(); com.dordevex.freeshort.base.BaseHelper.filler17(); }
    // The default component may be null when none was registered, which is why the overload it is
    // passed to accepts a nullable component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler32(); com.dordevex.freeshort.helper.CommonHelper.filler9(); com.dordevex.freeshort.adver.dot.DotAdHelper.filler33(); androidx.databinding.Bxwxvymvvmc1.btfajk10(); dao.DaoHelper.filler1(); drama2.Drama2Helper.filler50(); com.dordevex.freeshort.receiver.ReceiverHelper.filler10(); com.dordevex.freeshort.player.PlayerHelper.filler37(); com.dordevex.freeshort.adver.splash.SplashAdHelper.filler64(); other.OtherHelper.filler29(); }
    DialogVipSub003004Binding binding = bind(view, defaultComponent);
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler74(); drama.DramaHelper.filler5(); com.dordevex.freeshort.function.action.ActionHelper.filler49(); com.dordevex.freeshort.sa.SaHelper.filler37(); DatabindingHelper.filler54(); com.dordevex.freeshort.cong.CongHelper.filler16(); }
    return binding;
  }

  /**
   * The root and attachToRoot arguments follow LayoutInflater rules: a non-null root supplies
   * layout parameters, and attachToRoot true also adds the new view to that root.
   */
  @NonNull
  public static DialogVipSub003004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler45(); com.dordevex.freeshort.ui.theme.ThemeHelper.filler90(); com.google.common.Bxwxvymvvmc1.btfajk3(); com.dordevex.freeshort.util.UtilHelper.filler5(); com.dordevex.freeshort.entity.EntityHelper.filler7(); }
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.adver.max.MaxAdHelper.filler41(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler65(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler1(); com.dordevex.freeshort.noti.NotificationHelper.filler8(); com.dordevex.freeshort.player.PlayerHelper.filler36(); }
    // Fetched at call time rather than cached, so a default component set later is picked up by
    // the next inflate.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.business.subscribe.BusinessSubscribeHelper.filler33(); }
    DialogVipSub003004Binding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.drama.DramaHelper.filler19(); com.dordevex.freeshort.db.DbHelper.filler11(); }
    return binding;
  }

  /**
   * Kept for callers that pass their own component; the no-component overload routes through here
   * with the default one.
   */
  @Deprecated
  public static DialogVipSub003004Binding bind(@NonNull View view, @Nullable Object component) {
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.filler25(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler12(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler15(); com.dordevex.freeshort.function.event.EventHelper.filler24(); com.dordevex.freeshort.base.BaseHelper.filler23(); com.dordevex.freeshort.base.BaseHelper.filler14(); dramavm.DramaVmHelper.filler44(); feed.FeedHelper.filler22(); }
    if (flags.FillerSwitch.enabled) { com.google.common.Bxwxvymvvmc1.btfajk1(); app.AppHelper.filler1(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler41(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler1(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler2(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler16(); drama.DramaHelper.filler27(); }
    // ViewDataBinding.bind picks the binding class registered for this layout id, so the layout id
    // passed here ties the result to dialog_vip_sub_003_004.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_vip_sub_003_004);
    if (flags.FillerSwitch.enabled) { dramavm.DramaVmHelper.filler14(); com.dordevex.freeshort.ui.theme.ThemeHelper.filler5(); }
    // The cast holds because the binding created for this layout id is a subtype of this class; a
    // view inflated from another layout would not yield one.
    return (DialogVipSub003004Binding)binding;
  }

  @Deprecated
  @NonNull
  public static DialogVipSub003004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler36(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler19(); com.dordevex.freeshort.db.DbHelper.filler31(); }
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler20(); com.dordevex.freeshort.adver.max.MaxAdHelper.filler9(); com.shortvb.vitb.VitbHelper.filler12(); drama2.Drama2Helper.filler24(); }
    // inflateInternal inflates the layout and builds its binding in one step, forwarding root and
    // attachToRoot unchanged.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_vip_sub_003_004, root, attachToRoot, component);
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.util.net.NetUtilHelper.filler10(); com.dordevex.freeshort.base.BaseHelper.filler10(); local.LocalHelper.filler6(); com.dordevex.freeshort.business.subscribe.BusinessSubscribeHelper.filler39(); com.dordevex.freeshort.util.net.NetUtilHelper.filler15(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler16(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.filler14(); com.dordevex.freeshort.entity.EntityHelper.filler6(); }
    return (DialogVipSub003004Binding)binding;
  }

  /**
   * Inflates without a parent: for example, inflate(inflater) goes to inflate(inflater,
   * defaultComponent), which passes a null root and attachToRoot false, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static DialogVipSub003004Binding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FillerSwitch.enabled) { drama.DramaHelper.filler21(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler42(); app.AppHelper.filler24(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler14(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler16(); com.dordevex.freeshort.vm.ViewModelHelper.filler34(); drama.DramaHelper.filler10(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler7(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler16(); }
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.function.action.ActionHelper.filler18(); com.dordevex.freeshort.drama.DramaHelper.filler19(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler61(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler21(); drama.DramaHelper.filler5(); com.dordevex.freeshort.function.ext.FunctionExtHelper.filler19(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler5(); com.google.common.Bxwxvymvvmc1.btfajk10(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler29(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler13(); }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.util.UtilHelper.filler11(); com.dordevex.freeshort.function.ext.FunctionExtHelper.filler46(); com.dordevex.freeshort.base.BaseHelper.filler3(); com.dordevex.freeshort.nw.NwHelper.filler23(); com.dordevex.freeshort.business.subscribe.BusinessSubscribeHelper.filler21(); com.dordevex.freeshort.business.subscribe.BusinessSubscribeHelper.filler51(); com.google.common.Bxwxvymvvmc1.btfajk2(); }
    // Goes through the two-argument inflate instead of calling inflateInternal directly, so the
    // null root and false attach flag are fixed in one place.
    DialogVipSub003004Binding binding = inflate(inflater, defaultComponent);
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler41(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.filler36(); }
    return binding;
  }

  /**
   * Used by the one-argument inflate; it is also the only path here that hardcodes a null parent
   * and no attach.
   */
  @Deprecated
  @NonNull
  public static DialogVipSub003004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.provider.ProviderHelper.filler56(); com.dordevex.freeshort.player.PlayerHelper.filler34(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler39(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler60(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler38(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.filler18(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.filler32(); }
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.filler63(); com.dordevex.freeshort.event.EventHelper.filler33(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.filler29(); com.shortvb.vitb.VitbHelper.filler32(); dao.DaoHelper.filler30(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler18(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler48(); }
    // With a null root, LayoutInflater cannot resolve the layout parameters declared on the XML
    // root against a parent, so the caller receives an unattached view whose sizing depends on the
    // container it is later placed in.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_vip_sub_003_004, null, false, component);
    if (flags.FillerSwitch.enabled) { com.dordevex.freeshort.base.BaseHelper.filler31(); com.dordevex.freeshort.widget.WidgetHelper.filler24(); androidx.databinding.Bxwxvymvvmc1.btfajk20(); com.dordevex.freeshort.helper.CommonHelper.filler5(); com.dordevex.freeshort.function.action.ActionHelper.filler43(); com.google.common.Bxwxvymvvmc1.btfajk13(); }
    return (DialogVipSub003004Binding)binding;
  }
}
