// Stands in for AndroidDeviceIMEIUtil of snail's AntiFakerAndroidChecker (JitPack only): tells an emulator by the build's fields.
package com.snail.antifake.deviceid;

import android.content.Context;
import android.os.Build;

public final class AndroidDeviceIMEIUtil {

    private AndroidDeviceIMEIUtil() {
    }

    public static boolean isRunOnEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.startsWith("sdk");
    }
}
