package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordevex.freeshort.R;


public final class ViewMainTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconIv;

  @NonNull
  public final TextView titleTv;

  private ViewMainTabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconIv, @NonNull TextView titleTv) {
    if (BuildFlags.FeatureFlags.enabled) {
      filler.JunkCode.junkEleven();
      com.dordevex.freeshort.business.subscribe.vm.JunkCode.junkTwelve();
      com.dordevex.freeshort.adver.max.JunkCode.junkTwelve();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.vm.JunkCode.junkTwentyFive();
      padding.JunkCode.junkSeven();
      com.dordevex.freeshort.business.subscribe.plan.JunkCode.junkThirteen();
      com.dordevex.freeshort.adver.splash.JunkCode.junkTwentyNine();
      com.dordevex.freeshort.business.subscribe.adapter.JunkCode.junkSeven();
      com.dordevex.freeshort.nw.JunkCode.junkTwentySix();
      com.dordevex.freeshort.dialog.sub.JunkCode.junkEleven();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.JunkCode.junkTwentySix();
      com.dordevex.freeshort.ext.JunkCode.junkTen();
      com.shortvb.vitb.JunkCode.junkEighteen();
    }
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.dialog.sub.JunkCode.junkTwentyNine();
      com.dordevex.freeshort.business.subscribe.plan.JunkCode.junkThree();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.others.playlist.JunkCode.junkSixtyEight();
      com.dordevex.freeshort.function.action.JunkCode.junkThirtyThree();
      com.dordevex.freeshort.adapter.JunkCode.junkThirteen();
      com.google.common.Bxwxvymvvmc1.btfajk7();
      JunkCode.junkSeven();
      com.dordevex.freeshort.dialog.JunkCode.junkFour();
      com.dordevex.freeshort.noti.JunkCode.junkThirtyTwo();
      spare.JunkCode.junkFiftyFive();
    }
    return rootView;
  }

  @NonNull
  public static ViewMainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.constant.JunkCode.junkThirteen();
      com.dordevex.freeshort.adver.hos.JunkCode.junkThirtySeven();
      com.dordevex.freeshort.adver.max.reward.JunkCode.junkThirtySeven();
      androidx.databinding.Bxwxvymvvmc1.btfajk4();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.max.JunkCode.junkTwelve();
      com.dordevex.freeshort.adver.hos.JunkCode.junkTwentyTwo();
      com.dordevex.freeshort.ui.main.home.following.JunkCode.junkFive();
      com.dordevex.freeshort.ui.main.discover.JunkCode.junkTwo();
      com.dordevex.freeshort.business.subscribe.vm.JunkCode.junkThirtyTwo();
    }
    ViewMainTabItemBinding ret = inflate(inflater, null, false);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.noti.JunkCode.junkFiftyFour();
    }
    return ret;
  }

  @NonNull
  public static ViewMainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.player.holder.JunkCode.junkSixty();
      com.dordevex.freeshort.business.subscribe.vm.JunkCode.junkSixteen();
      com.dordevex.freeshort.event.JunkCode.junkFour();
      com.dordevex.freeshort.vm.JunkCode.junkSixtySix();
      com.dordevex.freeshort.nw.JunkCode.junkSixteen();
      com.dordevex.freeshort.player.holder.JunkCode.junkFour();
      com.dordevex.freeshort.util.JunkCode.junkFifty();
      com.dordevex.freeshort.dialog.sub.JunkCode.junkFifty();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk32();
      com.dordevex.freeshort.adver.max.nativ.JunkCode.junkThirteen();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.noti.JunkCode.junkFourteen();
      com.dordevex.freeshort.business.subscribe.view.JunkCode.junkNineteen();
      com.dordevex.freeshort.ba.JunkCode.junkThirtyOne();
      com.dordevex.freeshort.entity.JunkCode.junkTwo();
      com.dordevex.freeshort.vm.JunkCode.junkSixty();
      com.dordevex.freeshort.dialog.JunkCode.junkFiftyTwo();
      com.dordevex.freeshort.adver.max.nativ.JunkCode.junkSixteen();
      com.dordevex.freeshort.sa.JunkCode.junkOne();
      com.dordevex.freeshort.ui.theme.JunkCode.junkNinetyOne();
      noise.JunkCode.junkSeventeen();
    }
    View root = inflater.inflate(R.layout.view_main_tab_item, parent, false);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.my.JunkCode.junkSix();
      com.dordevex.freeshort.function.network.JunkCode.junkThirtySeven();
    }
    if (attachToParent) {
      parent.addView(root);
      if (BuildFlags.FeatureFlags.enabled) {
        extra.JunkCode.junkFour();
        com.dordevex.freeshort.dialog.sub.JunkCode.junkSeventeen();
        com.dordevex.freeshort.base.JunkCode.junkSix();
      }
    }
    ViewMainTabItemBinding ret = bind(root);
    if (BuildFlags.FeatureFlags.enabled) {
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk10();
      com.dordevex.freeshort.ui.main.common.JunkCode.junkThirtyFour();
      com.dordevex.freeshort.player.adapter.JunkCode.junkThirtySeven();
      com.dordevex.freeshort.business.subscribe.JunkCode.junkTwentyEight();
    }
    return ret;
  }

  @NonNull
  public static ViewMainTabItemBinding bind(@NonNull View rootView) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.home.following.JunkCode.junkTwentySeven();
      com.dordevex.freeshort.business.subscribe.JunkCode.junkThirtyFour();
      com.dordevex.freeshort.vm.JunkCode.junkThree();
      com.dordevex.freeshort.adver.max.nativ.JunkCode.junkSixteen();
      com.dordevex.freeshort.util.JunkCode.junkFortySeven();
      JunkCode.junkThree();
      com.dordevex.freeshort.function.event.JunkCode.junkTwentyFour();
      dummy.JunkCode.junkThirty();
      com.dordevex.freeshort.business.subscribe.vm.JunkCode.junkEleven();
      com.dordevex.freeshort.noti.JunkCode.junkNine();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.sa.JunkCode.junkNine();
      com.dordevex.freeshort.JunkCode.junkFifteen();
    }
    // Holds the id of the first required child view that could not be found
    int id = 2131362325;
    View iconView = ViewBindings.findChildViewById(rootView, 2131362325);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.constant.JunkCode.junkThree();
      com.dordevex.freeshort.dialog.JunkCode.junkFortyFive();
      com.dordevex.freeshort.business.subscribe.plan.JunkCode.junkFifteen();
      com.shortvb.vitb.JunkCode.junkEight();
      com.dordevex.freeshort.adver.max.interstitial.JunkCode.junkThirty();
    }
    AppCompatImageView iconIv = (AppCompatImageView) iconView;
    if (iconIv != null) {
      id = 2131363151;
      View titleView = ViewBindings.findChildViewById(rootView, 2131363151);
      if (BuildFlags.FeatureFlags.enabled) {
        com.dordevex.freeshort.util.JunkCode.junkFifty();
        com.dordevex.freeshort.function.ext.JunkCode.junkFiftyTwo();
        com.dordevex.freeshort.widget.JunkCode.junkThirtyTwo();
        com.dordevex.freeshort.player.JunkCode.junkNineteen();
        com.google.common.Bxwxvymvvmc1.btfajk6();
      }
      TextView titleTv = (TextView) titleView;
      if (titleTv != null) {
        ViewMainTabItemBinding ret = new ViewMainTabItemBinding((ConstraintLayout) rootView, iconIv, titleTv);
        if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.business.subscribe.vm.JunkCode.junkTwentySix();
          spare.JunkCode.junkNine();
          com.chad.library.Bxwxvymvvmc1.btfajk18();
          com.dordevex.freeshort.cong.JunkCode.junkThree();
          com.dordevex.freeshort.widget.JunkCode.junkFortySix();
          com.shortvb.vitb.JunkCode.junkFiftyFive();
          com.dordevex.freeshort.util.JunkCode.junkTwo();
          com.dordevex.freeshort.event.JunkCode.junkFive();
          com.dordevex.freeshort.business.subscribe.view.JunkCode.junkFiftyOne();
          dummy.JunkCode.junkThirtySix();
        }
        return ret;
      }
    }
    Resources resources = rootView.getResources();
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.util.JunkCode.junkFortyTwo();
      com.dordevex.freeshort.adver.max.JunkCode.junkThirtyTwo();
      com.dordevex.freeshort.event.JunkCode.junkFourteen();
      extra.JunkCode.junkEightyTwo();
      com.dordevex.freeshort.noti.JunkCode.junkFortyThree();
      com.dordevex.freeshort.ui.main.my.JunkCode.junkThirtyEight();
      com.dordevex.freeshort.player.callback.JunkCode.junkTwentySeven();
      JunkCode.junkFifty();
      com.dordevex.freeshort.helper.JunkCode.junkEighteen();
    }
    String missingId = resources.getResourceName(id);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.util.JunkCode.junkThirtySeven();
      com.dordevex.freeshort.dialog.sub.JunkCode.junkTwelve();
      com.dordevex.freeshort.player.holder.JunkCode.junkFortyTwo();
      com.dordevex.freeshort.business.subscribe.JunkCode.junkThirtyThree();
      com.dordevex.freeshort.adver.max.JunkCode.junkOne();
      com.dordevex.freeshort.ui.main.discover.JunkCode.junkEight();
    }
    String prefix = StringDecoder.decode("");
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.dot.JunkCode.junkThirteen();
      com.dordevex.freeshort.af.JunkCode.junkSeventyTwo();
      com.dordevex.freeshort.helper.JunkCode.junkNineteen();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52();
      com.dordevex.freeshort.business.subscribe.activity.JunkCode.junkFive();
      com.dordevex.freeshort.business.subscribe.JunkCode.junkNine();
      spare.JunkCode.junkFifty();
      spare.JunkCode.junkSixtyNine();
    }
    String message = prefix.concat(missingId);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.others.playlist.JunkCode.junkFortyThree();
      com.dordevex.freeshort.player.callback.JunkCode.junkFour();
      JunkCode.junkFiftyFour();
      com.dordevex.freeshort.dialog.sub.JunkCode.junkSeven();
      com.dordevex.freeshort.review.JunkCode.junkFiftyFive();
      com.dordevex.freeshort.business.subscribe.JunkCode.junkNineteen();
    }
    NullPointerException error = new NullPointerException(message);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.af.JunkCode.junkOne();
      com.dordevex.freeshort.activity.JunkCode.junkFour();
      com.dordevex.freeshort.ba.JunkCode.junkFourteen();
      com.dordevex.freeshort.activity.JunkCode.junkOne();
      com.dordevex.freeshort.db.JunkCode.junkThirtyFour();
      com.dordevex.freeshort.adapter.JunkCode.junkOne();
      com.dordevex.freeshort.event.JunkCode.junkNine();
    }
    throw error;
  }
}
