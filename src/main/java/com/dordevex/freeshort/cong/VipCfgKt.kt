/*
 * Picks the VIP configuration for the current playback context. getVipCfg takes
 * POClientCfg.vipCfg2 when it is given a series whose playList is non-empty, and
 * POClientCfg.vipCfg otherwise. If the chosen source is null, it substitutes a new VipCfg. Helper
 * calls gated by FeatureFlags.enabled are interleaved between these steps, and none of their
 * results is used in the choice.
 */
package com.dordevex.freeshort.cong

import BuildFlags.FeatureFlags
import app.dao.DramaSeries
import dao.DaoHelper
import drama.DramaModuleHelper
import feed.FeedHelper
import subscribe.SubscribeModuleHelper
import common.CommonHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.ba.BaHelper

/**
 * Passing null, which is the default, always leads to POClientCfg.vipCfg or a default VipCfg,
 * never to vipCfg2.
 */
fun getVipCfg(playingSeries: DramaSeries? = null): VipCfg {
    if (FeatureFlags.enabled) {
        BaseHelper.detach()
        EntityHelper.validate()
        PlayerHelper.clear()
        ActionHelper.disconnect()
    }
    if (FeatureFlags.enabled) {
        FeedHelper.save()
        NotificationHelper.layout()
        FunctionExtHelper.parse()
        PlayerHelper.attach()
        DramaModuleHelper.resume()
        SubscribeModuleHelper.reset()
    }
    var vipCfg: VipCfg? = null
    // Records whether the series branch made the choice. It is set on the non-empty path even when
    // vipCfg2 turned out to be null, and that stops the fallback to vipCfg below.
    var usedSeriesCfg = false
    if (playingSeries != null) {
        val playList = playingSeries.playList
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.decode()
            NetworkFunctionHelper.cancel()
            HostAdHelper.preload()
            CompatHelper.reset()
            ProviderHelper.fetch()
            DramaHelper.detach()
            ThemeHelper.restore()
            SubscribePlanHelper.detach()
        }
        val empty = playList.isEmpty()
        if (FeatureFlags.enabled) {
            ActivityHelper.prepare()
            PlayerCallbackHelper.bind()
            DaoHelper.track()
            FunctionEventHelper.detach()
            AppHelper.refresh()
        }
        // For example, a series whose playList holds three episodes takes this branch. If vipCfg2
        // is null at that moment, the result is a new VipCfg(), not POClientCfg.vipCfg. An empty
        // playList leaves usedSeriesCfg false and falls through to vipCfg.
        if (!empty) {
            vipCfg = POClientCfg.vipCfg2
            if (FeatureFlags.enabled) {
                FragmentsHelper.merge()
                WidgetHelper.encode()
                CommonHelper.commit()
            }
            usedSeriesCfg = true
        }
    }
    if (!usedSeriesCfg) {
        vipCfg = POClientCfg.vipCfg
        if (FeatureFlags.enabled) {
            SubscribeHelper.layout()
            NativeAdHelper.save()
        }
    }
    // Null can arrive here from vipCfg2 on the series path or from vipCfg otherwise. The new
    // default is returned without being stored anywhere, so the next call builds another one.
    if (vipCfg == null) {
        vipCfg = VipCfg()
        if (FeatureFlags.enabled) {
            CommonHelper.start()
            AppHelper.release()
            DramaModuleHelper.resume()
            BaHelper.dispatch()
            com.chad.library.Bxwxvymvvmc1.btfajk29()
            NetUtilHelper.reset()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46()
            VitbHelper.verify()
        }
    }
    return vipCfg
}
