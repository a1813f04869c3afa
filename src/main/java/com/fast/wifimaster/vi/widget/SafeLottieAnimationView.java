/*
 * Supplies Lottie with bitmaps for its image assets by installing an image-asset delegate when the
 * view is built. For each asset the delegate takes one of two routes. A file name that matches the
 * decoded markers has the text after its first comma Base64-decoded into a bitmap. Any other name
 * is read from the APK assets under the view's image-assets folder, and the result is resized to
 * the asset's declared width and height with scaleBitmap. Every failure route returns null, except
 * an empty folder, which throws. The many calls guarded by FeatureFlags.enabled have their return
 * values discarded, so none of their results feed into the bitmaps produced.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import androidx.databinding.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.core.diagnostics.SystemProbes;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.lib.common.utils.Logger;

import java.io.IOException;
import java.io.InputStream;

import BuildFlags.FeatureFlags;

/**
 * A LottieAnimationView whose constructors all end in the three-argument one, so each instance has
 * its image-asset delegate installed before any asset can be requested through it.
 */
public class SafeLottieAnimationView extends LottieAnimationView {
    /**
     * Delegates to the two-argument constructor with no attributes. Because this(...) must come
     * first, the flag-guarded blocks below run only after the whole chain, including the delegate
     * setup, has finished.
     */
    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { Code888.method15();
ucffc.풰();
com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndCos();
ucffc.뭐(); }
        if (FeatureFlags.enabled) { SystemProbe.readEnvAndPackage();
com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAndCompile();
com.fast.wifimaster.model.rubbish.RubbishProbes.computeAbsoluteSums();
com.fast.wifimaster.model.weather.WeatherProbes.runEnvHashCheck();
com.fast.wifimaster.function.push.vivo.EnvironmentProbe.yieldHashFormat();
DiagnosticHelper.lookupPackage();
com.fast.wifimaster.function.network.NetworkProbe.probePackages();
com.fast.wifimaster.model.rubbish.RubbishProbes.sampleRandomPackages(); }
        if (FeatureFlags.enabled) { SystemProbe.compileClassesCheck();
com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
com.fast.wifimaster.support.diagnostics.SystemProbe.probeExpAndFormat();
com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
com.fast.wifimaster.model.calendar.CalendarProbes.computeTrigEnv(); }
    }

    /**
     * Delegates with a default style attribute of 0, so inflation from XML and code construction
     * both reach the same setup path.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.probePackageLookup();
com.fast.wifimaster.model.idioms.IdiomsProbes.valueOfPackageStackTraces();
com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeModAndProperties();
com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarClone();
com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoader();
com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFormatEnv();
com.fast.wifimaster.core.download.SystemProbe.calendarBeforeCheck();
com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeThreadPackage();
com.fast.wifimaster.db.wether.WeatherDao.formatLockProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.diagnostics.SystemProbes.printPackagesFuse();
com.fast.wifimaster.vi.widget.lunarcalendar.internal.probe.SystemProbe.probeCalendarComparison(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces(); }
    }

    /**
     * The single constructor that calls the superclass; the other two funnel here, so this is the
     * one place the delegate gets installed.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.formatTwiceAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeProperties();
com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
com.fast.wifimaster.view.adapter.DiagnosticHelper.maxPropertyAtan();
com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAbsOnly();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.cbrtAndCurrentThread();
com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentity();
com.fast.wifimaster.core.ad.SystemProbe.stringifyAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.formatCurrentDate();
com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.disableCompilerAtan();
Code888.method6();
com.fast.wifimaster.model.rubbish.RubbishProbes.checkLoaderResources();
com.fast.wifimaster.function.antirub.network.NetworkNoise.formatCurrentDate();
com.fast.wifimaster.vi.fragment.newstep.SystemProbe.yieldAndResolveResources();
com.fast.wifimaster.function.console.SystemProbe.probeNanoAndClear();
com.fast.wifimaster.db.wether.WeatherDao.consoleClearProperty();
com.fast.wifimaster.core.data.DataProbe.computeIdentityHashes();
com.fast.wifimaster.utils.SystemProbe.cloneCalendars(); }
        // Installed after super(...) so the parent view is fully initialised before its
        // setImageAssetDelegate is called. Calling setupImageAssetDelegate again later simply
        // replaces the delegate with an identical new one.
        setupImageAssetDelegate();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerCommand();
com.fast.wifimaster.view.widget.map.SystemProbe.checkSystemState();
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.generateUuidFromBytes();
com.fast.wifimaster.db.wether.WeatherDao.formatLocaleDate();
com.fast.wifimaster.model.calendar.CalendarProbes.formatDatesAndCompile();
com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathFloor();
com.fast.wifimaster.vi.ac.SystemProbe.runFloatingMath(); }
    }

    /**
     * Registers the lambda below as the view's image-asset delegate. Lottie invokes it once per
     * image asset and uses whatever bitmap it returns; a null return leaves that asset without a
     * bitmap rather than failing the animation.
     */
    public void setupImageAssetDelegate() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.JunkProbes.probeFloorDivPackages();
com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();
ucffc.붸(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbe.asinFormatDate();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.nameUuidAndStreams();
com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseFormat();
Code888.method14();
com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
com.fast.wifimaster.vi.fragment.FragmentTasks.runPendingTasks();
com.fast.wifimaster.function.network.NetworkProbe.probePackages();
com.fast.wifimaster.support.diagnostics.SystemProbe.probeSocketsAndUuid();
com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorAndLocale();
com.fast.wifimaster.clean.callback.SystemProbeHelper.probeTrigAndCalendar(); }
        // The lambda reads the folder and options afresh on every call, so a folder set with
        // setImageAssetsFolder after construction is still honoured for assets loaded afterwards.
        setImageAssetDelegate(asset -> {
            if (FeatureFlags.enabled) { ucffc.뤠();
com.fast.wifimaster.core.citylist.DecoyCalls.clearCalendarAndHash();
com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readEnvAndFormatStrings();
com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePropertiesThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeClockAndLocks();
com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerYield();
com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
com.fast.wifimaster.vi.fragment.newstep.SystemProbe.parseCbrtAndPrint();
com.fast.wifimaster.function.event.SystemProbe.probeThreadsAndAtan();
com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerYield();
com.fast.wifimaster.function.wp.NoOpRoutines.probeRoutineState();
com.fast.wifimaster.model.calendar.CalendarProbes.comparePackageMath();
com.fast.wifimaster.function.push.vivo.EnvironmentProbe.propertiesHash(); }
            // The asset's file name drives the whole choice of route: it is tested for the
            // embedded-data markers first, and only otherwise joined to the folder path.
            String fileName = asset.getFileName();
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime();
com.fast.wifimaster.core.download.SystemProbe.probeFloorAndPackage(); }
            // A new Options object is built per asset, so settings never leak between decodes. The
            // same options are passed to both the Base64 decode and the stream decode.
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (FeatureFlags.enabled) { SystemProbes.probeTrigAndUuid(); }
            options.inScaled = true;
            // Marks the source as 160 dpi with scaling enabled. The stream route's pixel size is
            // forced to the asset's declared width and height by scaleBitmap anyway; the Base64
            // route returns its bitmap without that resize.
            options.inDensity = 160;
            // Read per call rather than cached, so it reflects the folder at the moment the asset
            // is requested. It may be null or empty; the empty case is handled before any stream
            // is opened.
            String imageAssetsFolder = getImageAssetsFolder();
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.disableTopAppWarnings();
com.fast.wifimaster.model.weather.WeatherProbes.computeCosh();
com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomState();
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.probeViewBounds();
com.fast.wifimaster.core.data.DataProbe.probeDataSize();
com.fast.wifimaster.core.data.DataProbe.probeDataCache();
com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeVideoState();
WidgetDiagnostics.probeWidgetState(); }
            // Only a non-empty folder is normalised. Null or empty skips straight to the file-name
            // checks, and later to the IllegalStateException on the stream route.
            if (!TextUtils.isEmpty(imageAssetsFolder) && imageAssetsFolder.length() > 0) {
                // Inspected to decide whether a separator is needed before the file name is
                // appended.
                char lastChar = imageAssetsFolder.charAt(imageAssetsFolder.length() - 1);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
ucffc.줴();
SystemProbe.readEnvAndPackage();
com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCalendarClone();
com.fast.wifimaster.core.launch.SystemProbes.probeResourcesAndMath();
com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.cloneCalendarAndHash();
com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemSnapshot();
com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCoshAndCompiler(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvState();
com.fast.wifimaster.core.ad.text.TextProbe.probeTextState();
com.fast.wifimaster.utils.SystemProbe.probeUtilState();
com.fast.wifimaster.core.launch.SystemProbes.probeLaunchState();
com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupState();
com.fast.wifimaster.vi.fragment.FragmentTasks.checkFragmentState();
com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCallbackState();
com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState(); }
                // Ensures exactly one trailing slash. For example, "images" becomes "images/", so
                // the later concatenation with "img_0.png" yields "images/img_0.png" instead of
                // "imagesimg_0.png". A folder already ending in '/' is left unchanged.
                if (lastChar != '/') {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbe.probeQueueState();
WidgetDiagnostics.probeWidgetLayout();
com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepState();
com.fast.wifimaster.model.calendar.CalendarProbes.checkDateFields();
com.fast.wifimaster.function.antirub.network.NetworkNoise.checkRouteState();
com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomRecords(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDeviceList();
androidx.databinding.library.baseAdapters.Code888.method3();
com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomCache();
com.fast.wifimaster.vi.fragment.FragmentTasks.checkPendingTasks();
com.fast.wifimaster.db.DecoyCalls.probeDbState();
com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeVideoCache();
com.fast.wifimaster.support.diagnostics.SystemProbe.probeTimeZone();
com.fast.wifimaster.core.data.DataProbe.probeDataFlags(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketState();
com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity();
com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeChatState(); }
                    // Reassigns the local only; the view's stored folder is not modified, so the
                    // normalisation repeats on each call.
                    imageAssetsFolder = imageAssetsFolder + '/';
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
ucffc.퀘();
com.fast.wifimaster.utils.SystemProbe.checkFuseResources();
DeepCleanTasks.runThirdBatch();
com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
com.fast.wifimaster.function.event.SystemProbe.probeFuseFormat();
com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormat();
com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid(); }
                }
            }
            // The first marker test on the file name. Only names that start with the decoded text
            // are considered for inline decoding; all others fall through to the asset-file route.
            boolean hasPrefix = fileName.startsWith(StringDecoder.decodeText(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState();
com.fast.wifimaster.db.test.ProbeCalls.probeTestState(); }
            if (hasPrefix) {
                // A second marker is searched for, and the inline route is taken only if it occurs
                // past index 0. If it is missing (-1) or sits at the very start (0), control falls
                // through to loading the name as a file from the assets folder.
                int prefixIndex = fileName.indexOf(StringDecoder.decodeText(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.probeNonNullAbs(); }
                if (prefixIndex > 0) {
                    byte[] decodedString;
                    try {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.checkPendingState();
SystemProbe.checkEnvState(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeVideoList();
com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
com.fast.wifimaster.core.download.SystemProbe.probeCacheState();
com.fast.wifimaster.model.weather.WeatherProbes.checkTimerState();
com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketCache();
com.fast.wifimaster.core.launch.SystemProbes.probeLaunchCache();
com.fast.wifimaster.model.calendar.CalendarProbes.checkTimeZone();
com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogCache();
com.fast.wifimaster.model.weather.WeatherProbes.checkQueueState();
com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceState(); }
                        // Only the text after the first comma is decoded. If the name has no
                        // comma, indexOf returns -1 and the whole name is decoded. Malformed
                        // Base64 makes Base64.decode throw IllegalArgumentException, which is
                        // caught just below.
                        decodedString = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), Base64.DEFAULT);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.probeDataRange();
com.fast.wifimaster.core.view.ViewProbe.probeViewState();
com.fast.wifimaster.core.data.DataProbe.probeDataHash();
com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleFormat();
com.fast.wifimaster.support.diagnostics.SystemProbe.probeLocaleList();
DeepCleanTasks.runThirdBatch();
com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupCache();
com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
com.fast.wifimaster.vi.fragment.FragmentTasks.checkTaskQueue();
com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogFlags(); }
                    } catch (IllegalArgumentException e) {
                        // The decode failure is logged and the asset gets no bitmap; the file
                        // route is not tried as a fallback.
                        Logger.log(StringDecoder.decodeText(""), e);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.cancelTasks();
com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeAcosAndExact(); }
                        return null;
                    }
                    // Uses the same options as the file route. decodeByteArray returns null when
                    // the bytes are not a decodable image, and that null passes straight back to
                    // Lottie.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length, options);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepRecords();
WidgetDiagnostics.probeWidgetCache(); }
                    // Returned at its decoded size. Unlike the file route it is not passed through
                    // scaleBitmap, so its dimensions may differ from the asset's declared width
                    // and height.
                    return bitmap;
                }
            }
            
            InputStream is;
            try {
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat();
com.fast.wifimaster.model.calendar.CalendarProbes.verifyCalendarAndDates();
com.fast.wifimaster.utils.SystemProbe.compileClassesEnv();
com.fast.wifimaster.function.console.SystemProbe.readSystemProperties();
com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeHashing();
SystemProbe.holdsLockHash();
SystemProbes.probePackageListing(); }
                // Checked inside the try, but the IllegalStateException thrown here is not an
                // IOException. It therefore escapes the catch below and propagates out of the
                // delegate to Lottie instead of producing a null result.
                if (TextUtils.isEmpty(imageAssetsFolder)) {
                    IllegalStateException e = new IllegalStateException(StringDecoder.decodeText(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.NoOpRoutines.probeRoutineQueue();
com.fast.wifimaster.view.widget.map.SystemProbe.probeMapState();
com.fast.wifimaster.db.DecoyCalls.probeDbCache();
com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvFlags();
com.fast.wifimaster.model.ModelProbes.checkModelState();
com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathFloor(); }
                    throw e;
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.probeDataFormat();
com.fast.wifimaster.core.citylist.DecoyCalls.probeListState();
com.fast.wifimaster.db.DecoyCalls.probeDbVersion(); }
                if (FeatureFlags.enabled) { DiagnosticHelper.checkAdapterState();
com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDeviceList();
com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeChatCache();
com.fast.wifimaster.core.launch.SystemProbes.probeLaunchFlags();
com.fast.wifimaster.db.wether.WeatherDao.probeWeatherState();
com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePermissionState();
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime();
com.fast.wifimaster.model.calendar.CalendarProbes.verifyCalendarAndDates();
com.fast.wifimaster.utils.SystemProbe.probeUtilCache(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.checkModelCache();
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime();
DiagnosticHelper.checkItemCount(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.checkDnsState();
com.fast.wifimaster.function.wp.NoOpRoutines.probeRoutineTiming();
com.fast.wifimaster.db.sport.SportProbes.probeSportState();
com.fast.wifimaster.vi.fragment.FragmentTasks.cancelTasks();
com.fast.wifimaster.support.diagnostics.SystemProbe.probeRuntimeState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeScanState(); }
                if (FeatureFlags.enabled) { DiagnosticHelper.checkViewTypes();
com.fast.wifimaster.model.weather.WeatherProbes.checkUnitState();
com.fast.wifimaster.db.wether.WeatherDao.probeWeatherCache();
com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogQueue(); }
                is = getContext().getAssets().open(new StringBuilder().append(imageAssetsFolder).append(fileName).toString());
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
DiagnosticsHelper.probeDateParse();
com.fast.wifimaster.model.idioms.IdiomsProbes.holdsLockEqualsSockets();
com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndClear();
SystemProbes.pickMaximum(); }
            } catch (IOException e2) {
                // A missing or unreadable asset is logged, not rethrown, so the animation
                // continues without this image.
                Logger.log(StringDecoder.decodeText(""), e2);
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.citylist.DecoyCalls.probePackageAndYield();
com.fast.wifimaster.core.launch.SystemProbes.clearPropertyAndHash();
com.fast.wifimaster.vi.widget.lunarcalendar.internal.probe.SystemProbe.probeCompileExp();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.formatCurrentDate();
SystemProbes.invokeCompilerCommand();
com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarPrint(); }
                return null;
            }
            Bitmap bitmap;
            try {
                // No sample size is set, so the full image is decoded before resizing. Passing
                // null for the padding rectangle means no padding information is returned. The
                // result may be null for undecodable data, and scaleBitmap passes that null back
                // unchanged.
                bitmap = BitmapFactory.decodeStream(is, null, options);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
DiagnosticHelper.printDateAndAtan();
com.fast.wifimaster.function.event.SystemProbe.probePackageMax();
com.fast.wifimaster.core.citylist.DecoyCalls.probeResourcesAndProps();
com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.calendarHoldsLock();
com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleAndThreads(); }
            } catch (OutOfMemoryError e3) {
                // Running out of memory while decoding a large image is caught and turned into a
                // null bitmap, so one oversized asset does not crash the view.
                e3.printStackTrace();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExact();
com.fast.wifimaster.core.ad.diagnostics.SystemProbes.hashAndPackageCheck();
WidgetDiagnostics.measureStrictMath();
com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndClassLoader();
com.fast.wifimaster.core.launch.SystemProbes.probeSocketOptions();
com.fast.wifimaster.db.DecoyCalls.probePackagesAndUuid(); }
                return null;
            }
            // The target size comes from the asset's declared dimensions, not from the decoded
            // image. This lets the bitmap match the size the animation expects regardless of the
            // file's real resolution.
            int w = asset.getWidth();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndFuse();
com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeClassLoaderAndPackages();
com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNullChecks();
com.fast.wifimaster.utils.SystemProbe.scanCompilerState();
com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePermissionList();
SystemProbe.summarizeState();
com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFloorDiv();
com.fast.wifimaster.function.wp.NoOpRoutines.probeRoutineResult();
com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeEnvironment();
com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownPackages(); }
            int h = asset.getHeight();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp();
com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNextDownOnly();
androidx.databinding.library.baseAdapters.Code888.method1();
ucffc.쭤();
com.fast.wifimaster.db.sport.SportProbes.probeConsoleAndHash();
com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidParse();
com.fast.wifimaster.db.sport.SportProbes.probeResourcesAndFormat(); }
            // Converts the decoded bitmap to exactly w by h pixels. When a resize happens the
            // decoded bitmap is recycled inside scaleBitmap, so only the returned object may be
            // used afterwards.
            Bitmap scaledBitmap = scaleBitmap(bitmap, w, h);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePermissionFlags();
DiagnosticHelper.checkBindState(); }
            return scaledBitmap;
        });
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid();
com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
com.fast.wifimaster.db.wether.WeatherDao.uuidFormatCalendar();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.inspectPackagesAndProps(); }
    }

    // Returns the bitmap scaled to the given size, recycling the source when a new one is made.
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Static and self-contained: it reads no view state, so it can be reused outside the
        // delegate.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdentity();
com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probePackages();
com.fast.wifimaster.core.download.SystemProbe.consoleAsinFormat();
DiagnosticHelper.readSystemProperties();
com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeEnvironment();
com.fast.wifimaster.vi.fragment.FragmentTasks.queueTasks();
com.fast.wifimaster.model.idioms.IdiomsProbes.fuseCurrentThreadResource();
com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.nonNullAndToString();
com.fast.wifimaster.service.SystemProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppHashUuid();
DiagnosticHelper.checkDateAndCompile();
com.fast.wifimaster.model.main.MainProbes.printSystemSummary(); }
        // A null input, such as a failed decode, gives a null result with no other work.
        if (bitmap == null) {
            return null;
        }
        int bitmapWidth = bitmap.getWidth();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.startScheduledTasks();
com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndAcos();
com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndNameUuid();
com.fast.wifimaster.core.download.SystemProbe.asinNotify();
com.fast.wifimaster.constant.SystemProbes.listPackages();
com.fast.wifimaster.function.console.SystemProbe.probeMaxCompile();
com.fast.wifimaster.view.widget.map.SystemProbe.probeEnvironment();
SystemProbes.resourceCommandClone();
com.fast.wifimaster.db.DecoyCalls.probeAcosAndCalendar();
com.fast.wifimaster.function.antirub.network.NetworkNoise.disableAndCompareCalendar(); }
        // Width and height are both compared before any allocation, so the no-op case costs
        // nothing.
        if (bitmapWidth == width) {
            int bitmapHeight = bitmap.getHeight();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
com.fast.wifimaster.view.widget.map.SystemProbe.probeMapCache();
com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceFlags();
WidgetDiagnostics.probeWidgetBounds();
DiagnosticHelper.checkPositions();
com.fast.wifimaster.model.rubbish.RubbishProbes.checkCacheState();
com.fast.wifimaster.model.rubbish.RubbishProbes.checkFileState();
com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepTotals();
com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepCount();
com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeVersionHash(); }
            // Only an exact match on both sides returns the input itself. In that case it is not
            // recycled and stays valid for the caller. For example, 200x150 asked for 200x150 is
            // returned as is, while 200x150 asked for 200x100 is rescaled.
            if (bitmapHeight == height) {
                return bitmap;
            }
        }
        // Allocates a new bitmap with filtering enabled, giving smoother results when enlarging or
        // shrinking. For example, a 100x100 source asked for 200x150 yields a new 200x150 bitmap
        // that is stretched unevenly. Bitmap creation rejects a width or height that is not
        // positive, so the target size must be at least 1 in each direction.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.testObjectIsNull();
com.fast.wifimaster.model.clean.CleanProbes.probeMathAddExact();
com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeActiveCountAndCosh();
com.fast.wifimaster.model.idioms.IdiomsProbes.asinToStringProperty();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.formatAndFloorStreams();
com.fast.wifimaster.vi.ac.ad.SystemProbe.generateRandomUuidAndRoots();
com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDownAndLocale();
com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable(); }
        // The source is recycled only after the scaled copy exists. The caller must not draw or
        // read the original after a resize, because its pixel memory is released here.
        bitmap.recycle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads(); }
        // Always a distinct object from the input on this route, because the equal-size case
        // returned earlier.
        return scaledBitmap;
    }
}
