/*
 * Runs the cold-start splash screen. After a minimum wait and polling until AppsFlyerTracker is
 * ready, it either shows a cold-start ad or opens MainActivity directly. initUi records the launch
 * time, starts the polling job and reads the push extras. The job then calls checkSplashAd, which
 * cancels the job and goes to either loadContent or showColdStartAd. The static lastStartTime
 * links the timeout worked out in init to the previous launch in the same process.
 */
package app.drama2

import adapters.SplashActivity as BaseSplashActivity
import ads.tracking.AppsFlyerTracker
import androidx.lifecycle.lifecycleScope
import app.analytics.AnalyticsEvents
import app.config2.AppInitializer
import app.config2.EnvChecker
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.cong.POClientCfg
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.net.DebugLog
import push.PushSourceParser
import storage.SpUtils

class SplashActivity : BaseSplashActivity() {
    private val pageTag = "插屏-冷启动"
    private var started = false

    // 推送跳转相关
    private var pushSource = 0
    private var notifyId = 0
    /**
     * Set once in init from the previous launch time and returned by getTimeoutMillis.
     */
    private val delayMillis: Long
    companion object {
        /**
         * Shared by every instance in the process and 0 until the first initUi, so the first
         * launch always gets the 3000 ms minimum.
         */
        private var lastStartTime = 0L
    }

    private var splashJob: Job? = null

    init {
        // 距上次进入越久等待越短，最少 3 秒
        val finalTimeout = max(
            13000L - (System.currentTimeMillis() - lastStartTime),
            3000L
        )
        delayMillis = finalTimeout
    }

    override fun initUi() {

        // 记录最后进入时间
        lastStartTime = System.currentTimeMillis()
        startWithCheckAf()

        pushSource = PushSourceParser.parseSource(intent)

        // -1 when the intent carries no notify_id extra.
        notifyId = intent.getIntExtra("notify_id", -1)

        when (intent.getIntExtra("notify_type", -1)) {
            0 -> AnalyticsEvents.trackEvent("推送-续播提醒", "播放")
            1 -> AnalyticsEvents.trackEvent("推送-新剧推送", "播放")
        }

        SubscribeManager.prepare()
        AppInitializer.init(this)
    }

    override fun loadContent() {
        // Guard so that the several paths into checkSplashAd open MainActivity only once.
        if (started) return
        started = true
        MainActivity.start(this, pushSource, notifyId)

        overridePendingTransition(2130771982, 2130771980)
        finish()
    }

    private fun checkSplashAd() {
        // Stops the polling job so later iterations stop re-running this check.
        cancelTimer()
        //订阅用户
        val isAppSub =
            SubscribeManager.isSubscribed()

        if (isAppSub) {
            DebugLog.log("SPLASH_", "订阅用户")
            loadContent()
            return
        }

        //免费用户
        val isTargetUser =
            EnvChecker.shouldSkipEarn()

        if (!isTargetUser) {
            DebugLog.log("SPLASH_", "非目标用户")

            loadContent()
            return
        }

        //开屏广告 和次数
        val splashAdCfg =
            POClientCfg.splashAdCfg

        if (splashAdCfg == null ||
            splashAdCfg.coldStartCount <= 0
        ) {
            DebugLog.log("SPLASH_", "没配置|没开关")
            loadContent()
            return
        }

        // 今日冷启动次数
        val todayColdStarts =
            SpUtils.getInt("KEY_TODAY_CO_COUNT1", 0)
        // Daily cap: with coldStartCount 2, a stored count of 2 or more skips the ad.
        if (todayColdStarts >= splashAdCfg.coldStartCount) {

            DebugLog.log("SPLASH_", "次数limit", todayColdStarts, splashAdCfg.coldStartCount)

            loadContent()
            return
        }

        // 🔥  冷启动开屏广告
        showColdStartAd()
    }

    private fun cancelTimer() {
        lifecycleScope.launch {
            // Launched as its own coroutine because the caller may be running inside splashJob
            // itself.
            splashJob?.cancelAndJoin()
        }
    }

    private fun startWithCheckAf() {
        val scope = lifecycleScope

        splashJob = scope.launch {
            // Waits at least 3000 ms, then polls up to 100 times at 100 ms intervals, so a check
            // runs within about 13 s.
            delay(3000)

            // 每 100ms 检查一次，最多 100 次，超时后直接继续
            for (i in 0 until 100) {
                if (isActive && AppsFlyerTracker.isReady()) {
                    checkSplashAd()
                }
                delay(100)
            }
            // Fallback once polling runs out, reached without AppsFlyerTracker being ready.
            checkSplashAd()
        }

    }

    override fun getSource(): String = pageTag

    override fun getTimeoutMillis(): Long = delayMillis
}
