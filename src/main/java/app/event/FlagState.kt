package app.event

import strings.StringDecoder

import app.AppHooks
import app.base.BaseHooks
import app.dao.DaoHooks
import app.data2.DataHooks
import app.drama.DramaHooks
import app.drama.vm.DramaVmHooks
import app.drama2.DramaExtraHooks
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import flags.RuntimeFlag
import navigation.NavigationHooks

/**
 * Value holder for a single boolean flag; each guarded block only runs while
 * [RuntimeFlag.enabled] is set.
 */
class FlagState(enabled: Boolean) {
    val enabled: Boolean

    /** The network state as ForYouFragment reads it (the same flag). */
    val isConnected: Boolean
        get() = enabled

    companion object {
        init {
            if (RuntimeFlag.enabled) {
                BaHelper.prepare()
                ExoPlayerHelper.prepare()
                FunctionExtHelper.prepare()
            }
            if (RuntimeFlag.enabled) {
                SaHelper.refresh()
                VitbHelper.refresh()
                SubscribeActivityHelper.prepare()
                HostAdHelper.refresh()
            }
        }
    }

    init {
        if (RuntimeFlag.enabled) {
            ReceiverHelper.refresh()
            DramaHooks.refresh()
            MyPageHelper.prepare()
            DotAdHelper.prepare()
            ActivityHelper.prepare()
            NotificationHelper.prepare()
            NetUtilHelper.refresh()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk70()
        }
        if (RuntimeFlag.enabled) {
            AppHelper.prepare()
        }
        if (RuntimeFlag.enabled) {
            DramaVmHooks.sync()
            DialogHelper.prepare()
            SubscribeViewHelper.prepare()
            NavigationHooks.prepare()
        }
        this.enabled = enabled
    }

    fun isEnabled(): Boolean {
        if (RuntimeFlag.enabled) {
            BindingHelper.refresh()
        }
        if (RuntimeFlag.enabled) {
            ConfigHelper.sync()
            PlayerBeanHelper.touch()
            ConfigHelper.refresh()
            FunctionEventHelper.refresh()
        }
        return enabled
    }

    override fun equals(other: Any?): Boolean {
        if (RuntimeFlag.enabled) {
            DataHooks.prepare()
            ProviderHelper.prepare()
            PlayerHolderHelper.prepare()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk34()
            MyPageHelper.touch()
        }
        if (RuntimeFlag.enabled) {
            BaHelper.refresh()
            PlayerBeanHelper.refresh()
            SaHelper.prepare()
            RewardAdHelper.refresh()
            UtilHelper.refresh()
            DramaExtraHooks.refresh()
        }
        if (this === other) {
            return true
        }
        if (other !is FlagState) {
            return false
        }
        return enabled == other.enabled
    }

    override fun hashCode(): Int {
        if (RuntimeFlag.enabled) {
            NotificationHelper.touch()
        }
        if (RuntimeFlag.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk38()
        }
        return if (enabled) 1 else 0
    }

    override fun toString(): String {
        if (RuntimeFlag.enabled) {
            PlayerBeanHelper.check()
            BindingHelper.prepare()
            DataHooks.check()
            DataHooks.touch()
            GeneralHelper.refresh()
            PlayerHelper.prepare()
            PlayerBeanHelper.sync()
            SubDialogHelper.sync()
            VitaHelper.prepare()
        }
        if (RuntimeFlag.enabled) {
            InterstitialAdHelper.refresh()
            SplashAdHelper.prepare()
            ExoPlayerHelper.refresh()
        }
        val builder = StringBuilder()
        if (RuntimeFlag.enabled) {
            DaoHooks.refresh()
            com.chad.library.Bxwxvymvvmc1.btfajk10()
            MaxNativeAdHelper.prepare()
            AdapterHelper.refresh()
            HostAdHelper.sync()
            ConfigHelper.prepare()
        }
        val prefix = StringDecoder.decode("")
        if (RuntimeFlag.enabled) {
            DramaVmHooks.prepare()
            ActionHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk11()
            NotificationHelper.refresh()
            DataHooks.sync()
            ExtHelper.refresh()
        }
        val withPrefix = builder.append(prefix)
        if (RuntimeFlag.enabled) {
            PlayerBeanHelper.prepare()
            AppHooks.refresh()
            PlayerHolderHelper.sync()
            ExtHelper.prepare()
            SubscribeAdapterHelper.touch()
            UtilHelper.prepare()
            DataHooks.reset()
        }
        val withValue = withPrefix.append(enabled)
        if (RuntimeFlag.enabled) {
            ActionHelper.refresh()
        }
        val closed = withValue.append(')')
        if (RuntimeFlag.enabled) {
            ConfigHelper.reset()
            GeneralHelper.prepare()
            SubscribeAdapterHelper.refresh()
            ProviderHelper.refresh()
            DramaExtraHooks.refresh()
            BaseHooks.prepare()
        }
        val result = closed.toString()
        if (RuntimeFlag.enabled) {
            InterstitialAdHelper.reset()
            NetworkFunctionHelper.prepare()
            WidgetHelper.refresh()
        }
        return result
    }
}
