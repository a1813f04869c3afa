/*
 * Binds WebViewActivity to its layout. The constructor finds the header bar and the WebView in
 * source by resource id, casts each to its expected type and stores it in the activity's fields,
 * and unbind() clears both fields and the stored activity. No listeners are attached, so these
 * references are all that needs releasing. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is true, and the binding steps use none of their results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind(). A null value marks the binding as already
     * released.
     */
    private WebViewActivity target;

    /**
     * Runs on the UI thread. A missing id or a view of the wrong type makes Butterknife throw
     * IllegalStateException, and any field after the failing lookup stays unset.
     */
    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePropertiesThreads(); Code888.method7(); com.fast.wifimaster.ad.portscan.SystemProbe.compileAndParseIds(); com.donkingliang.groupedadapter.ucffc.둬(); com.fast.wifimaster.db.DecoyCalls.probeLoaderAndFloorMod(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.supportedSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.probeSystemState(); com.fast.wifimaster.function.event.SystemProbe.probeMaxPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeIdentityHash(); com.fast.wifimaster.ad.launch.SystemProbes.probeCompilerCommands(); com.fast.wifimaster.function.antirub.network.NetworkNoise.checkNonNullCalendar(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.probeCompileLocale(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackagesCompile(); com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.db.sport.SportProbes.probeSocketsHash(); com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); com.fast.wifimaster.model.rubbish.Code888.formatDateAndCosh(); com.fast.wifimaster.model.weather.Code888.cloneThreadString(); }
        // Stored first so unbind() can reach the activity. If a lookup below throws, target is
        // already set.
        this.target = target;

        // The header with id tool_bar goes into mHeaderView. The decoded string only labels the
        // view in Butterknife's error message.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        // The WebView is only looked up and cast. No settings are applied and no page is loaded
        // here, so that is left to the activity.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, StringDecoder.decode(""), WebView.class);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.둬(); com.fast.wifimaster.ad.citylist.DecoyCalls.loadSystemResource(); com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeNetwork(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties(); }
    }

    /**
     * A second call finds target null and throws IllegalStateException, so unbind() must run
     * exactly once per binding.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.uuidCompilePackages(); com.fast.wifimaster.db.sport.SportProbes.probeToStringClear(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeAcosAndOptions(); com.fast.wifimaster.model.main.Code888.collectThreadStats(); com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); com.fast.wifimaster.model.main.Code888.collectPackageInfo(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkSocketsAndUuid(); com.fast.wifimaster.ad.scene.SystemProbe.sampleClassLoaders(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.exponentPrintResource(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeObjectChecks(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.ad.citylist.DecoyCalls.checkFuseAndProperties(); ActivityProbe.readEnvVariable(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceCosh(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndSockets(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource(); com.fast.wifimaster.db.sport.SportProbes.probeHashLocale(); }
        // The local copy keeps the activity reachable after the field below is cleared.
        WebViewActivity target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleNonNull(); com.fast.wifimaster.ad.launch.SystemProbes.printAndYield(); com.fast.wifimaster.ad.citylist.DecoyCalls.probeEnvironmentVars(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.SystemProbe.checkNonNullName(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.loadSystemResource(); com.fast.wifimaster.ad.scene.SystemProbe.computeFloor(); }
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        // Cleared before the view fields so any later unbind() stops at the null check.
        this.target = null;

        // Releasing both view references lets the WebView and the header be collected with the
        // layout even if the activity object outlives its views.
        target.mHeaderView = null;
        target.mWebView = null;
    }
}
