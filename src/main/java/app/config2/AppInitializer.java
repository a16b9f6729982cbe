/*
 * Runs the cold-start setup steps in a fixed order, once per process. The flag and the class lock
 * make every later call return at once.
 */
package app.config2;

import android.app.Activity;
import android.app.Application;

import com.dordevex.freeshort.cong.FirstSerCfg;
import com.dordevex.freeshort.cong.POClientCfg;

import ads.tracking.AppsFlyerTracker;
import ads.tracking.LaunchHelper;
import app.analytics.UserProfileReporter;

/**
 * 冷启动初始化（SplashActivity）：本地状态、服务器配置、神策上报与 AppsFlyer 归因，每个进程一次
 */
public final class AppInitializer {
    private static boolean initialized;

    private AppInitializer() {
    }

    public static synchronized void init(Activity activity) {
        if (initialized) {
            return;
        }
        // Set before the steps run, so if one of them throws, a later call does not retry the
        // rest.
        initialized = true;
        Application application = activity.getApplication();
        ConfigManager.refresh();
        // Besides the application, this is the only thing taken from the activity: its simple
        // class name.
        DailyCheckpoint.refreshDailyStamp(activity.getClass().getSimpleName());
        FirstSerCfg.init();
        POClientCfg.INSTANCE.init();
        // AppsFlyerTracker.init has its own guard, so an earlier call from elsewhere makes this
        // one return at once.
        AppsFlyerTracker.init(application);
        UserProfileReporter.getInstance().init(application);
        LaunchHelper.launch();
    }
}
