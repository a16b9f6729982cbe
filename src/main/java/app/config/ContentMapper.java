/*
 * Makes two field-by-field copies of one RequestConfig, each into a new object. The two methods
 * share no state and can be called in any order. Target names don't match the sources, so only the
 * assignments here fix the pairing. For example, deviceId goes to stringValueD in the params and
 * to eventName in the record.
 */
package app.config;

/**
 * 把广告事件的 RequestConfig 转成服务端上报参数（RequestParams）和神策事件记录（UserSettings）
 */
public final class ContentMapper {

    private ContentMapper() {
    }

    public static RequestParams convertToEntity(RequestConfig config) {
        RequestParams params = new RequestParams();
        // Values are copied as they are, so a null source field stays null. config itself must not
        // be null.
        params.userName = config.appName;
        params.stringValueB = config.appVersion;
        params.stringValueC = config.channel;
        params.stringValueD = config.deviceId;
        params.stringValueE = config.language;
        params.stringValueF = config.os;
        params.stringValueG = config.osVersion;
        params.stringValueH = config.packageName;
        params.stringValueI = config.region;
        params.stringValueJ = config.sessionId;
        params.stringValueK = config.token;
        params.stringValueL = config.userAgent;
        params.longValue = config.timeoutMillis;
        params.doubleValue = config.sampleRate;
        return params;
    }

    public static UserSettings convertToRecord(RequestConfig config) {
        UserSettings settings = new UserSettings();
        // The record takes 12 of the fields: os and packageName are not copied into it.
        settings.eventName = config.deviceId;
        settings.nickname = config.appVersion;
        settings.country = config.region;
        settings.email = config.appName;
        settings.theme = config.userAgent;
        settings.locale = config.language;
        settings.referralCode = config.channel;
        settings.balance = config.sampleRate;
        settings.expiresAt = config.timeoutMillis;
        settings.phone = config.sessionId;
        settings.timezone = config.token;
        settings.lastLogin = config.osVersion;
        return settings;
    }
}
