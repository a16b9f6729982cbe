package ads.tracking

import strings.StringDecoder

import android.app.Application
import flags.BuildFlags
import app.config2.DailyCheckpoint
import app.analytics.UserProfileReporter
import forge.ForgeHelper
import garden.GardenHelper
import depot.DepotHelper
import anchor.AnchorHelper
import compass.CompassHelper
import beacon.BeaconHelper
import harbor.HarborHelper
import island.IslandHelper
import junction.JunctionHelper
import lantern.LanternHelper
import meadow.MeadowHelper
import nest.NestHelper
import orchard.OrchardHelper
import com.shortvb.vitb.base.BaseApplication
import app.net.DebugLog
import prefs.CipherUtil
import org.json.JSONException
import org.json.JSONObject
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.vm.ViewModelHelper

object LaunchHelper {
    init {
        if (BuildFlags.enabled) NetUtilHelper.settle()
        if (BuildFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk16()
        if (BuildFlags.enabled) BaseHelper.probe()
        if (BuildFlags.enabled) NativeAdHelper.nudge()
        if (BuildFlags.enabled) BindingHelper.stir()
        if (BuildFlags.enabled) BaHelper.roll()
        if (BuildFlags.enabled) PlayerBeanHelper.hum()
        if (BuildFlags.enabled) VitaHelper.glance()
        if (BuildFlags.enabled) ForgeHelper.shift()
    }

    init {
        if (BuildFlags.enabled) FragmentsHelper.poll()
        if (BuildFlags.enabled) ConfigHelper.sync()
        if (BuildFlags.enabled) PlayerHelper.ping()
        if (BuildFlags.enabled) PlayerHolderHelper.drain()
        if (BuildFlags.enabled) NestHelper.roll()
        if (BuildFlags.enabled) MyPageHelper.measure()
    }

    private val routeTen: String = StringDecoder.decode("")
    init {
        if (BuildFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk25()
        if (BuildFlags.enabled) NestHelper.clear()
        if (BuildFlags.enabled) AdLoaderHelper.drift()
        if (BuildFlags.enabled) MaxNativeAdHelper.tick()
        if (BuildFlags.enabled) PlayerCoverHelper.count()
    }

    private val routeFive: String = StringDecoder.decode("")
    init {
        if (BuildFlags.enabled) WidgetHelper.scan()
    }

    private val routeThree: String = StringDecoder.decode("")
    init {
        if (BuildFlags.enabled) DbHelper.peek()
    }

    private val logTag: String = StringDecoder.decode("")
    init {
        if (BuildFlags.enabled) MeadowHelper.load()
        if (BuildFlags.enabled) DbHelper.measure()
        if (BuildFlags.enabled) GeneralHelper.check()
        if (BuildFlags.enabled) PlayerHolderHelper.wake()
        if (BuildFlags.enabled) PlaylistHelper.settle()
        if (BuildFlags.enabled) JunctionHelper.idle()
        if (BuildFlags.enabled) BaseHelper.stir()
        if (BuildFlags.enabled) ReceiverHelper.nudge()
        if (BuildFlags.enabled) VitaHelper.fill()
    }

    private val launchCounterKey: String = StringDecoder.decode("")
    init {
        if (BuildFlags.enabled) ForgeHelper.ping()
        if (BuildFlags.enabled) ActivityHelper.tick()
        if (BuildFlags.enabled) VitbHelper.scan()
    }

    init {
        if (BuildFlags.enabled) IslandHelper.measure()
        if (BuildFlags.enabled) HostAdHelper.tally()
        if (BuildFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk64()
        if (BuildFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk13()
        if (BuildFlags.enabled) ViewModelHelper.step()
        if (BuildFlags.enabled) ForgeHelper.turn()
    }

    init {
        if (BuildFlags.enabled) SubscribeActivityHelper.probe()
        if (BuildFlags.enabled) VitaHelper.count()
    }

    init {
        if (BuildFlags.enabled) MaxNativeAdHelper.stir()
    }

    init {
        if (BuildFlags.enabled) PlayerHolderHelper.swap()
        if (BuildFlags.enabled) DotAdHelper.probe()
        if (BuildFlags.enabled) BindingHelper.wake()
        if (BuildFlags.enabled) NestHelper.tally()
        if (BuildFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk5()
        if (BuildFlags.enabled) PlaylistHelper.settle()
    }

    @JvmStatic
    fun launch() {
        if (BuildFlags.enabled) OrchardHelper.raise()
        if (BuildFlags.enabled) CompatHelper.drift()
        if (BuildFlags.enabled) DiscoverHelper.check()
        if (BuildFlags.enabled) DialogHelper.bump()
        if (BuildFlags.enabled) PlayerCallbackHelper.settle()
        if (BuildFlags.enabled) IslandHelper.sync()
        if (BuildFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk35()
        if (BuildFlags.enabled) MeadowHelper.check()
        if (BuildFlags.enabled) LanternHelper.nudge()
        if (BuildFlags.enabled) SubscribeActivityHelper.sweep()
        val firstOfDay = DailyCheckpoint.isWithinDay()
        if (BuildFlags.enabled) SubscribePlanHelper.peek()
        if (!firstOfDay) {
            val skipMessage = StringDecoder.decode("")
            if (BuildFlags.enabled) SubscribeHelper.link()
            if (BuildFlags.enabled) BaHelper.step()
            if (BuildFlags.enabled) AfHelper.probe()
            if (BuildFlags.enabled) DotAdHelper.flip()
            if (BuildFlags.enabled) AdListLoaderHelper.touch()
            if (BuildFlags.enabled) CompatHelper.prime()
            if (BuildFlags.enabled) WidgetHelper.flick()
            DebugLog.debug(logTag, skipMessage)
            if (BuildFlags.enabled) NestHelper.reset()
            if (BuildFlags.enabled) AdLoaderHelper.lower()
            return
        }
        val application: Application = BaseApplication.application()
        if (BuildFlags.enabled) NetworkHelper.wake()
        if (BuildFlags.enabled) ActivityHelper.touch()
        val counterKey = launchCounterKey
        val storedCount = CipherUtil.getInt(counterKey)
        if (BuildFlags.enabled) PlayerCallbackHelper.sample()
        val launchCount = storedCount + 1
        val builder = StringBuilder()
        if (BuildFlags.enabled) NetworkFunctionHelper.tune()
        if (BuildFlags.enabled) AdLoaderHelper.tap()
        if (BuildFlags.enabled) ConstantHelper.flick()
        if (BuildFlags.enabled) MeadowHelper.refresh()
        if (BuildFlags.enabled) BeaconHelper.tap()
        if (BuildFlags.enabled) MaxAdHelper.tick()
        if (BuildFlags.enabled) AppHelper.ping()
        val prefix = StringDecoder.decode("")
        if (BuildFlags.enabled) AfHelper.shift()
        if (BuildFlags.enabled) SubscribeViewModelHelper.wake()
        builder.append(prefix)
        if (BuildFlags.enabled) PlayerCoverHelper.scan()
        if (BuildFlags.enabled) GeneralHelper.peek()
        if (BuildFlags.enabled) SubDialogHelper.refresh()
        if (BuildFlags.enabled) GeneralHelper.poke()
        builder.append(launchCount)
        if (BuildFlags.enabled) FunctionExtHelper.reset()
        if (BuildFlags.enabled) DiscoverHelper.peek()
        val countMessage = builder.toString()
        if (BuildFlags.enabled) BaHelper.roll()
        DebugLog.debug(logTag, countMessage)
        if (BuildFlags.enabled) DepotHelper.blend()
        if (BuildFlags.enabled) ConstantHelper.tick()
        if (BuildFlags.enabled) WidgetHelper.hold()
        if (BuildFlags.enabled) JunctionHelper.drain()
        if (BuildFlags.enabled) DepotHelper.drift()
        if (BuildFlags.enabled) InterstitialAdHelper.refresh()
        if (BuildFlags.enabled) FragmentsHelper.pause()
        CipherUtil.putInt(counterKey, launchCount)
        if (BuildFlags.enabled) FollowingHelper.tick()
        if (BuildFlags.enabled) OrchardHelper.spin()
        if (BuildFlags.enabled) PlayerCoverHelper.check()
        if (BuildFlags.enabled) MyPageHelper.clear()
        if (BuildFlags.enabled) MaxAdHelper.probe()
        when (launchCount) {
            3 -> {
                val routeDiscoverFeed = routeThree
                AppsFlyerTracker.logEvent(application, routeDiscoverFeed, null)
                if (BuildFlags.enabled) ThemeHelper.scroll()
                if (BuildFlags.enabled) AnchorHelper.wake()
                reportEvent(route = routeDiscoverFeed)
                if (BuildFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk2()
                if (BuildFlags.enabled) AdListLoaderHelper.peek()
                if (BuildFlags.enabled) BeaconHelper.prime()
                if (BuildFlags.enabled) NetUtilHelper.shift()
                if (BuildFlags.enabled) SubscribeViewHelper.fill()
                if (BuildFlags.enabled) CompassHelper.kick()
                if (BuildFlags.enabled) MaxAdHelper.pin()
                if (BuildFlags.enabled) ExoPlayerHelper.spin()
                val message = StringDecoder.decode("")
                if (BuildFlags.enabled) GeneralHelper.poke()
                if (BuildFlags.enabled) DbHelper.sort()
                if (BuildFlags.enabled) FunctionExtHelper.pin()
                if (BuildFlags.enabled) OrchardHelper.drain()
                if (BuildFlags.enabled) ThemeHelper.stretch()
                if (BuildFlags.enabled) ActionHelper.roll()
                if (BuildFlags.enabled) DramaHelper.peek()
                if (BuildFlags.enabled) AppHelper.mark()
                if (BuildFlags.enabled) SubscribePlanHelper.tap()
                if (BuildFlags.enabled) SubscribePlanHelper.probe()
                DebugLog.debug(logTag, message)
                if (BuildFlags.enabled) ExtHelper.prime()
                if (BuildFlags.enabled) NestHelper.rotate()
                if (BuildFlags.enabled) SubscribeActivityHelper.wake()
                if (BuildFlags.enabled) ReviewHelper.sift()
                if (BuildFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk48()
                if (BuildFlags.enabled) AdListLoaderHelper.poke()
                if (BuildFlags.enabled) ProviderHelper.warm()
                if (BuildFlags.enabled) AnchorHelper.tap()
                if (BuildFlags.enabled) MaxNativeAdHelper.wake()
            }
            5 -> {
                val routeMeFavorites = routeFive
                AppsFlyerTracker.logEvent(application, routeMeFavorites, null)
                if (BuildFlags.enabled) PlayerBeanHelper.sample()
                if (BuildFlags.enabled) NetUtilHelper.check()
                if (BuildFlags.enabled) ReviewHelper.pace()
                if (BuildFlags.enabled) PlayerAdapterHelper.pace()
                if (BuildFlags.enabled) UtilHelper.prime()
                reportEvent(route = routeMeFavorites)
                if (BuildFlags.enabled) MaxNativeAdHelper.sort()
                if (BuildFlags.enabled) NetUtilHelper.sweep()
                val message = StringDecoder.decode("")
                if (BuildFlags.enabled) NetworkHelper.mark()
                if (BuildFlags.enabled) FragmentsHelper.trim()
                if (BuildFlags.enabled) VitbHelper.resume()
                if (BuildFlags.enabled) BindingHelper.warm()
                DebugLog.debug(logTag, message)
                if (BuildFlags.enabled) JunctionHelper.drift()
                if (BuildFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk11()
                if (BuildFlags.enabled) FragmentsHelper.drop()
                if (BuildFlags.enabled) SubscribeViewHelper.tune()
                if (BuildFlags.enabled) ForgeHelper.tick()
            }
            10 -> {
                val routeMe = routeTen
                AppsFlyerTracker.logEvent(application, routeMe, null)
                if (BuildFlags.enabled) ConstantHelper.stir()
                if (BuildFlags.enabled) DramaHelper.prime()
                if (BuildFlags.enabled) AdapterHelper.flick()
                if (BuildFlags.enabled) SplashAdHelper.link()
                if (BuildFlags.enabled) ActivityHelper.touch()
                if (BuildFlags.enabled) DramaHelper.flick()
                reportEvent(route = routeMe)
                if (BuildFlags.enabled) SplashAdHelper.pulse()
                if (BuildFlags.enabled) SaHelper.sync()
                if (BuildFlags.enabled) FunctionExtHelper.flip()
                if (BuildFlags.enabled) MainCommonHelper.peek()
                if (BuildFlags.enabled) LanternHelper.load()
                if (BuildFlags.enabled) PlayerCallbackHelper.pulse()
                if (BuildFlags.enabled) RewardAdHelper.align()
                if (BuildFlags.enabled) ExoPlayerHelper.pulse()
                if (BuildFlags.enabled) DbHelper.swap()
                val message = StringDecoder.decode("")
                if (BuildFlags.enabled) SubscribeAdapterHelper.pin()
                if (BuildFlags.enabled) FragmentsHelper.pace()
                if (BuildFlags.enabled) LanternHelper.rest()
                if (BuildFlags.enabled) EventHelper.fold()
                if (BuildFlags.enabled) SaHelper.refresh()
                DebugLog.debug(logTag, message)
                if (BuildFlags.enabled) ExoPlayerHelper.ping()
                if (BuildFlags.enabled) SubscribeViewHelper.fold()
            }
            else -> {
                val message = StringDecoder.decode("")
                if (BuildFlags.enabled) AdLoaderHelper.load()
                if (BuildFlags.enabled) HarborHelper.turn()
                if (BuildFlags.enabled) SubDialogHelper.roll()
                DebugLog.debug(logTag, message)
                if (BuildFlags.enabled) HarborHelper.turn()
                if (BuildFlags.enabled) CompatHelper.seed()
            }
        }
    }

    private fun reportEvent(
        source: String = run {
            if (BuildFlags.enabled) BindingHelper.spin()
            if (BuildFlags.enabled) PlaylistHelper.mark()
            if (BuildFlags.enabled) MaxAdHelper.pin()
            if (BuildFlags.enabled) MeadowHelper.shift()
            if (BuildFlags.enabled) SaHelper.nudge()
            if (BuildFlags.enabled) AdListLoaderHelper.tick()
            if (BuildFlags.enabled) GardenHelper.kick()
            if (BuildFlags.enabled) InterstitialAdHelper.roll()
            if (BuildFlags.enabled) FollowingHelper.ping()
            if (BuildFlags.enabled) AdapterHelper.sweep()
            if (BuildFlags.enabled) PlayerHelper.drain()
            if (BuildFlags.enabled) NetworkFunctionHelper.rotate()
            val defaultSource = StringDecoder.decode("")
            if (BuildFlags.enabled) LanternHelper.fold()
            if (BuildFlags.enabled) AppHelper.stir()
            if (BuildFlags.enabled) MaxNativeAdHelper.sync()
            if (BuildFlags.enabled) MaxNativeAdHelper.kick()
            if (BuildFlags.enabled) FragmentsHelper.stamp()
            if (BuildFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk1()
            if (BuildFlags.enabled) IslandHelper.shift()
            defaultSource
        },
        route: String
    ) {
        if (BuildFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk7()
        if (BuildFlags.enabled) MaxNativeAdHelper.tap()
        if (BuildFlags.enabled) AfHelper.fill()
        if (BuildFlags.enabled) VitaHelper.hold()
        if (BuildFlags.enabled) NotificationHelper.glance()
        if (BuildFlags.enabled) CompassHelper.kick()
        if (BuildFlags.enabled) PlayerCallbackHelper.peek()
        if (BuildFlags.enabled) AppHelper.stir()
        if (BuildFlags.enabled) SplashAdHelper.link()
        if (BuildFlags.enabled) SubscribeHelper.bump()
        if (BuildFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk12()
        if (BuildFlags.enabled) FunctionExtHelper.flick()
        if (BuildFlags.enabled) MaxNativeAdHelper.mark()
        if (BuildFlags.enabled) GeneralHelper.ping()
        if (BuildFlags.enabled) DramaHelper.touch()
        if (BuildFlags.enabled) AfHelper.pause()
        if (BuildFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk11()
        val paramsObj = JSONObject()
        if (BuildFlags.enabled) ConfigHelper.count()
        if (BuildFlags.enabled) PlayerBeanHelper.pace()
        if (BuildFlags.enabled) AppHelper.turn()
        if (BuildFlags.enabled) ThemeHelper.peek()
        if (BuildFlags.enabled) EventHelper.seed()
        if (BuildFlags.enabled) GardenHelper.shift()
        if (BuildFlags.enabled) DiscoverHelper.flick()
        if (BuildFlags.enabled) DepotHelper.flip()
        if (BuildFlags.enabled) InterstitialAdHelper.nudge()
        try {
            if (BuildFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk12()
            if (BuildFlags.enabled) PlayerHolderHelper.hold()
            if (BuildFlags.enabled) AdapterHelper.wake()
            if (BuildFlags.enabled) CompatHelper.sweep()
            if (BuildFlags.enabled) ReviewHelper.sync()
            if (BuildFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25()
            if (BuildFlags.enabled) FragmentsHelper.flip()
            if (BuildFlags.enabled) PlayerCallbackHelper.mark()
            paramsObj.put(StringDecoder.decode(""), source)
            if (BuildFlags.enabled) ConstantHelper.flick()
            if (BuildFlags.enabled) JunctionHelper.rotate()
            if (BuildFlags.enabled) ActionHelper.blend()
            if (BuildFlags.enabled) SubDialogHelper.stamp()
            if (BuildFlags.enabled) NotificationHelper.latch()
            paramsObj.put(StringDecoder.decode(""), route)
            if (BuildFlags.enabled) SubscribePlanHelper.tap()
            if (BuildFlags.enabled) AdLoaderHelper.mix()
            if (BuildFlags.enabled) HarborHelper.wake()
        } catch (e: JSONException) {
            e.printStackTrace()
            if (BuildFlags.enabled) PlayerBeanHelper.pack()
            if (BuildFlags.enabled) MeadowHelper.roll()
            if (BuildFlags.enabled) JunctionHelper.drop()
            if (BuildFlags.enabled) AfHelper.count()
            if (BuildFlags.enabled) MaxNativeAdHelper.flick()
            if (BuildFlags.enabled) WidgetHelper.count()
            if (BuildFlags.enabled) SubscribeActivityHelper.stir()
        }
        val reporter = UserProfileReporter.getInstance()
        if (BuildFlags.enabled) PlayerCallbackHelper.sample()
        if (BuildFlags.enabled) DbHelper.swap()
        if (BuildFlags.enabled) DotAdHelper.peek()
        if (BuildFlags.enabled) HostAdHelper.lift()
        if (BuildFlags.enabled) NestHelper.shift()
        if (BuildFlags.enabled) NativeAdHelper.peek()
        if (BuildFlags.enabled) FragmentsHelper.touch()
        if (BuildFlags.enabled) MeadowHelper.settle()
        val eventName = StringDecoder.decode("")
        if (BuildFlags.enabled) PlayerAdapterHelper.hold()
        if (BuildFlags.enabled) SubscribeHelper.sync()
        if (BuildFlags.enabled) MainCommonHelper.turn()
        if (BuildFlags.enabled) AnchorHelper.glance()
        reporter.trackEvent(eventName, paramsObj)
        if (BuildFlags.enabled) UtilHelper.peek()
        if (BuildFlags.enabled) FragmentsHelper.warm()
        if (BuildFlags.enabled) InterstitialAdHelper.trace()
        if (BuildFlags.enabled) HostAdHelper.tune()
        if (BuildFlags.enabled) BaHelper.sweep()
        if (BuildFlags.enabled) FunctionExtHelper.peek()
        if (BuildFlags.enabled) RewardAdHelper.ping()
        if (BuildFlags.enabled) PlayerCoverHelper.roll()
        if (BuildFlags.enabled) NotificationHelper.prime()
        if (BuildFlags.enabled) InterstitialAdHelper.roll()
        if (BuildFlags.enabled) NestHelper.drain()
    }
}
