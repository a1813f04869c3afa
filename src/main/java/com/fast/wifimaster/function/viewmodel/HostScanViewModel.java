/*
 * Tracks the Wi-Fi connection and scans the local subnet for hosts, publishing results through
 * LiveData. A WifiMonitor created in the constructor reports connection changes. On connect,
 * refresh reloads NetInfo and, only when it has changed, derives the scan range either from saved
 * preferences or from the prefix length, saving a computed range back. startScan hands the network
 * address and range to a PortScanTask. onHostFound and onScanFinished update hosts and scanning.
 * Call refresh before startScan, because the range fields start at zero.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.portscan.PortScanTask;
import com.fast.wifimaster.portscan.NetworkScanTask;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.Logger;
import com.to.wifimanager.DetailedStateCallback;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiEntry;
import com.to.wifimanager.WifiInfoCallback;
import com.to.wifimanager.WifiListCallback;
import com.to.wifimanager.WifiMonitor;
import com.to.wifimanager.WifiStateCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 主机扫描 ViewModel。
 */
public class HostScanViewModel extends androidx.lifecycle.AndroidViewModel implements WifiListCallback, WifiInfoCallback, WifiStateCallback, DetailedStateCallback {
	private static final String TAG = StringDecoder.decode("");
	private WifiMonitor scanner;
	private Disposable scanDisposable;
	// 缓存当前网络信息用于比较
	private int lastInfoHash;
	private NetworkScanTask scanTask;
	/**
	 * IPv4 addresses held as longs produced by NetInfo.ipToLong, so an address with the top bit
	 * set stays positive.
	 */
	private long networkAddress;
	private long rangeStart;
	private long rangeEnd;
	/**
	 * Start time of the current scan, used only to log the elapsed time in onScanFinished.
	 */
	private long lastUpdateTime;
	public final androidx.lifecycle.MutableLiveData<java.util.List<com.fast.wifimaster.function.antirub.network.HostBean>> hosts;
	public final androidx.lifecycle.MutableLiveData<com.to.wifimanager.WifiEntry> connectionInfo;
	// 扫描结束时置为 true
	public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> scanning;
	public NetInfo netInfo;
	public SharedPreferences preferences;

	public HostScanViewModel(@androidx.annotation.NonNull Application application) {
		super(application);
		
		// 缓存当前网络信息用于比较
		lastInfoHash = 0;
		networkAddress = 0;
		rangeStart = 0;
		rangeEnd = 0;
		hosts = new MutableLiveData<>();
		connectionInfo = new MutableLiveData<>();
		scanning = new MutableLiveData<>();
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(application);
		preferences = settings;
		netInfo = new NetInfo(application);
		// Starts as an empty ArrayList, because onHostFound casts the value to ArrayList and
		// appends to it.
		hosts.setValue(new ArrayList<>());
		WifiMonitor wifiMonitor = WifiMonitor.create(application);
		scanner = wifiMonitor;
		// The casts choose the addCallback overload, so this object is registered once for each
		// listener type.
		wifiMonitor.addCallback((WifiListCallback) this);
		wifiMonitor.addCallback((WifiInfoCallback) this);
		wifiMonitor.addCallback((WifiStateCallback) this);
		wifiMonitor.addCallback((DetailedStateCallback) this);
	}

	@Override
	protected void onCleared() {
		super.onCleared();
		if (scanner != null) {
			// Nulling the monitor makes a consumer still pending from onConnectionChanged skip its
			// connectionInfo update.
			scanner.destroy();
			scanner = null;
		}
		if (scanDisposable != null) {
			scanDisposable.dispose();
		}
		cancelScan();
	}

	/**
	 * 刷新
	 */
	public void refresh() {
		netInfo.reload();
		NetInfo info = netInfo;
		if (info.gateway != null) {
			// Runs only once a gateway is known.
			info.update();
		}
		int h = netInfo.hashCode();
		// 网络信息与上一次相同则不重新计算扫描范围
		if (lastInfoHash != h) {
			Log.i(TAG, StringDecoder.decode(""));
			lastInfoHash = netInfo.hashCode();
			cancelScan();
			networkAddress = NetInfo.ipToLong(netInfo.ipAddress);
			// A stored start and end override the prefix-derived range. The saved strings are
			// parsed as they stand and are not checked against the current network.
			boolean hasCustomInterfaceRange = preferences.getBoolean(StringDecoder.decode(""), false);
			if (hasCustomInterfaceRange) {
				String ipStart = preferences.getString(StringDecoder.decode(""), StringDecoder.decode(""));
				long start = NetInfo.ipToLong(ipStart);
				rangeStart = start;
				String ipEnd = preferences.getString(StringDecoder.decode(""), StringDecoder.decode(""));
				long end = NetInfo.ipToLong(ipEnd);
				rangeEnd = end;
			} else {
				boolean hasCustomPrefix = preferences.getBoolean(StringDecoder.decode(""), false);
				if (hasCustomPrefix) {
					NetInfo currentInfo = netInfo;
					String prefix = preferences.getString(StringDecoder.decode(""), StringDecoder.decode(""));
					// Integer.parseInt throws NumberFormatException if the stored prefix is not
					// numeric.
					currentInfo.prefixLength = Integer.parseInt(prefix);
				}
				int prefixLength = netInfo.prefixLength;
				int rangeSize = 32 - prefixLength;
				if (prefixLength < 31) { // 排除掩码长度为 31 和 32 的情况
					rangeStart = ((networkAddress >> rangeSize) << rangeSize) + 1;
					rangeEnd = (rangeStart | ((1 << rangeSize) - 1)) - 1;
				} else {
					// With /31, rangeSize is 1 and both addresses are scanned. With /32, rangeSize
					// is 0 and start and end equal the own address.
					rangeStart = networkAddress >> rangeSize << rangeSize;
					rangeEnd = rangeStart | ((1 << rangeSize) - 1);
				}
				SharedPreferences.Editor edit =
						preferences.edit();
				edit.putString(StringDecoder.decode(""), NetInfo.longToIp(rangeStart));
				edit.putString(StringDecoder.decode(""), NetInfo.longToIp(rangeEnd));
				edit.apply();
			}
		}
	}

	public void cancelScan() {
		Logger.log(TAG, StringDecoder.decode(""));
		AsyncTask task = scanTask;
		if (task != null) {
			// Passing true lets the task's thread be interrupted. Clearing the field means a
			// second call does nothing.
			task.cancel(true);
			scanTask = null;
		}
	}

	/**
	 * 开始扫描设备
	 */
	public void startScan() {
		lastUpdateTime = System.currentTimeMillis();
		Logger.log(TAG, StringDecoder.decode(""));
		NetworkScanTask task = new PortScanTask(this);
		scanTask = task;
		// Uses whatever range the last refresh left, and all zeros if refresh was never called.
		task.setRange(networkAddress, rangeStart, rangeEnd);
		scanTask.execute(new Void[0]);
	}

	public void onProgress(int progress) {
		Logger.log(TAG, StringDecoder.decode("") + progress);
	}

	public void onHostFound(HostBean hostBean) {
		ArrayList<HostBean> list = (ArrayList<HostBean>) hosts.getValue();
		// Adds to the same list instance and then calls setValue so observers are notified.
		// LiveData requires setValue to be called on the main thread.
		list.add(hostBean);
		hosts.setValue(list);
		Logger.log(TAG, StringDecoder.decode("") + hostBean, list.size());
	}

	public void onScanFinished() {
		Logger.log(TAG, StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - lastUpdateTime));
		// Clearing the field here means a later cancelScan has no finished task to cancel.
		scanTask = null;
		scanning.setValue(true);
	}

	@Override
	public void onConnectionChanged(boolean connected) {
		if (connected) {
			ObservableOnSubscribe<Boolean> onSubscribe = new ObservableOnSubscribe<Boolean>() {
				@Override
				public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
					// refresh runs on subscription, so the range is recomputed before
					// connectionInfo is published.
					refresh();
					emitter.onNext(true);
					emitter.onComplete();
				}
			};
			Observable<Boolean> observable = Observable.create(onSubscribe);
			Observable<Boolean> transformed = observable.compose(new SchedulerTransformer<>());
			Consumer<Boolean> consumer = new Consumer<Boolean>() {
				@Override
				public void accept(Boolean result) throws Exception {
					if (scanner != null) {
						connectionInfo.setValue(scanner.getCurrentWifi());
					}
				}
			};
			// Each connect replaces this field, and onCleared disposes whichever subscription it
			// holds at that point.
			scanDisposable = transformed.subscribe(consumer);
		} else {
			connectionInfo.setValue(null);
		}
	}

	@Override
	public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
	}

	@Override
	public void onStateChanged(State state) {
	}

	@Override
	public void onWifiListChanged(List<WifiEntry> list) {
	}
}
