package com.dordevex.freeshort.fragments

import strings.StringDecoder

import flags.BuildFlags
import shared.SharedHelper
import platform.PlatformHelper
import toolkit.ToolkitHelper
import runtime.RuntimeHelper
import toolbox.ToolboxHelper
import glue.GlueHelper
import relay.RelayHelper
import app.event.PositionHolder
import app.analytics.AnalyticsEvents
import stub.StubHelper
import org.greenrobot.eventbus.EventBus
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.nw.NetworkHelper

internal object FollowingFragmentLoadUI1 : Lambda<Unit>(0) , Function0<Unit> {

   init {
      // Guarded hooks; they run only when the build flag is set.
      if (BuildFlags.enabled) {
         DialogHelper.touch()
      }
      if (BuildFlags.enabled) {
         FunctionExtHelper.save()
      }
      if (BuildFlags.enabled) {
         MainCommonHelper.configure()
      }
      if (BuildFlags.enabled) {
         MaxAdHelper.schedule()
      }
      if (BuildFlags.enabled) {
         BaHelper.check()
      }
      if (BuildFlags.enabled) {
         NativeAdHelper.prepare()
      }
      if (BuildFlags.enabled) {
         DbHelper.flush()
      }
      if (BuildFlags.enabled) {
         ConfigHelper.stash()
      }
      if (BuildFlags.enabled) {
         RewardAdHelper.register()
      }
      if (BuildFlags.enabled) {
         PlayerCallbackHelper.load()
      }
      if (BuildFlags.enabled) {
         SplashAdHelper.prepare()
      }
      if (BuildFlags.enabled) {
         ThemeHelper.save()
      }
      if (BuildFlags.enabled) {
         GlueHelper.prepare()
      }
      if (BuildFlags.enabled) {
         SubscribePlanHelper.connect()
      }
   }

   override fun invoke(): Unit {
      if (BuildFlags.enabled) {
         ViewModelHelper.resolve()
      }
      if (BuildFlags.enabled) {
         SubscribePlanHelper.configure()
      }
      if (BuildFlags.enabled) {
         PlatformHelper.detach()
      }
      if (BuildFlags.enabled) {
         androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk39()
      }
      this.onLoadUi()
      if (BuildFlags.enabled) {
         ExoPlayerHelper.hold()
      }
      if (BuildFlags.enabled) {
         androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk40()
      }
      if (BuildFlags.enabled) {
         WidgetHelper.load()
      }
      if (BuildFlags.enabled) {
         AfHelper.load()
      }
      if (BuildFlags.enabled) {
         ReviewHelper.verify()
      }
      if (BuildFlags.enabled) {
         PlayerHolderHelper.evaluate()
      }
      if (BuildFlags.enabled) {
         ToolkitHelper.reset()
      }
      if (BuildFlags.enabled) {
         EntityHelper.attach()
      }
      return Unit
   }


   fun onLoadUi() {
      if (BuildFlags.enabled) {
         SaHelper.resolve()
      }
      if (BuildFlags.enabled) {
         AdListLoaderHelper.flush()
      }
      if (BuildFlags.enabled) {
         BaHelper.fetch()
      }
      if (BuildFlags.enabled) {
         WidgetHelper.select()
      }
      if (BuildFlags.enabled) {
         RelayHelper.measure()
         VitaHelper.query()
         ActivityHelper.check()
         MainCommonHelper.evaluate()
         NotificationHelper.query()
      }
      if (BuildFlags.enabled) {
         ExoPlayerHelper.attach()
      }
      if (BuildFlags.enabled) {
         ConstantHelper.check()
      }
      if (BuildFlags.enabled) {
         VitbHelper.skip()
      }
      if (BuildFlags.enabled) {
         PlayerCallbackHelper.check()
      }
      val eventName = StringDecoder.decode("")
      if (BuildFlags.enabled) {
         AfHelper.process()
      }
      val eventValue = StringDecoder.decode("")
      if (BuildFlags.enabled) {
         ToolkitHelper.observe()
         RelayHelper.update()
         PlayerAdapterHelper.show()
         AdapterHelper.bind()
         WidgetHelper.restore()
         DbHelper.release()
         RuntimeHelper.compute()
      }
      AnalyticsEvents.logEvent(eventName, eventValue)
      if (BuildFlags.enabled) {
         StubHelper.stop()
      }
      if (BuildFlags.enabled) {
         SubscribePlanHelper.evaluate()
      }
      if (BuildFlags.enabled) {
         SubscribeViewModelHelper.flush()
      }
      if (BuildFlags.enabled) {
         ConfigHelper.configure()
      }
      if (BuildFlags.enabled) {
         VitaHelper.resolve()
         NotificationHelper.dispatch()
      }
      val eventBus = EventBus.getDefault()
      if (BuildFlags.enabled) {
         ViewModelHelper.reset()
      }
      val event = PositionHolder(1)
      if (BuildFlags.enabled) {
         AppHelper.enable()
         CompatHelper.compute()
         ToolboxHelper.release()
         WidgetHelper.reset()
      }
      eventBus.post(event)
      if (BuildFlags.enabled) {
         com.chad.library.Bxwxvymvvmc1.btfajk4()
      }
      if (BuildFlags.enabled) {
         MaxNativeAdHelper.commit()
      }
      if (BuildFlags.enabled) {
         ProviderHelper.render()
      }
      if (BuildFlags.enabled) {
         GlueHelper.record()
      }
      if (BuildFlags.enabled) {
         DramaHelper.evaluate()
      }
      if (BuildFlags.enabled) {
         com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk44()
      }
      if (BuildFlags.enabled) {
         NetworkFunctionHelper.lock()
      }
      if (BuildFlags.enabled) {
         NetUtilHelper.commit()
      }
      if (BuildFlags.enabled) {
         ToolboxHelper.poll()
      }
      if (BuildFlags.enabled) {
         SubDialogHelper.mark()
      }
   }

   init {
      if (BuildFlags.enabled) {
         PlayerHelper.refresh()
      }
      if (BuildFlags.enabled) {
         NetworkHelper.merge()
      }
      if (BuildFlags.enabled) {
         RuntimeHelper.query()
         com.shortvb.vitb.VitbHelper.start()
         ConfigHelper.setup()
         RuntimeHelper.resolve()
         PlayerHelper.nudge()
         MainCommonHelper.pause()
         PlayerCoverHelper.measure()
      }
   }

   init {
      if (BuildFlags.enabled) {
         SharedHelper.compute()
         DotAdHelper.nudge()
         NetUtilHelper.prepare()
         SubscribeAdapterHelper.release()
         RewardAdHelper.query()
         PlayerCoverHelper.prepare()
      }
   }
}
