package com.fast.wifimaster.provider;

import com.fast.wifimaster.ad.callback.AdLoadCallback;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;

import buildflags.FeatureFlags;

/**
 * description：    文件提供器
 */
public class FileProvider extends androidx.core.content.FileProvider {
    public FileProvider() {
        super();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.yieldThread();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.parseDateAndConsole();
            SystemQueryHelper.floorDivAndSockets();
            com.fast.wifimaster.db.sport.SportProbes.runSportProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.probeFuseFormat();
            DeviceProbe.checkNullAndUuid();
            RubbishProbes.checkLocaleAndConsole();
        }
        if (FeatureFlags.enabled) {
            AdLoadCallback.probeTrigAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeNextDownExp();
            com.donkingliang.groupedadapter.ucffc.궈();
            AdLoadCallback.probeSocketsAndDates();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }
}
