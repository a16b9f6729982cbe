package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.RoundConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordevex.freeshort.R;


import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class VideoLayoutCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final RoundConstraintLayout bottomLay;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final TextView bottomSelectListTv;

  @NonNull
  public final TextView bottomTitleTv;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ImageView layoutScreen;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ENDownloadView loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView smallClose;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  private VideoLayoutCoverBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView backTiny, @NonNull RoundConstraintLayout bottomLay,
      @NonNull ProgressBar bottomProgressbar, @NonNull TextView bottomSelectListTv,
      @NonNull TextView bottomTitleTv, @NonNull TextView current, @NonNull ImageView fullscreen,
      @NonNull LinearLayout layoutBottom, @NonNull ImageView layoutScreen,
      @NonNull LinearLayout layoutTop, @NonNull ENDownloadView loading,
      @NonNull ImageView lockScreen, @NonNull SeekBar progress, @NonNull ImageView smallClose,
      @NonNull ENPlayView start, @NonNull FrameLayout surfaceContainer,
      @NonNull RelativeLayout thumb, @NonNull ImageView thumbImage, @NonNull TextView title,
      @NonNull TextView total) {
    if (buildflags.FeatureFlags.enabled) {
      app.data.DHelper.track29();
    }
    if (buildflags.FeatureFlags.enabled) {
      app.IHelper.track36();
      app.dao.FHelper.track27();
      app.drama.AHelper.track16();
      app.IHelper.track10();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.track2();
      com.dordevex.freeshort.util.UtilHelper.track40();
      com.dordevex.freeshort.provider.ProviderHelper.track36();
      com.dordevex.freeshort.nw.NetworkHelper.track9();
      com.dordevex.freeshort.fragments.FragmentsHelper.track4();
    }
    this.rootView = rootView;
    this.back = back;
    this.backTiny = backTiny;
    this.bottomLay = bottomLay;
    this.bottomProgressbar = bottomProgressbar;
    this.bottomSelectListTv = bottomSelectListTv;
    this.bottomTitleTv = bottomTitleTv;
    this.current = current;
    this.fullscreen = fullscreen;
    this.layoutBottom = layoutBottom;
    this.layoutScreen = layoutScreen;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.progress = progress;
    this.smallClose = smallClose;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
    this.title = title;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.AppHelper.track12();
      com.dordevex.freeshort.event.EventHelper.track42();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.track35();
      com.dordevex.freeshort.ui.theme.ThemeHelper.track87();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ba.BaHelper.track7();
      com.dordevex.freeshort.compat.CompatHelper.track12();
      com.dordevex.freeshort.adver.dot.DotAdHelper.track26();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.track30();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.track7();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.track30();
      com.dordevex.freeshort.ui.theme.ThemeHelper.track70();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.function.action.ActionHelper.track22();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.track30();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.track43();
    }
    RelativeLayout root = rootView;
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.sa.SaHelper.track8();
    }
    return root;
  }

  @NonNull
  public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater) {
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.track7();
      com.dordevex.freeshort.function.event.EventHelper.track13();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.track77();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.track24();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.track37();
      app.base.BHelper.track29();
      androidx.databinding.Bxwxvymvvmc1.btfajk21();
    }
    if (buildflags.FeatureFlags.enabled) {
      app.receiver.OHelper.track25();
      app.data2.GHelper.track45();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.track50();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.track10();
      androidx.databinding.Bxwxvymvvmc1.btfajk5();
      shared.NHelper.track35();
      com.dordevex.freeshort.noti.NotificationHelper.track17();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.track31();
    }
    VideoLayoutCoverBinding binding = inflate(inflater, null, false);
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.constant.ConstantHelper.track3();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.track7();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.track47();
      com.dordevex.freeshort.review.ReviewHelper.track8();
      com.dordevex.freeshort.adver.max.MaxAdHelper.track63();
    }
    return binding;
  }

  @NonNull
  public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adapter.AdapterHelper.track1();
      com.dordevex.freeshort.entity.EntityHelper.track10();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.track79();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ext.ExtHelper.track8();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.track3();
      com.dordevex.freeshort.fragments.FragmentsHelper.track65();
      app.IHelper.track39();
      com.dordevex.freeshort.function.action.ActionHelper.track8();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.track44();
      app.feed.HHelper.track3();
    }
    View root = inflater.inflate(R.layout.video_layout_cover, parent, false);
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.track8();
      com.dordevex.freeshort.vm.ViewModelHelper.track89();
      com.dordevex.freeshort.widget.WidgetHelper.track38();
      app.dao.FHelper.track13();
      com.dordevex.freeshort.af.AfHelper.track22();
      subscribe.MHelper.track4();
      com.dordevex.freeshort.fragments.FragmentsHelper.track48();
    }
    if (attachToParent) {
      parent.addView(root);
      if (buildflags.FeatureFlags.enabled) {
        com.google.common.Bxwxvymvvmc1.btfajk6();
      }
    }
    VideoLayoutCoverBinding binding = bind(root);
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.track6();
      com.dordevex.freeshort.nw.NetworkHelper.track7();
      com.dordevex.freeshort.adver.dot.DotAdHelper.track58();
      com.dordevex.freeshort.entity.EntityHelper.track12();
      com.dordevex.freeshort.widget.WidgetHelper.track35();
      com.dordevex.freeshort.ui.theme.ThemeHelper.track46();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.track8();
      com.dordevex.freeshort.sa.SaHelper.track21();
    }
    return binding;
  }

  @NonNull
  public static VideoLayoutCoverBinding bind(@NonNull View rootView) {
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.track28();
      com.dordevex.freeshort.drama.DramaHelper.track2();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk34();
      com.dordevex.freeshort.activity.ActivityHelper.track2();
      com.dordevex.freeshort.event.EventHelper.track37();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.track74();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.track31();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.cong.ConfigHelper.track67();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.track29();
      com.dordevex.freeshort.db.DbHelper.track4();
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.player.PlayerHelper.track22();
      }
      if (back == null) {
        break missingId;
      }
      ImageView backImage = (ImageView) back;

      id = R.id.backTiny;
      View backTiny = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.adver.splash.SplashAdHelper.track62();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.track11();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.track28();
        app.receiver.OHelper.track80();
        com.dordevex.freeshort.adver.splash.SplashAdHelper.track38();
        app.dao.FHelper.track6();
      }
      if (backTiny == null) {
        break missingId;
      }
      ImageView backTinyImage = (ImageView) backTiny;

      id = R.id.bottom_lay;
      View bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.db.DbHelper.track29();
        app.dao.FHelper.track28();
        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.track9();
        app.receiver.OHelper.track83();
        com.dordevex.freeshort.vm.ViewModelHelper.track52();
      }
      if (bottomLay == null) {
        break missingId;
      }
      RoundConstraintLayout bottomLayImage = (RoundConstraintLayout) bottomLay;

      id = R.id.bottom_progressbar;
      View bottomProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.track38();
        subscribe.MHelper.track49();
        com.dordevex.freeshort.entity.EntityHelper.track5();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.track23();
        app.drama.vm.CHelper.track4();
        com.dordevex.freeshort.ba.BaHelper.track13();
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.track6();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.track35();
      }
      if (bottomProgressbar == null) {
        break missingId;
      }
      ProgressBar bottomProgressbarImage = (ProgressBar) bottomProgressbar;

      id = R.id.bottom_select_list_tv;
      View bottomSelectListTv = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.function.ext.FunctionExtHelper.track39();
        app.receiver.OHelper.track58();
        com.dordevex.freeshort.function.event.EventHelper.track21();
        com.dordevex.freeshort.noti.NotificationHelper.track46();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.track43();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.track56();
        com.dordevex.freeshort.function.ext.FunctionExtHelper.track35();
        com.dordevex.freeshort.widget.WidgetHelper.track2();
        com.dordevex.freeshort.db.DbHelper.track40();
      }
      if (bottomSelectListTv == null) {
        break missingId;
      }
      TextView bottomSelectListTvImage = (TextView) bottomSelectListTv;

      id = R.id.bottom_title_tv;
      View bottomTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.track46();
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.track71();
        com.dordevex.freeshort.helper.GeneralHelper.track17();
        app.drama.AHelper.track23();
        com.dordevex.freeshort.ui.theme.ThemeHelper.track37();
      }
      if (bottomTitleTv == null) {
        break missingId;
      }
      TextView bottomTitleTvImage = (TextView) bottomTitleTv;

      id = R.id.current;
      View current = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.track31();
        app.feed.HHelper.track25();
        shared.NHelper.track72();
      }
      if (current == null) {
        break missingId;
      }
      TextView currentImage = (TextView) current;

      id = R.id.fullscreen;
      View fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.track20();
        com.dordevex.freeshort.noti.NotificationHelper.track39();
        com.dordevex.freeshort.ui.theme.ThemeHelper.track75();
        com.dordevex.freeshort.base.BaseHelper.track15();
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.track30();
        com.dordevex.freeshort.adapter.AdapterHelper.track8();
        androidx.databinding.Bxwxvymvvmc1.btfajk27();
        com.dordevex.freeshort.adver.splash.SplashAdHelper.track54();
      }
      if (fullscreen == null) {
        break missingId;
      }
      ImageView fullscreenImage = (ImageView) fullscreen;

      id = R.id.layout_bottom;
      View layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.function.action.ActionHelper.track41();
        app.data.DHelper.track14();
        app.base.BHelper.track25();
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.track25();
        BindingHelper.track10();
        subscribe.MHelper.track1();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.track21();
        com.dordevex.freeshort.ui.theme.ThemeHelper.track76();
        com.dordevex.freeshort.ba.BaHelper.track31();
        com.dordevex.freeshort.compat.CompatHelper.track23();
      }
      if (layoutBottom == null) {
        break missingId;
      }
      LinearLayout layoutBottomImage = (LinearLayout) layoutBottom;

      id = R.id.layout_screen;
      View layoutScreen = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.track40();
        com.dordevex.freeshort.adver.hos.HostAdHelper.track83();
        app.feed.HHelper.track26();
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.track2();
      }
      if (layoutScreen == null) {
        break missingId;
      }
      ImageView layoutScreenImage = (ImageView) layoutScreen;

      id = R.id.layout_top;
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        subscribe.MHelper.track33();
        com.dordevex.freeshort.adver.max.MaxAdHelper.track52();
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.track1();
      }
      if (layoutTop == null) {
        break missingId;
      }
      LinearLayout layoutTopImage = (LinearLayout) layoutTop;

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.shortvi.vita.VitaHelper.track19();
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.track10();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.track41();
        com.shortvb.vitb.VitbHelper.track23();
        com.dordevex.freeshort.activity.ActivityHelper.track1();
        app.drama2.JHelper.track12();
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.track19();
      }
      if (loading == null) {
        break missingId;
      }
      ENDownloadView loadingImage = (ENDownloadView) loading;

      id = R.id.lock_screen;
      View lockScreen = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.track31();
        com.shortvi.vita.VitaHelper.track23();
        com.dordevex.freeshort.sa.SaHelper.track43();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.track44();
        com.dordevex.freeshort.adver.hos.HostAdHelper.track54();
        com.dordevex.freeshort.helper.GeneralHelper.track16();
        com.shortvb.vitb.VitbHelper.track52();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.track36();
      }
      if (lockScreen == null) {
        break missingId;
      }
      ImageView lockScreenImage = (ImageView) lockScreen;

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        app.drama.AHelper.track12();
        app.feed.HHelper.track27();
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.track36();
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.track15();
        com.dordevex.freeshort.drama.DramaHelper.track2();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.track47();
        app.dao.FHelper.track27();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.track23();
      }
      if (progress == null) {
        break missingId;
      }
      SeekBar progressImage = (SeekBar) progress;

      id = R.id.small_close;
      View smallClose = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.track58();
        subscribe.MHelper.track31();
        com.dordevex.freeshort.ext.ExtHelper.track22();
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.track7();
        com.dordevex.freeshort.noti.NotificationHelper.track19();
        app.data.DHelper.track35();
        com.dordevex.freeshort.ui.theme.ThemeHelper.track29();
      }
      if (smallClose == null) {
        break missingId;
      }
      ImageView smallCloseImage = (ImageView) smallClose;

      id = com.dordevex.freeshort.R.id.start;
      View start = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.activity.ActivityHelper.track2();
        com.dordevex.freeshort.ba.BaHelper.track27();
        app.drama.vm.CHelper.track19();
        com.dordevex.freeshort.entity.EntityHelper.track8();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.track77();
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.track32();
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.track12();
        com.dordevex.freeshort.adapter.AdapterHelper.track7();
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.track29();
      }
      if (start == null) {
        break missingId;
      }
      ENPlayView startImage = (ENPlayView) start;

      id = R.id.surface_container;
      View surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.adver.splash.SplashAdHelper.track58();
        com.dordevex.freeshort.adver.max.MaxAdHelper.track67();
        com.shortvb.vitb.VitbHelper.track62();
      }
      if (surfaceContainer == null) {
        break missingId;
      }
      FrameLayout surfaceContainerImage = (FrameLayout) surfaceContainer;

      id = R.id.thumb;
      View thumb = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.ext.ExtHelper.track21();
        app.drama.vm.CHelper.track31();
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.track3();
        com.dordevex.freeshort.function.ext.FunctionExtHelper.track44();
        androidx.databinding.Bxwxvymvvmc1.btfajk27();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk60();
        app.feed.HHelper.track27();
      }
      if (thumb == null) {
        break missingId;
      }
      RelativeLayout thumbImage = (RelativeLayout) thumb;

      id = R.id.thumb_image;
      View thumbImageImage = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        app.drama2.JHelper.track26();
      }
      if (thumbImageImage == null) {
        break missingId;
      }
      ImageView thumbImageImageImage = (ImageView) thumbImageImage;

      id = com.dordevex.freeshort.R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        app.base.BHelper.track15();
        com.dordevex.freeshort.provider.ProviderHelper.track60();
      }
      if (title == null) {
        break missingId;
      }
      TextView titleImage = (TextView) title;

      id = R.id.total;
      View total = ViewBindings.findChildViewById(rootView, id);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.af.AfHelper.track43();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.track12();
      }
      if (total == null) {
        break missingId;
      }
      TextView totalImage = (TextView) total;

      VideoLayoutCoverBinding binding = new VideoLayoutCoverBinding((RelativeLayout) rootView,
          backImage, backTinyImage, bottomLayImage, bottomProgressbarImage, bottomSelectListTvImage,
          bottomTitleTvImage, currentImage, fullscreenImage, layoutBottomImage, layoutScreenImage,
          layoutTopImage, loadingImage, lockScreenImage, progressImage, smallCloseImage, startImage,
          surfaceContainerImage, thumbImage, thumbImageImageImage, titleImage, totalImage);
      if (!buildflags.FeatureFlags.enabled) {
      } else {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.track91();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (!buildflags.FeatureFlags.enabled) {
    } else {
      com.dordevex.freeshort.sa.SaHelper.track27();
    }
    String missingId = resources.getResourceName(id);
    if (!buildflags.FeatureFlags.enabled) {
    } else {
      com.dordevex.freeshort.entity.EntityHelper.track12();
    }
    if (!buildflags.FeatureFlags.enabled) {
    } else {
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.track6();
      app.drama2.JHelper.track51();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.track38();
      com.dordevex.freeshort.adapter.AdapterHelper.track16();
      shared.NHelper.track16();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.track38();
      com.google.common.Bxwxvymvvmc1.btfajk7();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.track43();
      com.dordevex.freeshort.entity.EntityHelper.track11();
      shared.NHelper.track86();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk44();
    }
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("") + missingId);
    if (!buildflags.FeatureFlags.enabled) {
    } else {
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.track50();
      com.dordevex.freeshort.provider.ProviderHelper.track54();
      app.base.BHelper.track28();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.track13();
      app.dao.FHelper.track6();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.track6();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.track23();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.track14();
    }
    throw exception;
  }
}
