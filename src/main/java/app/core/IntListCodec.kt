package app.core

import app.flags.FeatureFlags
import json.JsonHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.cong.ConfigHelper
import app.feed.FeedHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import app.drama.vm.DramaVmHelper
import app.data.DataHelper
import app.data2.DataExtrasHelper
import app.drama2.DramaExtrasHelper
import app.dao.DaoHelper
import app.base.BaseModuleHelper
import adapters.AdaptersHelper

class IntListCodec {
    companion object {
        init {
            if (FeatureFlags.enabled) NetUtilHelper.start()
        }
        init {
            if (FeatureFlags.enabled) DramaVmHelper.detach()
            if (FeatureFlags.enabled) SaHelper.touch()
            if (FeatureFlags.enabled) PlayerHelper.queue()
            if (FeatureFlags.enabled) ReceiverHelper.prepare()
            if (FeatureFlags.enabled) AdLoaderHelper.adapt()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59()
        }
    }

    init {
        if (FeatureFlags.enabled) ConfigHelper.track()
        if (FeatureFlags.enabled) DramaExtrasHelper.fetch()
    }
    init {
        if (FeatureFlags.enabled) ConstantHelper.probe()
        if (FeatureFlags.enabled) DbHelper.resume()
        if (FeatureFlags.enabled) CompatHelper.clear()
    }
    init {
        if (FeatureFlags.enabled) SubDialogHelper.prime()
        if (FeatureFlags.enabled) PlayerBeanHelper.settle()
        if (FeatureFlags.enabled) ProviderHelper.sync()
        if (FeatureFlags.enabled) DataHelper.scan()
        if (FeatureFlags.enabled) VitbHelper.load()
        if (FeatureFlags.enabled) DataExtrasHelper.resume()
        if (FeatureFlags.enabled) UtilHelper.cancel()
    }

    fun encodeIntList(value: List<Int>): String {
        if (FeatureFlags.enabled) AdLoaderHelper.settle()
        if (FeatureFlags.enabled) AdLoaderHelper.attach()
        if (FeatureFlags.enabled) RewardAdHelper.ping()
        if (FeatureFlags.enabled) SubscribePlanHelper.attach()
        if (FeatureFlags.enabled) DiscoverHelper.schedule()
        if (FeatureFlags.enabled) ActivityHelper.sync()
        if (FeatureFlags.enabled) NotificationHelper.bind()
        if (FeatureFlags.enabled) MyPageHelper.release()
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk19()
        if (FeatureFlags.enabled) SubscribeViewModelHelper.stop()
        if (FeatureFlags.enabled) DotAdHelper.flush()
        val result = JsonHelper.toJson(value)
        if (FeatureFlags.enabled) BaseHelper.clear()
        if (FeatureFlags.enabled) ThemeHelper.verify()
        if (FeatureFlags.enabled) SaHelper.verify()
        if (FeatureFlags.enabled) NotificationHelper.fetch()
        if (FeatureFlags.enabled) NetworkFunctionHelper.trace()
        if (FeatureFlags.enabled) ConfigHelper.restore()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk29()
        if (FeatureFlags.enabled) FeedHelper.stop()
        if (FeatureFlags.enabled) EntityHelper.touch()
        if (FeatureFlags.enabled) DotAdHelper.count()
        if (FeatureFlags.enabled) BaHelper.pause()
        if (FeatureFlags.enabled) NativeAdHelper.lock()
        if (FeatureFlags.enabled) EventHelper.check()
        if (FeatureFlags.enabled) NetUtilHelper.prepare()
        if (FeatureFlags.enabled) FollowingHelper.scan()
        if (FeatureFlags.enabled) SaHelper.commit()
        if (FeatureFlags.enabled) BaHelper.prepare()
        if (FeatureFlags.enabled) PlayerBeanHelper.fetch()
        if (FeatureFlags.enabled) AdaptersHelper.compose()
        if (FeatureFlags.enabled) MaxNativeAdHelper.ping()
        if (FeatureFlags.enabled) RewardAdHelper.report()
        if (FeatureFlags.enabled) PlayerBeanHelper.save()
        if (FeatureFlags.enabled) AppEventHelper.pause()
        if (FeatureFlags.enabled) SplashAdHelper.cancel()
        if (FeatureFlags.enabled) ExtHelper.save()
        if (FeatureFlags.enabled) MaxNativeAdHelper.close()
        if (FeatureFlags.enabled) BaHelper.stop()
        if (FeatureFlags.enabled) ExtHelper.ping()
        return result
    }

    fun decodeIntList(value: String): List<Int> {
        if (FeatureFlags.enabled) AfHelper.trace()
        if (FeatureFlags.enabled) SubscribePlanHelper.ping()
        if (FeatureFlags.enabled) MaxAdHelper.retain()
        if (FeatureFlags.enabled) ActivityHelper.prepare()
        if (FeatureFlags.enabled) SaHelper.cache()
        if (FeatureFlags.enabled) PlayerHolderHelper.acquire()
        if (FeatureFlags.enabled) PlaylistHelper.count()
        if (FeatureFlags.enabled) SubscribeViewHelper.acquire()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk62()
        if (FeatureFlags.enabled) BaseModuleHelper.sync()
        if (FeatureFlags.enabled) VitaHelper.flush()
        if (FeatureFlags.enabled) DaoHelper.attach()
        val type = IntListTypeToken()
        if (FeatureFlags.enabled) SplashAdHelper.commit()
        if (FeatureFlags.enabled) PlayerHelper.measure()
        val result = JsonHelper.fromJson(value, type)
        if (FeatureFlags.enabled) DramaExtrasHelper.poll()
        if (FeatureFlags.enabled) DaoHelper.save()
        if (FeatureFlags.enabled) SplashAdHelper.commit()
        if (FeatureFlags.enabled) ThemeHelper.tick()
        if (FeatureFlags.enabled) SubscribeHelper.expand()
        if (FeatureFlags.enabled) UtilHelper.pulse()
        if (FeatureFlags.enabled) AdListLoaderHelper.probe()
        if (FeatureFlags.enabled) DbHelper.warm()
        if (FeatureFlags.enabled) DataExtrasHelper.release()
        if (FeatureFlags.enabled) DbHelper.poll()
        if (FeatureFlags.enabled) CompatHelper.scan()
        if (FeatureFlags.enabled) ActivityHelper.prepare()
        if (FeatureFlags.enabled) VitbHelper.signal()
        if (FeatureFlags.enabled) FeedHelper.reset()
        return result
    }
}
