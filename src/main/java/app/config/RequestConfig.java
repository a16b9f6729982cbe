package app.config;

import app.flags.FeatureFlags;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.widget.WidgetHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import adapters.LHelper;
import subscribe.MHelper;
import app.drama2.JHelper;

public class RequestConfig {
    public String appName;
    public String appVersion;
    public String channel;
    public String deviceId;
    public String language;
    public String os;
    public String osVersion;
    public String packageName;
    public String region;
    public String sessionId;
    public String token;
    public long timeoutMillis;
    public double sampleRate;
    public String userAgent;
    public String appId;
    public String accountId;
    public String accountName;
    public String signature;
    public String userId;
    public double amount;

    public RequestConfig() {
        if (FeatureFlags.enabled) {
            SaHelper.init19();
        }
        if (FeatureFlags.enabled) {
            EntityHelper.init6();
            CompatHelper.init37();
            com.google.common.Bxwxvymvvmc1.btfajk4();
            PlayerAdapterHelper.init30();
            WidgetHelper.init38();
        }
        if (FeatureFlags.enabled) {
            ActionHelper.init1();
            LHelper.init47();
        }
    }

    // Clamps the timeout to the range 0..60000.
    public long getTimeoutMs() {
        if (FeatureFlags.enabled) {
            MHelper.init37();
            CompatHelper.init42();
        }
        if (FeatureFlags.enabled) {
            JHelper.init49();
        }
        long timeout = this.timeoutMillis;
        if (timeout <= 0) {
            return 0;
        }
        return timeout > 60000 ? 60000 : timeout;
    }
}
