/*
 * Loads, rewrites and stores RubbishInfo records through the AppRubbishDataBase singleton and its
 * RubbishDao2. The four list methods query rows by one type key or take the cache rows, then pass
 * each row through encodeRubbishInfo, which rewrites its package name, root path, app name and
 * file path in place. After that they keep, drop or return the rows by package name. saveRubbish
 * goes the other way: it sets each record's type, rewrites its fields with SecureStrings.decrypt
 * and CommonByteUtils.bytesToText, and inserts the batch in one call. The class keeps no state of
 * its own; each method fetches the database singleton again.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.db.test.SecureStrings;
import com.lib.common.utils.CommonByteUtils;
import com.lib.common.utils.CommonStringUtils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers only; each public method runs one DAO call and, where it returns a list, builds a
 * fresh ArrayList from the DAO's RubbishInfo objects. Those objects are changed in place, so a
 * caller gets rewritten instances, not copies.
 */
public class RubbishRepository {
    /**
     * Returns the rows of one type whose package name, after encodeRubbishInfo has rewritten it,
     * appears in packages. The match is tested on the rewritten name, so packages must hold names
     * in the form CommonByteUtils.normalize produces. Example: rows that normalize to p1, p2 and
     * p3, with packages = [p2, p9], give [p2-row]; filterOutRubbishByPackages with the same input
     * gives [p1-row, p3-row]. A null packages list throws on the first row, but not if the query
     * returns no rows.
     */
    public static List<RubbishInfo> filterRubbishByPackages(List<String> packages) {
        // Each block guarded by decoy.DecoySwitch.enabled makes only argument-less static calls,
        // and nothing they return is read here. The data flow of the method runs only through the
        // unguarded lines between those blocks.
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            DecoyCalls.probeClearAndCompile();
            DecoyCalls.printAndCompareMath();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            Code888.method11();
            DecoyCalls.probeClearProperty();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        }
        if (decoy.DecoySwitch.enabled) {
            com.donkingliang.groupedadapter.ucffc.퀘();
            DecoyCalls.probeNotifyAndClear();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
        }
        // Starts empty and grows in the DAO's row order; it is returned as-is when no row matches.
        List<RubbishInfo> filterRubbishInfo = new ArrayList<>();
        if (decoy.DecoySwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
            Code888.method10();
        }
        // The database singleton is fetched on every call rather than cached in a field, so this
        // class holds no reference between calls.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (decoy.DecoySwitch.enabled) {
            com.donkingliang.groupedadapter.ucffc.훠();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DecoyCalls.probeTrigAndResources();
            Code888.method5();
        }
        RubbishDao2 rubbishDao = database.rubbishDao();
        if (decoy.DecoySwitch.enabled) {
            Code888.method7();
            DecoyCalls.probeDisableAndSockets();
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
            DecoyCalls.probeAbsAndStackTraces();
        }
        // The type key comes from StringTable.lookup; filterOutRubbishByPackages and getAllRubbish
        // query with the same lookup argument.
        List<RubbishInfo> infos = rubbishDao.queryByType(StringTable.lookup(""));
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            Code888.method3();
        }
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (decoy.DecoySwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityOnly();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        }
        // The loop reads hasNext once per pass and then acts on it, so it behaves like a for-each
        // loop over infos. The loop leaves the method only through the return below.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyFormat();
                com.donkingliang.groupedadapter.ucffc.붜();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            }
            // With an empty query result this returns on the first pass, so the caller gets an
            // empty list, never null.
            if (!hasNext) {
                return filterRubbishInfo;
            }
            RubbishInfo info = iterator.next();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
                DecoyCalls.probeIteratorStep();
                com.donkingliang.groupedadapter.ucffc.훠();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.ucffc.뒈();
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                com.fast.wifimaster.SystemProbe.probeNextElement();
            }
            // Must run before the contains test. It replaces mPackageName with its normalized
            // form, and the comparison is meant to see that form. If the order were swapped, rows
            // would be matched on the stored name instead.
            encodeRubbishInfo(info);
            if (decoy.DecoySwitch.enabled) {
                Code888.method3();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.꿔();
                com.fast.wifimaster.constant.SystemProbes.listPackages();
                DecoyCalls.probeUuidAndClear();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosUuid();
                com.fast.wifimaster.SystemProbe.consoleAndCalendarProbe();
                Code888.method15();
            }
            // List.contains compares with equals. Duplicates in packages change nothing, and a
            // null mPackageName after normalizing matches only if packages holds a null.
            boolean contains = packages.contains(info.mPackageName);
            if (decoy.DecoySwitch.enabled) {
                DecoyCalls.probeCloneAndBefore();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeAcos();
                com.donkingliang.groupedadapter.ucffc.뤄();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                Code888.method13();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            }
            // Rows not listed are skipped, but they have already been rewritten in place by
            // encodeRubbishInfo.
            if (!contains) {
                continue;
            }
            // Each kept row is the same object the DAO returned, not a copy.
            filterRubbishInfo.add(info);
            if (decoy.DecoySwitch.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
    }

    /**
     * Removes stored rows through the DAO's deleteApkRubbish. No other row set is touched here and
     * nothing is returned, so the caller cannot tell how many rows went.
     */
    public static void clearRubbish() {
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
            com.donkingliang.groupedadapter.ucffc.뒈();
        }
        if (decoy.DecoySwitch.enabled) {
            Code888.method13();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            DecoyCalls.probeAsin();
            DecoyCalls.probeClassLoaderAndFuse();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            DecoyCalls.probeExpAndCompile();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
            com.donkingliang.groupedadapter.ucffc.줘();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        RubbishDao2 rubbishDao = database.rubbishDao();
        if (decoy.DecoySwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp();
            DecoyCalls.probeDateAndPackages();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.SystemProbe.checkLockAndUuid();
            com.fast.wifimaster.SystemProbe.hashCalendarUuid();
            DecoyCalls.probeUuidAndParse();
            com.donkingliang.groupedadapter.ucffc.뚸();
        }
        // The single effect of this method; which rows it deletes is fixed inside RubbishDao2.
        rubbishDao.deleteApkRubbish();
        if (decoy.DecoySwitch.enabled) {
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosPackage();
        }
    }



    /**
     * Opposite selection to filterRubbishByPackages over the same query. It keeps rows whose
     * rewritten package name is not in packages. With an empty packages list every row is
     * returned, each one rewritten by encodeRubbishInfo.
     */
    public static List<RubbishInfo> filterOutRubbishByPackages(List<String> packages) {
        if (decoy.DecoySwitch.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.SystemProbe.probeMathAndProperties();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        }
        if (decoy.DecoySwitch.enabled) {
            DecoyCalls.probeCalendarUuidLock();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAsinFuse();
            DecoyCalls.probeAcosAndCalendar();
            Code888.method8();
        }
        // Result list in query order, empty when every row is excluded or the query is empty.
        List<RubbishInfo> filterRubbishInfo = new ArrayList<>();
        if (decoy.DecoySwitch.enabled) {
            DecoyCalls.probeLoaderAndFloorMod();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityOnly();
        }
        RubbishDao2 rubbishDao = database.rubbishDao();
        if (decoy.DecoySwitch.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        }
        // Queries with the same StringTable.lookup argument as filterRubbishByPackages, so the two
        // methods split that one row set between them.
        List<RubbishInfo> infos = rubbishDao.queryByType(StringTable.lookup(""));
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
        }
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.fast.wifimaster.SystemProbe.hashFloorValues();
            DecoyCalls.probeBeforeAndStackTraces();
            DecoyCalls.printAndParseDate();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidParse();
        }
        // Same single-read hasNext loop as above; the only way out is the return when the iterator
        // runs dry.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeAddOnly();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                com.fast.wifimaster.SystemProbe.clearPropertyHash();
                com.donkingliang.groupedadapter.ucffc.줘();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            }
            if (!hasNext) {
                return filterRubbishInfo;
            }
            RubbishInfo info = iterator.next();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.idioms.IdiomProbes.probePackageAndYield();
                com.fast.wifimaster.SystemProbe.clearCalendarCommand();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
            }
            // Rewrites the row before the membership test for the same reason as in
            // filterRubbishByPackages: packages is compared with the normalized name.
            encodeRubbishInfo(info);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.constant.SystemProbes.listPackages();
                com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
                com.fast.wifimaster.SystemProbe.disableWarningsAndYield();
                DecoyCalls.probeEnvAndParse();
                DecoyCalls.probeHashCodeAndFloorMod();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            boolean contains = packages.contains(info.mPackageName);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyAsin();
            }
            // Here a match means exclusion: a listed package is skipped and anything else is
            // collected.
            if (contains) {
                continue;
            }
            // Unlisted rows are kept as the same DAO-returned instances, already rewritten.
            filterRubbishInfo.add(info);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                com.donkingliang.groupedadapter.ucffc.줴();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.SystemProbe.disableCompilerStream();
            }
        }
    }

    /**
     * Same include-by-package filter as filterRubbishByPackages, but over
     * rubbishDao.queryCacheRubbish() instead of the type query. Rows come back with their package
     * name normalized and kept only if that form is in packages.
     */
    public static List<RubbishInfo> findRubbishInPackages(List<String> packages) {
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosPackage();
        }
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            DecoyCalls.probeFuseAndCbrt();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
            DecoyCalls.probePackagesAndCompile();
            DecoyCalls.probeActiveAndFuse();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerThreads();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Empty when packages shares no normalized name with the cache rows.
        List<RubbishInfo> filterRubbishInfo = new ArrayList<>();
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.SystemProbe.compileClassesCheck();
            DecoyCalls.probeProperties();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNextDownPrint();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DecoyCalls.probeCoshAndParse();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyAsin();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLoader();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        RubbishDao2 rubbishDao = database.rubbishDao();
        if (decoy.DecoySwitch.enabled) {
            com.donkingliang.groupedadapter.ucffc.워();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
            com.donkingliang.groupedadapter.ucffc.풔();
            Code888.method10();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            DecoyCalls.probeConsoleAndLocks();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // Row source is the cache query; the selection and the rewrite that follow are the same as
        // in the type-based filters.
        List<RubbishInfo> infos = rubbishDao.queryCacheRubbish();
        if (decoy.DecoySwitch.enabled) {
            Code888.method3();
            com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            com.donkingliang.groupedadapter.ucffc.둬();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DecoyCalls.probeClearAndCompile();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        }
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (decoy.DecoySwitch.enabled) {
            com.donkingliang.groupedadapter.ucffc.붸();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            Code888.method9();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosFloor();
            DecoyCalls.probeThreadAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.SystemProbe.checkConsole();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // Single-read hasNext loop; returns filterRubbishInfo once the cache rows run out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.SystemProbe.disableWarningsAndYield();
            }
            if (!hasNext) {
                return filterRubbishInfo;
            }
            RubbishInfo info = iterator.next();
            if (decoy.DecoySwitch.enabled) {
                com.donkingliang.groupedadapter.ucffc.뤠();
                DecoyCalls.cloneCalendar();
                com.donkingliang.groupedadapter.ucffc.궈();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeRandomCommand();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                DecoyCalls.probeYieldAndSockets();
            }
            // In-place rewrite that must come before the contains test, because packages is
            // matched on the normalized package name.
            encodeRubbishInfo(info);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.SystemProbe.generateUuidAndClear();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            }
            // equals-based lookup; a name listed twice in packages still adds the row once, as
            // each row is visited once.
            boolean contains = packages.contains(info.mPackageName);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
                com.donkingliang.groupedadapter.ucffc.쭤();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.숴();
                Code888.method3();
            }
            // Rows not in packages are dropped from the result but stay rewritten.
            if (!contains) {
                continue;
            }
            filterRubbishInfo.add(info);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                DecoyCalls.probeDisableAndSockets();
                Code888.method4();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarIdentity();
            }
        }
    }

    /**
     * Rewrites every record in infos in place and then inserts them all with one insertAll call.
     * If any record fails midway with an exception, nothing is inserted, because insertAll runs
     * only after the loop. A null infos, or a record with a null mAppName or mPackageName, throws
     * before any insert.
     */
    public static void saveRubbish(List<RubbishInfo> infos) {
        if (decoy.DecoySwitch.enabled) {
            Code888.method12();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
            DecoyCalls.probeAsinAndIdentity();
            DecoyCalls.printAndParseDate();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeBeforePackage();
            com.fast.wifimaster.SystemProbe.checkResourceStreamAbs();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.donkingliang.groupedadapter.ucffc.풰();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        }
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        }
        // Collects the rewritten records in input order so the insert sees them in the same order
        // as infos.
        List<RubbishInfo> rbs = new ArrayList<>();
        if (decoy.DecoySwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.SystemProbe.readEnvAndSockets();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
            com.fast.wifimaster.SystemProbe.collectStackTracesAndNames();
        }
        // The caller's list is walked but not changed in size; only the RubbishInfo objects inside
        // it change.
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.SystemProbe.runCommandAndDisableWarnings();
            Code888.method15();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidString();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            DecoyCalls.probeAddExactAndFloor();
            Code888.method12();
        }
        // Same single-read hasNext loop; break hands control to the insert that follows the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
            }
            if (!hasNext) {
                break;
            }
            RubbishInfo rubbish = iterator.next();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.뿨();
                Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeListEntry();
                com.donkingliang.groupedadapter.ucffc.숴();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            }
            // Every saved record gets the same type value from StringTable.lookup, overwriting
            // whatever mGarbageType the caller set.
            rubbish.mGarbageType = StringTable.lookup("");
            // Runs mFilePath through SecureStrings.decrypt; this call sits outside any try, so an
            // unchecked failure aborts the whole batch.
            String filePath = SecureStrings.decrypt(rubbish.mFilePath);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
            }
            rubbish.mFilePath = filePath;
            // String.getBytes uses the platform default charset, and bytesToText turns those bytes
            // back into the stored app name.
            byte[] appNameBytes = rubbish.mAppName.getBytes();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                DecoyCalls.probeAtanAndDate();
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
            }
            String appName = CommonByteUtils.bytesToText(appNameBytes);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                com.fast.wifimaster.SystemProbe.readEnvAndSockets();
            }
            rubbish.mAppName = appName;
            // Same getBytes-then-bytesToText step as for the app name, applied to mPackageName.
            byte[] packageNameBytes = rubbish.mPackageName.getBytes();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.ucffc.춰();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            }
            String packageName = CommonByteUtils.bytesToText(packageNameBytes);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseAddExact();
                Code888.method11();
            }
            rubbish.mPackageName = packageName;
            // TextUtils.isEmpty treats both null and "" as empty, so a missing root path is left
            // as it is rather than throwing on getBytes.
            boolean empty = TextUtils.isEmpty(rubbish.mRootPath);
            if (decoy.DecoySwitch.enabled) {
                com.donkingliang.groupedadapter.ucffc.뛔();
                Code888.method14();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                com.fast.wifimaster.db.idioms.IdiomProbes.probePackagesUuid();
            }
            // Only a non-empty root path is rewritten; records without one are still saved.
            if (!empty) {
                byte[] rootPathBytes = rubbish.mRootPath.getBytes();
                if (decoy.DecoySwitch.enabled) {
                    com.donkingliang.groupedadapter.ucffc.궤();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeNextDownPrint();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
                    com.donkingliang.groupedadapter.ucffc.쿼();
                    DecoyCalls.probeCalendarAndCompile();
                }
                // Same byte round trip as for the name fields, applied to the root path.
                String rootPath = CommonByteUtils.bytesToText(rootPathBytes);
                if (decoy.DecoySwitch.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probePackageAndYield();
                    com.donkingliang.groupedadapter.ucffc.풔();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                    DecoyCalls.printAndValueOf();
                    Code888.method10();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    DecoyCalls.probeFloorAndSockets();
                    Code888.method6();
                }
                rubbish.mRootPath = rootPath;
            }
            // The record is added only after all of its fields are rewritten.
            rbs.add(rubbish);
            if (decoy.DecoySwitch.enabled) {
                Code888.method10();
                com.fast.wifimaster.db.idioms.IdiomProbes.probePackageAndYield();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
            }
        }
        // The database is reached only after the loop, so an empty infos list still makes one
        // insertAll call, with an empty list.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (decoy.DecoySwitch.enabled) {
            Code888.method3();
        }
        RubbishDao2 rubbishDao = database.rubbishDao();
        if (decoy.DecoySwitch.enabled) {
            DecoyCalls.probeFloorAndSockets();
            com.fast.wifimaster.SystemProbe.lookupResourcePackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
        }
        // One DAO call stores the whole batch; any conflict handling depends on
        // RubbishDao2.insertAll.
        rubbishDao.insertAll(rbs);
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeTimeAndThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeEqualsPackages();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }
    }


    /**
     * Returns every row of the StringTable.lookup type, each rewritten in place by
     * encodeRubbishInfo, with no package filter. The list is fresh, in query order, and empty when
     * the query yields nothing.
     */
    public static List<RubbishInfo> getAllRubbish() {
        if (decoy.DecoySwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            com.fast.wifimaster.SystemProbe.scanSystemResources();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale();
        }
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            Code888.method8();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLoader();
        }
        // Holds every queried row; it differs from infos only in being a new ArrayList owned by
        // the caller.
        List<RubbishInfo> rbs = new ArrayList<>();
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNonNullResource();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.SystemProbe.checkNonNullName();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.숴();
            com.donkingliang.groupedadapter.ucffc.퀘();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (decoy.DecoySwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyExp();
        }
        RubbishDao2 rubbishDao = database.rubbishDao();
        if (decoy.DecoySwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.fast.wifimaster.SystemProbe.checkConsole();
            DecoyCalls.probeAtanAndDate();
            DecoyCalls.probeExpAndCompile();
        }
        // Same type key as the two package filters, so their results are always subsets of this
        // list for the same stored data.
        List<RubbishInfo> infos = rubbishDao.queryByType(StringTable.lookup(""));
        if (decoy.DecoySwitch.enabled) {
            Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
            com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
            DecoyCalls.probeAcosAndCalendar();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeConsoleResource();
        }
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // Single-read hasNext loop; the return below is its only exit.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                DecoyCalls.probeDisableAndSockets();
                DecoyCalls.probeBeforeAndStackTraces();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.SystemProbe.clearCalendarCommand();
                com.fast.wifimaster.SystemProbe.checkLockAndFuse();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            }
            if (!hasNext) {
                return rbs;
            }
            RubbishInfo info = iterator.next();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
            }
            // Every returned row passes through the rewrite, so callers always see normalized
            // package, root path and app name fields.
            encodeRubbishInfo(info);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.constant.SystemProbes.listPackages();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                Code888.method8();
            }
            // Added after rewriting; the object is the one the DAO produced.
            rbs.add(info);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleTrig();
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                Code888.method13();
                com.fast.wifimaster.SystemProbe.formatNextDown();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            }
        }
    }

    /**
     * Rewrites four fields of rubbishInfo in place and returns nothing, so callers rely on the
     * side effect. Package name and app name are always rewritten with CommonByteUtils.normalize.
     * The root path is rewritten only when it is non-empty. The file path is rebuilt from a
     * StringTable value and the old path, only if no GeneralSecurityException occurs. On such an
     * exception the first three fields are already changed while mFilePath keeps its old value.
     */
    private static void encodeRubbishInfo(RubbishInfo rubbishInfo) {
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
            com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DecoyCalls.probeHashAndEnv();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
        }
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            DecoyCalls.probeDateNextDown();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            DecoyCalls.printAndCurrentThread();
        }
        // The result replaces mPackageName; the package filters compare this normalized value
        // against the caller's list.
        String nameValue = CommonByteUtils.normalize( rubbishInfo.mPackageName);
        if (decoy.DecoySwitch.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤠();
            Code888.method2();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeStringBefore();
            com.fast.wifimaster.SystemProbe.yieldThread();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.SystemProbe.disableCompilerStream();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        rubbishInfo.mPackageName = nameValue;
        // Null and "" both count as empty here, so normalize is never called on a missing root
        // path.
        boolean empty = TextUtils.isEmpty(rubbishInfo.mRootPath);
        if (decoy.DecoySwitch.enabled) {
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            Code888.method12();
            com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
            Code888.method2();
            Code888.method10();
        }
        if (!empty) {
            // The nameValue local is reused for each field in turn; each result is written back
            // before the variable is overwritten.
            nameValue =CommonByteUtils.normalize(rubbishInfo.mRootPath);
            if (decoy.DecoySwitch.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeNextDownPrint();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadUuid();
                DecoyCalls.printAndParseDate();
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            }
            rubbishInfo.mRootPath =nameValue;
        }
        // mAppName is normalized unconditionally, whatever value it holds.
        nameValue = CommonByteUtils.normalize( rubbishInfo.mAppName);
        if (decoy.DecoySwitch.enabled) {
            DecoyCalls.probeUuidAndResources();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            Code888.method15();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            Code888.method7();
            DecoyCalls.probeMaxAndNonNull();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        rubbishInfo.mAppName = nameValue;
        // Only the file path rewrite sits in this try, so a GeneralSecurityException here cannot
        // undo the three field updates above.
        try {
            // String.getBytes uses the platform default charset; these bytes are turned back into
            // text on the next step before being combined with the path.
            byte[] typeData = StringTable.lookup("").getBytes();
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
                Code888.method12();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                Code888.method10();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemState();
            }
            nameValue =CommonByteUtils.bytesToText(typeData);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probePackageAndYield();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCompiler();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandParse();
                com.donkingliang.groupedadapter.ucffc.쒜();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                Code888.method11();
                com.fast.wifimaster.SystemProbe.lookupResourcePackages();
                DecoyCalls.probeAsin();
                com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
            }
            // The new path is the StringTable-derived text combined with the current mFilePath;
            // both values feed CommonStringUtils.combine.
            nameValue = CommonStringUtils.combine(nameValue,rubbishInfo.mFilePath);
            if (decoy.DecoySwitch.enabled) {
                com.fast.wifimaster.SystemProbe.printAtanFloorMod();
                com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
                DecoyCalls.probeHashAndCommand();
                Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            // Written back only when every step in the try has succeeded; otherwise the catch runs
            // and the old path stays.
            rubbishInfo.mFilePath = nameValue;
        } catch (GeneralSecurityException e) {
            // The error is only printed; the caller gets no signal, and the partly rewritten
            // record still goes on to the package check or into the result list.
            e.printStackTrace();
            if (decoy.DecoySwitch.enabled) {
                com.donkingliang.groupedadapter.ucffc.둬();
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                DecoyCalls.probeHashCodeAndFloorMod();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.훼();
            }
        }
    }


}
