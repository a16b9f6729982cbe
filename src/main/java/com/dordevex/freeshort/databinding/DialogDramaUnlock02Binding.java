/*
 * Holds typed references to the five views of the dialog_drama_unlock_02 layout and offers static
 * factories that either inflate that layout or bind to an already inflated view. The no-component
 * overloads fetch DataBindingUtil's default component and hand it to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_drama_unlock_02, and the library picks the concrete subclass that gets returned.
 * Each method and the constructor also run groups of no-argument static helper calls, but only
 * while BuildFlags.FeatureFlags.enabled is true. Those calls never read or replace the binding
 * object that is returned.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordevex.freeshort.R;

/**
 * The class is abstract, so instances come only from the data binding library. It maps the layout
 * id to a concrete subclass, which supplies the binding logic and calls the protected constructor
 * with the views it found in the layout.
 */
public abstract class DialogDramaUnlock02Binding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null, so the creating subclass must pass a real view
     * for every one. Callers can then read the fields without null checks.
     */
    @NonNull
    public final ImageView closeTv;

    @NonNull
    public final ConstraintLayout contentLay;

    @NonNull
    public final TextView removeAdTv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ImageView topIconTv;

    /**
     * The view arguments arrive in the same order as the fields. _localFieldCount is forwarded so
     * the base class can size its tracking of observable variables.
     */
    protected DialogDramaUnlock02Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView closeTv, ConstraintLayout contentLay, TextView removeAdTv, TextView titleTv,
                                         ImageView topIconTv) {
        super(_bindingComponent, _root, _localFieldCount);
      // These flag-guarded blocks run after the base constructor but before any field is assigned.
      // The helpers take no arguments, so they cannot observe this binding's views.
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adapter.AdapterHelper.hook15();
          app.shared.SharedHelper.hook25();
          com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook14();
          com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook39();
          com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook11();
          com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook31();
          com.dordevex.freeshort.db.DbHelper.hook22();
      }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook10();
        com.chad.library.Bxwxvymvvmc1.btfajk7();
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook13();
        com.dordevex.freeshort.player.PlayerHelper.hook7();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook15();
        adapters.AdaptersHelper.hook71();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        app.AppCoreHelper.hook39();
        app.dao.DaoHelper.hook14();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook62();
    }
        // Java requires each final field to be assigned exactly once in the constructor. These
        // assignments must stay here, after super(...), because Java allows no field assignment
        // before that call.
        this.closeTv = closeTv;
        this.contentLay = contentLay;
        this.removeAdTv = removeAdTv;
        this.titleTv = titleTv;
        this.topIconTv = topIconTv;
    }

  /**
   * Binds to a view that was inflated from dialog_drama_unlock_02 elsewhere, for example by a
   * dialog's own inflation. It delegates to bind(view, component) with the default component.
   */
  public static DialogDramaUnlock02Binding bind(@NonNull View view) {
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook27();
          app.AppCoreHelper.hook26();
          app.data2.DataHelper.hook11();
      }
       if (BuildFlags.FeatureFlags.enabled) {
           com.dordevex.freeshort.adver.hos.HostAdHelper.hook35();
       }
    // The default component is whatever was installed through DataBindingUtil.setDefaultComponent.
    // It may be null, and the deprecated overloads accept that because their component parameter
    // is @Nullable.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
        app.receiver.ReceiverHelper.hook54();
        com.dordevex.freeshort.fragments.FragmentsHelper.hook89();
        com.dordevex.freeshort.provider.ProviderHelper.hook6();
        app.feed.FeedHelper.hook27();
        com.dordevex.freeshort.ext.ExtHelper.hook16();
        com.dordevex.freeshort.AppHelper.hook23();
        com.dordevex.freeshort.dialog.DialogHelper.hook18();
    }
    // The result is captured before the trailing helper block and returned unchanged afterward.
    // The helpers therefore add side effects only and never change which binding the caller gets.
    DialogDramaUnlock02Binding result = bind(view, bindingComponent);
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.compat.CompatHelper.hook24();
          com.dordevex.freeshort.function.event.EventHelper.hook11();
          com.dordevex.freeshort.cong.ConfigHelper.hook38();
          com.dordevex.freeshort.ui.main.my.MyPageHelper.hook55();
          com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook35();
          com.dordevex.freeshort.constant.ConstantHelper.hook3();
          com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook8();
      }
      return result;
  }

  /**
   * This is the usual entry point when the layout must be placed under a parent. With attachToRoot
   * true the inflated tree is added to root. With false, root only supplies layout parameters for
   * the layout's root view.
   */
  @NonNull
  public static DialogDramaUnlock02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook31();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook6();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook13();
            subscribe.SubscribeModuleHelper.hook52();
            com.dordevex.freeshort.db.DbHelper.hook1();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook9();
        }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.util.net.NetUtilHelper.hook10();
          com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook13();
          com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook22();
      }
      // Delegates to the four-argument overload, which does the actual inflation with the same
      // root and attach choice plus the default component.
      DialogDramaUnlock02Binding result =  inflate(inflater, root, attachToRoot, bindingComponent);
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.nw.NetworkHelper.hook10();
          com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook13();
          androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk10();
          com.dordevex.freeshort.dialog.DialogHelper.hook66();
          com.dordevex.freeshort.ui.main.my.MyPageHelper.hook27();
          com.dordevex.freeshort.adver.splash.SplashAdHelper.hook58();
          com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook15();
      }
      return result;
  }

  /**
   * Kept for callers that pass their own component instead of relying on the default.
   * ViewDataBinding.bind returns the general base type, so the result is narrowed at the end of
   * the method.
   */
  @Deprecated
  public static DialogDramaUnlock02Binding bind(@NonNull View view, @Nullable Object component) {
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.ext.ExtHelper.hook3();
          com.dordevex.freeshort.widget.WidgetHelper.hook11();
          com.chad.library.Bxwxvymvvmc1.btfajk2();
          com.dordevex.freeshort.ui.theme.ThemeHelper.hook31();
          androidx.databinding.Bxwxvymvvmc1.btfajk12();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.chad.library.Bxwxvymvvmc1.btfajk15();
          BindingHelper.hook47();
          com.dordevex.freeshort.helper.HelperUtil.hook15();
          com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook26();
          com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook32();
          com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook79();
          com.dordevex.freeshort.util.net.NetUtilHelper.hook19();
      }
      // The layout id tells the library which binding subclass to build for this view. Passing a
      // view from a different layout would give the library no reason to produce this type.
      ViewDataBinding result = ViewDataBinding.bind(component, view, R.layout.dialog_drama_unlock_02);
      if (BuildFlags.FeatureFlags.enabled) {
          BindingHelper.hook41();
          app.data2.DataHelper.hook7();
          com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook6();
          com.dordevex.freeshort.ba.BaHelper.hook17();
          com.dordevex.freeshort.constant.ConstantHelper.hook2();
          app.data2.DataHelper.hook29();
          app.common.CommonHelper.hook16();
          com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook31();
          com.chad.library.Bxwxvymvvmc1.btfajk11();
          com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook41();
      }
      // The cast holds because the library builds a DialogDramaUnlock02Binding subclass for
      // dialog_drama_unlock_02. If that mapping changed, this line would throw ClassCastException
      // instead of returning a wrong type.
      return (DialogDramaUnlock02Binding) result;
  }

  /**
   * Every inflating path with a root ends here. inflateInternal inflates the layout, creates the
   * matching subclass and returns it already typed, so no cast is needed, unlike the bind path.
   */
  @Deprecated
  @NonNull
  public static DialogDramaUnlock02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook17();
          app.drama.DramaModuleHelper.hook1();
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16();
      }
       if (BuildFlags.FeatureFlags.enabled) {
           app.drama.DramaModuleHelper.hook17();
           com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook21();
           app.drama2.DramaExtraHelper.hook68();
           com.dordevex.freeshort.af.AfHelper.hook17();
           com.dordevex.freeshort.function.ext.FunctionExtHelper.hook23();
       }
    // The explicit type argument fixes the generic return of inflateInternal to this class, which
    // keeps the assignment free of an unchecked cast at the call site.
    DialogDramaUnlock02Binding result = ViewDataBinding.<DialogDramaUnlock02Binding>inflateInternal(inflater, R.layout.dialog_drama_unlock_02, root, attachToRoot, component);
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.sa.SaHelper.hook2();
          com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook60();
          app.dao.DaoHelper.hook24();
          androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk69();
          com.dordevex.freeshort.noti.NotificationHelper.hook56();
          com.dordevex.freeshort.sa.SaHelper.hook12();
          com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook23();
      }
      return result;
  }

  /**
   * Suits a dialog that sets its content view itself. It takes the default component and goes
   * through inflate(inflater, component), which inflates with no parent.
   */
  @NonNull
  public static DialogDramaUnlock02Binding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.FeatureFlags.enabled) {
        app.shared.SharedHelper.hook86();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook9();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.hook56();
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook48();
        com.dordevex.freeshort.adver.splash.SplashAdHelper.hook1();
        com.dordevex.freeshort.drama.DramaHelper.hook5();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook12();
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook36();
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook36();
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook29();
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook37();
        app.drama.vm.DramaViewModelHelper.hook14();
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook3();
        app.drama2.DramaExtraHelper.hook69();
    }
    // Calling the two-argument overload rather than the root-taking one is what gives this path
    // its null root and detached result.
    DialogDramaUnlock02Binding result = inflate(inflater, bindingComponent);
    if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk58();
        com.shortvi.vita.VitaHelper.hook14();
        com.dordevex.freeshort.review.ReviewHelper.hook51();
        androidx.databinding.Bxwxvymvvmc1.btfajk12();
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook2();
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook8();
        androidx.databinding.Bxwxvymvvmc1.btfajk26();
        com.dordevex.freeshort.fragments.FragmentsHelper.hook53();
    }
    return  result;
  }

  /**
   * Deprecated twin of the three-argument inflate, but without a parent. The caller receives a
   * detached root view, reached through getRoot(), and must attach it somewhere, such as a
   * dialog's content view.
   */
  @Deprecated
  @NonNull
  public static DialogDramaUnlock02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook18();
          com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook47();
          com.dordevex.freeshort.vm.ViewModelHelper.hook74();
          com.google.common.Bxwxvymvvmc1.btfajk1();
          app.feed.FeedHelper.hook8();
          com.dordevex.freeshort.constant.ConstantHelper.hook1();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook17();
          com.dordevex.freeshort.provider.ProviderHelper.hook41();
          com.dordevex.freeshort.constant.ConstantHelper.hook16();
      }
    // A null root with attachToRoot false means LayoutInflater has no parent whose layout params
    // it could generate, so the layout_ attributes on the XML root are not applied. Width and
    // height then fall to whatever container later receives the view.
    DialogDramaUnlock02Binding result = ViewDataBinding.<DialogDramaUnlock02Binding>inflateInternal(inflater, R.layout.dialog_drama_unlock_02, null, false, component);
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.MaxAdHelper.hook18();
          com.dordevex.freeshort.dialog.DialogHelper.hook77();
          com.dordevex.freeshort.vm.ViewModelHelper.hook89();
      }
      return result;
  }
}
