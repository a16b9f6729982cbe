package com.dordevex.freeshort.ui.main.my

import buildflags.FeatureFlags

/**
 * Text supplier of the VIP entrance preview.
 */
object VipEntrancePreview1Lambda1 : Function0<String> {

    override fun invoke(): String {
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47()
            storage.StorageHelper.step19()
            com.shortvi.vita.VitaHelper.step28()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step17()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step16()
            core.CoreHelper.step47()
            com.dordevex.freeshort.cong.ConfigHelper.step25()
        }
        if (FeatureFlags.enabled) {
            MyPageHelper.step34()
            com.dordevex.freeshort.adver.max.MaxAdHelper.step50()
            com.dordevex.freeshort.player.PlayerHelper.step5()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step11()
            com.dordevex.freeshort.receiver.ReceiverHelper.step5()
            com.dordevex.freeshort.entity.EntityHelper.step5()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step16()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step15()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step73()
            com.dordevex.freeshort.util.net.NetUtilHelper.step29()
        }
        val s = buildText()
        if (FeatureFlags.enabled) {
            MyPageHelper.step18()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step23()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step11()
            com.dordevex.freeshort.function.event.EventHelper.step8()
            viewmodels.ViewModelsHelper.step40()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step21()
            com.dordevex.freeshort.activity.ActivityHelper.step2()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step25()
            com.dordevex.freeshort.widget.WidgetHelper.step27()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.step30()
        }
        return s
    }

    fun buildText(): String {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.step11()
            com.dordevex.freeshort.drama.DramaHelper.step13()
            com.dordevex.freeshort.dialog.DialogHelper.step64()
            com.dordevex.freeshort.adapter.AdapterHelper.step16()
            dao.DaoHelper.step8()
            com.dordevex.freeshort.databinding.BindingHelper.step18()
            com.dordevex.freeshort.entity.EntityHelper.step2()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step48()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step18()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step57()
            com.dordevex.freeshort.review.ReviewHelper.step47()
            com.dordevex.freeshort.adapter.AdapterHelper.step16()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step10()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step29()
            dao.DaoHelper.step7()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.step10()
        }
        val s = strings.StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step73()
            com.dordevex.freeshort.drama.DramaHelper.step17()
            com.dordevex.freeshort.helper.GeneralHelper.step1()
            com.dordevex.freeshort.dialog.DialogHelper.step26()
            com.dordevex.freeshort.function.action.ActionHelper.step18()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step1()
            com.dordevex.freeshort.util.UtilHelper.step11()
            com.dordevex.freeshort.util.UtilHelper.step44()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step43()
        }
        return s
    }

    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step14()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk40()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step22()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step54()
            com.dordevex.freeshort.ext.ExtHelper.step13()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.MaxAdHelper.step50()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step16()
            androidx.databinding.Bxwxvymvvmc1.btfajk33()
            com.dordevex.freeshort.vm.ViewModelHelper.step2()
            data.DataHelper.step41()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk76()
            com.google.common.Bxwxvymvvmc1.btfajk9()
        }
        if (FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.step5()
            com.dordevex.freeshort.provider.ProviderHelper.step68()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.step48()
            viewmodels.ViewModelsHelper.step20()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step17()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step41()
        }
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk51()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step45()
            com.dordevex.freeshort.vm.ViewModelHelper.step54()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk38()
            com.dordevex.freeshort.event.EventHelper.step38()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.step50()
            com.dordevex.freeshort.util.UtilHelper.step27()
            com.dordevex.freeshort.nw.NwHelper.step14()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step10()
            com.google.common.Bxwxvymvvmc1.btfajk8()
            adapters.AdaptersHelper.step18()
            com.dordevex.freeshort.util.net.NetUtilHelper.step22()
            com.dordevex.freeshort.widget.WidgetHelper.step16()
        }
    }
}
