/*
 * Keeps lists of ad entries per key, parsed from a JSON object whose values are JSON arrays. The
 * constructor loads the copy kept in preferences; refresh fetches a new one, stores it back,
 * reparses it and fires waiting listeners whose key now has entries. Other methods read entries
 * through getEntries, where a missing key starts a new fetch if the last fetch failed over a
 * minute ago.
 */
package app.cache.store;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.AdInfoBean;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
	private List<WeakReference<ConfigListener>> listeners = new ArrayList<>();

	/**
	 * Set only after a fetched response is applied, never by the preference load.
	 */
	private boolean loaded;

	private long lastFetchTime;
	private boolean fetchFailed;
	/**
	 * Becomes true after a forced fetch is applied; from then on unforced responses are ignored.
	 */
	private boolean fetchedOnce;
	private Map<String, LinkedList<AdInfoBean>> entriesByKey = new ConcurrentHashMap<>();
	private Map<String, Boolean> flagsByKey = new HashMap<>();

	static {
		StringDecoder.decode("");
	}

	public static RemoteConfig getInstance() {
		return InstanceHolder.instance;
	}

	static class InstanceHolder {
		private static final RemoteConfig instance = new RemoteConfig();
	}

	public RemoteConfig() {
		String configJson = PrefsHelper.getInstance(StringDecoder.decode("")).getString(StringDecoder.decode(""));
		if (!TextUtils.isEmpty(configJson)) {
			loadFromJson(configJson);
		}
	}

	/**
	 * Both maps are cleared first, so a reference in storeEntries can only resolve to a key
	 * handled earlier in this same pass.
	 */
	private void loadFromJson(String json) {
		entriesByKey.clear();
		flagsByKey.clear();
		try {
			JSONObject jo = new JSONObject(json);
			Iterator<String> it = jo.keys();
			while (it.hasNext()) {
				String key = it.next();
				storeEntries(key, jo.optString(key));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private void notifyListeners() {
		Iterator<WeakReference<ConfigListener>> it = listeners.iterator();
		while (it.hasNext()) {
			WeakReference<ConfigListener> listenerReference = it.next();
			if (listenerReference == null) continue;
			ConfigListener listener = listenerReference.get();
			if (listener == null) continue;
			// Listeners whose key still has no entries stay registered; fired ones are removed so
			// each fires once.
			if (getEntries(listener.key) == null) continue;
			listener.onConfigReady();
			it.remove();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void refresh(final boolean force) {
		lastFetchTime = System.currentTimeMillis();
		ApiClient2.reportUserCenter(new ResponseCallback<String>() {
			@Override
			public void onFailure(int errorCode, String message) {
				fetchFailed = true;
			}

			@Override
			public void onSuccess(int code, String json) {
				if (!TextUtils.isEmpty(json)) {
					Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), Boolean.valueOf(force), Boolean.valueOf(fetchedOnce));
					if (!force && fetchedOnce) {
						return;
					}
					fetchFailed = false;
					PrefsHelper.getInstance(StringDecoder.decode("")).putString2(StringDecoder.decode(""), json);
					loadFromJson(json);
					loaded = true;
					if (force) fetchedOnce = true;
				}
				// Runs even for an empty body, so listeners whose keys were already loaded still
				// fire.
				notifyListeners();
			}
		});
	}

	public void storeEntries(String key, String json) {
		LinkedList<AdInfoBean> entries = null;
		if (!TextUtils.isEmpty(json)) {
			try {
				JSONArray ja = new JSONArray(json);
				int len = ja.length();
				if (len > 0) {
					// The first entry may point to another key whose entries are reused
					String refKey = ja.getJSONObject(0).optString(StringDecoder.decode(""));
					if (!TextUtils.isEmpty(refKey) && !StringDecoder.decode("").equals(refKey)) {
						entries = getEntries(refKey);
					}
					// A reused list is shared by both keys and the flag is true; otherwise each
					// object is parsed and unparsable ones are skipped.
					if (entries != null && !entries.isEmpty()) {
						flagsByKey.put(key, true);
					} else {
						flagsByKey.put(key, false);
						entries = new LinkedList<>();
						for (int i = 0; i < len; i++) {
							JSONObject jo = ja.getJSONObject(i);
							if (jo == null) continue;
							AdInfoBean entry = AdInfoBean.parse(jo);
							if (entry == null) continue;
							entries.add(entry);
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// An empty array, or one with no parsable entry, leaves the key out, so getEntries returns
		// null for it.
		if (entries != null && !entries.isEmpty()) {
			entriesByKey.put(key, entries);
		}
	}

	public void removeListener(ConfigListener listener) {
		Iterator<WeakReference<ConfigListener>> it = listeners.iterator();
		while (it.hasNext()) {
			WeakReference<ConfigListener> listenerReference = it.next();
			if (listenerReference == null) continue;
			ConfigListener existingListener = listenerReference.get();
			if (existingListener == listener) {
				it.remove();
				break;
			}
		}
	}

	private void refreshIfStale() {
		// Example: a failed fetch sent at time 0 blocks retries until 60001 ms later; the retry is
		// unforced.
		if (fetchFailed && System.currentTimeMillis() - lastFetchTime > 60000L) {
			refresh(false);
		}
	}

	public LinkedList<AdInfoBean> getEntries(String key) {
		if (TextUtils.isEmpty(key)) return null;
		LinkedList<AdInfoBean> list = entriesByKey.get(key);
		if (list == null) refreshIfStale();
		return list;
	}

	public void addListener(ConfigListener listener) {
		if (listener == null) return;
		// If entries already exist the callback runs at once on the caller's thread and the
		// listener is never stored.
		if (getEntries(listener.key) != null) {
			listener.onConfigReady();
		} else {
			listeners.add(new WeakReference<>(listener));
		}
	}

	/**
	 * An unknown key is looked up first, which may start a fetch, but the answer is not awaited,
	 * so the result is false until a later load records the flag.
	 */
	public boolean getFlag(String key) {
		if (!flagsByKey.containsKey(key)) {
			getEntries(key);
		}
		Boolean value = flagsByKey.get(key);
		return value != null ? value : false;
	}
}
