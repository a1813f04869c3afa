/*
 * Holds one process-wide AdRequest in a static field that setConfig() replaces.
 */
package app.provider;

import com.to.tosdk.AdRequest;

public class ConfigHolder {
    public static AdRequest config;

    public static void setConfig(AdRequest config) {
        ConfigHolder.config = config;
    }
}
