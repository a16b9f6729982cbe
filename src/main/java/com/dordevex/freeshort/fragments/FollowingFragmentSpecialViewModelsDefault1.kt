package com.dordevex.freeshort.fragments

import flags.BuildFlags
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.databinding.DataBindingHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.entity.EntityHelper
import shared.SharedHelper
import bridge.BridgeHelper
import extras.ExtrasHelper
import runtime.RuntimeHelper
import platform.PlatformHelper

internal class FollowingFragmentSpecialViewModelsDefault1(private val fragment : Fragment) :
   Lambda<Any>(0), Function0<Any> {

   init {
      // Guarded hooks; they run only when the build flag is set.
      if (BuildFlags.enabled) {
         DialogHelper.reset()
         EventHelper.prepare()
         com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk11()
         com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk51()
         BridgeHelper.process()
         MaxAdHelper.retain()
         AdListLoaderHelper.attach()
      }
      if (BuildFlags.enabled) {
         SubscribeViewHelper.lock()
         PlayerBeanHelper.pause()
         ExtrasHelper.flush()
         RuntimeHelper.reload()
         BridgeHelper.track()
         AfHelper.refresh()
         com.chad.library.Bxwxvymvvmc1.btfajk10()
         PlatformHelper.bind()
         ThemeHelper.start()
         EntityHelper.check()
      }
      if (BuildFlags.enabled) {
         PlayerHelper.dispatch()
      }
   }

   fun produceFragment(): Fragment {
      if (BuildFlags.enabled) {
         PlayerAdapterHelper.stop()
         PlaylistHelper.unlock()
      }
      if (BuildFlags.enabled) {
         DialogHelper.select()
      }
      if (BuildFlags.enabled) {
         SubscribeViewHelper.load()
         GeneralHelper.bind()
         HostAdHelper.prepare()
         AdLoaderHelper.bind()
         SubDialogHelper.resume()
      }
      return fragment
   }

   override fun invoke(): Any {
      if (BuildFlags.enabled) {
         com.dordevex.freeshort.db.DbHelper.bind()
         AdLoaderHelper.select()
         NativeAdHelper.process()
         com.google.common.Bxwxvymvvmc1.btfajk3()
         PlayerAdapterHelper.clear()
         SubscribePlanHelper.bind()
         EventHelper.connect()
         ProviderHelper.measure()
         SubscribeActivityHelper.detach()
      }
      if (BuildFlags.enabled) {
         VitbHelper.inspect()
         FollowingHelper.merge()
         ViewModelHelper.connect()
         PlayerHelper.lock()
         InterstitialAdHelper.publish()
         AppHelper.check()
         MyPageHelper.restore()
      }
      val result = this.produceFragment()
      if (BuildFlags.enabled) {
         DataBindingHelper.query()
         AdapterHelper.bind()
         PlayerBeanHelper.save()
         UtilHelper.bind()
         ReviewHelper.submit()
         SubscribeHelper.observe()
         BaHelper.load()
         WidgetHelper.flush()
         SharedHelper.lock()
         SubscribePlanHelper.commit()
      }
      return result
   }
}
