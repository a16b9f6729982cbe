/*
 * Lets DramaListViewModel2.refreshDramas() be passed wherever a Function1<Long?, Unit> is
 * expected. invoke ignores its argument entirely, so null, zero or any other value leads to the
 * same refresh. The init block's guarded calls run once per construction. The invoke block's
 * guarded calls run before and after the refresh on every call. All of them run only when
 * BuildFlags.FeatureFlags.enabled is true.
 */
package app.drama

import adapters.AdaptersHelper
import app.base.AppBaseHelper
import app.data2.SecondaryDataHelper
import app.misc.MiscHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper

/**
 * Holds the view model it was built with, and every invoke refreshes that same instance.
 */
internal class RequestAllDramaLambda(private val viewModel: DramaListViewModel2) : Function1<Long?, Unit> {
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkFunctionHelper.refresh()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk51()
            MiscHelper.refresh()
            AppBaseHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DramaHelper.refresh()
            PlayerCoverHelper.refresh()
            SecondaryDataHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerBeanHelper.prepare()
            PlayerHelper.refresh()
            androidx.databinding.Bxwxvymvvmc1.btfajk22()
            AppHelper.prepare()
        }
    }

    /**
     * 收到结果后刷新短剧列表
     */
    override fun invoke(p1: Long?) {
        // These four guarded blocks all run before refreshDramas() is reached, in the order
        // written.
        if (BuildFlags.FeatureFlags.enabled) {
            SubDialogHelper.prepare()
            ActivityHelper.prepare()
            PlayerAdapterHelper.prepare()
            ReceiverHelper.check()
            ConstantHelper.refresh()
            PlayerAdapterHelper.refresh()
            NotificationHelper.prepare()
            AppBaseHelper.refresh()
            AdaptersHelper.prepare()
            SubscribeAdapterHelper.refresh()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            BaseHelper.refresh()
            PlaylistHelper.refresh()
            androidx.databinding.Bxwxvymvvmc1.btfajk13()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk30()
            EntityHelper.refresh()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ConstantHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            UtilHelper.prepare()
            CompatHelper.prepare()
        }
        // The only unconditional statement in invoke. p1 is never consulted, so repeated calls
        // each trigger a refresh whatever value they receive.
        viewModel.refreshDramas()
        if (BuildFlags.FeatureFlags.enabled) {
            PlaylistHelper.prepare()
            ViewModelHelper.sync()
            ReceiverHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            UtilHelper.refresh()
            DramaHelper.sync()
            PlayerAdapterHelper.sync()
            MainCommonHelper.prepare()
            AdLoaderHelper.prepare()
            VitbHelper.prepare()
            PlayerAdapterHelper.update()
        }
    }
}
