package com.dordevex.freeshort.cong

import strings.StringDecoder

import BuildFlags.FeatureFlags

import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics

import com.shortvb.vitb.base.BaseApplication
import com.dordevex.freeshort.entity.DramaCategory


import app.core.LocaleManager

import org.json.JSONObject

object DramasCfg {

    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch13()
            com.dordevex.freeshort.noti.NotificationHelper.touch45()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch2()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch20()
        }
        if (FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.touch39()
            com.dordevex.freeshort.sa.SaHelper.touch26()
            com.dordevex.freeshort.review.ReviewHelper.touch4()
            com.dordevex.freeshort.vm.ViewModelHelper.touch27()
            com.dordevex.freeshort.function.action.ActionHelper.touch15()
            com.dordevex.freeshort.adver.hos.HostAdHelper.touch38()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch9()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            com.dordevex.freeshort.util.net.NetUtilHelper.touch6()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch14()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch10()
            com.dordevex.freeshort.sa.SaHelper.touch45()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.touch5()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch26()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch54()
        }
        if (FeatureFlags.enabled) {
            charlie.CharlieHelper.touch2()
            com.dordevex.freeshort.AppHelper.touch7()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch42()
            com.dordevex.freeshort.adapter.AdapterHelper.touch11()
            com.dordevex.freeshort.dialog.DialogHelper.touch4()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch10()
            com.dordevex.freeshort.ext.ExtHelper.touch21()
            com.dordevex.freeshort.noti.NotificationHelper.touch18()
        }
        if (FeatureFlags.enabled) {
            alpha.AlphaHelper.touch16()
            com.dordevex.freeshort.sa.SaHelper.touch16()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55()
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch6()
            com.dordevex.freeshort.provider.ProviderHelper.touch51()
        }
    }

    var freeStartCount: Int = 6
        set(value) {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch30()
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch8()
                com.dordevex.freeshort.nw.NwHelper.touch27()
            }
            if (FeatureFlags.enabled) {
                com.chad.library.Bxwxvymvvmc1.btfajk23()
                com.dordevex.freeshort.activity.ActivityHelper.touch1()
                com.google.common.Bxwxvymvvmc1.btfajk11()
                com.dordevex.freeshort.util.net.NetUtilHelper.touch22()
            }
            field = value
        }
        get() {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch3()
                com.dordevex.freeshort.adver.hos.HostAdHelper.touch84()
                november.NovemberHelper.touch23()
                com.dordevex.freeshort.activity.ActivityHelper.touch4()
                com.dordevex.freeshort.ba.BaHelper.touch16()
            }
            if (FeatureFlags.enabled) {
                hotel.HotelHelper.touch15()
                com.dordevex.freeshort.dialog.DialogHelper.touch15()
                foxtrot.FoxtrotHelper.touch12()
                com.dordevex.freeshort.event.EventHelper.touch43()
                com.dordevex.freeshort.receiver.ReceiverHelper.touch3()
            }
            return field
        }


    var adUnLockCount: Int = 2
        set(value) {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.drama.DramaHelper.touch3()
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch27()
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch46()
            }
            if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.touch1()
            field = value
        }
        get() {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.fragments.FragmentsHelper.touch26()
                androidx.databinding.Bxwxvymvvmc1.btfajk5()
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch56()
                com.dordevex.freeshort.drama.DramaHelper.touch8()
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch2()
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch41()
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch17()
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch44()
                com.dordevex.freeshort.fragments.FragmentsHelper.touch4()
            }
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch2()
            return field
        }

    var adUnLockRange1: Int = 80
        set(value) {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.compat.CompatHelper.touch12()
                com.dordevex.freeshort.af.AfHelper.touch49()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.review.ReviewHelper.touch65()
                androidx.databinding.Bxwxvymvvmc1.btfajk10()
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch36()
                com.google.common.Bxwxvymvvmc1.btfajk6()
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch5()
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch11()
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch49()
                november.NovemberHelper.touch65()
                androidx.databinding.Bxwxvymvvmc1.btfajk21()
            }
            field = value
        }
        get() {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.helper.GeneralHelper.touch18()
                androidx.databinding.Bxwxvymvvmc1.btfajk38()
                com.dordevex.freeshort.constant.ConstantHelper.touch8()
                com.dordevex.freeshort.vm.ViewModelHelper.touch11()
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch25()
                lima.LimaHelper.touch4()
                com.dordevex.freeshort.adapter.AdapterHelper.touch2()
                foxtrot.FoxtrotHelper.touch1()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch19()
                com.dordevex.freeshort.ext.ExtHelper.touch18()
                com.shortvb.vitb.VitbHelper.touch15()
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch58()
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch12()
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch2()
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch10()
                com.dordevex.freeshort.adapter.AdapterHelper.touch16()
                com.dordevex.freeshort.adapter.AdapterHelper.touch1()
            }
            return field
        }

    var adUnLockRange2: Int = 200
        set(value) {
            if (FeatureFlags.enabled) {
                ConfigHelper.touch58()
                com.dordevex.freeshort.ba.BaHelper.touch1()
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch19()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch15()
                com.dordevex.freeshort.noti.NotificationHelper.touch16()
                juliet.JulietHelper.touch51()
                ConfigHelper.touch5()
                november.NovemberHelper.touch81()
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch44()
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch60()
            }
            field = value
        }
        get() {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch38()
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch18()
                com.dordevex.freeshort.event.EventHelper.touch14()
                juliet.JulietHelper.touch9()
                com.dordevex.freeshort.adver.hos.HostAdHelper.touch26()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk39()
                com.dordevex.freeshort.player.PlayerHelper.touch26()
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch51()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.util.net.NetUtilHelper.touch13()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk62()
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch4()
            }
            return field
        }

    var adUnLockRange3: Int = 500
        set(value) {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.function.ext.FunctionExtHelper.touch10()
                com.dordevex.freeshort.drama.DramaHelper.touch15()
                com.dordevex.freeshort.ext.ExtHelper.touch24()
                com.dordevex.freeshort.noti.NotificationHelper.touch61()
                com.dordevex.freeshort.constant.ConstantHelper.touch7()
                foxtrot.FoxtrotHelper.touch9()
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch41()
                com.shortvb.vitb.VitbHelper.touch34()
                com.dordevex.freeshort.provider.ProviderHelper.touch12()
                com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch31()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.theme.ThemeHelper.touch91()
                com.dordevex.freeshort.base.BaseHelper.touch8()
                golf.GolfHelper.touch17()
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch15()
                com.dordevex.freeshort.drama.DramaHelper.touch18()
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch1()
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch17()
                alpha.AlphaHelper.touch13()
                com.dordevex.freeshort.entity.EntityHelper.touch10()
            }
            field = value
        }
        get() {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch75()
                com.shortvb.vitb.VitbHelper.touch66()
                androidx.databinding.Bxwxvymvvmc1.btfajk4()
                delta.DeltaHelper.touch67()
                com.dordevex.freeshort.widget.WidgetHelper.touch14()
                com.dordevex.freeshort.base.BaseHelper.touch22()
                com.google.common.Bxwxvymvvmc1.btfajk6()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch14()
                com.dordevex.freeshort.adapter.AdapterHelper.touch10()
                com.dordevex.freeshort.ba.BaHelper.touch10()
            }
            return field
        }

    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.touch73()
            com.dordevex.freeshort.constant.ConstantHelper.touch20()
            foxtrot.FoxtrotHelper.touch15()
        }
    }

    var categories: ArrayList<DramaCategory> = arrayListOf()
        set(value) {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.MaxAdHelper.touch38()
                com.dordevex.freeshort.ui.theme.ThemeHelper.touch29()
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch53()
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch29()
                bravo.BravoHelper.touch20()
                com.dordevex.freeshort.util.UtilHelper.touch21()
                com.shortvi.vita.VitaHelper.touch29()
                com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch17()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch41()
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch10()
                com.dordevex.freeshort.helper.GeneralHelper.touch10()
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch7()
                hotel.HotelHelper.touch19()
                com.dordevex.freeshort.adapter.AdapterHelper.touch6()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ext.ExtHelper.touch18()
                com.dordevex.freeshort.sa.SaHelper.touch21()
                delta.DeltaHelper.touch3()
                delta.DeltaHelper.touch80()
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch19()
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch32()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch60()
                com.dordevex.freeshort.activity.ActivityHelper.touch3()
            }
            field = value
        }

        get() {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.nw.NwHelper.touch9()
                november.NovemberHelper.touch75()
                com.dordevex.freeshort.adapter.AdapterHelper.touch4()
                com.dordevex.freeshort.provider.ProviderHelper.touch6()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch23()
                com.dordevex.freeshort.adver.hos.HostAdHelper.touch76()
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch6()
            }
            return field
        }

    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.touch1()
            com.dordevex.freeshort.function.action.ActionHelper.touch18()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch22()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch24()
            com.dordevex.freeshort.AppHelper.touch20()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk28()
            com.dordevex.freeshort.review.ReviewHelper.touch76()
            juliet.JulietHelper.touch51()
            com.dordevex.freeshort.nw.NwHelper.touch8()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch13()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.FunctionNetworkHelper.touch20()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk1()
            com.dordevex.freeshort.sa.SaHelper.touch45()
            com.dordevex.freeshort.nw.NwHelper.touch20()
            juliet.JulietHelper.touch25()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch36()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch5()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch25()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch39()
            com.dordevex.freeshort.receiver.ReceiverHelper.touch11()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch18()
            com.dordevex.freeshort.function.network.FunctionNetworkHelper.touch52()
            com.shortvb.vitb.VitbHelper.touch49()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch57()
            com.dordevex.freeshort.databinding.BindingHelper.touch14()
            com.dordevex.freeshort.function.action.ActionHelper.touch53()
            hotel.HotelHelper.touch27()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch5()
            com.dordevex.freeshort.ext.ExtHelper.touch21()
            com.dordevex.freeshort.AppHelper.touch10()
            alpha.AlphaHelper.touch24()
            com.dordevex.freeshort.nw.NwHelper.touch19()
            com.dordevex.freeshort.sa.SaHelper.touch12()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.touch17()
            androidx.databinding.Bxwxvymvvmc1.btfajk17()
            com.dordevex.freeshort.fragments.FragmentsHelper.touch75()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch18()
            com.dordevex.freeshort.AppHelper.touch14()
            charlie.CharlieHelper.touch1()
            com.google.common.Bxwxvymvvmc1.btfajk9()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch46()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.touch15()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch19()
            com.dordevex.freeshort.event.EventHelper.touch22()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch15()
            com.dordevex.freeshort.ext.ExtHelper.touch7()
            com.dordevex.freeshort.databinding.BindingHelper.touch46()
            com.dordevex.freeshort.compat.CompatHelper.touch14()
            com.shortvb.vitb.VitbHelper.touch20()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch5()
            com.dordevex.freeshort.player.PlayerHelper.touch8()
        }
    }

    val newestTop6: ArrayList<Long> = arrayListOf(101029L, 101005L, 101025L, 101037L, 101014L, 101033L)
        get() {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.review.ReviewHelper.touch26()
                com.dordevex.freeshort.function.action.ActionHelper.touch8()
                bravo.BravoHelper.touch12()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk67()
                com.dordevex.freeshort.noti.NotificationHelper.touch26()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ext.ExtHelper.touch17()
                com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch81()
                com.dordevex.freeshort.util.net.NetUtilHelper.touch28()
                com.dordevex.freeshort.db.DbHelper.touch8()
                com.shortvb.vitb.VitbHelper.touch17()
                golf.GolfHelper.touch13()
                com.dordevex.freeshort.adver.max.MaxAdHelper.touch12()
            }
            return field
        }

    @JvmStatic
    fun parse(root: JSONObject) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.touch36()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch22()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch2()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.touch24()
            com.dordevex.freeshort.activity.ActivityHelper.touch3()
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch49()
        }
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch38()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.touch12()
            com.dordevex.freeshort.util.net.NetUtilHelper.touch26()
            golf.GolfHelper.touch47()
            com.dordevex.freeshort.activity.ActivityHelper.touch4()
            mike.MikeHelper.touch51()
            alpha.AlphaHelper.touch16()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch43()
            com.dordevex.freeshort.util.net.NetUtilHelper.touch29()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch23()
        }
        val configKey = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch21()
            juliet.JulietHelper.touch36()
        }
        val jsonObject = root.optJSONObject(configKey)
        if (FeatureFlags.enabled) {
            charlie.CharlieHelper.touch18()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch71()
            alpha.AlphaHelper.touch24()
            juliet.JulietHelper.touch19()
        }
        jsonObject?.let {

            val freeStartKey = StringDecoder.decode("")
            if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.touch19()
            val freeStart = it.optInt(freeStartKey, freeStartCount)
            if (FeatureFlags.enabled) {
                juliet.JulietHelper.touch18()
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch15()
                com.dordevex.freeshort.function.ext.FunctionExtHelper.touch36()
                com.dordevex.freeshort.db.DbHelper.touch26()
                com.dordevex.freeshort.adapter.AdapterHelper.touch4()
                oscar.OscarHelper.touch5()
                com.dordevex.freeshort.util.net.NetUtilHelper.touch17()
            }
            freeStartCount = freeStart

            val unlockCountKey = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.noti.NotificationHelper.touch38()
                mike.MikeHelper.touch39()
                com.dordevex.freeshort.widget.WidgetHelper.touch11()
            }
            val unlockCount = it.optInt(unlockCountKey, adUnLockCount)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.dialog.DialogHelper.touch44()
                com.dordevex.freeshort.widget.WidgetHelper.touch3()
                november.NovemberHelper.touch56()
                com.dordevex.freeshort.provider.ProviderHelper.touch70()
                com.dordevex.freeshort.vm.ViewModelHelper.touch20()
                com.dordevex.freeshort.vm.ViewModelHelper.touch66()
                com.dordevex.freeshort.adapter.AdapterHelper.touch8()
            }
            adUnLockCount = unlockCount

            val range1Key = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.util.net.NetUtilHelper.touch12()
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch33()
                juliet.JulietHelper.touch57()
                com.dordevex.freeshort.drama.DramaHelper.touch10()
            }
            val range1 = it.optInt(range1Key, adUnLockRange1)
            if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch33()
            adUnLockRange1 = range1

            val range2Key = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch15()
                com.dordevex.freeshort.fragments.FragmentsHelper.touch8()
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch15()
                com.dordevex.freeshort.af.AfHelper.touch51()
            }
            val range2 = it.optInt(range2Key, adUnLockRange2)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch54()
                bravo.BravoHelper.touch27()
                foxtrot.FoxtrotHelper.touch3()
                com.dordevex.freeshort.adver.hos.HostAdHelper.touch57()
                com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch37()
                alpha.AlphaHelper.touch14()
            }
            adUnLockRange2 = range2

            val range3Key = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch8()
                lima.LimaHelper.touch11()
                com.dordevex.freeshort.ui.main.my.MyPageHelper.touch35()
            }
            val range3 = it.optInt(range3Key, adUnLockRange3)
            if (FeatureFlags.enabled) {
                com.shortvi.vita.VitaHelper.touch50()
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch44()
                com.dordevex.freeshort.af.AfHelper.touch11()
            }
            adUnLockRange3 = range3
        }

        // Default categories come from the resource arrays, read with the app's chosen locale
        categories.clear()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch35()
            com.dordevex.freeshort.helper.GeneralHelper.touch13()
            com.dordevex.freeshort.drama.DramaHelper.touch21()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch14()
            com.dordevex.freeshort.nw.NwHelper.touch28()
            com.dordevex.freeshort.ext.ExtHelper.touch3()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch15()
            lima.LimaHelper.touch57()
        }
        val application = BaseApplication.getApplication()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch6()
            com.shortvi.vita.VitaHelper.touch3()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch28()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch31()
        }
        val assets = application.assets
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch16()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            com.google.common.Bxwxvymvvmc1.btfajk8()
            com.dordevex.freeshort.util.net.NetUtilHelper.touch17()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch42()
            com.dordevex.freeshort.receiver.ReceiverHelper.touch18()
            com.dordevex.freeshort.helper.GeneralHelper.touch1()
            com.shortvb.vitb.VitbHelper.touch35()
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch39()
        }
        val metrics = DisplayMetrics()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.touch47()
            november.NovemberHelper.touch2()
            com.dordevex.freeshort.activity.ActivityHelper.touch3()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43()
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch17()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch60()
            bravo.BravoHelper.touch11()
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch7()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch7()
        }
        val app = BaseApplication.getApplication()
        if (FeatureFlags.enabled) {
            foxtrot.FoxtrotHelper.touch28()
            com.dordevex.freeshort.adapter.AdapterHelper.touch7()
            com.dordevex.freeshort.sa.SaHelper.touch21()
            delta.DeltaHelper.touch59()
        }
        val resources = app.resources
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.touch8()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch25()
            com.dordevex.freeshort.event.EventHelper.touch5()
            com.dordevex.freeshort.helper.GeneralHelper.touch12()
            foxtrot.FoxtrotHelper.touch22()
            lima.LimaHelper.touch8()
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch82()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch29()
        }
        val configuration = Configuration(resources.configuration)
        if (FeatureFlags.enabled) {
            alpha.AlphaHelper.touch29()
            bravo.BravoHelper.touch4()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch85()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch8()
            india.IndiaHelper.touch23()
            com.dordevex.freeshort.player.PlayerHelper.touch2()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch22()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch45()
            com.dordevex.freeshort.activity.ActivityHelper.touch3()
        }
        val locale = LocaleManager.currentLocale()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.databinding.BindingHelper.touch22()
            com.dordevex.freeshort.databinding.BindingHelper.touch48()
            com.dordevex.freeshort.AppHelper.touch4()
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch17()
            com.dordevex.freeshort.adver.max.MaxAdHelper.touch21()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch38()
            com.dordevex.freeshort.vm.ViewModelHelper.touch16()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch3()
        }
        configuration.locale = locale
        metrics.setTo(resources.displayMetrics)
        val localizedResources = Resources(assets, metrics, configuration)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch9()
            com.dordevex.freeshort.AppHelper.touch25()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeVmHelper.touch22()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch26()
            com.dordevex.freeshort.noti.NotificationHelper.touch43()
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch17()
            hotel.HotelHelper.touch29()
            com.google.common.Bxwxvymvvmc1.btfajk7()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch34()
        }
        val ids = localizedResources.getIntArray(2130903043)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.touch21()
            com.dordevex.freeshort.sa.SaHelper.touch39()
            juliet.JulietHelper.touch55()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ba.BaHelper.touch11()
            com.dordevex.freeshort.ui.theme.ThemeHelper.touch19()
            com.dordevex.freeshort.event.EventHelper.touch23()
            november.NovemberHelper.touch35()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.touch9()
            com.dordevex.freeshort.event.EventHelper.touch13()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeVmHelper.touch21()
            com.dordevex.freeshort.util.net.NetUtilHelper.touch8()
            com.dordevex.freeshort.provider.ProviderHelper.touch5()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch4()
            com.dordevex.freeshort.adver.hos.HostAdHelper.touch43()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch50()
        }
        val names = localizedResources.getStringArray(2130903042)
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45()
            com.chad.library.Bxwxvymvvmc1.btfajk25()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch9()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch34()
            mike.MikeHelper.touch50()
            com.dordevex.freeshort.drama.DramaHelper.touch3()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeVmHelper.touch4()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.touch4()
            oscar.OscarHelper.touch35()
            com.dordevex.freeshort.entity.EntityHelper.touch9()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch23()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch16()
            com.shortvi.vita.VitaHelper.touch42()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch77()
            com.dordevex.freeshort.util.UtilHelper.touch41()
            lima.LimaHelper.touch28()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch16()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.touch12()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch49()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch30()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch63()
            com.dordevex.freeshort.function.network.FunctionNetworkHelper.touch69()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch6()
        }
        val count = Math.min(ids.size, names.size)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch45()
            com.dordevex.freeshort.function.event.FunctionEventHelper.touch20()
            bravo.BravoHelper.touch29()
            foxtrot.FoxtrotHelper.touch19()
            com.dordevex.freeshort.event.EventHelper.touch30()
            golf.GolfHelper.touch13()
            bravo.BravoHelper.touch20()
            com.dordevex.freeshort.compat.CompatHelper.touch34()
        }
        for (index in 0 until count) {
            val id = ids[index].toLong()
            val name = names[index]
            if (FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.touch20()
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.dot.DotAdHelper.touch12()
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch6()
            }
            val category = DramaCategory(id, name)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch3()
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch8()
                com.chad.library.Bxwxvymvvmc1.btfajk19()
                com.dordevex.freeshort.adver.hos.HostAdHelper.touch24()
                com.dordevex.freeshort.base.BaseHelper.touch11()
            }
            categories.add(category)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.sa.SaHelper.touch21()
                golf.GolfHelper.touch18()
                com.dordevex.freeshort.compat.CompatHelper.touch14()
            }
        }

        val listsKey = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            lima.LimaHelper.touch2()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch7()
            com.dordevex.freeshort.af.AfHelper.touch51()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch3()
            com.dordevex.freeshort.databinding.BindingHelper.touch54()
            bravo.BravoHelper.touch30()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch15()
            alpha.AlphaHelper.touch24()
            com.dordevex.freeshort.review.ReviewHelper.touch24()
            com.dordevex.freeshort.vm.ViewModelHelper.touch56()
        }
        val listsObject = root.optJSONObject(listsKey)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.touch45()
            com.dordevex.freeshort.adapter.AdapterHelper.touch17()
            com.dordevex.freeshort.review.ReviewHelper.touch65()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch7()
            com.shortvb.vitb.VitbHelper.touch60()
            com.dordevex.freeshort.activity.ActivityHelper.touch2()
            com.dordevex.freeshort.adver.hos.HostAdHelper.touch10()
        }
        if (listsObject != null) {
            val categoriesKey = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                com.shortvb.vitb.VitbHelper.touch72()
                com.dordevex.freeshort.event.EventHelper.touch22()
            }
            val jsonArray = listsObject.optJSONArray(categoriesKey)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch6()
                com.dordevex.freeshort.AppHelper.touch12()
                com.dordevex.freeshort.adver.hos.HostAdHelper.touch14()
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch15()
                com.google.common.Bxwxvymvvmc1.btfajk9()
                charlie.CharlieHelper.touch38()
            }
            if (jsonArray != null) {
                val size = jsonArray.length()
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.ui.main.my.MyPageHelper.touch16()
                    com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch12()
                    com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk60()
                    com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch18()
                }
                if (size > 0) {
                    categories.clear()
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch71()
                        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch39()
                        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch1()
                        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch19()
                        mike.MikeHelper.touch17()
                        com.dordevex.freeshort.dialog.DialogHelper.touch38()
                    }
                    val length = jsonArray.length()
                    if (FeatureFlags.enabled) {
                        november.NovemberHelper.touch14()
                        com.dordevex.freeshort.activity.ActivityHelper.touch4()
                        com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch4()
                        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch10()
                        juliet.JulietHelper.touch56()
                    }
                    for (i in 0 until length) {
                        val item = jsonArray.get(i)
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch15()
                            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch44()
                            com.dordevex.freeshort.entity.EntityHelper.touch4()
                            alpha.AlphaHelper.touch16()
                            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49()
                            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch9()
                            com.dordevex.freeshort.base.BaseHelper.touch19()
                            alpha.AlphaHelper.touch21()
                            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch28()
                        }
                        val jsonString = item.toString()
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.event.EventHelper.touch20()
                            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch6()
                            alpha.AlphaHelper.touch29()
                            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch40()
                            com.dordevex.freeshort.util.net.NetUtilHelper.touch25()
                        }
                        val objectS = JSONObject(jsonString)
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch42()
                            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6()
                        }
                        val idKey = StringDecoder.decode("")
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk40()
                            bravo.BravoHelper.touch16()
                            com.shortvi.vita.VitaHelper.touch59()
                            charlie.CharlieHelper.touch8()
                            com.dordevex.freeshort.entity.EntityHelper.touch7()
                            com.dordevex.freeshort.util.net.NetUtilHelper.touch4()
                        }
                        val dramaId = objectS.optLong(idKey)
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.util.UtilHelper.touch38()
                            com.dordevex.freeshort.function.action.ActionHelper.touch5()
                            com.dordevex.freeshort.drama.DramaHelper.touch13()
                            golf.GolfHelper.touch20()
                            com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch26()
                        }
                        val nameKey = StringDecoder.decode("")
                        if (FeatureFlags.enabled) {
                            delta.DeltaHelper.touch73()
                            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch13()
                            com.dordevex.freeshort.function.action.ActionHelper.touch21()
                            com.dordevex.freeshort.provider.ProviderHelper.touch61()
                            com.dordevex.freeshort.af.AfHelper.touch3()
                            oscar.OscarHelper.touch75()
                            charlie.CharlieHelper.touch3()
                            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk3()
                        }
                        val string = objectS.optString(nameKey)
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.entity.EntityHelper.touch5()
                            com.dordevex.freeshort.db.DbHelper.touch3()
                            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch54()
                            com.dordevex.freeshort.nw.NwHelper.touch15()
                            com.dordevex.freeshort.adapter.AdapterHelper.touch7()
                            com.dordevex.freeshort.helper.GeneralHelper.touch10()
                            ConfigHelper.touch57()
                            com.dordevex.freeshort.function.ext.FunctionExtHelper.touch48()
                            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch28()
                            com.dordevex.freeshort.noti.NotificationHelper.touch29()
                        }
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch4()
                            com.dordevex.freeshort.util.UtilHelper.touch44()
                            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch15()
                        }
                        if (FeatureFlags.enabled) {
                            golf.GolfHelper.touch36()
                            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch2()
                            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch20()
                        }
                        val category = DramaCategory(dramaId, string)
                        if (FeatureFlags.enabled) {
                            alpha.AlphaHelper.touch29()
                            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch25()
                            com.dordevex.freeshort.function.network.FunctionNetworkHelper.touch66()
                            india.IndiaHelper.touch46()
                            com.dordevex.freeshort.AppHelper.touch24()
                            com.shortvb.vitb.VitbHelper.touch33()
                            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch36()
                        }
                        categories.add(category)
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.function.network.FunctionNetworkHelper.touch8()
                            androidx.databinding.Bxwxvymvvmc1.btfajk40()
                            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch27()
                            com.dordevex.freeshort.vm.ViewModelHelper.touch20()
                        }
                    }
                }
            }

            val newestKey = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                ConfigHelper.touch58()
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch15()
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch11()
                juliet.JulietHelper.touch73()
                foxtrot.FoxtrotHelper.touch20()
                com.dordevex.freeshort.AppHelper.touch8()
                com.dordevex.freeshort.dialog.DialogHelper.touch54()
            }
            val newestArray = listsObject.optJSONArray(newestKey)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch4()
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch21()
                golf.GolfHelper.touch25()
            }
            if (newestArray != null) {
                val size = newestArray.length()
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch52()
                    charlie.CharlieHelper.touch46()
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch9()
                    com.dordevex.freeshort.db.DbHelper.touch35()
                }
                if (size > 0) {
                    newestTop6.clear()
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.fragments.FragmentsHelper.touch38()
                        oscar.OscarHelper.touch52()
                        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch16()
                        com.dordevex.freeshort.af.AfHelper.touch38()
                        com.dordevex.freeshort.adver.dot.DotAdHelper.touch33()
                        november.NovemberHelper.touch8()
                        com.dordevex.freeshort.activity.ActivityHelper.touch4()
                    }
                    val length = newestArray.length()
                    if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.touch27()
                    for (i in 0 until length) {
                        val item = newestArray.get(i)
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.base.BaseHelper.touch27()
                            india.IndiaHelper.touch32()
                        }
                        if (FeatureFlags.enabled) {
                            delta.DeltaHelper.touch42()
                            com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch17()
                            golf.GolfHelper.touch9()
                            com.dordevex.freeshort.util.net.NetUtilHelper.touch3()
                            com.dordevex.freeshort.db.DbHelper.touch41()
                            com.dordevex.freeshort.ext.ExtHelper.touch8()
                            com.dordevex.freeshort.event.EventHelper.touch17()
                            lima.LimaHelper.touch43()
                            mike.MikeHelper.touch26()
                        }
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.compat.CompatHelper.touch34()
                            golf.GolfHelper.touch13()
                            com.dordevex.freeshort.function.network.FunctionNetworkHelper.touch85()
                            com.dordevex.freeshort.noti.NotificationHelper.touch5()
                            delta.DeltaHelper.touch34()
                            charlie.CharlieHelper.touch26()
                            oscar.OscarHelper.touch22()
                        }
                        val intValue = item as Int
                        if (FeatureFlags.enabled) {
                            juliet.JulietHelper.touch56()
                            com.dordevex.freeshort.function.action.ActionHelper.touch8()
                            com.dordevex.freeshort.adver.splash.SplashAdHelper.touch17()
                            com.dordevex.freeshort.adver.dot.DotAdHelper.touch45()
                            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch25()
                            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch31()
                            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch29()
                            com.google.common.Bxwxvymvvmc1.btfajk5()
                            com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch36()
                        }
                        val tmpIdLong = intValue.toLong()
                        if (FeatureFlags.enabled) {
                            com.dordevex.freeshort.af.AfHelper.touch21()
                            com.dordevex.freeshort.db.DbHelper.touch35()
                            com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch11()
                            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch17()
                            com.dordevex.freeshort.ui.theme.ThemeHelper.touch68()
                        }
                        val contains = newestTop6.contains(tmpIdLong)
                        if (FeatureFlags.enabled) {
                            ConfigHelper.touch24()
                            com.shortvi.vita.VitaHelper.touch15()
                            com.dordevex.freeshort.af.AfHelper.touch52()
                            mike.MikeHelper.touch27()
                            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch40()
                            com.dordevex.freeshort.AppHelper.touch15()
                            com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch45()
                            com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch20()
                        }
                        if (!contains) {
                            if (FeatureFlags.enabled) {
                                com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch92()
                                com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch28()
                                india.IndiaHelper.touch18()
                                com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch29()
                                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch47()
                                com.dordevex.freeshort.adver.dot.DotAdHelper.touch23()
                                mike.MikeHelper.touch26()
                            }
                            newestTop6.add(tmpIdLong)
                            if (FeatureFlags.enabled) mike.MikeHelper.touch52()
                        }
                    }
                }
            }
        }
    }

}
