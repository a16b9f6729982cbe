package com.dordevex.freeshort.util

import android.content.Context
import android.os.Build
import com.snail.antifake.deviceid.AndroidDeviceIMEIUtil

/** Machine identifiers and the real-device check. */
object MachineUtils {

    @JvmStatic
    fun getMachineId(context: Context): String = "${Build.MANUFACTURER}-${Build.MODEL}"

    @Suppress("DEPRECATION")
    @JvmStatic
    fun getSerial(context: Context): String = Build.SERIAL

    /** True on a real device (not an emulator). */
    @JvmStatic
    fun check(context: Context): Boolean = !AndroidDeviceIMEIUtil.isRunOnEmulator(context)

    @JvmStatic
    fun isEnabled(context: Context): Boolean = check(context)
}
