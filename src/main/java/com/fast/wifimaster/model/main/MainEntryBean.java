/*
 * Data holder for one main entry: a type string, an icon and a title resource, a description given
 * as a resource id or as a ready CharSequence, an action string, and four display flags. The
 * fields are public and are set directly by callers after construction. The constructor only runs
 * flag-guarded probe calls and then sets the four boolean defaults.
 */
package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.internal.common.CommonProbes;
import com.fast.wifimaster.internal.platform.PlatformProbes;
import com.fast.wifimaster.internal.system.loader.LoaderProbes;
import com.fast.wifimaster.internal.text.TextProbes;
import com.fast.wifimaster.internal.threads.DecoyCalls;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarNoise;
import com.fast.wifimaster.model.idioms.IdiomsNoise;

import BuildFlags.FeatureFlags;

public class MainEntryBean {
    @MainEntryType
    public String entryType;
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    public String actionString;
    @StringRes
    public int descRes;
    public CharSequence descString;
    public boolean showDivider;
    public boolean hasScan;
    public boolean actionBtnEnabled;
    public boolean hasOptimized;

    public MainEntryBean() {
        if (FeatureFlags.enabled) {
            // Among these, MainProbes.probeSystemResources computes Math.floorMod(-9755, -8735),
            // which is -1020 because floorMod takes the sign of the divisor. Like every other
            // value here, that result is discarded.
            MainProbes.probeSystemResources();
            LoaderProbes.runClassLoaderProbe();
            com.donkingliang.groupedadapter.ucffc.둬();
            TextProbes.parseDisableFormat();
            TextProbes.floorModAddExact();
            NetworkNoise.printCalendarAndConsole();
            DbProbes.probeVersion();
            CommonProbes.probeStreamsAndSockets();
            SystemProbe.clearCalendarCommand();
        }
        if (FeatureFlags.enabled) {
            WeatherDao.calendarAsin();
            ProbeCalls.probeDateAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ConsoleProbes.probeHashPackage();
            IdiomsNoise.runEntryChecks();
            com.donkingliang.groupedadapter.ucffc.쒀();
            DbProbes.probeCache();
            DecoyCalls.computeModAndPrint();
        }
        if (FeatureFlags.enabled) {
            CalendarNoise.inspectCommandAndText();
            PlatformProbes.runPlatformCheck();
            ModelProbes.runDateChecks();
            com.donkingliang.groupedadapter.ucffc.퀘();
            PlatformProbes.probeSocketOptions();
        }
        // showDivider and actionBtnEnabled start true, while hasScan and hasOptimized start false.
        // They are set after the guarded calls, so these defaults hold whether the flag is on or
        // off.
        hasScan = false;
        showDivider = true;
        actionBtnEnabled = true;
        hasOptimized = false;
    }

}
