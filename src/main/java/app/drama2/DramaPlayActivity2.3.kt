package app.drama2

import adapters.AdaptersModuleHelper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.AppModuleHelper
import base.BaseModuleHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseActivity
import prefs.MmkvDelegates.preference
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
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
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import config.Flags
import dao.DaoModuleHelper
import drama.DramaModuleHelper
import drama.DramaViewModel2
import episode.EpisodeAdapter
import extras.ExtrasModuleHelper
import feed.FeedModuleHelper
import app.net.DebugLog
import model.DramaItem
import receiver.ReceiverModuleHelper
import subscribe.SubscribeModuleHelper
import viewholder.VideoPlayerHolder
import vm.VmModuleHelper

class DramaPlayActivity2 : BaseActivity<DramaViewModel2>() {
    private var adapter: EpisodeAdapter? = null
    /**
     * Every onCollect and onLike call appends its title with no check, so calling either twice
     * leaves a duplicate entry.
     */
    private val tabTitles = ArrayList<String>()
    private var backInterstitialRandom by preference(0)

    // Adds the "收藏" tab and loads its list.
    private fun onCollect(view: View) {
        // Calls inside Flags.enabled blocks run only when that flag is set. The title append and
        // the view model load outside them run either way.
        if (Flags.enabled) {
            MainCommonHelper.touch()
            PlayerHelper.touch()
            AppModuleHelper.touch()
            FunctionExtHelper.touch()
            InterstitialAdHelper.touch()
            ProviderHelper.touch()
            ConstantHelper.touch()
        }
        if (Flags.enabled) {
            AppModuleHelper.ping()
        }
        if (Flags.enabled) {
            DiscoverHelper.touch()
            FeedModuleHelper.touch()
            VitaHelper.touch()
            DramaModuleHelper.touch()
            VitbHelper.touch()
            AdapterHelper.touch()
        }
        // The title is appended before loadCollected is started, so the tab list already holds it
        // when loading begins.
        tabTitles.add("收藏")
        if (Flags.enabled) {
            SubDialogHelper.touch()
            DramaHelper.touch()
            ActionHelper.touch()
            BaHelper.touch()
            BaHelper.ping()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk63()
            FragmentsHelper.touch()
        }
        // viewModel is read once into a local, and that same instance receives the load call.
        val model = viewModel
        if (Flags.enabled) {
            ViewModelHelper.touch()
            SplashAdHelper.touch()
            PlayerCoverHelper.touch()
            NotificationHelper.touch()
            DiscoverHelper.ping()
            MainCommonHelper.ping()
            AdListLoaderHelper.touch()
            VitbHelper.ping()
            ExoPlayerHelper.touch()
        }
        model.loadCollected()
        if (Flags.enabled) {
            FragmentsHelper.ping()
            ActivityHelper.touch()
            BaseModuleHelper.touch()
            AfHelper.touch()
            ProviderHelper.ping()
            com.chad.library.Bxwxvymvvmc1.btfajk10()
            ExtrasModuleHelper.touch()
        }
    }

    // Adds the "喜欢" tab and loads its list.
    private fun onLike(view: View) {
        if (Flags.enabled) {
            PlayerBeanHelper.touch()
            PlayerBeanHelper.ping()
            FeedModuleHelper.ping()
            ExoPlayerHelper.ping()
        }
        if (Flags.enabled) {
            SubscribeHelper.touch()
            ActionHelper.ping()
            DramaModuleHelper.ping()
            SubscribePlanHelper.touch()
            NativeAdHelper.touch()
            AdapterHelper.ping()
            DramaHelper.ping()
            MyPageHelper.touch()
        }
        if (Flags.enabled) {
            DramaPlayModuleHelper.touch()
            NetworkFunctionHelper.touch()
            SubDialogHelper.ping()
            PlayerHelper.ping()
            androidx.databinding.Bxwxvymvvmc1.btfajk21()
            AdLoaderHelper.touch()
        }
        // As in onCollect, the title goes in first and loadLiked starts after it.
        tabTitles.add("喜欢")
        if (Flags.enabled) {
            DramaPlayModuleHelper.ping()
        }
        val model = viewModel
        if (Flags.enabled) {
            SubscribeViewModelHelper.touch()
        }
        model.loadLiked()
        if (Flags.enabled) {
            CompatHelper.touch()
            androidx.databinding.Bxwxvymvvmc1.btfajk35()
            ReviewHelper.touch()
            VitbHelper.probe()
            PlaylistHelper.touch()
        }
    }

    // ViewPager2 keeps its pages in an internal RecyclerView, its first child.
    private fun findHolderItem(index: Int): DramaItem? {
        if (Flags.enabled) {
            BaHelper.probe()
            NotificationHelper.ping()
            GeneralHelper.touch()
        }
        if (Flags.enabled) {
            AfHelper.ping()
            AdaptersModuleHelper.touch()
        }
        val currentBinding = binding
        if (Flags.enabled) {
            CompatHelper.ping()
            FragmentsHelper.touch()
            MainCommonHelper.probe()
            AppModuleHelper.probe()
            RewardAdHelper.touch()
            PlayerCoverHelper.ping()
            NetworkHelper.touch()
            SubDialogHelper.probe()
        }
        val firstChild = currentBinding.viewPager2.getChildAt(0)
        if (Flags.enabled) {
            SubscribeAdapterHelper.touch()
            PlayerCallbackHelper.touch()
            NativeAdHelper.ping()
            AfHelper.probe()
            MyPageHelper.ping()
            VmModuleHelper.touch()
            DotAdHelper.touch()
            AppHelper.touch()
            ExtHelper.touch()
            BaseModuleHelper.ping()
        }
        // Logging happens before the cast, so the child is recorded even when the cast below
        // throws.
        DebugLog.log("DramaPlayActivity", firstChild)
        if (Flags.enabled) {
            SubscribeHelper.ping()
            CompatHelper.probe()
            AdapterHelper.probe()
            DaoModuleHelper.touch()
            ExtHelper.ping()
            CompatHelper.touch()
            VmModuleHelper.ping()
            BaseModuleHelper.probe()
            ExoPlayerHelper.probe()
        }
        val pagerBinding = binding
        if (Flags.enabled) {
            AppHelper.ping()
            SubscribeHelper.probe()
            com.google.common.Bxwxvymvvmc1.btfajk7()
            FragmentsHelper.probe()
            ConstantHelper.ping()
            SubscribeHelper.prime()
            BaseHelper.touch()
            MainCommonHelper.prime()
        }
        // binding and its first child are read a second time here. Only this read is cast and used
        // for the holder lookup; the earlier read is only logged.
        val pagerChild = pagerBinding.viewPager2.getChildAt(0)
        if (Flags.enabled) {
            DbHelper.touch()
        }
        // Hard cast: this throws if the pager has no child yet (the child is null) or its first
        // child is not a RecyclerView. It runs before the index check, so even an out-of-range
        // index can throw here.
        val recyclerView = pagerChild as RecyclerView
        if (Flags.enabled) {
            SaHelper.touch()
            MyPageHelper.probe()
            NetworkFunctionHelper.ping()
            SubscribeActivityHelper.touch()
            DramaModuleHelper.probe()
            MyPageHelper.prime()
            MaxAdHelper.touch()
            SplashAdHelper.ping()
            PlayerCoverHelper.probe()
            ReceiverModuleHelper.touch()
        }
        // Only 0 until adapter.itemCount is looked up; a negative index, an index at or past
        // itemCount, or a null adapter all fall through to return null. With 5 items, index 5
        // returns null.
        if (index >= 0) {
            val currentAdapter = adapter
            if (currentAdapter != null) {
                if (Flags.enabled) {
                    ReceiverModuleHelper.ping()
                    ActionHelper.probe()
                    MyPageHelper.tick()
                    AfHelper.prime()
                }
                // itemCount is read only after the adapter null check, so an activity with no
                // adapter yet always gets null.
                val itemCount = currentAdapter.itemCount
                if (Flags.enabled) {
                    SubDialogHelper.prime()
                    SubscribeViewModelHelper.ping()
                    DramaPlayModuleHelper.probe()
                    MyPageHelper.poll()
                    NativeAdHelper.probe()
                    SubscribeModuleHelper.touch()
                    DiscoverHelper.probe()
                    SaHelper.ping()
                }
                if (index < itemCount) {
                    // This is null when the page at index is not currently laid out, for example
                    // when it sits beyond the pages the pager keeps attached.
                    val holder = recyclerView.findViewHolderForAdapterPosition(index)
                    if (Flags.enabled) {
                        AfHelper.tick()
                        SubscribeViewModelHelper.probe()
                        ReviewHelper.ping()
                        EventHelper.touch()
                        PlayerAdapterHelper.touch()
                    }
                    // A missing holder, or a page whose holder is not a VideoPlayerHolder, gives
                    // null rather than an exception.
                    val playerHolder = holder as? VideoPlayerHolder ?: return null
                    val item = playerHolder.playerView
                    if (Flags.enabled) {
                        DbHelper.ping()
                        MaxNativeAdHelper.touch()
                        DialogHelper.touch()
                        PlayerCallbackHelper.ping()
                        UtilHelper.touch()
                        NativeAdHelper.prime()
                    }
                    return item
                }
            }
        }
        return null
    }
}
