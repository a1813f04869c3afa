/*
 * Holds one news channel as a pair of a numeric id and a display name. Both fields are public and
 * are set once by the constructor after calls guarded by FeatureFlags.enabled.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.function.console.SystemProbe;

import BuildFlags.FeatureFlags;

public class NewsChannel {

    public int id;
    public String channelName;

    /**
     * Assigns both values only after the three guarded blocks. If a guarded call throws, no object
     * is produced. A null or duplicate channelName is accepted unchecked.
     */
    public NewsChannel(int id, String channelName) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleClear();
            com.fast.wifimaster.db.sport.SportProbes.probeCommandCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.runtime.RuntimeProbe.probeActiveNonNull();
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
            com.fast.wifimaster.model.clean.CleanProbes.probeAcosFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.formatResourceMath();
            EnvironmentProbe.checkConsoleOutput();
            com.fast.wifimaster.ad.download.SystemProbe.getProperties();
            com.fast.wifimaster.db.DecoyCalls.probeConsole();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            EnvironmentProbe.checkHyperbolicAndLocale();
            com.fast.wifimaster.ad.download.SystemProbe.clearPropertyAndConsole();
            com.donkingliang.groupedadapter.ucffc.궈();
        }
        this.id = id;
        this.channelName = channelName;
    }
}
