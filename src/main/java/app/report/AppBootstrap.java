/*
 * Sends three report requests through ApiClient to the same base URL and path, told apart only by
 * a command string. The attribution report merges the caller's map with the AppsFlyer id. Its
 * reply is parsed and pushed to ConfigManager's listeners before the caller's callback runs. The
 * command and field names come from StringDecoder when the class loads.
 */
package app.report;

import app.config.RequestParams;
import app.config2.ConfigManager;
import app.net.ApiClient;
import app.net.Callback;
import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 上报类请求：首次服务器配置、归因数据、广告收益参数（经 ApiClient 发送）
 */
public final class AppBootstrap {
    // 命令与字段名（隐藏字符串）
    private static final String serverConfigCommand = StringDecoder.decode("");
    private static final String attributionCommand = StringDecoder.decode("");
    private static final String adRevenueCommand = StringDecoder.decode("");
    private static final String afIdKey = StringDecoder.decode("");
    private static final String activeKey = StringDecoder.decode("");
    private static final String primaryKey = StringDecoder.decode("");
    private static final String secondaryKey = StringDecoder.decode("");
    private static final String fallbackKey = StringDecoder.decode("");
    private static final String tertiaryKey = StringDecoder.decode("");

    private AppBootstrap() {
    }

    /**
     * 首次服务器配置（FirstSerCfg）
     */
    public static void sendReport(Callback callback) {
        // Unlike the other two reports, this one goes through requestWithRetry and sends no
        // parameters.
        ApiClient.requestWithRetry(ApiClient.baseUrl, ApiClient.apiPath, serverConfigCommand, null, callback);
    }

    /**
     * 上报归因数据（AppsFlyer 转化数据与 uid）；服务器的答复存入 ConfigManager 后再回调
     */
    @SuppressWarnings("unchecked")
    public static void postRequest(Object data, String afId, Callback callback) {
        Map<String, Object> params = new HashMap<>();
        // Data that is not a Map is dropped, so only afId is sent. The cast is unchecked, so keys
        // that are not Strings pass through as they are.
        if (data instanceof Map) {
            params.putAll((Map<String, Object>) data);
        }
        // This is put after the merge, so it overrides any entry of the same name in data.
        params.put(afIdKey, afId);
        ApiClient.request(ApiClient.baseUrl, ApiClient.apiPath, attributionCommand, false, params, new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    // optBoolean and optString fall back to false and an empty string, so a reply
                    // with missing fields still notifies, using those defaults.
                    ConfigManager.notifyListeners(json.optBoolean(activeKey), json.optString(primaryKey),
                            json.optString(secondaryKey), json.optString(fallbackKey), json.optString(tertiaryKey));
                } catch (JSONException e) {
                    // A reply that is not a JSON object skips the notify, but the callback below
                    // still reports success with the raw data.
                    e.printStackTrace();
                }
                callback.onSuccess(code, data);
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
            }
        });
    }

    /**
     * 上报广告收益参数（PlanLoader）
     */
    public static void fillParams(RequestParams requestParams, Callback callback) {
        // Differs from postRequest only in passing true as request's boolean argument and sending
        // the map of requestParams as it is.
        ApiClient.request(ApiClient.baseUrl, ApiClient.apiPath, adRevenueCommand, true, requestParams.toMap(), callback);
    }
}
