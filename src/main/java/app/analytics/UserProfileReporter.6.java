package app.analytics;

import strings.StringDecoder;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import prefs.CipherUtil;
import app.net.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SensorsData 上报工具类
 */
public class UserProfileReporter {
    public static final String LOG_TAG;
    private String cachedValue;
    private boolean active;

    /**
     * 上报事件，同一 message 只上报一次
     *
     * @param message              上报内容
     * @param showToPlayerActivity 布尔属性
     * @param enterDuration        时长（毫秒），大于 0 时按秒上报
     * @param detail               附加信息，为空时不上报
     */
    public void reportEvent(String message, boolean showToPlayerActivity, long enterDuration, String detail) {
        if (!isSdkReady()) return;

        // 以拼接后的 key 记录是否已上报，已上报过则跳过
        String typeKey = StringDecoder.decode("");
        String notifyContent = typeKey + message;

        if (CipherUtil.getBoolean(notifyContent)) {
            return;
        }
        CipherUtil.putBoolean(notifyContent, true);

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), message);

            properties.put(StringDecoder.decode(""), showToPlayerActivity);

            if (enterDuration > 0) {
                properties.put(StringDecoder.decode(""), enterDuration / 1000 + 1);
            }

            if (!TextUtils.isEmpty(detail)) {
                properties.put(StringDecoder.decode(""), detail);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 上报到神策
        UserProfileReporter.getInstance().trackEvent(StringDecoder.decode(""), properties);
    }

    // ========== 设置 ==========

    /**
     * 设置 SDK 开关状态
     *
     * @param enabled true 启用 SDK，false 禁用 SDK
     */
    public void setSdkEnabled(boolean enabled) {
        DebugLog.log(LOG_TAG, StringDecoder.decode(""), enabled);

        this.active = enabled;
        if (enabled) {
            SensorsDataAPI.enableSDK();
        } else {
            SensorsDataAPI.disableSDK();
        }
    }
}
