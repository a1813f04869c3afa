/*
 * Holds the junk files a scan has found, grouped by an integer sub type, together with a running
 * byte total, so that they can be selected and deleted. addCleanFile fills one list per sub type
 * and adds each entry's size to the total. The checked-state methods flip flags on CleanFileInfo
 * entries in those lists, and getCheckedCleanFileSizeBySubType reports a count, a byte sum and an
 * all-checked flag through a callback. The deletion methods walk a list and report each entry they
 * take to a DeleteCleanFileListener. For each one they delete the file at its path, mark the entry
 * deleted and drop it from the list, then subtract the byte sum from the total and send that sum
 * in a finish callback. The map and the total are the only shared state, and nothing in this class
 * synchronizes access to them. Blocks under FeatureFlags.enabled call static methods that get no
 * arguments from this object, and their results feed none of the steps around them.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.ad.interaction.DecoyCalls;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.metrics.SystemProbes;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import BuildFlags.FeatureFlags;

/**
 * Instances start empty. A sub type becomes a map key on its first addCleanFile and is never
 * removed afterwards, even when deletion empties its list, so later walks over the keys still
 * visit it.
 */
public class CleanDataInfo {
    /**
     * Maps each sub type to the live list of entries for it. A list is created on the first
     * addCleanFile for its sub type, and getCleanFileList hands that same list object out. A
     * caller that edits the returned list changes this object's contents without any matching
     * change to mCleanDataSize.
     */
    private Map<Integer, List<CleanFileInfo>> mFileListMap;
    /**
     * Sum of getFileSize() over the entries that were added, minus the sizes of entries removed by
     * the deletion methods. It is kept step by step and never recomputed from the lists. Example:
     * adding entries of 100 and 250 bytes gives 350, and deleting the 100-byte entry leaves 250.
     */
    private long mCleanDataSize;

    public CleanDataInfo() {
        // Every FeatureFlags.enabled block in this class runs only when that flag is set. The
        // constructor's only effect on this object is the empty HashMap below, and mCleanDataSize
        // starts at 0 as a Java long field default.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.equalsAndToString();
            ProbeCalls.probeNextDown();
            com.fast.wifimaster.function.console.SystemProbe.probeEqualsText();
            DecoyCalls.sampleLoaderAndFormat();
            com.fast.wifimaster.function.event.SystemProbe.probeLocaleEnv();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable();
            com.fast.wifimaster.db.DecoyCalls.probeSocketsAndPackages();
            com.fast.wifimaster.ad.system.SystemProbe.probeIdentityNonNull();
            com.fast.wifimaster.function.event.SystemProbe.probeYieldAndProperties();
            SystemProbeHelper.probeExpAndPackage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.model.calendar.CalendarProbes.countActiveThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
            NoOpRoutines.runWarmup();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.supportedSocketOptions();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidString();
            com.fast.wifimaster.ad.portscan.SystemProbe.pollThreadActivity();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            CleanProbes.identityHashOnly();
            androidx.databinding.Code888.method2();
            DiagnosticsHelper.probeCalendarAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes
                    .probeCalendarWarnings();
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.formatWarningStream();
            ProbeCalls.probeNonNullAndStream();
            com.fast.wifimaster.function.console.SystemProbe.probeActiveFormat();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosFloor();
        }
        // The map must exist before any other method runs, because every method reads mFileListMap
        // without checking it for null.
        mFileListMap = new HashMap<Integer, List<CleanFileInfo>>();
        if (FeatureFlags.enabled) {
            CleanProbes.sampleTimeAndResources();
            CleanProbes.computeCubeRoot();
            ProbeCalls.probeUuidAndClear();
            DiagnosticsHelper.probeCalendarAndDates();
            com.fast.wifimaster.function.antirub.utils.SystemProbes
                    .probeProcessProperties();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
            SystemProbes.probeAddExactAndSockets();
            com.fast.wifimaster.db.wether.WeatherDao.formatPackageLocale();
            NoOpRoutines.runIdleCheck();
        }
    }

    /**
     * 添加垃圾文件信息
     *
     * @param cleanFileInfo
     */
    public void addCleanFile(CleanFileInfo cleanFileInfo) {
        // Appends the entry to the list for its sub type and raises the running total by its size.
        // A null entry is dropped before any of its methods is called. There is no duplicate
        // check: adding the same entry twice stores it twice and counts its size twice. A later
        // deletion would then report it, delete its path and subtract its size twice, so the total
        // stays consistent with the lists.
        if (FeatureFlags.enabled) {
            CleanProbes.probeFuseCbrt();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarClear();
            ProbeCalls.probeAddExactAndProperty();
            com.fast.wifimaster.db.DecoyCalls.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            NoOpRoutines.runStateCheck();
            com.fast.wifimaster.db.sport.SportProbes.probeCloneUuid();
            com.fast.wifimaster.ad.interaction.SystemProbe.coshAbsBefore();
        }
        // Returning here keeps getSubType and getFileSize from being called on null, and leaves
        // both the map and the total untouched.
        if (cleanFileInfo == null) {
            return;
        }
        // The int is boxed to an Integer for the map's get and put, so equal sub type values
        // always share one list. Because the key comes from an int, no key in the map is ever
        // null.
        int subType = cleanFileInfo.getSubType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.db.wether.WeatherDao
                    .currentThreadInfo();
            com.fast.wifimaster.function.launch.DeviceProbe
                    .checkConsoleAndCalendar();
        }
        // A null result means this sub type has not been added before. The lists stored in the map
        // are never null themselves.
        List<CleanFileInfo> fileList = mFileListMap.get(subType);
        if (FeatureFlags.enabled) {
            DecoyCalls.readEnvAndFloorMath();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes
                    .probeCalendarAndUuid();
            androidx.databinding.library.baseAdapters.Code888
                    .method2();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper
                    .probeEnvironment();
            com.fast.wifimaster.ad.system.SystemProbe
                    .probeCalendarFields();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                    .nextDownParse();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888
                    .method1();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.launch.SystemProbes.probeStreamAndClock();
            com.fast.wifimaster.ad.launch.SystemProbes.probeHashAndLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNumberFormat();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFormatAndLocale();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                    .probeValueAndLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeTimeAndThreads();
            com.fast.wifimaster.function.event.SystemProbe.probeEnvAndTime();
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes
                    .probeStreamsAndLocale();
        }
        // First entry for this sub type: a new ArrayList is stored in the map. The append below
        // goes through this same reference, so the map sees the new entry without a second put.
        if (fileList == null) {
            fileList = new ArrayList<CleanFileInfo>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.portscan.SystemProbe
                        .checkCalendarEquality();
                DiagnosticsHelper.probeThreadAndDate();
                com.fast.wifimaster.ad.interaction.SystemProbe
                        .commandDateUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.runListChecks();
                com.fast.wifimaster.function.launch.DeviceProbe
                        .sampleCalendarAndFormat();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                        .probeRandomAndCalendar();
            }
            mFileListMap.put(subType, fileList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe
                        .probeDateCalendar();
                SystemProbes.supportedSockets();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2
                        .probeCalendarUuid();
                com.fast.wifimaster.db.DecoyCalls.probeClearAndParse();
                DecoyCalls.sampleThreadsAndDate();
                DiagnosticsHelper.probeTimeAndUuid();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe
                    .inspectPackagesAndThread();
            com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
            com.fast.wifimaster.model.calendar.CalendarProbes.fetchUuidAndClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbes
                    .probeLocaleThreads();
            com.fast.wifimaster.ad.launch.SystemProbes.probeResourceAndHolds();
            SystemProbeHelper.probeCalendarHashes();
            com.fast.wifimaster.function.launch.DeviceProbe
                    .queryMathAndFlags();
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes
                    .envPackagesFloor();
        }
        // The append and the size update happen together for each accepted entry, and this is the
        // only place the total ever rises. Example: adding sizes 100 and 250 under sub type 3
        // yields one list of two entries and a total of 350.
        fileList.add(cleanFileInfo);
        mCleanDataSize += cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.launch.SystemProbes.probeNullChecks();
            com.fast.wifimaster.function.event.SystemProbe.probeFloorHash();
            com.fast.wifimaster.ad.system.SystemProbe.probeAbsAndFloor();
            DiagnosticsHelper.probeClassLoading();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeTimeAndThreads();
        }
    }

    /**
     * 删除所有垃圾文件
     *
     * @param deleteCleanFileListener
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener deleteCleanFileListener) {
        // Runs the three-argument delete with isDelete true for every sub type key, so every entry
        // in every list is taken regardless of its checked state. The listener therefore gets
        // onDeleteFinished once per sub type, each time with that sub type's own sum, not once
        // with a grand total. A map with no keys produces no callbacks at all.
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeConsole();
            NoOpRoutines.runTimingCheck();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            NoOpRoutines.runCacheCheck();
            com.fast.wifimaster.db.DecoyCalls.printAndValueOf();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.probeCalendarAndStreams();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.ad.download.SystemProbe.parseUuidEnv();
            com.fast.wifimaster.AppProbes.computeExpAndMax();
            com.fast.wifimaster.ad.interaction.SystemProbe.nextDownCosh();
            com.fast.wifimaster.ad.interaction.loader.SystemProbe
                    .runClassLoaderProbe();
            com.fast.wifimaster.db.DecoyCalls.probeCloneAndBefore();
            com.fast.wifimaster.function.antirub.network.NetworkNoise
                    .compareCalendarAndAsin();
            ProbeCalls.probeThreadAndMath();
            com.fast.wifimaster.function.event.SystemProbe.probeHashCalendar();
        }
        // Walking the key set while deletions run is sound because the delete only removes
        // elements from the lists, through their own iterators. The map gains and loses no keys,
        // so this key iterator stays valid.
        Set<Integer> subTypeSet = mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                    .yieldHashFormat();
            com.fast.wifimaster.function.console.SystemProbe.probeAbsUuid();
            com.fast.wifimaster.function.launch.DeviceProbe
                    .readLocaleAndResource();
            com.fast.wifimaster.AppProbes.checkCalendarBefore();
        }
        Iterator<Integer> iterator = subTypeSet.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes
                    .probeLocaleThreads();
            com.fast.wifimaster.db.wether.WeatherDao.classLoaderPackageUuid();
        }
        // The loop ends only through the return once the keys run out. Emptied lists stay in the
        // map, so a second call visits the same keys again and sends onDeleteFinished with 0 for
        // each of them.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.probeAbsAndRandom();
            }
            if (!hasNext) {
                return;
            }
            // Unboxes the Integer key. Keys only ever come from addCleanFile's int sub type, so
            // the unboxing cannot meet a null.
            int subType = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes
                        .collectPackageInfo();
                com.donkingliang.groupedadapter.ucffc.쿼();
                com.fast.wifimaster.function.antirub.utils.SystemProbes
                        .probeLocaleThreads();
                CleanProbes.probeLocaleAndThreads();
                com.fast.wifimaster.ad.portscan.SystemProbe
                        .formatDateAndYield();
                com.fast.wifimaster.function.antirub.network.NetworkNoise
                        .supportedSocketOptions();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtanMax();
                SystemProbeHelper.probeUuidAndSystemProps();
                ProbeCalls.probeHoldsLock();
                com.fast.wifimaster.model.ModelProbes.runDateChecks();
                CleanProbes.computeAtanThreads();
                androidx.databinding.Code888.method5();
                SystemProbes.probeExpAndLoader();
                com.fast.wifimaster.function.console.SystemProbe.probeCbrtAndCompile();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                com.fast.wifimaster.function.console.SystemProbe.probeAddExact();
            }
            // 删除垃圾文件信息
            deleteCleanFilesBySubType(subType,deleteCleanFileListener,true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeActiveAndFuse();
                DiagnosticsHelper.readSystemProperties();
            }
        }
    }

    /**
     * 删除选中的规定子类的垃圾文件
     *
     * @param subType 垃圾文件子类型
     * @param deleteCleanFileListener
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener deleteCleanFileListener){
        // Deletes only the checked entries of one sub type by passing isDelete false to the
        // three-argument overload. The listener gets one onDeleteCleanFile per checked entry and
        // one onDeleteFinished with their byte sum. That sum is 0 when nothing is checked or the
        // sub type was never added.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.portscan.SystemProbe.computeIdentityHashes();
            SystemProbeHelper.printQueryResult();
            com.fast.wifimaster.function.launch.DeviceProbe
                    .parseDate();
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes
                    .formatLocaleString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise
                    .parseDateAndConsole();
            com.fast.wifimaster.AppProbes.parseDatePackagesFuse();
            com.fast.wifimaster.function.event.SystemProbe
                    .probeDateTopApp();
            NoOpRoutines.runQueueCheck();
            com.fast.wifimaster.db.wether.WeatherDao.beforeFormatPackages();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
        }
        // 删除垃圾文件信息
        deleteCleanFilesBySubType(subType,deleteCleanFileListener,false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.generateRandomUuids();
            com.fast.wifimaster.ad.interaction.loader.SystemProbe
                    .runClassLoaderProbe();
        }
    }

    /**
     * 获取规定子类型中的选中状态的垃圾文件
     *
     * @param subType 垃圾文件子类型
     * @param getCheckedItemListener
     */
    public void getCheckedCleanFileSizeBySubType(int subType, GetCheckedItemListener getCheckedItemListener) {
        // Walks one sub type's list and counts the entries whose isChecked() is true, summing
        // their getFileSize(). It then hands the count, the byte sum and an all-checked flag to
        // the listener. An unknown sub type or an empty list gives (0, 0, false). Nothing is
        // returned, so with a null listener the counting is done and the result discarded.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.parseDate();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeUuidMax();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeLocaleNull();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarMath();
            com.donkingliang.groupedadapter.ucffc.훼();
            SystemProbes.probeFloorAndPrint();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
            com.fast.wifimaster.db.sport.SportProbes.probeDateParse();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.ad.system.SystemProbe.probeCompilerQueries();
            androidx.databinding.library.baseAdapters.Code888
                    .method1();
        }
        // These defaults are reported unchanged when the list is missing or holds no checked
        // entry.
        int checkedCount = 0;
        long checkedTotalCleanFileSize = 0L;
        boolean isAllChecked = false;
        // Reads through getCleanFileList, so this sees exactly the stored list, including entries
        // whose checked state was set by setCleanFilesCheckedBySubType or cleared by
        // resetCleanFilesCheckedStatus.
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888
                    .method3();
        }
        if (fileList != null) {
            Iterator<CleanFileInfo> iterator = fileList.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes
                        .runDateChecks();
                com.fast.wifimaster.diagnostics.probe.SystemProbe
                        .probeResourceLookup();
                NoOpRoutines.runLoopCheck();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2
                        .probePropertiesCompiler();
                com.fast.wifimaster.db.DecoyCalls.formatAndExpMath();
                com.fast.wifimaster.db.wether.WeatherDao
                        .asinFuseSockets();
                com.donkingliang.groupedadapter.ucffc
                        .춰();
                com.fast.wifimaster.ad.portscan.SystemProbe
                        .checkCalendarAndPackages();
            }
            // hasNext is read before the flag-guarded block and tested after it. The loop exits
            // only through the break, so every element is visited exactly once.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.launch.SystemProbes
                            .probeNullChecks();
                    androidx.databinding.Code888
                            .method12();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2
                            .probeEnvProperties();
                    DiagnosticsHelper.probeCompilerState();
                    com.fast.wifimaster.model.calendar.CalendarProbes
                            .runStringChecks();
                    com.fast.wifimaster.AppProbes.inspectClassLoaderPackage();
                }
                if (!hasNext) {
                    break;
                }
                CleanFileInfo cleanFileInfo = iterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                            .resourceCosh();
                    com.fast.wifimaster.ad.interaction.SystemProbe
                            .probeTimeAndLocale();
                    com.fast.wifimaster.db.steps.EnvironmentProbe
                            .checkThreadsAndLocale();
                    com.fast.wifimaster.ad.download.SystemProbe
                            .probeThreadAndStream();
                    com.fast.wifimaster.function.event.SystemProbe
                            .probeQueueAndLocale();
                }
                boolean isChecked = cleanFileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCloneAndParse();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise
                            .computeFloorDivAndCommand();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                            .localeOnly();
                    com.fast.wifimaster.function.console.SystemProbe
                            .probePackageSocket();
                    com.fast.wifimaster.db.DecoyCalls
                            .printAndCurrentThread();
                    com.fast.wifimaster.db.wether.WeatherDao
                            .identityCoshFuse();
                    com.fast.wifimaster.constant.SystemProbes
                            .runCompileChecks();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
                }
                // Example: four entries of 10, 20, 30 and 40 bytes with the first and third
                // checked give checkedCount 2 and checkedTotalCleanFileSize 40.
                if (isChecked) {
                    checkedCount++;
                    long cleanFileSize = cleanFileInfo.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemProbe.probeMaxFormat();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                        com.fast.wifimaster.function.console.SystemProbe.probeHashPackage();
                        com.fast.wifimaster.constant.SystemProbes.checkConsole();
                        DiagnosticsHelper.probeMathOps();
                        com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                        com.fast.wifimaster.function.event.SystemProbe.probeMaxAndDate();
                    }
                    checkedTotalCleanFileSize += cleanFileSize;
                }
            }
            // isAllChecked is set only when at least one entry is checked, so an empty list
            // reports false rather than counting as fully checked. In the example above 2 differs
            // from 4, giving false. Checking all four entries would give true with 100 bytes.
            if (checkedCount > 0) {
                int totalCount = fileList.size();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    com.fast.wifimaster.db.DecoyCalls
                            .checkNullAndPackageList();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                            .nonNullCloneCalendar();
                    CleanProbes.inspectCalendarClear();
                }
                isAllChecked = checkedCount == totalCount;
            }
        }
        // The listener is called on the caller's thread before this method returns, and exactly
        // once per call when it is not null.
        if (getCheckedItemListener != null) {
            getCheckedItemListener.onGetCheckedItem(checkedCount, checkedTotalCleanFileSize, isAllChecked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemProbe
                        .probeDateSockets();
            }
        }
    }

    /**
     * 获取所有垃圾文件的总大小
     *
     * @return 所有垃圾文件的总大小
     */
    public long getCleanDataSize() {
        // Returns the stored total as it stands, without walking the lists. Only addCleanFile and
        // the deletion methods change it, and the checked state has no effect on it.
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeThreadAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.ad.download.SystemProbe.acosResourceStream();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.ad.system.SystemProbe.probeStacksFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.compileAndCheckResource();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
            com.fast.wifimaster.function.launch.DeviceProbe
                    .sampleCalendarAndFormat();
            DiagnosticsHelper.formatLocaleInfo();
        }
        // The value can reach 0 after a full deletion, but the empty sub type lists are still
        // present in the map.
        return mCleanDataSize;
    }

    /**
     * 获取指定子类型的垃圾文件列表
     *
     * @param subType 垃圾文件信息子类型
     * @return 规定子类型的垃圾文件列表
     */
    public List<CleanFileInfo> getCleanFileList(int subType) {
        // Returns the map's own list object for the sub type, or null if addCleanFile never saw
        // it. A list that deletion has emptied comes back empty, not null, because its key stays
        // in the map.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkCalendarThreads();
            DiagnosticsHelper.probeCompilerAndLoader();
            CleanProbes.computeAtanThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.formatAndExpMath();
            NoOpRoutines.runIdleCheck();
        }
        // No copy is made, so the other methods in this class that read through here work directly
        // on the stored list.
        List<CleanFileInfo> cleanFileList = mFileListMap.get(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
            com.fast.wifimaster.ad.portscan.SystemProbe.verifyThreadsAndPackages();
            SystemProbeHelper.probeStringsAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.portscan.SystemProbe.addExactSum();
        }
        return cleanFileList;
    }

    /**
     * 判断指定子类型的垃圾文件列表是否为空
     *
     * @param subType 垃圾文件信息子类型
     * @return true 判断指定子类型的垃圾文件列表是为空  false 判断指定子类型的垃圾文件列表是为不空
     */
    public boolean isFileListEmpty(int subType) {
        // Treats a sub type that was never added the same as one whose list deletion has emptied:
        // both give true.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeBeforeAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.fast.wifimaster.db.wether.WeatherDao
                    .exponentPrintResource();
            com.fast.wifimaster.ad.system.SystemProbe
                    .probeIdentityNonNull();
        }
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            CleanProbes.probePackageExp();
            com.fast.wifimaster.function.console.SystemProbe.probeCloneHash();
            com.fast.wifimaster.function.console.SystemProbe.nextDownPackage();
            DiagnosticsHelper.probeMathOps();
            androidx.databinding.library.baseAdapters.Code888
                    .method1();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes();
            CleanProbes.probeFloorAbs();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSocketsAndUuid();
        }
        // This null check is needed because getCleanFileList returns null for sub types that have
        // no key.
        if (fileList == null) {
            return true;
        }
        boolean isFileListEmtpy = fileList.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao
                    .asinFuseSockets();
            com.fast.wifimaster.diagnostics.probe.SystemProbe
                    .printAndCompareCalendar();
            com.fast.wifimaster.ad.download.SystemProbe.resourceFormatAtan();
            com.fast.wifimaster.db.sport.SportProbes.probeDateFormat();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.function.launch.DeviceProbe
                    .parseDate();
        }
        return isFileListEmtpy;
    }

    /**
     * 设置所有垃圾文件项的选中状态为非选中状态
     */
    public void resetCleanFilesCheckedStatus() {
        // Clears the checked flag on every entry of every sub type. List contents, the size total
        // and the deleted flags are left as they are. Keys are visited in the HashMap's iteration
        // order, which need not match the order in which sub types were added, but the result does
        // not depend on order.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeResourcesAndDates();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCompiler();
            com.fast.wifimaster.ad.interaction.SystemProbe
                    .localeDateFormat();
            ProbeCalls.probeThreadAndMath();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyOnly();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeAbsCosh();
            com.fast.wifimaster.function.antirub.network.NetworkNoise
                    .checkClassLoaderAndPackage();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidFormatting();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.traceAndNudgeFloat();
            DecoyCalls.sampleUuidAndFloor();
        }
        Set<Integer> subTypeSet = mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.resourceLocaleDisable();
            com.fast.wifimaster.ad.download.SystemProbe.printFormatCompile();
        }
        Iterator<Integer> iterator = subTypeSet.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.consoleClearProperty();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.db.sport.SportProbes.disableTopAppWarning();
            com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv();
            com.fast.wifimaster.db.steps.EnvironmentProbe
                    .compareCalendarToString();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                    .clearPropAndResource();
            com.fast.wifimaster.db.sport.SportProbes.probeCompileFloor();
        }
        // The outer loop over sub type keys ends only by the return once the keys run out. The
        // inner loop ends by its break once a list runs out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.system.SystemProbe
                        .probeCalendarPackage();
                com.donkingliang.groupedadapter.ucffc.붜();
                com.fast.wifimaster.function.launch.DeviceProbe
                        .disableCompiler();
                DiagnosticsHelper.formatCurrentTime();
                SystemProbeHelper.probePackageLookup();
                ProbeCalls.probeDateAndConsole();
                com.fast.wifimaster.ad.launch.SystemProbes
                        .probeTrigAndUuid();
            }
            if (!hasNext) {
                return;
            }
            int subType = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                        .lookupResourceHash();
            }
            if (FeatureFlags.enabled) {
                NoOpRoutines.runCounterCheck();
                com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes
                        .fuseCalendarCheck();
                com.fast.wifimaster.function.console.SystemProbe
                        .inspectThreadsAndUuid();
            }
            // Looks the list up again by key rather than reading map values directly. The result
            // is the same stored list either way.
            List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes
                        .readEnvironment();
                com.fast.wifimaster.function.event.SystemProbe
                        .probeDateFormatting();
                com.fast.wifimaster.ad.download.SystemProbe
                        .runCompilerChecks();
            }
            // For a key taken from the map the list is never null, since addCleanFile stores only
            // new ArrayLists. The guard keeps the loop from failing on a null list all the same.
            if (cleanFileList != null) {
                Iterator<CleanFileInfo> listIterator = cleanFileList.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes
                            .probeFloorPackage();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                            .checkCalendarAndHashes();
                    com.fast.wifimaster.ad.interaction.SystemProbe
                            .threadCompileCbrt();
                    com.fast.wifimaster.ad.launch.SystemProbes
                            .randomUuidOnly();
                    com.fast.wifimaster.model.calendar.CalendarProbes
                            .formatLocaleChecks();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes
                            .probeConsoleAndProperties();
                    DecoyCalls.probeResourcesAndProps();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe
                            .probeThreadsLocale();
                    DecoyCalls.probeEnvironmentVars();
                    NoOpRoutines.runFlagCheck();
                }
                while (true) {
                    boolean hasNextFile = listIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.steps.EnvironmentProbe
                                .checkSystemDetails();
                    }
                    if (!hasNextFile) {
                        break;
                    }
                    CleanFileInfo cleanFileInfo =
                            listIterator.next();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888
                                .method13();
                    }
                    // 将勾选框设置为未选中
                    cleanFileInfo.setChecked(false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp();
                        com.fast.wifimaster.ad.portscan.SystemProbe.pollThreadActivity();
                    }
                }
            }
        }
    }

    /**
     * 设置指定类型的垃圾文件的选中状态
     *
     * @param isChecked 是否选中
     */
    public void setCleanFilesCheckedBySubType(int subType, boolean isChecked) {
        // Sets every entry of one sub type to the given checked state. An unknown sub type does
        // nothing. After setting true on a non-empty list, getCheckedCleanFileSizeBySubType
        // reports every entry as checked, the full byte sum of the list and isAllChecked true.
        // After setting false it reports (0, 0, false).
        if (FeatureFlags.enabled) {
            NoOpRoutines.runCacheCheck();
            DiagnosticsHelper.formatCurrentTime();
            com.fast.wifimaster.ad.system.SystemProbe.probeUuidFuse();
            DiagnosticsHelper.probeRuntimeState();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.fast.wifimaster.ad.portscan.SystemProbe.readLocaleInfo();
            com.fast.wifimaster.ad.launch.SystemProbes.probeDivAndAbs();
            com.fast.wifimaster.function.event.SystemProbe.probeFloorAndCalendarClone();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.traceAndNudgeFloat();
            androidx.databinding.Code888.method7();
            DecoyCalls.computeTrigValues();
            com.fast.wifimaster.db.DecoyCalls
                    .probeCalendarUuidLock();
            com.fast.wifimaster.ad.system.SystemProbe.probeProperties();
            SystemProbeHelper.probePackageLookup();
        }
        List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
            SystemProbeHelper.checkCalendarBefore();
            com.fast.wifimaster.ad.download.SystemProbe
                    .yieldSocketOptions();
            com.fast.wifimaster.db.steps.EnvironmentProbe
                    .checkPackagesAndStreams();
            SystemProbeHelper.probeStreamsAndSockets();
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes
                    .compileClassesCheck();
        }
        if (cleanFileList != null) {
            Iterator<CleanFileInfo> iterator = cleanFileList.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes
                        .computeCoshLocale();
            }
            // This loop only changes flags and never adds or removes elements, so iterating with
            // the plain list iterator is safe from concurrent-modification errors.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.portscan.SystemProbe.compileAndDate();
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.disableTopAppWarnings();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
                    CleanProbes.sampleThreadsAndDates();
                    com.fast.wifimaster.ad.launch.SystemProbes.probeIdentityExp();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes();
                    com.fast.wifimaster.ad.launch.SystemProbes.probePackageAndThreads();
                    com.fast.wifimaster.ad.portscan.SystemProbe.disableAndPollCommand();
                }
                if (!hasNext) {
                    break;
                }
                CleanFileInfo cleanFileInfo = iterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.loader.SystemProbe
                            .runClassLoaderProbe();
                    androidx.databinding.Code888
                            .method9();
                    com.fast.wifimaster.function.console.SystemProbe
                            .probeListPackagesUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbes
                            .readSystemProperties();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe
                            .probeCurrentThread();
                    CleanProbes.probeAbsDisable();
                    DiagnosticsHelper.probeCompilerPackages();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise
                            .notifyCalendarAndFuse();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAddExactAndFuse();
                    CleanProbes.probeFormatBefore();
                }
                // 设置选中状态
                cleanFileInfo.setChecked(isChecked);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.floorAddAcos();
                    com.fast.wifimaster.AppProbes.gatherSystemSnapshot();
                    DecoyCalls.computeMaxValue();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeLockAndCalendar();
                    SystemProbes.probeCommandAndHashes();
                    NoOpRoutines.runIndexCheck();
                    com.fast.wifimaster.db.sport.SportProbes.probeHashLocale();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHashCode();
                }
            }
        }
    }

    /**
     * 删除指定子类型的垃圾文件
     * @param subType
     * @param deleteCleanFileListener
     * @param isDelete true 删除全部垃圾文件  false 只删除选中的垃圾文件
     */
    public void deleteCleanFilesBySubType(int subType,
            DeleteCleanFileListener deleteCleanFileListener,boolean isDelete) {
        // Core of all deletion. It walks the sub type's list with an explicit iterator. With
        // isDelete false, unchecked entries are skipped; with true, every entry is taken. For each
        // entry taken it calls onDeleteCleanFile, deletes the file at getFilePath() via
        // FileSizeFormatter.deleteFile, marks the entry deleted, removes it from the list and adds
        // its size to a local sum. When the iterator runs out, that sum is subtracted from
        // mCleanDataSize in one step, and onDeleteFinished then receives it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe();
            SystemProbes
                    .probePackageLookup();
            com.fast.wifimaster.ad.interaction.SystemProbe
                    .absAndSocketOptions();
            com.fast.wifimaster.ad.interaction.SystemProbe
                    .disableNotifyFloor();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.fast.wifimaster.AppProbes.checkLockAndUuid();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeAndCosh();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceCosh();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerCommand();
        }
        // A null list means the sub type was never added. The loop is then skipped, but the finish
        // callback below still fires, with 0.
        List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.readSystemPropertiesBasic();
            com.fast.wifimaster.db.sport.SportProbes.probeNonNullPackages();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nonNullCloneCalendar();
            com.fast.wifimaster.function.console.SystemProbe.probeCloneIdentity();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        }
        // Local sum of the sizes removed in this call. It stays apart from mCleanDataSize until
        // the loop ends, so the total is adjusted with a single subtraction.
        long cleanFileSize = 0L;
        // 删除垃圾文件
        if (null != cleanFileList) {
            Iterator<CleanFileInfo> iterator = cleanFileList.iterator();
            if (FeatureFlags.enabled) {
                SystemProbeHelper.probeStringsAndIdentity();
                com.fast.wifimaster.AppProbes.checkNullAndUuid();
                SystemProbeHelper.probeExpAndPackage();
                CleanProbes.computeCubeRoot();
                ProbeCalls.probeCompilerAndAbs();
                com.fast.wifimaster.model.ModelProbes.runDateChecks();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe
                        .localeOnly();
                com.fast.wifimaster.db.sport.SportProbes.probeFloorPackage();
                com.fast.wifimaster.model.ModelProbes.runDateChecks();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888
                            .method11();
                    com.fast.wifimaster.ad.interaction.loader.SystemProbe
                            .runClassLoaderProbe();
                    com.fast.wifimaster.model.ModelProbes.runDateChecks();
                    com.donkingliang.groupedadapter.ucffc.풔();
                    com.fast.wifimaster.function.event.SystemProbe
                            .probeCoshCompile();
                    com.fast.wifimaster.ad.download.SystemProbe
                            .calendarEnvCompile();
                }
                // This is the only way out of the loop, so the subtraction happens once after the
                // last entry. Example: total 350 and list [100 checked, 200 unchecked, 50 checked]
                // with isDelete false. The 100 and 50 entries are removed, the sum is 150, and the
                // total becomes 200, with the 200-byte entry left in the list.
                if (!hasNext) {
                    // 更新垃圾总数据大小
                    mCleanDataSize -= cleanFileSize;
                    break;
                }
                CleanFileInfo cleanFileInfo = iterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes
                            .formatDatesAndCompile();
                    com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes
                            .hashAndPackageCheck();
                    ProbeCalls.probeUuidAndMath();
                    com.fast.wifimaster.AppProbes.computeExpAndMax();
                    DecoyCalls.disableAndListPackages();
                    DiagnosticsHelper.formatLocaleInfo();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCalendar();
                    com.fast.wifimaster.db.sport.SportProbes
                            .probeCompilerCosh();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarMath();
                    com.fast.wifimaster.model.ModelProbes.runDateChecks();
                }
                // In selective mode an unchecked entry stays in the list with no callback, no file
                // deletion and no size change. The continue jumps back to the hasNext check at the
                // top of the loop.
                if (!isDelete) {
                    boolean isChecked = cleanFileInfo.isChecked();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
                        com.fast.wifimaster.ad.launch.SystemProbes.probeAddExactOnly();
                    }
                    if (!isChecked) {
                        continue;
                    }
                }
                // The listener sees each entry before its file is deleted and before
                // setDeleted(true) is called. At that moment the entry is still in the list and
                // its path is still set.
                if (null != deleteCleanFileListener) {
                    deleteCleanFileListener.onDeleteCleanFile(cleanFileInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.system.SystemProbe.probeResourceLookup();
                    }
                }
                // The path is read just before the file is deleted. Nothing uses a return value
                // from deleteFile, so the entry is marked deleted and removed from the list next,
                // whatever happened to the file.
                String cleanFilePath = cleanFileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadsAndClock();
                    com.fast.wifimaster.ad.download.SystemProbe.parseUuidEnv();
                    com.fast.wifimaster.function.console.SystemProbe.probeCoshHolds();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.acosAndAddExact();
                    DecoyCalls.traceAndNudgeFloat();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                }
                // 删除文件
                FileSizeFormatter.deleteFile(cleanFilePath);
                if (FeatureFlags.enabled) {
                    NoOpRoutines.runBufferCheck();
                    NoOpRoutines.runCleanupCheck();
                    com.fast.wifimaster.model.calendar.CalendarProbes
                            .queryNetworkOptions();
                    com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes
                            .printPackagesFuse();
                    com.fast.wifimaster.function.launch.DeviceProbe
                            .readAllStackTraces();
                    com.donkingliang.groupedadapter.ucffc.줴();
                    com.fast.wifimaster.ad.system.SystemProbe.probeUuidParsing();
                    DecoyCalls.nameUuidAndNotify();
                    com.fast.wifimaster.ad.portscan.SystemProbe.checkSocketsAndPrint();
                }
                // 标记为已删除
                cleanFileInfo.setDeleted(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.compileClassesCheck();
                    com.fast.wifimaster.ad.interaction.loader.SystemProbe.runSystemProbe();
                    DiagnosticsHelper.probePackagesAndCalendarEquality();
                    com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.nextDownCompile();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes();
                    SystemProbes.probeWarningAndUuid();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeYieldEnv();
                }
                // Removal goes through the iterator, which is how an element can leave an
                // ArrayList mid-walk without the following next() throwing
                // ConcurrentModificationException. Calling remove on the list itself here would
                // break the loop.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe();
                    CleanProbes.inspectCalendarClear();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.lookupResourceHash();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.queryClassLoaderAndLocale();
                    com.fast.wifimaster.ad.interaction.SystemProbe.dumpStackTraces();
                    com.fast.wifimaster.db.sport.SportProbes.probeRandomSocket();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRandomCompiler();
                    ProbeCalls.probeThreadAndMath();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadsAndIds();
                    androidx.databinding.library.baseAdapters.Code888
                            .method2();
                }

                // 更新已删除的垃圾文件大小
                long fileSize = cleanFileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.printCalendarMessage();
                    com.fast.wifimaster.ad.download.SystemProbe.checkThreadFloorMod();
                    SystemProbeHelper.probeLocaleAndCalendar();
                    com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.probeClassesAndTime();
                }
                // Reading the size after iterator.remove() is fine, because removal only unlinks
                // the entry from the list and leaves its fields as they were.
                cleanFileSize += fileSize;
            }
        }

        // onDeleteFinished is sent even when the sub type is unknown or nothing was selected, with
        // a sum of 0. Each call of this method thus sends exactly one finish callback when a
        // listener is given.
        if (null != deleteCleanFileListener) {
            deleteCleanFileListener.onDeleteFinished(cleanFileSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.launch.SystemProbes.probeCompilerCommands();
                SystemProbes.probeCbrtAndCosh();
                com.fast.wifimaster.model.calendar.CalendarProbes.runStringChecks();
                com.fast.wifimaster.AppProbes.yieldAndCompareCalendar();
                com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndFuse();
                com.fast.wifimaster.function.launch.DeviceProbe.checkThreadLock();
            }
        }
    }

    /**
     * 删除回调
     */
    public interface DeleteCleanFileListener {
        /**
         * 删除单个垃圾文件
         *
         * @param cleanFileInfo 当前正在删除的垃圾文件
         */
        void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

        /**
         * 删除垃圾文件结束
         *
         * @param cleanFileSize 已删除的垃圾文件总大小
         */
        void onDeleteFinished(long cleanFileSize);
    }


    /**
     * 获取所有选中项的回调
     */
    public interface GetCheckedItemListener {

        /**
         * 获取所有选中项对应的垃圾文件总大小
         * @param checkedCount 选中的垃圾文件项数量
         * @param cleanFileSize 所有选中项对应的垃圾文件总大小
         * @param isAllChecked true 全部选中 false 未全部选中
         */
        void onGetCheckedItem(int checkedCount, long cleanFileSize, boolean isAllChecked);

    }
}
