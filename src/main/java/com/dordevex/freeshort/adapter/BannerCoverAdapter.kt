package com.dordevex.freeshort.adapter

import adapters.ListHelper
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.AppHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.R
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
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
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.EventHelper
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
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.youth.banner.adapter.BannerAdapter
import core.CoreHelper
import dao.DaoHelper
import app.dao.DramaSeries
import data.DataHelper
import drama.DramaHelper
import feed.FeedHelper
import flags.BuildFlags
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import media.MediaHelper
import render.RenderHelper
import com.shortvb.vitb.base.BaseApplication
import series.SeriesHelper
import signal.SignalHelper
import state.StateHelper
import store.StoreHelper

class BannerCoverAdapter(list: List<DramaSeries>) :
    BannerAdapter<DramaSeries, BannerCoverAdapter.CoverViewHolder>(list) {

    companion object {
        init {
            if (BuildFlags.enabled) {
                ActivityHelper.step4()
                DbHelper.step41()
                UtilHelper.step13()
                ExoPlayerHelper.step2()
                SubscribeHelper.step44()
            }
            if (BuildFlags.enabled) {
                RewardAdHelper.step71()
                UtilHelper.step31()
                PlayerCoverHelper.step15()
                ActivityHelper.step4()
                DramaHelper.step3()
                CompatHelper.step35()
                ViewModelHelper.step69()
                SignalHelper.step83()
                InterstitialAdHelper.step25()
                PlayerCoverHelper.step2()
            }
        }
    }

    init {
        if (BuildFlags.enabled) {
            ExoPlayerHelper.step7()
        }
        if (BuildFlags.enabled) {
            SubscribeAdapterHelper.step5()
            BindingHelper.step32()
            AdListLoaderHelper.step10()
            ReviewHelper.step40()
            EntityHelper.step2()
            AppEventHelper.step17()
            StoreHelper.step6()
            AdLoaderHelper.step48()
        }
        if (BuildFlags.enabled) {
            DotAdHelper.step44()
            DramaHelper.step15()
            SubscribeViewHelper.step60()
        }
        if (BuildFlags.enabled) {
            ConfigHelper.step28()
            ConfigHelper.step43()
            SaHelper.step10()
            MaxNativeAdHelper.step5()
        }
        if (BuildFlags.enabled) {
            AppHelper.step24()
            AfHelper.step63()
            SaHelper.step13()
            NotificationHelper.step59()
            PlayerCallbackHelper.step23()
            PlayerAdapterHelper.step57()
            StoreHelper.step33()
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): CoverViewHolder {
        if (BuildFlags.enabled) {
            StateHelper.step47()
            MaxAdHelper.step52()
            DramaHelper.step25()
            NetworkHelper.step18()
            DataHelper.step92()
            SubscribeViewModelHelper.step20()
            FunctionExtHelper.step7()
        }
        if (BuildFlags.enabled) {
            CoreHelper.step12()
            SubscribePlanHelper.step14()
            MyPageHelper.step52()
            GeneralHelper.step4()
            ReceiverHelper.step19()
            SignalHelper.step44()
        }
        return createHolder(parent, viewType).also {
            if (BuildFlags.enabled) AppEventHelper.step44()
        }
    }

    override fun onBindView(holder: CoverViewHolder, data: DramaSeries, position: Int, size: Int) {
        if (BuildFlags.enabled) {
            MainCommonHelper.step29()
            MainCommonHelper.step10()
            com.chad.library.Bxwxvymvvmc1.btfajk14()
            CoreHelper.step32()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk8()
            MaxNativeAdHelper.step24()
            PlayerAdapterHelper.step54()
            SubDialogHelper.step21()
        }
        if (BuildFlags.enabled) {
            UtilHelper.step17()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6()
            VitbHelper.step44()
            MediaHelper.step25()
            StoreHelper.step26()
            InterstitialAdHelper.step16()
            ConstantHelper.step7()
            DbHelper.step31()
            UtilHelper.step22()
            ExoPlayerHelper.step8()
        }
        bindItem(holder, data, position, size)
        if (BuildFlags.enabled) {
            AfHelper.step6()
            ListHelper.step21()
        }
    }

    fun bindItem(holder: CoverViewHolder, data: DramaSeries, position: Int, size: Int) {
        if (BuildFlags.enabled) {
            DataHelper.step12()
            UtilHelper.step41()
            ProviderHelper.step11()
            AdListLoaderHelper.step12()
            MaxAdHelper.step35()
            SplashAdHelper.step1()
            DramaHelper.step2()
            AdListLoaderHelper.step8()
        }
        if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk7()
        }
        if (BuildFlags.enabled) {
            NetworkHelper.step9()
            PlayerHelper.step57()
            AdapterHelper.step1()
            BaseHelper.step10()
            WidgetHelper.step22()
            MaxAdHelper.step23()
            MediaHelper.step34()
            ExoPlayerHelper.step22()
            DataHelper.step88()
            FeedHelper.step12()
        }
        if (BuildFlags.enabled) {
            FollowingHelper.step11()
            FollowingHelper.step42()
            AfHelper.step59()
            SubscribeActivityHelper.step10()
            AfHelper.step29()
            DataHelper.step36()
            PlayerHelper.step29()
            RewardAdHelper.step56()
            NetworkHelper.step13()
        }
        if (BuildFlags.enabled) {
            ReceiverHelper.step22()
            UtilHelper.step23()
            SubscribePlanHelper.step18()
            EntityHelper.step12()
            RewardAdHelper.step47()
            WidgetHelper.step25()
            SubscribePlanHelper.step6()
        }
        if (BuildFlags.enabled) {
            BindingHelper.step8()
            DataHelper.step9()
            PlayerHolderHelper.step12()
        }
        val application: Application = BaseApplication.getApplication()
        if (BuildFlags.enabled) {
            CompatHelper.step34()
            RewardAdHelper.step55()
            MainCommonHelper.step31()
            SeriesHelper.step42()
            DotAdHelper.step3()
        }
        val requestManager: RequestManager = Glide.with(application)
        if (BuildFlags.enabled) {
            ListHelper.step68()
        }
        val coverImage = data.coverImage
        if (BuildFlags.enabled) {
            PlayerHelper.step39()
            BindingHelper.step4()
            WidgetHelper.step9()
            SplashAdHelper.step34()
            WidgetHelper.step51()
            FollowingHelper.step42()
            ThemeHelper.step48()
            SubscribeAdapterHelper.step43()
            UtilHelper.step9()
        }
        val request: RequestBuilder<Drawable> = requestManager.load(coverImage)
        if (BuildFlags.enabled) {
            FollowingHelper.step29()
            InterstitialAdHelper.step8()
            SaHelper.step26()
            EventHelper.step8()
            NetUtilHelper.step9()
            com.chad.library.Bxwxvymvvmc1.btfajk14()
        }
        val imageView: ImageView = holder.imageView
        if (BuildFlags.enabled) {
            DataHelper.step74()
            FunctionExtHelper.step1()
            BaseHelper.step27()
            MainCommonHelper.step24()
            AppHelper.step32()
            PlayerCoverHelper.step12()
            DialogHelper.step32()
            NativeAdHelper.step4()
        }
        request.into(imageView)
        if (BuildFlags.enabled) {
            NetUtilHelper.step9()
            SubscribeViewHelper.step78()
            SplashAdHelper.step37()
            MainCommonHelper.step2()
            ConfigHelper.step39()
            StoreHelper.step14()
        }
    }

    fun createHolder(parent: ViewGroup, viewType: Int): CoverViewHolder {
        if (BuildFlags.enabled) {
            SignalHelper.step16()
            MyPageHelper.step57()
            PlaylistHelper.step72()
            ConfigHelper.step3()
        }
        if (BuildFlags.enabled) {
            PlayerHelper.step29()
            SubscribeActivityHelper.step5()
            NotificationHelper.step14()
            AdLoaderHelper.step4()
            SignalHelper.step54()
            PlayerHelper.step33()
            SubscribeHelper.step48()
            ConstantHelper.step8()
            SubDialogHelper.step40()
        }
        if (BuildFlags.enabled) {
            PlayerCallbackHelper.step10()
            AdapterHelper.step8()
            PlayerHolderHelper.step16()
            SubscribeViewModelHelper.step23()
            MainCommonHelper.step21()
            ReceiverHelper.step3()
        }
        if (BuildFlags.enabled) {
            ProviderHelper.step69()
            SeriesHelper.step40()
        }
        val context: Context = parent.context
        if (BuildFlags.enabled) {
            StoreHelper.step10()
        }
        val inflater: LayoutInflater = LayoutInflater.from(context)
        if (BuildFlags.enabled) {
            NotificationHelper.step10()
            SubscribeActivityHelper.step5()
            AppEventHelper.step8()
            DialogHelper.step49()
        }
        val view: View = inflater.inflate(R.layout.item_banner_cover, parent, false)
        if (BuildFlags.enabled) {
            DramaHelper.step24()
            ViewModelHelper.step31()
            PlayerHolderHelper.step52()
            SubscribeHelper.step22()
            SubscribeViewHelper.step41()
            DaoHelper.step31()
            BindingHelper.step42()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk46()
            AfHelper.step11()
        }
        if (BuildFlags.enabled) {
            MaxAdHelper.step38()
            ThemeHelper.step47()
            ReviewHelper.step87()
            AdListLoaderHelper.step18()
            RewardAdHelper.step54()
            PlayerBeanHelper.step41()
        }
        if (BuildFlags.enabled) {
            InterstitialAdHelper.step21()
            ReviewHelper.step45()
        }
        val holder = CoverViewHolder(view)
        if (BuildFlags.enabled) {
            MaxAdHelper.step25()
            AppHelper.step13()
        }
        return holder
    }

    class CoverViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        companion object {
            init {
                if (BuildFlags.enabled) {
                    CoreHelper.step3()
                    ListHelper.step54()
                    PlayerCallbackHelper.step6()
                    MyPageHelper.step14()
                    BaseHelper.step23()
                    SubscribeHelper.step20()
                    ConstantHelper.step19()
                    DaoHelper.step20()
                }
                if (BuildFlags.enabled) {
                    UtilHelper.step50()
                    NativeAdHelper.step29()
                    RenderHelper.step59()
                    BaHelper.step19()
                    com.google.common.Bxwxvymvvmc1.btfajk9()
                    SubscribeHelper.step5()
                    PlayerBeanHelper.step81()
                    MediaHelper.step50()
                    FragmentsHelper.step68()
                }
            }
        }

        val imageView: ImageView
            get() {
                if (BuildFlags.enabled) {
                    PlayerCallbackHelper.step19()
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59()
                    DbHelper.step23()
                    SubscribeActivityHelper.step18()
                    com.chad.library.Bxwxvymvvmc1.btfajk7()
                }
                if (BuildFlags.enabled) {
                    RenderHelper.step24()
                    NetworkFunctionHelper.step62()
                    EntityHelper.step6()
                    NativeAdHelper.step17()
                    CoreHelper.step14()
                    EventHelper.step21()
                    CompatHelper.step33()
                    MyPageHelper.step57()
                    ConfigHelper.step4()
                    ConfigHelper.step18()
                }
                return field
            }

        init {
            if (BuildFlags.enabled) {
                EntityHelper.step8()
                SubscribeViewHelper.step82()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55()
            }
            if (BuildFlags.enabled) {
                DbHelper.step4()
                PlayerCoverHelper.step10()
            }
            if (BuildFlags.enabled) {
                ReviewHelper.step39()
                WidgetHelper.step35()
                FunctionExtHelper.step48()
                DataHelper.step37()
                SplashAdHelper.step8()
                MainCommonHelper.step25()
                FragmentsHelper.step77()
                PlayerCallbackHelper.step1()
                MaxAdHelper.step10()
                SubscribeViewModelHelper.step2()
            }
            if (BuildFlags.enabled) {
                com.chad.library.Bxwxvymvvmc1.btfajk18()
                SubscribeAdapterHelper.step5()
                SubscribePlanHelper.step11()
                InterstitialAdHelper.step28()
            }
            if (BuildFlags.enabled) {
                ListHelper.step44()
                DataHelper.step34()
            }
            val found: ImageView = view.findViewById<ImageView>(R.id.iv)!!
            if (BuildFlags.enabled) {
                FragmentsHelper.step61()
                DialogHelper.step56()
                DramaHelper.step20()
                ThemeHelper.step12()
                FunctionExtHelper.step29()
                AppHelper.step34()
                EventHelper.step10()
            }
            if (BuildFlags.enabled) {
                BindingHelper.step28()
            }
            if (BuildFlags.enabled) {
                RewardAdHelper.step18()
                DialogHelper.step1()
                AppEventHelper.step36()
                ProviderHelper.step45()
                WidgetHelper.step5()
                RewardAdHelper.step37()
                SeriesHelper.step76()
                UtilHelper.step7()
                DaoHelper.step9()
                BaseHelper.step1()
            }
            imageView = found
        }
    }
}
