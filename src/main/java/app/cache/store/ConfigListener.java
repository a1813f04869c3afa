/*
 * Callback that fires once entries exist for its key.
 */
package app.cache.store;

public abstract class ConfigListener {
	public String key;

	public ConfigListener(String key) {
		this.key = key;
	}

	public abstract void onConfigReady();
}
