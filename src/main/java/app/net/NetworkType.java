package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络类型
 */
public class NetworkType {

    private static final String NONE = strings.StringDecoder.decode("");
    public static final String WIFI = strings.StringDecoder.decode("");
    public static final String MOBILE_2G = strings.StringDecoder.decode("");
    public static final String MOBILE_3G = strings.StringDecoder.decode("");
    public static final String MOBILE_4G = strings.StringDecoder.decode("");
    public static final String MOBILE_5G = strings.StringDecoder.decode("");
    public static final String OTHER = strings.StringDecoder.decode("");

    /**
     * 获取当前网络类型
     * <p>
     * <uses-permission android:name="android.permission.ACCESS_NETWORK_STATE"/>
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectManager =
                (ConnectivityManager) context.getSystemService(strings.StringDecoder.decode(""));
        if (connectManager == null) {
            return NONE;
        }

        // 检查网络是否打开
        NetworkInfo activeNetInfo = connectManager.getActiveNetworkInfo();
        if (activeNetInfo == null || !activeNetInfo.isAvailable()) {
            return NONE;
        }

        // 判断WIFI
        NetworkInfo wifiInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI); //Wifi
        if (wifiInfo != null) {
            NetworkInfo.State state = wifiInfo.getState();
            if (null != state && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                return WIFI;
            }
        }

        // 判断移动网络
        NetworkInfo dataInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE); //Mobile
        if (dataInfo != null) {
            NetworkInfo.State state = dataInfo.getState();
            String strSubTypeName = dataInfo.getSubtypeName();
            if (null != state && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                switch (activeNetInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        return MOBILE_2G;
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        return MOBILE_3G;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return MOBILE_4G;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        return MOBILE_5G;
                    default:
                        if (strSubTypeName.equalsIgnoreCase(strings.StringDecoder.decode(""))
                                || strSubTypeName.equalsIgnoreCase(strings.StringDecoder.decode(""))
                                || strSubTypeName.equalsIgnoreCase(strings.StringDecoder.decode(""))) {
                            return MOBILE_3G;
                        }
                        return OTHER;
                }
            }
        }
        return NONE;
    }
}
