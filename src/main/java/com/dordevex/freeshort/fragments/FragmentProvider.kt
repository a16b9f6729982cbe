package com.dordevex.freeshort.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import flags.FeatureFlags

// Supplies the fragment itself as the view model store owner.
class FragmentProvider(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {

    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step13()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step47()
            androidx.databinding.Bxwxvymvvmc1.btfajk11()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step42()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step7()
            androidx.databinding.Bxwxvymvvmc1.btfajk23()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.FreeshortHelper.step11()
            com.dordevex.freeshort.FreeshortHelper.step10()
            com.dordevex.freeshort.dialog.DialogHelper.step17()
            com.dordevex.freeshort.player.PlayerHelper.step43()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step25()
            com.dordevex.freeshort.adver.dot.DotAdHelper.step40()
            viewmodel.ViewModelSupportHelper.step18()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step24()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step80()
            com.dordevex.freeshort.vm.ViewModelHelper.step2()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step23()
        }
    }

    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk13()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step9()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk44()
            hooks.HookHelper.step31()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step28()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.step4()
            com.dordevex.freeshort.adapter.AdapterHelper.step2()
            com.shortvi.vita.VitaHelper.step43()
            com.dordevex.freeshort.af.AfHelper.step46()
            androidx.databinding.Bxwxvymvvmc1.btfajk28()
        }
        if (FeatureFlags.enabled) {
            navigation.NavigationHelper.step48()
            com.dordevex.freeshort.receiver.ReceiverHelper.step3()
        }
        val owner = currentFragment()
        if (FeatureFlags.enabled) {
            dao.DaoHelper.step31()
            navigation.NavigationHelper.step60()
            com.dordevex.freeshort.receiver.ReceiverHelper.step1()
            com.dordevex.freeshort.FreeshortHelper.step21()
            com.dordevex.freeshort.function.event.EventHelper.step9()
            com.dordevex.freeshort.util.net.NetUtilHelper.step6()
        }
        return owner
    }

    private fun currentFragment(): Fragment {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.ConstantHelper.step2()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step18()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.step64()
            data.DataHelper.step63()
        }
        return fragment
    }
}
