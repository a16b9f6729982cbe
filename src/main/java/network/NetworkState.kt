package network

import android.content.Context
import app.network.NetworkUtils
import com.dordevex.freeshort.util.net.NetworkType

/** Whether the device has a usable network now. */
object NetworkState {

    @JvmStatic
    fun isConnected(context: Context): Boolean = NetworkUtils.getNetworkType(context) != NetworkType.NETWORK_NO
}
