package com.dordevex.freeshort.dialog.sub

import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.dialog.BaseUnlockDialog

class Sub003004VipDialog : BaseUnlockDialog<BaseViewModel>() {
    class PlanInfo(
        private val id: Long,
        private val title: String,
        private val subtitle: String,
        private val price: String,
        private val currency: String,
        private val buttonText: String
    ) {
        override fun toString(): String {
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler13()
                dao.DaoHelper.filler8()
                com.dordevex.freeshort.function.event.EventHelper.filler9()
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler8()
                com.google.common.GuavaHelper.filler13()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                base.BaseModuleHelper.filler15()
                com.dordevex.freeshort.compat.CompatHelper.filler29()
            }
            return buildString {
                if (BuildFlags.FeatureFlags.enabled) {
                    dao.DaoHelper.filler2()
                    shared.SharedHelper.filler6()
                    com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler15()
                    com.dordevex.freeshort.constant.ConstantHelper.filler10()
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler84()
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler28()
                }
                // Label fragments come from the string decoder
                val prefix = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler81()
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler18()
                }
                append(prefix)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.sa.SaHelper.filler33()
                    com.dordevex.freeshort.provider.ProviderHelper.filler39()
                    base.BaseModuleHelper.filler24()
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler19()
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler18()
                    com.dordevex.freeshort.activity.ActivityHelper.filler1()
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler6()
                    com.dordevex.freeshort.event.EventHelper.filler14()
                }
                append(id)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.anjlab.android.iab.v3.BillingHelper.filler63()
                    com.dordevex.freeshort.activity.ActivityHelper.filler1()
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler5()
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler18()
                }
                val idSeparator = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.hos.HostAdHelper.filler80()
                    com.dordevex.freeshort.entity.EntityHelper.filler3()
                    app.AppModuleHelper.filler48()
                }
                append(idSeparator)
                if (BuildFlags.FeatureFlags.enabled) {
                    series.SeriesHelper.filler34()
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler30()
                    app.AppModuleHelper.filler22()
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.filler46()
                    com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler10()
                    com.dordevex.freeshort.vm.ViewModelHelper.filler30()
                    com.dordevex.freeshort.helper.GeneralHelper.filler2()
                    com.dordevex.freeshort.provider.ProviderHelper.filler73()
                    com.dordevex.freeshort.databinding.BindingHelper.filler51()
                }
                append(title)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.sa.SaHelper.filler22()
                    com.dordevex.freeshort.compat.CompatHelper.filler43()
                    com.dordevex.freeshort.constant.ConstantHelper.filler8()
                    feed.FeedHelper.filler22()
                    com.shortvi.vita.VitaHelper.filler47()
                    com.dordevex.freeshort.event.EventHelper.filler24()
                    com.dordevex.freeshort.helper.GeneralHelper.filler7()
                    com.dordevex.freeshort.dialog.DialogHelper.filler80()
                    shared.SharedHelper.filler4()
                    com.anjlab.android.iab.v3.BillingHelper.filler54()
                }
                val titleSeparator = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap.filler7()
                }
                append(titleSeparator)
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.DataBindingHelper.filler30()
                    com.dordevex.freeshort.noti.NotificationHelper.filler38()
                    com.anjlab.android.iab.v3.BillingHelper.filler31()
                    com.dordevex.freeshort.util.net.NetUtilHelper.filler3()
                    com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler43()
                    com.shortvi.vita.VitaHelper.filler35()
                    com.dordevex.freeshort.util.UtilHelper.filler12()
                    com.dordevex.freeshort.util.UtilHelper.filler19()
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler7()
                    com.dordevex.freeshort.AppHelper.filler4()
                }
                append(subtitle)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler32()
                    com.dordevex.freeshort.function.event.EventHelper.filler15()
                    receiver.ReceiverHelper.filler60()
                    shared.SharedHelper.filler80()
                    data.DataHelper.filler7()
                    com.dordevex.freeshort.review.ReviewHelper.filler78()
                }
                val subtitleSeparator = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler33()
                    com.google.common.GuavaHelper.filler6()
                    com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler24()
                }
                append(subtitleSeparator)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler56()
                }
                append(price)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.dialog.DialogHelper.filler26()
                    com.dordevex.freeshort.helper.GeneralHelper.filler17()
                    androidx.databinding.DataBindingHelper.filler37()
                    com.dordevex.freeshort.compat.CompatHelper.filler31()
                    androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap.filler26()
                    com.dordevex.freeshort.nw.NetworkHelper.filler18()
                    com.shortvb.vitb.VitbHelper.filler77()
                    androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap.filler10()
                    app.AppModuleHelper.filler24()
                    com.dordevex.freeshort.util.UtilHelper.filler28()
                }
                val priceSeparator = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler3()
                    dao.DaoHelper.filler28()
                    com.dordevex.freeshort.cong.ConfigHelper.filler31()
                    com.dordevex.freeshort.function.event.EventHelper.filler2()
                    com.google.common.GuavaHelper.filler6()
                    com.dordevex.freeshort.util.UtilHelper.filler46()
                    adapters.AdaptersHelper.filler54()
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler50()
                }
                append(priceSeparator)
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.provider.ProviderHelper.filler49()
                    com.dordevex.freeshort.widget.WidgetHelper.filler12()
                    com.dordevex.freeshort.function.event.EventHelper.filler12()
                }
                append(currency)
                if (BuildFlags.FeatureFlags.enabled) {
                    shared.SharedHelper.filler28()
                    com.dordevex.freeshort.review.ReviewHelper.filler82()
                }
                val currencySeparator = strings.StringDecoder.decode("")
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dordevex.freeshort.base.BaseHelper.filler1()
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler9()
                    com.dordevex.freeshort.dialog.DialogHelper.filler8()
                    com.dordevex.freeshort.adver.dot.DotAdHelper.filler54()
                }
                append(currencySeparator)
                if (BuildFlags.FeatureFlags.enabled) {
                    base.BaseModuleHelper.filler10()
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler3()
                    com.dordevex.freeshort.ui.main.my.MyPageHelper.filler49()
                    com.dordevex.freeshort.entity.EntityHelper.filler5()
                    com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler3()
                    com.dordevex.freeshort.ui.main.my.MyPageHelper.filler37()
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler13()
                    data.DataHelper.filler36()
                    com.dordevex.freeshort.drama.DramaHelper.filler2()
                }
                append(buttonText)
                if (BuildFlags.FeatureFlags.enabled) {
                    core.CoreHelper.filler85()
                    data.DataHelper.filler22()
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.filler30()
                }
                append(')')
                if (BuildFlags.FeatureFlags.enabled) {
                    drama.DramaLibHelper.filler23()
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.filler3()
                    com.dordevex.freeshort.compat.CompatHelper.filler37()
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.filler55()
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler4()
                    com.dordevex.freeshort.adapter.AdapterHelper.filler2()
                    androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap.filler74()
                    com.dordevex.freeshort.ba.BaHelper.filler32()
                }
            }.apply {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.chad.library.ChadLibraryInit.filler13()
                    com.dordevex.freeshort.db.DbHelper.filler23()
                    com.dordevex.freeshort.review.ReviewHelper.filler8()
                }
            }
        }
    }
}
