package com.dordevex.freeshort.fragments

import BuildFlags.FeatureFlags
import androidx.fragment.app.Fragment
import data2.Data2Hooks
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.entity.EntityHelper
import nav.NavHooks
import com.dordevex.freeshort.cong.ConfigHelper
import data.DataHooks
import dao.DaoHooks
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import receiver.ReceiverHooks
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper

class MyFragmentViewModelsDefault1(
    private val captured: Fragment
) : () -> Fragment {
    init {
        if (FeatureFlags.enabled) {
            FragmentsHelper.touch()
            SubscribeActivityHelper.warm()
            SaHelper.touch()
        }
        if (FeatureFlags.enabled) {
            NavHooks.ping()
            PlayerBeanHelper.touch()
            ConfigHelper.ping()
            ReviewHelper.touch()
            NotificationHelper.touch()
            com.chad.library.Bxwxvymvvmc1.btfajk19()
            DramaHelper.touch()
            SubscribeViewModelHelper.touch()
            WidgetHelper.touch()
            BaHelper.touch()
        }
        if (FeatureFlags.enabled) {
            ConstantHelper.ping()
            AdapterHelper.touch()
            ReceiverHooks.touch()
            DiscoverHelper.touch()
            NetUtilHelper.ping()
            PlayerHolderHelper.touch()
            SubDialogHelper.touch()
            ConstantHelper.warm()
        }
    }

    /** Returns the fragment this producer was created for. */
    fun currentFragment(): Fragment {
        if (FeatureFlags.enabled) {
            Data2Hooks.touch()
        }
        if (FeatureFlags.enabled) {
            EventHelper.touch()
            DialogHelper.touch()
            AdListLoaderHelper.touch()
            ActivityHelper.touch()
            ExoPlayerHelper.touch()
            AfHelper.touch()
            AfHelper.ping()
        }
        return captured
    }

    override operator fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.touch()
            NetworkFunctionHelper.touch()
            ProviderHelper.touch()
            NetUtilHelper.touch()
            ActionHelper.touch()
            ReceiverHelper.touch()
        }
        if (FeatureFlags.enabled) {
            EntityHelper.touch()
            NavHooks.touch()
            ConfigHelper.touch()
            ActionHelper.ping()
            DialogHelper.ping()
            DataHooks.touch()
        }
        val fragment = currentFragment()
        if (FeatureFlags.enabled) {
            DaoHooks.touch()
            SubscribeActivityHelper.ping()
            ConstantHelper.touch()
            AppEventHelper.touch()
            ExoPlayerHelper.ping()
            ExoPlayerHelper.warm()
            PlayerHelper.touch()
        }
        return fragment
    }
}
