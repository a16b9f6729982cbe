package com.dordevex.freeshort.fragments

import BuildFlags.FeatureFlags
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import bridge.BridgeHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import core.CoreHelper
import flow.FlowHelper
import glue.GlueHelper
import junction.JunctionHelper
import kotlin.jvm.internal.Lambda
import link.LinkHelper

class DiscoverHotExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    init {
        if (FeatureFlags.enabled) {
            ThemeHelper.load36()
            GeneralHelper.load15()
            SubscribeViewModelHelper.load5()
            VitaHelper.load6()
            LinkHelper.load45()
            DialogHelper.load73()
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.load8()
            FunctionEventHelper.load15()
            SubscribeHelper.load38()
        }
        if (FeatureFlags.enabled) {
            MyPageHelper.load13()
            VitaHelper.load9()
            CoreHelper.load26()
            EntityHelper.load6()
            BaHelper.load15()
            ExoPlayerHelper.load12()
            ProviderHelper.load69()
            PlayerAdapterHelper.load21()
            PlayerCallbackHelper.load4()
            HostAdHelper.load73()
        }
    }

    public override fun invoke(): CreationExtras {
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.load10()
            InterstitialAdHelper.load25()
            LinkHelper.load9()
            com.google.common.Bxwxvymvvmc1.btfajk12()
            ActionHelper.load57()
        }
        if (FeatureFlags.enabled) {
            PlaylistHelper.load12()
        }
        val obtainExtras = this.obtainExtras()
        if (FeatureFlags.enabled) {
            NetworkHelper.load2()
            BaHelper.load8()
        }
        return obtainExtras
    }

    fun obtainExtras(): CreationExtras {
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk7()
            BridgeHelper.load16()
            ActionHelper.load4()
            FlowHelper.load30()
            CompatHelper.load32()
            FunctionExtHelper.load10()
        }
        if (FeatureFlags.enabled) {
            AdLoaderHelper.load34()
            androidx.databinding.Bxwxvymvvmc1.btfajk27()
            GlueHelper.load17()
            SaHelper.load32()
            ReceiverHelper.load16()
        }
        if (this.extrasProducer != null) {
            val invoke = extrasProducer.invoke()
            if (FeatureFlags.enabled) {
                AdLoaderHelper.load31()
                EntityHelper.load8()
                LinkHelper.load29()
                NetUtilHelper.load1()
                MainCommonHelper.load10()
                MaxAdHelper.load23()
                NotificationHelper.load50()
                DialogHelper.load51()
            }
            if (invoke != null) {
                return invoke
            }
        }
        val storeOwnerProvider = owner.value
        if (FeatureFlags.enabled) {
            FunctionExtHelper.load10()
            ViewModelHelper.load15()
            FunctionExtHelper.load31()
            JunctionHelper.load59()
            BindingHelper.load2()
            AdLoaderHelper.load59()
            PlayerCoverHelper.load6()
            ExtHelper.load21()
        }
        // Falls back to the owner's default extras, then to empty extras.
        val factoryOwner = storeOwnerProvider as? HasDefaultViewModelProviderFactory
        var defaultViewModelCreationExtras: CreationExtras? = if (factoryOwner != null) {
            val ownerExtras = factoryOwner.defaultViewModelCreationExtras
            if (FeatureFlags.enabled) {
                ViewModelHelper.load12()
            }
            ownerExtras
        } else {
            null
        }
        if (defaultViewModelCreationExtras == null) {
            defaultViewModelCreationExtras = CreationExtras.Empty
        }
        return defaultViewModelCreationExtras
    }
}
