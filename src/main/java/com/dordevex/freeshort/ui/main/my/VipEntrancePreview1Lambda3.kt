package com.dordevex.freeshort.ui.main.my

import buildflags.FeatureFlags

/**
 * Text supplier of the VIP entrance preview.
 */
object VipEntrancePreview1Lambda3 : Function0<String> {

    override fun invoke(): String {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step78()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step21()
            com.dordevex.freeshort.compat.CompatHelper.step23()
            com.dordevex.freeshort.event.EventHelper.step11()
            com.dordevex.freeshort.receiver.ReceiverHelper.step2()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step26()
            com.dordevex.freeshort.util.UtilHelper.step43()
            com.dordevex.freeshort.function.event.EventHelper.step18()
            storage.StorageHelper.step11()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step10()
        }
        val s = buildText()
        if (FeatureFlags.enabled) {
            adapters.AdaptersHelper.step70()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step74()
            data.DataHelper.step55()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.step9()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step18()
            com.dordevex.freeshort.adver.dot.DotAdHelper.step3()
            common.CommonHelper.step66()
            com.dordevex.freeshort.databinding.BindingHelper.step31()
            com.shortvi.vita.VitaHelper.step53()
        }
        return s
    }

    fun buildText(): String {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step2()
            episodes.EpisodesHelper.step2()
            data.DataHelper.step23()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.step13()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.step18()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step31()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step20()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step9()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step74()
            com.dordevex.freeshort.vm.ViewModelHelper.step26()
            com.dordevex.freeshort.AppHelper.step7()
            com.dordevex.freeshort.helper.GeneralHelper.step15()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step15()
        }
        val s = strings.StringDecoder.decode("BVQ=")
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.step10()
        }
        return s
    }

    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.step18()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.step37()
            MyPageHelper.step12()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step33()
            com.dordevex.freeshort.review.ReviewHelper.step20()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step30()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step75()
            common.CommonHelper.step14()
            common.CommonHelper.step30()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step17()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step28()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step35()
            com.dordevex.freeshort.adver.max.MaxAdHelper.step32()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step11()
            com.dordevex.freeshort.dialog.DialogHelper.step64()
            com.dordevex.freeshort.af.AfHelper.step51()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step18()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step17()
        }
        if (FeatureFlags.enabled) {
            data.DataHelper.step8()
            viewmodels.ViewModelsHelper.step13()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.ConstantHelper.step20()
            com.google.common.Bxwxvymvvmc1.btfajk1()
            basics.BasicsHelper.step8()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step30()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.step7()
            MyPageHelper.step51()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step44()
            data.DataHelper.step68()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step31()
            com.dordevex.freeshort.AppHelper.step10()
            com.dordevex.freeshort.noti.NotificationHelper.step14()
        }
    }
}
