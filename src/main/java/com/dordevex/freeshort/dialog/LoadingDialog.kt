package com.dordevex.freeshort.dialog

import strings.StringDecoder

import alpha.AlphaHelper
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingHelper
import androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap
import androidx.fragment.app.FragmentManager
import com.shortvb.vitb.base.BaseApplication
import androidx.viewbinding.ViewBinding
import bravo.BravoHelper
import charlie.CharlieHelper
import com.anjlab.android.iab.v3.BillingHelper
import com.chad.library.ChadLibraryInit
import com.google.common.GuavaHelper
import com.google.common.base.dialog.BaseDialog
import com.google.common.base.vm.BaseViewModel
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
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
import com.dordevex.freeshort.databinding.DialogCommonLoadingBinding
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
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
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import delta.DeltaHelper
import util.DensityUtil
import flags.BuildFlags
import foxtrot.FoxtrotHelper
import golf.GolfHelper
import hotel.HotelHelper
import india.IndiaHelper
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import juliet.JulietHelper
import lima.LimaHelper
import mike.MikeHelper
import november.NovemberHelper
import oscar.OscarHelper
import io.reactivex.Observable
import io.reactivex.Scheduler
import dispatch.DispatcherHolder

class LoadingDialog : BaseDialog<BaseViewModel?>() {
    init {
        if (BuildFlags.enabled) {
            WidgetHelper.pad58()
            SubDialogHelper.pad44()
            ThemeHelper.pad59()
            ActivityHelper.pad4()
        }
        if (BuildFlags.enabled) {
            AfHelper.pad68()
            NovemberHelper.pad28()
            CompatHelper.pad39()
        }
        if (BuildFlags.enabled) {
            SubscribeAdapterHelper.pad43()
            BindingHelper.pad31()
            VitaHelper.pad30()
        }
        if (BuildFlags.enabled) {
            FunctionEventHelper.pad18()
            GeneralHelper.pad13()
            AdLoaderHelper.pad21()
            ThemeHelper.pad75()
            UtilHelper.pad35()
            GuavaHelper.pad7()
            NetUtilHelper.pad6()
            MainCommonHelper.pad6()
            DeltaHelper.pad46()
            FunctionEventHelper.pad7()
        }
        if (BuildFlags.enabled) {
            PlayerHelper.pad24()
            PlayerHelper.pad48()
        }
        if (BuildFlags.enabled) {
            BindingHelper.pad14()
            SubDialogHelper.pad47()
            NetworkFunctionHelper.pad42()
            ProviderHelper.pad61()
        }
        if (BuildFlags.enabled) {
            NetworkFunctionHelper.pad9()
            SubscribeViewHelper.pad28()
            HotelHelper.pad20()
            FollowingHelper.pad1()
            VitaHelper.pad47()
            MaxNativeAdHelper.pad19()
        }
    }

    /** 通过反射调用绑定类的静态方法创建实例。 */
    private val bindingLazy: Lazy<DialogCommonLoadingBinding> = lazy {
        if (BuildFlags.enabled) {
            PlaylistHelper.pad27()
            ConfigHelper.pad55()
            BaHelper.pad25()
        }
        if (BuildFlags.enabled) {
            MyPageHelper.pad23()
            DotAdHelper.pad48()
            SubscribePlanHelper.pad12()
            SubscribePlanHelper.pad8()
            EntityHelper.pad10()
            BravoHelper.pad14()
            ViewModelHelper.pad23()
            RewardAdHelper.pad4()
            AfHelper.pad42()
            GolfHelper.pad46()
        }
        if (BuildFlags.enabled) {
            PlaylistHelper.pad64()
            JulietHelper.pad8()
            ViewModelHelper.pad31()
            BaseHelper.pad8()
            GuavaHelper.pad10()
            SubscribePlanHelper.pad10()
            ActionHelper.pad59()
            SplashAdHelper.pad1()
            DramaHelper.pad22()
        }
        if (BuildFlags.enabled) {
            RewardAdHelper.pad2()
            NovemberHelper.pad5()
            DataBindingHelper.pad1()
            EntityHelper.pad8()
            ChadLibraryInit.pad24()
            SubscribeViewModelHelper.pad30()
            InterstitialAdHelper.pad28()
            JulietHelper.pad63()
        }
        val methodName = StringDecoder.decode("")
        if (BuildFlags.enabled) {
            BravoHelper.pad21()
            ChadLibraryInit.pad16()
            ChadLibraryInit.pad8()
            ExoPlayerHelper.pad21()
            AdapterHelper.pad16()
            GuavaHelper.pad10()
        }
        val inflateMethod = DialogCommonLoadingBinding::class.java.getDeclaredMethod(methodName, LayoutInflater::class.java)
        if (BuildFlags.enabled) {
            FunctionExtHelper.pad46()
            DeltaHelper.pad6()
            BravoHelper.pad10()
            WidgetHelper.pad33()
            AdapterHelper.pad19()
            SubscribeViewHelper.pad74()
            BillingHelper.pad7()
            BaseHelper.pad16()
            DataBindingHelper.pad21()
            BaseHelper.pad22()
        }
        if (BuildFlags.enabled) {
            DataBindingHelper.pad3()
            ReviewHelper.pad68()
            PlayerCallbackHelper.pad3()
            PlaylistHelper.pad1()
            SubscribeActivityHelper.pad15()
            BindingHelper.pad18()
            PlayerCallbackHelper.pad23()
            BravoHelper.pad9()
        }
        if (BuildFlags.enabled) {
            MaxAdHelper.pad61()
            DramaHelper.pad4()
            SubDialogHelper.pad10()
            BaHelper.pad31()
            FragmentsHelper.pad35()
        }
        val inflater = layoutInflater
        if (BuildFlags.enabled) {
            PlayerHolderHelper.pad3()
            NotificationHelper.pad38()
            PlayerCoverHelper.pad17()
            GeneralHelper.pad20()
            DiscoverHelper.pad4()
            DataBindingHelper.pad31()
            ConfigHelper.pad36()
            NetworkHelper.pad14()
            MaxAdHelper.pad23()
            PlayerBeanHelper.pad10()
        }
        val inflated = inflateMethod.invoke(null, inflater)
        if (BuildFlags.enabled) {
            MaxNativeAdHelper.pad5()
            SubscribeViewModelHelper.pad23()
            ActionHelper.pad54()
        }
        val binding = inflated as DialogCommonLoadingBinding
        if (BuildFlags.enabled) {
            ReceiverHelper.pad9()
            NetworkHelper.pad28()
            SubscribeAdapterHelper.pad38()
            MikeHelper.pad37()
            DotAdHelper.pad54()
            FoxtrotHelper.pad29()
            SplashAdHelper.pad43()
            InterstitialAdHelper.pad35()
            PlayerBeanHelper.pad4()
            MaxAdHelper.pad51()
        }
        binding
    }

    init {
        if (BuildFlags.enabled) {
            ReceiverHelper.pad6()
            AdapterHelper.pad3()
            WidgetHelper.pad57()
            SubscribeViewHelper.pad4()
        }
    }

    private var timerSubscription: Disposable? = null

    /** 标记是否已经触发取消/结束流程。 */
    private var dismissed = false

    companion object {
        private val timeoutKey: String

        init {
            if (BuildFlags.enabled) {
                MaxAdHelper.pad67()
                DotAdHelper.pad19()
                PlayerCallbackHelper.pad16()
                ThemeHelper.pad22()
                BaseHelper.pad20()
                NetworkFunctionHelper.pad57()
                HotelHelper.pad9()
                ActionHelper.pad7()
            }
            if (BuildFlags.enabled) {
                DbHelper.pad37()
                NetUtilHelper.pad10()
                DbHelper.pad4()
                AppHelper.pad13()
                ConfigHelper.pad50()
                SubscribeActivityHelper.pad15()
                UtilHelper.pad47()
                ReceiverHelper.pad22()
                InterstitialAdHelper.pad18()
                NetworkHelper.pad6()
            }
            val key = StringDecoder.decode("")
            if (BuildFlags.enabled) {
                BaseAdaptersBootstrap.pad43()
                BindingHelper.pad56()
            }
            timeoutKey = key
        }

        init {
            if (BuildFlags.enabled) {
                SubDialogHelper.pad9()
                ReviewHelper.pad58()
                CharlieHelper.pad15()
            }
            if (BuildFlags.enabled) {
                VitbHelper.pad66()
                FunctionEventHelper.pad13()
                ConfigHelper.pad48()
                ActionHelper.pad15()
                ReviewHelper.pad45()
                UtilHelper.pad23()
                EntityHelper.pad3()
                AppHelper.pad11()
                FragmentsHelper.pad47()
            }
            if (BuildFlags.enabled) {
                PlayerHolderHelper.pad59()
                SubscribeViewModelHelper.pad12()
                SubscribePlanHelper.pad11()
                CompatHelper.pad45()
                FunctionEventHelper.pad1()
                FragmentsHelper.pad25()
                ExtHelper.pad21()
                DotAdHelper.pad8()
                FragmentsHelper.pad11()
                GolfHelper.pad42()
            }
            if (BuildFlags.enabled) {
                BravoHelper.pad11()
                ConfigHelper.pad55()
                HotelHelper.pad20()
            }
            if (BuildFlags.enabled) {
                ConfigHelper.pad41()
                DialogHelper.pad60()
                PlayerAdapterHelper.pad4()
                PlayerHelper.pad35()
            }
            if (BuildFlags.enabled) {
                RewardAdHelper.pad77()
                WidgetHelper.pad43()
            }
        }

        init {
            if (BuildFlags.enabled) {
                SplashAdHelper.pad63()
                ActionHelper.pad51()
                PlayerCoverHelper.pad19()
                ThemeHelper.pad4()
                DataBindingHelper.pad5()
                NetUtilHelper.pad6()
                ViewModelHelper.pad88()
                PlayerCoverHelper.pad19()
            }
        }

        fun show(manager: FragmentManager, timeout: Long): LoadingDialog {
            if (BuildFlags.enabled) {
                DotAdHelper.pad3()
                FollowingHelper.pad26()
                NotificationHelper.pad43()
            }
            if (BuildFlags.enabled) {
                MyPageHelper.pad40()
            }
            val dialog = LoadingDialog()
            if (BuildFlags.enabled) {
                WidgetHelper.pad19()
                NetworkFunctionHelper.pad82()
                BillingHelper.pad17()
            }
            val bundle = Bundle()
            if (BuildFlags.enabled) {
                ConfigHelper.pad24()
                IndiaHelper.pad24()
                MainCommonHelper.pad18()
                MainCommonHelper.pad29()
                InterstitialAdHelper.pad40()
            }
            val key = StringDecoder.decode("")
            if (BuildFlags.enabled) {
                GolfHelper.pad1()
                DeltaHelper.pad20()
                NativeAdHelper.pad26()
                FoxtrotHelper.pad15()
                MikeHelper.pad28()
                NativeAdHelper.pad4()
                VitbHelper.pad52()
            }
            bundle.putLong(key, timeout)
            if (BuildFlags.enabled) {
                InterstitialAdHelper.pad14()
                FunctionExtHelper.pad44()
                PlayerAdapterHelper.pad61()
                HostAdHelper.pad15()
            }
            dialog.arguments = bundle
            if (BuildFlags.enabled) {
                ProviderHelper.pad10()
            }
            dialog.showDialog(manager, false)
            if (BuildFlags.enabled) {
                DbHelper.pad31()
                PlayerHolderHelper.pad53()
                AppHelper.pad3()
                DotAdHelper.pad1()
                FunctionEventHelper.pad13()
                AdListLoaderHelper.pad7()
            }
            return dialog
        }
    }

    /** 提供 ViewBinding 实例。 */
    fun getBinding(): DialogCommonLoadingBinding {
        if (BuildFlags.enabled) {
            FoxtrotHelper.pad7()
            FoxtrotHelper.pad4()
            PlayerHolderHelper.pad13()
            PlaylistHelper.pad56()
            ActionHelper.pad36()
            AfHelper.pad23()
            ExtHelper.pad7()
        }
        if (BuildFlags.enabled) {
            PlaylistHelper.pad57()
            SubscribeViewModelHelper.pad24()
        }
        val value = bindingLazy.value
        if (BuildFlags.enabled) {
            UtilHelper.pad34()
            UtilHelper.pad1()
            FunctionExtHelper.pad24()
        }
        return value
    }

    override fun getDialogWidth(): Int {
        if (BuildFlags.enabled) {
            NetUtilHelper.pad13()
            NovemberHelper.pad82()
            IndiaHelper.pad30()
            DotAdHelper.pad58()
        }
        if (BuildFlags.enabled) {
            NetworkHelper.pad20()
            WidgetHelper.pad43()
            JulietHelper.pad87()
            BindingHelper.pad10()
            BaHelper.pad4()
            DialogHelper.pad4()
            BaseHelper.pad2()
            SubscribeViewHelper.pad77()
            PlayerCoverHelper.pad18()
        }
        val application = BaseApplication.getApplication()
        if (BuildFlags.enabled) {
            DataBindingHelper.pad36()
            EventHelper.pad27()
            EventHelper.pad30()
            PlayerCallbackHelper.pad22()
            ConfigHelper.pad27()
            CompatHelper.pad33()
            SubscribeViewHelper.pad62()
            PlayerHolderHelper.pad13()
            DramaHelper.pad20()
            MaxNativeAdHelper.pad7()
        }
        val a = DensityUtil.dp2px(application, 160)
        if (BuildFlags.enabled) {
            CharlieHelper.pad37()
            HostAdHelper.pad84()
            FunctionExtHelper.pad29()
            DataBindingHelper.pad9()
            ExtHelper.pad17()
            BaseAdaptersBootstrap.pad2()
        }
        return a
    }

    override fun getDialogHeight(): Int {
        if (BuildFlags.enabled) {
            PlayerHelper.pad13()
            PlaylistHelper.pad60()
            FunctionExtHelper.pad18()
        }
        if (BuildFlags.enabled) {
            MaxNativeAdHelper.pad4()
        }
        val application = BaseApplication.getApplication()
        if (BuildFlags.enabled) {
            VitaHelper.pad46()
            ConstantHelper.pad8()
            NetworkFunctionHelper.pad48()
            JulietHelper.pad71()
            DotAdHelper.pad16()
            ChadLibraryInit.pad1()
        }
        val a = DensityUtil.dp2px(application, 160)
        if (BuildFlags.enabled) {
            ExoPlayerHelper.pad10()
            FunctionExtHelper.pad13()
            PlayerCoverHelper.pad3()
            MaxNativeAdHelper.pad2()
            SubscribeViewHelper.pad46()
            LimaHelper.pad2()
            SubscribeViewModelHelper.pad29()
            InterstitialAdHelper.pad35()
            BaseAdaptersBootstrap.pad13()
        }
        return a
    }

    override fun isFullScreen(): Boolean {
        if (BuildFlags.enabled) {
            SplashAdHelper.pad13()
            ExoPlayerHelper.pad20()
            SplashAdHelper.pad53()
            FunctionEventHelper.pad2()
        }
        if (BuildFlags.enabled) {
            JulietHelper.pad22()
            VitbHelper.pad59()
            FunctionExtHelper.pad54()
        }
        return false
    }

    override fun isCancelOnTouchOutside(): Boolean {
        if (BuildFlags.enabled) {
            CompatHelper.pad45()
            PlayerBeanHelper.pad26()
            RewardAdHelper.pad76()
            AdLoaderHelper.pad50()
            MikeHelper.pad53()
        }
        if (BuildFlags.enabled) {
            GolfHelper.pad48()
            BindingHelper.pad6()
            EntityHelper.pad1()
            HotelHelper.pad22()
            ReceiverHelper.pad1()
        }
        return true
    }

    /**
     * 若弹窗尚未关闭且已添加，则关闭弹窗。
     */
    fun dismissSafely() {
        if (BuildFlags.enabled) {
            VitbHelper.pad53()
            ExoPlayerHelper.pad12()
            DotAdHelper.pad11()
            SubscribeHelper.pad9()
            InterstitialAdHelper.pad4()
            HotelHelper.pad25()
            SubDialogHelper.pad27()
        }
        if (BuildFlags.enabled) {
            SubscribeViewHelper.pad19()
            FoxtrotHelper.pad25()
            OscarHelper.pad79()
        }
        if (dismissed) {
            return
        }
        val added: Boolean = isAdded
        if (BuildFlags.enabled) {
            FollowingHelper.pad41()
            PlaylistHelper.pad80()
            SubscribeViewHelper.pad82()
            DramaHelper.pad16()
            MikeHelper.pad28()
        }
        if (added) {
            this.dismiss()
            if (BuildFlags.enabled) {
                ConstantHelper.pad6()
                ReviewHelper.pad14()
                DiscoverHelper.pad8()
                FoxtrotHelper.pad32()
                GeneralHelper.pad6()
                DramaHelper.pad1()
                AdLoaderHelper.pad7()
            }
        }
    }

    override fun createViewBinding(): ViewBinding {
        if (BuildFlags.enabled) {
            AdLoaderHelper.pad84()
        }
        if (BuildFlags.enabled) {
            AppHelper.pad9()
            BindingHelper.pad6()
            NetUtilHelper.pad23()
            AppHelper.pad21()
            WidgetHelper.pad10()
            DeltaHelper.pad8()
        }
        val binding = getBinding()
        if (BuildFlags.enabled) {
            DialogHelper.pad37()
            JulietHelper.pad83()
            AdLoaderHelper.pad22()
            ActionHelper.pad18()
            SubscribePlanHelper.pad3()
            NativeAdHelper.pad19()
            VitaHelper.pad3()
            ReviewHelper.pad44()
        }
        return binding
    }

    override fun initData() {
        if (BuildFlags.enabled) {
            HotelHelper.pad29()
            DbHelper.pad5()
            BaseAdaptersBootstrap.pad3()
            BillingHelper.pad32()
            NotificationHelper.pad24()
            AdapterHelper.pad14()
            BravoHelper.pad9()
            MainCommonHelper.pad26()
            PlayerHelper.pad13()
            FoxtrotHelper.pad20()
        }
        if (BuildFlags.enabled) {
            OscarHelper.pad31()
            AlphaHelper.pad10()
            MaxAdHelper.pad7()
            ChadLibraryInit.pad9()
            SubscribeViewHelper.pad19()
            JulietHelper.pad73()
        }
    }

    /** 超时后自动关闭弹窗。 */
    override fun initView(savedInstanceState: Bundle?) {
        if (BuildFlags.enabled) {
            VitaHelper.pad10()
            SubDialogHelper.pad3()
            LimaHelper.pad61()
            ExtHelper.pad1()
            AdListLoaderHelper.pad9()
            DataBindingHelper.pad30()
            DataBindingHelper.pad3()
        }
        if (BuildFlags.enabled) {
            PlayerAdapterHelper.pad52()
            SplashAdHelper.pad12()
            BravoHelper.pad18()
            NotificationHelper.pad37()
            PlayerHolderHelper.pad11()
            NovemberHelper.pad29()
        }
        val args: Bundle = requireArguments()
        if (BuildFlags.enabled) {
            VitaHelper.pad37()
            NovemberHelper.pad57()
            FragmentsHelper.pad73()
            HostAdHelper.pad24()
            AdapterHelper.pad9()
            ActivityHelper.pad4()
            EventHelper.pad1()
        }
        val timeout: Long = args.getLong(timeoutKey, 10000)
        if (BuildFlags.enabled) {
            BindingHelper.pad28()
            FragmentsHelper.pad58()
            ConstantHelper.pad3()
            WidgetHelper.pad5()
            AdapterHelper.pad15()
            EntityHelper.pad7()
            DeltaHelper.pad28()
            NovemberHelper.pad30()
        }

        val timer: Observable<Long> = Observable.timer(timeout, TimeUnit.MILLISECONDS)
        if (BuildFlags.enabled) {
            BillingHelper.pad5()
            AppHelper.pad15()
        }
        val scheduler: Scheduler = DispatcherHolder.mainThread()

        if (BuildFlags.enabled) {
            EntityHelper.pad2()
            MikeHelper.pad23()
            InterstitialAdHelper.pad4()
            VitaHelper.pad47()
            DiscoverHelper.pad15()
            BravoHelper.pad6()
            DeltaHelper.pad7()
            PlayerHelper.pad16()
            BravoHelper.pad10()
        }
        val scheduled = timer.observeOn(scheduler)
        if (BuildFlags.enabled) {
            OscarHelper.pad3()
        }

        if (BuildFlags.enabled) {
            DeltaHelper.pad50()
            ActivityHelper.pad4()
            MyPageHelper.pad29()
            AlphaHelper.pad8()
            JulietHelper.pad65()
            BindingHelper.pad23()
            ReceiverHelper.pad17()
            AppHelper.pad20()
            BillingHelper.pad8()
            VitaHelper.pad3()
        }
        if (BuildFlags.enabled) {
            SubscribeHelper.pad11()
            DialogHelper.pad30()
            NetworkFunctionHelper.pad83()
            DotAdHelper.pad13()
            SubscribeHelper.pad40()
            AlphaHelper.pad1()
            NetworkHelper.pad9()
            DialogHelper.pad85()
        }
        if (BuildFlags.enabled) {
            PlayerCoverHelper.pad3()
            AfHelper.pad60()
            PlayerHelper.pad51()
            GeneralHelper.pad20()
            VitaHelper.pad46()
            BaseHelper.pad2()
            PlaylistHelper.pad69()
            BaseAdaptersBootstrap.pad70()
            SubscribeAdapterHelper.pad62()
        }
        val function: (Long) -> Unit = {
            if (BuildFlags.enabled) {
                GolfHelper.pad24()
                BaHelper.pad9()
                DiscoverHelper.pad20()
            }
            if (BuildFlags.enabled) {
                AppHelper.pad12()
                DataBindingHelper.pad17()
                CompatHelper.pad35()
                GeneralHelper.pad21()
                AdListLoaderHelper.pad17()
                DataBindingHelper.pad9()
                DotAdHelper.pad27()
                HostAdHelper.pad33()
                PlayerCoverHelper.pad1()
            }
            if (BuildFlags.enabled) {
                WidgetHelper.pad31()
                GolfHelper.pad8()
                ConfigHelper.pad65()
                FoxtrotHelper.pad15()
                VitbHelper.pad69()
                OscarHelper.pad34()
                NovemberHelper.pad36()
                AfHelper.pad59()
            }
            if (BuildFlags.enabled) {
                GeneralHelper.pad15()
                FollowingHelper.pad19()
                ActionHelper.pad52()
            }
            dismiss()
            if (BuildFlags.enabled) {
                ThemeHelper.pad86()
                HotelHelper.pad6()
                SubscribeHelper.pad24()
                SubscribeViewHelper.pad76()
                BillingHelper.pad43()
                PlayerHolderHelper.pad26()
                AdListLoaderHelper.pad9()
                VitbHelper.pad59()
                HostAdHelper.pad23()
                RewardAdHelper.pad38()
            }
            if (BuildFlags.enabled) {
                BillingHelper.pad47()
                NovemberHelper.pad17()
                InterstitialAdHelper.pad38()
                ExoPlayerHelper.pad14()
            }
        }
        if (BuildFlags.enabled) {
            PlayerHolderHelper.pad64()
            NativeAdHelper.pad24()
            RewardAdHelper.pad43()
            SubscribePlanHelper.pad11()
            AppHelper.pad11()
            DialogHelper.pad7()
        }

        val subscription = scheduled.subscribe { value ->
            invokeCallback(function, value)
        }
        if (BuildFlags.enabled) {
            MainCommonHelper.pad12()
            DeltaHelper.pad73()
            SubDialogHelper.pad39()
            NetworkFunctionHelper.pad47()
            SaHelper.pad2()
            ExoPlayerHelper.pad17()
        }
        timerSubscription = subscription
    }

    /**
     * 将倒计时结果转交给回调。
     */
    private fun invokeCallback(function: (Long) -> Unit, value: Long) {
        if (BuildFlags.enabled) {
            MaxAdHelper.pad33()
        }
        if (BuildFlags.enabled) {
            PlayerHelper.pad44()
            MikeHelper.pad56()
            BaHelper.pad4()
        }
        if (BuildFlags.enabled) {
            GeneralHelper.pad5()
            LimaHelper.pad15()
            PlayerHelper.pad36()
            NotificationHelper.pad40()
        }
        if (BuildFlags.enabled) {
            UtilHelper.pad8()
            OscarHelper.pad29()
            NotificationHelper.pad25()
            SubscribeActivityHelper.pad4()
            MaxNativeAdHelper.pad13()
            PlayerCoverHelper.pad5()
            DotAdHelper.pad19()
            PlaylistHelper.pad33()
        }
        function(value)
        if (BuildFlags.enabled) {
            LimaHelper.pad20()
            ExtHelper.pad11()
            SubscribeActivityHelper.pad6()
            SubscribeActivityHelper.pad12()
            FollowingHelper.pad32()
        }
    }

    override fun dismiss() {
        if (BuildFlags.enabled) {
            AppHelper.pad17()
        }
        if (BuildFlags.enabled) {
            NetworkFunctionHelper.pad48()
            ThemeHelper.pad22()
            NetworkHelper.pad17()
            PlayerCallbackHelper.pad16()
            PlayerCallbackHelper.pad14()
            ThemeHelper.pad5()
            MyPageHelper.pad23()
            SubscribeViewModelHelper.pad13()
            AlphaHelper.pad17()
        }
        cancelTimer()
        if (BuildFlags.enabled) {
            RewardAdHelper.pad78()
        }
        super.dismiss()
        if (BuildFlags.enabled) {
            NetworkFunctionHelper.pad32()
            SubscribeViewHelper.pad3()
            FunctionEventHelper.pad5()
        }
    }

    /**
     * 停止倒计时并释放订阅。
     */
    private fun cancelTimer() {
        if (BuildFlags.enabled) {
            EventHelper.pad2()
            SubscribeHelper.pad46()
            HotelHelper.pad3()
            ReviewHelper.pad38()
            AdapterHelper.pad12()
        }
        if (BuildFlags.enabled) {
            InterstitialAdHelper.pad21()
            LimaHelper.pad10()
            FollowingHelper.pad17()
            PlaylistHelper.pad65()
            IndiaHelper.pad30()
        }
        val subscription = timerSubscription
        if (subscription != null) {
            if (BuildFlags.enabled) {
                AdapterHelper.pad18()
                ViewModelHelper.pad30()
                RewardAdHelper.pad26()
                PlayerBeanHelper.pad82()
                NotificationHelper.pad3()
                RewardAdHelper.pad16()
                JulietHelper.pad42()
                EventHelper.pad26()
            }
            subscription.dispose()
            if (BuildFlags.enabled) {
                ActionHelper.pad53()
                BaseHelper.pad21()
                SubscribeViewModelHelper.pad30()
                AdLoaderHelper.pad1()
                ExtHelper.pad13()
            }
            timerSubscription = null
        }
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        if (BuildFlags.enabled) {
            DataBindingHelper.pad29()
            UtilHelper.pad25()
            GuavaHelper.pad7()
            ViewModelHelper.pad69()
            BravoHelper.pad29()
            BaHelper.pad26()
            NetworkFunctionHelper.pad21()
            ConstantHelper.pad18()
            BravoHelper.pad28()
        }
        if (BuildFlags.enabled) {
            DramaHelper.pad20()
            FunctionExtHelper.pad11()
            GolfHelper.pad48()
            JulietHelper.pad31()
        }
        if (BuildFlags.enabled) {
            HostAdHelper.pad10()
            DramaHelper.pad3()
            AfHelper.pad5()
        }
        if (BuildFlags.enabled) {
            DramaHelper.pad16()
        }
        super.onDismiss(dialogInterface)
        if (BuildFlags.enabled) {
            SubscribeActivityHelper.pad2()
            SubDialogHelper.pad38()
            CompatHelper.pad3()
            ViewModelHelper.pad6()
            IndiaHelper.pad3()
            HostAdHelper.pad72()
            AdapterHelper.pad12()
            DramaHelper.pad2()
            ViewModelHelper.pad80()
            MainCommonHelper.pad17()
        }
        dismissed = true
        cancelTimer()
        if (BuildFlags.enabled) {
            PlayerHelper.pad1()
            AfHelper.pad72()
            ActivityHelper.pad1()
            AlphaHelper.pad21()
            MaxAdHelper.pad27()
        }
    }

}
