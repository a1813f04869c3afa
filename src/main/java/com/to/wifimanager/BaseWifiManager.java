/*
 * Shared Wi-Fi logic for WifiController implementations. The constructor registers a WifiReceiver
 * for five broadcast actions, and the receiver turns system broadcasts into list refreshes and
 * callback messages. scan() rebuilds wifiList from scan results merged with the entries already
 * known, while updateState() tags one SSID with a state string and moves it to the front; both
 * lock on wifiList and post MSG_WIFI_LIST_FETCHED. Most callbacks are delivered through a Handler
 * on the main looper, but the detailed-state and network-info callbacks are called directly from
 * onReceive. destroy() must be the last call, since it nulls the fields the other methods use.
 */
package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class BaseWifiManager implements WifiController {
    WifiManager wifiManager;
    Context context;
    WifiReceiver receiver;

    BaseWifiManager(Context context) {
        this.context = context;
        // The application context is used only for the system service lookup; the given context is
        // kept for registering the receiver and checking permissions.
        this.wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(""));

        // wifiList is created before the receiver is registered because scan() and updateState()
        // synchronize on it, and synchronizing on null would throw.
        this.wifiList = new ArrayList<>();

        // Register broadcast
        receiver = new WifiReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));

        // Broadcasts can arrive from here on, even before any callback is set; the handler's null
        // checks then drop those messages.
        context.registerReceiver(receiver, filter);
    }

    @Override
    public void destroy() {
        // Removing pending messages keeps queued callbacks from running after teardown. Because
        // wifiList and wifiManager become null, scan() and updateState() cannot be used after this
        // call.
        this.context.unregisterReceiver(receiver);
        handler.removeCallbacksAndMessages(null);
        this.listCallback = null;
        this.switchCallback = null;
        this.stateCallback = null;
        this.detailedStateCallback = null;
        this.wifiManager = null;
        this.wifiList = null;
        this.context = null;
    }

    @Override
    public void setListCallback(WifiListCallback listCallback) {
        this.listCallback = listCallback;
    }

    WifiListCallback listCallback;

    @Override
    public void setDetailedStateCallback(DetailedStateCallback detailedStateCallback) {
        this.detailedStateCallback = detailedStateCallback;
    }

    DetailedStateCallback detailedStateCallback;
    List<WifiEntry> wifiList;

    @Override
    public void setNetworkInfoCallback(NetworkInfoCallback networkInfoCallback) {
        this.networkInfoCallback = networkInfoCallback;
    }

    NetworkInfoCallback networkInfoCallback;

    protected void scan() {
        // Holding the wifiList lock keeps updateState from interleaving with the clear-and-refill
        // below. Without the checked permission the method returns silently, leaving the list
        // unchanged and no message posted.
        synchronized (wifiList) {
            if (PermissionChecker.checkSelfPermission(context, StringDecoder.decode("")) != PermissionChecker.PERMISSION_GRANTED) {
                return;
            }
            List<ScanResult> scanResults = wifiManager.getScanResults();
            List<WifiEntry> tempWifiList = new LinkedList<>();
            List<WifiEntry> tempWifis = new ArrayList<>();

            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + wifiInfo.getLinkSpeed() + StringDecoder.decode(""));

            String currentSsid = wifiInfo.getSSID();
            int currentIpAddress = wifiInfo.getIpAddress();

            for (ScanResult scanResult : scanResults) {
                // Wifi.create returns null for results it rejects, and those results are skipped.
                WifiEntry info = Wifi.create(scanResult, configuredNetworks, currentSsid, currentIpAddress, wifiInfo.getBSSID());
                if (info == null) {
                    continue;
                }
                tempWifis.add(info);
            }

            // Merging works on the normalized list, not on the raw entries built above.
            tempWifis = WifiListUtils.normalize(tempWifis);

            // Merge the fresh results into the entries already known
            for (WifiEntry wifi : tempWifis) {
                boolean find = false;

                // Each fresh entry is compared by equals against every old entry; each match adds
                // a merged entry, so a fresh entry equal to two old ones is added twice. Old
                // entries with no fresh match are dropped: old [A,B] and fresh [B,C] give [B
                // merged, C].
                for (WifiEntry base : wifiList) {
                    if (base.equals(wifi)) {
                        find = true;
                        base = base.merge(wifi);
                        tempWifiList.add(base);
                    }
                }

                if (!find) {
                    tempWifiList.add(wifi);
                }
            }

            // The list is refilled in place rather than replaced, because the lock and
            // listCallback both hold this same list object.
            wifiList.clear();
            wifiList.addAll(tempWifiList);

            // listCallback later receives this same list object on the main thread, not a snapshot
            // of it.
            handler.sendEmptyMessage(MSG_WIFI_LIST_FETCHED);

        }
    }

    @Override
    public WifiEntry getCurrentInfo() {
        // Builds an entry from the current connection info alone, without scan results or
        // configured networks.
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        return Wifi.create(wifiInfo);
    }

    WifiInfoCallback switchCallback;

    @Override
    public void setSwitchCallback(WifiInfoCallback switchCallback) {
        this.switchCallback = switchCallback;
    }

    WifiStateCallback stateCallback;

    @Override
    public void setStateCallback(WifiStateCallback callback) {
        this.stateCallback = callback;
    }

    /**
     * Entries with this SSID get the state and move to the front, and all others have their state
     * cleared to null; for example, [A,B,C] with ssid C becomes [C,A,B]. Several matches end up in
     * reverse of their old order, since each is inserted at index 0.
     */
    protected void updateState(String ssid, String state) {
        synchronized (wifiList) {
            List<WifiEntry> tempList = new ArrayList<>();
            for (WifiEntry wifi : wifiList) {
                // ssid must be non-null; the receiver only calls this method after a
                // TextUtils.isEmpty check.
                if (ssid.equals(wifi.SSID())) {
                    wifi.state(state);
                    tempList.add(0, wifi);
                } else {
                    wifi.state(null);
                    tempList.add(wifi);
                }
            }
            wifiList.clear();
            wifiList.addAll(tempList);
            handler.sendEmptyMessage(MSG_WIFI_LIST_FETCHED);
        }
    }

    /**
     * Handler message codes; the values only need to be distinct, because the receiver maps
     * broadcast extras onto them itself.
     */
    private static final int MSG_WIFI_STATE_DISABLED = 1,
            MSG_WIFI_STATE_DISABLING = 2,
            MSG_WIFI_STATE_ENABLING = 3,
            MSG_WIFI_STATE_ENABLED = 4,
            MSG_WIFI_STATE_UNKNOWN = 5,
            MSG_WIFI_LIST_FETCHED = 6,
            MSG_SWITCH_CALLBACK_ON = 7,
            MSG_SWITCH_CALLBACK_OFF = 8;

    /**
     * Each case reads the callback field when the message is handled, so a callback set or cleared
     * between posting and delivery decides what gets called.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_WIFI_STATE_DISABLED:
                    if (stateCallback != null) stateCallback.onStateChanged(State.DISABLED);
                    break;
                case MSG_WIFI_STATE_DISABLING:
                    if (stateCallback != null) stateCallback.onStateChanged(State.DISABLING);
                    break;
                case MSG_WIFI_STATE_ENABLING:
                    if (stateCallback != null) stateCallback.onStateChanged(State.ENABLING);
                    break;
                case MSG_WIFI_STATE_ENABLED:
                    if (stateCallback != null) stateCallback.onStateChanged(State.ENABLED);
                    break;
                case MSG_WIFI_STATE_UNKNOWN:
                    if (stateCallback != null) stateCallback.onStateChanged(State.UNKNOWN);
                    break;
                case MSG_WIFI_LIST_FETCHED:
                    if (listCallback != null) listCallback.onWifiListChanged(wifiList);
                    break;
                case MSG_SWITCH_CALLBACK_ON:
                    if (switchCallback != null) switchCallback.onConnectionChanged(true);
                    break;
                case MSG_SWITCH_CALLBACK_OFF:
                    if (switchCallback != null) switchCallback.onConnectionChanged(false);
                    break;
            }
        }
    };

    public class WifiReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // Intents without an action are ignored.
            if (TextUtils.isEmpty(action)) return;

            if (action.equals(StringDecoder.decode(""))) {
                // A missing extra defaults to 4, which maps to UNKNOWN. Any value outside 0 to 4
                // leaves what at 0, which matches no case in handleMessage, so nothing is
                // delivered.
                int wifiState = intent.getIntExtra(StringDecoder.decode(""), 4);
                int what = 0;
                switch (wifiState) {
                    case 0:
                        what = MSG_WIFI_STATE_DISABLING;
                        break;
                    case 1:
                        what = MSG_WIFI_STATE_DISABLED;
                        break;
                    case 2:
                        what = MSG_WIFI_STATE_ENABLING;
                        break;
                    case 3:
                        // onWifiEnabled runs on the receiver's thread before the ENABLED message
                        // is queued.
                        onWifiEnabled();
                        what = MSG_WIFI_STATE_ENABLED;
                        break;
                    case 4:
                        what = MSG_WIFI_STATE_UNKNOWN;
                        break;
                }
                handler.sendEmptyMessage(what);
            } else if (action.equals(StringDecoder.decode(""))) {
                // From API 23 (M), a boolean extra that defaults to false decides whether the new
                // results are applied; when it is false the previous list is kept. Older releases
                // always rescan.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean success = intent.getBooleanExtra(StringDecoder.decode(""), false);
                    if (success) {
                        scan();
                    }
                } else {
                    scan();
                }
            } else if (action.equals(StringDecoder.decode(""))) {
                NetworkInfo info = intent.getParcelableExtra(StringDecoder.decode(""));
                if (info == null) return;

                NetworkInfo.DetailedState state = info.getDetailedState();

                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + state);

                // This callback fires only when the type name matches the decoded value and the
                // type is TYPE_WIFI, and it is called directly rather than through the handler.
                if (StringDecoder.decode("").equals(info.getTypeName()) && info.getType() == ConnectivityManager.TYPE_WIFI) {
                    if (detailedStateCallback != null) {
                        detailedStateCallback.onDetailedStateChanged(state);
                    }
                }
                if (state != null) {
                    String ssid = info.getExtraInfo();
                    // An empty extra-info SSID ends handling here, after the detailed-state
                    // callback has already run.
                    if (TextUtils.isEmpty(ssid)) return;
                    if (state == NetworkInfo.DetailedState.IDLE) {
                        // do nothing
                    } else if (state == NetworkInfo.DetailedState.SCANNING) {
                        // do nothing
                    } else if (state == NetworkInfo.DetailedState.AUTHENTICATING) {
                        updateState(ssid, StringDecoder.decode(""));
                    } else if (state == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                        updateState(ssid, StringDecoder.decode(""));
                    } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                        // CONNECTED and DISCONNECTED rescan and notify switchCallback instead of
                        // tagging a state. IDLE, SCANNING and any unlisted state change nothing.
                        scan();
                        handler.sendEmptyMessage(MSG_SWITCH_CALLBACK_ON);
                    } else if (state == NetworkInfo.DetailedState.SUSPENDED) {
                        updateState(ssid, StringDecoder.decode(""));
                    } else if (state == NetworkInfo.DetailedState.DISCONNECTING) {
                        updateState(ssid, StringDecoder.decode(""));
                    } else if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                        scan();
                        handler.sendEmptyMessage(MSG_SWITCH_CALLBACK_OFF);
                    } else if (state == NetworkInfo.DetailedState.FAILED) {
                        updateState(ssid, StringDecoder.decode(""));
                    } else if (state == NetworkInfo.DetailedState.BLOCKED) {
                        updateState(ssid, StringDecoder.decode(""));
                    } else if (state == NetworkInfo.DetailedState.VERIFYING_POOR_LINK) {
                        updateState(ssid, StringDecoder.decode(""));
                    } else if (state == NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK) {
                        updateState(ssid, StringDecoder.decode(""));
                    }
                }
            } else if (action.equals(StringDecoder.decode(""))) {
                NetworkInfo info = intent.getParcelableExtra(StringDecoder.decode(""));
                if (info == null) return;
                NetworkInfo.DetailedState state = info.getDetailedState();
                if (state == null) return;
                String ssid = info.getExtraInfo();
                if (TextUtils.isEmpty(ssid)) return;

                // A missing extra gives -1, so only an explicit 1 takes the first branch.
                boolean ok = intent.getIntExtra(StringDecoder.decode(""), -1) == 1;
                if (ok) {
                    updateState(ssid, StringDecoder.decode(""));
                } else {
                    updateState(ssid, StringDecoder.decode(""));
                }
            } else if (action.equals(StringDecoder.decode(""))) {
                NetworkInfo info = intent.getParcelableExtra(StringDecoder.decode(""));
                if (info == null) return;

                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + info.toString());

                // networkInfoCallback receives every such broadcast that carries a NetworkInfo,
                // before the Wi-Fi type filter below.
                if(networkInfoCallback != null){
                    networkInfoCallback.onNetworkInfoChanged(info);
                }

                if (StringDecoder.decode("").equals(info.getTypeName()) && info.getType() == ConnectivityManager.TYPE_WIFI) {
                    NetworkInfo.DetailedState state = info.getDetailedState();
                    if (state == NetworkInfo.DetailedState.CONNECTED) {
                        scan();
                        handler.sendEmptyMessage(MSG_SWITCH_CALLBACK_ON);
                    } else if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                        // Unlike the CONNECTED branch, DISCONNECTED here does not rescan; it only
                        // notifies switchCallback.
                        handler.sendEmptyMessage(MSG_SWITCH_CALLBACK_OFF);
                    }
                }
            }
        }
    }

}
