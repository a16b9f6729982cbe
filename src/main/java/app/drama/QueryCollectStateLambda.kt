/*
 * Marks which saved series appear in a query result and appends flagged copies to the view model's
 * collect list. The constructor captures the saved list and a HomeViewModel. invoke receives the
 * query result p1 and first gathers every id in p1 into collectIds. It then walks savedList in
 * order, copying each item with collect set to 1 when its id is in collectIds and 0 otherwise, and
 * adds each copy to the SnapshotStateList from homeViewModel.getRetCollectMovies(). The two loops
 * must run in that order, since the second reads the ids the first built. Calls guarded by
 * BuildFlags.FeatureFlags.enabled are interleaved throughout, and their return values are never
 * used.
 */
package app.drama

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.RootHelper
import app.dao.DaoHelper
import app.dao.DramaSeries
import app.data.DataHelper
import app.drama.vm.DramaViewModelHelper
import app.drama2.SecondaryDramaHelper
import app.extra.ExtraHelper
import app.feed.FeedHelper
import app.misc.MiscHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper

/**
 * 收藏状态查询回调 - 标记已收藏的项并加入收藏列表
 * @param savedList 已保存的收藏项列表
 */
internal class QueryCollectStateLambda(
    private val savedList: List<DramaSeries>,
    private val homeViewModel: HomeViewModel
) : Function1<List<DramaSeries>, Unit> {
    /**
     * Runs once per instance, so these guarded calls happen when the callback is created, not when
     * it is invoked.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            NetUtilHelper.refresh()
            SubscribeViewModelHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk12()
            DataHelper.refresh()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk6()
            EntityHelper.prepare()
            SubscribeHelper.refresh()
            ExtHelper.prepare()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk2()
            SubscribeAdapterHelper.sync()
            ProviderHelper.prepare()
        }
    }

    /**
     * 查询所有收藏状态并更新列表
     */
    override fun invoke(p1: List<DramaSeries>) {
        // These guarded blocks run on each invoke before any list work, and only when
        // BuildFlags.FeatureFlags.enabled is true.
        if (BuildFlags.FeatureFlags.enabled) {
            AdListLoaderHelper.refresh()
            ExoPlayerHelper.prepare()
            SubscribeHelper.prepare()
            AdListLoaderHelper.prepare()
            AppHelper.refresh()
            ViewModelHelper.refresh()
            PlayerHelper.sync()
            WidgetHelper.sync()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerHelper.check()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            FollowingHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk36()
            FunctionExtHelper.prepare()
            DramaHelper.prepare()
            SubscribeActivityHelper.prepare()
            UtilHelper.sync()
            BaHelper.prepare()
            DotAdHelper.prepare()
            SaHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            MiscHelper.prepare()
            DotAdHelper.refresh()
        }
        // 收集已收藏项的ID
        val capacity = p1.size
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerBeanHelper.check()
            SubscribeViewModelHelper.prepare()
            AppEventHelper.prepare()
            NativeAdHelper.prepare()
        }
        // Presized to p1.size so adding every id never regrows the list. An empty p1 gives an
        // empty list, and then every saved item is marked 0.
        val collectIds = ArrayList<Long>(capacity)
        if (BuildFlags.FeatureFlags.enabled) {
            ExtraHelper.prepare()
            PlayerCallbackHelper.refresh()
            ConfigHelper.prepare()
            AdListLoaderHelper.sync()
            PlayerCallbackHelper.sync()
            DataHelper.prepare()
            MainCommonHelper.check()
            com.google.common.Bxwxvymvvmc1.btfajk1()
        }
        val iterator = p1.iterator()
        if (BuildFlags.FeatureFlags.enabled) {
            RootHelper.prepare()
        }
        // Manual iterator loop equivalent to a for-each over p1. The guarded block between
        // hasNext() and the break runs one extra time after the last element.
        while (true) {
            val hasNext = iterator.hasNext()
            if (BuildFlags.FeatureFlags.enabled) {
                PlayerBeanHelper.refresh()
                FollowingHelper.refresh()
                WidgetHelper.refresh()
                AfHelper.refresh()
                DramaViewModelHelper.prepare()
                MyPageHelper.refresh()
                PlayerCoverHelper.prepare()
                PlayerHolderHelper.check()
                MaxAdHelper.prepare()
            }
            if (!hasNext) {
                break
            }
            // next() is reached only after hasNext() returned true, so an empty p1 exits on the
            // first pass without touching any element.
            val item = iterator.next()
            if (BuildFlags.FeatureFlags.enabled) {
                DiscoverHelper.refresh()
                BaseHelper.sync()
                NativeAdHelper.refresh()
                DotAdHelper.sync()
            }
            // Ids are stored as Long values and contains() later compares them with equals, so
            // matching is by numeric value, not by object identity.
            val id = item.id
            if (BuildFlags.FeatureFlags.enabled) {
                VitbHelper.refresh()
                SubDialogHelper.refresh()
                com.chad.library.Bxwxvymvvmc1.btfajk21()
                SubscribeAdapterHelper.prepare()
                RootHelper.refresh()
                MiscHelper.check()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                AppHelper.check()
                MainCommonHelper.sync()
                ThemeHelper.prepare()
            }
            // Duplicate ids in p1 are kept. They do not change the later contains() check, which
            // only asks whether an id appears at least once.
            collectIds.add(id)
            if (BuildFlags.FeatureFlags.enabled) {
                PlayerCallbackHelper.prepare()
                PlayerHolderHelper.refresh()
                VitaHelper.sync()
                SecondaryDramaHelper.prepare()
                MyPageHelper.sync()
                ViewModelHelper.check()
                MiscHelper.sync()
            }
        }
        // savedList is the list captured at construction and is only read here. Invoking the same
        // instance again appends the same items with freshly computed flags.
        val savedIterator = savedList.iterator()
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerBeanHelper.sync()
            ReceiverHelper.sync()
        }
        // Output follows savedList order, one copy per saved item, so duplicates in savedList
        // produce duplicate entries in the collect list.
        while (true) {
            val hasNext = savedIterator.hasNext()
            if (BuildFlags.FeatureFlags.enabled) {
                FunctionExtHelper.sync()
            }
            if (!hasNext) {
                break
            }
            val item = savedIterator.next()
            if (BuildFlags.FeatureFlags.enabled) {
                EventHelper.prepare()
                FunctionExtHelper.refresh()
                GeneralHelper.prepare()
                HostAdHelper.prepare()
                PlaylistHelper.sync()
                WidgetHelper.prepare()
                EventHelper.prepare()
                DiscoverHelper.refresh()
            }
            // Example: if p1 holds ids 3 and 7 and savedList holds ids 7 and 9, the item with id 7
            // becomes a copy with collect 1 and the item with id 9 a copy with collect 0. Each
            // contains() scans collectIds from the start, so the work grows with p1.size times
            // savedList.size.
            val id = item.id
            if (BuildFlags.FeatureFlags.enabled) {
                MainCommonHelper.refresh()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SubscribeViewHelper.refresh()
            }
            // 检查当前项是否在收藏列表中
            val selected = if (collectIds.contains(id)) 1 else 0
            if (BuildFlags.FeatureFlags.enabled) {
                ConfigHelper.refresh()
                SecondaryDramaHelper.refresh()
                com.chad.library.Bxwxvymvvmc1.btfajk12()
                FeedHelper.prepare()
                MyPageHelper.check()
                ExtHelper.refresh()
                NetUtilHelper.prepare()
                PlayerHolderHelper.update()
                AfHelper.prepare()
            }
            // The list is fetched again on every iteration, and this method only appends to it.
            // Entries already present are kept, and each invoke adds savedList.size more.
            val collectList: SnapshotStateList<DramaSeries> = homeViewModel.getRetCollectMovies()
            if (BuildFlags.FeatureFlags.enabled) {
                AppHelper.sync()
                com.chad.library.Bxwxvymvvmc1.btfajk10()
                VitaHelper.prepare()
                SplashAdHelper.prepare()
                PlayerHolderHelper.prepare()
                PlayerAdapterHelper.reset()
            }
            // copy() leaves the item in savedList unchanged; only the new instance carries the
            // collect value.
            val updated = item.copy(collect = selected)
            if (BuildFlags.FeatureFlags.enabled) {
                NetworkFunctionHelper.prepare()
                SubscribeViewHelper.prepare()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk20()
            }
            // 更新列表
            collectList.add(updated)
            // Adding to a SnapshotStateList records a Compose snapshot change, so composables
            // reading this list recompose with the new entry.
            if (BuildFlags.FeatureFlags.enabled) {
                SubscribeViewModelHelper.refresh()
                BaseHelper.prepare()
                ViewModelHelper.prepare()
                com.google.common.Bxwxvymvvmc1.btfajk3()
                PlayerHolderHelper.sync()
                ExtHelper.prepare()
            }
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DaoHelper.prepare()
            SubscribeActivityHelper.refresh()
        }
    }
}
