/*
 * Holds a type code and a word for one entry of the idioms feature, created with a type alone or
 * with a type and a word and then changed through the setters. Every constructor and accessor
 * first runs static probe calls only when FeatureFlags.enabled is true. Those calls take no
 * arguments, so the stored type and word are exactly what was last passed in. Neither field is
 * validated, and the constructors and setters write to separate fields without reading the other.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.environment.sockets.SocketProbes;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.internal.common.CommonProbes;
import com.fast.wifimaster.internal.format.FormatProbe;
import com.fast.wifimaster.internal.platform.PlatformProbes;
import com.fast.wifimaster.internal.runtime.RuntimeProbes;
import com.fast.wifimaster.internal.system.SystemChecks;
import com.fast.wifimaster.internal.system.loader.LoaderProbes;
import com.fast.wifimaster.internal.system.shell.ShellProbes;
import com.fast.wifimaster.internal.text.TextProbes;
import com.fast.wifimaster.internal.threads.DecoyCalls;
import com.fast.wifimaster.internal.warnings.WarningProbes;
import com.fast.wifimaster.model.ModelProbes;

import BuildFlags.FeatureFlags;

public class IdiomsWord {
    /**
     * Named codes for the type field, matching one-to-one the numbered list in the comment below;
     * for example TYPE_ANSWER_WRONG is 5. As compile-time int constants they are inlined into
     * callers and can be used as switch case labels.
     */
    public static final int TYPE_EMPTY = 1;
    public static final int TYPE_WORD = 2;
    public static final int TYPE_ANSWER = 3;
    public static final int TYPE_ANSWER_RIGHT = 4;
    public static final int TYPE_ANSWER_WRONG = 5;
    /**
     *  类型：
     *  1 未填
     *  2 已填
     *  3 问题
     *  4 正确
     *  5 错误
     */
    private int type;
    /**
     * Text of the entry; it stays null after the one-argument constructor until setWord is called.
     */
    private String word ;

    /**
     * Creates an entry with only a type, so word keeps its default null; for example, new
     * IdiomsWord(TYPE_EMPTY) gives getType() == 1 and getWord() == null. The type is stored as
     * given, with no check that it lies in 1 to 5.
     */
    public IdiomsWord(int type) {
        if (FeatureFlags.enabled) {
            CommonProbes.probeUuidAndCompile();
            IdiomProbes.probePackageLookup();
            TextProbes.formatDateClear();
            IdiomsNoise.formatAndStackTraces();
            PlatformProbes.randomUuidOnly();
            EnvironmentProbe.stackTracesAndAcos();
        }
        if (FeatureFlags.enabled) {
            NoOpRoutines.runSecondaryRoutine();
            NetworkProbe.probePackages();
            AntirubUtilsProbes.probeCalendarWarnings();
            LoaderProbes.runClassLoaderProbe();
            ConstantProbes.resetCalendarAndTrig();
            NetworkNoise.computeNextDownAndAddExact();
            PlatformProbes.probeResourceAndHolds();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbes.probeCalendarPackage();
            NoOpRoutines.runBackupRoutine();
            AppWidgetProbes.probeProperties();
            com.fast.wifimaster.SystemProbe.generateUuidAndClear();
            PlatformProbes.probeMathAndThreads();
            EnvironmentProbe.coshHashUuid();
        }
        this.type = type;
    }

    /**
     * Returns the current code unchanged; a value outside 1 to 5 comes back exactly as it was
     * stored.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            WarningProbes.probeRandomUuidMath();
            NetworkProbe.probePackages();
            DeviceProbe.checkConsoleNonNull();
            DbProbes.probeStore();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            NoOpRoutines.runIdleRoutine();
            WeatherDao.calendarAsin();
            ConstantProbes.probeRuntime();
            FormatProbe.formatDateAndBefore();
            ConsoleProbes.probeSocketsAndLoader();
            NetworkProbe.probeCompiler();
            TextProbes.toStringFloorLocale();
        }
        return type;
    }

    /**
     * Overwrites the code with no validation, so code that switches on the type must handle any
     * int. The assignment runs only after the guarded calls complete without throwing.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbe.maxHashCalendar();
            WeatherDao.checkNullAndLocale();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.donkingliang.groupedadapter.ucffc.풰();
            ConsoleProbes.probeAtanDates();
            ConstantProbes.probeRuntime();
            ConstantProbes.checkCalendarState();
            TextProbes.consoleCommand();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeCompilerCosh();
            SystemChecks.formatAndDateCheck();
            NetworkNoise.clearCalendarFields();
            DiagnosticsHelper.probeEnvAndMath();
            SocketProbes.probeEnvironmentCalendar();
            AppWidgetProbes.probeCbrtCalendar();
            ConstantProbes.queryPackages();
        }
        this.type = type;
    }

    /**
     * Returns the word as stored, which may be null or empty.
     */
    public String getWord() {
        if (FeatureFlags.enabled) {
            SocketProbes.probeSocketsTime();
            ShellProbes.fuseUuidCalendar();
            IdiomsNoise.equalsFloorDivAtan();
            ModelProbes.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbes.formatCurrentDate();
            WeatherDao.clearCalendarHashing();
            DecoyCalls.yieldThread();
            com.donkingliang.groupedadapter.ucffc.쒜();
            EnvironmentProbe.yieldCompileFloor();
            ConsoleProbes.probeCosh();
            LoaderProbes.runClassLoaderProbe();
            SystemChecks.formatPackageCompile();
            SystemChecks.nextDownCompile();
            LocaleProbe.probeLocale();
        }
        return word;
    }

    /**
     * Stores the reference passed in, null included; nothing trims it or checks its length.
     */
    public void setWord(String word) {
        if (FeatureFlags.enabled) {
            PlatformProbes.probeHashesAndSockets();
            RedPacketGroupHelper.logSystemInfo();
            IdiomProbes.probeAcosUuid();
            IdiomsNoise.expCalendarLocale();
            ShellProbes.loaderCommandWarning();
            SocketProbes.probeClassLoaderUuid();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.formatDateAndYield();
            WeatherDao.consoleYieldFloor();
            RuntimeProbes.probePackagesAndLoaders();
            WarningProbes.probeDisableWarnings();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidsAndCompiler();
        }
        this.word = word;
    }

    /**
     * Creates an entry with both fields set. Word is assigned before type, but neither assignment
     * reads the other field, so the order has no effect on the result. For example, new
     * IdiomsWord(TYPE_ANSWER, s) gives getType() == 3 and getWord() == s.
     */
    public IdiomsWord(int type, String word) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeExpAndParse();
            TextProbes.formatAndAbs();
            DecoyCalls.sampleUuidAndLoaders();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.inspectEnvironment();
            SystemChecks.floorModAndPackage();
            DbProbes.probeSchema();
            RuntimeProbes.probeCompileAndThreads();
            ModelProbes.runDateChecks();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceOutput();
            androidx.databinding.Code888.method14();
            DeviceProbe.computeFloorModSecond();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCalendar();
            DbProbes.probeTables();
            DbProbes.probeIndexes();
            ModelProbes.runObjectChecks();
            SportProbes.probeCloneUuid();
            DecoyCalls.readEnvAndFloorMath();
            WeatherDao.asinFuseSockets();
            TextProbes.formatDate();
            EventProbes.probeCompilerState();
        }
        this.word = word;
        this.type = type;
    }
}
