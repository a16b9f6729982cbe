/*
 * Runs the player screen for one drama. Its episodes are pages of a ViewPager2 bound to an
 * EpisodeAdapter, and each page switch stops the previous player and starts the selected page
 * through setPlayPosition and playEpisode. Each player state goes through observePage into the
 * view model's play-state LiveData, and createObserver records it in episodeIndex2 and restarts an
 * episode that was paused within a second of a finger lift. DramaPlayCallback runs the lock flow:
 * a blocked page stores the player's continuation in clickCallback and opens the unlock dialog,
 * and onUnlockResult later invokes that continuation after an ad or a subscription. The companion
 * accessors and the internal properties at the end are how the callback reaches private fields, so
 * volume, errorCode and position read currentPosition, adCount and lastClickTime. onPause saves
 * progress and pauses a playing page, and onResume resumes that page 300 ms later.
 */
package app.drama2

import adapter.EpisodeAdapter
import adapter.currentPlayUrl
import adapters.AdaptersHelper
import adapters.AdaptersHooks
import adapters.AdaptersModuleHelper
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import app.AppModuleHelper
import app.AppRootHelper
import app.CoreHelper
import app.RootHelper
import app.analytics.AnalyticsEvents
import app.base.BaseAppHelper
import app.config2.EnvChecker
import app.core.AppConstants
import app.core.ShareHelper
import app.dao.DaoHelper
import app.dao.DramaSeries
import app.dao.HistoryRepository
import app.data.DataHelper
import app.data2.DramaCustomPlayer
import app.data2.ExtraDataHelper
import app.data2.SecondaryDataHelper
import app.data2.StorageHelper
import app.drama.DramaCoreHelper
import app.drama.DramaHelper
import app.drama.DramaModuleHelper
import app.drama.DramaViewModel4
import app.drama.MaterialDramaViewModel
import app.drama.vm.DramaVmHelper
import app.event.BooleanHolder
import app.event.FeatureRegistrar
import app.event.FlagState
import app.event.TagHolder
import app.feed.FeedHelper
import app.feed.UnlockManager
import app.guard.CallGuard
import app.net.DebugLog
import app.rating.ReviewPrompter
import app.receiver.AppReceiverHelper
import app.receiver.BroadcastHelper
import app.shared.SharedHelper
import base.BaseHelper
import base.BaseHooks
import base.BaseModuleHelper
import boot.BootHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.R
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
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubSceneManager
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.ActivityDramaOwnerPlayerBinding
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.DramaListDialog
import com.dordevex.freeshort.dialog.DramaResolutionDialog
import com.dordevex.freeshort.dialog.NativeAdDialog
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.ext.UrlSigner
import com.dordevex.freeshort.ext.ViewPagerBinder
import com.dordevex.freeshort.ext.dismissAddedDialogs
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.ext.playInterstitialAd
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.GSYDramaCallback
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.exo.PlayerController
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingEmptyView
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeColors
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.ss.ttvideoengine.Resolution
import common.CommonHelper
import config.BuildFlags
import config.Flags
import core.CoreHooks
import core.NetworkStatus
import dao.DaoHooks
import dao.DaoModuleHelper
import data.DataHooks
import dispatch.DispatcherHolder
import drama.DramaHooks
import extras.ExtrasModuleHelper
import feed.FeedHooks
import feed.FeedModuleHelper
import flags.FeatureFlags
import glue.GlueHelper
import infra.InfraHelper
import io.reactivex.Observable
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.Lazy
import kotlin.jvm.internal.FunctionAdapter
import kotlin.random.Random
import misc.MiscHelper
import misc.MiscHooks
import net.NetHelper
import network.KeyValuePair
import ops.OpsHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.MmkvDelegates.preference
import receiver.ReceiverHooks
import receiver.ReceiverModuleHelper
import subscribe.SubscribeHooks
import subscribe.SubscribeModuleHelper
import subscribe.SubscriptionHelper
import switches.FillerSwitch
import viewholder.VideoPlayerHolder
import viewmodel.ViewModelHooks
import views.ViewUtils
import views.onClick
import views.setupView
import vm.VmModuleHelper

/**
 * Episode playback screen. This part sets up an episode's player and starts
 * playing it, with its cover, title and episode count.
 *
 * Player screen for one drama, holding its episodes in a ViewPager2. initData has to run in order:
 * extras are read, then bindItem, then the view helpers, and the pager is wired last.
 *
 * Player screen that pauses one list item's video in onPause and, when it did so, resumes that
 * item 300 ms after the next onResume.
 *
 * Playback screen whose companion reads and writes its private state through an explicit activity
 * argument, so callers outside the instance can reach these members.
 */
class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {
    /**
     * 播放回调：处理解锁拦截、开始播放和播放完成
     */
    class DramaPlayCallback(
        item: DramaCustomPlayer,
        private val index: Int,
        name: String,
        private val activity: DramaPlayActivity2
    ) : GSYDramaCallback(item, index, name) {

        /**
         * Only one position is checked: the one stored as errorCode, which is adCount, written by
         * setPlayPosition just before that page plays. Every other position returns false at once
         * without touching any state. For a match, selectedIndex is reset and UnlockManager
         * decides from the loaded series, so the result depends on that series being present in
         * seriesData.
         */
        override fun isPlaybackAllowed(position: Int): Boolean {
            DebugLog.debug("DramaPlayActivity", "isNeedBlock", position)
            // 只在拦截位置上检查下一集是否需要解锁
            if (position != activity.errorCode) return false
            // Writes 0 into episodeIndex2, the latest play state. onPause pauses the page and arms
            // the delayed resume only while that value is 2, so after this reset a pause does
            // neither until the player reports a new state.
            activity.selectedIndex = 0
            // UnlockManager is asked about position + 1, so pager position 3 is checked as episode
            // 4. The view model is cast to DramaViewModel4 on each access, and a null seriesData
            // value is passed through unchanged.
            return UnlockManager.shouldShowUnlock((activity.viewModel as DramaViewModel4).seriesData.value, position + 1)
        }

        /**
         * Runs when an episode finishes (its log marks playback completion). Dialogs already added
         * to the fragment manager are dismissed first, so the native-ad dialog opened by showAds
         * is not stacked on top of an unlock or list dialog. tabTitles is then cleared, and the
         * pager moves on.
         */
        override fun onSetup() {
            DebugLog.warn("DramaPlayActivity", "播放完成...")
            activity.supportFragmentManager.dismissAddedDialogs()

            activity.showAds()
            // subtitles is the same list as tabTitles, not a copy. Clearing it means labels
            // collected while this episode played are not sent with any later record.
            activity.subtitles.clear()
            // volume holds the 1-based number of the finished episode, which is also the 0-based
            // index of the next page. After episode 3 (page 2), setCurrentItem(3) shows episode
            // 4's page.
            activity.binding.viewPager2.setCurrentItem(activity.volume)
            // Tells the review prompt that playback stopped. restoreState sends true for the
            // matching start.
            ReviewPrompter.onPlayStateChanged(activity.supportFragmentManager, false)
        }

        /**
         * Runs when playback starts (its log marks the start). It records this page's episode
         * number, updates the series and episode state in the view model, and stamps the start
         * time. It then drops any pending unlock continuation, shows the resolution label again
         * and hides the dramaPlayIv overlay.
         */
        override fun restoreState() {
            DebugLog.debug("DramaPlayActivity", "开始播放...")
            // index is this page's 0-based position, so index 2 makes currentPosition 3. Page
            // lookups elsewhere use currentPosition - 1 to get back to page 2.
            activity.volume = index + 1
            (activity.viewModel as DramaViewModel4).seriesData.apply {
                // copy(current = …) writes a new series object into the LiveData, so its observers
                // see the episode change. When the value is null, null is written back.
                setValue(value?.copy(current = activity.volume))
            }
            val viewModel = activity.viewModel as DramaViewModel4
            val series = (activity.viewModel as DramaViewModel4).seriesData.value
            if (series != null) {
                // The view model gets the series id and the 0-based index. Every remaining step
                // runs only when a series is loaded.
                viewModel.updateEpisodeState(series.id, index)
                activity.loadTime = System.currentTimeMillis()
                // position (lastClickTime) keeps the start time of the first episode played on
                // this screen. It is written only while it is still 0, from the loadTime set just
                // above, so later episodes leave it unchanged.
                if (activity.position == 0L) activity.position = activity.lastUpdateTime
                // Shows tvP again, which setOnPrepared hid while the page was blocked.
                activity.resetUnlocked()

                // Playback went ahead, so a continuation left by an earlier setOnPrepared is
                // dropped. A later onUnlockResult then has nothing to invoke.
                activity.stateListener = null

                // Hides the dramaPlayIv overlay while video plays. showDramaUnlockDialog also
                // removes it, and onUnlockResult makes it visible again.
                ViewUtils.hide(activity.binding.dramaPlayIv)
                activity.showAds()
                // Counterpart of the false sent from onSetup when an episode completes.
                ReviewPrompter.onPlayStateChanged(activity.supportFragmentManager, true)
            }
        }

        /**
         * Called when the player blocks an episode (its log mentions showing ads while blocked).
         * function is the player's continuation for the blocked series. It is kept in
         * clickCallback until onUnlockResult invokes it or restoreState drops it.
         */
        override fun setOnPrepared(function: Function2<in DramaSeries?, in Int?, Unit>) {
            DebugLog.info("DramaPlayActivity", "阻塞显示广告...")
            // episodeIndex has to be set before releaseAll, because showDramaUnlockDialog reads it
            // as the episode to offer. With volume 4 the dialog gets 3.
            activity.setState(activity.volume - 1)
            activity.releaseAll()
            // Stored after the dialog is shown. A subscription event or dialog result reaching
            // onUnlockResult calls it with the series and episode adCount + 1.
            activity.stateListener = function
            // The resolution label stays hidden while the page is blocked. resetUnlocked shows it
            // again once playback starts.
            ViewUtils.hide(activity.binding.tvP)
        }

        override fun onRecycle() {
        }

        override fun releaseResources() {
        }

        override fun hideLoading() {
            DebugLog.verbose("DramaPlayActivity", "继续...")
        }

        override fun applyLayout() {
            DebugLog.info("DramaPlayActivity", "暂停...")
        }

        override fun logEvent(tag: String?, vararg objects: Any) {
        }
    }

    // Resolutions offered by the quality label, indexed by the selected position
    private val resolutions: ArrayList<Resolution> = ArrayList()

    /**
     * Wraps a lambda as a LiveData Observer. Equality and hash code come from the wrapped
     * function, so two adapters around the same lambda compare equal and hash alike.
     */
    private class ObserverAdapter(
        private val function: (Any?) -> Unit
    ) : Observer<Any?>, FunctionAdapter {

        override fun onChanged(value: Any?) {
            function(value)
        }

        override fun getFunctionDelegate(): Function<*> = function

        override fun equals(other: Any?): Boolean {
            // Any Observer that is also a FunctionAdapter with an equal delegate matches, whatever
            // its class.
            return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }
    }

    /**
     * Shows the resolution at the selected index on the quality label.
     */
    private class ResolutionLabelUpdater(private val activity: DramaPlayActivity2) : Function1<Any?, Unit> {
        /**
         * Entry point when the updater is used as a plain Function1. The value must be a Number,
         * because null or any other type fails the cast. It is truncated to Int, so 2.9 selects
         * index 2.
         */
        override fun invoke(value: Any?) {
            val resolutionIndex = (value as Number).toInt()
            invoke(resolutionIndex)
        }

        /**
         * index is a position in resolutions, the same list showResolutionDialog turned into
         * labels, so label i shows resolutions[i]. An index outside 0 until size throws
         * IndexOutOfBoundsException.
         */
        operator fun invoke(index: Int) {
            val resolutions = activity.resolutions;
            activity.binding.tvP.text = resolutions[index].toString();
        }
    }

    /**
     * Labels of the actions taken on this screen: collect, like, share, subscribe, pause, the ad
     * route and the episode list. submitPlayRecord sends the whole list with every record, and
     * onSetup clears it when an episode completes. Repeated clicks append duplicates, which stay
     * until that clear.
     */
    private val tabTitles = ArrayList<String>()

    // Adds the "收藏" tab and loads its list.
    private fun onCollect(view: View) {
        // view is not read. The calls under Flags.enabled take no arguments and no values from
        // this method; the steps that matter are the label and the load below.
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
        // Appended before loadCollected, so any record sent afterwards includes it until onSetup
        // clears the list.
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
        // The view model loads the collected list. This method takes no result back.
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
        // Same shape as onCollect: view is not read, and only the label and loadLiked matter to
        // this screen.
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
        // Appended before loadLiked, and duplicates are kept on repeated clicks.
        tabTitles.add("喜欢")
        if (Flags.enabled) {
            DramaPlayModuleHelper.ping()
        }
        val model = viewModel
        if (Flags.enabled) {
            SubscribeViewModelHelper.touch()
        }
        // The view model loads the liked list. Nothing is returned to this screen.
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
    private fun findHolderItem(index: Int): DramaCustomPlayer? {
        // Returns the player view of the page at adapter position index. It returns null when
        // index is negative, when there is no adapter (no drama extra), when index is at or past
        // itemCount, or when the page has no VideoPlayerHolder. Callers pass currentPosition - 1,
        // so before any episode has started (currentPosition 0) the index is -1 and the result is
        // null.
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
        // Only logged. The child used for the lookup is read again further down.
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
        val pagerChild = pagerBinding.viewPager2.getChildAt(0)
        if (Flags.enabled) {
            DbHelper.touch()
        }
        // The cast is unchecked. A pager without children, or one whose first child is not a
        // RecyclerView, throws here before any index check runs.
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
        // A negative index skips everything and returns null, which happens for currentPosition 0.
        if (index >= 0) {
            val currentAdapter = adapter
            if (currentAdapter != null) {
                if (Flags.enabled) {
                    ReceiverModuleHelper.ping()
                    ActionHelper.probe()
                    MyPageHelper.tick()
                    AfHelper.prime()
                }
                // Bounds come from the adapter, not the RecyclerView, so a position the adapter
                // knows but has not laid out passes this check and fails at the holder lookup
                // instead.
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
                    // findViewHolderForAdapterPosition gives null for a position without a
                    // laid-out holder, for example a page far from the visible one.
                    val holder = recyclerView.findViewHolderForAdapterPosition(index)
                    if (Flags.enabled) {
                        AfHelper.tick()
                        SubscribeViewModelHelper.probe()
                        ReviewHelper.ping()
                        EventHelper.touch()
                        PlayerAdapterHelper.touch()
                    }
                    // A null holder or a holder of another type ends the lookup with null.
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

    /**
     * Shows the no-network view only while offline and fills it with the
     * empty-state layout (error text and retry label).
     */
    private fun initNoNetView() = with(binding) {
        // Visibility is set once here from the current connection state. Later changes arrive
        // through net(FlagState), which toggles the same view.
        ViewUtils.setVisible(viewNonet, !NetworkStatus.isConnected(this@DramaPlayActivity2))
        // The compose content is set whether or not the view is visible, so the empty state is
        // ready when net() shows it.
        viewNonet.setContent {
            FollowingEmptyView(
                Modifier.background(ThemeColors.background()),
                iconRes = R.drawable.icon_player_nonet,
                title = getString(R.string.tips_net_error),
                tipDesc = getString(R.string.try_again),
            ) {
            }
        }
    }

    /**
     * Starts episode index (0-based) in its page's player. The episode URL is signed and handed
     * over as a one-entry list, caching is turned off, and PlayerController.play makes this player
     * the current one. A new DramaPlayCallback and a state listener are then attached. If the page
     * has no holder yet, the method returns before any of this and nothing changes.
     */
    private fun playEpisode(index: Int) {
        val holderItem = findHolderItem(index)
        if (holderItem == null) return

        // Room for a single entry. When adapter.episodeAt(index) gives null, that entry is null,
        // filterNotNull leaves an empty list, and the player is still started at position 0 of it.
        val urlMapList = ArrayList<KeyValuePair?>(1)
        val urlMap = kotlin.run {
            val series = adapter?.episodeAt(index)
            if (series != null) {
                val url = series.currentPlayUrl
                // Only the play URL is signed. The title goes into the pair unchanged.
                val signedUrl = UrlSigner.sign(url)
                val title = series.title
                KeyValuePair(signedUrl, title)
            } else {
                null
            }
        }

        urlMapList.add(urlMap)
        // 0 is the start position within the list, here its only entry.
        holderItem.items(urlMapList.filterNotNull(), 0)
        // Caching is switched off before playback starts for this entry.
        holderItem.setExoCache(false)
        DebugLog.log("DramaPlayActivity", "play ${holderItem}")
        holderItem.playerToPlayer()
        // The holder becomes PlayerController's current player, whose currentIndex() the pager
        // callback in initData checks before switching pages.
        PlayerController.play(holderItem)

        val model = viewModel
        // The series here comes from getDrama(), not from the adapter that supplied the URL.
        val txView = model.getDrama().value

        // Label "<title>-共<total>集", empty when no series is loaded
        val title = txView?.let { series ->
            holderItem.loadCoverImage(series.coverImage, R.drawable.bg_radius_23_1a1a1a)
            "${series.title}-共${series.total}集"
        } ?: ""

        // A new callback is made for each play call, so every start replaces the one set before on
        // this view. It keeps index so restoreState can report the started episode, and the label
        // built above; for title A with a total of 60 it is A-共60集.
        val ep = DramaPlayCallback(holderItem, index, title, this)
        holderItem.setVideoAllCallBack(ep)

        // Each player state goes through observePage into the view model's play-state LiveData.
        // createObserver turns that into episodeIndex2 and the pause-reload check.
        holderItem.setGSYStateUiListener { state ->
            observePage(this@DramaPlayActivity2, state)
        }
    }

    /**
     * Reads the total watch count once per call. A null stream skips the whole chain, and a null
     * count is ignored. Otherwise the count goes to SubSceneManager and into lastSeenMode through
     * setQuality. The empty error handler swallows failures, so a failed query leaves both as they
     * were. Runs from initData and again for each emission of the history watch stream set up in
     * saveProgressToDb.
     */
    private fun queryWatchCount() {
        HistoryRepository.queryAllWatchCount()
            ?.doOnNext { count: Int? ->
                DebugLog.debug("DramaPlayActivity", "queryAllWatchCount success", count)
                count?.let {
                    SubSceneManager.updateWatchCount(it)
                    // setQuality only stores the count in lastSeenMode, which is not read anywhere
                    // in this class.
                    setQuality(this, it)
                }
            }
            ?.subscribe({ }, { })
            ?.let { addDisposable(it) }
    }

    fun submitPlayRecord(s: String) {
        // Nothing is sent while viewModel.data has no value.
        val series = viewModel.data.value ?: return
        // Sends the loaded series, the current 1-based episode and the two strings read from the
        // launch extras (empty when absent). It also sends the tag s, the key_from flag and every
        // label now in tabTitles. dramaId and dramaId2 are lateinit, so a call before initData
        // throws UninitializedPropertyAccessException.
        AnalyticsEvents.trackCategories(
            series,
            currentPosition,
            dramaId,
            dramaId2,
            s,
            autoPlay,
            tabTitles
        )
    }

    /**
     * Shows the unlock dialog for the episode held in episodeIndex. dramaPlayIv stays gone until
     * onUnlockResult makes it visible again.
     */
    private fun showDramaUnlockDialog() {
        val binding = this.getBinding();
        ViewUtils.gone(binding.dramaPlayIv)
        val supportFragmentManager: FragmentManager =
            supportFragmentManager;
        // The series and the episode index are read once, when the dialog opens. Later changes to
        // dramaLiveData or episodeIndex do not reach this dialog.
        val dramaSeries = this.viewModel
            .dramaLiveData
            .getValue() as DramaSeries?
        val i1 = this.episodeIndex
        // Passed to UnlockManager as the dialog's action. When it runs, the ad label is added
        // before applySubtitle sends its record, so that record carries it. An interstitial then
        // plays, and its result goes to DramaUnlockDialogAction.
        val function0: () -> Unit = {
            val subtitles = getSubtitles(this@DramaPlayActivity2);
            subtitles.add("看广告")
            applySubtitle(this@DramaPlayActivity2, "广告解锁");
            val DramaUnlockDialogAction: DramaUnlockDialogAction =
                DramaUnlockDialogAction(
                    this@DramaPlayActivity2
                );
            // The delay argument keeps its default value
            playInterstitialAd("从解锁页面返回上一级页面") { DramaUnlockDialogAction.invoke(it) };
        }
        // episodeIndex was set by setState just before releaseAll brought control here from
        // setOnPrepared.
        UnlockManager.showUnlockDialog(supportFragmentManager, dramaSeries, i1, function0);
    }

    /**
     * Resumes the blocked flow. The continuation stored by setOnPrepared gets the series and
     * episode adCount + 1, which is the 1-based number of the page last started through
     * setPlayPosition; page 4 gives 5.
     */
    private fun onUnlockResult() {
        val function2 = this.clickCallback
        if (function2 != null) {
            val dramaSeries = this.viewModel
                .dramaLiveData
                .getValue()
            val i1 = this.adCount + 1
            // dramaLiveData must hold a series while a continuation is pending; a null value
            // throws here.
            function2.invoke(dramaSeries!!, i1)
        };
        // Cleared even when no callback was set, so a second result arriving later does nothing.
        this.clickCallback = null;
        val binding = this.getBinding();
        // Reverses the gone set by showDramaUnlockDialog.
        ViewUtils.visible(binding.dramaPlayIv)
    }

    /**
     * 1-based episode number of the page last started, written through volume by restoreState and
     * setPlayPosition. It is 0 until the first start, and page lookups use currentPosition - 1.
     */
    private var currentPosition: Int = 0
    /**
     * Created on first access and scoped to this activity by ViewModelProvider(this), so repeated
     * reads return the same instance.
     */
    private val viewModelLazy: kotlin.Lazy<DramaViewModel4> = lazy { ViewModelProvider(this)[DramaViewModel4::class.java] }

    // Writes the current playback position into the stored drama history and watches it afterwards
    private fun saveProgressToDb() {
        // Runs from onPause through prepareSecondStage. The calls under
        // BuildFlags.FeatureFlags.enabled take no arguments and no values from this method. The
        // saving work is done by the unguarded lines: read the history, set its current episode,
        // store it and watch it.
        if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy78()
        if (BuildFlags.FeatureFlags.enabled) BaHelper.decoy24()
        if (BuildFlags.FeatureFlags.enabled) BaseAppHelper.decoy23()
        if (BuildFlags.FeatureFlags.enabled) HostAdHelper.decoy39()
        if (BuildFlags.FeatureFlags.enabled) AdLoaderHelper.decoy57()
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk3()
        if (BuildFlags.FeatureFlags.enabled) WidgetHelper.decoy16()
        if (BuildFlags.FeatureFlags.enabled) DialogHelper.decoy27()
        if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy59()
        if (BuildFlags.FeatureFlags.enabled) PlayerAdapterHelper.decoy58()
        val model = getViewModel()
        if (BuildFlags.FeatureFlags.enabled) DbHelper.decoy42()
        if (BuildFlags.FeatureFlags.enabled) AdListLoaderHelper.decoy3()
        if (BuildFlags.FeatureFlags.enabled) SplashAdHelper.decoy69()
        if (BuildFlags.FeatureFlags.enabled) ReceiverHelper.decoy19()
        if (BuildFlags.FeatureFlags.enabled) ReviewHelper.decoy25()
        if (BuildFlags.FeatureFlags.enabled) PlayerCoverHelper.decoy1()
        if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy45()
        val data = model.dramaHistory()
        if (BuildFlags.FeatureFlags.enabled) DbHelper.decoy28()
        if (BuildFlags.FeatureFlags.enabled) SharedHelper.decoy15()
        if (BuildFlags.FeatureFlags.enabled) UtilHelper.decoy46()
        if (BuildFlags.FeatureFlags.enabled) SubscribeAdapterHelper.decoy57()
        if (BuildFlags.FeatureFlags.enabled) NetworkFunctionHelper.decoy46()
        if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk23()
        if (BuildFlags.FeatureFlags.enabled) AppHelper.decoy24()
        if (BuildFlags.FeatureFlags.enabled) MaxAdHelper.decoy8()
        if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14()
        if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy34()
        // With no history value, nothing is saved and no stream is set up.
        val item = data.value
        if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk3()
        if (BuildFlags.FeatureFlags.enabled) BaHelper.decoy13()
        if (BuildFlags.FeatureFlags.enabled) UtilHelper.decoy44()
        if (BuildFlags.FeatureFlags.enabled) ConstantHelper.decoy6()
        item?.let {
            if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.decoy16()
            if (BuildFlags.FeatureFlags.enabled) SubscribeActivityHelper.decoy14()
            if (BuildFlags.FeatureFlags.enabled) ExoPlayerHelper.decoy1()
            if (BuildFlags.FeatureFlags.enabled) BaseHelper.decoy27()
            if (BuildFlags.FeatureFlags.enabled) SubscribeActivityHelper.decoy1()
            if (BuildFlags.FeatureFlags.enabled) SubscribeAdapterHelper.decoy13()
            if (BuildFlags.FeatureFlags.enabled) NativeAdHelper.decoy21()
            if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy69()
            if (BuildFlags.FeatureFlags.enabled) GeneralHelper.decoy16()
            if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy19()
            if (BuildFlags.FeatureFlags.enabled) HostAdHelper.decoy8()
            if (BuildFlags.FeatureFlags.enabled) ConfigHelper.decoy46()
            if (BuildFlags.FeatureFlags.enabled) DbHelper.decoy38()
            var curHistory = it
            // The old value, read only for the log line below.
            val l = it.current
            if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.decoy15()
            if (BuildFlags.FeatureFlags.enabled) WidgetHelper.decoy58()
            if (BuildFlags.FeatureFlags.enabled) DialogHelper.decoy44()
            if (BuildFlags.FeatureFlags.enabled) BindingHelper.decoy48()
            if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk7()
            if (BuildFlags.FeatureFlags.enabled) ActionHelper.decoy9()
            if (BuildFlags.FeatureFlags.enabled) NetworkHelper.decoy10()
            if (BuildFlags.FeatureFlags.enabled) ProviderHelper.decoy34()
            if (BuildFlags.FeatureFlags.enabled) AppRootHelper.decoy2()
            if (BuildFlags.FeatureFlags.enabled) ReviewHelper.decoy43()
            if (BuildFlags.FeatureFlags.enabled) ConstantHelper.decoy14()
            if (BuildFlags.FeatureFlags.enabled) AfHelper.decoy39()
            DebugLog.log("DramaPlayActivity", "暂停播放更新进度到数据库 $l")
            if (BuildFlags.FeatureFlags.enabled) BindingHelper.decoy2()
            if (BuildFlags.FeatureFlags.enabled) DataHelper.decoy18()
            if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.decoy17()
            if (BuildFlags.FeatureFlags.enabled) MainCommonHelper.decoy20()
            if (BuildFlags.FeatureFlags.enabled) RewardAdHelper.decoy39()
            if (BuildFlags.FeatureFlags.enabled) BindingHelper.decoy14()
            if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk2()
            if (BuildFlags.FeatureFlags.enabled) WidgetHelper.decoy26()
            if (BuildFlags.FeatureFlags.enabled) NotificationHelper.decoy53()
            if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.decoy32()
            // current is changed on the object the LiveData holds, not through setValue, so
            // dramaHistory observers are not notified. A history at 2 while episode 5 plays is
            // stored as 5.
            curHistory.current = currentPosition
            if (BuildFlags.FeatureFlags.enabled) DataHelper.decoy25()
            if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.decoy24()
            if (BuildFlags.FeatureFlags.enabled) InterstitialAdHelper.decoy35()
            if (BuildFlags.FeatureFlags.enabled) SubscribeViewHelper.decoy27()
            if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.decoy18()
            if (BuildFlags.FeatureFlags.enabled) AdListLoaderHelper.decoy6()
            if (BuildFlags.FeatureFlags.enabled) NetUtilHelper.decoy18()
            // store may return null, and then nothing is subscribed.
            val saveStream = HistoryRepository.store(curHistory)
            if (BuildFlags.FeatureFlags.enabled) PlaylistHelper.decoy3()
            if (BuildFlags.FeatureFlags.enabled) EventHelper.decoy3()
            if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy6()
            if (BuildFlags.FeatureFlags.enabled) PlayerCallbackHelper.decoy9()
            if (BuildFlags.FeatureFlags.enabled) SaHelper.decoy42()
            if (BuildFlags.FeatureFlags.enabled) ProviderHelper.decoy19()
            if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy82()
            saveStream?.let { stream ->
                val saved = stream.doOnNext { }
                if (BuildFlags.FeatureFlags.enabled) AdLoaderHelper.decoy87()
                if (BuildFlags.FeatureFlags.enabled) ConstantHelper.decoy7()
                if (BuildFlags.FeatureFlags.enabled) MainCommonHelper.decoy29()
                saved?.let { chain ->
                    val disposable = chain.subscribe({ }, { })
                    if (BuildFlags.FeatureFlags.enabled) SubscriptionHelper.decoy48()
                    if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk6()
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16()
                    if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk10()
                    if (BuildFlags.FeatureFlags.enabled) EventHelper.decoy1()
                    disposable?.let { d ->
                        addDisposable(d)
                        if (BuildFlags.FeatureFlags.enabled) NetworkFunctionHelper.decoy7()
                        if (BuildFlags.FeatureFlags.enabled) ViewModelHelper.decoy69()
                        if (BuildFlags.FeatureFlags.enabled) PlayerHelper.decoy55()
                    }
                }
            }
            // watch gives a stream tied to this history. Each Unit it emits runs resetPlayer,
            // which reruns queryWatchCount, so the watch count and lastSeenMode follow stored
            // changes.
            val watchStream = HistoryRepository.watch(curHistory)
            if (BuildFlags.FeatureFlags.enabled) RewardAdHelper.decoy60()
            if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy67()
            if (BuildFlags.FeatureFlags.enabled) DotAdHelper.decoy32()
            if (BuildFlags.FeatureFlags.enabled) PlayerBeanHelper.decoy39()
            if (BuildFlags.FeatureFlags.enabled) DramaPlayHelper.decoy9()
            if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy46()
            watchStream?.let { stream ->
                if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.decoy35()
                if (BuildFlags.FeatureFlags.enabled) ActivityHelper.decoy3()
                if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk28()
                if (BuildFlags.FeatureFlags.enabled) SplashAdHelper.decoy28()
                if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk6()
                if (BuildFlags.FeatureFlags.enabled) FragmentsHelper.decoy71()
                if (BuildFlags.FeatureFlags.enabled) FeedHelper.decoy7()
                if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52()
                if (BuildFlags.FeatureFlags.enabled) ExtHelper.decoy1()
                if (BuildFlags.FeatureFlags.enabled) SharedHelper.decoy23()
                if (BuildFlags.FeatureFlags.enabled) NetUtilHelper.decoy20()
                if (BuildFlags.FeatureFlags.enabled) NetUtilHelper.decoy14()
                if (BuildFlags.FeatureFlags.enabled) SubscribeViewHelper.decoy9()
                if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy45()
                if (BuildFlags.FeatureFlags.enabled) FeedHelper.decoy19()
                if (BuildFlags.FeatureFlags.enabled) FeedHelper.decoy19()
                if (BuildFlags.FeatureFlags.enabled) ConfigHelper.decoy10()
                if (BuildFlags.FeatureFlags.enabled) BaHelper.decoy7()
                if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.decoy30()
                if (BuildFlags.FeatureFlags.enabled) MaxAdHelper.decoy9()
                if (BuildFlags.FeatureFlags.enabled) DramaVmHelper.decoy6()
                val listened = stream.doOnNext { _: Unit ->
                    if (BuildFlags.FeatureFlags.enabled) PlayerAdapterHelper.decoy23()
                    if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy91()
                    if (BuildFlags.FeatureFlags.enabled) NetUtilHelper.decoy28()
                    if (BuildFlags.FeatureFlags.enabled) ConfigHelper.decoy16()
                    if (BuildFlags.FeatureFlags.enabled) SubscribeAdapterHelper.decoy3()
                    if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy25()
                    if (BuildFlags.FeatureFlags.enabled) NetworkFunctionHelper.decoy53()
                    if (BuildFlags.FeatureFlags.enabled) MyPageHelper.decoy42()
                    if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy66()
                    if (BuildFlags.FeatureFlags.enabled) BaseAppHelper.decoy20()
                    if (BuildFlags.FeatureFlags.enabled) WidgetHelper.decoy32()
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25()
                    if (BuildFlags.FeatureFlags.enabled) FollowingHelper.decoy26()
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6()
                    if (BuildFlags.FeatureFlags.enabled) NetworkFunctionHelper.decoy20()
                    if (BuildFlags.FeatureFlags.enabled) AdaptersHelper.decoy61()
                    if (BuildFlags.FeatureFlags.enabled) PlayerHelper.decoy35()
                    if (BuildFlags.FeatureFlags.enabled) DramaHelper.decoy18()
                    if (BuildFlags.FeatureFlags.enabled) PlayerAdapterHelper.decoy29()
                    if (BuildFlags.FeatureFlags.enabled) SubscribeAdapterHelper.decoy7()
                    if (BuildFlags.FeatureFlags.enabled) PlayerHolderHelper.decoy22()
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41()
                    if (BuildFlags.FeatureFlags.enabled) AppHelper.decoy25()
                    if (BuildFlags.FeatureFlags.enabled) AppHelper.decoy3()
                    if (BuildFlags.FeatureFlags.enabled) SubscribeHelper.decoy20()
                    // The only step in this doOnNext that changes state: it reruns
                    // queryWatchCount.
                    resetPlayer(this)
                    if (BuildFlags.FeatureFlags.enabled) DotAdHelper.decoy31()
                    if (BuildFlags.FeatureFlags.enabled) ExtraDataHelper.decoy45()
                    if (BuildFlags.FeatureFlags.enabled) InterstitialAdHelper.decoy16()
                    if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.decoy47()
                    if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy37()
                    if (BuildFlags.FeatureFlags.enabled) FeedHelper.decoy27()
                    if (BuildFlags.FeatureFlags.enabled) ProviderHelper.decoy22()
                    if (BuildFlags.FeatureFlags.enabled) SubscribeHelper.decoy40()
                    if (BuildFlags.FeatureFlags.enabled) PlayerBeanHelper.decoy68()
                    if (BuildFlags.FeatureFlags.enabled) SplashAdHelper.decoy11()
                    if (BuildFlags.FeatureFlags.enabled) BaseAppHelper.decoy13()
                    if (BuildFlags.FeatureFlags.enabled) DotAdHelper.decoy13()
                    if (BuildFlags.FeatureFlags.enabled) AppHelper.decoy15()
                    if (BuildFlags.FeatureFlags.enabled) PlayerHelper.decoy11()
                    if (BuildFlags.FeatureFlags.enabled) ProviderHelper.decoy70()
                    if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.decoy12()
                    if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.decoy7()
                    if (BuildFlags.FeatureFlags.enabled) ActionHelper.decoy62()
                    if (BuildFlags.FeatureFlags.enabled) AppHelper.decoy17()
                }
                if (BuildFlags.FeatureFlags.enabled) CompatHelper.decoy4()
                if (BuildFlags.FeatureFlags.enabled) FeedHelper.decoy23()
                if (BuildFlags.FeatureFlags.enabled) BaseAppHelper.decoy3()
                if (BuildFlags.FeatureFlags.enabled) DotAdHelper.decoy17()
                if (BuildFlags.FeatureFlags.enabled) ExtHelper.decoy21()
                if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.decoy8()
                if (BuildFlags.FeatureFlags.enabled) DataHelper.decoy65()
                if (BuildFlags.FeatureFlags.enabled) AfHelper.decoy62()
                listened?.let { chain ->
                    val disposable = chain.subscribe({ }, { })
                    if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy76()
                    if (BuildFlags.FeatureFlags.enabled) CompatHelper.decoy7()
                    if (BuildFlags.FeatureFlags.enabled) ConstantHelper.decoy6()
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9()
                    disposable?.let { d ->
                        addDisposable(d)
                        if (BuildFlags.FeatureFlags.enabled) SubscribeViewHelper.decoy58()
                        if (BuildFlags.FeatureFlags.enabled) ExtHelper.decoy19()
                        if (BuildFlags.FeatureFlags.enabled) ExtHelper.decoy15()
                        if (BuildFlags.FeatureFlags.enabled) SubscribeViewHelper.decoy17()
                        if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.decoy11()
                        if (BuildFlags.FeatureFlags.enabled) SaHelper.decoy28()
                    }
                }
            }
        }
    }

    private var lastClickTime10s = 0L

    /**
     * Handed to DramaResolutionDialog by showResolutionDialog as the dialog's initial value.
     */
    private var bufferPercent = 0

    /**
     * Decides whether to show the native-ad dialog. It shows only when EnvChecker.shouldSkipEarn()
     * is true, the user is not subscribed, and a random draw passes. Runs at playback start and
     * completion through showAds.
     */
    private fun checkShowNativeAd() {

        if (FillerSwitch.enabled) {
            InterstitialAdHelper.touch13()
        }

        if (FillerSwitch.enabled) {
            ConstantHelper.touch13()
            SubDialogHelper.touch2()
            AdListLoaderHelper.touch4()
            PlayerAdapterHelper.touch19()
            FollowingHelper.touch34()
            PlayHelper.touch13()
            MaxAdHelper.touch51()
            ReceiverHelper.touch7()
            FunctionEventHelper.touch10()
        }

        DebugLog.log("DramaPlayActivity", "checkShowNativeAd")
        if (FillerSwitch.enabled) {
            SubDialogHelper.touch7()
            AppHelper.touch15()
            AppHelper.touch24()
            PlayerBeanHelper.touch36()
            BaseHelper.touch23()
            FragmentsHelper.touch78()
            PlayerCallbackHelper.touch5()
            PlayerAdapterHelper.touch39()
        }
        val skipEarn = EnvChecker.shouldSkipEarn()
        if (FillerSwitch.enabled) {
            PlayerAdapterHelper.touch10()
            FunctionExtHelper.touch10()
            WidgetHelper.touch58()
            ThemeHelper.touch85()
            GeneralHelper.touch13()
            BaseHelper.touch3()
            PlayerAdapterHelper.touch34()
            ProviderHelper.touch61()
        }
        // A false result from shouldSkipEarn ends the check here, with a log line for that case.
        if (!skipEarn) {
            DebugLog.log("DramaPlayActivity", "NativeAdDialog", "非买量用户不展示")
            if (FillerSwitch.enabled) {
                DaoHelper.touch7()
                CoreHelper.touch7()
            }
            return
        }
        val subscribe = SubscribeManager.isSubscribed()
        if (FillerSwitch.enabled) {
            StorageHelper.touch28()
        }
        // Subscribers never reach the random draw.
        if (subscribe) {
            DebugLog.log("DramaPlayActivity", "NativeAdDialog", "订阅用户不展示")
            if (FillerSwitch.enabled) {
                DotAdHelper.touch7()
                FunctionEventHelper.touch16()
                CompatHelper.touch45()
                HostAdHelper.touch21()
                SubscriptionHelper.touch30()
                VitbHelper.touch17()
                BindingHelper.touch20()
                FunctionEventHelper.touch2()
                ExoPlayerHelper.touch20()
            }
            return
        }

        DebugLog.log("DramaPlayActivity", "NativeAdDialog", "80%几率展示")
        if (FillerSwitch.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk2()
            PlayHelper.touch13()
            PlayerAdapterHelper.touch60()
        }
        // nextInt(100) returns 0..99, and values 0..79 pass, which is 80 of 100 outcomes. A draw
        // of 79 shows the dialog and a draw of 80 does not.
        val next = Random.nextInt(100)
        if (FillerSwitch.enabled) {
            PlayerHolderHelper.touch35()
            SubscribePlanHelper.touch14()
            PlayerAdapterHelper.touch18()
            DramaVmHelper.touch11()
            NetworkFunctionHelper.touch19()
            ExtHelper.touch4()
        }
        if (next < 80) {
            // A new dialog is launched on each passing draw; showAds runs at both playback start
            // and completion, so one episode can draw twice.
            NativeAdDialog.NativeAdDialogLauncher.show(this)
            if (FillerSwitch.enabled) {
                EntityHelper.touch12()
                FollowingHelper.touch21()
                ActivityHelper.touch4()
                MainCommonHelper.touch32()
                DramaCoreHelper.touch17()
                AppHelper.touch9()
                ViewModelHelper.touch56()
                ThemeHelper.touch88()
                MiscHelper.touch68()
            }
        }
    }

    /**
     * Registers the screen's LiveData observers with this activity as lifecycle owner, so they
     * stop when it is destroyed. It also wires the toolbar and bottom-bar clicks.
     */
    override fun createObserver() {

        viewModel.getCurrentEpisode().observe(this) { _aInteger ->
            // Episode numbers start at 1, pager positions at 0
            if (_aInteger > 0) {
                // Episode 5 selects page 4 without a smooth scroll. Values of 0 or below are
                // ignored.
                getBinding().viewPager2.setCurrentItem(_aInteger - 1, false)
            }
        }

        // Share, collect, like and the episode bar each add a label to tabTitles. The quality
        // label opens the resolution picker, and back goes through onBackPressed so it counts
        // toward the back interstitial.
        getBinding().ivShare.onClick {
            onShareClick(it)
        }
        getBinding().ivCollect.onClick {
            onCollect(it)
        }
        getBinding().ivLike.onClick {
            onLike(it)
        }
        getBinding().tvP.onClick {
            showResolutionDialog(this, it)
        }
        getBinding().layerBottom.onClick {
            onClickShowEpisodes(this, it)
        }
        getBinding().ivBack.onClick {
            onCloseClick(it)
        }
        // States are the player's codes as relayed by observePage. The when block only builds a
        // log label, and any code not listed falls into the last branch.
        viewModel.getPlayState().observe(this) { playerState ->
            when (playerState) {
                0 -> "正常"
                1 -> "准备中"
                2 -> "播放中"
                3 -> "开始缓冲"
                5 -> "暂停"
                6 -> "自动播放结束"
                else -> "错误状态"
            }.let { logInfo ->
                DebugLog.log("DramaPlayActivity", "当前播放状态：$logInfo")
            }

            // episodeIndex2 keeps the latest state, including codes the log treats as errors.
            // onPause acts only while it is 2.
            setSelectedIndex(this, playerState)
            // 5 is the pause code in the log mapping above. Each pause also appends the pause
            // label to tabTitles.
            if (playerState == 5) {
                val subtitles = getSubtitles(this)
                subtitles.add("暂停")
                val nowTime = SystemClock.elapsedRealtime()
                // bufferedMs is the elapsedRealtime of the last ACTION_UP, recorded by
                // dispatchTouchEvent. A pause 600 ms after that lift (now 10 600, lift 10 000)
                // restarts the current episode through reload, but one 1 200 ms later does not.
                // Both times come from the same clock, so the difference is never skewed by
                // wall-clock changes.
                val bufferedSec = getBufferedMs(this)
                // Pause reported within one second of the stored time: reload
                if (nowTime - bufferedSec <= 1000) {
                    // reload plays page currentPosition - 1 again through playEpisode, with a
                    // fresh callback and state listener.
                    reload(this)
                }
            }
        }

    }

    /**
     * From the key_page_title extra, or empty when missing. It is sent with every record.
     */
    private lateinit var dramaId: String

    /**
     * From the key_ extra, or empty when missing. It is sent with every record.
     */
    private lateinit var dramaId2: String

    /**
     * From the key_from extra, or false when missing. It is sent with every record.
     */
    private var autoPlay: Boolean = false

    /**
     * Created by bindItem. It stays null when the intent carries no DramaSeries, and then the
     * pager is never bound and every page lookup returns null.
     */
    private var adapter: EpisodeAdapter? = null

    // Reads the launch extras, binds the view model and wires the episode pager.
    override fun initData(savedInstanceState: Bundle?) {
        // Reads the launch extras, binds the view model and wires the pager, in an order each step
        // depends on. Calls guarded by FeatureFlags.enabled take nothing from these steps. The
        // EventBus registration comes first so net, subscribeSucceed and ratingReview can receive
        // events, and onDestroy undoes it.
        if (FeatureFlags.enabled) NetworkFunctionHelper.ping()
        if (FeatureFlags.enabled) NativeAdHelper.ping()
        if (FeatureFlags.enabled) HostAdHelper.ping()
        if (FeatureFlags.enabled) DialogHelper.ping()
        if (FeatureFlags.enabled) VitaHelper.ping()
        if (FeatureFlags.enabled) ViewModelHelper.ping()
        if (FeatureFlags.enabled) SubscribeViewHelper.ping()
        if (FeatureFlags.enabled) DotAdHelper.ping()
        if (FeatureFlags.enabled) FunctionExtHelper.ping()
        if (FeatureFlags.enabled) EventHelper.ping()
        if (FeatureFlags.enabled) SubDialogHelper.ping()
        if (FeatureFlags.enabled) AfHelper.ping()
        if (FeatureFlags.enabled) ConstantHelper.ping()
        if (FeatureFlags.enabled) NetHelper.ping()
        if (FeatureFlags.enabled) AfHelper.touch()
        if (FeatureFlags.enabled) DbHelper.ping()
        val eventBus = EventBus.getDefault()
        if (FeatureFlags.enabled) SplashAdHelper.ping()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk56()
        if (FeatureFlags.enabled) ConstantHelper.touch()
        if (FeatureFlags.enabled) ReviewHelper.ping()
        if (FeatureFlags.enabled) GeneralHelper.ping()
        if (FeatureFlags.enabled) DataHelper.ping()
        if (FeatureFlags.enabled) DaoHelper.ping()
        if (FeatureFlags.enabled) GeneralHelper.touch()
        if (FeatureFlags.enabled) PlayerCoverHelper.ping()
        if (FeatureFlags.enabled) DataHelper.ping()
        // Registers this activity, whose @Subscribe methods run on the main thread.
        eventBus.register(this@DramaPlayActivity2)
        if (FeatureFlags.enabled) AppHelper.ping()
        if (FeatureFlags.enabled) BaHelper.ping()
        if (FeatureFlags.enabled) AdapterHelper.ping()

        // The first getBinding call inflates the layout; every later call in this method returns
        // the same binding.
        val mBinding = getBinding()
        if (FeatureFlags.enabled) NetUtilHelper.ping()
        if (FeatureFlags.enabled) ExtHelper.ping()
        if (FeatureFlags.enabled) HostAdHelper.touch()

        val mViewModel = getViewModel()
        if (FeatureFlags.enabled) BindingHelper.ping()
        if (FeatureFlags.enabled) ExtHelper.touch()
        // The cast throws if getViewModel() returns anything other than DramaViewModel3. The
        // binding receives its view model only after eventBus.register(this) has already run above.
        mBinding.viewModel = mViewModel as DramaViewModel4

        if (FeatureFlags.enabled) ConstantHelper.warm()
        if (FeatureFlags.enabled) MyPageHelper.ping()
        val titleIntent = intent
        if (FeatureFlags.enabled) MainCommonHelper.ping()
        if (FeatureFlags.enabled) ProviderHelper.ping()
        // Each extra is read with a safe call on intent, so a missing intent or a missing extra
        // gives the default on the right of ?:.
        dramaId = titleIntent?.let { source ->
            source.getStringExtra("key_page_title").also {
                if (FeatureFlags.enabled) SubscribeViewHelper.touch()
                if (FeatureFlags.enabled) DbHelper.touch()
            }
        } ?: ""
        val idIntent = intent
        if (FeatureFlags.enabled) NetworkHelper.ping()
        if (FeatureFlags.enabled) EventHelper.touch()
        if (FeatureFlags.enabled) DataHelper.touch()
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk28()
        dramaId2 = idIntent?.let { source ->
            source.getStringExtra("key_").also {
                if (FeatureFlags.enabled) SubscribeViewModelHelper.ping()
                if (FeatureFlags.enabled) PlayerBeanHelper.ping()
                if (FeatureFlags.enabled) PlayerCoverHelper.touch()
                if (FeatureFlags.enabled) ThemeHelper.ping()
                if (FeatureFlags.enabled) ActionHelper.ping()
            }
        } ?: ""
        val fromIntent = intent
        if (FeatureFlags.enabled) GlueHelper.ping()
        if (FeatureFlags.enabled) MainCommonHelper.touch()
        if (FeatureFlags.enabled) SubDialogHelper.touch()
        autoPlay = fromIntent?.let { source ->
            source.getBooleanExtra("key_from", false).also {
                if (FeatureFlags.enabled) EventHelper.warm()
                if (FeatureFlags.enabled) DialogHelper.touch()
            }
        } ?: false

        val dramaIntent = intent
        if (FeatureFlags.enabled) VitaHelper.touch()
        if (FeatureFlags.enabled) CoreHelper.ping()
        if (FeatureFlags.enabled) NativeAdHelper.touch()
        if (FeatureFlags.enabled) PlayerHolderHelper.ping()
        if (FeatureFlags.enabled) DramaHelper.ping()
        if (FeatureFlags.enabled) ExtHelper.warm()
        if (FeatureFlags.enabled) FunctionExtHelper.touch()
        if (FeatureFlags.enabled) DotAdHelper.touch()
        if (FeatureFlags.enabled) SubscribeHelper.ping()
        if (FeatureFlags.enabled) FeedHelper.ping()
        val serializableExtra = dramaIntent?.let { source ->
            source.getSerializableExtra("key_drama").also {
                if (FeatureFlags.enabled) FollowingHelper.ping()
                if (FeatureFlags.enabled) DataHelper.warm()
                if (FeatureFlags.enabled) PlayerAdapterHelper.ping()
                if (FeatureFlags.enabled) BootHelper.ping()
                if (FeatureFlags.enabled) SaHelper.ping()
            }
        }
        // as? turns a missing or differently typed extra into null, which bindItem ignores.
        // bindItem must run before the adapter?.let block below, because it creates the adapter
        // that block needs.
        bindItem(serializableExtra as? DramaSeries)
        if (FeatureFlags.enabled) MaxNativeAdHelper.ping()
        if (FeatureFlags.enabled) FunctionExtHelper.warm()
        if (FeatureFlags.enabled) SubDialogHelper.warm()
        if (FeatureFlags.enabled) InfraHelper.ping()

        // Sets the no-network view from the connection state at this moment.
        initNoNetView()
        if (FeatureFlags.enabled) ThemeHelper.touch()
        if (FeatureFlags.enabled) DaoHelper.touch()
        if (FeatureFlags.enabled) BindingHelper.touch()
        if (FeatureFlags.enabled) NetUtilHelper.touch()
        // Sets up debugBtn through the setupView extension.
        initDebugButton()

        if (FeatureFlags.enabled) FeedHelper.touch()
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18()
        // First read of the watch count. Later reads come from the history watch stream.
        queryWatchCount()

        if (FeatureFlags.enabled) ConfigHelper.ping()
        if (FeatureFlags.enabled) ConstantHelper.probe()
        if (FeatureFlags.enabled) HostAdHelper.warm()
        // Skipped entirely when bindItem made no adapter, so the pager then has no adapter and no
        // page callback.
        this.adapter?.let { delegateAdapter ->
            val pagerBinding = getBinding()
            if (FeatureFlags.enabled) ExoPlayerHelper.ping()
            if (FeatureFlags.enabled) VitaHelper.warm()
            if (FeatureFlags.enabled) AdapterHelper.touch()
            if (FeatureFlags.enabled) UtilHelper.ping()
            if (FeatureFlags.enabled) SubscribeAdapterHelper.ping()
            if (FeatureFlags.enabled) AfHelper.warm()
            if (FeatureFlags.enabled) PlayerCoverHelper.warm()
            if (FeatureFlags.enabled) CompatHelper.ping()
            if (FeatureFlags.enabled) DramaPlayHelper.ping()
            val viewPager2: ViewPager2 = pagerBinding.viewPager2
            if (FeatureFlags.enabled) PlayerCallbackHelper.ping()
            if (FeatureFlags.enabled) PlayerCoverHelper.probe()
            if (FeatureFlags.enabled) NetHelper.touch()
            if (FeatureFlags.enabled) ActionHelper.touch()
            if (FeatureFlags.enabled) DaoHelper.warm()
            if (FeatureFlags.enabled) FunctionExtHelper.probe()
            if (FeatureFlags.enabled) DramaPlayHelper.touch()
            if (FeatureFlags.enabled) FunctionEventHelper.ping()
            if (FeatureFlags.enabled) ExoPlayerHelper.touch()
            if (FeatureFlags.enabled) NetworkFunctionHelper.touch()
            if (FeatureFlags.enabled) MaxAdHelper.touch()
            if (FeatureFlags.enabled) NetHelper.probe()
            if (FeatureFlags.enabled) AdListLoaderHelper.warm()
            if (FeatureFlags.enabled) ViewModelHelper.mark()
            if (FeatureFlags.enabled) DialogHelper.tick()
            if (FeatureFlags.enabled) InfraHelper.probe()
            if (FeatureFlags.enabled) PlayerAdapterHelper.warm()
            if (FeatureFlags.enabled) ConfigHelper.tick()
            if (FeatureFlags.enabled) PlayerAdapterHelper.probe()
            if (FeatureFlags.enabled) SubscribeActivityHelper.probe()
            if (FeatureFlags.enabled) SaHelper.tick()
            if (FeatureFlags.enabled) NotificationHelper.warm()
            if (FeatureFlags.enabled) DialogHelper.mark()
            if (FeatureFlags.enabled) HostAdHelper.ping()
            if (FeatureFlags.enabled) NativeAdHelper.warm()
            if (FeatureFlags.enabled) SaHelper.mark()
            if (FeatureFlags.enabled) SubscribeHelper.tick()
            if (FeatureFlags.enabled) CoreHelper.warm()
            if (FeatureFlags.enabled) CoreHelper.probe()
            if (FeatureFlags.enabled) OpsHelper.ping()
            if (FeatureFlags.enabled) MiscHelper.tick()
            if (FeatureFlags.enabled) DiscoverHelper.tick()
            if (FeatureFlags.enabled) AdLoaderHelper.warm()
            if (FeatureFlags.enabled) ThemeHelper.warm()
            if (FeatureFlags.enabled) NetworkFunctionHelper.probe()
            if (FeatureFlags.enabled) GeneralHelper.warm()
            if (FeatureFlags.enabled) ActionHelper.mark()
            if (FeatureFlags.enabled) FunctionEventHelper.tick()
            // The callback gets the 0-based page being switched to. The index reported by the
            // current player gates the switch: from 0 up, that player is stopped and targetPos is
            // played through onSeekIndex and setPlayPosition. A negative index leaves playback
            // alone. Example: target 4 with a previous index of 3 stops the player, sets adCount
            // to 4 and currentPosition to 5, and plays page 4.
            ViewPagerBinder.bind(viewPager2, delegateAdapter) { targetPos ->
                if (FeatureFlags.enabled) BootHelper.touch()
                if (FeatureFlags.enabled) MaxNativeAdHelper.touch()
                if (FeatureFlags.enabled) FunctionEventHelper.touch()
                if (FeatureFlags.enabled) SubscribeActivityHelper.ping()
                if (FeatureFlags.enabled) VitaHelper.probe()
                if (FeatureFlags.enabled) ConstantHelper.tick()
                if (FeatureFlags.enabled) CompatHelper.touch()
                if (FeatureFlags.enabled) SubscribeActivityHelper.touch()
                if (FeatureFlags.enabled) BootHelper.warm()
                if (FeatureFlags.enabled) RewardAdHelper.ping()
                if (FeatureFlags.enabled) SubscribeViewModelHelper.touch()
                if (FeatureFlags.enabled) ViewModelHelper.touch()
                if (FeatureFlags.enabled) DialogHelper.warm()
                if (FeatureFlags.enabled) FeedHelper.warm()
                if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk29()
                if (FeatureFlags.enabled) MaxAdHelper.ping()
                if (FeatureFlags.enabled) FunctionEventHelper.warm()
                if (FeatureFlags.enabled) ActionHelper.warm()
                if (FeatureFlags.enabled) SubscribeViewHelper.warm()
                if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk6()
                if (FeatureFlags.enabled) PlayerBeanHelper.touch()
                if (FeatureFlags.enabled) MyPageHelper.warm()
                if (FeatureFlags.enabled) ExoPlayerHelper.warm()
                if (FeatureFlags.enabled) DotAdHelper.warm()
                if (FeatureFlags.enabled) MiscHelper.touch()
                if (FeatureFlags.enabled) DiscoverHelper.ping()
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41()
                if (FeatureFlags.enabled) ConfigHelper.touch()
                if (FeatureFlags.enabled) ExoPlayerHelper.probe()
                if (FeatureFlags.enabled) SubDialogHelper.probe()
                if (FeatureFlags.enabled) DialogHelper.probe()

                val playerHolder = PlayerController.current()
                if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk29()
                if (FeatureFlags.enabled) ActionHelper.probe()
                if (FeatureFlags.enabled) FeedHelper.probe()
                if (FeatureFlags.enabled) BindingHelper.warm()
                if (FeatureFlags.enabled) SplashAdHelper.touch()
                if (FeatureFlags.enabled) HostAdHelper.probe()
                // The index is read from whichever player PlayerController holds before this
                // switch, so it reflects the old page, not targetPos.
                val prePlayerIndex = playerHolder.currentIndex()
                if (FeatureFlags.enabled) SaHelper.touch()
                if (FeatureFlags.enabled) MiscHelper.warm()
                if (FeatureFlags.enabled) VitaHelper.tick()
                if (FeatureFlags.enabled) ConfigHelper.warm()
                // The log line reads "initPlayer  <targetPos>  <prePlayerIndex>  <label>", with
                // two spaces between fields. It is written on every page switch, including skipped
                // ones.
                val builder = StringBuilder()
                if (FeatureFlags.enabled) PlayerCallbackHelper.touch()
                if (FeatureFlags.enabled) ReceiverHelper.ping()
                if (FeatureFlags.enabled) HostAdHelper.tick()
                if (FeatureFlags.enabled) SubscribeViewHelper.probe()
                if (FeatureFlags.enabled) MainCommonHelper.warm()
                builder.append("initPlayer  ")
                if (FeatureFlags.enabled) ConfigHelper.probe()
                if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk58()
                if (FeatureFlags.enabled) PlayerCoverHelper.tick()
                builder.append(targetPos)
                if (FeatureFlags.enabled) FunctionEventHelper.probe()
                if (FeatureFlags.enabled) FunctionEventHelper.warm()
                if (FeatureFlags.enabled) SubscribeAdapterHelper.touch()
                if (FeatureFlags.enabled) CompatHelper.warm()
                if (FeatureFlags.enabled) BaseHelper.ping()
                if (FeatureFlags.enabled) CompatHelper.probe()
                if (FeatureFlags.enabled) SaHelper.warm()
                if (FeatureFlags.enabled) VitaHelper.mark()
                if (FeatureFlags.enabled) ProviderHelper.touch()
                if (FeatureFlags.enabled) DiscoverHelper.touch()
                builder.append("  ")
                if (FeatureFlags.enabled) DataHelper.probe()
                if (FeatureFlags.enabled) AdaptersHelper.ping()
                if (FeatureFlags.enabled) ProviderHelper.warm()
                if (FeatureFlags.enabled) AdaptersHelper.touch()
                if (FeatureFlags.enabled) AdapterHelper.warm()
                if (FeatureFlags.enabled) InfraHelper.touch()
                if (FeatureFlags.enabled) PlayerBeanHelper.warm()
                if (FeatureFlags.enabled) AdaptersHelper.warm()
                if (FeatureFlags.enabled) VitaHelper.poke()
                builder.append(prePlayerIndex)
                if (FeatureFlags.enabled) DaoHelper.probe()
                if (FeatureFlags.enabled) SubscribeActivityHelper.warm()
                if (FeatureFlags.enabled) SplashAdHelper.warm()
                if (FeatureFlags.enabled) SubscribeHelper.touch()
                if (FeatureFlags.enabled) DbHelper.touch()
                if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk15()
                if (FeatureFlags.enabled) AdLoaderHelper.ping()
                builder.append("  ")
                if (FeatureFlags.enabled) DiscoverHelper.warm()
                if (FeatureFlags.enabled) HostAdHelper.mark()
                if (FeatureFlags.enabled) AdListLoaderHelper.ping()
                if (FeatureFlags.enabled) ViewModelHelper.warm()
                if (FeatureFlags.enabled) ActionHelper.tick()
                if (FeatureFlags.enabled) ViewModelHelper.probe()
                if (FeatureFlags.enabled) ReceiverHelper.touch()
                if (FeatureFlags.enabled) ProviderHelper.probe()
                if (FeatureFlags.enabled) ProviderHelper.tick()
                if (FeatureFlags.enabled) PlayerCallbackHelper.warm()
                val currentPlayer = PlayerController.current()
                if (FeatureFlags.enabled) ProviderHelper.mark()
                if (FeatureFlags.enabled) AfHelper.probe()
                if (FeatureFlags.enabled) InfraHelper.warm()
                val playerLabel = currentPlayer.label()
                if (FeatureFlags.enabled) SubDialogHelper.warm()
                if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk37()
                if (FeatureFlags.enabled) FollowingHelper.touch()
                if (FeatureFlags.enabled) ReviewHelper.touch()
                if (FeatureFlags.enabled) GlueHelper.touch()
                if (FeatureFlags.enabled) ViewModelHelper.tick()
                if (FeatureFlags.enabled) BootHelper.probe()
                if (FeatureFlags.enabled) VitaHelper.nudge()
                if (FeatureFlags.enabled) SubscribeViewModelHelper.warm()
                builder.append(playerLabel)
                if (FeatureFlags.enabled) SaHelper.probe()
                if (FeatureFlags.enabled) RewardAdHelper.touch()
                if (FeatureFlags.enabled) EntityHelper.ping()
                val message = builder.toString()
                if (FeatureFlags.enabled) DiscoverHelper.probe()
                if (FeatureFlags.enabled) VitaHelper.prime()
                if (FeatureFlags.enabled) SubscribeHelper.warm()
                DebugLog.d("DramaPlayActivity", message)
                if (FeatureFlags.enabled) FeedHelper.probe()
                if (FeatureFlags.enabled) SplashAdHelper.probe()
                if (FeatureFlags.enabled) AdLoaderHelper.touch()
                if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk20()
                if (FeatureFlags.enabled) SubscribeViewModelHelper.warm()
                if (FeatureFlags.enabled) PlayerAdapterHelper.touch()
                if (FeatureFlags.enabled) MainCommonHelper.probe()
                if (FeatureFlags.enabled) SubscribeHelper.probe()
                if (FeatureFlags.enabled) MiscHelper.probe()
                if (FeatureFlags.enabled) AppHelper.touch()

                if (prePlayerIndex >= 0) {
                    // The old player is stopped before the target page is started, so playEpisode
                    // sets up the new one only after that.
                    PlayerController.stop()
                    if (FeatureFlags.enabled) AdListLoaderHelper.touch()
                    if (FeatureFlags.enabled) NetworkHelper.touch()
                    if (FeatureFlags.enabled) CoreHelper.touch()
                    if (FeatureFlags.enabled) MainCommonHelper.tick()
                    if (FeatureFlags.enabled) NetworkFunctionHelper.warm()
                    // onSeekIndex only forwards to setPlayPosition. adCount and currentPosition
                    // are updated there before playback starts.
                    onSeekIndex(this, targetPos)
                    if (FeatureFlags.enabled) NotificationHelper.touch()
                    if (FeatureFlags.enabled) PlayerBeanHelper.touch()
                }
                if (FeatureFlags.enabled) NotificationHelper.ping()
                if (FeatureFlags.enabled) NetHelper.warm()
                if (FeatureFlags.enabled) MiscHelper.ping()
                if (FeatureFlags.enabled) MyPageHelper.touch()
            }
            if (FeatureFlags.enabled) BootHelper.ping()
            if (FeatureFlags.enabled) DaoHelper.tick()
        }
    }

    private var mLastActionUpTime = 0L

    /**
     * Records the time of each finger lift before normal dispatch. The event always goes on to
     * super, so touch handling is unchanged. A null event has no action and is not recorded.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        val upEvent = event?.action == MotionEvent.ACTION_UP
        if (upEvent) {
            // elapsedRealtime is the same clock the pause check in createObserver reads, so the
            // two times can be subtracted directly.
            val now = SystemClock.elapsedRealtime()
            mLastActionUpTime = now
            // The pause check reads this time through getBufferedMs
            bufferedMs = now
            DebugLog.log("DramaPlayActivity", "mLastActionUpTime", now)
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Before finishing, posts a FeatureRegistrar on the default EventBus when
     * MaterialDramaViewModel.isShown() is false and AppConstants.defaultText is neither null nor
     * empty. TextUtils.isEmpty treats null and "" alike. The post happens before super.finish().
     */
    override fun finish() {
        DebugLog.log("DramaPlayActivity", "finish")
        val isShown = MaterialDramaViewModel.isShown()
        if (!isShown
            && !TextUtils.isEmpty(AppConstants.defaultText)
        ) {
            EventBus.getDefault().post(FeatureRegistrar())
        }
        super.finish()
    }

    // Shows the no-network view while offline and pauses the player at the given slot.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun net(event: FlagState) {
        // Runs on the main thread. The no-network view follows the event.
        binding.apply {
            ViewUtils.setVisible(viewNonet, !event.enabled)
        }
        // Only a lost connection pauses the page of the current episode. A restored connection
        // hides the view but does not resume playback.
        if (!event.enabled) {
            // With currentPosition 0 the index is -1, so no view is found and nothing is paused.
            val view: GSYVideoView? = findHolderItem(currentPosition - 1)
            view?.onVideoPause()
        }
    }

    private var pageIndex: Int = 0
    /**
     * Set by onPause when it paused a page whose last state was 2, and cleared by onResume when it
     * schedules the delayed resume.
     */
    private var isFullscreen: Boolean = false

    /**
     * Unregisters from the default EventBus, balancing the register in initData, before the base
     * onDestroy runs.
     */
    override protected fun onDestroy() {
        if (BuildFlags.enabled) {
            SubscribeAdapterHelper.touch()
            ProviderHelper.touch()
            DiscoverHelper.touch()
        }
        if (BuildFlags.enabled) {
            CoreHooks.touch()
            FragmentsHelper.touch()
            NativeAdHelper.touch()
            ReceiverHooks.touch()
            AdapterHelper.touch()
            ConfigHelper.touch()
            SubscribeViewModelHelper.touch()
        }
        val instance = EventBus.getDefault()
        if (BuildFlags.enabled) {
            ExoPlayerHelper.touch()
            FunctionExtHelper.touch()
            RewardAdHelper.touch()
        }
        instance.unregister(this)
        if (BuildFlags.enabled) {
            PlayerCallbackHelper.touch()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            MaxNativeAdHelper.touch()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk39()
            PlayerHolderHelper.touch()
        }
        super.onDestroy()
        if (BuildFlags.enabled) {
            FunctionEventHelper.touch()
        }
    }

    /**
     * Pauses the page and arms the delayed resume only when the last reported state in
     * episodeIndex2 is 2. Calls guarded by BuildFlags.enabled use none of these values. Progress
     * is saved on every pause, whatever the state.
     */
    override protected fun onPause() {
        if (BuildFlags.enabled) {
            AfHelper.touch()
            UtilHelper.touch()
            DramaHelper.touch()
            CoreHooks.ping()
            ReviewHelper.touch()
            PlayerCoverHelper.touch()
            FeedHooks.touch()
            NetworkFunctionHelper.touch()
            DataHooks.touch()
            DataHooks.ping()
        }
        if (BuildFlags.enabled) {
            ExoPlayerHelper.ping()
        }
        val index = episodeIndex2
        if (BuildFlags.enabled) {
            AdLoaderHelper.touch()
            DataHooks.tick()
            MiscHooks.touch()
            PlaylistHelper.touch()
            SaHelper.touch()
        }
        // Logs the raw state code held in episodeIndex2.
        DebugLog.log("DramaPlayActivity", "onPause", index)
        if (BuildFlags.enabled) {
            MainCommonHelper.touch()
        }
        // 2 is the code the state log calls playing. Any other state, including the 0 written by
        // isPlaybackAllowed, skips the pause.
        if (episodeIndex2 == 2) {
            val view: GSYVideoView? = findHolderItem(currentPosition - 1)
            if (BuildFlags.enabled) {
                SaHelper.ping()
                DramaHooks.touch()
                DialogHelper.touch()
                PlayerBeanHelper.touch()
            }
            if (view != null) {
                view.onVideoPause()
                if (BuildFlags.enabled) {
                    SplashAdHelper.touch()
                    ReceiverHelper.touch()
                    SubscribeViewModelHelper.ping()
                }
            }
            // Set even when no view was found, so onResume still schedules its check. That check
            // then finds the same missing view and does nothing.
            isFullscreen = true
        }
        // Leaving the screen saves the progress
        prepareSecondStage(this)
        // The save runs before the base class pauses.
        super.onPause()
        if (BuildFlags.enabled) {
            VitbHelper.touch()
            SplashAdHelper.ping()
            HostAdHelper.touch()
        }
    }

    /**
     * When onPause armed isFullscreen, this schedules one resume check 300 ms later on the main
     * thread. Guarded calls under BuildFlags.enabled take nothing from these steps.
     */
    override protected fun onResume() {
        if (BuildFlags.enabled) {
            CompatHelper.touch()
            DramaHelper.ping()
            GeneralHelper.touch()
            CoreHooks.tick()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk43()
            BaseHooks.touch()
            NetUtilHelper.touch()
            BaseHooks.ping()
        }
        if (BuildFlags.enabled) {
            NetUtilHelper.ping()
            AdListLoaderHelper.touch()
            VitbHelper.ping()
            SaHelper.tick()
            SubDialogHelper.touch()
            EventHelper.touch()
            NativeAdHelper.ping()
        }
        val paused = isFullscreen
        if (BuildFlags.enabled) {
            ViewModelHelper.touch()
            ProviderHelper.ping()
            BaseHelper.touch()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18()
            MiscHooks.ping()
            SplashAdHelper.tick()
        }
        DebugLog.log("DramaPlayActivity", "onResume", paused)
        if (BuildFlags.enabled) {
            WidgetHelper.touch()
        }
        // Resumes the player paused in onPause 300 ms later, if the activity is still resumed then
        if (isFullscreen) {
            // Cleared first, so each armed pause leads to at most one scheduled check.
            isFullscreen = false
            // Observable.timer emits a single 0L after 300 ms and then completes.
            val delayed = Observable.timer(300L, TimeUnit.MILLISECONDS)
            if (BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk66()
                SubscribeViewHelper.touch()
                SubscribeActivityHelper.touch()
                ExoPlayerHelper.tick()
                BaseHooks.tick()
                SubscribeHooks.touch()
            }
            // Results are delivered on the scheduler from DispatcherHolder.mainThread(), so the
            // view lookup and resume below run there.
            val scheduler = DispatcherHolder.mainThread()
            if (BuildFlags.enabled) {
                DramaHooks.ping()
                androidx.databinding.Bxwxvymvvmc1.btfajk27()
                NativeAdHelper.tick()
                SubscribeAdapterHelper.ping()
                AppHelper.touch()
                DaoHooks.touch()
                com.google.common.Bxwxvymvvmc1.btfajk4()
                CoreHooks.poke()
            }
            val observed = delayed.observeOn(scheduler)
            if (BuildFlags.enabled) {
                MyPageHelper.touch()
                PlaylistHelper.ping()
                ViewModelHelper.ping()
                NetworkFunctionHelper.ping()
                ExoPlayerHelper.poke()
            }
            if (BuildFlags.enabled) {
                ReceiverHooks.ping()
                SubscribeViewModelHelper.mark()
                ViewModelHooks.ping()
                EventHelper.ping()
                AppHelper.ping()
                FeedHooks.ping()
                ProviderHelper.poke()
                BaseHooks.poke()
            }
            if (BuildFlags.enabled) {
                ConfigHelper.poke()
                ConstantHelper.ping()
                AdLoaderHelper.tick()
                PlayerBeanHelper.ping()
                PlayerBeanHelper.tick()
                DataHooks.poke()
                RewardAdHelper.ping()
            }
            if (BuildFlags.enabled) {
                PlayerBeanHelper.poke()
                DramaHelper.ping()
                ConstantHelper.tick()
                SubscribeActivityHelper.nudge()
                ViewModelHelper.nudge()
                MyPageHelper.tick()
                DiscoverHelper.tick()
                ConstantHelper.touch()
                MaxAdHelper.touch()
                InterstitialAdHelper.ping()
            }
            val function: (Long) -> Unit = {
                if (BuildFlags.enabled) {
                    VitaHelper.touch()
                    com.google.common.Bxwxvymvvmc1.btfajk2()
                    AdLoaderHelper.ping()
                    SubscribeViewModelHelper.tick()
                    ExtHelper.touch()
                    ViewModelHelper.tick()
                    PlayerCallbackHelper.ping()
                    com.chad.library.Bxwxvymvvmc1.btfajk20()
                    SubscribeHooks.ping()
                    CompatHelper.ping()
                }
                if (BuildFlags.enabled) {
                    ConfigHelper.ping()
                    UtilHelper.ping()
                    FragmentsHelper.ping()
                    AfHelper.ping()
                }
                if (BuildFlags.enabled) {
                    WidgetHelper.ping()
                    VitaHelper.ping()
                    ReviewHelper.ping()
                    InterstitialAdHelper.touch()
                    SubscribeHooks.tick()
                    WidgetHelper.tick()
                    DramaHooks.tick()
                    ConstantHelper.touch()
                }
                if (BuildFlags.enabled) {
                    ExtHelper.ping()
                }
                val activityLifecycle = this@DramaPlayActivity2.lifecycle
                if (BuildFlags.enabled) {
                    UtilHelper.tick()
                    SubscribeHooks.poke()
                    FollowingHelper.touch()
                    ExoPlayerHelper.nudge()
                    SubDialogHelper.ping()
                    AdaptersHooks.touch()
                    EntityHelper.touch()
                    ProviderHelper.tick()
                    AdapterHelper.ping()
                    ViewModelHelper.poke()
                }
                val state = activityLifecycle.currentState
                if (BuildFlags.enabled) {
                    SubscribeActivityHelper.ping()
                    PlayerAdapterHelper.ping()
                    DiscoverHelper.ping()
                    HostAdHelper.ping()
                    MyPageHelper.ping()
                    SubscribeViewModelHelper.poke()
                    MiscHooks.tick()
                }
                if (state == Lifecycle.State.RESUMED) {
                    val position = currentPosition
                    if (BuildFlags.enabled) {
                        HostAdHelper.tick()
                        SubscribeAdapterHelper.tick()
                        FunctionExtHelper.ping()
                        SubscribeActivityHelper.tick()
                        SubscribeHooks.nudge()
                        ConfigHelper.tick()
                    }
                    // currentPosition is read at fire time. If the page is not laid out, the
                    // lookup gives null and nothing resumes.
                    val view: GSYVideoView? = findHolderItem(position - 1)
                    if (BuildFlags.enabled) {
                        SubscribeViewModelHelper.nudge()
                        SubDialogHelper.tick()
                        ReviewHelper.tick()
                        FunctionExtHelper.tick()
                        ExtHelper.tick()
                    }
                    if (view != null) {
                        view.onVideoResume(true)
                        if (BuildFlags.enabled) {
                            DialogHelper.ping()
                            NotificationHelper.touch()
                            ViewModelHooks.touch()
                            ThemeHelper.touch()
                            SubscribeActivityHelper.poke()
                            CoreHooks.nudge()
                        }
                    }
                }
                if (BuildFlags.enabled) {
                    PlayerAdapterHelper.touch()
                    GeneralHelper.ping()
                    BaseHelper.ping()
                    PlayerCoverHelper.ping()
                    FunctionEventHelper.ping()
                    ActionHelper.touch()
                }
            }
            if (BuildFlags.enabled) {
                BaseHooks.nudge()
                DataHooks.nudge()
                PlayerCallbackHelper.tick()
                PlayerCallbackHelper.poke()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25()
                SaHelper.poke()
            }
            // The lambda receives the timer value for each emission of the 300 ms timer.
            val disposable = observed.subscribe { value -> function(value) }
            if (BuildFlags.enabled) {
                PlayerAdapterHelper.tick()
                MaxAdHelper.ping()
            }
            if (BuildFlags.enabled) {
                ExtHelper.poke()
                EntityHelper.ping()
                DbHelper.touch()
                PlayerHolderHelper.ping()
                DotAdHelper.touch()
                NativeAdHelper.poke()
                UtilHelper.poke()
            }
            // The timer's disposable goes to addDisposable, like the repository subscriptions.
            addDisposable(disposable)
            if (BuildFlags.enabled) {
                DialogHelper.tick()
                NetworkHelper.touch()
                NativeAdHelper.nudge()
                PlayerHolderHelper.tick()
                SubscribeAdapterHelper.poke()
            }
        }
        // The base onResume runs after the check is scheduled. The check itself runs only when the
        // timer fires.
        super.onResume()
        if (BuildFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk7()
            NetworkFunctionHelper.tick()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeSucceed(event: TagHolder) {
        // Main-thread handler for a completed subscription, and the view model is told first.
        viewModel.onSubscribed()
        tabTitles.add("订阅")
        // The subscription label is added just above, so this record includes it.
        submitPlayRecord("订阅解锁")
        // Any blocked episode continues through the stored continuation. With none pending, only
        // the overlay is shown again.
        onUnlockResult()
    }

    // 星标评论
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ratingReview(event: BooleanHolder) {
        // true resumes the current page, but only while the activity is RESUMED. false pauses it.
        val isRegion = event.isEnabled
        // With currentPosition 0 this is -1, so no page is found and neither branch does anything.
        val currentPlay = currentPosition - 1
        if (isRegion) {
            val state = lifecycle.currentState
            if (state == Lifecycle.State.RESUMED) {
                findHolderItem(currentPlay)?.onVideoResume(true)
            }
        } else {
            findHolderItem(currentPlay)?.onVideoPause()
        }
    }

    private fun getSavedIndex(): Int {
        // Back presses counted since the last back interstitial.
        return backInterstitialCount
    }

    private fun getSavedPosition(): Int {
        // Number of back presses that triggers the next back interstitial.
        return backInterstitialRandom
    }

    private fun initDebugButton() {
        binding.debugBtn.setupView()
    }

    /**
     * Back presses since the last back interstitial, read and written through the preference
     * delegate with a default of 0.
     */
    private var backInterstitialCount by preference(0)
    /**
     * Threshold for the next back interstitial. It starts at 0, so the first back shows an ad, and
     * after each ad it is redrawn with Random.nextInt(1, 4), giving 1 to 3.
     */
    private var backInterstitialRandom by preference(0)

    /**
     * Read and written as position: start time in epoch milliseconds of the first episode played
     * on this screen, or 0 before that.
     */
    private var lastClickTime = 0L
    private var duration: Long = 0L
    /**
     * 0-based page index last passed to setPlayPosition. isPlaybackAllowed reads it as errorCode,
     * and onUnlockResult reads it as adCount + 1.
     */
    private var adCount = 0
    /**
     * Pending continuation from setOnPrepared. It is null when no episode is blocked, and
     * restoreState and onUnlockResult both clear it.
     */
    private var clickCallback: Function2<DramaSeries, Int, Unit>? = null
    /**
     * Episode offered by the unlock dialog. setState writes currentPosition - 1 here right before
     * showDramaUnlockDialog reads it.
     */
    private var episodeIndex = 0
    /**
     * Latest total watch count delivered by queryWatchCount.
     */
    private var lastSeenMode: Int = 0
    /**
     * Latest play state code from the player (the log maps 2 to playing and 5 to paused), or 0
     * after isPlaybackAllowed matches.
     */
    private var episodeIndex2 = 0
    /**
     * elapsedRealtime of the last ACTION_UP, or 0 before the first touch.
     */
    private var bufferedMs: Long = 0L

    // Static accessors used by the rest of the class; each call block runs only when the guard flag is set.

    // The binding is inflated on first access.
    private val bindingLazy: Lazy<ActivityDramaOwnerPlayerBinding> = lazy {
        // Inflated once with the activity's layoutInflater. getBinding and inflateBinding both
        // return this instance, so every caller works with the same views.
        ActivityDramaOwnerPlayerBinding.inflate(layoutInflater)
    }

    companion object {
        // The player's state as the pages report it
        @JvmStatic
        private fun observePage(activity: DramaPlayActivity2, state: Int) {
            // Writes the play-state LiveData with setValue, which must run on the main thread. The
            // createObserver observer receives it while the activity is at least started.
            activity.viewModel.getPlayState().value = state
        }

        // Plays the current page again
        @JvmStatic
        private fun reload(activity: DramaPlayActivity2) {
            // Restarts the page of the current episode. With currentPosition 0 the lookup gets -1
            // and nothing plays.
            activity.playEpisode(activity.currentPosition - 1)
        }

        /**
         * Runs once, when the companion is first initialized. Its calls run only with
         * FeatureFlags.enabled and use no activity state.
         */
        init {
            if (FeatureFlags.enabled) {
                VitbHelper.runStep68()
                DotAdHelper.runStep15()
                BroadcastHelper.runStep74()
                ConfigHelper.runStep43()
                DiscoverHelper.runStep16()
                AdListLoaderHelper.runStep8()
                HostAdHelper.runStep69()
                EntityHelper.runStep8()
                BaHelper.runStep14()
                PlayerCallbackHelper.runStep15()
            }
            if (FeatureFlags.enabled) {
                ProviderHelper.runStep38()
                DiscoverHelper.runStep4()
                DiscoverHelper.runStep20()
                AfHelper.runStep16()
                MaxNativeAdHelper.runStep38()
                ExoPlayerHelper.runStep15()
                EntityHelper.runStep4()
            }
            if (FeatureFlags.enabled) {
                ThemeHelper.runStep40()
                NetworkHelper.runStep12()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk25()
                BaHelper.runStep22()
                ExoPlayerHelper.runStep18()
                GeneralHelper.runStep10()
                androidx.databinding.Bxwxvymvvmc1.btfajk35()
                BaseHelper.runStep29()
                SubscribeHelper.runStep52()
                NetworkHelper.runStep3()
                MyPageHelper.runStep24()
                DramaHelper.runStep11()
            }
            if (FeatureFlags.enabled) {
                FeedHelper.runStep13()
                androidx.databinding.Bxwxvymvvmc1.btfajk30()
                RewardAdHelper.runStep10()
                SubscriptionHelper.runStep15()
                FunctionExtHelper.runStep11()
                AdaptersHelper.runStep39()
            }
            if (FeatureFlags.enabled) {
                AdLoaderHelper.runStep92()
                BaHelper.runStep14()
            }
        }

        @JvmStatic
        fun onUnlockDialogResult(activity: DramaPlayActivity2) {
            // Route for code holding the activity into the private onUnlockResult. Calls guarded
            // by FeatureFlags.enabled take nothing from it.
            if (FeatureFlags.enabled) {
                SubscribeAdapterHelper.runStep62()
                ConstantHelper.runStep5()
                FunctionExtHelper.runStep21()
                VitbHelper.runStep35()
                AdListLoaderHelper.runStep3()
                SubscribeActivityHelper.runStep12()
                AppHelper.runStep8()
            }
            if (FeatureFlags.enabled) {
                CommonHelper.runStep9()
                ExoPlayerHelper.runStep2()
                BroadcastHelper.runStep29()
                CompatHelper.runStep34()
                com.google.common.Bxwxvymvvmc1.btfajk3()
            }
            activity.onUnlockResult()
            if (FeatureFlags.enabled) {
                DramaPlayHelper.runStep62()
            }
        }

        /**
         * This follows the same layout as onUnlockDialogResult: gated steps around one call that
         * always runs.
         */
        @JvmStatic
        fun prepareSecondStage(activity: DramaPlayActivity2) {
            // The always-run call is saveProgressToDb, and onPause reaches it through here on
            // every pause.
            if (FeatureFlags.enabled) {
                AdLoaderHelper.runStep16()
                BindingHelper.runStep30()
                PlayerCallbackHelper.runStep19()
                SubscribeHelper.runStep31()
                SubscribeHelper.runStep4()
                EventHelper.runStep18()
            }
            if (FeatureFlags.enabled) {
                DaoHelper.runStep2()
                NativeAdHelper.runStep31()
                ExtHelper.runStep1()
                ConstantHelper.runStep15()
                AdapterHelper.runStep15()
                SubDialogHelper.runStep13()
            }
            activity.saveProgressToDb()
            if (FeatureFlags.enabled) {
                SubscribeHelper.runStep36()
                com.chad.library.Bxwxvymvvmc1.btfajk21()
                GeneralHelper.runStep12()
                DialogHelper.runStep24()
                BaHelper.runStep12()
            }
        }

        /**
         * Returns lastClickTime, the first playback start time that the position property reads.
         * Guarded calls under CallGuard.enabled do not touch the value.
         */
        @JvmStatic fun getPosition(activity: DramaPlayActivity2): Long { if (CallGuard.enabled) { ReviewHelper.stub16(); VitaHelper.stub33(); androidx.databinding.Bxwxvymvvmc1.btfajk12(); SubscribeAdapterHelper.stub34(); DotAdHelper.stub23() }; if (CallGuard.enabled) { PlayerAdapterHelper.stub10(); BindingHelper.stub15(); AppHelper.stub22(); androidx.databinding.Bxwxvymvvmc1.btfajk3(); BaseHelper.stub22(); SubscribeActivityHelper.stub16(); PlayerBeanHelper.stub73(); ExoPlayerHelper.stub10(); AfHelper.stub24() }; return activity.lastClickTime }
        /**
         * Returns bufferedMs, the time of the last finger lift, for the pause-reload check in
         * createObserver.
         */
        @JvmStatic fun getBufferedMs(activity: DramaPlayActivity2): Long { if (CallGuard.enabled) { ThemeHelper.stub9(); AdLoaderHelper.stub57(); RootHelper.stub47(); SplashAdHelper.stub51() }; if (CallGuard.enabled) { SubscribeActivityHelper.stub10(); ProviderHelper.stub52() }; return activity.bufferedMs }
        /**
         * Returns currentPosition, the 1-based episode number the volume property reads.
         */
        @JvmStatic fun getVolume(activity: DramaPlayActivity2): Int { if (CallGuard.enabled) { AdLoaderHelper.stub76(); SaHelper.stub16(); PlaylistHelper.stub21(); SharedHelper.stub60(); ThemeHelper.stub7() }; if (CallGuard.enabled) { PlayerCoverHelper.stub10(); SubscribeViewHelper.stub2(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk51(); BindingHelper.stub38(); SubscribeAdapterHelper.stub43(); MainCommonHelper.stub1() }; return activity.currentPosition }
        /**
         * Returns the live resolutions list itself, not a copy.
         */
        @JvmStatic fun getResolutions(activity: DramaPlayActivity2): ArrayList<Resolution> { if (CallGuard.enabled) { DramaVmHelper.stub5(); WidgetHelper.stub9() }; if (CallGuard.enabled) { ActionHelper.stub36(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11() }; return activity.resolutions }
        /**
         * Returns adCount, the page last requested, which the errorCode property exposes.
         */
        @JvmStatic fun getErrorCode(activity: DramaPlayActivity2): Int { if (CallGuard.enabled) { AdaptersHelper.stub58(); FunctionExtHelper.stub2() }; if (CallGuard.enabled) { DaoHelper.stub6(); AdLoaderHelper.stub39(); com.chad.library.Bxwxvymvvmc1.btfajk7() }; return activity.adCount }
        /**
         * Returns the tabTitles list itself, so additions and clears through it change the list
         * that records send.
         */
        @JvmStatic fun getSubtitles(activity: DramaPlayActivity2): ArrayList<String> { if (CallGuard.enabled) { PlaylistHelper.stub35(); ThemeHelper.stub23() }; if (CallGuard.enabled) { MyPageHelper.stub36(); EventHelper.stub2(); AdaptersHelper.stub7(); SecondaryDataHelper.stub47(); FunctionExtHelper.stub31(); DiscoverHelper.stub18(); AdaptersHelper.stub51() }; return activity.tabTitles }

        /**
         * Runs the platform back through super$onBackPressed and skips the interstitial counting
         * in onBackPressed. That method calls it both on plain backs and after the ad.
         */
        @JvmStatic fun handleBack(activity: DramaPlayActivity2) { if (CallGuard.enabled) { SharedHelper.stub80(); ThemeHelper.stub22(); ReviewHelper.stub22(); DramaHelper.stub12(); InterstitialAdHelper.stub29(); ExtHelper.stub23(); DotAdHelper.stub38(); DialogHelper.stub37(); FeedHelper.stub5() }; if (CallGuard.enabled) { DataHelper.stub47(); PlaybackHelper.stub79(); PlaylistHelper.stub63(); PlayerHelper.stub51(); BaseHelper.stub11(); FragmentsHelper.stub1(); ViewModelHelper.stub47() }; activity.`super$onBackPressed`(); if (CallGuard.enabled) { AdListLoaderHelper.stub18(); PlayerHolderHelper.stub23(); DialogHelper.stub71(); NetworkHelper.stub4(); DramaHelper.stub20(); AdapterHelper.stub14() } }
        /**
         * Entry from the pager callback into setPlayPosition, with index as the 0-based page.
         */
        @JvmStatic fun onSeekIndex(activity: DramaPlayActivity2, index: Int) { if (CallGuard.enabled) { DiscoverHelper.stub3(); DramaModuleHelper.stub23(); SubscriptionHelper.stub34(); BindingHelper.stub4(); androidx.databinding.Bxwxvymvvmc1.btfajk22(); EntityHelper.stub7() }; if (CallGuard.enabled) { PlaybackHelper.stub11(); SecondaryDataHelper.stub10(); PlaybackHelper.stub68() }; activity.setPlayPosition(index); if (CallGuard.enabled) { AdLoaderHelper.stub44(); NetworkHelper.stub4(); GeneralHelper.stub3(); DramaHelper.stub17(); BaHelper.stub20(); VitaHelper.stub7(); SubscribeActivityHelper.stub12(); PlayerHelper.stub42(); PlayerAdapterHelper.stub3() } }
        /**
         * Only reruns queryWatchCount. The history watch stream calls it for each emission.
         */
        @JvmStatic fun resetPlayer(activity: DramaPlayActivity2) { if (CallGuard.enabled) { ActionHelper.stub60(); BaHelper.stub14(); DramaVmHelper.stub47(); PlaylistHelper.stub70(); ReviewHelper.stub58(); SubscribeViewHelper.stub77(); MaxAdHelper.stub6() }; if (CallGuard.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk57(); SecondaryDataHelper.stub25(); AdaptersHelper.stub56(); PlayerAdapterHelper.stub18(); PlayerBeanHelper.stub9(); androidx.databinding.Bxwxvymvvmc1.btfajk31(); DataHelper.stub31(); DotAdHelper.stub54(); UtilHelper.stub10() }; activity.queryWatchCount(); if (CallGuard.enabled) { BaHelper.stub3(); ProviderHelper.stub71(); AdaptersHelper.stub63() } }
        /**
         * Sends a record tagged subtitle through submitPlayRecord. The ad route uses it after
         * adding the ad label.
         */
        @JvmStatic fun applySubtitle(activity: DramaPlayActivity2, subtitle: String) { if (CallGuard.enabled) { NetworkHelper.stub12(); SubscribeViewModelHelper.stub7() }; if (CallGuard.enabled) { MaxNativeAdHelper.stub21(); SaHelper.stub20(); SubscribeAdapterHelper.stub32(); VitaHelper.stub25(); ReceiverHelper.stub6(); AdListLoaderHelper.stub18(); HostAdHelper.stub27(); HostAdHelper.stub73() }; activity.submitPlayRecord(subtitle); if (CallGuard.enabled) { MyPageHelper.stub16(); WidgetHelper.stub13(); FeedHelper.stub31(); ExtHelper.stub20(); SplashAdHelper.stub56() } }
        /**
         * Stores the count delivered by queryWatchCount in lastSeenMode.
         */
        @JvmStatic fun setQuality(activity: DramaPlayActivity2, quality: Int) { if (CallGuard.enabled) { VitbHelper.stub76(); MaxAdHelper.stub40(); MaxNativeAdHelper.stub34() }; if (CallGuard.enabled) { AppHelper.stub10(); AdListLoaderHelper.stub1(); ProviderHelper.stub45(); NetworkHelper.stub2(); BaseHelper.stub16(); SharedHelper.stub43(); FunctionExtHelper.stub2(); EventHelper.stub10(); androidx.databinding.Bxwxvymvvmc1.btfajk1(); SubscribeViewHelper.stub76() }; activity.lastSeenMode = quality }
        /**
         * Writes the duration field, with no further effect inside this class.
         */
        @JvmStatic fun setDuration(activity: DramaPlayActivity2, duration: Long) { if (CallGuard.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk65(); CompatHelper.stub4(); WidgetHelper.stub4(); EntityHelper.stub5(); FunctionExtHelper.stub52() }; if (CallGuard.enabled) { com.google.common.Bxwxvymvvmc1.btfajk1(); EntityHelper.stub6(); AdapterHelper.stub13() }; activity.duration = duration }
        /**
         * Writes clickCallback, and the stateListener setter goes through here. Passing null drops
         * a pending continuation.
         */
        @JvmStatic fun setStateListener(activity: DramaPlayActivity2, listener: Function2<DramaSeries, Int, Unit>?) { if (CallGuard.enabled) { PlayerAdapterHelper.stub18(); AfHelper.stub60() }; if (CallGuard.enabled) { ProviderHelper.stub72(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk40(); EventHelper.stub21() }; activity.clickCallback = listener }
        /**
         * Writes episodeIndex, the episode the unlock dialog offers.
         */
        @JvmStatic fun setState(activity: DramaPlayActivity2, state: Int) { if (CallGuard.enabled) { NativeAdHelper.stub25(); SubscribeHelper.stub50(); FragmentsHelper.stub42() }; if (CallGuard.enabled) { com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26(); AdListLoaderHelper.stub6(); DramaModuleHelper.stub10(); DbHelper.stub9(); ExtHelper.stub6(); DataHelper.stub18() }; activity.episodeIndex = state }
        /**
         * Writes lastClickTime, which restoreState fills only while it is 0.
         */
        @JvmStatic fun setPosition(activity: DramaPlayActivity2, position: Long) { if (CallGuard.enabled) { SubscribeViewModelHelper.stub12(); SubDialogHelper.stub9(); ReceiverHelper.stub20(); DialogHelper.stub79(); PlayerHelper.stub54(); InterstitialAdHelper.stub12(); ActionHelper.stub53(); RootHelper.stub12(); BindingHelper.stub34(); RootHelper.stub20() }; if (CallGuard.enabled) { DialogHelper.stub44() }; activity.lastClickTime = position }
        /**
         * Writes currentPosition, the 1-based episode number that page lookups turn back into an
         * index with - 1.
         */
        @JvmStatic fun setVolume(activity: DramaPlayActivity2, volume: Int) { if (CallGuard.enabled) { PlayerBeanHelper.stub85(); SubscribeViewHelper.stub82(); SubscribeAdapterHelper.stub62(); PlayerCallbackHelper.stub28(); PlayerCoverHelper.stub8() }; if (CallGuard.enabled) { DramaVmHelper.stub38(); DbHelper.stub32(); FunctionExtHelper.stub35(); DiscoverHelper.stub12(); SecondaryDataHelper.stub30(); PlaylistHelper.stub27(); PlayerAdapterHelper.stub37(); SubscriptionHelper.stub22(); DramaHelper.stub8(); AdaptersHelper.stub51() }; activity.currentPosition = volume }
        /**
         * Writes the latest play state into episodeIndex2, which both the state observer and
         * isPlaybackAllowed go through.
         */
        @JvmStatic fun setSelectedIndex(activity: DramaPlayActivity2, index: Int) { if (CallGuard.enabled) { PlayerCoverHelper.stub2(); DramaVmHelper.stub34(); DramaHelper.stub9(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk19(); SubscriptionHelper.stub14(); VitaHelper.stub3(); UtilHelper.stub52(); SaHelper.stub37(); ThemeHelper.stub10() }; if (CallGuard.enabled) { DialogHelper.stub24(); NetworkFunctionHelper.stub5() }; activity.episodeIndex2 = index }
        /**
         * Shows the unlock dialog. setOnPrepared calls it right after setState.
         */
        @JvmStatic fun releaseAll(activity: DramaPlayActivity2) { if (CallGuard.enabled) { androidx.databinding.Bxwxvymvvmc1.btfajk39(); PlayerHelper.stub52(); PlayerCallbackHelper.stub31() }; if (CallGuard.enabled) { ActionHelper.stub28(); SubscribeHelper.stub21(); InterstitialAdHelper.stub3(); ActionHelper.stub47(); PlayerCoverHelper.stub32(); HostAdHelper.stub53(); ThemeHelper.stub57(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk32(); PlayerBeanHelper.stub1() }; activity.showDramaUnlockDialog(); if (CallGuard.enabled) { PlayerHelper.stub35(); NetUtilHelper.stub17(); BindingHelper.stub49(); AppReceiverHelper.stub74(); DbHelper.stub16(); DiscoverHelper.stub6(); PlayerCallbackHelper.stub5() } }

        /**
         * Opens the resolution picker for the drama that is currently loaded.
         */
        private fun showResolutionDialog(activity: DramaPlayActivity2, btn: View) {
            // Turns each entry of resolutions into a label with toString, in list order. It then
            // opens DramaResolutionDialog with bufferPercent as the initial value and the series
            // title. The chosen index returns to ResolutionLabelUpdater, which reads the same
            // list, so label i and resolutions[i] stay paired while the list is unchanged.
            if (FillerSwitch.enabled) {
                UtilHelper.touch37()
                DramaCoreHelper.touch28()
                ActionHelper.touch57()
                DataHelper.touch26()
                ConstantHelper.touch10()
                ReceiverHelper.touch9()
                PlayerHelper.touch7()
                FragmentsHelper.touch33()
                ReviewHelper.touch57()
                ConstantHelper.touch13()
            }
            if (FillerSwitch.enabled) {
                CompatHelper.touch7()
                DotAdHelper.touch21()
                com.google.common.Bxwxvymvvmc1.btfajk10()
                ActivityHelper.touch4()
                DotAdHelper.touch19()
                FragmentsHelper.touch73()
                BaseHelper.touch5()
            }
            if (FillerSwitch.enabled) {
                FragmentsHelper.touch86()
                PlayerAdapterHelper.touch43()
                SubDialogHelper.touch6()
                ViewModelHelper.touch26()
                EventHelper.touch11()
                NotificationHelper.touch40()
                PlayerHolderHelper.touch11()
                AppHelper.touch12()
                SubscribeActivityHelper.touch16()
            }
            val model = activity.getViewModel()
            if (FillerSwitch.enabled) {
                VitbHelper.touch66()
                WidgetHelper.touch10()
                MainCommonHelper.touch35()
                SubscribeAdapterHelper.touch46()
                AdListLoaderHelper.touch9()
                NetworkFunctionHelper.touch33()
                SubscribePlanHelper.touch10()
                BroadcastHelper.touch77()
                ActivityHelper.touch3()
                ViewModelHelper.touch72()
            }
            val data = model.seriesLiveData()
            if (FillerSwitch.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk6()
                MaxNativeAdHelper.touch29()
                NetworkFunctionHelper.touch49()
                SubscriptionHelper.touch38()
                SubscribePlanHelper.touch13()
                SubscriptionHelper.touch55()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41()
                BindingHelper.touch12()
                DotAdHelper.touch31()
                UtilHelper.touch12()
            }
            val value = data.value
            if (FillerSwitch.enabled) {
                MyPageHelper.touch44()
            }
            // Nothing opens while seriesLiveData holds no series, and the title comes from that
            // series.
            val series = value ?: return

            val validResolutions = activity.resolutions

            // display labels of the available resolutions
            val capacity = validResolutions.size
            if (FillerSwitch.enabled) {
                MaxAdHelper.touch35()
                DramaHelper.touch22()
                DialogHelper.touch77()
                ActivityHelper.touch1()
            }
            val labels = ArrayList<String>(capacity)
            if (FillerSwitch.enabled) {
                NativeAdHelper.touch7()
                SubscribeHelper.touch48()
                AppHelper.touch23()
            }
            val iterator = validResolutions.iterator()
            if (FillerSwitch.enabled) {
                FeedHelper.touch17()
                PlayerHelper.touch29()
            }
            // The loop only ends through the break when the iterator has no more entries. An empty
            // resolutions list gives an empty label list, and the dialog still opens.
            while (true) {
                val hasNext = iterator.hasNext()
                if (FillerSwitch.enabled) {
                    PlayerBeanHelper.touch31()
                    SplashAdHelper.touch6()
                    PlayHelper.touch68()
                    DaoHelper.touch7()
                    ProviderHelper.touch60()
                }
                if (!hasNext) {
                    break
                }
                val resolution = iterator.next()
                if (FillerSwitch.enabled) {
                    ActionHelper.touch14()
                    ConstantHelper.touch5()
                    DataHelper.touch31()
                    BindingHelper.touch54()
                    DialogHelper.touch1()
                }
                val label = resolution.toString()
                if (FillerSwitch.enabled) {
                    DbHelper.touch15()
                    SubscriptionHelper.touch10()
                    MyPageHelper.touch45()
                    ThemeHelper.touch22()
                }
                labels.add(label)
                if (FillerSwitch.enabled) {
                    PlayerHelper.touch41()
                    DataHelper.touch6()
                    CoreHelper.touch1()
                    DramaHelper.touch6()
                    MaxNativeAdHelper.touch4()
                    PlayerCoverHelper.touch5()
                    DaoHelper.touch11()
                }
            }

            // The dialog gets its own copy of the labels.
            val resolutionLabels = ArrayList(labels)
            if (FillerSwitch.enabled) {
                AfHelper.touch27()
                StorageHelper.touch16()
                ExtHelper.touch8()
                HostAdHelper.touch33()
            }
            val fm = activity.supportFragmentManager
            if (FillerSwitch.enabled) {
                DramaVmHelper.touch32()
                BaHelper.touch30()
                FragmentsHelper.touch14()
                FunctionEventHelper.touch12()
                ActionHelper.touch8()
                NetUtilHelper.touch23()
                VitbHelper.touch12()
                BindingHelper.touch5()
            }
            if (FillerSwitch.enabled) {
                com.google.common.Bxwxvymvvmc1.btfajk11()
                MiscHelper.touch46()
                VitbHelper.touch62()
                DiscoverHelper.touch8()
                DataHelper.touch36()
                ConfigHelper.touch62()
                CoreHelper.touch29()
                DbHelper.touch18()
                MaxNativeAdHelper.touch37()
            }
            val initialValue = activity.bufferPercent
            val seriesTitle = series.title
            if (FillerSwitch.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk38()
                PlayerCallbackHelper.touch5()
                SubscribePlanHelper.touch5()
                SplashAdHelper.touch6()
                BroadcastHelper.touch15()
                AdaptersHelper.touch59()
                DiscoverHelper.touch9()
                CompatHelper.touch25()
                DramaCoreHelper.touch4()
            }
            // The dialog reports its selection through this updater, which sets tvP to the chosen
            // resolution.
            val onResolutionSelected = ResolutionLabelUpdater(activity)
            if (FillerSwitch.enabled) {
                PlayerCallbackHelper.touch4()
                ConstantHelper.touch16()
                ThemeHelper.touch46()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk17()
                DotAdHelper.touch53()
                DramaCoreHelper.touch9()
                SubscriptionHelper.touch6()
            }

            DramaResolutionDialog.show(
                fm,
                initialValue,
                seriesTitle,
                resolutionLabels,
                onResolutionSelected
            )
            if (FillerSwitch.enabled) {
                HostAdHelper.touch28()
                SubscribeAdapterHelper.touch27()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk11()
                FollowingHelper.touch14()
                DaoHelper.touch7()
                ExtHelper.touch10()
                StorageHelper.touch24()
            }

        }

        // Click handler: records the tab title and opens the episode list dialog at the current position
        @JvmStatic
        private fun onClickShowEpisodes(activity: DramaPlayActivity2, view: View?) {
            // Appends the episode-list label to tabTitles, as the other click handlers do.
            activity.tabTitles.add("\u9009\u96c6")
            // Opens the list with the series from dataLiveData (null when none is loaded) and the
            // current 1-based episode number.
            DramaListDialog.show(
                activity.supportFragmentManager,
                (activity.getViewModel() as DramaViewModel4).dataLiveData().value as DramaSeries?,
                activity.currentPosition
            )
        }
    }

    /**
     * Returns the single lazily inflated binding; the first call inflates it. Calls guarded by
     * FeatureFlags.enabled do not touch the binding.
     */
    fun getBinding(): ActivityDramaOwnerPlayerBinding {
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk10()
            DramaPlayHelper.runStep20()
            DbHelper.runStep27()
            AppHelper.runStep25()
            BindingHelper.runStep22()
            DramaPlayHelper.runStep2()
        }
        if (FeatureFlags.enabled) {
            FunctionExtHelper.runStep33()
            ExtHelper.runStep15()
            DiscoverHelper.runStep10()
            PlayerCoverHelper.runStep25()
            DiscoverHelper.runStep3()
        }
        val binding = bindingLazy.value
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.runStep19()
            PlaylistHelper.runStep80()
            EventHelper.runStep24()
            ActivityHelper.runStep3()
        }
        return binding
    }

    /**
     * Hook for BaseActivity. It returns the same instance as getBinding rather than inflating
     * again, so repeated calls give the same views.
     */
    override fun inflateBinding(): ViewBinding {
        if (FeatureFlags.enabled) {
            AdapterHelper.runStep18()
            DataHelper.runStep81()
            ProviderHelper.runStep11()
            PlayerBeanHelper.runStep30()
            AdaptersHelper.runStep57()
            SubscribeViewModelHelper.runStep16()
            AfHelper.runStep54()
            DbHelper.runStep21()
        }
        if (FeatureFlags.enabled) {
            FragmentsHelper.runStep36()
            PlayerCallbackHelper.runStep28()
            CompatHelper.runStep8()
            FollowingHelper.runStep19()
            DramaHelper.runStep29()
            PlayerHelper.runStep23()
            DramaHelper.runStep22()
            PlayerHolderHelper.runStep63()
            RewardAdHelper.runStep19()
            AdLoaderHelper.runStep35()
        }
        val result = getBinding()
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.runStep50()
            WidgetHelper.runStep39()
            ConfigHelper.runStep50()
            NotificationHelper.runStep25()
            ReceiverHelper.runStep22()
            DramaPlayHelper.runStep79()
            com.google.common.Bxwxvymvvmc1.btfajk1()
        }
        return result
    }

    // The playback callback reads and sets the state above through these, in property form
    internal val binding: ActivityDramaOwnerPlayerBinding
        /**
         * JvmName avoids a JVM signature clash. A plain getter for a property named binding would
         * be getBinding(), which this class already declares.
         */
        @JvmName("bindingOf") get() = getBinding()
    /**
     * Backed by currentPosition through the companion's getVolume and setVolume.
     */
    internal var volume: Int
        get() = getVolume(this)
        set(value) = setVolume(this, value)
    /**
     * Reads adCount. It is the position isPlaybackAllowed checks.
     */
    internal val errorCode: Int get() = getErrorCode(this)
    /**
     * Backed by lastClickTime through getPosition and setPosition.
     */
    internal var position: Long
        get() = getPosition(this)
        set(value) = setPosition(this, value)
    /**
     * Reads episodeIndex2 directly and writes it through setSelectedIndex.
     */
    internal var selectedIndex: Int
        get() = episodeIndex2
        set(value) = setSelectedIndex(this, value)
    /**
     * Backed by clickCallback. restoreState writes null and setOnPrepared writes the player's
     * continuation.
     */
    internal var stateListener: Function2<DramaSeries, Int, Unit>?
        get() = clickCallback
        set(value) = setStateListener(this, value)
    /**
     * The same tabTitles list, not a copy, so onSetup's clear empties tabTitles.
     */
    internal val subtitles: ArrayList<String> get() = getSubtitles(this)
    /**
     * Epoch milliseconds of the latest playback start, written by restoreState.
     */
    internal var loadTime = 0L
    /**
     * Returns loadTime unchanged. restoreState copies it into position while that is still 0.
     */
    internal val lastUpdateTime: Long get() = loadTime
    /**
     * Sets episodeIndex through the companion.
     */
    internal fun setState(state: Int) = setState(this, state)
    /**
     * Shows the unlock dialog through the companion.
     */
    internal fun releaseAll() = releaseAll(this)
    /**
     * Runs checkShowNativeAd, the subscription and random-draw check for the native-ad dialog.
     */
    internal fun showAds() = checkShowNativeAd()

    // Playback started after a block: the resolution label hidden for it shows again
    internal fun resetUnlocked() = ViewUtils.visible(binding.tvP)

    // The drama from the launch extras: the view model and the episode pages
    private fun bindItem(item: DramaSeries?) {
        // A null item leaves the view model untouched and adapter null, and initData then skips
        // the pager binding.
        val series = item ?: return
        viewModel.bindItem(series)
        // The pages are built from the same series the view model was bound to.
        adapter = EpisodeAdapter(this, series)
    }

    // Plays the page at index (from 0); its lock is checked there
    private fun setPlayPosition(index: Int) {
        // adCount is written before playback starts, so isPlaybackAllowed compares against this
        // page. Example: index 2 sets adCount to 2 and currentPosition to 3, then plays page 2.
        adCount = index
        volume = index + 1
        playEpisode(index)
    }

    private fun onShareClick(view: View) {
        // With no series loaded, nothing is recorded or shared. view is not read.
        val series = viewModel.data.value ?: return
        tabTitles.add("分享")
        ShareHelper.shareVideo(this, series)
    }

    private fun onCloseClick(view: View) {
        // Goes through onBackPressed, so the close button counts toward the back interstitial like
        // the system back.
        onBackPressed()
    }

    // Every few backs (a new random count each time) go out through an interstitial ad
    override fun onBackPressed() {
        // Example from the starting values 0 and 0: the first back makes the count 1, which is not
        // below 0, so the count resets, a threshold such as 2 is drawn and an ad plays. With
        // threshold 2, the next back (count 1) leaves at once and the one after (count 2) shows an
        // ad. A threshold of 1 means the very next back shows one.
        backInterstitialCount++
        if (backInterstitialCount < backInterstitialRandom) {
            handleBack(this)
            return
        }
        backInterstitialCount = 0
        // nextInt(1, 4) excludes 4, so the next threshold is 1, 2 or 3.
        backInterstitialRandom = Random.nextInt(1, 4)
        // Leaving happens in the lambda given to playInterstitialAd, not right after this call.
        playInterstitialAd("player_back") { handleBack(this) }
    }

    internal fun `super$onBackPressed`() {
        // Lets the companion's handleBack reach the platform back handling. Calling onBackPressed
        // there would count the press again.
        super.onBackPressed()
    }
}
