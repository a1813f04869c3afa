/*
 * Reports the enabled flag of a shared RemoteConfig, and treats an unset config as enabled.
 */
package app.config.json;

/**
 * 配置门控类
 */
public class ConfigGate {

    protected static RemoteConfig config;

    /**
     * 检查是否启用
     *
     * @return true 如果启用，未加载配置时默认启用
     */
    public static boolean isEnabled() {
        return config != null ? config.enabled : true;
    }
}
