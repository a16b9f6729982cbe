/*
 * Static readers of device and install identifiers and state, built on Android system services.
 * Methods that take a Context use that context. getNetworkInfo and isOldInstall use
 * BaseApplication's application instead, so it must be set up before they are called. A missing
 * service or result comes back as an empty string or false instead of an exception.
 */
package app.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import com.shortvb.vitb.base.BaseApplication;

/**
 * 设备信息
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceId(Context context) {
        // Returns exactly getAndroidId's value.
        return getAndroidId(context);
    }

    /**
     * 取不到 ANDROID_ID 时由硬件信息拼出的标识
     */
    public static String getFallbackId(Context context) {
        // Joins six build constants and hashes the result, so every device of one model and build
        // gets the same id, and a reinstall keeps it.
        String serial = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MODEL + Build.PRODUCT;
        // hashCode may be negative, and toHexString then prints its two's-complement form (-1
        // becomes ffffffff). The result is 1 to 8 hex digits with no sign.
        return Integer.toHexString(serial.hashCode());
    }

    @SuppressLint("HardwareIds")
    public static String getWifiMac(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
            return info == null ? "" : info.getMacAddress();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkInfo() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // getTypeName gives the network kind as text, such as WIFI or MOBILE. It is empty when
        // there is no active network or no service.
        return info == null ? "" : info.getTypeName();
    }

    /**
     * 是否为覆盖安装（更新过）的老用户
     */
    public static boolean isOldInstall() {
        try {
            Context context = BaseApplication.getApplication();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The two times are equal only for an install that has never been updated. Any later
            // update moves lastUpdateTime past firstInstallTime.
            return info.firstInstallTime != info.lastUpdateTime;
        } catch (Exception e) {
            // If the package info can't be read, the install counts as not updated.
            return false;
        }
    }
}
