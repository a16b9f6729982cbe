package com.dordevex.freeshort.fragments

import strings.StringDecoder

import BuildFlags.FeatureFlags
import addons.AddonsHelper
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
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
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import kotlin.jvm.internal.Lambda
import lib.LibHelper
import misc.MiscHelper
import platform.PlatformHelper
import runtime.RuntimeHelper
import shared.SharedHelper
import support.SupportHelper
import utilities.UtilitiesHelper

/**
 * Supplies the owner's default view model factory, falling back to the fragment's own.
 */
class FollowingFragmentFactoryLambda(
    private val fragment: Fragment,
    private val ownerProducer: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    init {
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk25()
            PlayerCallbackHelper.prime()
            com.dordevex.freeshort.vm.ViewModelHelper.warmUp()
            NetUtilHelper.sync()
            BindingHelper.sync()
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.warmUp()
            SubscribeHelper.touch()
            DbHelper.warmUp()
            SubscribeAdapterHelper.prime()
            SharedHelper.touch()
            GeneralHelper.warmUp()
            NativeAdHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.prime()
            PlayerAdapterHelper.warmUp()
            UtilitiesHelper.warmUp()
            DialogHelper.touch()
            com.chad.library.Bxwxvymvvmc1.btfajk28()
            PlatformHelper.warmUp()
            SubDialogHelper.tick()
            BaseHelper.warmUp()
            UtilHelper.touch()
            VitbHelper.touch()
        }
    }

    override operator fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            AfHelper.probe()
            AddonsHelper.prime()
            PlayerHolderHelper.touch()
            SubscribeActivityHelper.touch()
            MiscHelper.warmUp()
            AppHelper.touch()
            VitaHelper.prime()
            SaHelper.prime()
        }
        if (FeatureFlags.enabled) {
            RuntimeHelper.touch()
            EventHelper.prime()
            ActivityHelper.prime()
            LibHelper.prime()
            BindingHelper.probe()
            SubDialogHelper.probe()
            MyPageHelper.touch()
            NotificationHelper.prime()
            NetworkHelper.warmUp()
            ActivityHelper.prime()
        }
        val factory = defaultFactory()
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk8()
        }
        return factory
    }

    private fun defaultFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk51()
            PlayerHelper.prime()
            FollowingHelper.prime()
            SubDialogHelper.sync()
            AdapterHelper.prime()
            UtilHelper.warmUp()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk62()
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.touch()
        }
        val owner = ownerProducer.value
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.touch()
            PlayerCoverHelper.warmUp()
            RuntimeHelper.probe()
            MyPageHelper.probe()
            SupportHelper.prime()
        }
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.let { provider ->
            provider.defaultViewModelProviderFactory.also {
                if (FeatureFlags.enabled) {
                    MaxAdHelper.warmUp()
                    ActionHelper.warmUp()
                    NetUtilHelper.probe()
                    HostAdHelper.warmUp()
                    EntityHelper.warmUp()
                }
            }
        } ?: fragment.defaultViewModelProviderFactory.also {
            if (FeatureFlags.enabled) {
                SubscribeHelper.warmUp()
                SubDialogHelper.mark()
                NotificationHelper.warmUp()
                ConstantHelper.warmUp()
                com.google.common.Bxwxvymvvmc1.btfajk11()
            }
        }
        val message = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            ConstantHelper.touch()
            AdapterHelper.probe()
            NetworkHelper.probe()
            AdLoaderHelper.touch()
            ActionHelper.touch()
            PlayerBeanHelper.prime()
        }
        if (FeatureFlags.enabled) {
            DbHelper.prime()
            com.google.common.Bxwxvymvvmc1.btfajk12()
        }
        return factory
    }
}
