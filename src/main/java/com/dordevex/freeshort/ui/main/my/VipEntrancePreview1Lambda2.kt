package com.dordevex.freeshort.ui.main.my

import buildflags.FeatureFlags

/**
 * Text supplier of the VIP entrance preview.
 */
object VipEntrancePreview1Lambda2 : Function0<String> {

    override fun invoke(): String {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step51()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step30()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step31()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18()
            com.dordevex.freeshort.adver.dot.DotAdHelper.step49()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step37()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.step44()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step12()
            com.dordevex.freeshort.review.ReviewHelper.step17()
            viewmodels.ViewModelsHelper.step13()
            data.DataHelper.step21()
        }
        val s = buildText()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step44()
            storage.StorageHelper.step9()
            com.dordevex.freeshort.util.UtilHelper.step29()
            common.CommonHelper.step11()
            com.dordevex.freeshort.entity.EntityHelper.step2()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step52()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43()
            com.dordevex.freeshort.function.action.ActionHelper.step12()
            com.dordevex.freeshort.function.action.ActionHelper.step17()
        }
        return s
    }

    fun buildText(): String {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.step44()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step3()
            listing.ListingHelper.step2()
            com.dordevex.freeshort.dialog.DialogHelper.step13()
            com.dordevex.freeshort.sa.SaHelper.step16()
            com.dordevex.freeshort.fragments.FragmentsHelper.step59()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step26()
            com.dordevex.freeshort.ba.BaHelper.step3()
            episodes.EpisodesHelper.step16()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step77()
        }
        val s = strings.StringDecoder.decode("Blc=")
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step20()
            adapters.AdaptersHelper.step63()
            com.dordevex.freeshort.fragments.FragmentsHelper.step46()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step5()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step8()
        }
        return s
    }

    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.step2()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step14()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step10()
            com.dordevex.freeshort.AppHelper.step16()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.PlayerHelper.step4()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step18()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step40()
            series.SeriesHelper.step8()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step20()
            com.dordevex.freeshort.util.UtilHelper.step34()
            common.CommonHelper.step46()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.step58()
            com.dordevex.freeshort.helper.GeneralHelper.step5()
            com.dordevex.freeshort.entity.EntityHelper.step7()
            com.dordevex.freeshort.adapter.AdapterHelper.step14()
            com.dordevex.freeshort.drama.DramaHelper.step5()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.step84()
            com.dordevex.freeshort.receiver.ReceiverHelper.step19()
            com.dordevex.freeshort.vm.ViewModelHelper.step20()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step8()
            com.dordevex.freeshort.sa.SaHelper.step5()
            com.dordevex.freeshort.base.BaseHelper.step4()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step10()
            com.dordevex.freeshort.fragments.FragmentsHelper.step86()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.step34()
            receivers.ReceiversHelper.step27()
            com.dordevex.freeshort.provider.ProviderHelper.step5()
            com.dordevex.freeshort.db.DbHelper.step33()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.step16()
            com.dordevex.freeshort.entity.EntityHelper.step3()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step10()
            com.dordevex.freeshort.function.action.ActionHelper.step51()
            data.DataHelper.step11()
            com.dordevex.freeshort.function.event.EventHelper.step19()
        }
    }
}
