package com.dordevex.freeshort.fragments

import adapters.AdaptersHelper
import androidx.databinding.DataBindingHelper
import androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap
import androidx.lifecycle.Lifecycle
import app.FeatureFlags
import com.anjlab.android.iab.v3.BillingHelper
import com.chad.library.ChadLibraryInit
import com.google.common.GuavaHelper
import com.google.common.base.fragment.BaseFragment
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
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
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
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
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import core.CoreHelper
import data.DataHelper
import drama.DramaHelper
import drama.DramaViewModel
import feed.FeedHelper
import items.ItemsHelper
import java.util.concurrent.TimeUnit
import nav.NavHelper
import receivers.BroadcastHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import storage.StorageHelper
import subscribe.SubscribeSupport
import viewmodel.ViewModelHelper

class ForYouItemOwnerFragment : BaseFragment<DramaViewModel>() {

    override fun onResume() {
        if (FeatureFlags.enabled) {
            SubDialogHelper.task48()
            EventHelper.task21()
        }
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.task77()
            PlayerCoverHelper.task35()
            MainCommonHelper.task36()
            FeedHelper.task17()
            ItemsHelper.task27()
            GuavaHelper.task1()
        }
        // Resumes the item player if the fragment is still resumed 300 ms later.
        val observable = Observable.timer(300L, TimeUnit.MILLISECONDS)
        if (FeatureFlags.enabled) {
            BaHelper.task1()
            DataBindingHelper.task11()
            MainCommonHelper.task3()
            InterstitialAdHelper.task17()
            SaHelper.task18()
            ExoPlayerHelper.task8()
            DialogHelper.task70()
            EntityHelper.task12()
            ConstantHelper.task6()
        }
        val scheduler = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            CoreHelper.task29()
            CompatHelper.task5()
            PlayerBeanHelper.task17()
            FunctionExtHelper.task44()
            SubscribeHelper.task38()
        }
        val mainObservable = observable.observeOn(scheduler)
        if (FeatureFlags.enabled) {
            DialogHelper.task80()
            NotificationHelper.task38()
        }
        val function = object : (Long) -> Unit {
            init {
                if (FeatureFlags.enabled) {
                    DataHelper.task11()
                    AdLoaderHelper.task56()
                    ExtHelper.task10()
                    SubDialogHelper.task10()
                    MyPageHelper.task55()
                    ReviewHelper.task70()
                    AfHelper.task9()
                    SubscribePlanHelper.task5()
                    CompatHelper.task27()
                    AdLoaderHelper.task63()
                }
                if (FeatureFlags.enabled) {
                    DbHelper.task12()
                    VitaHelper.task54()
                    SubscribeSupport.task34()
                    DialogHelper.task70()
                }
                if (FeatureFlags.enabled) {
                    VitbHelper.task76()
                    FunctionExtHelper.task35()
                    NavHelper.task75()
                    MainCommonHelper.task16()
                    SaHelper.task29()
                    DataHelper.task5()
                    BroadcastHelper.task26()
                    SplashAdHelper.task67()
                }
            }

            override fun invoke(l1: Long) {
                if (FeatureFlags.enabled) {
                    SaHelper.task12()
                    DataHelper.task93()
                    GeneralHelper.task6()
                    NotificationHelper.task16()
                    NotificationHelper.task43()
                }
                if (FeatureFlags.enabled) {
                    ItemsHelper.task38()
                    RewardAdHelper.task31()
                    NetUtilHelper.task6()
                    MaxAdHelper.task56()
                    ConstantHelper.task19()
                    GuavaHelper.task12()
                    SplashAdHelper.task56()
                    MyPageHelper.task42()
                    ThemeHelper.task20()
                    DialogHelper.task70()
                }
                if (FeatureFlags.enabled) {
                    NavHelper.task55()
                    UtilHelper.task27()
                    MyPageHelper.task38()
                    DotAdHelper.task50()
                    DramaHelper.task13()
                    ConstantHelper.task15()
                    AfHelper.task10()
                    BaseAdaptersBootstrap.task1()
                    ThemeHelper.task50()
                    NetUtilHelper.task22()
                }
                if (FeatureFlags.enabled) {
                    ReceiverHelper.task15()
                    BaseAdaptersBootstrap.task40()
                    ConstantHelper.task9()
                    ItemsHelper.task19()
                }
                val lifecycle = lifecycle
                if (FeatureFlags.enabled) {
                    MaxAdHelper.task3()
                    DataBindingHelper.task2()
                    ChadLibraryInit.task12()
                    NotificationHelper.task20()
                    PlayerHelper.task11()
                    StorageHelper.task46()
                    FollowingHelper.task1()
                    GeneralHelper.task12()
                    FragmentsHelper.task27()
                    PlayerHelper.task11()
                }
                val state = lifecycle.currentState
                if (FeatureFlags.enabled) {
                    SubDialogHelper.task1()
                    MaxNativeAdHelper.task37()
                    GuavaHelper.task1()
                    BaHelper.task1()
                    ProviderHelper.task46()
                    SplashAdHelper.task5()
                    WidgetHelper.task20()
                }
                if (state == Lifecycle.State.RESUMED) {
                    val viewBinding = binding
                    if (FeatureFlags.enabled) {
                        BindingHelper.task13()
                    }
                    viewBinding.videoItemPlayer.resume()
                    if (FeatureFlags.enabled) {
                        PlayerBeanHelper.task17()
                        InterstitialAdHelper.task14()
                        NavHelper.task43()
                        SubscribeViewModelHelper.task31()
                        FragmentsHelper.task33()
                        SubscribeViewHelper.task53()
                        AdaptersHelper.task59()
                        DbHelper.task31()
                        SubscribeActivityHelper.task13()
                        DataBindingHelper.task13()
                    }
                }
                if (FeatureFlags.enabled) {
                    DbHelper.task1()
                    ConstantHelper.task6()
                    VitbHelper.task51()
                    ConfigHelper.task37()
                    DramaHelper.task13()
                    BaHelper.task13()
                    RewardAdHelper.task26()
                    StorageHelper.task9()
                    ActivityHelper.task1()
                }
            }
        }
        if (FeatureFlags.enabled) {
            DiscoverHelper.task8()
            ActivityHelper.task3()
            DramaHelper.task2()
            FeedHelper.task30()
            BillingHelper.task40()
            SplashAdHelper.task7()
            UtilHelper.task51()
            BaseHelper.task6()
            MyPageHelper.task57()
        }
        val disposable = mainObservable.subscribe(function)
        if (FeatureFlags.enabled) {
            PlayerHelper.task28()
            SaHelper.task18()
            ViewModelHelper.task40()
            VitbHelper.task22()
            ExtHelper.task7()
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.task51()
            ReceiverHelper.task7()
            ChadLibraryInit.task12()
            FragmentsHelper.task3()
            PlayerCallbackHelper.task32()
            DotAdHelper.task56()
        }
        if (FeatureFlags.enabled) {
            FollowingHelper.task11()
            DbHelper.task6()
            NotificationHelper.task31()
            PlayerHelper.task34()
        }
        toObserve(disposable)
        if (FeatureFlags.enabled) {
            AppHelper.task10()
            BillingHelper.task32()
            NotificationHelper.task1()
            VitaHelper.task15()
        }
        super.onResume()
        if (FeatureFlags.enabled) {
            SubscribeHelper.task52()
        }
    }
}
