/*
 * Draws a horizontal progress bar: a rounded background strip across the full width and a rounded
 * fill strip on top of it, both centred vertically, with the fill inset by a padding at each end
 * and sized by a fraction of the inner width. Sizes, colours and corner radii are read once from
 * styled attributes while the view is constructed. onSizeChanged lays out both rectangles, and
 * every change of percent goes through setPercent, then updateProgress, then applyPercent, which
 * rewrites the fill rectangle and invalidates so onDraw paints it. The last fraction shown is kept
 * in currentPercent, so a resize or a later animation starts from it. A request made while the
 * view has no width or height is posted and applied later.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fast.wifimaster.R;
import com.fast.wifimaster.common.stats.DecoyCalls;
import com.fast.wifimaster.common.trace.TraceProbes;
import com.fast.wifimaster.diagnostics.probe.SystemProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;

import BuildFlags.FeatureFlags;

/**
 * Keeps two paints and two rectangles for the whole life of the view and changes the rectangles in
 * place on each resize and percent change, so onDraw creates no objects even while an animation
 * redraws it every frame. Each block guarded by FeatureFlags.enabled calls static methods that
 * take no arguments, and nothing they return is used, so none of them passes a value into the
 * fields below.
 */
public class ProgressView extends View {
    /**
     * Fill paint for the background strip; its colour is backgroundColor, applied once by
     * initPaint during construction.
     */
    private Paint backgroundPaint;
    /**
     * Fill paint for the progress strip; its colour is progressColor, applied once by initPaint
     * during construction.
     */
    private Paint progressPaint;
    /**
     * Background bounds, from x 0 to the full view width and barHeight tall, centred on the view's
     * midline; set only in onSizeChanged.
     */
    private RectF backgroundRect;
    /**
     * Fill bounds, starting at padding and extending by currentPercent of the inner width;
     * onSizeChanged resets it and applyPercent rewrites it on each update.
     */
    private RectF progressRect;

    /**
     * Corner radius of the background strip in pixels, from styled attribute index 2, or 18 px
     * when unset; used for both the x and y radius.
     */
    private int cornerRadius;
    /**
     * Corner radius of the fill strip in pixels, from styled attribute index 6, or 18 px when
     * unset.
     */
    private int progressCornerRadius;
    /**
     * Inset in pixels at both the left and right end of the fill, from attribute index 3, or 0
     * when unset; the background strip is not inset, so a nonzero padding leaves background
     * visible at both ends.
     */
    private int padding;
    /**
     * Height of the background strip in pixels, from attribute index 1, or 36 px when unset;
     * onMeasure also uses it as the smallest height the view reports.
     */
    private int barHeight;
    /**
     * Height of the fill strip in pixels, from attribute index 5, or 36 px when unset; centred on
     * the same midline as the background, so when it is smaller the fill sits inside the
     * background with equal margins above and below.
     */
    private int progressHeight;

    /**
     * Fraction last shown, where 0 is an empty bar and 1 fills the inner width. It starts at 0 as
     * a Java field default, only applyPercent writes it, and every animation starts from it.
     */
    private float currentPercent;

    /**
     * Packed ARGB colour of the fill, from attribute index 4 with a built-in default; read only by
     * the second initPaint call.
     */
    private int progressColor;
    /**
     * Packed ARGB colour of the background, from attribute index 0 with a built-in default; read
     * only by the first initPaint call.
     */
    private int backgroundColor;

    /**
     * Code-only constructor: passes null attrs down the chain, so no XML values reach
     * initAttributes. Java runs the chained constructor to completion first, so the guarded blocks
     * here run after the paints, rectangles and attributes are already set up.
     */
    public ProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatting();
            com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndSockets();
            com.fast.wifimaster.vi.dialog.DecoyTasks.clearCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runDefaults();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.traceAndNudgeFloat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStackDepth();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClockSkew();
            WidgetProbe.checkLayoutBounds();
            MainProbe.collectPackageInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndAbs();
            DeepCleanTasks.runCleanupPass();
            DiagnosticHelper.printConsoleInfo();
            com.fast.wifimaster.common.launch.SystemProbes.parseDateString();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUserHome();
            androidx.databinding.Code888.method9();
        }
    }

    /**
     * Constructor used when the view is inflated from layout XML; it passes defStyleAttr 0, so no
     * default style from a theme attribute is looked up, and the guarded blocks run only after the
     * three-argument constructor returns.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorFormat();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeCalendarFormat();
            SystemProbe.probeFuseFormat();
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCbrt();
            com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNotifyAndCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runDefaultChecks();
            com.fast.wifimaster.model.weather.WeatherProbe.packagesAbsCosh();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.sampleLoaderAndFormat();
            com.fast.wifimaster.function.wp.NoOpRoutines.runWarmupRoutine();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.loadResourceAndCompile();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid();
            com.fast.wifimaster.db.test.ProbeCalls.probeFuseAndFloor();
            com.fast.wifimaster.db.test.ProbeCalls.probeEnvCompilerDisable();
            TraceProbes.probePackagesAndUuid();
            com.fast.wifimaster.function.console.SystemProbe.probeClearCompile();
            com.fast.wifimaster.common.sys.RuntimeProbe.probeMaxAndResources();
        }
    }

    /**
     * Does all the real setup, in an order that matters: the paints and rectangles are created,
     * the attributes are read, and only then are the paints coloured. The rectangles have to exist
     * before the first onSizeChanged, which can only happen after construction.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeHashAndCommand();
            com.fast.wifimaster.model.clean.CleanProbe.probeCacheDirs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.probeViewLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetIds();
            com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
            WidgetProbe.checkViewTree();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeTimezoneOffset();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkCacheStats();
            com.fast.wifimaster.common.sys.threads.ThreadProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runObjectChecks();
            com.fast.wifimaster.function.wp.NoOpRoutines.runSetupRoutine();
            com.fast.wifimaster.model.rubbish.RubbishProbe.parseUuidAndDate();
        }
        // Both paints are created here and then kept for the life of the view; initPaint later
        // sets their colour and style in place.
        Paint paint = new Paint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbe.probeAppVersion();
        }
        backgroundPaint = paint;
        Paint paint1 = new Paint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeCharsetNames();
            SystemProbe.probeLoaderState();
            com.fast.wifimaster.function.launch.DeviceProbe.probeAccessibilityState();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeCityCache();
        }
        progressPaint = paint1;
        // The rectangles start empty (all coordinates 0), so a draw before the first onSizeChanged
        // paints nothing visible.
        RectF rect = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeRegState();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.sampleVideoIds();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMacFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupCount();
            com.fast.wifimaster.vi.ac.SystemProbe.probeTaskCount();
            com.fast.wifimaster.db.sport.SportProbes.probeStepRate();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeQueryCache();
        }
        backgroundRect = rect;
        RectF rect1 = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeBackStack();
            com.fast.wifimaster.common.sys.threads.ThreadProbe.runClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeEnvironment();
            com.fast.wifimaster.function.launch.DeviceProbe.probeWindowFlags();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitFlags();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countScanResults();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePathSeparator();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRefreshRoutine();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeWeekStart();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
        }
        progressRect = rect1;
        // Has to run before the two initPaint calls below, because they read backgroundColor and
        // progressColor, which are still 0 until this fills them in, and an int colour of 0 is
        // fully transparent.
        initAttributes(context, attrs);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.wether.WeatherDao.probeCityRows();
            com.fast.wifimaster.db.DecoyCalls.probeTableVersion();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpinCount();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeWordTable();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkTrashSize();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSensorRate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countChannels();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.sampleFeedOrder();
        }
        // Colours the background paint from the colour just read.
        initPaint(backgroundPaint, backgroundColor);
        if (FeatureFlags.enabled) {
            MainProbe.checkSystemState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkResidueCount();
            DiagnosticHelper.probeViewPool();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitDelay();
            com.fast.wifimaster.db.DecoyCalls.probeCursorCount();
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeGrantState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSensorList();
            com.fast.wifimaster.db.test.ProbeCalls.probeMaxAndRandomUuid();
        }
        // Colours the fill paint; these two calls are the only place either colour reaches a
        // paint, so changing backgroundColor or progressColor later would not change what is
        // drawn.
        initPaint(progressPaint, progressColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLineSeparator();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarThreadFloor();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkTipInterval();
            com.fast.wifimaster.RootProbe.probeInstallSource();
            com.fast.wifimaster.view.widget.map.SystemProbe.probeTileCache();
            com.fast.wifimaster.db.test.ProbeCalls.probeTestFlags();
        }
    }

    /**
     * Reads the seven styled values into fields by their index within R.styleable.ProgressView.
     * Each getter supplies the default used when the attribute is absent. With null attrs, only
     * values the theme supplies can apply, and the defaults cover the rest.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.launch.SystemProbes.probeLaunchFlags();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.buildStepLabel();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.hashAndLookup();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCounters();
            com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.probeWheelState();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkTipQueue();
            DecoyCalls.checkSocketAndParseDate();
            com.fast.wifimaster.db.sport.SportProbes.probeSensorDelay();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runObjectChecks();
            com.fast.wifimaster.common.locale.ResourceProbe.probeDisplayLocale();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeBalanceCache();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.sampleCoverSizes();
        }
        // Returns a TypedArray that has to be recycled once the reads are done; the recycle call
        // comes after the last getter below.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeBindCount();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetSize();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLevelCount();
            com.fast.wifimaster.model.clean.CleanProbe.probeJunkTypes();
            DiagnosticHelper.probeItemTypes();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.printQueryResult();
        }
        // The index is a position in the generated R.styleable.ProgressView array, so it has to
        // match that array's order; adding or reordering attributes in the styleable can move it.
        // The default 36 is returned as a raw pixel count with no dp conversion, so on a screen
        // with density 3.0 the default bar is 12 dp tall.
        int dimensionPixelSize = array.getDimensionPixelSize(1, 36);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepGoal();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIndexSize();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeEraNames();
            DiagnosticHelper.probeHolderCache();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetHost();
            com.fast.wifimaster.common.sys.props.PropertyProbes.probeSystemProps();
            com.fast.wifimaster.common.calc.CalcProbe.probeRounding();
            DiagnosticHelper.probeScrollState();
        }
        barHeight = dimensionPixelSize;
        // Index 0 gives the background colour; getColor resolves a colour value or colour
        // resource, and returns the default here when the attribute is unset.
        int color = array.getColor(0, -592138);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.probeServiceList();
            com.fast.wifimaster.function.console.SystemProbe.probeStdoutState();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTextLength();
        }
        backgroundColor = color;
        // With the defaults, a corner radius of 18 is half of the 36 px bar height, so the
        // background strip gets fully rounded, semicircular ends.
        int dimensionPixelSize1 = array.getDimensionPixelSize(2, 18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeTextMetrics();
        }
        cornerRadius = dimensionPixelSize1;
        // Index 5 gives the fill height; it defaults to the same 36 px as the bar, so by default
        // the fill exactly covers the background vertically.
        int dimensionPixelSize2 = array.getDimensionPixelSize(5, 36);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeEnvironment();
            com.fast.wifimaster.RootProbe.probeEnvLookup();
        }
        progressHeight = dimensionPixelSize2;
        // Index 4 gives the fill colour, with its own built-in default.
        int color1 = array.getColor(4, -40178);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbe.probeProcessName();
            com.fast.wifimaster.model.weather.WeatherProbe.probeUnitFormat();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeMessageCount();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.probeSubnetMask();
            com.fast.wifimaster.function.wp.NoOpRoutines.runDrawRoutine();
            DiagnosticHelper.probeDiffResult();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePrizeTable();
            com.fast.wifimaster.vi.dialog.DecoyTasks.sampleClockDrift();
        }
        progressColor = color1;
        // Index 6 gives the fill's corner radius; 18 is half of the default 36 px fill height, so
        // the fill also gets semicircular ends unless the heights are changed.
        int dimensionPixelSize3 = array.getDimensionPixelSize(6, 18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeApkCount();
            com.fast.wifimaster.model.ModelProbe.runObjectChecks();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHintCount();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAccountState();
        }
        progressCornerRadius = dimensionPixelSize3;
        // Index 3 gives the horizontal inset; with the default 0 the fill starts at the left edge
        // and can reach the right edge.
        int dimensionPixelSize4 = array.getDimensionPixelSize(3, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeLogSize();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAnswerCount();
            com.fast.wifimaster.service.SystemProbe.probeServiceState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTimeZone();
            DecoyCalls.probeSeedValues();
            com.fast.wifimaster.vi.dialog.DecoyTasks.checkDialogQueue();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHintCount();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeRowCount();
        }
        padding = dimensionPixelSize4;
        // Gives the array back for reuse; it must not be read after this, so any new attribute
        // read has to go above this line.
        array.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeMonthNames();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeCollator();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeSessionState();
            com.fast.wifimaster.common.format.FormatProbe.probeNumberFormat();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeChannelIds();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUpdatePeriod();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeEmojiTable();
            com.fast.wifimaster.model.weather.WeatherProbe.probeForecastKeys();
            TraceProbes.probeTraceTags();
            androidx.databinding.Code888.method12();
        }
    }

    /**
     * Prepares a paint for solid rounded shapes: the given colour, fill style so drawRoundRect
     * paints the interior and not just an outline, and anti-aliasing so the curved corners are
     * smoothed. It is called once for each paint, from the constructor.
     */
    private void initPaint(Paint paint, int color) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunarcalendar.util.probe.SystemProbe.probeSolarTerms();
            com.fast.wifimaster.function.wp.NoOpRoutines.runTintRoutine();
            TraceProbes.probeTraceDepth();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.buildProgressLabel();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeLayoutIds();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDateAndUuid();
            com.fast.wifimaster.vi.dialog.DecoyTasks.probeWindowTokens();
            com.fast.wifimaster.function.launch.DeviceProbe.probeEventTypes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeLeapYear();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDrawSeed();
        }
        // Sets the colour, alpha included, since the int is a packed ARGB value.
        paint.setColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeThumbnailCount();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.숴();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeSortOrder();
            com.fast.wifimaster.function.launch.DeviceProbe.probeFeedbackType();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndCalendar();
            DeepCleanTasks.runScanPass();
        }
        // Fill style makes drawRoundRect in onDraw paint a solid strip.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkEmptyDirs();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHostList();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.inspectPackagesAndProps();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMemoryInfo();
            com.fast.wifimaster.db.wether.WeatherDao.probeForecastRows();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeTicketCount();
            com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUptime();
        }
        // Anti-aliasing smooths the edges of the rounded corners.
        paint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.sys.props.PropertyProbes.probeOsName();
            com.fast.wifimaster.common.sys.RuntimeProbe.probeHeapLimit();
        }
    }

    /**
     * Runs whenever layout gives the view a new size, including the first layout, when the old
     * size is 0 by 0. It rebuilds the background from scratch and then rebuilds the fill from the
     * stored fraction, so the bar keeps its proportion when the width changes.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCommandAndUuid();
            com.fast.wifimaster.common.sys.RuntimeProbe.nextDownCosh();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.asinPackageYield();
            SystemProbe.probeCompilerClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.map.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeEnvAndConsole();
            com.fast.wifimaster.model.clean.CleanProbe.probeNextDownParse();
            com.fast.wifimaster.function.launch.DeviceProbe.readFuseAndEnv();
            com.fast.wifimaster.RootProbe.computeAsinAndProperties();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.db.sport.SportProbes.probeTopAppOut();
            com.fast.wifimaster.common.format.FormatProbe.probeSystemStrings();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.function.launch.DeviceProbe.probeFuseAndCalendar();
        }
        // Lets View do its own size-change handling before the rectangles are rebuilt.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.printDecodedLabel();
            com.fast.wifimaster.model.ModelProbe.runObjectChecks();
            com.fast.wifimaster.common.launch.SystemProbes.probeResourcesAndMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reportLocaleCommand();
            com.fast.wifimaster.vi.widget.lunarcalendar.util.probe.SystemProbe.probeClassLoaderAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.randomUuidAndExp();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeEnvironment();
            com.fast.wifimaster.model.weather.WeatherProbe.readPropertiesAndLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
        }
        // Vertical centring example: with h 60 and barHeight 36, top is (60 - 36) / 2 = 12 and
        // bottom is 48; dividing by 2f keeps a half pixel when the difference is odd, for example
        // 12.5 when h is 61.
        float left = 0;
        float top = (h - barHeight) / 2f;
        float right = w;
        float bottom = top + barHeight;
        // The background always spans the full width from 0 to w; padding does not apply to it.
        backgroundRect.set(left, top, right, bottom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinCompile();
            com.fast.wifimaster.model.weather.WeatherProbe.maxFormatSocket();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.collectPackageTrace();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.parseAndFindTokens();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndNameUuid();
            com.fast.wifimaster.common.calc.CalcProbe.notifyAndCompileClasses();
        }
        // Sets both left and right to padding, giving a zero-width fill at the inset; the
        // applyPercent call below replaces it with the real width.
        left = padding;
        top = (h - progressHeight) / 2f;
        right = padding;
        bottom = top + progressHeight;
        progressRect.set(left, top, right, bottom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeResourceAndPackages();
            com.fast.wifimaster.provider.SystemQueryHelper.packagesAndExpTimestamp();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.disableCompilerAndPrint();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
            com.fast.wifimaster.model.calendar.CalendarProbe.disableCompilerChecks();
        }
        // By the time onSizeChanged runs, View has already stored the new bounds, so getWidth and
        // getHeight inside applyPercent return the new size. Example: currentPercent 0.5 and
        // padding 0, with the width going from 300 to 600, moves the right edge of the fill from
        // 150 to 300.
        applyPercent(currentPercent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.parseUuidAndDate();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndCalendar();
            com.fast.wifimaster.common.format.FormatProbe.probeCalendarAddition();
            WidgetProbe.disableIdentityCosh();
            com.fast.wifimaster.db.DecoyCalls.probeAcosAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackages();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        }
    }

    /**
     * Sets the percent without animation. It still goes through the size check in setPercent, so
     * before the first layout the value is applied later by a posted task and not during this
     * call.
     */
    public void setCurrentPercent(float currentPercent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.readEnvironmentValues();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndDates();
            com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax();
            com.fast.wifimaster.common.launch.SystemProbes.probeNullsAndAsin();
            com.fast.wifimaster.common.sys.threads.ThreadProbe.runSystemProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.compileAndYieldCheck();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.disableCompiler();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.readSystemProperties();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeAbsFloorMod();
            androidx.databinding.Code888.method2();
            DeepCleanTasks.runCleanupPass();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
        }
        // The two-argument overload adds the default 750 ms duration, which is ignored here
        // because withAnim is false.
        setPercent(currentPercent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DecoyTasks.listPackagesAndThreads();
        }
    }

    /**
     * Only writer of currentPercent and of the fill's horizontal extent. It works from the current
     * getWidth and getHeight, so it gives correct geometry only once the view has a size; callers
     * outside onSizeChanged reach it only through the size check in setPercent.
     */
    private void applyPercent(float percent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeConsoleOutput();
            com.fast.wifimaster.common.sys.RuntimeProbe.disableCompilerAndRandomUuid();
            com.fast.wifimaster.vi.widget.lunarcalendar.util.probe.SystemProbe.probeThreadYield();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeUuidAndThreads();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarEquality();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.generateUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeThreadMaxClone();
            com.fast.wifimaster.common.sys.props.PropertyProbes.stringCbrtFuse();
            com.fast.wifimaster.vi.widget.lunarcalendar.util.probe.SystemProbe.probeNullChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.hashAndLookup();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadPackages();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNonNullAndClear();
        }
        // Stored before the geometry is worked out, so the next onSizeChanged and the next
        // animation start from this value even if the fill drawn now has the wrong size.
        currentPercent = percent;

        // Read again on each call, so a width change between animation frames is reflected in the
        // next frame.
        int w = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.format.FormatProbe.probeMath();
            DecoyCalls.printAndClearCalendar();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeConsoleOutput();
            com.fast.wifimaster.view.widget.map.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidFormat();
            com.fast.wifimaster.common.calc.CalcProbe.computeFloorAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.common.sys.RuntimeProbe.clearPropertyAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.fetchLocaleAndUuid();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.propertiesCalendarUuid();
        }
        // The progress spans the view width minus the padding on both sides.
        float progress = (w - padding * 2) * percent;
        // Example: width 300, padding 10 and percent 0.25 give an inner width of 280 and a
        // progress of 70, so the fill runs from x 10 to x 80. percent is not clamped: 1.5 would
        // push the right edge past the right padding, and a negative value gives a right edge to
        // the left of left.
        float left = padding;
        int h = getHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runDateChecks();
            com.fast.wifimaster.function.wp.NoOpRoutines.runLayoutRoutine();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitReason();
            com.fast.wifimaster.function.launch.DeviceProbe.probeGestureState();
        }
        // Centres the fill on the same midline as the background, using the fill's own height.
        float top = (h - progressHeight) / 2f;
        float right = padding + progress;
        // Reads the height a second time; on the UI thread it matches h, so bottom works out to
        // top + progressHeight.
        int h1 = getHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeRegState();
            com.fast.wifimaster.function.launch.DeviceProbe.probeWindowFlags();
        }
        float bottom = (h1 - progressHeight) / 2f + progressHeight;
        // Changes the shared fill rectangle in place, the one onDraw reads.
        progressRect.set(left, top, right, bottom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeLineBuffer();
            com.fast.wifimaster.common.locale.ResourceProbe.probeLanguageTags();
            TraceProbes.probeTraceClock();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeMixedIdentity();
        }
        // Only schedules a redraw; onDraw picks up the new progressRect on the next frame. It has
        // to be called on the UI thread, which holds for both the direct path and the animator
        // callbacks started from it.
        invalidate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.launch.SystemProbes.randomUuidOnly();
            MainProbe.checkSystemState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.widget.lunarcalendar.util.probe.SystemProbe.probeTrigCosh();
            DeepCleanTasks.runCompactPass();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.notifyAndNonNull();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces();
            com.fast.wifimaster.db.wether.WeatherDao.activeCountParse();
        }
    }

    /**
     * Public entry point for percent changes: percent is the fraction from 0 to 1 and duration is
     * the animation length in milliseconds, used only when withAnim is true. It applies the change
     * at once when the view has a size, and otherwise defers it.
     */
    public void setPercent(float percent, boolean withAnim, int duration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMaxClassLoader();
            com.fast.wifimaster.RootProbe.probeEnvLookup();
            com.fast.wifimaster.db.wether.WeatherDao.lookupPackageCalendar();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.readEnvAndProperties();
            com.fast.wifimaster.db.sport.SportProbes.probeNextDownOut();
            com.fast.wifimaster.common.sys.props.PropertyProbes.probeJavaVersion();
            com.fast.wifimaster.common.sys.threads.ThreadProbe.runSystemProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.collectRandomIds();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeIdentity();
            com.fast.wifimaster.function.wp.NoOpRoutines.runScaleRoutine();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarConsole();
        }
        // Both dimensions have to be positive; a width or height of 0 means the view has not been
        // laid out yet, or has been laid out with no size.
        int w = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeHoldsLockAndSockets();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeAddExactAndUuid();
            com.fast.wifimaster.RootProbe.computeExpAndFloorMod();
            com.fast.wifimaster.function.wp.NoOpRoutines.runMeasureRoutine();
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeTopAppAndClock();
            com.fast.wifimaster.db.test.ProbeCalls.probeMaxAndRandomUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkLocaleAndConsole();
        }
        if (w > 0) {
            int h = getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.runEnvHashCheck();
                com.fast.wifimaster.function.event.SystemProbe.probeFormatOnly();
                com.fast.wifimaster.vi.fragment.FragmentTasks.runFinalChecks();
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeResultCount();
                com.fast.wifimaster.db.test.ProbeCalls.probeTestSeed();
                com.donkingliang.groupedadapter.ucffc.뛔();
                androidx.databinding.Code888.method6();
            }
            if (h > 0) {
                // The view has a size, so the update is applied synchronously, or the animation
                // starts now.
                updateProgress(withAnim, percent, duration);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeValueOfTopApp();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.inspectLocaleAndResources();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosUuid();
                    com.fast.wifimaster.vi.widget.lunarcalendar.util.probe.SystemProbe.probeResourceAtan();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeEnvironment();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePropertiesAndTraces();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.parseUuidAndDate();
                    com.fast.wifimaster.model.clean.CleanProbe.probeClearPropertyDate();
                }
                // Returns so the deferred path below is used only when one of the dimensions is 0.
                return;
            }
        }
        // Not laid out yet: retry once the view has a size.
        Runnable task = new Runnable() {
            {
                // This instance initializer runs once, when the task object is built during
                // setPercent, not when the task later runs.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkPropertiesAndFuse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResourceLoad();
                    com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                    com.fast.wifimaster.function.console.SystemProbe.probeCompileNotify();
                    com.fast.wifimaster.utils.SystemProbe.suppressHiddenWarnings();
                    com.fast.wifimaster.db.sport.SportProbes.probeUuidPackages();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.randomUuidsAndPackages();
                    com.fast.wifimaster.common.launch.SystemProbes.probeCalendarUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkToStringAndMod();
                    com.fast.wifimaster.function.wp.NoOpRoutines.runStartRoutine();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFuse();
                    com.fast.wifimaster.service.SystemProbe.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeAsinAndPackage();
                    MainProbe.readEnvironment();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.model.clean.CleanProbe.probeFloorDivHashes();
                    DecoyCalls.checkSocketAndParseDate();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCalendarClone();
                    com.fast.wifimaster.view.widget.map.SystemProbe.runMathAndPrint();
                    MainProbe.collectPackageInfo();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                }
            }

            // Runs on the UI thread once the posted task comes off the queue, usually after the
            // pending layout pass has given the view its size.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.gatherSystemSnapshot();
                    com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFloorDiv();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerStacks();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeResourcesAndPackages();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFloorSqrt();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndHash();
                    com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarThreadFloor();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbe.checkPackageResources();
                    SystemProbe.probeResourceStream();
                    com.fast.wifimaster.function.wp.NoOpRoutines.runPostRoutine();
                    DiagnosticHelper.probeLayoutPass();
                    DeepCleanTasks.runSweepPass();
                    com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.sampleDatesAndThreads();
                    com.fast.wifimaster.common.launch.SystemProbes.probeDateAndPackages();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeExpAndPackage();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerStacks();
                }
                // Uses the withAnim, percent and duration captured from the enclosing call, and
                // does not check the size again. If the view is still 0 wide, the stored
                // currentPercent is corrected anyway by the next onSizeChanged, which reapplies
                // it.
                updateProgress(withAnim, percent, duration);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRoundState();
                    MainProbe.readRuntimeFlags();
                    DecoyCalls.probeIdleState();
                }
            }

        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.runDateAndResourceChecks();
            com.fast.wifimaster.common.sys.threads.ThreadProbe.runClassLoaderProbe();
            DeepCleanTasks.runIndexPass();
            DeepCleanTasks.runVerifyPass();
            DecoyCalls.probeQueueDepth();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.calendarCloneAndCommand();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarClone();
            DiagnosticsHelper.probeStateHolder();
            com.fast.wifimaster.function.event.SystemProbe.probeListenerCount();
            com.fast.wifimaster.common.format.FormatProbe.probeDecimalFormat();
        }
        // Queues the task on the UI thread's message queue; if the view is not attached yet, View
        // holds it until attachment. Every deferred call posts its own task and tasks run in
        // posting order, so the most recent request is the last one applied.
        post(task);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeIntentFlags();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainLooper();
        }
    }

    /**
     * Chooses between animating from the current fraction to the target and jumping straight to
     * it. Both paths end in applyPercent, which is what changes the drawing and currentPercent.
     */
    private void updateProgress(boolean withAnim, float percent, int duration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeExpAsin();
            com.fast.wifimaster.view.widget.map.SystemProbe.inspectRuntimeState();
            com.fast.wifimaster.common.sys.props.PropertyProbes.disableAndAbsCheck();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.countThreadsNonNull();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.floorAddExact();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.function.launch.DeviceProbe.probeTimeout();
            com.fast.wifimaster.common.format.FormatProbe.probeDateFormat();
            com.fast.wifimaster.db.test.ProbeCalls.probeTestClock();
            com.fast.wifimaster.vi.widget.lunarcalendar.util.probe.SystemProbe.probeLunarMonth();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.buildRewardText();
            com.fast.wifimaster.function.wp.NoOpRoutines.runAnimateRoutine();
            com.fast.wifimaster.common.sys.RuntimeProbe.readResourceStreamAndAsin();
        }
        if (withAnim) {
            // Starts from currentPercent as it is at this moment. Example: a bar at 0.2 asked for
            // 0.8 animates 0.2 to 0.8; if an earlier animation has left it at 0.5, it animates 0.5
            // to 0.8 instead.
            ValueAnimator animator = ValueAnimator.ofFloat(currentPercent, percent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearAndPrintObject();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                MainProbe.checkSystemState();
                com.fast.wifimaster.common.sys.threads.ThreadProbe.runClassLoaderProbe();
            }
            // Duration in milliseconds; ValueAnimator throws IllegalArgumentException for a
            // negative value. The two-argument overloads pass 750.
            animator.setDuration(duration);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.loadSystemClassLoader();
                com.fast.wifimaster.model.clean.CleanProbe.probeStackTracesFuse();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.fetchSystemClassLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.inspectPackagesAndProps();
                com.donkingliang.groupedadapter.ucffc.쒀();
                com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndExp();
                com.fast.wifimaster.model.idioms.IdiomsProbe.formatFloorCompiler();
            }
            // The initializer block below runs once per animation, when the listener is created,
            // not once per frame.
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeTableNames();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeCursorWindow();
                        com.fast.wifimaster.vi.widget.lunarcalendar.util.probe.SystemProbe.probeNullChecks();
                        com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFilterState();
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeBannerState();
                        MainProbe.probeDisplayState();
                        com.fast.wifimaster.utils.SystemProbe.probeByteOrder();
                        com.fast.wifimaster.vi.dialog.DecoyTasks.probeHandlerLoop();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeBackStack();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeNotifyFlags();
                        com.fast.wifimaster.db.DecoyCalls.probeTransactionState();
                        DiagnosticHelper.probeLayoutPass();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.checkSplashState();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeExitCount();
                        com.fast.wifimaster.RootProbe.probeDebugFlag();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.countOpenedPackets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                        DecoyCalls.probeArrayBounds();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupOrder();
                    }
                }

                // Called once per animation frame on the thread that started the animator. No
                // reference to the animator is kept, so a later animated call starts a second
                // animator that runs alongside this one, and the two take turns writing
                // currentPercent.
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid();
                        com.fast.wifimaster.service.SystemProbe.hashThreadLocks();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.clonePackagesCalendar();
                        com.fast.wifimaster.model.ModelProbe.runObjectChecks();
                        com.fast.wifimaster.constant.SystemProbes.resetProperties();
                        com.fast.wifimaster.vi.dialog.DecoyTasks.measureAbsValues();
                        DecoyCalls.computeAsinAndProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbes.probeCompileState();
                        com.fast.wifimaster.service.SystemProbe.compileAndConsole();
                        com.fast.wifimaster.constant.SystemProbes.listPackages();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.checkSocketsAndTrig();
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFloorSqrt();
                        DiagnosticHelper.probeAdapterSize();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.inspectLocaleAndResources();
                        com.fast.wifimaster.constant.SystemProbes.queryPackages();
                        com.fast.wifimaster.vi.fragment.FragmentTasks.runDefaultChecks();
                    }
                    // For an animator made with ofFloat the animated value is a Float, which makes
                    // the cast below valid. It moves from the start to the end value following
                    // ValueAnimator's default accelerate-then-decelerate timing.
                    Object animatedValue = animation.getAnimatedValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.DecoyTasks.loadClassLoaderInfo();
                        com.fast.wifimaster.model.ModelProbe.runObjectChecks();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseMaxExp();
                        com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarThreadFloor();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    }
                    // Unboxes the frame value; a fraction between the start and target values.
                    float value = (Float) animatedValue;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndFuse();
                    }
                    // Each frame writes currentPercent, so a resize mid-animation keeps the
                    // interim fraction, and a new request starts from it.
                    applyPercent(value);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.뭐();
                        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFileEncoding();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeExitTime();
                        DecoyCalls.checkSocketAndParseDate();
                        com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkTipBudget();
                        com.fast.wifimaster.common.format.FormatProbe.probePercentFormat();
                        com.fast.wifimaster.function.network.NetworkProbe.probeSocketTimeout();
                        com.fast.wifimaster.view.widget.map.SystemProbe.probeZoomLevel();
                        MainProbe.probeDisplayState();
                    }
                }

            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeAtanAndHash();
                com.fast.wifimaster.db.test.ProbeCalls.probeStringsAndCbrt();
            }
            // The listener has to be attached before start so that the first frame is delivered.
            animator.addUpdateListener(listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.probeConsoleWidth();
                com.fast.wifimaster.common.sys.RuntimeProbe.probeCpuCount();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeStringConsole();
                com.fast.wifimaster.db.wether.WeatherDao.printResourceCbrt();
                com.fast.wifimaster.service.SystemProbe.inspectCurrentThread();
            }
            // Starts on the calling thread, which needs a Looper; the callers here are on the UI
            // thread, so the updates come back there.
            animator.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.callback.SystemProbeHelper.checkCalendarBefore();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
                com.fast.wifimaster.common.format.FormatProbe.probeSystemStrings();
            }
        } else {
            // Jumps straight to the target: currentPercent is overwritten and one redraw is
            // scheduled.
            applyPercent(percent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.queryPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.clearAndCompareCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.collectRandomIds();
                com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
                com.fast.wifimaster.model.rubbish.RubbishProbe.computeNextDownFloat();
                com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.acosActive();
                SystemProbe.probeFuseFloor();
            }
        }
    }

    /**
     * Convenience overload with a fixed 750 ms animation length, which is ignored when withAnim is
     * false.
     */
    public void setPercent(float percent, boolean withAnim) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.checkPackageResources();
            com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runStartupChecks();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeTempDir();
            com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid();
            com.fast.wifimaster.provider.SystemQueryHelper.absAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeProviderInfo();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDayBoundary();
            com.fast.wifimaster.vi.ac.SystemProbe.probeWindowState();
            com.fast.wifimaster.common.launch.SystemProbes.probeStartTime();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.buildGoalText();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.probePickerRange();
        }
        // All percent changes from outside this class go through the three-argument form, so the
        // size check and deferral apply to each of them.
        setPercent(percent, withAnim, 750);
        if (FeatureFlags.enabled) {
            DecoyCalls.sampleTimerTicks();
            DiagnosticHelper.probeBindCount();
            com.fast.wifimaster.db.DecoyCalls.probeDbPath();
            com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * Paints the background strip first and then the fill over it, each with its own corner
     * radius. Drawing only reads the rectangles and paints; it changes no state.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.maxPropertyAtan();
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.fast.wifimaster.provider.SystemQueryHelper.sampleThreadState();
            com.fast.wifimaster.common.sys.props.PropertyProbes.packagesStackExp();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeIdentityHash();
            com.fast.wifimaster.common.format.FormatProbe.probeConsoleAsin();
            com.fast.wifimaster.function.console.SystemProbe.hashNull();
            com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
            com.fast.wifimaster.common.sys.threads.ThreadProbe.runSystemProbe();
            com.fast.wifimaster.db.DecoyCalls.probeCoshAndPrint();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.printQueryResult();
            com.donkingliang.groupedadapter.ucffc.뭐();
        }
        // View's own onDraw draws nothing; the bar itself comes from the two calls below.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runIdleRoutine();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePackageAndClone();
            com.fast.wifimaster.RootProbe.probeBootTime();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDisableAbs();
            DecoyCalls.traceAndNudgeFloat();
            com.fast.wifimaster.model.ModelProbe.runDateChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.model.calendar.CalendarProbe.invokeCompilerCommand();
            com.fast.wifimaster.common.sys.RuntimeProbe.identityAndStackTraces();
            DiagnosticHelper.yieldOnly();
        }
        // Uses the same radius on both axes; the background bounds come from the last
        // onSizeChanged.
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.calc.CalcProbe.readEnvironmentVars();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeStreamsAndSockets();
            com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
        }
        // Drawn after the background so the fill sits on top; its bounds come from the last
        // applyPercent.
        canvas.drawRoundRect(progressRect, progressCornerRadius, progressCornerRadius, progressPaint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.computeCalendarMath();
            com.fast.wifimaster.function.launch.DeviceProbe.printNonNullCheck();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndTime();
            com.fast.wifimaster.common.sys.RuntimeProbe.floorDivPackage();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeCompilerDisable();
        }
    }

    /**
     * Takes the measured width as it is and raises the measured height to at least barHeight, so
     * the background strip is not cut off under wrap_content or a small height. Only barHeight
     * sets this floor; progressHeight is not counted.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndCommand();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.packageAndAddExact();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidFormatting();
            com.fast.wifimaster.model.clean.CleanProbe.probeStackIdentity();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompiler();
            com.fast.wifimaster.common.sys.RuntimeProbe.readResourceStreamAndAsin();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.buildUuidAndFormat();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDisableAbs();
            com.fast.wifimaster.common.launch.SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.model.calendar.CalendarProbe.lookupPackageInfo();
            com.fast.wifimaster.common.sys.props.PropertyProbes.fuseUuidCalendar();
            com.fast.wifimaster.view.widget.map.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.common.sys.threads.ThreadProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.event.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.DecoyCalls.probeFloorAndSockets();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.exponentialAsin();
            com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
        }
        // View's default measuring, from the specs and the suggested minimum size, gives the
        // starting width and height that are adjusted below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeIdentity();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.db.wether.WeatherDao.formatLockProperty();
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCalendarAndParse();
            com.fast.wifimaster.view.widget.map.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeProperties();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeHashAndCommand();
            com.fast.wifimaster.provider.SystemQueryHelper.expAndUuid();
        }
        // The width is kept unchanged, so the bar stretches to whatever width the parent grants.
        int width = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunarcalendar.util.probe.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDateAndUuid();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeAbsOnly();
            com.fast.wifimaster.db.DecoyCalls.probeUuidAndClear();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.compileCalendarCommand();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.disableCompilerAndPrint();
        }
        int measuredHeight = getMeasuredHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.map.SystemProbe.inspectRuntimeState();
            TraceProbes.probeHashCodeOnly();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeEnvMath();
        }
        // Example: a measured height of 20 with barHeight 36 becomes 36, while a measured height
        // of 60 stays 60 and the strips are centred within it by onSizeChanged.
        int height = Math.max(measuredHeight, barHeight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkConsoleAvailability();
            com.fast.wifimaster.common.sys.threads.ThreadProbe.runClassLoaderProbe();
            com.fast.wifimaster.vi.dialog.DecoyTasks.listResourceAndPackages();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeCompileAndUuid();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse();
        }
        // Replaces the dimensions recorded by super; onMeasure has to end with a
        // setMeasuredDimension call, and this is the final one.
        setMeasuredDimension(width, height);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStreamsAbs();
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeUuidFloorDiv();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeCbrtAndNullCheck();
            com.fast.wifimaster.common.sys.props.PropertyProbes.printNextDownParse();
        }
    }
}
