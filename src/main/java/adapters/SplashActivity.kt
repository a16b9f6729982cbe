/*
 * Runs a splash screen that starts a timeout job, loads one interstitial ad and then hands off to
 * subclass code. A subclass supplies initUi, loadContent, getSource and getTimeoutMillis, and
 * showColdStartAd or startFlow starts the flow by launching the timer in lifecycleScope and
 * loading an InterstitialAdManager whose events go to an AdListener. The listener calls back into
 * the activity. A loaded ad bumps a stored counter, stops the timer and is shown. A displayed ad,
 * a load failure or a display failure each end in proceedToMain, which cancels the timer and calls
 * loadContent. When the ad is hidden while the activity is still alive, the listener restarts the
 * timer at 2000 ms and shows the same ad again, using its own reference to the manager besides the
 * activity's public methods.
 */
package adapters

import app.ads.AdEventListener
import app.ads.InterstitialAdManager
import app.data.DataHelper
import app.data2.ExtraDataHelper
import app.base.AppBaseHelper
import app.drama.AppDramaHelper
import app.drama.vm.DramaViewModelHelper
import app.drama2.SecondaryDramaHelper
import app.feed.FeedHelper
import app.AppRootHelper
import app.receiver.AppReceiverHelper
import subscribe.SubscriptionHelper
import misc.MiscHelper
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.FreeShortHelper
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
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import storage.SpUtils
import strings.StringDecoder
import app.net.DebugLog

/**
 * 开屏页基类：展示开屏内容，按[getTimeoutMillis]计时，加载并展示开屏插屏广告，
 * 广告展示、失败或超时后由子类的[loadContent]继续
 */
abstract class SplashActivity : AppCompatActivity() {

    /**
     * Handle to the coroutine started by startTimerFor, kept so resetTimer can cancel it; it is
     * null when no timer is tracked.
     */
    private var timerJob: Job? = null

    /**
     * Manager created by the latest startFlow call; it is null before that, so handleAdLoaded
     * skips showAd if no flow has started.
     */
    private var interstitialAd: InterstitialAdManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ComposableSingletons.content is cast to a composable lambda without a runtime check of
        // its generic type, hence the suppression; initUi runs after setContent, once per
        // onCreate, which also includes recreation after a configuration change.
        @Suppress("UNCHECKED_CAST")
        setContent(content = ComposableSingletons.content as @Composable () -> Unit)
        initUi()
    }

    /**
     * 初始化页面，在onCreate里调用
     */
    abstract fun initUi()

    /**
     * 开屏结束后的去向
     */
    abstract fun loadContent()

    /**
     * 开屏广告的场景名
     */
    abstract fun getSource(): String

    /**
     * 开屏的最长等待时间
     */
    abstract fun getTimeoutMillis(): Long

    /**
     * 冷启动开屏广告
     */
    fun showColdStartAd() {
        // Cold start adds nothing of its own and runs exactly the same flow as startFlow.
        startFlow()
    }

    /**
     * 开始计时并加载开屏插屏广告
     */
    fun startFlow() {
        // The timer starts before the ad request, so the timeout also covers load time;
        // getTimeoutMillis is read a second time for the log call below.
        startTimerFor(getTimeoutMillis())
        DebugLog.log("SPLASH_", getSource(), getTimeoutMillis())
        // Each call builds a fresh manager and replaces the field, while a listener created
        // earlier keeps its own reference to the older manager.
        val ad = InterstitialAdManager(this, StringDecoder.decode(""))
        interstitialAd = ad
        // The listener is attached before loadAd is called, so callbacks from this load reach
        // AdListener.
        ad.setListener(AdListener(this, ad))
        ad.loadAd()
    }

    /**
     * 广告加载成功：记一次展示并展示广告
     */
    fun handleAdLoaded() {
        // The count is raised on load, before showAd, so it grows even when the display later
        // fails and onAdDisplayFailed runs.
        increaseShowCount()
        interstitialAd?.showAd()
    }

    /**
     * 今日冷启动开屏广告次数加一
     */
    open fun increaseShowCount() {
        // Read, increment and write of a stored int with 0 as the default: an absent key becomes 1
        // after this call, and a stored 4 becomes 5. Subclasses may override it to change the
        // counting.
        var count = SpUtils.getInt("KEY_TODAY_CO_COUNT1", 0)
        count++
        SpUtils.putInt("KEY_TODAY_CO_COUNT1", count)
    }

    /**
     * 停止计时
     */
    fun resetTimer() {
        // The safe call skips a null job, so calling this twice, or before any timer was started,
        // does nothing.
        timerJob?.cancel()
        timerJob = null
    }

    /**
     * [millis]毫秒后超时，离开开屏
     */
    fun startTimerFor(millis: Long) {
        // The job runs in lifecycleScope, so it is cancelled when the activity is destroyed; the
        // previous job reference is simply overwritten, which is why onAdHidden calls resetTimer
        // first.
        timerJob = lifecycleScope.launch {
            startTimer(millis)
        }
    }

    /**
     * 离开开屏
     */
    fun proceedToMain() {
        // The timer is cancelled before loadContent, so the pending timeout job does not keep
        // running after the splash has handed off.
        resetTimer()
        loadContent()
    }
}

// Relays the splash interstitial's ad events to the owning SplashActivity.
class AdListener(
    private val activity: SplashActivity,
    private val interstitialAd: InterstitialAdManager
) : AdEventListener() {

    /**
     * Every block of helper calls in this class, here and in all callbacks, runs only when
     * BuildFlags.FeatureFlags.enabled is true, while the activity calls placed between those
     * blocks run regardless of the flag.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            AdapterHelper.prepare()
            MaxAdHelper.prepare()
        }

        if (BuildFlags.FeatureFlags.enabled) {
            SaHelper.prepare()
            AppBaseHelper.prepare()
            SaHelper.refresh()
            DotAdHelper.prepare()
            DramaViewModelHelper.prepare()
            PlaylistHelper.prepare()
            ViewModelHelper.prepare()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
        }

        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeViewHelper.prepare()
            FragmentsHelper.prepare()
            DramaHelper.prepare()
            SubscribeHelper.prepare()
            VitaHelper.prepare()
            PlayerHelper.prepare()
            BaHelper.prepare()
            AdapterHelper.refresh()
        }
    }

    /**
     * An ad that loaded but fails to display leaves the splash through proceedToMain, after the
     * base handler has run.
     */
    override fun onAdDisplayFailed(
        ad: MaxAd?,
        e: MaxError?
    ) {
        if (BuildFlags.FeatureFlags.enabled) {
            ConfigHelper.prepare()
            UtilHelper.prepare()
        }

        if (BuildFlags.FeatureFlags.enabled) {
            PlayerHelper.refresh()
        }

        super.onAdDisplayFailed(ad, e)

        if (BuildFlags.FeatureFlags.enabled) {
            ExtraDataHelper.prepare()
            DramaViewModelHelper.refresh()
            VitaHelper.refresh()
            ConfigHelper.refresh()
            ExtraDataHelper.refresh()
            SecondaryDramaHelper.prepare()
            DotAdHelper.refresh()
            ActionHelper.prepare()
            AppDramaHelper.prepare()
        }

        // Hands off to loadContent; the timer is cancelled again there, which does nothing when
        // onAdLoaded already reset it.
        activity.proceedToMain()

        if (BuildFlags.FeatureFlags.enabled) {
            PlayerCallbackHelper.prepare()
            NetworkFunctionHelper.prepare()
            SubscribePlanHelper.prepare()
            FunctionEventHelper.prepare()
            FollowingHelper.prepare()
            NetworkHelper.prepare()
            ExtraDataHelper.sync()
        }
    }

    /**
     * Successful load: the base handler runs first, then the timer is stopped and the activity
     * counts and shows the ad.
     */
    override fun onAdLoaded(ad: MaxAd?) {
        if (BuildFlags.FeatureFlags.enabled) {
            RewardAdHelper.prepare()
            SubscribeViewModelHelper.prepare()
            DotAdHelper.sync()
            ConfigHelper.sync()
            DiscoverHelper.prepare()
            BaHelper.refresh()
            DramaHelper.refresh()
            AppBaseHelper.refresh()
        }

        if (BuildFlags.FeatureFlags.enabled) {
            ExtraDataHelper.update()
            AdapterHelper.sync()
            PlayerAdapterHelper.prepare()
            com.chad.library.Bxwxvymvvmc1.btfajk4()
        }

        super.onAdLoaded(ad)

        if (BuildFlags.FeatureFlags.enabled) {
            MaxAdHelper.refresh()
            UtilHelper.refresh()
            ActivityHelper.prepare()
            AdListLoaderHelper.prepare()
            ConfigHelper.update()
            ExtraDataHelper.reset()
            FreeShortHelper.prepare()
        }

        // The timeout job is cancelled before showAd, so the job started by startFlow stops while
        // the ad is on screen.
        activity.resetTimer()

        if (BuildFlags.FeatureFlags.enabled) {
            NotificationHelper.prepare()
            MaxAdHelper.sync()
            BindingHelper.prepare()
            ExtraDataHelper.check()
        }

        // handleAdLoaded raises the stored counter and calls showAd on the activity's current
        // manager, which matches this listener's manager when it came from the latest startFlow.
        activity.handleAdLoaded()

        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15()
            MaxNativeAdHelper.prepare()
        }
    }

    /**
     * Once the ad is visible, the splash hands off straight away.
     */
    override fun onAdDisplayed(ad: MaxAd?) {
        if (BuildFlags.FeatureFlags.enabled) {
            MiscHelper.prepare()
            AdLoaderHelper.prepare()
            BindingHelper.refresh()
            RewardAdHelper.refresh()
            AppBaseHelper.sync()
            DialogHelper.prepare()
            FunctionEventHelper.refresh()
            SubscribeViewModelHelper.refresh()
            DramaHelper.sync()
            DiscoverHelper.refresh()
        }

        if (BuildFlags.FeatureFlags.enabled) {
            ExtHelper.prepare()
            SaHelper.sync()
            ExtraDataHelper.track()
            SubscribeViewHelper.refresh()
            SplashAdHelper.prepare()
            MiscHelper.refresh()
            MiscHelper.sync()
            com.google.common.Bxwxvymvvmc1.btfajk10()
        }

        super.onAdDisplayed(ad)

        if (BuildFlags.FeatureFlags.enabled) {
            AdapterHelper.update()
            PlayerAdapterHelper.refresh()
            DramaHelper.update()
            AfHelper.prepare()
            FreeShortHelper.refresh()
            androidx.databinding.Bxwxvymvvmc1.btfajk10()
            MiscHelper.update()
        }

        // proceedToMain runs while the ad is still on screen, so loadContent does not wait for
        // onAdHidden.
        activity.proceedToMain()

        if (BuildFlags.FeatureFlags.enabled) {
            VitbHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25()
            SecondaryDramaHelper.refresh()
            SubscribePlanHelper.refresh()
        }
    }

    /**
     * With no ad to show, the splash hands off after the base handler, the same way as a display
     * failure.
     */
    override fun onAdLoadFailed(
        s: String?,
        e: MaxError?
    ) {
        if (BuildFlags.FeatureFlags.enabled) {
            FeedHelper.prepare()
            DataHelper.prepare()
            PlayerHolderHelper.prepare()
            AfHelper.refresh()
            DataHelper.refresh()
            FreeShortHelper.sync()
            NetUtilHelper.prepare()
        }

        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeViewHelper.sync()
            DotAdHelper.update()
            SubscribeAdapterHelper.prepare()
            EventHelper.prepare()
        }

        super.onAdLoadFailed(s, e)

        if (BuildFlags.FeatureFlags.enabled) {
            RewardAdHelper.sync()
            ActivityHelper.prepare()
            BaseHelper.prepare()
        }

        // The timer is cancelled inside proceedToMain, whether or not it is still running at this
        // point.
        activity.proceedToMain()

        if (BuildFlags.FeatureFlags.enabled) {
            DotAdHelper.reset()
            ActivityHelper.refresh()
            AdapterHelper.refresh()
            SubscribeActivityHelper.prepare()
            DbHelper.prepare()
            PlayerCoverHelper.prepare()
            NativeAdHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11()
            NotificationHelper.refresh()
            SubscriptionHelper.prepare()
        }
    }

    /**
     * Hidden ad: unless the activity is finishing or destroyed, a new 2000 ms timer is started and
     * the same manager's ad is shown again.
     */
    override fun onAdHidden(ad: MaxAd?) {
        if (BuildFlags.FeatureFlags.enabled) {
            ExtraDataHelper.load()
            SubscribePlanHelper.sync()
            UtilHelper.sync()
            InterstitialAdHelper.prepare()
            SplashAdHelper.refresh()
        }

        if (BuildFlags.FeatureFlags.enabled) {
            AppRootHelper.prepare()
            ActionHelper.refresh()
            ExtraDataHelper.clear()
            AppBaseHelper.update()
            AdLoaderHelper.refresh()
            PlayerHelper.sync()
            ExoPlayerHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            ActionHelper.sync()
            FunctionEventHelper.sync()
        }

        super.onAdHidden(ad)

        if (BuildFlags.FeatureFlags.enabled) {
            AppReceiverHelper.prepare()
            PlayerCallbackHelper.refresh()
            EntityHelper.prepare()
            SplashAdHelper.sync()
            BaseHelper.refresh()
            PlayerHolderHelper.refresh()
            InterstitialAdHelper.refresh()
            AppRootHelper.refresh()
            AdapterHelper.sync()
        }

        // isFinishing is read after super.onAdHidden, so the activity state at that moment decides
        // whether anything more happens.
        val isFinishing = activity.isFinishing

        if (BuildFlags.FeatureFlags.enabled) {
            AppReceiverHelper.refresh()
            SubscribeViewHelper.update()
            FunctionEventHelper.update()
            ConfigHelper.reset()
            VitbHelper.refresh()
        }

        // A finishing activity gets no new timer and the ad is not shown again.
        if (!isFinishing) {
            // isDestroyed is checked separately because an activity can be destroyed without
            // isFinishing being true, as happens on a configuration change.
            val isDestroyed = activity.isDestroyed

            if (BuildFlags.FeatureFlags.enabled) {
                DbHelper.refresh()
                PlayerCoverHelper.refresh()
                AppReceiverHelper.sync()
                DotAdHelper.check()
                androidx.databinding.Bxwxvymvvmc1.btfajk16()
                FunctionExtHelper.prepare()
                DbHelper.sync()
                PlayerBeanHelper.prepare()
                NotificationHelper.sync()
            }

            if (!isDestroyed) {
                // Cancelling first keeps a single tracked timer, since startTimerFor overwrites
                // timerJob without cancelling the old job.
                activity.resetTimer()

                if (BuildFlags.FeatureFlags.enabled) {
                    ViewModelHelper.refresh()
                    FollowingHelper.refresh()
                    SubscribePlanHelper.update()
                    com.chad.library.Bxwxvymvvmc1.btfajk17()
                }

                // A fixed 2000 ms timeout here, independent of getTimeoutMillis: with
                // getTimeoutMillis returning 5000, the first showing is timed at 5000 and every
                // repeat at 2000.
                activity.startTimerFor(2000L)

                if (BuildFlags.FeatureFlags.enabled) {
                    ReceiverHelper.prepare()
                    DotAdHelper.track()
                    EventHelper.refresh()
                    WidgetHelper.prepare()
                    PlayerAdapterHelper.sync()
                    ThemeHelper.prepare()
                    ConfigHelper.check()
                    DbHelper.update()
                    MyPageHelper.prepare()
                    SubscribeAdapterHelper.refresh()
                }

                // Shows the manager this listener was built with, not the activity's field, so it
                // is the same ad that was just hidden.
                interstitialAd.showAd()

                if (BuildFlags.FeatureFlags.enabled) {
                    ActivityHelper.sync()
                    MyPageHelper.refresh()
                    AdLoaderHelper.sync()
                    ActionHelper.update()
                    com.chad.library.Bxwxvymvvmc1.btfajk5()
                }
            }
        }
    }
}
