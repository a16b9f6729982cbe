package app.core

import com.google.gson.reflect.TypeToken
import json.JsonHelper
import com.dordevex.freeshort.entity.DramaCategory

class DramaCategoryJson {
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.PlayerHelper.step51()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step13()
            data.DataHelper.step77()
            com.dordevex.freeshort.af.AfHelper.step62()
            com.dordevex.freeshort.adver.dot.DotAdHelper.step32()
            base.BaseHelper.step24()
            com.shortvi.vita.VitaHelper.step6()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step26()
            feed.FeedHelper.step25()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.step47()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step50()
            com.dordevex.freeshort.db.DbHelper.step16()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step5()
            com.chad.library.Bxwxvymvvmc1.btfajk25()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step13()
            androidx.databinding.Bxwxvymvvmc1.btfajk32()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step17()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step7()
        }
    }

    fun serializeCategories(input: List<DramaCategory>): String {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.step1()
            com.dordevex.freeshort.adver.max.MaxAdHelper.step62()
            subscribe.SubscribeHelper.step46()
            com.dordevex.freeshort.dialog.DialogHelper.step7()
            com.dordevex.freeshort.ext.ExtHelper.step23()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step2()
            com.dordevex.freeshort.sa.SaHelper.step13()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step18()
            com.dordevex.freeshort.sa.SaHelper.step45()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step45()
            com.dordevex.freeshort.function.event.FunctionEventHelper.step1()
            com.dordevex.freeshort.af.AfHelper.step34()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step57()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step57()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step6()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            drama2.Drama2Helper.step81()
            receiver.ReceiverHelper.step47()
            com.dordevex.freeshort.ext.ExtHelper.step4()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step8()
            com.dordevex.freeshort.ext.ExtHelper.step4()
            feed.FeedHelper.step18()
            com.dordevex.freeshort.event.EventHelper.step19()
            com.dordevex.freeshort.cong.ConfigHelper.step60()
            com.dordevex.freeshort.adver.max.MaxAdHelper.step21()
        }
        val r = JsonHelper.toJson(input)
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.step62()
            receiver.ReceiverHelper.step86()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step23()
            com.dordevex.freeshort.sa.SaHelper.step45()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk20()
            com.shortvb.vitb.VitbHelper.step40()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step21()
            com.dordevex.freeshort.vm.ViewModelHelper.step32()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.step32()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk1()
            subscribe.SubscribeHelper.step40()
            com.dordevex.freeshort.nw.NetworkHelper.step8()
            com.dordevex.freeshort.AppHelper.step3()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step55()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step24()
            com.dordevex.freeshort.adver.dot.DotAdHelper.step13()
            com.dordevex.freeshort.activity.ActivityHelper.step3()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step17()
        }
        return r
    }

    fun serializeStrings(input: List<String>): String {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.step14()
            com.dordevex.freeshort.event.EventHelper.step31()
            com.shortvb.vitb.VitbHelper.step71()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk11()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step42()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step28()
            receiver.ReceiverHelper.step8()
            extras.ExtrasHelper.step6()
            com.dordevex.freeshort.provider.ProviderHelper.step13()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step7()
            drama2.Drama2Helper.step45()
            com.dordevex.freeshort.ba.BaHelper.step26()
            com.dordevex.freeshort.ba.BaHelper.step9()
            com.chad.library.Bxwxvymvvmc1.btfajk20()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step14()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step7()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step15()
            receiver.ReceiverHelper.step50()
            feed.FeedHelper.step30()
            com.chad.library.Bxwxvymvvmc1.btfajk20()
            com.dordevex.freeshort.cong.ConfigHelper.step26()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step27()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step23()
        }
        val r = JsonHelper.toJson(input)
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.step12()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step45()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step39()
            com.dordevex.freeshort.ba.BaHelper.step16()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.step77()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.step47()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step17()
            data.DataHelper.step31()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.step39()
            com.dordevex.freeshort.review.ReviewHelper.step55()
            com.dordevex.freeshort.ui.theme.ThemeHelper.step55()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk50()
        }
        return r
    }

    fun parseCategories(input: String): List<DramaCategory> {
        if (BuildFlags.FeatureFlags.enabled) {
            base.BaseHelper.step17()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk30()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step42()
            com.dordevex.freeshort.event.EventHelper.step35()
            dao.DaoHelper.step10()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step11()
            com.dordevex.freeshort.player.PlayerHelper.step48()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step4()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step46()
            com.dordevex.freeshort.adver.dot.DotAdHelper.step18()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.step49()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step13()
            com.dordevex.freeshort.ext.ExtHelper.step2()
            com.dordevex.freeshort.db.DbHelper.step26()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step23()
            com.dordevex.freeshort.player.PlayerHelper.step38()
            com.dordevex.freeshort.event.EventHelper.step35()
            com.dordevex.freeshort.ui.theme.ThemeHelper.step26()
            com.dordevex.freeshort.util.net.NetUtilHelper.step3()
            com.dordevex.freeshort.helper.GeneralHelper.step14()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step48()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step76()
            com.dordevex.freeshort.cong.ConfigHelper.step69()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.step1()
            drama.DramaHelper.step25()
            com.dordevex.freeshort.event.EventHelper.step44()
            com.dordevex.freeshort.constant.ConstantHelper.step14()
            receiver.ReceiverHelper.step8()
            com.dordevex.freeshort.function.event.FunctionEventHelper.step12()
        }
        val listType = CategoryListType()
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.vm.ViewModelHelper.step5()
        }
        val r = JsonHelper.fromJson(input, listType)
        if (BuildFlags.FeatureFlags.enabled) {
            data.DataHelper.step38()
            com.dordevex.freeshort.drama.DramaHelper.step19()
            com.shortvb.vitb.VitbHelper.step32()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.step3()
            com.dordevex.freeshort.databinding.BindingHelper.step4()
            data2.Data2Helper.step43()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step9()
            com.dordevex.freeshort.ba.BaHelper.step6()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step21()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step1()
            base.BaseHelper.step13()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.step29()
            com.dordevex.freeshort.provider.ProviderHelper.step77()
            com.dordevex.freeshort.widget.WidgetHelper.step47()
            com.dordevex.freeshort.db.DbHelper.step7()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step22()
            com.dordevex.freeshort.function.event.FunctionEventHelper.step18()
        }
        return r
    }

    fun parseStrings(input: String): List<String> {
        if (BuildFlags.FeatureFlags.enabled) {
            receiver.ReceiverHelper.step74()
            com.dordevex.freeshort.entity.EntityHelper.step11()
            com.dordevex.freeshort.adapter.AdapterHelper.step7()
            com.dordevex.freeshort.db.DbHelper.step8()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.step19()
            com.dordevex.freeshort.db.DbHelper.step19()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step38()
            data.DataHelper.step81()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step3()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.step2()
            receiver.ReceiverHelper.step90()
            com.dordevex.freeshort.fragments.FragmentsHelper.step44()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.step71()
        }
        val listType = StringListType()
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step50()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step34()
            com.dordevex.freeshort.helper.GeneralHelper.step18()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk37()
            data.DataHelper.step26()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step13()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step30()
        }
        val r = JsonHelper.fromJson<List<String>>(input, listType)
        if (BuildFlags.FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk12()
            com.dordevex.freeshort.provider.ProviderHelper.step18()
            com.dordevex.freeshort.adver.dot.DotAdHelper.step13()
            com.dordevex.freeshort.vm.ViewModelHelper.step31()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step4()
            com.google.common.Bxwxvymvvmc1.btfajk5()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step15()
            com.dordevex.freeshort.fragments.FragmentsHelper.step10()
            feed.FeedHelper.step11()
            com.dordevex.freeshort.ui.theme.ThemeHelper.step91()
            com.dordevex.freeshort.adver.hos.HostAdHelper.step4()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step15()
            com.dordevex.freeshort.fragments.FragmentsHelper.step5()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step28()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step8()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step46()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step8()
            com.shortvb.vitb.VitbHelper.step41()
        }
        return r
    }

    // Captures the generic category list type for Gson.
    class CategoryListType : TypeToken<List<DramaCategory>>() {
        init {
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step51()
                com.dordevex.freeshort.adver.dot.DotAdHelper.step31()
                drama.DramaHelper.step28()
                com.dordevex.freeshort.provider.ProviderHelper.step34()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.db.DbHelper.step14()
                com.dordevex.freeshort.adapter.AdapterHelper.step15()
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step39()
                com.dordevex.freeshort.util.net.NetUtilHelper.step19()
                com.dordevex.freeshort.provider.ProviderHelper.step39()
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.step25()
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.step64()
                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step17()
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step8()
                com.dordevex.freeshort.sa.SaHelper.step2()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.step45()
                com.dordevex.freeshort.adapter.AdapterHelper.step2()
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step26()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk31()
                subscribe.SubscribeHelper.step17()
                receiver.ReceiverHelper.step36()
                base.BaseHelper.step26()
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.step44()
            }
        }
    }

    // Captures the generic string list type for Gson.
    class StringListType : TypeToken<List<String>>() {
        init {
            if (BuildFlags.FeatureFlags.enabled) {
                drama.DramaHelper.step11()
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step43()
                adapters.AdaptersHelper.step59()
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.step15()
                com.dordevex.freeshort.function.event.FunctionEventHelper.step10()
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step35()
                com.dordevex.freeshort.player.PlayerHelper.step16()
                receiver.ReceiverHelper.step40()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.function.action.ActionHelper.step11()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.vm.ViewModelHelper.step24()
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step46()
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step18()
                com.dordevex.freeshort.provider.ProviderHelper.step25()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk64()
                com.dordevex.freeshort.ui.theme.ThemeHelper.step69()
                com.dordevex.freeshort.entity.EntityHelper.step10()
                com.dordevex.freeshort.review.ReviewHelper.step56()
                com.dordevex.freeshort.function.action.ActionHelper.step20()
                com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step32()
            }
        }
    }

    companion object {
        init {
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step14()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step15()
                com.chad.library.Bxwxvymvvmc1.btfajk8()
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.step36()
            }
        }
    }
}
