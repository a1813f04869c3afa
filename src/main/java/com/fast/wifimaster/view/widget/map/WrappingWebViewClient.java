/*
 * Sits between the WebView and the client stored on a WebViewWrapper. For each intercept and
 * URL-override callback it fetches the wrapper's current client through
 * WebViewWrapper.getWebViewClient and lets it answer first. Only when that client declines, with a
 * null response or false, does it call the base WebViewClient implementation. The base request
 * overloads forward to the String overloads, which are also overridden here, so a declined request
 * can reach the delegate a second time in String form. Callbacks other than these four are not
 * overridden, so the delegate never sees them.
 */
package com.fast.wifimaster.view.widget.map;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;

import BuildFlags.FeatureFlags;

// Lets the client set on the wrapper handle a request first and falls back to the default behaviour.
class WrappingWebViewClient extends android.webkit.WebViewClient {
    /**
     * Wrapper whose webViewClient field is read on every callback; the link to the wrapper never
     * changes, while the delegate it holds can.
     */
    final WebViewWrapper wrapper;

    /**
     * Created only by the WebViewWrapper constructor, which sets it on the WebView after this
     * returns, so no callback can arrive before the wrapper field is assigned.
     */
    WrappingWebViewClient(final WebViewWrapper wrapperParam) {
        super();
        // The blocks guarded by FeatureFlags.FEATURE_ENABLED take no arguments and their results
        // are unused; the delegation below does not depend on them.
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCoshAndCompiler();
            DecoyApiCalls.probeCalendarAndCompiler();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemDetails();
            com.fast.wifimaster.function.event.SystemProbe.probeClassLoaderAndCbrt();
            SystemProbeHelper.probeConsoleAndHash();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.donkingliang.groupedadapter.ucffc.풰();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadState();
            CleanProbes.probeFuseCbrt();
            com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
            com.fast.wifimaster.db.idioms.IdiomProbes.hashLocaleCalendar();
            DecoyCalls.probeAbsAndPackages();
        }
        wrapper = wrapperParam;
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.model.main.MainProbes.checkSystemState();
            SystemProbe.inspectRuntimeState();
        }
    }

    /**
     * Request overload used by WebView from API 21; a non-null response from the delegate wins,
     * and null means it declined.
     */
    @Override
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request) {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeLocaleAndPackage();
            SystemProbeHelper.probeCalendarHashes();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeNextDownMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndSampleMath();
            com.fast.wifimaster.core.citylist.DecoyCalls.computeDivAndLoader();
            com.fast.wifimaster.function.console.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.yieldAndCalendar();
            DiagnosticsHelper.probeLocaleCalendar();
        }
        // This first read only decides whether a delegate exists; a null skips straight to the
        // default path.
        WebViewClient webViewClient1 = WebViewWrapper.getWebViewClient(wrapper);
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeStreamState();
            DeepCleanTasks.runSecondBatch();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (webViewClient1 != null) {
            // The field is read again, and this second value is the one that receives the call.
            final WebViewClient webViewClient2 = WebViewWrapper.getWebViewClient(wrapper);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probeLocaleResources();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.listPackagesAndHash();
                com.fast.wifimaster.utils.SystemProbe.scanCompilerState();
                DiagnosticsHelper.probeDateParse();
                com.fast.wifimaster.diagnostics.system.SystemProbe.probeCalendarExp();
            }
            // A non-null response is served to the WebView in place of its own load; null passes
            // the request on to the fallback.
            final WebResourceResponse response = webViewClient2.shouldInterceptRequest(view, request);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.vi.fragment.FragmentTasks.prepareStep();
                com.fast.wifimaster.utils.SystemProbe.formatDates();
                DecoyApiCalls.readPropertiesAndPackage();
                com.fast.wifimaster.model.rubbish.RubbishProbes.readEnvironmentDefaults();
            }
            if (response != null) {
                return response;
            }
        }
        // The base implementation forwards to shouldInterceptRequest(WebView, String) with the
        // request URL, which is overridden below and asks the delegate again. Example: a delegate
        // returning null from both forms leads to null here, and the WebView then loads the
        // resource itself.
        final WebResourceResponse response2 = super.shouldInterceptRequest(view, request);
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.core.citylist.DecoyCalls.listPackagesAndFormat();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCompileAndClone();
            DecoyApiCalls.readEnvAndPackages();
            DiagnosticHelper.maxUuidNonNull();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeStackYield();
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndPackages();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.printPropertiesAndPackage();
        }
        return response2;
    }

    /**
     * WebView calls this overload only from API 24. Below that it calls the String overload, which
     * also asks the delegate first. Returning true makes the WebView drop the navigation.
     */
    @Override
    @TargetApi(android.os.Build.VERSION_CODES.N)
    public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.inspectSystemState();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbes.disableAndAbsCheck();
            com.fast.wifimaster.function.console.SystemProbe.probeMaxCompile();
            com.fast.wifimaster.utils.SystemProbe.hashObjectCode();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            SystemProbe.runMathAndPrint();
            DeepCleanTasks.runSixthBatch();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
        // Same two-step lookup as in shouldInterceptRequest: this read only checks presence, and
        // the read inside the branch is what gets called.
        final WebViewClient webViewClient1 = WebViewWrapper.getWebViewClient(wrapper);
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.db.test.ProbeCalls.probeTrigAndPackage();
            DeepCleanTasks.runFourteenthBatch();
        }
        if (webViewClient1 != null) {
            final WebViewClient webViewClient2 = WebViewWrapper.getWebViewClient(wrapper);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.core.citylist.DecoyCalls.hashAndTraceStacks();
                SystemProbeHelper.probeClassLoaderLocale();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.disableCompilerAndPrint();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLoaderState();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.initClassLoaderCheck();
            }
            // A true answer returns before the fallback, so the delegate is asked only once for
            // this navigation; false sends it through the String overload and asks it again.
            final boolean handled = webViewClient2.shouldOverrideUrlLoading(view, request);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.model.weather.WeatherProbes.localeFloorUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackagesFuse();
                SystemProbe.parseDateAndUuid();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAsinUuid();
                com.fast.wifimaster.db.DecoyCalls.probeAbsAndStackTraces();
            }
            if (handled) {
                return true;
            }
        }
        // The platform default forwards to the String overload below, which asks the delegate
        // again and otherwise returns false, so the navigation goes ahead.
        final boolean handled = super.shouldOverrideUrlLoading(view, request);
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeAtanAndLoader();
            com.fast.wifimaster.core.metrics.SystemProbe.probeProperties();
            SystemProbe.formatAndDisableCompiler();
        }
        return handled;
    }

    /**
     * WebView calls this overload directly below API 24. The delegate answers first; a true from it
     * drops the navigation.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        // Read once here, unlike the other overrides; the && makes a null delegate skip the call
        // entirely.
        final WebViewClient webViewClient1 = WebViewWrapper.getWebViewClient(wrapper);
        if (webViewClient1 != null && webViewClient1.shouldOverrideUrlLoading(view, url)) {
            return true;
        }
        // Also reached from the request overload's fallback, so on API 24 and later a delegate
        // that returned false in request form gets a second chance here in String form.
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * WebView calls this directly below API 21; on newer platforms it runs as the base request
     * overload's fallback, after the delegate has already returned null for the request form.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.inspectLocaleAndResources();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.measureMathAndCalendar();
            com.fast.wifimaster.function.launch.DeviceProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.core.portscan.SystemProbe.collectHashes();
        }
        // Presence check only; as in the other overrides, the call goes to the value read again
        // inside the branch.
        WebViewClient webViewClient1 = WebViewWrapper.getWebViewClient(wrapper);
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeAcosAndExact();
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkClassLoaderResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.dateFormatAndSockets();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.compileAndCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatSystemReport();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNetwork();
        }
        if (webViewClient1 != null) {
            final WebViewClient webViewClient2 = WebViewWrapper.getWebViewClient(wrapper);
            if (FeatureFlags.FEATURE_ENABLED) {
                SystemProbe.checkNonNullAndCompile();
                com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndHash();
                com.fast.wifimaster.core.portscan.SystemProbe.reportFuseStatus();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            }
            // The delegate sees only the URL string here, with no headers or method, so a decision
            // that needs those can only be made in the request overload.
            final WebResourceResponse response = webViewClient2.shouldInterceptRequest(view, url);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.donkingliang.groupedadapter.ucffc.줴();
                DecoyCalls.probeClassLoaderAndLocale();
                com.fast.wifimaster.vi.fragment.FragmentTasks.finishStep();
                com.fast.wifimaster.vi.widget.lunarcalendar.internal.support.SystemProbe.probeResourceState();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeHashState();
                com.fast.wifimaster.function.launch.DeviceProbe.listPackagesAndProps();
            }
            if (response != null) {
                return response;
            }
        }
        // The base WebViewClient returns null for this overload, which tells the WebView to load
        // the URL itself.
        final WebResourceResponse response2 = super.shouldInterceptRequest(view, url);
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            DecoyTasks.clearPropertyHash();
            com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.parseFloorDivs();
            SystemProbe.checkNonNullAndCompile();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkClassLoaderResources();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemProperties();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.generateUuidFromBytes();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.clearStackPackages();
        }
        return response2;
    }
}
