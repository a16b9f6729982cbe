/*
 * Holds one process-wide snapshot. It is volatile so that a write on one thread is seen by readers
 * on other threads.
 */
package attribution;

import ads.tracking.SettingsSnapshot;

/**
 * 归因结果（AppsFlyer 转化数据），由 AppsFlyerTracker 写入
 */
public final class AttributionTracker {
    public static volatile SettingsSnapshot conversionData;

    private AttributionTracker() {
    }
}
