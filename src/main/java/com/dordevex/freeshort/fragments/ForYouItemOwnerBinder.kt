package com.dordevex.freeshort.fragments

import strings.StringDecoder

import flags.BuildFlags
import android.view.LayoutInflater
import base.BaseTools
import data.DataTools
import drama.DramaTools
import media.MediaTools
import app.AppTools
import adapters.AdapterTools
import misc.MiscTools
import androidx.viewbinding.ViewBinding
import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.databinding.FragmentForyouItemOwnerBinding
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.sa.SaHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper

class ForYouItemOwnerBinder(private val fragment: BaseFragment) : () -> ViewBinding {
    init {
        if (BuildFlags.featureEnabled) {
            DiscoverHelper.prepare()
            SubDialogHelper.sync()
            VitbHelper.check()
            PlayerHolderHelper.prepare()
            ActionHelper.refresh()
            MaxNativeAdHelper.refresh()
            PlayerHolderHelper.refresh()
        }
        if (BuildFlags.featureEnabled) {
            DotAdHelper.refresh()
            ActionHelper.prepare()
        }
        if (BuildFlags.featureEnabled) {
            ExoPlayerHelper.prepare()
            ExoPlayerHelper.refresh()
            MaxAdHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            MainCommonHelper.prepare()
            PlayerCallbackHelper.refresh()
            MediaTools.sync()
            SubscribeActivityHelper.prepare()
        }
    }

    override fun invoke(): ViewBinding {
        if (BuildFlags.featureEnabled) {
            DiscoverHelper.refresh()
            PlayerBeanHelper.prepare()
            AfHelper.sync()
        }
        if (BuildFlags.featureEnabled) {
            UtilHelper.prepare()
            GeneralHelper.prepare()
        }
        return inflate().also {
            if (BuildFlags.featureEnabled) {
                AdapterHelper.prepare()
                PlayerCallbackHelper.prepare()
                ReviewHelper.prepare()
                SubscribePlanHelper.refresh()
                DotAdHelper.prepare()
                BindingHelper.refresh()
                com.google.common.Bxwxvymvvmc1.btfajk2()
                DiscoverHelper.reset()
            }
        }
    }

    // Calls the binding's static factory, looked up by reflection, with the fragment's layout inflater.
    fun inflate(): ViewBinding {
        try {
            if (BuildFlags.featureEnabled) {
                BaseTools.refresh()
                SplashAdHelper.prepare()
                ActionHelper.sync()
                PlayerHelper.prepare()
                SubscribeHelper.prepare()
                MiscTools.prepare()
            }
            if (BuildFlags.featureEnabled) {
                SubscribePlanHelper.prepare()
                SaHelper.prepare()
                VitaHelper.prepare()
                AfHelper.prepare()
                MediaTools.refresh()
                MaxAdHelper.refresh()
                AppTools.prepare()
                NetworkFunctionHelper.prepare()
            }
            val methodName = StringDecoder.decode("")
            if (BuildFlags.featureEnabled) {
                AfHelper.check()
                SubDialogHelper.refresh()
            }
            val declaredMethod = FragmentForyouItemOwnerBinding::class.java.getDeclaredMethod(methodName, LayoutInflater::class.java)
            if (BuildFlags.featureEnabled) {
                PlayerHelper.refresh()
                PlayerCoverHelper.prepare()
                AppTools.refresh()
                BindingHelper.sync()
                SubscribeViewModelHelper.prepare()
                ConstantHelper.prepare()
                PlaylistHelper.refresh()
                SubDialogHelper.prepare()
                VitbHelper.prepare()
            }
            if (BuildFlags.featureEnabled) {
                DialogHelper.prepare()
                SplashAdHelper.refresh()
                BindingHelper.prepare()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk52()
                MaxNativeAdHelper.prepare()
                MaxNativeAdHelper.check()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk49()
                DiscoverHelper.sync()
            }
            if (BuildFlags.featureEnabled) {
                DataTools.prepare()
                DramaTools.prepare()
                MediaTools.prepare()
                MiscTools.refresh()
                CompatHelper.prepare()
                SubscribeViewModelHelper.refresh()
                AdapterHelper.refresh()
                NetUtilHelper.prepare()
                BaHelper.prepare()
            }
            val layoutInflater = fragment.getLayoutInflater()
            if (BuildFlags.featureEnabled) {
                AdapterTools.prepare()
                DiscoverHelper.check()
                WidgetHelper.prepare()
                NetworkHelper.prepare()
                MaxNativeAdHelper.sync()
                MediaTools.check()
                SaHelper.refresh()
            }
            val inflated = declaredMethod.invoke(null, layoutInflater)
            if (BuildFlags.featureEnabled) {
                VitbHelper.sync()
                BaseTools.prepare()
                BaseHelper.prepare()
                ConfigHelper.refresh()
                VitbHelper.refresh()
                AfHelper.refresh()
                PlaylistHelper.prepare()
                AppHelper.prepare()
                SubscribeActivityHelper.sync()
                HostAdHelper.prepare()
            }
            if (inflated == null) {
                val message = StringDecoder.decode("")
                if (BuildFlags.featureEnabled) {
                    AdLoaderHelper.prepare()
                    ConfigHelper.prepare()
                }
                val exception = NullPointerException(message)
                if (BuildFlags.featureEnabled) {
                    PlayerAdapterHelper.prepare()
                    InterstitialAdHelper.prepare()
                    FunctionExtHelper.prepare()
                    SubscribeActivityHelper.refresh()
                }
                throw exception
            }
            return inflated as FragmentForyouItemOwnerBinding
        } catch (throwable: Throwable) {
            throw throwable
        }
    }
}
