/*
 * Holds one chat message of a red-packet group, both as a Room row in table
 * red_packet_group_message and as an object Gson can read and write. Every field has a getter and
 * a setter. Each one first runs calls guarded by FeatureFlags.enabled and then does the plain read
 * or write. The guarded calls are static and take no arguments, so they are never handed this
 * object. The kind and side of a message are plain ints meant to match the MSG_TYPE_ and MSG_FROM_
 * constants, but nothing here checks them, and no method relies on another being called first.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import BuildFlags.FeatureFlags;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "red_packet_group_message")
public class Message {

    /**
     * These are the values for msgType. They start at 1, so the default 0 of a freshly built
     * Message matches none of them until setMsgType is called.
     */
    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;
    public static final int MSG_TYPE_IMAGE = 3;

    /**
     * These are the values for msgFrom. They are numbered 4 and 5 so they cannot be confused with
     * the 1 to 3 msgType values when read back. Passing one kind to the other setter still
     * compiles, because both are plain int.
     */
    public static final int MSG_FROM_LEFT = 4;
    public static final int MSG_FROM_RIGHT = 5;

    /**
     * With autoGenerate on a primitive long, Room treats 0 as unset. A new Message keeps id 0 and
     * gets the next rowid when inserted, while a nonzero id is written as given.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    // 名字
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    String userName;

    // 头像
    @SerializedName("headerImgUrl")
    @ColumnInfo(name = "avatar")
    String headerImgUrl;

    // 消息文本
    @ColumnInfo(name = "text")
    String message;

    // 消息形式：文本，图片，红包
    @ColumnInfo(name = "msg_type")
    int msgType;

    // 消息来源：左侧，右侧
    @ColumnInfo(name = "msg_from")
    int msgFrom;

    /**
     * SQLite has no boolean type, so Room stores this column and the other two boolean columns as
     * the integers 0 or 1. All three start false on a new object.
     */
    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;

    @ColumnInfo(name = "at_all")
    boolean atAll;

    /**
     * This flag is stored independently of msgType and msgFrom; no method here derives it from
     * either.
     */
    @ColumnInfo(name = "received")
    boolean received;

    /**
     * This is the only constructor, so Room uses it for every row it loads and Gson uses it for
     * every object it parses. The guarded calls therefore run on those paths too, not only on an
     * explicit new Message(). Fields keep Java defaults: id 0, strings null, ints 0, booleans
     * false.
     */
    public Message() {
        // If any guarded call throws, construction fails and the exception reaches whoever asked
        // Room or Gson for the object. With the flag off, the constructor does no work.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.DecoyCalls.probeDecoyState();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironment();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath();
            com.fast.wifimaster.ad.runtime.RuntimeProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.core.CoreProbe.probeCompilerAndLocale();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleAndZone();
            com.fast.wifimaster.function.event.SystemProbe.probeEventState();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeHashAndFloor();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeTimezone();
            EnvironmentProbe.checkHyperbolicAndLocale();
            com.fast.wifimaster.ad.core.CoreProbe.probeCoreState();
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeRandomAndFuse();
            com.fast.wifimaster.db.wether.WeatherDao.readDaoState();
            com.fast.wifimaster.ad.download.SystemProbe.probeDownloadState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
            NoOpRoutines.runIdle();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.SystemProbe.probeRootState();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeInteractionState();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarState();
        }
    }

    /**
     * Returns 0 until a generated key is stored here. An insert hands back the new rowid rather
     * than writing it into this object, so the id stays 0 until setId is called or the row is
     * loaded again.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.expCalendarLocale();
            com.fast.wifimaster.ad.scene.InteractionProbe.equalsFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.DecoyCalls.probeActiveAndFuse();
        }
        return id;
    }

    /**
     * Stores a key such as the rowid returned by an insert. For example, if the insert returns 7,
     * then after setId(7) later updates or deletes by primary key target that row. Setting 0 again
     * makes Room generate a fresh key on the next insert.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.checkCalendarEquals();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.packagesActive();
            NoOpRoutines.runPause();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAddExactAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compileAndSocketCheck();
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadFormat();
            com.fast.wifimaster.ad.portscan.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.ad.trace.TraceProbes.probePackagesAndLoaders();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeVivoRecord();
        }
        // The assignment comes after both guarded blocks, and every setter below follows the same
        // order. If a guarded call throws, the field keeps its old value.
        this.id = id;
    }

    /**
     * May return null: the field starts null and Gson leaves it null when the JSON has no userName
     * key.
     */
    public String getUserName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.disableWarningsAndYield();
            com.fast.wifimaster.ad.trace.TraceProbes.probeCalendarFuse();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.fast.wifimaster.model.idioms.IdiomChecks.formatCalendarDate();
            com.fast.wifimaster.model.idioms.IdiomChecks.toStringLookup();
            com.fast.wifimaster.function.event.SystemProbe.probePrintArithmetic();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkPackageResources();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parsePackages();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemProperties();
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadFormat();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageCalendar();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.launch.DeviceProbe.checkClassLoaderFuse();
            com.fast.wifimaster.ad.trace.TraceProbes.probeEnvAndCompiler();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.ad.portscan.SystemProbe.notifyConsoleAndCommand();
        }
        return userName;
    }

    /**
     * Stores the reference as given, whether null, empty or untrimmed, because no length or format
     * check is made.
     */
    public void setUserName(String userName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
            com.fast.wifimaster.ad.launch.SystemProbes.probeClockSkew();
            com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndMath();
            com.fast.wifimaster.ad.trace.TraceProbes.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.getDefaultLocale();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
        }
        this.userName = userName;
    }

    /**
     * Returns the value of the avatar column exactly as stored. Nothing here checks that the
     * string is a well-formed URL, so loading code must handle null or malformed values.
     */
    public String getHeaderImgUrl() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorModAndResource();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath();
            com.fast.wifimaster.ad.launch.SystemProbes.probeFromStringUuid();
            com.fast.wifimaster.ad.launch.SystemProbes.printAndHash();
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return headerImgUrl;
    }

    /**
     * Writes the avatar column value as given. An empty string and null are both accepted and are
     * kept distinct when Room stores them.
     */
    public void setHeaderImgUrl(String headerImgUrl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.calendarBeforeClassLoader();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.loaderWarningCheck();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            com.fast.wifimaster.db.sport.SportProbes.probeThreadUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.launch.SystemProbes.probeDivAndAbs();
            EnvironmentProbe.checkPackagesAndStreams();
            com.fast.wifimaster.db.wether.WeatherDao.parseUuidResource();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.ad.portscan.SystemProbe.reportFuseStatus();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.db.DecoyCalls.probeValueOfAndDisable();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
        }
        this.headerImgUrl = headerImgUrl;
    }

    /**
     * Returns the text column. Its content is not tied to msgType, so for an image or red-packet
     * message it holds whatever the caller stored, possibly null.
     */
    public String getMessage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.loaderCommandWarning();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompiler();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.function.launch.DeviceProbe.printNonNullCheck();
        }
        return message;
    }

    /**
     * Stores the text as given. The Gson key is message while the column is text, so the same
     * value travels under two different names.
     */
    public void setMessage(String message) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.ad.launch.SystemProbes.probeLaunchState();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleMath();
            com.fast.wifimaster.model.idioms.IdiomChecks.randomUuidPackageHolds();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndLoaders();
            com.fast.wifimaster.db.sport.SportProbes.probeEnvAndFloorDiv();
            EnvironmentProbe.checkCompilerClasses();
        }
        this.message = message;
    }

    /**
     * Returns the raw int with no mapping. A value outside 1 to 3, such as the default 0, reaches
     * display code unchanged and falls into whatever default branch that code has.
     */
    public int getMsgType() {
        if (FeatureFlags.enabled) {
            NoOpRoutines.runSpin();
            com.fast.wifimaster.model.idioms.IdiomChecks.printLocale();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.compareCalendarAndAsin();
            com.fast.wifimaster.ad.portscan.SystemProbe.checkNullAndSockets();
            com.fast.wifimaster.db.sport.SportProbes.probeHashLocale();
            com.fast.wifimaster.ad.scene.InteractionProbe.asinResourceHash();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.model.calendar.CalendarProbes.computeTrigEnv();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorMod();
            com.fast.wifimaster.function.event.SystemProbe.probeCoshCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.clearPropertyValueOfCompile();
            ModelProbes.runObjectChecks();
        }
        return msgType;
    }

    /**
     * Accepts any int. For example, setMsgType(MSG_FROM_LEFT) stores 4, which matches no MSG_TYPE_
     * constant, and getMsgType later returns that 4 as is.
     */
    public void setMsgType(int msgType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.fast.wifimaster.ad.download.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatCurrentDate();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets();
            EnvironmentProbe.checkPackagesAndStreams();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
        }
        this.msgType = msgType;
    }

    /**
     * Returns the raw side value. Only 4 and 5 have constants, and a new object reports 0 until
     * setMsgFrom is called.
     */
    public int getMsgFrom() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.compileMaxAcos();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.classLoaderFloorDiv();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatAndAsin();
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
            com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
            com.fast.wifimaster.db.DecoyCalls.probeDecoyFlags();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.db.wether.WeatherDao.absFormatParse();
            com.fast.wifimaster.ad.portscan.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.model.calendar.CalendarProbes.computeCoshLocale();
        }
        return msgFrom;
    }

    /**
     * Accepts any int without checking it against MSG_FROM_LEFT or MSG_FROM_RIGHT, so a stray
     * value is stored and read back unchanged.
     */
    public void setMsgFrom(int msgFrom) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
            com.fast.wifimaster.ad.download.SystemProbe.yieldAddHash();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.test.ProbeCalls.probeAddExactAndHash();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.InteractionProbe.disableCompilerAndRandomUuid();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarBefore();
            com.fast.wifimaster.model.clean.CleanProbes.computeCubeRoot();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
            com.fast.wifimaster.monitor.probe.MonitorProbe.probeUuidFuse();
            com.fast.wifimaster.ad.download.SystemProbe.printCalendar();
            com.fast.wifimaster.ad.runtime.RuntimeProbe.probeStacksFloorDiv();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.launch.DeviceProbe.checkNullAndUuid();
            com.fast.wifimaster.ad.core.CoreProbe.probeCompilerAndLocale();
        }
        this.msgFrom = msgFrom;
    }

    /**
     * Returns the show_emoji flag, which is false on a new object and on JSON lacking the
     * showEmoji key.
     */
    public boolean isShowEmoji() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.collectPackageInfo();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCalendarAndDates();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomIds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
            com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.function.console.SystemProbe.readSystemProperties();
            com.fast.wifimaster.ad.portscan.SystemProbe.compileAndParseIds();
            com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
        }
        return showEmoji;
    }

    /**
     * Stores the flag with no link to msgType, so a text, image or red-packet message can each
     * carry it.
     */
    public void setShowEmoji(boolean showEmoji) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.getLocaleInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
            com.fast.wifimaster.model.clean.CleanProbes.probeStackTracesFuse();
            com.fast.wifimaster.monitor.probe.MonitorProbe.probeAbsoluteValue();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            com.fast.wifimaster.ad.trace.TraceProbes.probeThreadCountAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.core.CoreProbe.probeConsoleAndTopApp();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandAndCosh();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.maxIsNullProperties();
            com.fast.wifimaster.db.test.ProbeCalls.addExactProbe();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        this.showEmoji = showEmoji;
    }

    /**
     * This getter for at_all is named atAll() with no is or get prefix, unlike the other boolean
     * getters. Callers looking for isAtAll will not find it.
     */
    public boolean atAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.nonNullDateParse();
            com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarAndFormat();
            com.fast.wifimaster.ad.core.CoreProbe.probeConsoleAndHash();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.db.DecoyCalls.formatAndExpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeResourceStream();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.ad.portscan.SystemProbe.checkAndFormatCalendar();
        }
        return atAll;
    }

    /**
     * Sets the at_all flag as given; nothing here checks it against the message kind or the sender
     * side.
     */
    public void setAtAll(boolean atAll) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.ad.trace.TraceProbes.probeCalendarAsin();
            com.fast.wifimaster.ad.citylist.DecoyCalls.traceAndNudgeFloat();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarNotifyParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAndFuse();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parsePackages();
        }
        this.atAll = atAll;
    }

    /**
     * Returns the received column, false until setReceived(true) is called or a row or JSON object
     * with that value is loaded.
     */
    public boolean isReceived() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.model.calendar.CalendarProbes.comparePackageMath();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeSportRecord();
            com.fast.wifimaster.db.test.ProbeCalls.probeConsoleAndCompile();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidFormatCompiler();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.ad.portscan.SystemProbe.sampleSystemTimers();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCurrentThread();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatDateAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.core.CoreProbe.checkCalendarBefore();
            com.fast.wifimaster.monitor.probe.MonitorProbe.probeClassLoaders();
            com.fast.wifimaster.ad.portscan.SystemProbe.clearPropsAndFormat();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.db.DecoyCalls.yieldThread();
            androidx.databinding.Code888.method13();
        }
        return received;
    }

    /**
     * Stores the flag as given. Setting the value the field already holds still runs the guarded
     * calls first.
     */
    public void setReceived(boolean received) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.readFuseResource();
            com.donkingliang.groupedadapter.ucffc.뭬();
            NoOpRoutines.runNoop();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStringSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeResourceAtan();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatTwiceAndPackage();
        }
        this.received = received;
    }
}
