package app.drama

import androidx.databinding.Bxwxvymvvmc1
import androidx.lifecycle.MutableLiveData
import app.config.FeatureFlags
import app.dao.DaoHelper
import app.dao.DramaSeries
import app.data2.Data2Helper
import app.drama.vm.DramaViewModelHelper
import app.drama2.Drama2Helper
import app.feed.FeedHelper
import app.misc.MiscHelper
import app.receiver.AppReceiverHelper
import app.repository.SubscriptionRepository
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper

open class DramaViewModel3(database: FeatureGatedApp) : BaseViewModel2(database) {
    private val currentItem: MutableLiveData<DramaSeries>

    // Sends a subscribe request for the current item with its current and total counts.
    fun subscribe() {
        // The FeatureFlags.enabled blocks only call helpers. None of their results feed into id,
        // current or total, and none of them change which request is sent.
        if (FeatureFlags.enabled) {
            AdLoaderHelper.preload()
            AdLoaderHelper.refresh()
            DaoHelper.prepare()
            MainCommonHelper.prepare()
            SubscribeActivityHelper.prepare()
            PlayerCallbackHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            FeedHelper.prepare()
            SubscribeAdapterHelper.prepare()
        }
        // Reads the current item once up front. If it is null, the whole block below is skipped
        // and no subscription request is sent.
        val item = currentItem.value
        if (FeatureFlags.enabled) {
            ProviderHelper.prepare()
        }
        item?.let {
            // The id comes from this first read, while current and total come from later reads of
            // currentItem. So all three match only if the held value stays the same in between.
            val id = it.id
            if (FeatureFlags.enabled) {
                MainCommonHelper.refresh()
                CompatHelper.prepare()
                SubDialogHelper.prepare()
                WidgetHelper.prepare()
            }
            val currentSource = currentItem.value
            if (FeatureFlags.enabled) {
                AppReceiverHelper.prepare()
            }
            val currentSeries = currentSource!!
            if (FeatureFlags.enabled) {
                MaxAdHelper.prepare()
                ProviderHelper.refresh()
                NetworkHelper.prepare()
                ViewModelHelper.prepare()
            }
            val current = currentSeries.current
            if (FeatureFlags.enabled) {
                DiscoverHelper.prepare()
                SubscribeViewModelHelper.prepare()
                AppReceiverHelper.refresh()
                RewardAdHelper.prepare()
                ExoPlayerHelper.prepare()
                UtilHelper.prepare()
            }
            val totalSource = currentItem.value
            if (FeatureFlags.enabled) {
                SaHelper.prepare()
                MainCommonHelper.refresh()
                DramaHelper.prepare()
                ExoPlayerHelper.refresh()
                PlayerHelper.prepare()
                ProviderHelper.sync()
                DramaViewModelHelper.prepare()
                Bxwxvymvvmc1.btfajk5()
            }
            val totalSeries = totalSource!!
            if (FeatureFlags.enabled) {
                SubscribePlanHelper.prepare()
            }
            // total is taken from the third read of currentItem, the same way current is taken
            // from the second.
            val total = totalSeries.total
            if (FeatureFlags.enabled) {
                ReceiverHelper.prepare()
                NetworkFunctionHelper.prepare()
                ReviewHelper.prepare()
                Drama2Helper.prepare()
                DotAdHelper.prepare()
                SubscribeAdapterHelper.refresh()
                DramaViewModelHelper.refresh()
                MaxNativeAdHelper.prepare()
                MiscHelper.prepare()
                NetUtilHelper.prepare()
            }
            // Sends a subscription update with type fixed at 1 and the current and total values
            // read above. The completion callback is empty, so the outcome of the update is not
            // handled here.
            SubscriptionRepository.updateSubscription(id, type = 1, current = current, total = total) { }
            if (FeatureFlags.enabled) {
                LocalDramaHelper.prepare()
                AdapterHelper.prepare()
                FragmentsHelper.prepare()
                GeneralHelper.prepare()
                VitbHelper.prepare()
                Data2Helper.prepare()
                VitaHelper.prepare()
                EventHelper.prepare()
            }
        }
    }
}
