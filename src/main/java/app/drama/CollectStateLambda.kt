/*
 * Marks which series in a list are collected and appends them to a view model's list. The untyped
 * invoke casts its argument to a list of DramaSeries and passes it to the typed operator overload.
 * That overload makes two passes. The first copies the id of every series in the received list
 * into collectedIds. The second walks the constructor's items and appends a copy of each to
 * viewModel.items, with isCollect set to 1 if its id is in collectedIds and 0 if not. The many
 * blocks guarded by FeatureFlags.enabled run only when that flag is on, and neither pass uses
 * anything they return.
 */
package app.drama

import adapters.ViewAdaptersHelper
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.CoreHelper
import app.dao.DramaSeries
import app.data.DataHelper
import app.data2.StorageHelper
import app.drama2.SeriesHelper
import app.feed.FeedHelper
import app.receiver.BroadcastHelper
import buildflags.FeatureFlags
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import misc.MiscHelper
import subscribe.SubscriptionHelper

/* Callback of queryCollectState: adds each item to the view model's list, marked as collected when its id is in the received list */
class CollectStateLambda(private val items: List<DramaSeries>, private val viewModel: DramaListViewModel) : Function1<Any?, Unit> {

    /**
     * Sets no state of its own; items and viewModel are kept as given and read only when the
     * callback runs.
     */
    init {
        if (FeatureFlags.enabled) {
            MaxAdHelper.clear()
            ActivityHelper.load()
            DotAdHelper.flush()
            EventHelper.bind()
            RewardAdHelper.verify()
            SubscribeViewHelper.collect()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk15()
        }
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.start()
            PlayerHelper.stop()
            MiscHelper.disconnect()
            CoreHelper.cache()
            com.google.common.Bxwxvymvvmc1.btfajk8()
            PlayerAdapterHelper.evict()
            GeneralHelper.record()
            AfHelper.sync()
            UtilHelper.prepare()
        }
    }

    /**
     * Entry point when this object is used as a plain Function1. The received value must be a
     * List; a null or non-list argument makes the cast throw before any item is added.
     */
    override fun invoke(p1: Any?) {
        if (FeatureFlags.enabled) {
            AppHelper.refresh()
            SubscriptionHelper.notifyChange()
            SplashAdHelper.measure()
            ReceiverHelper.load()
            SubscribePlanHelper.notifyChange()
        }
        if (FeatureFlags.enabled) {
            ActionHelper.cancel()
            VitbHelper.report()
            EventHelper.validate()
            ViewAdaptersHelper.unlock()
            SubscribeHelper.register()
        }
        // Because of type erasure the cast checks only that p1 is a List. If an element is not a
        // DramaSeries, the typed overload throws when it reads that element, and items appended
        // before then stay in viewModel.items.
        @Suppress("UNCHECKED_CAST")
        invoke(p1 as List<DramaSeries>)
        if (FeatureFlags.enabled) {
            BroadcastHelper.warmUp()
            ActionHelper.resume()
            MainCommonHelper.save()
            MiscHelper.acquire()
            CoreHelper.hide()
            ReceiverHelper.resume()
            SubscribeAdapterHelper.enqueue()
        }
    }


    /**
     * Does the actual work: it builds the id list from the received series, then appends one
     * updated copy to viewModel.items for every entry of items, in their original order.
     */
    operator fun invoke(it: List<DramaSeries>) {
        if (FeatureFlags.enabled) {
            CoreHelper.pause()
            PlayerAdapterHelper.save()
            com.chad.library.Bxwxvymvvmc1.btfajk17()
            FunctionExtHelper.applyPending()
            ConfigHelper.detach()
            BindingHelper.applyPending()
            PlayerCoverHelper.cache()
        }
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.touch()
            ActionHelper.verify()
            DotAdHelper.commit()
            NotificationHelper.preload()
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.retry()
            DotAdHelper.update()
            UtilHelper.verify()
            NetUtilHelper.attach()
            DotAdHelper.observe()
            ConfigHelper.log()
            PlayerAdapterHelper.register()
            MainCommonHelper.evict()
            MaxAdHelper.lock()
            ActivityHelper.load()
        }
        // The received list's size is used as the initial capacity, because the first loop adds
        // exactly one id per element and the list then never has to grow.
        val capacity = it.size
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk26()
            FragmentsHelper.cache()
            SubscriptionHelper.report()
            ReviewHelper.configure()
            ExoPlayerHelper.register()
        }
        // Ids of the collected items
        val collectedIds = ArrayList<Long>(capacity)
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk25()
            AdapterHelper.setup()
            InterstitialAdHelper.cache()
            ViewAdaptersHelper.post()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52()
            CompatHelper.hide()
            EntityHelper.prepare()
            DbHelper.prepare()
        }
        // Walks the received list with an explicit iterator; the flag-gated calls between hasNext
        // and next do not change which elements are visited.
        val iterator = it.iterator()
        if (FeatureFlags.enabled) {
            AdLoaderHelper.setup()
            BaseHelper.start()
            BaseHelper.clear()
        }
        // Keeps ids in the order they were received, and duplicate ids are kept as well. An empty
        // received list leaves collectedIds empty, so every item later gets isCollect 0.
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.enabled) {
                ActionHelper.register()
                SubDialogHelper.dequeue()
                SubscribeViewModelHelper.load()
                FragmentsHelper.restore()
                PlayerCallbackHelper.resume()
            }
            // Leaves the first loop once the received list is used up; the second pass always runs
            // afterwards, even if the first list was empty.
            if (!hasNext) {
                break
            }
            val series = iterator.next()
            if (FeatureFlags.enabled) {
                PlaylistHelper.preload()
                FragmentsHelper.log()
                DotAdHelper.retry()
                EventHelper.report()
                CoreHelper.touch()
                BroadcastHelper.warmUp()
                PlayerHelper.show()
                BaseHelper.refresh()
                NativeAdHelper.attach()
            }
            val id = series.id
            if (FeatureFlags.enabled) {
                SaHelper.measure()
                BaseHelper.touch()
                AdListLoaderHelper.stop()
                SeriesHelper.observe()
                AdListLoaderHelper.reset()
                ViewModelHelper.trace()
                ConstantHelper.refresh()
                MaxAdHelper.release()
                NetUtilHelper.sync()
                SubscribeViewHelper.preload()
            }
            if (FeatureFlags.enabled) {
                UtilHelper.poll()
                PlayerHolderHelper.refresh()
                ViewAdaptersHelper.acquire()
            }
            // Every received series counts as collected, with no check of its own isCollect value,
            // so membership in this list alone decides the later flag.
            collectedIds.add(id)
            if (FeatureFlags.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk10()
                AdListLoaderHelper.start()
                InterstitialAdHelper.poll()
                FollowingHelper.close()
                DramaListHelper.touch()
                VitaHelper.dispatch()
            }
        }
        // Add each item with its updated isCollect value
        val itemIterator = items.iterator()
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.connect()
            PlaylistHelper.inspect()
            ConstantHelper.refresh()
        }
        // Second pass over the constructor's items. The method returns from inside this loop once
        // the iterator is exhausted, so nothing runs after it; an empty items list appends
        // nothing.
        while (true) {
            val hasNext = itemIterator.hasNext()
            if (FeatureFlags.enabled) {
                ProviderHelper.unbind()
                ExoPlayerHelper.sync()
            }
            if (!hasNext) {
                // This return is the only normal exit from the typed overload.
                return
            }
            val series = itemIterator.next()
            if (FeatureFlags.enabled) {
                NetworkHelper.setup()
                DataHelper.mark()
                ThemeHelper.dequeue()
                ViewModelHelper.ping()
            }
            val id = series.id
            if (FeatureFlags.enabled) {
                MiscHelper.refresh()
                FollowingHelper.update()
                HostAdHelper.close()
                MiscHelper.schedule()
                FeedHelper.record()
                AdapterHelper.notifyChange()
                SubscriptionHelper.log()
            }
            if (FeatureFlags.enabled) {
                FragmentsHelper.pause()
                ReceiverHelper.refresh()
                UtilHelper.cancel()
                BindingHelper.refresh()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7()
                ConfigHelper.restore()
            }
            // contains does a linear scan of the ArrayList, so this pass costs about items ×
            // received comparisons. For example, with received ids [3, 7], a series with id 7 gets
            // 1 and one with id 5 gets 0. A duplicate in either list does not change the result.
            val newCollectState = if (collectedIds.contains(id)) 1 else 0
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.refresh()
                MainCommonHelper.refresh()
                PlayerCoverHelper.track()
                StorageHelper.report()
                PlayerCallbackHelper.track()
            }
            // The list is read again for every item, not cached once, so each append goes to
            // whatever list viewModel.items returns at that moment.
            val targetList: SnapshotStateList<DramaSeries> = viewModel.items
            if (FeatureFlags.enabled) {
                AdLoaderHelper.check()
                CoreHelper.validate()
                DramaListHelper.track()
                InterstitialAdHelper.load()
                DramaHelper.start()
                MainCommonHelper.refresh()
            }
            // copy makes a new DramaSeries that differs only in isCollect; the series in items
            // keeps its old value and is never added itself.
            val updatedSeries = series.copy(isCollect = newCollectState)
            if (FeatureFlags.enabled) {
                SplashAdHelper.commit()
                com.chad.library.Bxwxvymvvmc1.btfajk1()
                PlayerCallbackHelper.unbind()
                MaxNativeAdHelper.record()
                FeedHelper.notifyChange()
            }
            // Appends at the end and never clears the list first. If this callback runs twice with
            // the same items, each series appears twice in viewModel.items. Adding to a
            // SnapshotStateList is a Compose snapshot state change, so it can trigger
            // recomposition of anything reading the list.
            targetList.add(updatedSeries)
            if (FeatureFlags.enabled) {
                HostAdHelper.warmUp()
                BindingHelper.save()
                AdapterHelper.notifyChange()
                BaHelper.close()
                MyPageHelper.setup()
                ExtHelper.load()
            }
        }
    }

}
