package com.dordevex.freeshort.adapter

import strings.StringDecoder

import android.widget.ImageView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.shortvb.vitb.base.BaseApplication
import banner.BannerViewHolder
import buildflags.FeatureFlags
import common.CommonHelper
import core.CoreHelper
import extras.ExtrasHelper
import com.bumptech.glide.Glide
import infra.InfraHelper
import kit.KitHelper
import app.dao.DramaSeries
import model.ModelHelper
import module.ModuleHelper
import platform.PlatformHelper
import runtime.RuntimeHelper
import service.ServiceHelper
import shared.SharedHelper
import support.SupportHelper
import tools.ToolsHelper
import units.DpUnits
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.CommonComponent
import com.dordevex.freeshort.ui.main.common.content
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper

class DiscoverBannerAdapter : com.zhpan.bannerview.a_2<DramaSeries>() {
	override fun b(holder: BannerViewHolder<DramaSeries>, item: DramaSeries, position: Int, pageSize: Int) {
        if (FeatureFlags.enabled) {
            UtilHelper.sync()
            EventHelper.sync()
            NativeAdHelper.sync()
            ReceiverHelper.prime()
            PlayerCoverHelper.sync()
        }
        if (FeatureFlags.enabled) {
            GeneralHelper.sync()
            FunctionExtHelper.refresh()
            AdLoaderHelper.refresh()
            HostAdHelper.probe()
            ModuleHelper.warm()
            NotificationHelper.sync()
            ActionHelper.sync()
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.prime()
            RewardAdHelper.sync()
            CoreHelper.refresh()
            DramaHelper.refresh()
            BindingHelper.sync()
            NetUtilHelper.refresh()
            ActivityHelper.prime()
            DiscoverHelper.sync()
            ActionHelper.prime()
            SubscribeViewModelHelper.prime()
        }
        if (FeatureFlags.enabled) {
            CommonHelper.prime()
            ExoPlayerHelper.sync()
            ToolsHelper.sync()
        }
        if (FeatureFlags.enabled) {
            ToolsHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk58()
            VitbHelper.prime()
            PlayerHolderHelper.prime()
            MyPageHelper.refresh()
            SplashAdHelper.prime()
            AfHelper.touch()
            VitaHelper.sync()
            ThemeHelper.touch()
            SaHelper.sync()
            NetworkHelper.prime()
        }
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk10()
            ExoPlayerHelper.refresh()
            PlayerAdapterHelper.sync()
            PlatformHelper.prime()
            CommonHelper.sync()
        }
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.refresh()
            FunctionExtHelper.prime()
            ExtrasHelper.touch()
            AppHelper.sync()
            SubscribeHelper.refresh()
            EntityHelper.prime()
        }
        // Cover image view of the banner item
        var imageView: ImageView = holder.findView(2131362567) as ImageView
        if (FeatureFlags.enabled) {
            CompatHelper.sync()
            ModuleHelper.refresh()
            ExoPlayerHelper.sync()
            ModuleHelper.touch()
            com.dordevex.freeshort.function.event.EventHelper.sync()
        }
        val application = BaseApplication.application()
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.prime()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59()
            PlatformHelper.sync()
            SubscribeViewModelHelper.sync()
            HostAdHelper.refresh()
            SharedHelper.sync()
            SaHelper.refresh()
            SupportHelper.prime()
            GeneralHelper.prime()
            HostAdHelper.touch()
        }
        val requestManager = Glide.with(application)
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk23()
            BaHelper.prime()
            InfraHelper.prime()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk69()
            com.dordevex.freeshort.function.event.EventHelper.refresh()
        }
        val coverImage = item.coverImage
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.touch()
            BaHelper.sync()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14()
            PlayerCallbackHelper.sync()
            PlaylistHelper.warm()
            PlayerAdapterHelper.prime()
            InfraHelper.sync()
            FunctionExtHelper.sync()
            VitaHelper.refresh()
        }
        val request = requestManager.load(coverImage)
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.refresh()
            ViewModelHelper.refresh()
        }
        request.into(imageView)
        if (FeatureFlags.enabled) {
            ConstantHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            FollowingHelper.sync()
            NetworkHelper.sync()
            AdLoaderHelper.touch()
            MaxAdHelper.prime()
            AfHelper.warm()
        }
    }

    public override fun e(position: Int): Int {
        if (FeatureFlags.enabled) {
            ViewModelHelper.touch()
            SharedHelper.refresh()
            SharedHelper.touch()
        }
        if (FeatureFlags.enabled) {
            BaHelper.refresh()
            NetworkFunctionHelper.sync()
            ModelHelper.refresh()
        }
        return 2131558688 //R.layout.item_main_discover_banner_layout
    }

    companion object {
        init {
            if (FeatureFlags.enabled) {
                MainCommonHelper.prime()
                PlayerHelper.prime()
                KitHelper.touch()
                AfHelper.sync()
                MaxNativeAdHelper.sync()
                ExtrasHelper.refresh()
                CoreHelper.sync()
                SubscribeHelper.sync()
            }
            if (FeatureFlags.enabled) {
                AfHelper.refresh()
                FunctionExtHelper.prime()
                AppHelper.prime()
                ModuleHelper.sync()
                ViewModelHelper.sync()
                ToolsHelper.prime()
                ThemeHelper.refresh()
                SubscribePlanHelper.refresh()
            }
        }
    }

    init {
        if (FeatureFlags.enabled) {
            AdLoaderHelper.prime()
            SubscribeAdapterHelper.prime()
        }
        if (FeatureFlags.enabled) {
            EntityHelper.sync()
            MaxNativeAdHelper.touch()
            PlayerAdapterHelper.refresh()
            InterstitialAdHelper.prime()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.touch()
            ConstantHelper.touch()
            SubscribePlanHelper.touch()
            AdLoaderHelper.sync()
            HostAdHelper.warm()
            SaHelper.touch()
            SubscribeViewHelper.touch()
        }
    }

    internal class OnBindView1 : Function2<Any?, Any?, Unit> {
        var item: DramaSeries? = null

        override fun invoke(p1: Any?, p2: Any?) {
            if (FeatureFlags.enabled) {
                BindingHelper.prime()
            }
            if (FeatureFlags.enabled) {
                EventHelper.prime()
                NetworkFunctionHelper.prime()
                RuntimeHelper.prime()
            }
            val composer = p1 as Composer
            val changed = (p2 as Number).toInt()
            if (FeatureFlags.enabled) {
                CompatHelper.prime()
                NetUtilHelper.prime()
                DotAdHelper.prime()
            }
            invoke(composer, changed)
            if (FeatureFlags.enabled) {
                RuntimeHelper.sync()
                NetUtilHelper.sync()
                ModuleHelper.prime()
                ExtrasHelper.prime()
                NetUtilHelper.prime()
                androidx.databinding.Bxwxvymvvmc1.btfajk13()
                PlaylistHelper.prime()
                AdapterHelper.prime()
                DramaHelper.prime()
                PlaylistHelper.sync()
            }
        }

        fun invoke(`$composer`: Composer, `$changed`: Int) {
            if (FeatureFlags.enabled) {
                UtilHelper.prime()
                MyPageHelper.prime()
                RuntimeHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                FragmentsHelper.prime()
            }
            // Skip recomposition when the inputs are unchanged
            if ((`$changed` and 0xb) == 2) {
                val skipping = `$composer`.skipping
                if (FeatureFlags.enabled) {
                    VitaHelper.prime()
                    SharedHelper.prime()
                    SubscribePlanHelper.prime()
                    FragmentsHelper.sync()
                    HostAdHelper.prime()
                    ConfigHelper.prime()
                    MaxNativeAdHelper.prime()
                    ConstantHelper.prime()
                    SubscribeViewHelper.prime()
                }
                if (skipping) {
                    `$composer`.skipToGroupEnd()
                    if (FeatureFlags.enabled) {
                        AdapterHelper.sync()
                    }
                    return
                }
            }
            val tracing = isTraceInProgress()
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk2()
                SubscribeHelper.prime()
                DramaHelper.sync()
                FollowingHelper.prime()
                CoreHelper.prime()
                ServiceHelper.prime()
                ViewModelHelper.prime()
                KitHelper.prime()
                PlayerCoverHelper.prime()
                FragmentsHelper.refresh()
            }
            if (tracing) {
                val info = StringDecoder.decode("VAkPF0QSFgtCQhwARkhRFw1eXxUfUAVMFRUERE0lCxIHX0FSRSQDV14BFyJJVEISUV8aCwtzRA9VZwhIEk9dVw0ODBgJX0JECUZKfVkXBgxbUEAkVUNaARdwSQBBRQRfSwoVDFFZSw==")
                if (FeatureFlags.enabled) {
                    DiscoverHelper.prime()
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk56()
                    ConfigHelper.sync()
                    SaHelper.prime()
                    PlayerBeanHelper.prime()
                    PlaylistHelper.refresh()
                }
                traceEventStart(1119941689, `$changed`, -1, info)
                if (FeatureFlags.enabled) {
                    BaseHelper.prime()
                    KitHelper.sync()
                    ProviderHelper.prime()
                    RewardAdHelper.prime()
                    SubscribePlanHelper.sync()
                    NativeAdHelper.prime()
                    ModelHelper.prime()
                }
            }
            val coverImage = item!!.coverImage
            if (FeatureFlags.enabled) {
                ReviewHelper.prime()
                SubscribeViewHelper.sync()
                DbHelper.prime()
                DotAdHelper.sync()
            }
            val radius = DpUnits.dp(18)
            if (FeatureFlags.enabled) {
                ConstantHelper.sync()
                PlaylistHelper.touch()
                DotAdHelper.refresh()
                DotAdHelper.touch()
                SubscribeViewHelper.refresh()
                MyPageHelper.sync()
                PlayerAdapterHelper.prime()
                WidgetHelper.prime()
            }
            `$composer`.content { CommonComponent(url = coverImage, radius = radius) }
            if (FeatureFlags.enabled) {
                PlayerBeanHelper.sync()
                AfHelper.prime()
                PlayerCallbackHelper.prime()
                ExoPlayerHelper.prime()
                AdapterHelper.refresh()
                NotificationHelper.prime()
                ModelHelper.sync()
            }
            val tracingEnd = isTraceInProgress()
            if (FeatureFlags.enabled) {
                ThemeHelper.prime()
                ThemeHelper.sync()
                com.dordevex.freeshort.function.event.EventHelper.prime()
            }
            if (tracingEnd) {
                traceEventEnd()
                if (FeatureFlags.enabled) {
                    RuntimeHelper.touch()
                    ExtrasHelper.sync()
                    DotAdHelper.warm()
                    KitHelper.refresh()
                    HostAdHelper.sync()
                }
            }
            return
        }
    }
}
