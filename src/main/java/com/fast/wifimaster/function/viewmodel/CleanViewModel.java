/*
 * Holds the state of a chat-app cleaning screen and exposes it through MutableLiveData fields.
 * setCleanType must run first, because it is the only place cleanModel is assigned. scanAsync then
 * runs the model's scan on an RxJava IO thread. The anonymous ScanCallback builds and sorts
 * resultItems under lock, and it posts a running size total plus one scanDone event per finished
 * category. The two delete methods wrap the model's delete calls in Observables, and
 * deleteCheckedSubType turns each emitted size into subtype, refresh and total-size updates. The
 * remaining methods forward to cleanModel, and the FeatureFlags.enabled blocks pass no value into
 * this logic.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.StatusCodes;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.clean.callback.ScanCallback;
import com.fast.wifimaster.clean.diagnostics.SystemProbes;
import com.fast.wifimaster.clean.portscan.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.item.ResultItems;
import com.lib.common.rx.SchedulerTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * CleanViewModel负责提供清理界面所需的数据
 */
public class CleanViewModel extends AndroidViewModel {

    static {
        // Runs once, when the class is first initialized. The returned value is not stored
        // anywhere in this class.
        StringDecoder.decode("");
    }

    /**
     * 扫描进度回调事件
     */
    public MutableLiveData<Object> scanDoneLiveData;
    public MutableLiveData<Long> fileSizeLiveData;
    public MutableLiveData<Object> loadingLiveData;
    public MutableLiveData<CleanFileInfo> currentFileLiveData;
    public MutableLiveData<CleanFileInfo> lastFileLiveData;
    public MutableLiveData<Object> deleteDoneLiveData;
    /**
     * Posted only with null, by deleteCheckedSubType's consumer, after each size the subtype
     * delete emits. Because the value is always null, only the arrival of a post carries meaning
     * for an observer.
     */
    public MutableLiveData<Object> refreshLiveData;
    /**
     * Posted with null first among the four updates that deleteCheckedSubType makes for each
     * emitted size, ahead of subTypeSizeLiveData, refreshLiveData and the total-size reload.
     */
    public MutableLiveData<Object> subTypeDoneLiveData;
    /**
     * Each value pairs the subCategory passed to deleteCheckedSubType with the Long that the
     * delete emitted. A new SubTypeLiveData is built for every emission, so an observer of this
     * one LiveData can tell which subtype a size belongs to.
     */
    public MutableLiveData<SubTypeLiveData<Long>> subTypeSizeLiveData;
    /**
     * Shared rows for the result screen. The scan callback and addResultItem change it only while
     * holding lock. getResultItems hands out this same list rather than a copy. The constructor
     * creates it empty, and the class never assigns it again, so references taken earlier keep
     * pointing at the current rows.
     */
    public List<ResultItems.ResultItem> resultItems;
    /**
     * Receives two kinds of value. During a scan it gets the running sum from
     * onSingleFileScanCompleted. After each subtype delete emission it gets the model's total from
     * loadTotalCleanSize. LiveData.postValue keeps only the latest pending value, so the last of
     * several quick posts is the one observers see.
     */
    public MutableLiveData<Long> totalSizeLiveData;
    /**
     * Null until setCleanType receives 1 or 2, which is the only place it is assigned. Every
     * method that dereferences it throws NullPointerException before that, including the scan
     * started by scanAsync and getTipText.
     */
    private ChatCleanModel cleanModel;
    public MutableLiveData<Integer> cleanTypeLiveData;
    public MutableLiveData<ArrayList<Integer>> selectedTypesLiveData;
    /**
     * Becomes true when a category callback reports type 1 (or type 2 for the next field) and
     * StatusCodes.isFirstKind accepts that type. Nothing in this class resets either flag, so they
     * stay true across later scans on the same instance.
     */
    public boolean scanTypeOneDone;
    public boolean scanTypeTwoDone;
    /**
     * Guards the single header row. The first category callback whose type is not of the first
     * kind adds a kind-2 row and sets this flag, and later callbacks add only content rows. It is
     * never reset, so a second scan on the same instance appends content rows without adding
     * another header.
     */
    public boolean listInitialized;
    /**
     * Running sum of file sizes reported during a scan. It starts at 0 and is only ever increased
     * by onSingleFileScanCompleted. loadTotalCleanSize leaves it alone, because that method
     * declares a local with the same name.
     */
    private long totalScanSize;
    /**
     * 扫描回调方法操作resultItems时需要同步
     */
    private Object lock;
    /**
     * 1表示微信，2表示QQ
     */
    private int cleanType;

    /**
     * Each LiveData is created into a local and then stored in its field. None holds a value until
     * something posts to it, so observers attached right after construction receive nothing.
     * cleanModel stays null and cleanType stays 0 here; setCleanType supplies both.
     */
    public CleanViewModel(@NonNull Application application) {
        super(application);
        // The FeatureFlags.enabled blocks here and throughout the class call static no-argument
        // methods and ignore any return value. No local or field of this class is passed to them,
        // so the assignments between the blocks are the constructor's actual work, and they run
        // whether the flag is set or not.
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndHash();
            com.fast.wifimaster.db.wether.WeatherDao.countThreadsAndClear();
            com.fast.wifimaster.clean.probe.SystemProbe.probeThreadState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
            com.fast.wifimaster.function.event.SystemProbe.probeCalendarAndMax();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorAndClone();
            com.fast.wifimaster.function.console.SystemProbe.probeLocaleAndYield();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.DecoyCalls.probeCalendarAndClone();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkCalendarAndHash();
            com.fast.wifimaster.function.console.SystemProbe.probeListPackagesUuid();
            com.fast.wifimaster.clean.device.locale.SystemProbes.formatCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.randomUuidAndProperties();
        }
        // Created before any callback can exist, so the scan and delete paths never meet a null
        // totalSizeLiveData.
        MutableLiveData<Long> totalSizeData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeAbsAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFloorAndLocale();
            SystemProbe.probeThreadAndFloor();
            com.fast.wifimaster.db.test.ProbeCalls.probeCalendarAndMax();
            com.fast.wifimaster.function.console.SystemProbe.probeFloorEnv();
        }
        totalSizeLiveData = totalSizeData;
        MutableLiveData<Object> scanDoneData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.formatLockProperty();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runClassLoaderProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarAndHash();
        }
        scanDoneLiveData = scanDoneData;
        MutableLiveData<Long> fileSizeData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.readCalendarAndHash();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.db.wether.WeatherDao.formatCalendarFloor();
            com.fast.wifimaster.db.test.ProbeCalls.probeLocaleAndAbs();
            com.fast.wifimaster.clean.device.SystemProbe.calendarAndHash();
            SystemProbeHelper.probeResourcesAndHashes();
        }
        fileSizeLiveData = fileSizeData;
        MutableLiveData<Object> loadingData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.util.SystemProbes.probeLocaleAndFloor();
            com.fast.wifimaster.clean.util.SystemProbes.probeCompilerCommands();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndHash();
            com.fast.wifimaster.db.wether.WeatherDao.parseUuidAndFloor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logThreadAndFloor();
        }
        loadingLiveData = loadingData;
        MutableLiveData<CleanFileInfo> currentFileData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            SystemProbeHelper.probeCalendarAndHash();
        }
        currentFileLiveData = currentFileData;
        MutableLiveData<ArrayList<Integer>> selectedTypesData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeLocaleAndFloor();
            com.fast.wifimaster.clean.device.SystemProbe.localeAndMax();
        }
        selectedTypesLiveData = selectedTypesData;
        MutableLiveData<Integer> cleanTypeData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궤();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkLocaleAndHash();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.db.DecoyCalls.probeMaxAndFloor();
            com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndMax();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeLocaleAndAbs();
        }
        cleanTypeLiveData = cleanTypeData;
        MutableLiveData<Object> refreshData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.device.SystemProbe.threadAndFloor();
            SystemProbes.probeCalendarAndHash();
            com.fast.wifimaster.function.launch.DeviceProbe.readThreadAndFloor();
            com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndCompiler();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            SystemProbeHelper.probeAddExactAndUuid();
        }
        refreshLiveData = refreshData;
        MutableLiveData<Object> deleteDoneData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.packagesAndAbs();
            com.fast.wifimaster.db.sport.SportProbes.probeLocaleAndMax();
            com.fast.wifimaster.function.launch.DeviceProbe.readUuidAndAbs();
        }
        deleteDoneLiveData = deleteDoneData;
        MutableLiveData<Object> subTypeDoneData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams();
            com.fast.wifimaster.function.event.SystemProbe.probeResourceEnv();
            com.fast.wifimaster.function.event.SystemProbe.probeMaxAndPackages();
            com.fast.wifimaster.db.test.ProbeCalls.probeCloneAndLocale();
            com.fast.wifimaster.clean.device.locale.SystemProbes.printLocaleAndMax();
            com.fast.wifimaster.db.DecoyCalls.probeBeforeAndStackTraces();
            SystemProbes.probeLocaleAndMax();
            com.fast.wifimaster.clean.probe.SystemProbe.probeLocaleCompare();
        }
        subTypeDoneLiveData = subTypeDoneData;
        MutableLiveData<SubTypeLiveData<Long>> subTypeSizeData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.util.SystemProbes.probeFromStringUuid();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarAndFloor();
            DiagnosticsHelper.probeHashAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        subTypeSizeLiveData = subTypeSizeData;
        MutableLiveData<CleanFileInfo> lastFileData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndMax();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkAbsAndHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndMax();
        }
        lastFileLiveData = lastFileData;
        // A private object is used as the monitor rather than this, so only code in this class can
        // hold it: the category callback and addResultItem.
        Object newLock = new Object();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeHashAndYield();
            com.fast.wifimaster.db.wether.WeatherDao.hashCalendarFields();
            com.fast.wifimaster.clean.util.SystemProbes.probePackageLookup();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeAndHash();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.clean.util.SystemProbes.probeHashAndMax();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.function.event.SystemProbe.probeUuidAndCompiler();
        }
        lock = newLock;
        // Starts the running scan total at zero. This instance is new, and no other line resets
        // the field, so a second scan keeps adding to the first scan's sum.
        totalScanSize = 0L;
        // Backed by an ArrayList because addResultItem inserts at an index and the callback sorts
        // in place; both operations are cheap on an array-backed list.
        ArrayList<ResultItems.ResultItem> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties();
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFloor();
        }
        resultItems = items;
        // Explicit zero for the package-private field. deleteCheckedSubType zeroes it again before
        // each delete.
        selectedSize = 0L;
    }

    /**
     * 开始扫描
     */
    private void startScan() {
        // startScan is private, and its only caller is the subscribe body in scanAsync. It
        // therefore runs on the IO thread that scanAsync chooses, and it adds no locking of its
        // own beyond what the callback does.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeNextDownAndAddExact();
            com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax();
            com.fast.wifimaster.function.launch.DeviceProbe.inspectThreadAndUuid();
            com.fast.wifimaster.db.test.ProbeCalls.probeParseAndUuid();
            com.fast.wifimaster.clean.util.SystemProbes.probePackageLookup();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.db.DecoyCalls.probeClearAndParse();
            com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤄();
        }
        // cleanModel is read once here, and scanCleanFiles is called on this captured reference. A
        // setCleanType call made while the scan runs does not redirect this scan. If setCleanType
        // never ran, the call at the end of this method throws NullPointerException.
        ChatCleanModel model = cleanModel;
        // The callback is the only path from the model's scan back into this view model. startScan
        // runs on an RxJava IO thread, so callbacks that scanCleanFiles makes directly arrive off
        // the main thread. For that reason every LiveData update here uses postValue, which works
        // from any thread, instead of setValue, which must run on the main thread.
        ScanCallback callback = new ScanCallback() {
            {
                // Instance initializer of the anonymous callback. It holds only flag-guarded calls
                // and sets no state.
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.궤();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.readPackagesAndWarning();
                    com.fast.wifimaster.clean.device.SystemProbe.uuidAndAbs();
                    com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.function.event.SystemProbe.probeAbsAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                    com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidAndAbs();
                    DiagnosticsHelper.probeLocaleAndMax();
                    SystemProbeHelper.probeLocaleAndMax();
                    com.fast.wifimaster.db.sport.SportProbes.probeHashAndFloor();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.computeAbsAndThread();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
                    Code888.method11();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadAndUuid();
                    com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread();
                    SystemProbeHelper.probeTrigAndCalendar();
                    com.fast.wifimaster.clean.util.SystemProbes.probeResourcesAndMath();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCompiler();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeThreadState();
                    com.fast.wifimaster.function.launch.DeviceProbe.readFloorAndThread();
                    com.fast.wifimaster.clean.device.SystemProbe.stackAndCalendar();
                }
            }

            // Called for each finished category. Under lock it either records a first-kind type as
            // done or adds rows for the type, then re-sorts the whole list and posts
            // scanDoneLiveData. The post happens on every call. Example: if isFirstKind rejects
            // both 5 and 3 and they arrive in that order, the list ends as header(kind 2), content
            // 3, content 5.
            @Override
            public void onSingleCategoryScanCompleted(int type) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.readEnvAndStream();
                    com.donkingliang.groupedadapter.ucffc.워();
                    com.fast.wifimaster.db.sport.SportProbes.probeSocketAtan();
                    SystemProbes.probeSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.atanYieldCompile();
                    com.fast.wifimaster.clean.device.locale.SystemProbes.printLineAndCheckThread();
                    com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkMaxAndCalendar();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeHashCompare();
                    com.fast.wifimaster.function.launch.DeviceProbe.readFloorAndThread();
                    com.fast.wifimaster.function.launch.DeviceProbe.readUuidAndAbs();
                    com.fast.wifimaster.function.console.SystemProbe.probeHashAndClone();
                }
                // Holding lock across the add, the sort and the post keeps addResultItem from
                // inserting into the list while it is being sorted. A concurrent insert during
                // ArrayList sorting can make the sort throw ConcurrentModificationException.
                synchronized (lock) {
                    // Types of the first kind only set a done flag and never become rows. All
                    // other types become content rows.
                    boolean isCleanFile = StatusCodes.isFirstKind(type);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldDate();
                        com.fast.wifimaster.db.sport.SportProbes.probeCloneUuid();
                        com.fast.wifimaster.function.console.SystemProbe.compileAndCompareCalendar();
                        com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
                        com.fast.wifimaster.function.event.SystemProbe.probeThreadMaxClone();
                        DiagnosticsHelper.probeCompilerState();
                    }
                    if (isCleanFile) {
                        // Only types 1 and 2 have flags. A first-kind type other than these is
                        // accepted and leaves no trace, apart from the re-sort and the scanDone
                        // post that follow.
                        if (type == 1) {
                            scanTypeOneDone = true;
                        } else if (type == 2) {
                            scanTypeTwoDone = true;
                        }
                    } else {
                        // The header is added at most once per instance. The list is sorted right
                        // afterwards, so the header's final position comes from the comparator,
                        // not from where it was appended.
                        if (!listInitialized) {
                            listInitialized = true;
                            // Kind-2 row with no value. The comparator orders rows by kind number,
                            // and 2 is less than 3, so this row sorts ahead of every content row.
                            ResultItems.ResultItem header = ResultItems.createItem(2);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndSockets();
                                com.fast.wifimaster.function.launch.DeviceProbe.listPackagesAndProps();
                                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
                                com.fast.wifimaster.constant.SystemProbes.queryPackages();
                                com.fast.wifimaster.db.wether.WeatherDao.activeCountParse();
                                com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
                                SystemProbes.probeDateAndNonNull();
                            }
                            resultItems.add(header);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.WeatherDao.stringCompileFloor();
                                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandPropsNextDown();
                                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarNotifyParse();
                                com.fast.wifimaster.db.idioms.IdiomProbes.probeNextDownPrint();
                                androidx.databinding.library.baseAdapters.Code888.method1();
                                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanStackPackages();
                                com.fast.wifimaster.SystemProbe.checkLocaleAndMax();
                                Code888.method6();
                            }
                        }
                        // Boxed so the row's value is an Integer. The comparator casts the value
                        // of every kind-3 row back to Integer.
                        Integer boxedType = type;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidCalendar();
                            DiagnosticsHelper.probeSocketsAndThreads();
                            com.donkingliang.groupedadapter.ucffc.꿔();
                            SystemProbes.probeAtanAndStacks();
                            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCosh();
                        }
                        // Kind-3 content row whose value is the category type. A category reported
                        // twice gets two rows, because nothing here looks for an existing one.
                        ResultItems.ResultItem content = ResultItems.createItem(3, boxedType);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.ProbeCalls.probeEnvCompilerDisable();
                            com.fast.wifimaster.function.launch.DeviceProbe.inspectThreadAndUuid();
                        }
                        resultItems.add(content);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeAsinPrint();
                            com.fast.wifimaster.clean.probe.SystemProbe.probeClassLoaderDate();
                            com.fast.wifimaster.db.test.ProbeCalls.probeAbsAndCompiler();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                            SystemProbes.probeAddExactAndSockets();
                            Code888.method11();
                            com.fast.wifimaster.function.console.SystemProbe.probeThreadAcos();
                            DiagnosticsHelper.probePackagesAndCalendar();
                        }
                    }

                    // The whole list is sorted after each insertion, so it stays ordered whatever
                    // order the categories finish in, at the cost of one full sort per callback.
                    // Rows inserted earlier through addResultItem are moved by this sort as well.
                    Collections.sort(resultItems, new Comparator<ResultItems.ResultItem>() {
                        // Orders rows by kind first. Content rows (kind 3) are then ordered among
                        // themselves by their Integer value. Example: kind 2 against kind 3
                        // returns 2 - 3 = -1, so the header comes first. Two kind-3 rows with
                        // values 6 and 4 return 6 - 4 = 2, so the value-4 row comes first.
                        @Override
                        public int compare(ResultItems.ResultItem o1, ResultItems.ResultItem o2) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.console.SystemProbe.probeNextDownPackage();
                                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.disableCompiler();
                                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
                                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.compilerAndCbrt();
                                com.fast.wifimaster.function.console.SystemProbe.probeHoldsLockAbs();
                                com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                                com.fast.wifimaster.function.event.SystemProbe.probeFloorModPackages();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClearPropertyCompiler();
                                com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();
                                com.fast.wifimaster.function.event.SystemProbe.probeResourceYield();
                                com.fast.wifimaster.SystemProbe.checkThreadAndFloor();
                                com.fast.wifimaster.db.DecoyCalls.probeClassLoaderAndFuse();
                            }
                            int type1 = o1.getType();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                                com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                                com.fast.wifimaster.clean.util.SystemProbes.probeCompilerCommands();
                                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
                                com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarsAndLocale();
                                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets();
                                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                                com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp();
                            }
                            // The value decides only when both rows are kind 3. A kind-3 row
                            // compared with any other kind falls through to the kind comparison
                            // below.
                            if (type1 == 3) {
                                int type2 = o2.getType();
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                                    SystemProbe.floorMeasurements();
                                    com.fast.wifimaster.clean.probe.SystemProbe.probeAsinOnly();
                                }
                                if (type2 == 3) {
                                    Object value1 = o1.getValue();
                                    if (FeatureFlags.enabled) {
                                        SystemProbes.probeCommandParse();
                                    }
                                    // The cast unboxes the value. A kind-3 row whose value is not
                                    // an Integer throws ClassCastException, and a null value
                                    // throws NullPointerException. Either one aborts the sort and
                                    // the callback before scanDone is posted.
                                    int t1 = (Integer) value1;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.clean.probe.SystemProbe.probeResourceLookup();
                                        com.fast.wifimaster.function.antirub.network.NetworkNoise.printPropertiesAndPackage();
                                    }
                                    Object value2 = o2.getValue();
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method1();
                                        com.fast.wifimaster.clean.probe.SystemProbe.probeSystemStrings();
                                    }
                                    int t2 = (Integer) value2;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.launch.DeviceProbe.listPackagesAndProps();
                                        com.fast.wifimaster.db.test.ProbeCalls.probeHashAndResource();
                                        com.fast.wifimaster.db.sport.SportProbes.probeUuidFormat();
                                        com.donkingliang.groupedadapter.ucffc.궈();
                                        com.fast.wifimaster.db.sport.SportProbes.probeAcosCbrt();
                                        Code888.method13();
                                        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                                        DiagnosticsHelper.probePackagesAndCalendar();
                                        com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyAsin();
                                    }
                                    // A negative result puts o1 first, and zero leaves equal
                                    // values in their current order.
                                    return t1 - t2;
                                }
                            }
                            // Reached for rows of different kinds, or for two rows of the same
                            // kind other than 3. Equal kinds return 0. Collections.sort is stable,
                            // so such rows keep their existing relative order.
                            int t1 = o1.getType();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
                                com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams();
                                com.fast.wifimaster.clean.device.SystemProbe.clearCalendar();
                            }
                            int t2 = o2.getType();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.idioms.IdiomProbes.probeHashAtan();
                                DiagnosticsHelper.probeEnvAndMath();
                                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                                com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosOnly();
                                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                                com.donkingliang.groupedadapter.ucffc.뭬();
                                SystemProbes.probePackageListing();
                            }
                            // Example: kind 3 against kind 2 returns 1, so the content row moves
                            // after the header.
                            return t1 - t2;
                        }
                    });
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemProbe.probeExpAndYield();
                        com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps();
                        com.fast.wifimaster.db.wether.WeatherDao.checkEnvAndFuse();
                        com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndStream();
                        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                        com.fast.wifimaster.db.sport.SportProbes.probeEqualsHash();
                        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorDiv();
                        Code888.method15();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                    }
                    // Posted with null after every category callback, including first-kind ones,
                    // so observers get at most one event per finished category. postValue merges
                    // posts made before the main thread runs, so observers can see fewer events
                    // than there were callbacks.
                    scanDoneLiveData.postValue(null);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeActiveAndCbrt();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.checkHyperbolicAndLocale();
                        DiagnosticsHelper.probeLocaleCalendar();
                    }
                }
            }

            // Adds each reported file's size to totalScanSize and posts the new sum. Example:
            // sizes 1024 and then 2048 post 1024 and then 3072. fileInfo must be non-null, because
            // getFileSize is called on it directly. Unlike the category callback, this method does
            // not take lock.
            @Override
            public void onSingleFileScanCompleted(int type, CleanFileInfo fileInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemProbe.probeFloorModClear();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.uuidAndCbrt();
                    Code888.method8();
                    com.fast.wifimaster.clean.device.locale.SystemProbes.loaderCalendarDate();
                    Code888.method14();
                    Code888.method15();
                    com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndStacks();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkClassLoaderFuse();
                    com.fast.wifimaster.function.event.SystemProbe.probePackageMax();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뛔();
                }
                // The old total, the file size and the new sum are read and written in three
                // separate steps. The guarded calls between them use none of these locals.
                long before = totalScanSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeStackAndFloor();
                    SystemProbe.floorMeasurements();
                }
                long size = fileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
                    com.fast.wifimaster.function.launch.DeviceProbe.probeFuseAndCalendar();
                    com.fast.wifimaster.clean.device.SystemProbe.localeDateFormat();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadsAndIds();
                    com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
                    com.fast.wifimaster.clean.util.SystemProbes.probeResourcesAndMath();
                }
                totalScanSize = before + size;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.function.console.SystemProbe.probeAddExact();
                    com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid();
                    com.fast.wifimaster.function.event.SystemProbe.probeResourceEnv();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.formatCurrentDate();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                }
                long current = totalScanSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.clean.device.SystemProbe.equalsFloorDiv();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                    com.fast.wifimaster.clean.util.SystemProbes.probeCompileClasses();
                    Code888.method1();
                    SystemProbe.sampleClassLoaders();
                    com.fast.wifimaster.db.test.ProbeCalls.probeFloorMod();
                    com.fast.wifimaster.constant.SystemProbes.queryPackages();
                    SystemProbeHelper.probeSocketsAndDates();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackageAndCalendar();
                }
                Long boxedSize = current;
                if (FeatureFlags.enabled) {
                    SystemProbeHelper.probeHashCodeOnly();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                    com.fast.wifimaster.clean.device.runtime.SystemProbe.runClassLoaderProbe();
                    com.donkingliang.groupedadapter.ucffc.쒀();
                    com.fast.wifimaster.clean.device.SystemProbe.disableAndParseUuid();
                }
                // Posts the total so far, not the size of this one file. A view bound to
                // totalSizeLiveData therefore sees the figure grow as files arrive.
                totalSizeLiveData.postValue(boxedSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadAndFloor();
                    com.fast.wifimaster.SystemProbe.checkUuidAndAbs();
                    com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                    com.fast.wifimaster.clean.device.locale.SystemProbes.checkFloorAndHash();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
            }

            // Receives the end-of-scan notice but changes no field and posts nothing. The
            // per-category scanDoneLiveData posts are the only completion signal this callback
            // gives observers.
            @Override
            public void onAllScanCompleted() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.currentThreadInfo();
                    com.fast.wifimaster.SystemProbe.printConsoleThread();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.systemClassLoader();
                    com.donkingliang.groupedadapter.ucffc.눠();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeExpResource();
                    com.fast.wifimaster.function.console.SystemProbe.currentThreadProbe();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorDivAndCommand();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeHelper.probeAddExactAndUuid();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                    com.fast.wifimaster.function.event.SystemProbe.resetSystemProperty();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                    Code888.method14();
                    com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndSockets();
                    com.fast.wifimaster.clean.device.locale.SystemProbes.expCalendarCheck();
                    Code888.method6();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
            com.fast.wifimaster.function.console.SystemProbe.checkNonNullLookup();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            SystemProbes.probeWarningsAndProperties();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.readPackagesAndWarning();
            com.fast.wifimaster.db.wether.WeatherDao.calendarMathParse();
            com.fast.wifimaster.SystemProbe.formatDateStackTraces();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatTwiceAndPackage();
            com.fast.wifimaster.db.sport.SportProbes.probeTopAppAndProperties();
        }
        // Starts the model's scan with this callback. The model decides whether the call returns
        // before or after its callbacks fire. Either way, scanAsync completes its Observable as
        // soon as this call returns.
        model.scanCleanFiles(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            Code888.method10();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleAndHash();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.clean.util.SystemProbes.probeThreadAndAbs();
        }
    }

    /**
     * Returns the live list itself. The caller sees rows added later by the scan callback or by
     * addResultItem, and any change made through the returned list changes this view model's rows.
     */
    public List<ResultItems.ResultItem> getResultItems() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.clean.device.locale.SystemProbes.printNextDownParse();
            com.fast.wifimaster.function.console.SystemProbe.probeMaxCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.clean.probe.SystemProbe.probeResourceLoader();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.supportedOptionsOnly();
        }
        return resultItems;
    }

    /**
     * Replaces the last posted total with the model's full clean size. It uses postValue, so any
     * thread may call it. deleteCheckedSubType's consumer calls it after each emission, so the
     * total follows what the model reports after that delete. setCleanType must have run first.
     */
    public void loadTotalCleanSize() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndResources();
            SystemProbes.probeLocaleAndResources();
            com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndUuid();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.packageAndAddExact();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parseCalendarNotify();
            com.fast.wifimaster.function.console.SystemProbe.probeFloorEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
            com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probePackageLookup();
            SystemProbe.validateHashesAndParse();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorDivAndCommand();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.valueOfAndConsole();
        }
        // This local hides the field of the same name. The field keeps the scan's running sum and
        // is left unchanged here.
        long totalScanSize = cleanModel.getTotalCleanDataSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.device.locale.SystemProbes.equalsEnvClear();
            com.fast.wifimaster.db.wether.WeatherDao.valueHashCbrt();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
            com.fast.wifimaster.db.wether.WeatherDao.asinFuseSockets();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
        }
        Long boxedTotal = totalScanSize;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.device.SystemProbe.envAndMax();
        }
        totalSizeLiveData.postValue(boxedTotal);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.uuidPrintln();
            com.fast.wifimaster.db.wether.WeatherDao.printDecodedLabel();
            com.fast.wifimaster.db.sport.SportProbes.probeCommandCompile();
            com.fast.wifimaster.function.event.SystemProbe.probeAtanUuid();
        }
    }

    /**
     * Fixed result that needs no prior setCleanType call, unlike most methods in this class.
     */
    public AdScene getNativeAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeClearCompile();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties();
            com.fast.wifimaster.db.sport.SportProbes.probeThreadString();
            SystemProbe.computeFloorAndHash();
            Code888.method11();
            com.fast.wifimaster.db.wether.WeatherDao.formatLockProperty();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.clean.probe.SystemProbe.probeCalendarFormat();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Like getNativeAdScene, this ignores cleanType and cleanModel, so it can be called at any
     * point in the screen's life.
     */
    public AdScene getInteractionAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.activeThreadsAndDisable();
            com.fast.wifimaster.SystemProbe.disableCompilerStream();
            SystemProbe.sampleClassLoaders();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            DiagnosticsHelper.readSystemProperties();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.DecoyCalls.probePackagesAndCompile();
            com.fast.wifimaster.db.sport.SportProbes.probeCalendarFuse();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.clean.device.locale.SystemProbes.notifyCalendarAndParse();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkUuidAndFormat();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleTrig();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * 异步方式，开始扫描清理文件
     */
    public void scanAsync() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.clearCalendarHashing();
            DiagnosticsHelper.probeSocketsAndDates();
            SystemProbeHelper.probeTrigAndCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.readEnvironmentVariable();
            com.fast.wifimaster.function.event.SystemProbe.probeDateCompile();
            com.fast.wifimaster.function.console.SystemProbe.probeListPackagesUuid();
            SystemProbeHelper.probeCalendarThreadFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeFuseAndFloor();
            com.fast.wifimaster.db.sport.SportProbes.probeCompileFloor();
            Code888.method5();
            com.fast.wifimaster.db.test.ProbeCalls.probeCoshAndCommand();
        }
        // Wraps startScan in a cold Observable, so nothing runs until the subscribe call at the
        // end of this method. The emitter never emits an item; it only completes once startScan
        // returns.
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    DiagnosticsHelper.probePackagesAndCalendar();
                    com.fast.wifimaster.SystemProbe.floorModAndCalendarCheck();
                    com.fast.wifimaster.constant.SystemProbes.checkConsole();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    com.donkingliang.groupedadapter.ucffc.췌();
                    SystemProbes.probeDateAndNonNull();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
                    com.fast.wifimaster.clean.util.SystemProbes.notifyCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.function.launch.DeviceProbe.readFloorAndThread();
                    com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.clean.device.locale.SystemProbes.formatLocaleString();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
                    SystemProbes.probeWarningAndUuid();
                }
                // Runs on the IO thread chosen by subscribeOn below. If startScan throws, for
                // example because cleanModel is null, Observable.create catches the exception and
                // passes it to the emitter as an error instead of letting it escape.
                startScan();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.clean.util.SystemProbes.stackTracesAndFuse();
                }
                // Completion only means that startScan has returned. If the model scans on its own
                // threads, callbacks can still arrive after this point.
                e.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndClassLoader();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndUuid();
                    com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeExpAbs();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.classLoaderTwice();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.randomUuidAndProperties();
                    com.fast.wifimaster.clean.device.locale.SystemProbes.localeAndCompileCheck();
                    com.fast.wifimaster.db.wether.WeatherDao.uuidCompilePackages();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeExpCompiler();
            SystemProbeHelper.probeClassLoaderLocale();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.sport.SportProbes.probeTopAppAndProperties();
            com.fast.wifimaster.function.console.SystemProbe.probeCosh();
            com.fast.wifimaster.db.wether.WeatherDao.printUuidAndCalendar();
            com.fast.wifimaster.db.test.ProbeCalls.probePackageAndDate();
        }
        Scheduler schedulerIO = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndFloor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
        }
        // subscribeOn moves the subscribe body, and with it startScan, onto Schedulers.io().
        // scanAsync therefore returns to its caller straight away.
        Observable<String> observable1 = observable.subscribeOn(schedulerIO);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.readSystemProperties();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorMod();
            Code888.method15();
        }
        // Subscribes with no consumers: there are no items to receive. An error is passed to
        // RxJava's global error handler as OnErrorNotImplementedException.
        observable1.subscribe();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeAsinAndHashes();
            com.fast.wifimaster.clean.probe.SystemProbe.probeDateParsing();
            com.fast.wifimaster.function.event.SystemProbe.probeCubeRoot();
            SystemProbe.printPropertiesSnapshot();
        }
    }

    /**
     * Forwards to cleanModel.isContentEmpty. The argument order is swapped there, type first and
     * then category, which is the reverse of this method's own parameter order.
     */
    public boolean isSubTypeEmpty(int type, int category) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatting();
            SystemProbes.probeUuidAndObjects();
            SystemProbe.addExactOnly();
            SystemProbeHelper.printQueryResult();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            DiagnosticsHelper.probeLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.inspectEnvironment();
            com.fast.wifimaster.clean.probe.SystemProbe.probeResources();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeOnly();
        }
        boolean isSubTypeEmpty = cleanModel.isContentEmpty(type, category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndConsole();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidLocale();
            SystemProbe.compareCalendarAndParse();
        }
        return isSubTypeEmpty;
    }

    /**
     * Returns selectedSize. This class only ever sets that field to zero, in the constructor and
     * at the start of deleteCheckedSubType.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndResource();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.disableAndCompareCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtPackage();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndFloor();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.db.DecoyCalls.yieldThread();
            com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod();
            SystemProbe.checkConsoleAndCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeUuidPackages();
            SystemProbeHelper.probeUuidAndLocks();
            com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps();
        }
        return selectedSize;
    }

    /**
     * Chooses the model for the screen. 1 builds a ChatWxCleanModel, 2 builds a ChatQQCleanModel,
     * and any other value throws IllegalArgumentException. A valid call replaces the previous
     * model object. resultItems, the scan flags and totalScanSize are not cleared, so rows from an
     * earlier scan remain.
     */
    public void setCleanType(int cleanType) {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeFloorModAndCalendar();
            com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketOptions();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.clean.util.SystemProbes.probeAddExactOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
            com.fast.wifimaster.clean.device.locale.SystemProbes.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeIsNullAndMax();
            com.fast.wifimaster.db.sport.SportProbes.probeStringPackage();
            SystemProbeHelper.probeLocaleAndMax();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.function.console.SystemProbe.probeCommandCompile();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams();
            SystemProbeHelper.probeSocketsAndDates();
        }

        // Stored before the value is checked. After setCleanType(3) throws, getCleanType returns 3
        // while cleanModel still points at the earlier model, or stays null if there was none.
        this.cleanType = cleanType;
        if (cleanType == 1) {
            ChatWxCleanModel model = new ChatWxCleanModel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                com.fast.wifimaster.db.sport.SportProbes.probeTopAppMax();
                SystemProbe.checkCalendarEquality();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.readCalendarAndMax();
            }
            cleanModel = model;
        } else if (cleanType == 2) {
            ChatQQCleanModel model = new ChatQQCleanModel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeHashAtan();
                SystemProbes.probeExpAndParse();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompiler();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor();
            }
            cleanModel = model;
        } else {
            // The message places the rejected cleanType between the results of two
            // StringDecoder.decode calls.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe.checkClassLoaderTime();
                com.donkingliang.groupedadapter.ucffc.눠();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                com.fast.wifimaster.db.DecoyCalls.probeUuidParse();
                SystemProbe.probeUuidAndMax();
                SystemProbeHelper.probeAddExactAndUuid();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logStackAndLocale();
                SystemProbe.probeCalendarAndAbs();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.uuidAndMax();
            }
            builder.append(cleanType);
            if (FeatureFlags.enabled) {
                SystemProbeHelper.probeThreadAndFloor();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
                com.fast.wifimaster.function.launch.DeviceProbe.readAbsAndStack();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.둬();
                SystemProbe.probeStackAndLocale();
                com.fast.wifimaster.db.sport.SportProbes.formatProbe();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorUuid();
                com.fast.wifimaster.db.test.ProbeCalls.probeFuseAndFloor();
            }
            String message = builder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeBeforeAndFloor();
                com.fast.wifimaster.clean.util.SystemProbes.stackTracesAndFuse();
            }
            IllegalArgumentException exception = new IllegalArgumentException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorAndCompiler();
                com.fast.wifimaster.SystemProbe.probeFloorFuse();
                SystemProbe.probeYieldAndCompiler();
                com.fast.wifimaster.clean.util.SystemProbes.probeStackAndCalendar();
            }
            // Unchecked, so callers need no throws clause. The exception leaves the method after
            // cleanType has already been changed.
            throw exception;
        }
    }

    /**
     * Inserts a row at a position the caller chooses, under lock. index must be between 0 and the
     * list's size inclusive, or ArrayList throws IndexOutOfBoundsException. The position holds
     * only until the next category callback re-sorts the list. A kind-3 row added here must carry
     * an Integer value, or that sort fails.
     */
    public void addResultItem(int index, ResultItems.ResultItem item) {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeResourcesAndHashes();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.SystemProbe.checkFuseAtan();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.console.SystemProbe.probeCloneClear();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.supportedSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.donkingliang.groupedadapter.ucffc.풰();
            SystemProbe.notifyAndTraceThreads();
            com.fast.wifimaster.clean.probe.SystemProbe.probeDateParseOnly();
            SystemProbeHelper.notifyCalendarTwice();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Uses the same lock as the category callback, so an insert never lands in the middle of
        // that callback's add-sort-post sequence.
        synchronized (lock) {
            resultItems.add(index, item);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.device.locale.SystemProbes.printAndGetFuse();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                SystemProbes.probeLocaleAndResources();
                com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarAndFormat();
                com.fast.wifimaster.db.sport.SportProbes.identityHash();
                com.fast.wifimaster.clean.device.locale.SystemProbes.warnAndExpFloorMod();
            }
        }
    }

    /**
     * Builds the hint text for row kind i by placing the chat app's name into a string resource.
     * Kinds 3, 6 and 7 ignore type. Kinds 4 and 5 use the save text when type is 1 and the chat
     * text for any other type. Any other i returns an empty string. Example: i = 5 with type = 2
     * gives cleaner_tips_video_chat filled with the model's app name.
     */
    public String getTipText(int i, int type) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorLocale();
            DiagnosticsHelper.probeCompilerPackages();
            com.fast.wifimaster.db.wether.WeatherDao.loadSystemFuse();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor();
            com.fast.wifimaster.function.console.SystemProbe.loadResourceAndPackage();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runClassLoaderProbe();
            SystemProbes.probeUuidAndObjects();
            com.fast.wifimaster.function.console.SystemProbe.logTipState();
            com.fast.wifimaster.clean.probe.SystemProbe.probeObjectStrings();
            SystemProbeHelper.probeUuidAndSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale();
            com.fast.wifimaster.db.DecoyCalls.probeBeforeAndStackTraces();
            com.fast.wifimaster.SystemProbe.scanStackTraces();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.console.SystemProbe.probeNextDownSockets();
        }
        // Fetched before the switch, so even the default case requires cleanModel to be set.
        String name = cleanModel.getChatAppName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeUuidAndThreads();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
            com.fast.wifimaster.function.event.SystemProbe.probePackageMax();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHashFuse();
            com.donkingliang.groupedadapter.ucffc.숴();
        }
        String tips;
        switch (i) {
            case 3: {
                // The context here comes from WiFiApp.getInstance(), while getCleanTitle uses
                // getApplication(). Either one supplies the string resources.
                Application application = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemProbe.probeStackAndAbs();
                    DiagnosticsHelper.probeThreadAndAbs();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logThreadAndFloor();
                    com.fast.wifimaster.db.sport.SportProbes.probeYieldAndStack();
                    com.fast.wifimaster.function.console.SystemProbe.probeMaxAndThreads();
                    SystemProbe.probeAbsAndUuid();
                }
                tips = application.getString(R.string.cleaner_tips_file, name);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAsinPrint();
                    com.fast.wifimaster.clean.device.SystemProbe.maxAndThread();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    SystemProbes.probeThreadAndFloor();
                    SystemProbe.probeMaxAndLocale();
                    SystemProbe.probeCalendarOutput();
                    com.fast.wifimaster.db.DecoyCalls.probeHashAndLocale();
                }
                break;
            }
            case 4:
                // type 1 selects the save text, and every other value selects the chat text. Case
                // 5 repeats the same split for video.
                if (type == 1) {
                    Application application = WiFiApp.getInstance();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DecoyCalls.probeConsoleAndFuse();
                        com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                        com.fast.wifimaster.function.event.SystemProbe.probeThreadCompiler();
                    }
                    tips = application.getString(R.string.cleaner_tips_image_save, name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDao.maxUuidHolds();
                        SystemProbe.checkConsoleAndCalendar();
                        com.fast.wifimaster.constant.SystemProbes.resetProperties();
                        com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
                    }
                } else {
                    Application application = WiFiApp.getInstance();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                        Code888.method9();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMaxAndFormat();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeProperties();
                        com.fast.wifimaster.function.event.SystemProbe.probeAsinAndHashes();
                        com.fast.wifimaster.db.sport.SportProbes.probeAtan();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.readEnvironmentVariable();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMathSockets();
                        com.fast.wifimaster.SystemProbe.printAtanFloorMod();
                    }
                    tips = application.getString(R.string.cleaner_tips_image_chat, name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
                        com.fast.wifimaster.db.sport.SportProbes.probeEqualsSocket();
                        com.fast.wifimaster.clean.device.SystemProbe.fuseAndRandomUuid();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAndFuse();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        com.fast.wifimaster.SystemProbe.hashFloorValues();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.function.event.SystemProbe.probeCubeRoot();
                        com.fast.wifimaster.clean.util.SystemProbes.probeClassLoader();
                    }
                }
                break;
            case 5:
                if (type == 1) {
                    Application application = WiFiApp.getInstance();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeThreadAndMax();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logCompilerAndCalendar();
                        Code888.method3();
                        com.fast.wifimaster.clean.device.SystemProbe.floorAndUuid();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        DiagnosticsHelper.probeCalendarAndClone();
                    }
                    tips = application.getString(R.string.cleaner_tips_video_save, name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.computeAcos();
                        DiagnosticsHelper.checkPropertiesNull();
                        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCalendar();
                        com.fast.wifimaster.constant.SystemProbes.readThreadAndFloor();
                        com.fast.wifimaster.db.test.ProbeCalls.probeFloorAndPackages();
                        com.fast.wifimaster.db.sport.SportProbes.probeResourceStream();
                    }
                } else {
                    Application application = WiFiApp.getInstance();
                    if (FeatureFlags.enabled) {
                        Code888.method9();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtanMax();
                        com.fast.wifimaster.function.launch.DeviceProbe.checkThreadLock();
                    }
                    tips = application.getString(R.string.cleaner_tips_video_chat, name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.hashFloorValues();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAtan();
                    }
                }
                break;
            case 6: {
                Application application = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.probeStacksAndCommand();
                    com.fast.wifimaster.clean.device.locale.SystemProbes.hashDisableHash();
                    com.fast.wifimaster.db.DecoyCalls.probeBeforeAndFloor();
                }
                tips = application.getString(R.string.cleaner_tips_voice, name);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
                    SystemProbe.addExactSum();
                    com.fast.wifimaster.clean.device.SystemProbe.nextDownCosh();
                    com.fast.wifimaster.SystemProbe.printAtanFloorMod();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkCalendarThreads();
                    com.fast.wifimaster.function.console.SystemProbe.probeEqualsText();
                    SystemProbeHelper.probeCalendarThreadFloor();
                    com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
                }
                break;
            }
            case 7: {
                Application application = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.probe.SystemProbe.probeUuidRandom();
                    SystemProbe.probeCloneAndFloor();
                }
                tips = application.getString(R.string.cleaner_tips_emoji, name);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeHashAndThreads();
                    com.fast.wifimaster.constant.SystemProbes.checkConsole();
                }
                break;
            }
            // Unknown kinds give an empty string, never null, so callers can show the result
            // without a null check.
            default:
                tips = "";
                break;
        }
        return tips;
    }

    /**
     * Delegates the title text to cleanModel, passing the Application held by AndroidViewModel as
     * the context. setCleanType must have run first.
     */
    public String getCleanTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.calendarAsin();
            com.fast.wifimaster.db.DecoyCalls.printAndCompareMath();
            DiagnosticsHelper.probeEnvAndUuid();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.packageAndAddExact();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.function.console.SystemProbe.checkCalendarUuid();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadMath();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.randomUuidAndClear();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidString();
            com.fast.wifimaster.db.test.ProbeCalls.probeHashAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkHyperbolicAndLocale();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runClassLoaderProbe();
            Code888.method4();
            com.fast.wifimaster.db.test.ProbeCalls.probeFuseAndParse();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndFloor();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.listPackages();
            com.fast.wifimaster.function.event.SystemProbe.probeFuseFormat();
        }
        ChatCleanModel model = cleanModel;
        Application application = getApplication();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarOutput();
            com.fast.wifimaster.db.test.ProbeCalls.probeYieldAndCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackAndUuid();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeYieldAndLocale();
            com.fast.wifimaster.db.wether.WeatherDao.compareLocaleAndDate();
        }
        String cleanTitle = model.getCleanTitle(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeAbsAndCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndFloor();
        }
        return cleanTitle;
    }

    /**
     * Returns the last value passed to setCleanType, including one it rejected. Returns 0 if
     * setCleanType was never called.
     */
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale();
            SystemProbes.probeHashCodeOnly();
            com.fast.wifimaster.function.launch.DeviceProbe.computeFloorModSecond();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties();
        }
        return cleanType;
    }

    /**
     * Deletes the files of the given categories on an IO thread. The model reports back through a
     * ScanCallbackAdapter that holds this view model and the emitter. subscribe() below passes no
     * consumer, so any value emitted is dropped here, and results reach the screen only through
     * what that adapter does with this view model.
     */
    public void deleteByCategories(List<Integer> categories) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMaxAndFormat();
            DiagnosticsHelper.probeThreadAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMaxAndFormat();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeNextDownProbe();
            com.fast.wifimaster.clean.device.SystemProbe.floorModProbe();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkUuidAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궤();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.convertNetwork();
            com.fast.wifimaster.db.sport.SportProbes.probeToStringClear();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFormatDate();
        }

        Observable<Long> observable = Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.probeFuseAndParse();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    SystemProbes.probeCompileAndThreads();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.probe.SystemProbe.probeCompilerSettings();
                    com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndConsole();
                    com.fast.wifimaster.db.wether.WeatherDao.countThreadsAndClear();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandParse();
                    com.fast.wifimaster.function.console.SystemProbe.probeCbrtSockets();
                    com.fast.wifimaster.db.DecoyCalls.probeConsole();
                    com.fast.wifimaster.db.DecoyCalls.probeAsin();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // cleanModel is read when the subscription runs on the IO thread, not when
                // deleteByCategories is called. A setCleanType call in between therefore changes
                // which model performs the delete.
                ChatCleanModel model = cleanModel;
                ScanCallbackAdapter adapter = new ScanCallbackAdapter(CleanViewModel.this, emitter);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeMathFloor();
                }
                // The categories list object itself is handed over when the IO thread runs this
                // body, so changes the caller makes to it before then are seen by the model.
                model.deleteCleanFilesByCategoryType(categories, adapter);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
                    com.fast.wifimaster.db.test.ProbeCalls.probeFloorPackage();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeClearAndCompile();
        }

        Scheduler schedulerIO = Schedulers.io();
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.clean.util.SystemProbes.probeFromStringUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.clean.device.SystemProbe.invokeCommandAndPackage();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.clean.device.locale.SystemProbes.nullFormatBefore();
            SystemProbe.sampleClassLoaders();
        }
        // subscribeOn(Schedulers.io()) runs the subscribe body, and with it the model's delete
        // call, off the caller's thread. deleteByCategories returns straight away.
        Observable<Long> subscribeOn = observable.subscribeOn(schedulerIO);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.collectLocaleAndDate();
            com.fast.wifimaster.clean.util.SystemProbes.clearPropertyAndHash();
            com.fast.wifimaster.function.event.SystemProbe.probeAddExact();
            com.fast.wifimaster.db.sport.SportProbes.probeCommandCompile();
            DiagnosticsHelper.checkPropertiesNull();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.coshHashUuid();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCompiler();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        }
        // No handlers are given: emitted values are ignored, and an error goes to RxJava's global
        // error handler.
        subscribeOn.subscribe();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.device.locale.SystemProbes.disableAndAbsCheck();
            DiagnosticsHelper.probeCompilerState();
        }
    }

    /**
     * Forwards to the model and passes its own cleanType parameter, not the field. Whether the
     * returned list stays linked to the model is decided by cleanModel.
     */
    public List<CleanFileInfo> getCleanFiles(int category, int cleanType) {
        if (FeatureFlags.enabled) {
            Code888.method10();
        }

        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeDateFormatAndProperties();
            com.fast.wifimaster.clean.probe.SystemProbe.probeCalendarThreadInfo();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAddExactAndFuse();
            com.fast.wifimaster.function.console.SystemProbe.probeCompileNotify();
            DiagnosticsHelper.probeHashAndFloor();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkCalendarThreads();
            com.fast.wifimaster.clean.util.SystemProbes.probeConsoleAndClass();
        }

        List<CleanFileInfo> fileList = cleanModel.getCleanFileList(category, cleanType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.activeCountParse();
            com.fast.wifimaster.db.DecoyCalls.probeUuidParse();
        }
        return fileList;
    }

    /**
     * Forwards to the model's size for one category. setCleanType must have run first.
     */
    public long getCategorySize(int category) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndAbs();
            com.fast.wifimaster.function.event.SystemProbe.probeAtanUuid();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clonePackagesCalendar();
            com.fast.wifimaster.function.event.SystemProbe.probeSystemProperties();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps();
            SystemProbeHelper.printQueryResult();
            com.fast.wifimaster.clean.device.SystemProbe.lookupPackageAndClone();
        }

        long size = cleanModel.getCleanDataSizeByCategory(category);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity();
            com.fast.wifimaster.db.sport.SportProbes.probeAcosDate();
            com.fast.wifimaster.clean.util.SystemProbes.probeConsoleUuid();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            SystemProbes.probeWarningsAndProperties();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
        }
        return size;
    }

    /**
     * Package-private with no initializer; the constructor sets it to 0 explicitly. Nothing in
     * this class ever adds to it, so any other value can come only from another class in this
     * package.
     */
    long selectedSize;

    /**
     * Deletes the checked files of one subtype, then updates the screen. The model reports through
     * a CleanDeleteEmitterListener that wraps this view model and the emitter. Each Long the
     * listener emits triggers four steps in order: subTypeDone, the size paired with subCategory,
     * refresh, and a reload of the total size. If nothing is emitted, none of the four happen.
     */
    public void deleteCheckedSubType(int category, int subCategory) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndFloor();
            com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread();
            SystemProbe.generateRandomId();
            Code888.method14();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
            com.fast.wifimaster.db.DecoyCalls.hashNullValues();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.parseAndCloneCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorUuid();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.db.DecoyCalls.probeActiveAndFuse();
        }

        // Set to zero on the calling thread before the Observable is created, so getSelectedSize
        // returns 0 from this point on.
        selectedSize = 0;
        Observable<Long> observable = Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    com.fast.wifimaster.function.launch.DeviceProbe.clearCalendarAndFuse();
                    com.fast.wifimaster.function.launch.DeviceProbe.readFloorAndThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeFloorFuse();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkClassLoaderFuse();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAddExactAndFuse();
                    com.fast.wifimaster.db.wether.WeatherDao.probeFormatAndNonNull();
                }
                // As in deleteByCategories, cleanModel is read when the subscription runs, not
                // when this method is called.
                ChatCleanModel model = cleanModel;
                // The Observable emits only what this listener pushes into the emitter. The
                // listener also receives this view model.
                CleanDeleteEmitterListener listener = new CleanDeleteEmitterListener(CleanViewModel.this, emitter);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeCloneClear();
                    com.fast.wifimaster.function.console.SystemProbe.probeMaxAndThreads();
                }
                model.deleteCheckedFilesBySubType(category, subCategory, listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.util.SystemProbes.clearPropertyAndHash();
                    SystemProbe.checkClassLoaderTime();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeNonNullAndDisable();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeNonNullAndDisable();
            com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndTrig();
            DiagnosticsHelper.probeConsole();
            com.donkingliang.groupedadapter.ucffc.궈();
            SystemProbe.probeCalendarOutput();
            com.fast.wifimaster.function.event.SystemProbe.probeTrigAccept();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndExp();
            com.fast.wifimaster.SystemProbe.printAtanFloorMod();
            com.fast.wifimaster.db.sport.SportProbes.formatProbe();
        }

        SchedulerTransformer<Long> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
        }
        // compose applies SchedulerTransformer to the Observable. The threads for the delete and
        // for the consumer below come from that transformer, not from an explicit subscribeOn as
        // in deleteByCategories.
        Observable<Long> compose = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            SystemProbe.disableWarningsAndCalendar();
            com.fast.wifimaster.function.console.SystemProbe.probeFloorDate();
            com.fast.wifimaster.clean.util.SystemProbes.probeAddExactOnly();
            SystemProbes.probeNextDownFloat();
            com.fast.wifimaster.db.DecoyCalls.probeCloneAndBefore();
        }

        // Only an onNext consumer is given. An error from the delete goes to RxJava's global
        // handler, and completion triggers nothing. The consumer runs once for each emitted size.
        compose.subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    com.fast.wifimaster.function.event.SystemProbe.probeThreadCompiler();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLoader();
                    com.fast.wifimaster.clean.util.SystemProbes.probeEnvAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleClear();
                    com.fast.wifimaster.db.wether.WeatherDao.atanYieldCompile();
                    com.fast.wifimaster.clean.device.SystemProbe.probeTopApp();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method2();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // All three LiveData updates use postValue, so observers are not called inside
                // this consumer; they run later on the main thread.
                subTypeDoneLiveData.postValue(null);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeThreadAndDate();
                    SystemProbes.probeUuidAndObjects();
                    SystemProbe.checkClassLoaderTime();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams();
                }
                // Pairs the emitted size with the subtype that was deleted. For example,
                // subCategory 4 and 2048 become one SubTypeLiveData.
                SubTypeLiveData<Long> subTypeData = new SubTypeLiveData<>(subCategory, aLong);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뭬();
                    com.fast.wifimaster.db.sport.SportProbes.formatProbe();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.floorAndClone();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.stackAndLocale();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCloneAndHash();
                    SystemProbes.probeUuidAndAbs();
                }
                subTypeSizeLiveData.postValue(subTypeData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.probeRandomUuid();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCompiler();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkClassLoaderFuse();
                }
                // Posted after the subtype data, as the third null event for this emission.
                refreshLiveData.postValue(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMaxAndCalendar();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeAbsCompare();
                    com.fast.wifimaster.db.test.ProbeCalls.probeParseAndUuid();
                    com.fast.wifimaster.SystemProbe.floorModAndCalendarCheck();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeClassNames();
                    SystemProbes.probeLocaleAndResources();
                }
                // Reloads the overall size from the model, which overwrites any scan-time running
                // total in totalSizeLiveData. It runs synchronously on the consumer's thread and
                // requires cleanModel, which the delete has already used.
                loadTotalCleanSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndFloor();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarNotifyParse();
                    com.fast.wifimaster.clean.device.locale.SystemProbes.readThreadAndCalendar();
                    com.fast.wifimaster.clean.util.SystemProbes.probeYieldAndUuid();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeCalendarClear();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    Code888.method9();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorAndCalendar();
            Code888.method8();
            com.fast.wifimaster.db.wether.WeatherDao.printFloorAndAbs();
            com.fast.wifimaster.clean.probe.SystemProbe.probeStackDepth();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.readCalendarAndMax();
            com.fast.wifimaster.function.console.SystemProbe.probePackageAndFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarAndAbs();
        }

    }

    /**
     * Asks the model for the checked size of one subtype. The answer arrives through listener,
     * with whatever thread and timing the model uses, not as a return value.
     */
    public void getCheckedSizeBySubType(int category, int subCategory, CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeFloorModClear();
            com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps();
            com.fast.wifimaster.SystemProbe.scanStackTraces();
            DiagnosticsHelper.probeUuidAndStack();
            com.fast.wifimaster.function.launch.DeviceProbe.readMaxAndUuid();
            SystemProbe.printPropertiesSnapshot();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.function.console.SystemProbe.probeUuidAndCalendar();
            com.fast.wifimaster.clean.device.runtime.SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.probeCbrtAndHash();
            SystemProbeHelper.probeStackAndLocale();
            DiagnosticsHelper.probeThreadAndDate();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAbsAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldAndLocale();
            com.fast.wifimaster.db.test.ProbeCalls.probeAbsAndLocale();
            com.fast.wifimaster.clean.device.SystemProbe.threadAndFloor();
        }
        cleanModel.getCheckedCleanFileSizeBySubType(category, subCategory, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeStackAndLocale();
            com.donkingliang.groupedadapter.ucffc.숴();
            SystemProbes.probeEnvAndResources();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeHashAndFloor();
            com.fast.wifimaster.db.test.ProbeCalls.probeHashAndThreads();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            SystemProbe.probeCompilerAndHash();
        }
    }

    /**
     * Forwards the checked state for one subtype to the model. selectedSize is not touched here,
     * so getSelectedSize does not reflect this change.
     */
    public void setSubTypeChecked(int category, int subCategory, boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.compileAndCompareCalendar();
            com.fast.wifimaster.SystemProbe.probeAtanAndExp();
            com.fast.wifimaster.function.event.SystemProbe.probeCalendarClassLoader();
            com.fast.wifimaster.db.sport.SportProbes.probeNextDownProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
            DiagnosticsHelper.probeConsole();
        }

        cleanModel.setCleanFilesCheckedBySubType(category, subCategory, checked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorDivAndCommand();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHoldsFuse();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.function.launch.DeviceProbe.sampleThreadCount();
            Code888.method9();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }

    }

}
