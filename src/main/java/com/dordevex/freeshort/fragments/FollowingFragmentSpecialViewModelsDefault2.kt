package com.dordevex.freeshort.fragments

import flags.BuildFlags
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import support.SupportHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import toolbox.ToolboxHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import shared.SharedHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import kernel.KernelHelper

internal class FollowingFragmentSpecialViewModelsDefault2(private val producer: Function0<*>) :
   Lambda<Any?>(0), Function0<Any?> {


   fun produceOwner(): ViewModelStoreOwner {
      // Guarded hooks; they run only when the build flag is set.
      if (BuildFlags.enabled) {
         com.dordevex.freeshort.function.event.EventHelper.connect()
      }
      if (BuildFlags.enabled) {
         ThemeHelper.sort()
      }
      if (BuildFlags.enabled) {
         SubscribePlanHelper.ignore()
         WidgetHelper.enable()
         AfHelper.nudge()
         FragmentsHelper.invalidate()
      }
      val owner = producer.invoke()
      if (BuildFlags.enabled) {
         ReceiverHelper.fetch()
      }
      if (BuildFlags.enabled) {
         ViewModelHelper.trace()
      }
      if (BuildFlags.enabled) {
         SharedHelper.prepare()
      }
      if (BuildFlags.enabled) {
         ViewModelHelper.nudge()
      }
      return (owner) as ViewModelStoreOwner
   }

   override fun invoke(): Any? {
      if (BuildFlags.enabled) {
         DbHelper.enable()
      }
      if (BuildFlags.enabled) {
         SubscribeHelper.finish()
      }
      if (BuildFlags.enabled) {
         PlayerCoverHelper.bind()
      }
      if (BuildFlags.enabled) {
         ReviewHelper.query()
      }
      if (BuildFlags.enabled) {
         PlayerCallbackHelper.merge()
      }
      if (BuildFlags.enabled) {
         MainCommonHelper.enable()
      }
      if (BuildFlags.enabled) {
         SupportHelper.bind()
      }
      if (BuildFlags.enabled) {
         GeneralHelper.ignore()
      }
      if (BuildFlags.enabled) {
         FollowingHelper.process()
      }
      if (BuildFlags.enabled) {
         PlayerBeanHelper.sync()
      }
      val owner = this.produceOwner()
      if (BuildFlags.enabled) {
         ToolboxHelper.fetch()
      }
      if (BuildFlags.enabled) {
         PlayerCallbackHelper.ensure()
      }
      if (BuildFlags.enabled) {
         EventHelper.render()
      }
      if (BuildFlags.enabled) {
         PlayerBeanHelper.poll()
      }
      if (BuildFlags.enabled) {
         SplashAdHelper.enable()
      }
      if (BuildFlags.enabled) {
         FragmentsHelper.track()
      }
      return owner
   }

   init {
      if (BuildFlags.enabled) {
         MainCommonHelper.mark()
      }
      if (BuildFlags.enabled) {
         HostAdHelper.probe()
      }
      if (BuildFlags.enabled) {
         InterstitialAdHelper.publish()
      }
      if (BuildFlags.enabled) {
         PlaylistHelper.finish()
      }
      if (BuildFlags.enabled) {
         SharedHelper.merge()
      }
      if (BuildFlags.enabled) {
         DbHelper.clear()
      }
      if (BuildFlags.enabled) {
         ExtHelper.bind()
      }
      if (BuildFlags.enabled) {
         NetUtilHelper.flush()
      }
      if (BuildFlags.enabled) {
         VitaHelper.measure()
      }
      if (BuildFlags.enabled) {
         NativeAdHelper.commit()
      }
      if (BuildFlags.enabled) {
         ReceiverHelper.evaluate()
      }
      if (BuildFlags.enabled) {
         PlaylistHelper.touch()
      }
      if (BuildFlags.enabled) {
         ActivityHelper.clear()
      }
      if (BuildFlags.enabled) {
         InterstitialAdHelper.merge()
      }
      if (BuildFlags.enabled) {
         KernelHelper.query()
      }
      if (BuildFlags.enabled) {
         AdapterHelper.connect()
      }
      if (BuildFlags.enabled) {
         AfHelper.measure()
      }
      if (BuildFlags.enabled) {
         androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41()
      }
      if (BuildFlags.enabled) {
         ThemeHelper.finish()
      }
      if (BuildFlags.enabled) {
         SubDialogHelper.query()
      }
   }

}
