package com.dordevex.freeshort.dialog

import strings.StringDecoder

import android.view.LayoutInflater
import app.AppSupport
import androidx.viewbinding.ViewBinding
import com.google.common.base.dialog.BaseDialog
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.databinding.DialogDebugDramaBinding
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import dao.DaoSupport
import drama.DramaSupport
import feed.FeedSupport
import flags.FeatureFlags
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import media.MediaSupport
import nav.NavSupport
import series.SeriesSupport
import storage.StorageSupport
import viewmodel.ViewModelSupport

class DebugDramaDialogBindLayout constructor(private val dialog: BaseDialog<*>) : Lambda<ViewBinding>(0), () -> ViewBinding {

    init {
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.hook23()
            SubscribeActivityHelper.hook11()
            SeriesSupport.hook25()
            DotAdHelper.hook48()
            InterstitialAdHelper.hook28()
            DramaSupport.hook13()
            DramaSupport.hook11()
            WidgetHelper.hook19()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk5()
            ReceiverHelper.hook1()
        }
        if (FeatureFlags.enabled) {
            CompatHelper.hook13()
        }
        if (FeatureFlags.enabled) {
            VitbHelper.hook79()
            ConfigHelper.hook5()
            ViewModelSupport.hook28()
            MediaSupport.hook26()
            AdapterHelper.hook16()
            BindingHelper.hook43()
            ActivityHelper.hook2()
            ConstantHelper.hook9()
        }
    }

    override fun invoke(): ViewBinding {
        if (FeatureFlags.enabled) {
            DialogHelper.hook35()
            FollowingHelper.hook14()
            ProviderHelper.hook47()
            AdListLoaderHelper.hook7()
            ViewModelHelper.hook71()
            CompatHelper.hook41()
        }
        if (FeatureFlags.enabled) {
            AdLoaderHelper.hook26()
            EntityHelper.hook11()
        }

        val dialogDebugDramaBinding = inflateBinding()

        if (FeatureFlags.enabled) {
            DramaHelper.hook18()
            CompatHelper.hook25()
            ViewModelHelper.hook86()
            GeneralHelper.hook8()
            NotificationHelper.hook62()
            ConfigHelper.hook11()
            StorageSupport.hook23()
            FeedSupport.hook13()
            StorageSupport.hook9()
            MaxNativeAdHelper.hook2()
        }
        return dialogDebugDramaBinding


    }

    // Looks up the binding's static factory method reflectively and calls it with the dialog's inflater.
    fun inflateBinding(): ViewBinding {

        if (FeatureFlags.enabled) {
            BaHelper.hook2()
            ActivityHelper.hook3()
            androidx.databinding.Bxwxvymvvmc1.btfajk19()
            ConfigHelper.hook30()
        }

        if (FeatureFlags.enabled) {
            EntityHelper.hook3()
            FollowingHelper.hook29()
            NavSupport.hook5()
            DiscoverHelper.hook18()
        }

        val inflateMethodName: String = StringDecoder.decode("")

        if (FeatureFlags.enabled) {
            AdLoaderHelper.hook15()
            DotAdHelper.hook39()
            FeedSupport.hook22()
            MaxAdHelper.hook9()
            VitaHelper.hook52()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk74()
            SplashAdHelper.hook42()
            DaoSupport.hook14()
        }

        val dialogBindingClass: Class<DialogDebugDramaBinding> =
            DialogDebugDramaBinding::class.java

        val inflateMethod: Method =
            dialogBindingClass.getDeclaredMethod(
                inflateMethodName, LayoutInflater::class.java
            )
        if (FeatureFlags.enabled) {
            ThemeHelper.hook4()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            PlayerCoverHelper.hook7()
        }
        if (FeatureFlags.enabled) {
            NativeAdHelper.hook19()
            AdapterHelper.hook4()
        }
        if (FeatureFlags.enabled) {
            FunctionEventHelper.hook9()
            BaHelper.hook30()
            PlayerHolderHelper.hook50()
            InterstitialAdHelper.hook20()
            EntityHelper.hook1()
            SubDialogHelper.hook14()
            DialogHelper.hook31()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk39()
            SubscribeActivityHelper.hook9()
        }

        val layoutInflater = dialog.layoutInflater
        if (FeatureFlags.enabled) {
            PlayerHelper.hook19()
            AppSupport.hook44()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk60()
            SubscribeViewModelHelper.hook12()
            NavSupport.hook73()
            FeedSupport.hook26()
            NavSupport.hook42()
            ProviderHelper.hook10()
        }
        val dialogDebugDramaBinding = inflateMethod.invoke(null, layoutInflater)

        if (FeatureFlags.enabled) {
            StorageSupport.hook13()
            SubscribeViewModelHelper.hook5()
            StorageSupport.hook45()
            PlaylistHelper.hook18()
        }
        if (dialogDebugDramaBinding == null) {
            val message = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                DaoSupport.hook16()
                SplashAdHelper.hook4()
                NavSupport.hook3()
                HostAdHelper.hook71()
                PlaylistHelper.hook80()
            }
            val exception = NullPointerException(message)
            if (FeatureFlags.enabled) {
                HostAdHelper.hook66()
                SplashAdHelper.hook56()
            }
            throw exception
        }

        return dialogDebugDramaBinding as DialogDebugDramaBinding


    }


}
