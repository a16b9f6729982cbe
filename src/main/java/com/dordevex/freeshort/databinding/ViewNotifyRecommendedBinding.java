package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordevex.freeshort.R;

import guard.CallGuard;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewNotifyRecommendedBinding implements ViewBinding {
  @NonNull
    private final RelativeLayout rootView;

  @NonNull
    public final ImageView ivClose;

  @NonNull
    public final ImageView ivCover;

  @NonNull
    public final TextView tvEp;

  @NonNull
    public final TextView tvPlay;

  @NonNull
    public final TextView tvRecommend;

  @NonNull
    public final TextView tvTitle;

  private ViewNotifyRecommendedBinding(@NonNull final RelativeLayout rootView, 
  @NonNull final ImageView ivClose, 
  @NonNull final ImageView ivCover, 
  @NonNull final TextView tvEp, 
  @NonNull final TextView tvPlay, 
  @NonNull final TextView tvRecommend, 
  @NonNull final TextView tvTitle) {
    // The guarded calls throughout this class only run while the global call guard is set.
    if (CallGuard.enabled) {
      playback.PlaybackHelper.prepare();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prepare();
    }
    if (CallGuard.enabled) {
      com.dordevex.freeshort.event.EventHelper.prepare();
      com.dordevex.freeshort.activity.ActivityHelper.prepare();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare();
      com.dordevex.freeshort.af.AfHelper.prepare();
      androidx.databinding.Bxwxvymvvmc1.btfajk29();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4();
      com.dordevex.freeshort.review.ReviewHelper.prepare();
    }
    if (CallGuard.enabled) {
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.tvEp = tvEp;
    this.tvPlay = tvPlay;
    this.tvRecommend = tvRecommend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
    public View getRoot() {
    if (CallGuard.enabled) {
      story.StoryHelper.refresh();
      com.shortvb.vitb.VitbHelper.check();
      core.CoreHelper.prepare();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.check();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk43();
    }
    if (CallGuard.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk39();
      com.dordevex.freeshort.function.action.ActionHelper.prepare();
    }
    RelativeLayout root = this.getRootLayout();
    if (CallGuard.enabled) {
      com.dordevex.freeshort.af.AfHelper.sync();
    }
    return root;
  }

  @NonNull
    public RelativeLayout getRootLayout() {
    if (CallGuard.enabled) {
      com.shortvb.vitb.VitbHelper.sync();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.refresh();
      com.dordevex.freeshort.activity.ActivityHelper.prepare();
      com.dordevex.freeshort.function.event.EventHelper.prepare();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61();
    }
    if (CallGuard.enabled) {
      cache.CacheHelper.prepare();
      com.google.common.Bxwxvymvvmc1.btfajk1();
      com.dordevex.freeshort.noti.NotificationHelper.refresh();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.check();
    }
    return this.rootView;
  }

  @NonNull
    public static ViewNotifyRecommendedBinding inflate(@NonNull final LayoutInflater inflater) {
    if (CallGuard.enabled) {
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.refresh();
      data.DataHelper.refresh();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.check();
      com.dordevex.freeshort.sa.SaHelper.refresh();
      com.dordevex.freeshort.function.event.EventHelper.refresh();
      com.dordevex.freeshort.function.event.EventHelper.check();
      com.dordevex.freeshort.receiver.ReceiverHelper.prepare();
      com.dordevex.freeshort.dialog.DialogHelper.prepare();
      com.dordevex.freeshort.receiver.ReceiverHelper.refresh();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.refresh();
    }
    if (CallGuard.enabled) {
      com.dordevex.freeshort.databinding.BindingHelper.refresh();
    }
    ViewNotifyRecommendedBinding binding = inflate(inflater, null, false);
    if (CallGuard.enabled) {
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.check();
      com.dordevex.freeshort.sa.SaHelper.check();
    }
    return binding;
  }

  @NonNull
    public static ViewNotifyRecommendedBinding inflate(@NonNull final LayoutInflater inflater, 
  @Nullable final ViewGroup parent, 
  final boolean attachToParent) {
    if (CallGuard.enabled) {
      com.dordevex.freeshort.AppHelper.refresh();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.refresh();
      broadcast.BroadcastHelper.refresh();
    }
    if (CallGuard.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk33();
      com.dordevex.freeshort.adver.hos.HostAdHelper.check();
      com.dordevex.freeshort.function.action.ActionHelper.refresh();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.sync();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.check();
    }
    View view = inflater.inflate(2131558861, parent, false);
    if (CallGuard.enabled) {
      startup.StartupHelper.prepare();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.refresh();
      com.dordevex.freeshort.sa.SaHelper.sync();
      com.dordevex.freeshort.adver.max.MaxAdHelper.prepare();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.check();
      com.chad.library.Bxwxvymvvmc1.btfajk3();
      com.dordevex.freeshort.function.action.ActionHelper.check();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.check();
      dao.DaoHelper.refresh();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.check();
    }
    if (attachToParent) {
      parent.addView(view);
      if (CallGuard.enabled) {
        startup.StartupHelper.refresh();
        com.dordevex.freeshort.constant.ConstantHelper.prepare();
      }
    }

    ViewNotifyRecommendedBinding binding = bind(view);
    if (CallGuard.enabled) {
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.refresh();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.sync();
    }
    return binding;
  }

  @NonNull
    public static ViewNotifyRecommendedBinding bind(@NonNull final View view) {
    if (CallGuard.enabled) {
      com.dordevex.freeshort.af.AfHelper.refresh();
      com.dordevex.freeshort.adver.hos.HostAdHelper.prepare();
      com.dordevex.freeshort.util.UtilHelper.prepare();
      story.StoryHelper.prepare();
      playback.PlaybackHelper.refresh();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prepare();
      com.dordevex.freeshort.vm.ViewModelHelper.prepare();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare();
      dao.DaoHelper.prepare();
    }
    if (CallGuard.enabled) {
      notice.NoticeHelper.prepare();
      com.dordevex.freeshort.adver.hos.HostAdHelper.refresh();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk30();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare();
      com.dordevex.freeshort.compat.CompatHelper.prepare();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.prepare();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare();
      com.shortvi.vita.VitaHelper.prepare();
    }
    int id = R.id.iv_close;
    View ivCloseView = ViewBindings.findChildViewById(view, R.id.iv_close);
    if (CallGuard.enabled) {
      data.DataHelper.prepare();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.prepare();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.refresh();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.prepare();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare();
    }
    ImageView ivClose = (ImageView) ivCloseView;
    if (ivClose != null) {
      id = 2131362561;
      View ivCoverView = ViewBindings.findChildViewById(view, 2131362561);
      if (CallGuard.enabled) {
        com.dordevex.freeshort.databinding.BindingHelper.prepare();
        feed.FeedHelper.prepare();
        com.dordevex.freeshort.AppHelper.prepare();
        plan.PlanHelper.prepare();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.refresh();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.prepare();
        state.StateHelper.prepare();
        com.dordevex.freeshort.db.DbHelper.prepare();
      }
      ImageView ivCover = (ImageView) ivCoverView;
      if (ivCover != null) {
        id = 2131363181;
        View tvEpView = ViewBindings.findChildViewById(view, 2131363181);
        if (CallGuard.enabled) {
          com.dordevex.freeshort.util.UtilHelper.refresh();
          broadcast.BroadcastHelper.prepare();
          com.dordevex.freeshort.af.AfHelper.check();
        }
        TextView tvEp = (TextView) tvEpView;
        if (tvEp != null) {
          id = 2131363188;
          View tvPlayView = ViewBindings.findChildViewById(view, 2131363188);
          if (CallGuard.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.refresh();
            com.dordevex.freeshort.event.EventHelper.prepare();
            androidx.databinding.Bxwxvymvvmc1.btfajk14();
          }
          TextView tvPlay = (TextView) tvPlayView;
          if (tvPlay != null) {
            id = 2131363192;
            View tvRecommendView = ViewBindings.findChildViewById(view, 2131363192);
            if (CallGuard.enabled) {
              com.dordevex.freeshort.drama.DramaHelper.prepare();
              playback.PlaybackHelper.check();
              com.dordevex.freeshort.player.bean.PlayerBeanHelper.prepare();
              com.dordevex.freeshort.ui.theme.ThemeHelper.prepare();
            }
            TextView tvRecommend = (TextView) tvRecommendView;
            if (tvRecommend != null) {
              id = 2131363200;
              View tvTitleView = ViewBindings.findChildViewById(view, 2131363200);
              if (CallGuard.enabled) {
                com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.prepare();
                com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prepare();
                state.StateHelper.refresh();
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.refresh();
                com.dordevex.freeshort.util.net.NetUtilHelper.prepare();
                com.dordevex.freeshort.ui.theme.ThemeHelper.refresh();
              }
              TextView tvTitle = (TextView) tvTitleView;
              if (tvTitle != null) {
                RelativeLayout root = (RelativeLayout) view;
                ViewNotifyRecommendedBinding binding = new ViewNotifyRecommendedBinding(root, ivClose, ivCover, tvEp, tvPlay, tvRecommend, tvTitle);
                if (CallGuard.enabled) {
                  com.dordevex.freeshort.widget.WidgetHelper.prepare();
                  com.dordevex.freeshort.adver.loader.AdLoaderHelper.check();
                }
                return binding;
              }
            }
          }
        }
      }
    }

    Resources resources = view.getResources();
    if (CallGuard.enabled) {
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.refresh();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.refresh();
      com.dordevex.freeshort.base.BaseHelper.prepare();
      com.dordevex.freeshort.sa.SaHelper.prepare();
      com.shortvb.vitb.VitbHelper.prepare();
      com.dordevex.freeshort.function.event.EventHelper.prepare();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.prepare();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.refresh();
      com.shortvi.vita.VitaHelper.refresh();
    }
    String resourceName = resources.getResourceName(id);
    if (CallGuard.enabled) {
      com.shortvi.vita.VitaHelper.check();
      com.dordevex.freeshort.db.DbHelper.refresh();
    }
    String prefix = StringDecoder.decode("");
    if (CallGuard.enabled) {
      com.shortvb.vitb.VitbHelper.refresh();
    }
    String message = prefix.concat(resourceName);
    if (CallGuard.enabled) {
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.refresh();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare();
      com.chad.library.Bxwxvymvvmc1.btfajk25();
      com.dordevex.freeshort.noti.NotificationHelper.prepare();
      com.shortvi.vita.VitaHelper.sync();
      com.dordevex.freeshort.ext.ExtHelper.prepare();
    }
    NullPointerException exception = new NullPointerException(message);
    if (CallGuard.enabled) {
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prepare();
      com.chad.library.Bxwxvymvvmc1.btfajk20();
    }
    throw exception;
  }
}
