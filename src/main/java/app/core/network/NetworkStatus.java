/*
 * Singleton that exposes two checks built on ApiClient2.deviceStatus and FlagLoader.
 */
package app.core.network;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ApiClient2;

import app.config.json.FlagLoader;

public class NetworkStatus {

    static {
        StringDecoder.decode("");
    }

    private NetworkStatus() {
    }

    public static NetworkStatus getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {

        private static final NetworkStatus INSTANCE = new NetworkStatus();
    }

    /**
     * 检查 WiFi 是否连接
     */
    public boolean isWifiConnected() {
        // True only when ApiClient2.deviceStatus equals 1; any other value reads as not connected.
        return ApiClient2.deviceStatus == 1;
    }

    /**
     * 检查网络是否不可用
     *
     * @return true 如果网络不可用
     */
    public boolean isNetworkUnavailable() {
        // True when FlagLoader is disabled or the status is not 1. For example, enabled with
        // status 1 gives false, and status 0 gives true.
        return !FlagLoader.isEnabled() || !isWifiConnected();
    }
}
