package org.elrivel.cloud.colour.wxapi;

import com.to.login.ToWXEntryActivity;

import BuildFlags.FeatureFlags;

/**
 * The extra calls run in the constructor, before any lifecycle callback, and only while
 * FeatureFlags.enabled is true.
 */
public class WXEntryActivity  extends ToWXEntryActivity {

    public WXEntryActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeUuidFloorDiv();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeClearAndPackages();
            com.fast.wifimaster.wxapi.SystemProbe.computeFloorAndFormat();
            com.fast.wifimaster.model.clean.Code888.probeRandomUuidSleep();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.model.Code888.runDateChecks();
        }
        // Each group checks the flag on its own, so any block can be removed without touching the
        // others.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics5.probe.SystemProbe.probeStreamsAcos();
        }
    }
}
