package com.dordevex.freeshort.fragments

import buildflags.FeatureFlags
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.shortvb.vitb.VitbHelper
import dao.DaoHelper
import receivers.ReceiversHelper
import adapters.AdaptersHelper
import subscribe.SubscribeHelper
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the view model factory for MyFragment: the owner's default factory,
 * else the fragment's own default factory.
 */
class MyFragmentViewModelFactory(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    init {
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.sync()
            ActionHelper.prepare()
            SubscribeHelper.prepare()
            AfHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            ConfigHelper.prepare()
            PlaylistHelper.prepare()
            com.dordevex.freeshort.function.event.FunctionEventHelper.refresh()
            NotificationHelper.prepare()
            ExoPlayerHelper.refresh()
            CompatHelper.sync()
            NetworkHelper.prepare()
            ExtHelper.refresh()
            GeneralHelper.prepare()
            VitbHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.refresh()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk32()
        }
    }

    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            BaHelper.sync()
            DramaHelper.prepare()
            MyPageHelper.refresh()
            PlayerBeanHelper.refresh()
            ReceiverHelper.prepare()
            ActionHelper.sync()
            AdListLoaderHelper.prepare()
            PlayerHelper.prepare()
            MaxAdHelper.prepare()
            SubscribeActivityHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            AdListLoaderHelper.refresh()
            ViewModelHelper.prepare()
        }
        val result = resolveFactory()
        if (FeatureFlags.enabled) {
            DaoHelper.prepare()
            ReviewHelper.sync()
            FunctionExtHelper.touch()
            NetUtilHelper.prepare()
            AppHelper.prepare()
            ReceiversHelper.touch()
            BaHelper.refresh()
            com.google.common.Bxwxvymvvmc1.btfajk8()
            AdaptersHelper.prepare()
        }
        return result
    }

    fun resolveFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            ConfigHelper.touch()
            com.dordevex.freeshort.af.AfHelper.refresh()
            SubscribeViewHelper.prepare()
            SubDialogHelper.prepare()
            PlayerCallbackHelper.prepare()
            AdaptersHelper.refresh()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk5()
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.prepare()
            NetworkFunctionHelper.refresh()
            DiscoverHelper.refresh()
        }
        val owner = this.owner.value
        if (FeatureFlags.enabled) {
            CompatHelper.refresh()
            ExtHelper.prepare()
            MaxAdHelper.sync()
            SubscribeActivityHelper.refresh()
            DialogHelper.prepare()
            FunctionExtHelper.settle()
            SubDialogHelper.refresh()
        }
        val vp = (owner as? HasDefaultViewModelProviderFactory)?.run {
            defaultViewModelProviderFactory.also {
                if (FeatureFlags.enabled) {
                    DotAdHelper.prepare()
                    ActionHelper.refresh()
                    ExoPlayerHelper.sync()
                    FollowingHelper.prepare()
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk10()
                }
            }
        }
        val pro= vp ?: fragment.defaultViewModelProviderFactory.also {
            if (FeatureFlags.enabled) {
                ThemeHelper.refresh()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55()
                com.dordevex.freeshort.fragments.FragmentsHelper.prepare()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk2()
                FunctionExtHelper.settle()
                BaseHelper.prepare()
                DiscoverHelper.sync()
                PlaylistHelper.refresh()
                SubscribeAdapterHelper.prepare()
                SubscribeViewHelper.touch()
            }
        }
        if (FeatureFlags.enabled) {
            EntityHelper.prepare()
            NetworkFunctionHelper.sync()
            BaHelper.refresh()
            ConstantHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk6()
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.prepare()
            ProviderHelper.prepare()
            ProviderHelper.refresh()
            HostAdHelper.refresh()
            NetworkFunctionHelper.prepare()
            ActivityHelper.prepare()
            PlayerHolderHelper.prepare()
        }
        return pro
    }
}
