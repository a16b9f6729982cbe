/*
 * Holds typed references to the views of the fragment_foryou_item layout plus a DramaViewModel3
 * variable, and creates instances either by inflating that layout or by binding a view that was
 * already inflated from it. The component-free entry points, inflate(LayoutInflater),
 * inflate(LayoutInflater, ViewGroup, boolean) and bind(View), fetch DataBindingUtil's default
 * component and delegate to deprecated overloads that take the component as an Object. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to
 * this type. The constructor and each concrete method also run blocks of argument-free static
 * helper calls, each guarded by BuildFlags.FeatureFlags.enabled, before and after the core step;
 * with the flag off, only the core step runs.
 */
package com.dordevex.freeshort.databinding;

import app.drama.DramaViewModel3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.dordevex.freeshort.R;

import contentFour.LoadingAnimView;

public abstract class FragmentForyouItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBlank;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPlay0;

  @NonNull
  public final ImageView ivShare;

  /**
   * A constraint-layout Layer, grouping other views of the layout so they can be shown, hidden or
   * transformed together.
   */
  @NonNull
  public final Layer layerBottom;

  /**
   * A LoadingAnimView declared in the layout; like the other view fields, it is supplied only
   * through the constructor.
   */
  @NonNull
  public final LoadingAnimView loadingAnim;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View viewBgBottom;

  /**
   * Protected so that the concrete subclass's setViewModel can store the model here; it stays null
   * until a model is set, and getViewModel returns it unchanged.
   */
  protected DramaViewModel3 mViewModel;

  /**
   * The binding component and local field count are not kept here; they pass straight to
   * ViewDataBinding, and the remaining arguments fill the view fields one to one.
   */
  protected FragmentForyouItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivBlank, ImageView ivCollect, ImageView ivLike,
      ImageView ivPlay0, ImageView ivShare, Layer layerBottom, LoadingAnimView loadingAnim,
      TextView tvCurrent, TextView tvNext, TextView tvP, TextView tvTitle, TextView tvTotal,
      View viewBgBottom) {
    // Java requires the superclass constructor to run before anything else, so the base binding
    // exists before any guarded block or field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Three guarded blocks run in sequence. Each checks the same flag independently, so when the
    // flag is false all of them are skipped, and their calls take no arguments and return nothing
    // that the constructor uses.
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.vm.ViewModelHelper.bootstrap();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.attach();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.flush();
      com.dordevex.freeshort.drama.DramaHelper.update();
      com.dordevex.freeshort.af.AfHelper.register();
      com.dordevex.freeshort.adver.max.MaxAdHelper.warmUp();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.record();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.link();
      com.dordevex.freeshort.function.action.ActionHelper.trigger();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.compat.CompatHelper.settle();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.start();
      com.dordevex.freeshort.provider.ProviderHelper.query();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.schedule();
      com.dordevex.freeshort.drama.DramaHelper.init();
      com.dordevex.freeshort.cong.ConfigHelper.configure();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.validate();
      com.dordevex.freeshort.db.DbHelper.open();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.dot.DotAdHelper.init();
      androidx.databinding.Bxwxvymvvmc1.btfajk8();
      com.shortvb.vitb.VitbHelper.scan();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.start();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.settle();
      com.dordevex.freeshort.adver.hos.HostAdHelper.pause();
    }
    // Assigns every final field exactly once. Java rejects a constructor that leaves any final
    // field unset, so a new view added to the layout needs both a parameter and an assignment
    // here.
    this.flContainer = flContainer;
    this.ivBlank = ivBlank;
    this.ivCollect = ivCollect;
    this.ivLike = ivLike;
    this.ivPlay0 = ivPlay0;
    this.ivShare = ivShare;
    this.layerBottom = layerBottom;
    this.loadingAnim = loadingAnim;
    this.tvCurrent = tvCurrent;
    this.tvNext = tvNext;
    this.tvP = tvP;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.viewBgBottom = viewBgBottom;
  }

  public abstract void setViewModel(@Nullable DramaViewModel3 viewModel);

  /**
   * Runs two guarded blocks and then returns whatever setViewModel last stored, or null if nothing
   * was set.
   */
  @Nullable
  public DramaViewModel3 getViewModel() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.shortvb.vitb.VitbHelper.prime();
      com.dordevex.freeshort.util.UtilHelper.refreshState();
      com.dordevex.freeshort.sa.SaHelper.cache();
      com.dordevex.freeshort.util.UtilHelper.release();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prime();
      feed.FeedHelper.attach();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.evaluate();
    }
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, because this overload ends in inflateInternal
   * with parent null and attachToParent false, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentForyouItemBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.player.PlayerHelper.detach();
      subscribe.SubscribeHelper.setUp();
      com.dordevex.freeshort.receiver.ReceiverHelper.warmUp();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.helper.GeneralHelper.check();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.stop();
      com.dordevex.freeshort.widget.WidgetHelper.cache();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.render();
      com.dordevex.freeshort.vm.ViewModelHelper.resolve();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.check();
      com.dordevex.freeshort.receiver.ReceiverHelper.refresh();
      com.dordevex.freeshort.compat.CompatHelper.commit();
    }
    // DataBindingUtil's default component is null unless the app registered one, and a null
    // component is accepted by the overloads it is passed to.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.util.UtilHelper.prime();
      com.chad.library.Bxwxvymvvmc1.btfajk14();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.tearDown();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.scan();
    }
    // Delegates to the deprecated (LayoutInflater, Object) overload; the guarded call after it
    // runs only once the binding exists.
    FragmentForyouItemBinding binding = inflate(inflater, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.schedule();
    }
    return binding;
  }

  /**
   * Follows LayoutInflater's rules: with attachToParent true the root is added to parent; with a
   * parent and false, the parent only supplies layout parameters; with a null parent,
   * attachToParent has no effect.
   */
  @NonNull
  public static FragmentForyouItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.my.MyPageHelper.warmUp();
      com.dordevex.freeshort.adver.dot.DotAdHelper.refreshState();
      androidx.databinding.Bxwxvymvvmc1.btfajk8();
      com.dordevex.freeshort.ba.BaHelper.sync();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk36();
      com.dordevex.freeshort.ext.ExtHelper.reset();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      data2.DataHelper.update();
      BindingHelper.detach();
      dao.DaoHelper.detach();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.compute();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.sync();
    }
    // Same default-component lookup as the single-argument inflate, so both component-free inflate
    // paths bind with identical components.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.tearDown();
      com.google.common.Bxwxvymvvmc1.btfajk9();
      com.dordevex.freeshort.activity.ActivityHelper.touch();
      com.dordevex.freeshort.util.net.NetUtilHelper.detach();
      adapters.AdaptersHelper.refreshState();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.ping();
      com.dordevex.freeshort.adver.max.MaxAdHelper.resume();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.show();
    }
    // Passes parent and attachToParent through unchanged to the four-argument overload, which does
    // the real inflation.
    FragmentForyouItemBinding binding = inflate(inflater, parent, attachToParent, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.shortvb.vitb.VitbHelper.measure();
      com.dordevex.freeshort.compat.CompatHelper.warmUp();
      com.dordevex.freeshort.activity.ActivityHelper.warmUp();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.restore();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk37();
      com.dordevex.freeshort.ui.theme.ThemeHelper.commit();
      com.dordevex.freeshort.vm.ViewModelHelper.invalidate();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.compute();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.start();
      com.dordevex.freeshort.function.event.EventHelper.update();
    }
    return binding;
  }

  /**
   * Accepts the component as a plain Object so it can be forwarded to
   * ViewDataBinding.inflateInternal as given, without a cast.
   */
  @Deprecated
  @NonNull
  public static FragmentForyouItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.google.common.Bxwxvymvvmc1.btfajk6();
      com.dordevex.freeshort.nw.NetworkHelper.settle();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk53();
      androidx.databinding.Bxwxvymvvmc1.btfajk32();
      com.dordevex.freeshort.compat.CompatHelper.check();
      com.dordevex.freeshort.review.ReviewHelper.flush();
      com.dordevex.freeshort.cong.ConfigHelper.ping();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.util.UtilHelper.record();
    }
    // Inflation is tied to R.layout.fragment_foryou_item, so the concrete class that comes back is
    // whatever binding data binding registered for that layout.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_foryou_item, parent,
        attachToParent, component);
    if (BuildFlags.FeatureFlags.enabled) {
      data2.DataHelper.flush();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.warmUp();
      com.dordevex.freeshort.function.event.EventHelper.flush();
      com.dordevex.freeshort.receiver.ReceiverHelper.mark();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.compute();
    }
    // The cast succeeds only if the binding registered for this layout is a subclass of this
    // class; any other binding type would throw ClassCastException here.
    return (FragmentForyouItemBinding)binding;
  }

  /**
   * Same as the four-argument overload with parent fixed to null and attachToParent fixed to
   * false, so the result is always a detached root.
   */
  @Deprecated
  @NonNull
  public static FragmentForyouItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      dao.DaoHelper.poll();
      com.dordevex.freeshort.activity.ActivityHelper.prepare();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.reset();
      com.dordevex.freeshort.provider.ProviderHelper.touch();
      com.dordevex.freeshort.ext.ExtHelper.check();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.apply();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.util.net.NetUtilHelper.poll();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.notifyReady();
      com.dordevex.freeshort.ext.ExtHelper.verify();
      com.dordevex.freeshort.adver.hos.HostAdHelper.measure();
      com.dordevex.freeshort.ba.BaHelper.clear();
    }
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_foryou_item, null, false,
        component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ext.ExtHelper.tearDown();
      com.dordevex.freeshort.nw.NetworkHelper.collect();
      com.dordevex.freeshort.function.event.EventHelper.init();
      com.dordevex.freeshort.dialog.DialogHelper.dismiss();
    }
    return (FragmentForyouItemBinding)binding;
  }

  /**
   * Expects a view that is the root of an inflated fragment_foryou_item layout. It looks up the
   * default component and hands off to bind(View, Object), with guarded helper blocks before and
   * after.
   */
  public static FragmentForyouItemBinding bind(@NonNull View view) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.my.MyPageHelper.observe();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.setUp();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.setUp();
      com.dordevex.freeshort.af.AfHelper.mark();
      com.dordevex.freeshort.adver.dot.DotAdHelper.prefetch();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prepare();
      com.dordevex.freeshort.adver.dot.DotAdHelper.dispatch();
      com.dordevex.freeshort.adver.dot.DotAdHelper.refreshState();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.af.AfHelper.ping();
      com.dordevex.freeshort.util.UtilHelper.setUp();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.stop();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk28();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.fetch();
      com.dordevex.freeshort.nw.NetworkHelper.setUp();
      com.dordevex.freeshort.entity.EntityHelper.load();
      BindingHelper.setUp();
      dao.DaoHelper.setUp();
      com.dordevex.freeshort.entity.EntityHelper.check();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.event.EventHelper.ping();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.record();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.link();
    }
    // The guarded block after this call runs only once binding has returned, so an exception
    // thrown while binding skips it.
    FragmentForyouItemBinding binding = bind(view, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.ping();
      com.dordevex.freeshort.fragments.FragmentsHelper.cache();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.cache();
      com.dordevex.freeshort.activity.ActivityHelper.warmUp();
      androidx.databinding.Bxwxvymvvmc1.btfajk9();
      drama.DramaModuleHelper.init();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.track();
      com.dordevex.freeshort.activity.ActivityHelper.prepare();
      com.dordevex.freeshort.AppHelper.prime();
    }
    return binding;
  }

  /**
   * Binds an existing view instead of inflating a new one; the component is forwarded as an
   * Object, just as in the deprecated inflate overloads.
   */
  @Deprecated
  public static FragmentForyouItemBinding bind(@NonNull View view, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.refreshState();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.evaluate();
      com.dordevex.freeshort.dialog.DialogHelper.init();
      com.dordevex.freeshort.drama.DramaHelper.detach();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.preload();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.inspect();
      com.dordevex.freeshort.nw.NetworkHelper.mark();
    }
    // The layout id tells ViewDataBinding which binding class to produce for this view; the result
    // is typed as ViewDataBinding, hence the cast below.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.fragment_foryou_item);
    if (BuildFlags.FeatureFlags.enabled) {
      receiver.ReceiverModuleHelper.validate();
      data2.DataHelper.init();
      com.dordevex.freeshort.player.PlayerHelper.configure();
      receiver.ReceiverModuleHelper.warmUp();
      com.chad.library.Bxwxvymvvmc1.btfajk17();
      com.dordevex.freeshort.sa.SaHelper.init();
      drama.DramaModuleHelper.sync();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.mark();
      com.dordevex.freeshort.function.event.EventHelper.mark();
    }
    // As with inflation, this cast relies on the layout's registered binding being a subclass of
    // this class.
    return (FragmentForyouItemBinding)binding;
  }
}
