package app.network;

import com.dordevex.freeshort.util.net.NetworkType;

public interface NetworkChangeListener {
    void onNetworkChanged(NetworkType type);
    void onNetworkUnavailable();
}
