package com.dordevex.freeshort.util.net;

/** The network kinds NetworkUtils.getNetworkType reports to NetStateChangeReceiver. */
public enum NetworkType {
    NETWORK_NO,
    NETWORK_WIFI,
    NETWORK_2G,
    NETWORK_3G,
    NETWORK_4G,
    NETWORK_5G,
    NETWORK_UNKNOWN
}
