package com.dordevex.freeshort.fragments

import strings.StringDecoder

import BuildFlags.FeatureFlags
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import kotlin.jvm.internal.Lambda
import platform.PlatformHelper
import runtime.RuntimeHelper
import shared.SharedHelper
import utilities.UtilitiesHelper

/**
 * Supplies the view model store of the lazily resolved store owner.
 */
class FollowingFragmentStoreLambda(
    private val ownerProducer: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    init {
        if (FeatureFlags.enabled) {
            NetUtilHelper.warmUp()
            PlayerHolderHelper.prime()
            SubscribeActivityHelper.prime()
            AppHelper.prime()
            PlayerHelper.warmUp()
            PlayerHelper.touch()
            PlatformHelper.prime()
            RuntimeHelper.warmUp()
            PlayerCoverHelper.prime()
        }
        if (FeatureFlags.enabled) {
            PlaylistHelper.prime()
            MaxAdHelper.prime()
            AfHelper.prime()
            SubscribeActivityHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            UtilitiesHelper.prime()
        }
    }

    override operator fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            BaHelper.prime()
            NativeAdHelper.prime()
            AdapterHelper.prime()
            SubDialogHelper.prime()
            CompatHelper.prime()
            DialogHelper.prime()
        }
        if (FeatureFlags.enabled) {
            BaHelper.warmUp()
        }
        val viewModelStore = createViewModelStore()
        if (FeatureFlags.enabled) {
            HostAdHelper.prime()
            AdLoaderHelper.prime()
        }
        return viewModelStore
    }

    private fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            DialogHelper.warmUp()
            SharedHelper.prime()
            androidx.databinding.Bxwxvymvvmc1.btfajk20()
            ProviderHelper.prime()
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.prime()
            MyPageHelper.prime()
        }
        val owner = ownerProducer.value
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk12()
            MyPageHelper.warmUp()
            NetworkHelper.prime()
            PlayerAdapterHelper.prime()
            RuntimeHelper.prime()
            SubscribeViewHelper.prime()
            WidgetHelper.prime()
        }
        return owner.viewModelStore.apply {
            if (FeatureFlags.enabled) {
                ExoPlayerHelper.prime()
                ExtHelper.prime()
                NetUtilHelper.prime()
                VitbHelper.prime()
            }
            val message = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                SubscribeViewModelHelper.prime()
            }
            if (FeatureFlags.enabled) {
                DramaHelper.prime()
                PlayerHelper.prime()
                CompatHelper.warmUp()
                AdapterHelper.warmUp()
                SubDialogHelper.warmUp()
                VitbHelper.warmUp()
            }
        }
    }
}
