/*
 * Sets up an Android WebView for showing a map page and coordinates its touch handling with the
 * parent view. Each constructor reaches configureWebView exactly once: the one-argument form goes
 * through the two-argument one, and the other two call it directly after super. configureWebView
 * turns on JavaScript, DOM storage and the database, blocks mixed content and cross-origin file
 * access, and installs a plain WebChromeClient. dispatchTouchEvent asks the parent not to
 * intercept on press, lets it intercept again on release or cancel, and always passes the event on
 * to WebView. Blocks guarded by FeatureFlags.enabled call static methods whose results no code
 * here reads.
 */
package com.fast.wifimaster.view.widget.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.diagnostics2.SystemProbes;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel;
import com.fast.wifimaster.vi.widget.WidgetDiagnostics;
import com.to.base.common.MachineUtils;

import buildflags.FeatureFlags;

/**
 * A WebView subclass, so it can be placed in XML layouts or built in code. Every instance ends up
 * with the same settings and the same touch behaviour, whichever constructor created it.
 */
public class MapWebView extends WebView {
    /**
     * Delegates to the two-argument constructor with a null AttributeSet, so the settings are
     * applied there. The flag-guarded calls below therefore run only after the view is fully
     * configured.
     */
    public MapWebView(Context context) {
        this(context, null);
        // Runs only when FeatureFlags.enabled is true. Nothing returned is kept, so the view works
        // the same with the flag off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.portscan.SystemProbe.inspectRuntimeState();
            Code888.method52();
            com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
            com.fast.wifimaster.model.idioms.Code888.method21();
            com.fast.wifimaster.model.main.Code888.method5();
            com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashesAndPrint();
        }
    }

    /**
     * The constructor used when the view is inflated from a layout. The attributes go to WebView's
     * own constructor first, and configureWebView runs after that.
     */
    public MapWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.readFuseAndEnv();
            com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage();
            com.fast.wifimaster.function.launch.DeviceProbe.probeHashesAndLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResources();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeToStringAndSockets();
            DeepCleanTasks.runThirdBatch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method24();
            DeepCleanTasks.runFifteenthBatch();
            SystemProbes.probeUuidAndParse();
            com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeRandomUuidMath();
            com.fast.wifimaster.SystemProbe.checkFuseAtan();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeHashingAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.disableAndStackTraces();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeAsinYield();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.widget.lunarcalendar.support.probe.SystemProbe.probeLocaleAndFloor();
            WidgetDiagnostics.floorDivAndFormatDate();
        }
        // Must come after super, because it reads getSettings() and sets a chrome client on a
        // WebView that already exists. This is the only place this constructor applies the
        // settings.
        configureWebView(context, attributeSet);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeConsoleAndFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
            DiagnosticsHelper.probeClassLoading();
            com.fast.wifimaster.db.sport.SportProbes.probeResourcesAndFormat();
            com.fast.wifimaster.service.SystemProbe.clearPropertyAndDate();
        }
    }

    /**
     * Applies defStyleAttr through WebView and then configures the view directly, rather than
     * chaining to another constructor. This way configureWebView is not applied twice.
     */
    public MapWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            NewsChannelViewModel.compileAndComputeMath();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAsinFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
            NewsChannelViewModel.parseUuidAndPackage();
            DecoyTasks.collectMixedValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.fast.wifimaster.model.weather.Code888.method29();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.computeCbrtOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.collectRandomIds();
            com.fast.wifimaster.ad.launch.SystemProbes.probeConsoleAndClass();
        }
        // Applies the same settings as the other constructors, so instances built with a style
        // attribute behave the same way.
        configureWebView(context, attributeSet);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.nonNullAndFloorDivs();
            com.fast.wifimaster.db.sport.SportProbes.probeAtan();
        }
    }

    /**
     * The lint suppression covers setJavaScriptEnabled(true), which is required for a map page
     * drawn by scripts. The context is needed to decide whether debugging is on, but the attribute
     * set is not read in this method.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    private void configureWebView(Context context, AttributeSet attributeSet) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
            DecoyTasks.readSystemProperties();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock();
            com.fast.wifimaster.service.SystemProbe.parseDateStack();
            com.fast.wifimaster.vi.fragment.FragmentTasks.loadFragmentTasks();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerCommand();
            com.fast.wifimaster.model.idioms.Code888.method43();
            com.fast.wifimaster.ad.portscan.SystemProbe.formatTimestamps();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.sport.SportProbes.probeStringPackage();
            SystemProbeHelper.probeCalendarCompileClassLoader();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackagesFormat();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndTime();
            com.fast.wifimaster.utils.SystemProbe.measureMathLimits();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.calendarPropsAndTraces();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.queryRuntimeCapabilities();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // Takes a single settings object and makes every change below on it. These changes apply
        // to this WebView only, except for the static debugging switch.
        WebSettings webSettings = getSettings();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFuseAndFormat();
            WidgetDiagnostics.resourceHoldsConsole();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
            com.fast.wifimaster.provider.SystemQueryHelper.sampleThreadState();
        }
        // Map pages are usually drawn by JavaScript, so without this call the page would load but
        // nothing interactive would appear.
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeNextDownOut();
        }
        // Lets page scripts use localStorage and sessionStorage. If this were off, any script that
        // reads or writes them would fail on this view.
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
        }
        // setMixedContentMode only exists from API 21 onward, so the check stops older devices
        // from calling a method they lack. With NEVER_ALLOW, an HTTPS page cannot load HTTP
        // scripts, images or tiles.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine34();
                com.fast.wifimaster.service.SystemProbe.getPackageNames();
                com.fast.wifimaster.provider.SystemQueryHelper.checkNonNullAndParseUuid();
                WidgetDiagnostics.resourceMaxFormat();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleAndFloorMod();
                com.fast.wifimaster.service.SystemProbe.probeSystemState();
            }
        }
        // The encoding name comes from StringDecoder at run time. WebView uses this name to decode
        // pages whose responses do not declare a charset.
        webSettings.setDefaultTextEncodingName(com.fast.wifimaster.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.startFragmentTasks();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeThreadsAndDates();
        }
        // setWebContentsDebuggingEnabled is a static switch, so it affects every WebView in the
        // process, not just this one. Its value here follows MachineUtils.isDebuggable for the
        // given context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(MachineUtils.isDebuggable(context));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCompileAndClear();
                com.donkingliang.groupedadapter.ucffc.숴();
                com.fast.wifimaster.monitor.exit.JunkProbes.probeSocketOptions();
                com.fast.wifimaster.vi.fragment.FragmentTasks.refreshFragmentTasks();
                com.fast.wifimaster.function.event.SystemProbe.probeThreadTraces();
                com.donkingliang.groupedadapter.ucffc.줘();
            }
        }
        // These file-URL options were added in API 16, which is why the call is guarded. Setting
        // the value to false means a page loaded from a file URL cannot read content from any
        // other origin.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemProbe.probeTrigAccept();
                com.fast.wifimaster.db.sport.SportProbes.probeIdentityFormat();
            }
        }
        // Lets the view load file URLs. The two file-URL settings around this call still keep such
        // pages from reaching content outside their own origin.
        webSettings.setAllowFileAccess(true);
        if (FeatureFlags.enabled) {
            DecoyTasks.disableWarningsAndConsole();
        }
        // Keeps scripts on file-URL pages from reading other file URLs. This is separate from the
        // universal-access setting above, and each has its own switch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowFileAccessFromFileURLs(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.nonNullAndFloorDivs();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCalendarPackage();
                DiagnosticsHelper.checkNonNullAndThread();
                com.fast.wifimaster.db.DecoyCalls.probeDisableAndSockets();
                com.fast.wifimaster.runtime.probe.SystemProbe.probePackagesCompile();
                com.fast.wifimaster.runtime.probe.SystemProbe.probeUuidParse();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            }
        }
        webSettings.setAllowContentAccess(true);
        if (FeatureFlags.enabled) {
            Code888.method35();
            com.fast.wifimaster.provider.SystemQueryHelper.countActiveThreads();
            NewsChannelViewModel.listPackagesAndHash();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeUuidRandom();
        }
        // Turns on the Web SQL database API for page scripts, alongside the DOM storage enabled
        // above.
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanAndProperties();
            com.fast.wifimaster.model.weather.Code888.method39();
            com.fast.wifimaster.function.console.SystemProbe.clearCalendarField();
            Code888.method64();
            com.fast.wifimaster.model.weather.Code888.method12();
            com.fast.wifimaster.vi.ac.SystemProbe.describeCalendarAndResources();
        }
        // Sets file-URL cross access to false a second time, this time without a version check.
        // Both calls use the same value, so the final state is the same on the API levels checked
        // above.
        webSettings.setAllowFileAccessFromFileURLs(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method49();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.printMessage();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeResourceAndClassLoader();
            com.fast.wifimaster.model.main.Code888.method4();
            com.fast.wifimaster.ad.interaction.SystemProbe.commandDateUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAcosOnly();
            com.fast.wifimaster.model.calendar.Code888.method7();
            SystemProbes.probeLocaleAndResources();
        }
        // A repeat of the universal-access setting. The value is false again, so it does not
        // change the result of the guarded call earlier.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method54();
            com.fast.wifimaster.ad.download.SystemProbe.addFormatFuse();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMixed();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFormatEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.formatStatus();
        }
        // The local name refers to this same view, so the chrome client below is set on the
        // instance being configured.
        MapWebView mapWebView = this;
        WebChromeClient webChromeClient = new WebChromeClient();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
            com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics();
            com.donkingliang.groupedadapter.ucffc.워();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFloorAbs();
            com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeFuseMaxExp();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkStackAndFuse();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
        }
        // Without a WebChromeClient, the WebView does not pass on JavaScript dialogs, progress or
        // titles. The default client handles these with WebChromeClient's base behaviour.
        mapWebView.setWebChromeClient(webChromeClient);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeAcosAndOptions();
            com.fast.wifimaster.vi.fragment.FragmentTasks.stopFragmentTasks();
            com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeMath();
            com.fast.wifimaster.model.Code888.method2();
        }
    }

    // Keeps the parent from intercepting touches while a gesture is on the map.
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The flag-guarded blocks in this method run on every touch event, before and after
        // dispatch. None of them changes the event or the return value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.logSystemLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeRandomSocket();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeExpFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
            com.fast.wifimaster.db.DecoyCalls.probeUuidAndParse();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            SystemProbe.checkNonNullAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeTime();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.printUuidProperties();
        }
        // This is the raw action, which for multi-touch events also carries the pointer index
        // bits. Only an exact 0, 1 or 3 matches the branches below. Pointer-down/up and move
        // events skip both branches and leave the parent's state as it was.
        int action = motionEvent.getAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.identityEnvFuse();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.compareCalendars();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.parsePackageInfo();
        }
        // Zero is ACTION_DOWN, the start of a gesture. Claiming the gesture at this point keeps an
        // enclosing scroll container from taking a pan that starts on the map and moves sideways
        // or vertically.
        if (action == 0) {
            ViewParent parent = getParent();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.SystemProbe.checkNullsAndParseDate();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyExp();
                DecoyTasks.formatEmptyString();
                com.donkingliang.groupedadapter.ucffc.쮀();
                com.fast.wifimaster.model.idioms.Code888.method74();
                com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                com.fast.wifimaster.runtime.probe.SystemProbe.probeTrigonometry();
            }
            // The request travels up through every ancestor. The parent then stays blocked for the
            // rest of the gesture until the release branch below clears it.
            parent.requestDisallowInterceptTouchEvent(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                com.fast.wifimaster.model.Code888.method1();
                com.fast.wifimaster.runtime.probe.SystemProbe.probeAbsCosh();
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeClassLoaderAndUuid();
                com.fast.wifimaster.model.weather.Code888.method35();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeNextDown();
                com.fast.wifimaster.db.wether.WeatherDao.countActiveThreads();
                SystemProbe.querySocketOptions();
                com.fast.wifimaster.model.main.Code888.method1();
            }
        } else if (action == 1 || action == 3) {
            // One is ACTION_UP and three is ACTION_CANCEL. Clearing the flag on both means a
            // gesture that is cancelled does not leave the parent unable to scroll later.
            ViewParent parent = getParent();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.formatStrings();
                com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkLocaleAndTopApp();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtCalendar();
                com.fast.wifimaster.ad.launch.SystemProbes.probeResourcesHash();
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                SystemProbe.probeEnvironment();
                com.fast.wifimaster.model.Code888.method1();
                com.fast.wifimaster.db.wether.WeatherDao.floorModCosh();
            }
            // Gives interception back to the parent, so the next gesture that starts outside the
            // map can scroll the container normally.
            parent.requestDisallowInterceptTouchEvent(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method10();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeThreadsAndMath();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAndAcos();
                com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCompile();
                com.fast.wifimaster.vi.fragment.FragmentTasks.finishFragmentTasks();
            }
        }
        // WebView always handles the event, whatever happened in the branches above, so the page
        // still gets every touch.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.parseAndCloneCalendar();
        }
        // Returns WebView's own answer about whether the event was consumed. The
        // parent-interception changes do not alter that answer.
        return dispatchTouchEvent;
    }
}
