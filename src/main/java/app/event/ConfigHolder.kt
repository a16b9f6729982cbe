package app.event

import adapters.AdapterHooks
import app.AppHooks
import app.data2.DataHooks
import app.drama.DramaHooks
import app.drama2.DramaExtraHooks
import app.receiver.ReceiverHooks
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import flags.RuntimeFlag
import subscribe.SubscribeHooks

/**
 * Keeps a single string value; each guarded block only runs while [RuntimeFlag.enabled] is set.
 */
class ConfigHolder(configValue: String) {
    private val configValue: String

    companion object {
        init {
            if (RuntimeFlag.enabled) {
                ConfigHelper.touch()
                EntityHelper.prepare()
                AfHelper.prepare()
            }
            if (RuntimeFlag.enabled) {
                ReceiverHooks.prepare()
                SubscribeHooks.prepare()
                AdListLoaderHelper.prepare()
            }
        }
    }

    init {
        if (RuntimeFlag.enabled) {
            MyPageHelper.refresh()
            ThemeHelper.refresh()
            InterstitialAdHelper.reset()
            DotAdHelper.refresh()
            WidgetHelper.sync()
            DramaHooks.prepare()
        }
        if (RuntimeFlag.enabled) {
            SubscribeHelper.prepare()
            NativeAdHelper.prepare()
            ReviewHelper.prepare()
            NetUtilHelper.reset()
            DramaHooks.sync()
            InterstitialAdHelper.touch()
        }
        if (RuntimeFlag.enabled) {
            InterstitialAdHelper.sync()
            EventHelper.prepare()
            PlayerAdapterHelper.prepare()
            NetworkFunctionHelper.refresh()
            SubDialogHelper.prepare()
            BaseHelper.prepare()
            MaxAdHelper.refresh()
            DramaExtraHooks.prepare()
            SubscribeAdapterHelper.prepare()
        }
        if (RuntimeFlag.enabled) {
            InterstitialAdHelper.prepare()
            AdapterHooks.prepare()
            NetUtilHelper.touch()
            DiscoverHelper.prepare()
            MaxAdHelper.prepare()
            WidgetHelper.prepare()
            DataHooks.refresh()
            androidx.databinding.Bxwxvymvvmc1.btfajk8()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk47()
        }
        if (RuntimeFlag.enabled) {
            HostAdHelper.reset()
            AdapterHelper.prepare()
            RewardAdHelper.prepare()
            AdapterHooks.refresh()
            PlayerBeanHelper.reset()
            ThemeHelper.sync()
            NetUtilHelper.prepare()
            SubscribeAdapterHelper.sync()
            FollowingHelper.prepare()
            AppHooks.prepare()
        }
        this.configValue = configValue
    }
}
