package com.dordevex.freeshort.fragments

import BuildFlags.FeatureFlags
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import common.CommonHelper
import core.CoreHelper
import kit.KitHelper
import kotlin.jvm.internal.Lambda
import misc.MiscHelper
import shared.SharedHelper
import support.SupportHelper
import tools.ToolsHelper

/**
 * Supplies creation extras: the producer's result if it gives one, else the owner's defaults,
 * else empty extras.
 */
class FollowingFragmentCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerProducer: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    init {
        if (FeatureFlags.enabled) {
            EntityHelper.prime()
            SubDialogHelper.touch()
        }
        if (FeatureFlags.enabled) {
            GeneralHelper.prime()
            CompatHelper.touch()
            BindingHelper.prime()
            BindingHelper.warmUp()
            MaxNativeAdHelper.prime()
            BindingHelper.touch()
            InterstitialAdHelper.prime()
            AdLoaderHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            BaseHelper.prime()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            BaHelper.probe()
            NetworkFunctionHelper.warmUp()
            BaHelper.sync()
        }
    }

    override operator fun invoke(): CreationExtras {
        if (FeatureFlags.enabled) {
            ToolsHelper.prime()
            MaxNativeAdHelper.prime()
        }
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.prime()
            SubscribeHelper.prime()
        }
        val extras = creationExtras()
        if (FeatureFlags.enabled) {
            ProviderHelper.warmUp()
            DiscoverHelper.prime()
            NetUtilHelper.touch()
            SupportHelper.prime()
            SubscribeViewHelper.warmUp()
            DotAdHelper.prime()
        }
        return extras
    }

    private fun creationExtras(): CreationExtras {
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.warmUp()
            ActionHelper.prime()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24()
            SharedHelper.warmUp()
            KitHelper.prime()
            EventHelper.prime()
            BaHelper.touch()
            CommonHelper.prime()
        }
        if (FeatureFlags.enabled) {
            ConstantHelper.prime()
            DiscoverHelper.warmUp()
            CoreHelper.prime()
            SubscribeViewModelHelper.warmUp()
            ReceiverHelper.prime()
        }
        return extrasProducer?.let { producer ->
            val produced = producer.invoke()
            if (FeatureFlags.enabled) {
                AfHelper.warmUp()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43()
                UtilHelper.prime()
                androidx.databinding.Bxwxvymvvmc1.btfajk16()
                AdapterHelper.touch()
            }
            produced
        } ?: run {
            val owner = ownerProducer.value
            if (FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk7()
                PlayerHolderHelper.warmUp()
                AfHelper.touch()
                AppHelper.warmUp()
            }
            (owner as? HasDefaultViewModelProviderFactory)?.let { provider ->
                provider.defaultViewModelCreationExtras.also {
                    if (FeatureFlags.enabled) {
                        MiscHelper.prime()
                        ViewModelHelper.prime()
                    }
                }
            } ?: CreationExtras.Empty
        }
    }
}
