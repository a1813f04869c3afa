/*
 * Mirrors a WifiMonitor's callbacks into three LiveData fields: radio state, the connected network
 * and the nearby list. The constructor registers this object for all four callback interfaces, and
 * onCleared destroys the monitor. The other public methods pass straight through to the monitor.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.to.wifimanager.DetailedStateCallback;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiEntry;
import com.to.wifimanager.WifiInfoCallback;
import com.to.wifimanager.WifiListCallback;
import com.to.wifimanager.WifiMonitor;
import com.to.wifimanager.WifiStateCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * WiFi 状态、当前连接与附近网络列表。
 */
public class WifiViewModel extends AndroidViewModel implements WifiListCallback, WifiInfoCallback, WifiStateCallback, DetailedStateCallback {
    public final MutableLiveData<WifiEntry> connectedWifi = new MutableLiveData<>();
    public final MutableLiveData<State> wifiState = new MutableLiveData<>();
    public final MutableLiveData<List<WifiEntry>> wifiList = new MutableLiveData<>();

    private final WifiMonitor monitor;

    public WifiViewModel(@NonNull Application application) {
        super(application);
        monitor = WifiMonitor.create(application);
        // Each cast registers this object under one callback interface that it implements.
        monitor.addCallback((WifiListCallback) this);
        monitor.addCallback((WifiInfoCallback) this);
        monitor.addCallback((WifiStateCallback) this);
        monitor.addCallback((DetailedStateCallback) this);
        // 状态、当前连接与列表由系统的（粘性）WiFi 广播送来
    }

    public void enableWifi() {
        monitor.setWifiEnabled(true);
    }

    public void disconnect() {
        monitor.disconnect();
    }

    public WifiEntry getConnectedWifi() {
        return monitor.getCurrentWifi();
    }

    public boolean checkPassword(WifiEntry wifi, String password) {
        return monitor.connect(wifi, password);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Destroying the monitor here stops callbacks into a ViewModel that is gone.
        monitor.destroy();
    }

    @Override
    public void onWifiListChanged(List<WifiEntry> list) {
        // Callbacks use setValue, so the monitor must deliver them on the main thread; the list is
        // copied so later changes to the monitor's list do not alter the value observers hold.
        wifiList.setValue(new ArrayList<>(list));
    }

    @Override
    public void onConnectionChanged(boolean connected) {
        // On connect, the network is read back from the monitor; on disconnect, it becomes null.
        connectedWifi.setValue(connected ? monitor.getCurrentWifi() : null);
    }

    @Override
    public void onStateChanged(State state) {
        wifiState.setValue(state);
        // A disabled radio also clears the connected network, since no link can remain.
        if (state == State.DISABLED) {
            connectedWifi.setValue(null);
        }
    }

    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
    }
}
