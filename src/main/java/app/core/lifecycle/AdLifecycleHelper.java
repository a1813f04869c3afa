/*
 * Loads the SDK's local ad configuration when prepare is called.
 */
package app.core.lifecycle;

import com.to.tosdk.config.ConfigManager;

/**
 * 启动页同意协议后为广告做准备：读入本地广告配置
 */
public class AdLifecycleHelper {

    public static void prepare() {
        ConfigManager.loadConfig();
    }
}
