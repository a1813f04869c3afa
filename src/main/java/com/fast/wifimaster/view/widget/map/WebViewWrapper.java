/*
 * Adapts an Android WebView to the map library's uafd4_2 interface by passing each call straight
 * to that WebView when one is present. The constructor installs a WrappingWebViewClient on the
 * WebView once. After that, setWebViewClient only stores the client in a field, and the installed
 * client reads that field through getWebViewClient on every callback. A client can therefore be
 * set, swapped or cleared at any time without touching the WebView again. With a null WebView
 * every forwarding method does nothing and no client is installed, though setWebViewClient still
 * records its argument.
 */
package com.fast.wifimaster.view.widget.map;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.Code888;

import com.amap.api.maps.uafd4_2;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.widget.WidgetDiagnostics;

import BuildFlags.FeatureFlags;

// Forwards the map's web view calls to an Android WebView; a client set later gets the first say on each request.
public class WebViewWrapper implements uafd4_2 {

    /**
     * The view every call goes to, fixed at construction; it may be null, so each forwarding
     * method checks it and returns without effect in that case.
     */
    private final WebView webView;

    /**
     * Delegate that WrappingWebViewClient consults first on each intercept or override callback;
     * null means no delegate, and the wrapping client then uses only the base WebViewClient
     * behaviour. It is read through getWebViewClient at callback time rather than copied, so the
     * newest value always wins.
     */
    WebViewClient webViewClient;

    /**
     * Stores the view and installs the wrapping client only when the view is non-null. The calls
     * guarded by FeatureFlags.FEATURE_ENABLED take no arguments, their results are unused, and
     * none of them is given webView or webViewClient.
     */
    public WebViewWrapper(final WebView webViewParam) {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
            SystemProbes.probeSystemState();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeNextDownCommand();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hashUuidAndDates();
            com.fast.wifimaster.core.launch.SystemProbes.readEnvAndLoadStream();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeCurrentThread();
            Code888.method13();
            SystemProbes.probeFormatting();
            com.fast.wifimaster.AppProbes.parseUuidSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.checkDateAndTraces();
            com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
        }
        // Assigned before any null check so the final field is set on both paths, including when
        // webViewParam is null.
        this.webView = webViewParam;
        if (webViewParam != null) {
            // The wrapping client keeps a reference to this wrapper, not to the current
            // webViewClient value, which is why a client set later still takes effect on the next
            // callback.
            final WrappingWebViewClient wrappingWebViewClient = new WrappingWebViewClient(this);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.core.metrics.SystemProbe.probeHashParse();
                com.fast.wifimaster.core.portscan.SystemProbe.parseUuidAndSockets();
                com.fast.wifimaster.utils.SystemProbe.sampleCompilerClasses();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.collectFloorAndUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.formatAndFloorStreams();
                com.fast.wifimaster.model.rubbish.RubbishProbes.invokeCompilerHash();
                DecoyTasks.compareIdentityAndExp();
                com.fast.wifimaster.core.download.SystemProbe.asinSockets();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            }
            // Replaces whatever client the WebView already had; from here on a client should be
            // given through this wrapper's setWebViewClient, since one set on the WebView directly
            // would displace the wrapping client and with it the fallback logic.
            this.webView.setWebViewClient(wrappingWebViewClient);
            if (FeatureFlags.FEATURE_ENABLED) {
                DecoyTasks.compareIdentityAndExp();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAndEquals();
            }
        }
    }

    /**
     * Static accessor that lets WrappingWebViewClient read the package-private field; it returns
     * null when no client has been set or after setWebViewClient(null), and each call reads the
     * field afresh.
     */
    static WebViewClient getWebViewClient(final WebViewWrapper wrapper) {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reportThreadActivity();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.core.portscan.SystemProbe.compileAndFetchId();
            com.fast.wifimaster.core.citylist.DecoyCalls.checkFuseAndSockets();
            DeepCleanTasks.runFifthBatch();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppUuidPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return wrapper.webViewClient;
    }

    /**
     * Adds child to the WebView's own view hierarchy, WebView being a ViewGroup; skipped when
     * either the view or the child is null, while params is passed through unchecked.
     */
    @Override
    public void addView(final View child, final ViewGroup.LayoutParams params) {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.generateUuidFromBytes();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.coshAndFormat();
            com.fast.wifimaster.vi.widget.lunarcalendar.internal.support.SystemProbe.probeFuseAndStackTraces();
            com.fast.wifimaster.db.wether.WeatherDao.activeCountParse();
            WidgetDiagnostics.getPropertiesOnly();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAsinUuid();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironment();
            SystemProbeHelper.probeDateFormatAndProperties();
            DecoyTasks.disableWarningAndAbs();
            com.fast.wifimaster.core.ad.InteractionProbe.lookupPackageAndExp();
            SystemProbeHelper.probeClassLoaderAndUuid();
            com.fast.wifimaster.provider.SystemQueryHelper.parseUuid();
            SystemProbes.inspectSystemState();
            com.fast.wifimaster.AppProbes.disableWarningsAndYield();
        }
        if (webView != null && child != null) {
            webView.addView(child, params);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.core.runtime.SystemProbes.probeUuidParse();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeStackTracesAndFormat();
                DiagnosticsHelper.probeSocketsAndThreads();
            }
        }
    }

    /**
     * Runs script in the current page and hands its result string to resultCallback; when webView
     * is null nothing runs and resultCallback is never called, so a caller waiting on it gets no
     * answer.
     */
    @Override
    public void evaluateJavascript(final String script, final ValueCallback<String> resultCallback) {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.function.event.SystemProbe.hashUuidBytes();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeFuseAndStreams();
            SystemProbe.checkNonNullAndCompile();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMathLocale();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.fast.wifimaster.model.rubbish.RubbishProbes.inspectThreadLocks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.collectRandomIds();
            com.fast.wifimaster.provider.SystemQueryHelper.cloneAndParse();
        }
        if (webView != null) {
            webView.evaluateJavascript(script, resultCallback);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.core.portscan.SystemProbe.pollThreadActivity();
                com.fast.wifimaster.service.SystemProbe.atanResourceThread();
                com.fast.wifimaster.core.ad.diagnostics.SystemProbes.fuseUuidCalendar();
                DeepCleanTasks.runFifthBatch();
                Code888.method2();
            }
        }
    }

    /**
     * Starts loading url in the WebView; with a null view the request is dropped without error and
     * no client callback fires.
     */
    @Override
    public void loadUrl(final String url) {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.core.launch.SystemProbes.listPackages();
            com.fast.wifimaster.function.wp.NoOpRoutines.warmUp();
            com.fast.wifimaster.vi.fragment.FragmentTasks.startStep();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.holdsLockAndUuid();
        }
        if (webView != null) {
            webView.loadUrl(url);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.calendarLocaleCheck();
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.hashAndCosh();
                SystemProbes.probeCalendarWarnings();
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNullAndEnv();
            }
        }
    }

    /**
     * Only stores the delegate and never calls WebView.setWebViewClient, because the
     * WrappingWebViewClient installed in the constructor stays in place and reads this field.
     * Passing null clears the delegate, so from the next callback the wrapping client uses the
     * base behaviour alone. If the WebView was null at construction, the stored client is never
     * consulted.
     */
    @Override
    public void setWebViewClient(final WebViewClient webViewClientParam) {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndTrig();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.utils.SystemProbe.disableWarnings();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.printCalendarAndConsole();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.parseCbrtAndPrint();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.function.wp.NoOpRoutines.refresh();
            com.fast.wifimaster.core.citylist.DecoyCalls.checkThreadHoldsLock();
            com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            DiagnosticHelper.disableCompilerQuietly();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.inspectLocaleAndResources();
        }
        this.webViewClient = webViewClientParam;
    }

    /**
     * Exposes obj to page JavaScript under interfaceName through addJavascriptInterface, with the
     * lint check for that call suppressed; nothing happens when webView is null. As usual for
     * WebView, scripts see the object only after the next page load, not in the page already
     * showing.
     */
    @Override
    @SuppressLint("JavascriptInterface")
    public void 쿼(final com.amap.api.maps.ub6b8 obj, final String interfaceName) {
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbe.runMathAndPrint();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.identityYieldSockets();
            com.fast.wifimaster.provider.SystemQueryHelper.hashAndProperties();
            com.fast.wifimaster.function.launch.DeviceProbe.printNonNullCheck();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.fast.wifimaster.function.wp.NoOpRoutines.prepare();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.printCalendarMessage();
            com.fast.wifimaster.utils.SystemProbe.tallyExpValues();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrt();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeHash();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeConsole();
            com.fast.wifimaster.function.wp.NoOpRoutines.settle();
        }
        if (webView != null) {
            webView.addJavascriptInterface(obj, interfaceName);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeThreadLock();
                com.fast.wifimaster.db.steps.EnvironmentProbe.generateRandomUuid();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeWarningAndCommand();
                DiagnosticHelper.generateUuidAndAdd();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeExpSystem();
                com.fast.wifimaster.vi.widget.lunarcalendar.internal.support.SystemProbe.probeCalendarNotify();
                com.fast.wifimaster.core.ad.InteractionProbe.probeSocketsAndCompile();
                com.fast.wifimaster.core.ad.diagnostics.SystemProbes.loaderCalendarDate();
                com.fast.wifimaster.model.clean.CleanProbes.probeFloorAbs();
            }
        }
    }
}
