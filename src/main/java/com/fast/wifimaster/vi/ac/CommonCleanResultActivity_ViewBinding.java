/*
 * Binds a CommonCleanResultActivity's header view from a given root view, and later releases that
 * binding through the Unbinder contract. The constructor keeps the activity and sets its
 * mCommonHeaderView from the view under the tool_bar id in source. unbind reverses this exactly
 * once: it nulls both the kept target and the activity's field. Blocks guarded by
 * FeatureFlags.enabled run around these steps; their calls take no arguments, and nothing here
 * uses their results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity from construction until unbind. Its null value after unbind is how
     * a second unbind call is detected.
     */
    private CommonCleanResultActivity target;

    /**
     * Must run on the UI thread. findRequiredViewAsType throws rather than returning null when
     * source has no tool_bar view or that view is not a CommonHeaderView, so a mismatched layout
     * fails here and not at first use.
     */
    @UiThread
    public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemQueryHelper.cloneAndParse();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLoaderTrig();
            CalendarProbes.sampleThreadsAndDates();
            DeviceProbe.checkConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeHashLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.modules.launch.SystemProbes.probeThreadCount();
        }
        this.target = target;

        // The decoded string is only the description ButterKnife puts into its error message if
        // the lookup fails. It does not affect which view is found.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeNextDownPackage();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.printCalendarAndConsole();
            com.fast.wifimaster.modules.portscan.SystemProbe.compareCalendarAndParse();
            com.fast.wifimaster.modules.ad.SystemProbe.socketsAndResource();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.modules.download.SystemProbe.cbrtHash();
            com.fast.wifimaster.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.modules.ad.scene.SystemProbe.runClassLoaderProbe();
        }
        // A local copy keeps the activity reachable after the field is nulled below, so the header
        // field can still be cleared.
        CommonCleanResultActivity target = this.target;
        // A null target means unbind already ran. The exception is built before the guarded block
        // and thrown after it, so a repeated unbind always ends in IllegalStateException.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatDefaultsAndCalendar();
                com.fast.wifimaster.model.weather.WeatherProbes.cloneAndParseCommand();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorModString();
                com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                com.fast.wifimaster.model.ModelProbes.runObjectChecks();
                com.fast.wifimaster.SystemProbe.parseDatePackagesFuse();
                SystemProbe.floorAtanSamples();
                com.fast.wifimaster.model.weather.WeatherProbes.commandAndFormat();
            }
            throw e;
        }
        // Nulling the field before touching the activity makes any later unbind take the throwing
        // branch above.
        this.target = null;

        // Drops the activity's hold on the header view, so the view can be released together with
        // its layout.
        target.mCommonHeaderView = null;
    }
}
