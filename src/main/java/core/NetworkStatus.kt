package core

import android.content.Context
import app.network.NetworkUtils
import com.dordevex.freeshort.util.net.NetworkType

/** Whether the device is online now. */
object NetworkStatus {

    @JvmStatic
    fun isConnected(context: Context): Boolean = NetworkUtils.getNetworkType(context) != NetworkType.NETWORK_NO
}
