/*
 * Static helpers around MAX ad events. A null network name becomes an empty string. A click is
 * written to the debug log with its format and network name. Revenue is passed to reportAdRevenue
 * with false.
 */
package ads.base;

import com.applovin.mediation.MaxAd;
import com.dordevex.freeshort.function.ext.RevenueHelperKt;

import app.net.DebugLog;

/**
 * 广告收益跟踪：广告网络归类、点击记录，收益回传给内容SDK
 */
public final class AdRevenueTracker {

    private AdRevenueTracker() {
    }

    /**
     * 广告网络名归类（没有网络名时为空串）
     */
    public static String classifyAdNetwork(String networkName) {
        return networkName == null ? "" : networkName;
    }

    /**
     * 记录一次广告点击
     */
    public static void onAdClicked(MaxAd ad, String adFormat) {
        DebugLog.log("AdRevenueTracker", adFormat, ad.getNetworkName());
    }

    /**
     * 向内容SDK回传一次展示收益（非解锁）
     */
    public static void reportAdRevenue(MaxAd ad, String adFormat) {
        // adFormat is not passed on, so the report depends only on the ad.
        RevenueHelperKt.reportAdRevenue(ad, false);
    }
}
