/*
 * Loads a Lottie animation from an app asset and draws it as a looping layer that is shifted on
 * the canvas before each frame. The constructor sets things up in order. It gives the drawable a
 * detached View as its callback and points image lookups at the subclass's folder. It then starts
 * an asynchronous load whose listener installs the composition and jumps a third of the way in.
 * Finally it registers the caller's update listener and sets endless repeat. Subclasses supply the
 * asset path, the image folder and the horizontal offset. Draw reads the offset on every frame and
 * takes the vertical shift from targetWidth.
 */
package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.diagnostics.calendar.CalendarProbes;
import com.fast.wifimaster.function.event.SystemProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.lib.common.base.BaseApplication;

import buildflags.FeatureFlags;

public abstract class BaseWallPaperLottieDrawable extends LottieDrawable {

    /**
     * A View built from the application context that serves only as the drawable's callback.
     * Android's Drawable keeps its callback through a weak reference, so this field is what keeps
     * the View reachable for as long as the drawable lives.
     */
    private final View callbackView;
    /**
     * Three quarters of ScreenUtils.screenWidth, computed once in the constructor and assigned
     * nowhere else. It is read back through getTargetWidth, and draw uses it as the vertical
     * translation, not as a width.
     */
    private       int  targetWidth;

    /**
     * Horizontal shift in pixels, asked for on every draw call. An implementation may therefore
     * return a value that changes from frame to frame.
     */
    protected abstract int getOffsetX();

    /**
     * Folder handed to setImagesAssetsFolder, where Lottie looks for the image files the
     * composition refers to. It is called from the base constructor, before any subclass field
     * initializer has run.
     */
    protected abstract String getImageName();

    /**
     * Asset path of the Lottie animation loaded with LottieCompositionFactory.fromAsset. Like
     * getImageName, it runs during base construction, so its result must not depend on subclass
     * instance fields.
     */
    protected abstract String getAssetPath();


    /**
     * The listener is attached with addAnimatorUpdateListener and receives each frame update of
     * the drawable's internal animator. Blocks guarded by FeatureFlags.enabled are skipped when
     * that flag is false.
     */
    public BaseWallPaperLottieDrawable(ValueAnimator.AnimatorUpdateListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            SystemProbe.probeLocaleAndResources();
            EnvironmentProbe.computeLogAndCrossProduct();
            com.fast.wifimaster.db.DecoyCalls.probeAsin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
            com.fast.wifimaster.diagnostics.streams.StreamProbe.probeStreams();
            DiagnosticsHelper.probePackageCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.resolver.ResolverProbes.resolvePackageAndSocket();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.resolver.ResolverProbes.isSocketDateCompiler();
            Code888.method2();
            com.fast.wifimaster.diagnostics.ports.PortProbe.checkNullAndSockets();
            com.fast.wifimaster.db.sport.SportProbes.collectSportInfo();
            WpRoutines.runIdle();
            com.fast.wifimaster.diagnostics.core.groups.GroupProbes.probePropertyResult();
            com.fast.wifimaster.function.console.SystemProbe.checkCbrtAndIdentity();
            com.fast.wifimaster.db.wether.WeatherDao.hashCodeOnly();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.DecoyCalls.probeIdentityOnly();
        }
        // The application instance provides the Context for the callback View, so the View is not
        // tied to any activity.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorDivision();
            CalendarProbes.probeNetworkState();
            SystemProbe.checkLocaleAndCompile();
            CalendarProbes.probeContextResources();
            com.fast.wifimaster.SystemProbe.probePropertyExtension();
        }
        View view = new View(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printCalendarMessage();
            com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod();
            com.fast.wifimaster.db.test.ProbeCalls.probeIsNullAndMax();
            com.fast.wifimaster.db.test.ProbeCalls.probeConsoleOutput();
        }
        // The View is stored in the field before being registered, so a strong reference exists by
        // the time the drawable holds its weak one.
        callbackView = view;
        // Integer arithmetic truncates. A screenWidth of 1080 gives 3240 / 4 = 810, and 1081 gives
        // 3243 / 4, which is also 810. Multiplying before dividing keeps the precision that 1080 /
        // 4 * 3 would also keep, but that order would lose it for widths not divisible by 4.
        targetWidth = com.to.base.common.ScreenUtils.screenWidth * 3 / 4;
        // Registered before any composition is set, so invalidateSelf calls made by setComposition
        // and setProgress in the listener find a receiver.
        setCallback(callbackView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeUuidCalendar();
        }
        String imageName = getImageName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.printDecodedLabel();
            com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
            DiagnosticsHelper.probeThreadAndDate();
            EnvironmentProbe.checkCompilerClasses();
        }
        // Set before the composition arrives, so image layers resolve against this folder once
        // Lottie needs their bitmaps.
        setImagesAssetsFolder(imageName);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCompilerAndSockets();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();
            com.fast.wifimaster.db.DecoyCalls.probeUuidAndResources();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.probeConsolePrint();
            com.fast.wifimaster.diagnostics.format.FormatProbe.resourceFloorAcos();
            WpRoutines.runPrepare();
            com.fast.wifimaster.diagnostics.resolver.ResolverProbes.probeDateParsing();
        }
        // The application instance is fetched again here and used as the Context for reading the
        // asset.
        BaseApplication appContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.checkLocaleFloorInfo();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        String assetPath = getAssetPath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeStackAndFloor();
            com.fast.wifimaster.function.console.SystemProbe.probeCbrtBefore();
            com.fast.wifimaster.db.sport.SportProbes.collectSportStats();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeYieldDate();
        }
        // The call returns at once with a task. The composition reaches the drawable only through
        // the listener added below, and until then no composition is set on it.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(appContext, assetPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.groups.GroupProbes.checkPropertyLoaderAndActivity();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosPackage();
            com.fast.wifimaster.SystemProbe.collectJobSchedulerInfo();
            EnvironmentProbe.getDefaultLocale();
            com.fast.wifimaster.diagnostics.fuse.FuseProbe.checkFuseAndSockets();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAndFuse();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.diagnostics.format.FormatProbe.formatDate();
            com.fast.wifimaster.diagnostics.query.QueryProbe.printQueryResult();
        }
        // Raw LottieListener, so onResult takes Object and must cast. The task is typed to
        // LottieComposition, so the success path only delivers that type. No failure listener is
        // registered on the task.
        LottieListener callback = new LottieListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.streams.StreamProbe.probeStreamBuffers();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.format.FormatProbe.checkResourceBounds();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.probeSocketTimeout();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.diagnostics.ports.PortProbe.checkPortRange();
                    com.donkingliang.groupedadapter.ucffc.워();
                    com.fast.wifimaster.diagnostics.streams.StreamProbe.probeStreamFlush();
                    com.fast.wifimaster.db.test.ProbeCalls.probeFormatNumbers();
                    WpRoutines.runCycle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState();
                    com.fast.wifimaster.db.DecoyCalls.probeClockDrift();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.checkHostState();
                    WpRoutines.runFinish();
                    Code888.method5();
                    com.fast.wifimaster.db.test.ProbeCalls.probeThreadNames();
                    com.fast.wifimaster.constant.ConstantProbe.checkDefaults();
                    com.fast.wifimaster.db.wether.WeatherDao.checkForecastCache();
                    com.fast.wifimaster.diagnostics.uuid.UuidProbe.probeUuidFormat();
                    com.fast.wifimaster.diagnostics.resolver.ResolverProbes.probeRandomSeed();
                }
            }

            @Override
            public void onResult(Object result) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.cbrtLocaleCompile();
                    com.fast.wifimaster.diagnostics.core.CoreProbe.disableAndParseUuid();
                    com.fast.wifimaster.diagnostics.core.loader.LoaderProbe.runSystemProbe();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppCalendarCompile();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.checkCompilerProperties();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAtan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndExp();
                    com.donkingliang.groupedadapter.ucffc.풰();
                    DiagnosticsHelper.inspectEnvironment();
                    com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndDate();
                    com.fast.wifimaster.diagnostics.streams.StreamProbe.probeCompileExp();
                }
                onLoaded((LottieComposition) result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();
                    com.fast.wifimaster.diagnostics.uuid.UuidProbe.collectLogFloor();
                    com.fast.wifimaster.db.test.ProbeCalls.probeEqualsAndUuid();
                    EnvironmentProbe.checkNonNull();
                    com.fast.wifimaster.db.wether.WeatherDao.stackTracesPackageAsin();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.cbrtOnly();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSocketCompiler();
                    com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
                    com.fast.wifimaster.constant.ConstantProbe.checkDefaults();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                }
            }

            // Called only from onResult. It applies the composition to the enclosing drawable and
            // then moves to a fixed starting point.
            public void onLoaded(LottieComposition composition) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.ports.PortProbe.checkCalendarAndPackages();
                    com.fast.wifimaster.diagnostics.core.groups.GroupProbes.probeRuntimeFormat();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidParse();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.checkCompilerProperties();
                    SystemProbe.probeDateFormatting();
                    CalendarProbes.probePackageLookup();
                    com.fast.wifimaster.diagnostics.query.QueryProbe.probeFormatAndResource();
                    com.fast.wifimaster.db.sport.SportProbes.probeAcosFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.function.console.SystemProbe.probeCoshHolds();
                    com.fast.wifimaster.diagnostics.resolver.ResolverProbes.probeLoaderState();
                    com.fast.wifimaster.function.console.SystemProbe.probeMaxCompile();
                    com.fast.wifimaster.constant.ConstantProbe.clearCalendar();
                    com.fast.wifimaster.db.wether.WeatherDao.propertiesCalendar();
                    com.fast.wifimaster.diagnostics.resolver.ResolverProbes.probeDateParsing();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.checkCompilerProperties();
                }
                // Installs the loaded composition on the outer drawable. Draw has layers to render
                // only from this point on.
                BaseWallPaperLottieDrawable.this.setComposition(composition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.nameUuidFromNull();
                    com.fast.wifimaster.function.launch.DeviceProbe.getCurrentThread();
                    EnvironmentProbe.checkCompilerCommand();
                    DiagnosticsHelper.probeDateParse();
                    com.fast.wifimaster.constant.ConstantProbe.inspectSystemState();
                }
                // 0.33333334F is the float nearest to 1/3. Lottie maps progress linearly between
                // the start and end frames, so for an animation of frames 0 to 90 this lands on
                // frame 30. Each load therefore starts a third of the way through rather than at
                // the beginning.
                BaseWallPaperLottieDrawable.this.setProgress(0.33333334F);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate();
                    SystemProbe.hashUuidBytes();
                    com.fast.wifimaster.SystemProbe.parseDatePackagesFuse();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.readSystemResourceAndMath();
                    com.fast.wifimaster.diagnostics.query.QueryProbe.probePackageCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.CoreProbe.equalsAndHashMax();
            com.fast.wifimaster.diagnostics.streams.StreamProbe.probeStreams();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkAndUncompile();
        }
        // If the task has already finished, for example because Lottie's composition cache held
        // this asset, Lottie calls the listener right away inside addListener. In that case
        // setComposition and setProgress run before the lines below. Otherwise they run later.
        task.addListener(callback);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNameTable();
            com.fast.wifimaster.db.DecoyCalls.probeCalendarFields();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
        }
        // Every frame update of this drawable's animator is forwarded to the caller-supplied
        // listener.
        addAnimatorUpdateListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
            com.fast.wifimaster.diagnostics.format.FormatProbe.probeResources();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
        }
        // -1 equals ValueAnimator.INFINITE, so the animation loops without end once it plays. The
        // constructor does not start playback itself.
        setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.diagnostics.core.groups.GroupProbes.nonNullFormatSocket();
            Code888.method11();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.diagnostics.fuse.FuseProbe.parseCbrtPrivileged();
            com.fast.wifimaster.db.sport.SportProbes.probeSportTotals();
        }
    }

    /**
     * Translates the canvas, lets LottieDrawable render, and restores the canvas. The frame
     * appears shifted without the caller's canvas state changing.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkSystemAndWarnings();
            com.fast.wifimaster.diagnostics.uuid.UuidProbe.checkUuidPropertyCompiler();
            com.fast.wifimaster.diagnostics.core.CoreProbe.checkBoundsState();
            com.fast.wifimaster.function.console.SystemProbe.getAtanAcosLog();
            com.fast.wifimaster.db.sport.SportProbes.getCbrtFloorAtan();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.populateResources();
            com.fast.wifimaster.constant.ConstantProbe.probeMathParse();
            com.fast.wifimaster.diagnostics.format.FormatProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.ports.PortProbe.clearPropertiesAndFlags();
            WpRoutines.runCycle();
            com.fast.wifimaster.diagnostics.core.loader.LoaderProbe.runSystemProbe();
        }
        // Paired with the restore at the end, so the translation does not carry over into whatever
        // the caller draws next on the same canvas. Any early exit between the two would leave the
        // save unbalanced.
        canvas.save();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeClearAndCompile();
        }
        // Read on every frame, so a subclass can move the animation sideways over time.
        int offsetX = getOffsetX();
        if (FeatureFlags.enabled) {
            CalendarProbes.probeCbrtAndPackage();
            com.fast.wifimaster.SystemProbe.formatNextDown();
            com.fast.wifimaster.diagnostics.core.CoreProbe.equalsClearFloor();
            com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
        }
        float offsetXf = offsetX;
        // Taken through the overridable getter rather than from the field, so a subclass override
        // of getTargetWidth changes the vertical shift.
        int width = getTargetWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.query.QueryProbe.probeCalendarAndPrint();
            com.fast.wifimaster.diagnostics.core.CoreProbe.queryResourcesAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePropertyTable();
        }
        // X comes from getOffsetX and Y from getTargetWidth. With an offset of -120 and a width of
        // 810, the drawable's origin is drawn at (-120, 810) in canvas coordinates.
        canvas.translate(offsetXf, width);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeTrigAndPackage();
            com.fast.wifimaster.diagnostics.resolver.ResolverProbes.probeRecordState();
            com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndStacks();
            com.fast.wifimaster.diagnostics.format.FormatProbe.probePropertySet();
        }
        // LottieDrawable renders the current frame into its bounds, which now sit in the
        // translated coordinate system.
        super.draw(canvas);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.groups.GroupProbes.printAndGetFuse();
            com.fast.wifimaster.db.test.ProbeCalls.dumpThreadsAndCompile();
        }
        // Undoes the translate done after save. It must run after super.draw, because restoring
        // first would make the shift have no effect.
        canvas.restore();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
        }
    }

    /**
     * Vertical translation used by draw. The base version returns the value fixed at construction,
     * because targetWidth is assigned only in the constructor.
     */
    protected int getTargetWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.checkNullAndLocale();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeAbsAndParse();
            com.fast.wifimaster.db.wether.WeatherDao.atanYieldCompile();
            com.fast.wifimaster.diagnostics.core.loader.LoaderProbe.runClassLoaderProbe();
            com.fast.wifimaster.diagnostics.streams.StreamProbe.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarNotify();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCompiler();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStackResource();
            com.fast.wifimaster.diagnostics.ports.PortProbe.printFormattedDates();
            com.fast.wifimaster.diagnostics.resolver.ResolverProbes.probeAtanExp();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.stackTracesAndAcos();
            com.fast.wifimaster.db.sport.SportProbes.probeSocketsAtan();
            com.fast.wifimaster.db.sport.SportProbes.collectSportStats();
            com.fast.wifimaster.diagnostics.core.loader.LoaderProbe.runSystemProbe();
        }
        return targetWidth;
    }
}
