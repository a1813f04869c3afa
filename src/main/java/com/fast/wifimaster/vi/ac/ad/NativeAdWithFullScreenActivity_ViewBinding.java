/*
 * Binds the ad container FrameLayout of a NativeAdWithFullScreenActivity to its field when the
 * binding is built, and clears that field again in unbind. The constructor stores the activity,
 * finds the required view by id in the given source view and assigns it to mFlAdContainer. unbind
 * reverses this once: it nulls the stored activity, so a second call throws. Calls guarded by
 * FeatureFlags.enabled run around both steps and only when that flag is set.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind; null afterwards, which is how unbind
     * detects a repeated call.
     */
    private NativeAdWithFullScreenActivity target;

    /**
     * Must be built on the UI thread, and source must contain a view with id fl_ad_container, or
     * the lookup below throws and no binding is returned.
     */
    @UiThread
    public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target, View source) {
        // Probe calls interleaved with the binding run only while the flag is set.
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probePackageConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
        if (FeatureFlags.enabled) CleanProbes.probeDisableEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.describeCalendarAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.formatAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.hashCalendarUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뒈();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probes.SystemProbe.probeFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runStringChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeNextDownLocale();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뛔();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.hashAndExpCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probes.SystemProbe.probeSocketsTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        // Stored before the lookup, and read back only by unbind.
        this.target = target;

        View view;
        // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is missing
        // or the view cannot be cast to FrameLayout; the decoded string is the description it uses
        // in that error message.
        view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.asinCbrtAddExact();
        // The cast cannot fail here, because the lookup above already checked the type.
        target.mFlAdContainer = (FrameLayout) view;
    }

    /**
     * Releases the view reference held by the activity; each binding may be unbound only once.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.readEnvironmentDefaults();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뒈();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.getCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeMathAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.calendarBeforeClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeUuidLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.hashConsoleCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.floorThreadChecks();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훠();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.SystemProbe.formatNotify();
        // Reads the field into a local so the null check and the clearing below act on the same
        // reference.
        NativeAdWithFullScreenActivity target = this.target;
        // A null target means unbind already ran for this binding, so a repeated call is rejected
        // rather than ignored.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.packageClearProps();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            throw illegalStateException;
        }
        // Clearing the stored target first makes any later unbind take the exception path above.
        this.target = null;

        // Drops the activity's reference to the container so the field no longer points into the
        // view tree after unbinding.
        target.mFlAdContainer = null;
    }
}
