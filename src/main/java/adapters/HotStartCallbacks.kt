/*
 * Tells a return from the background apart from moves between the app's own screens by counting
 * activities between onActivityStarted and onActivityStopped. When the count falls to 0 outside a
 * configuration change, wentBackground is set. The next start that lifts the count back to 1
 * clears the flag and asks for a config update. It opens SplashActivity2 only when the started
 * activity is not SplashActivity, the user has no subscription and EnvChecker.shouldSkipEarn
 * returns true. The other lifecycle callbacks are empty.
 */
package adapters

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.config2.EnvChecker
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.cong.POClientCfg

/**
 * 热启动：应用从后台回到前台时，对非订阅的目标用户打开[SplashActivity2]
 */
class HotStartCallbacks : Application.ActivityLifecycleCallbacks {

    // 处于started状态的页面数，为0时应用在后台
    private var startedCount = 0

    /**
     * Only true between the last stop and the next first start, so each return from the background
     * is handled once.
     */
    private var wentBackground = false

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1 && wentBackground) {
            // Cleared first, so later first starts do nothing until the app has gone to the
            // background again.
            wentBackground = false
            // Back in the foreground: the config is asked for again once 8 h have passed.
            POClientCfg.checkUpdateCfg()
            // A return that lands on SplashActivity itself opens nothing more.
            if (activity !is SplashActivity &&
                !SubscribeManager.isSubscribed() &&
                EnvChecker.shouldSkipEarn()
            ) {
                SplashActivity2.start(activity)
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0 && !activity.isChangingConfigurations) {
            // A rotation stops and restarts the activity with the count briefly at 0.
            // isChangingConfigurations keeps that from counting as going to the background.
            wentBackground = true
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
