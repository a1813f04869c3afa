/*
 * Finds archive files through the MediaStore files table and turns each one the PackageManager can
 * parse into an AppRubbishInfo. scanRubbish queries every row and skips rows whose path is empty
 * or lacks the decoded suffix. It hands each remaining path and size to createAppRubbishInfo,
 * which reads the package name, label and icon from the archive. Each built entry is added to one
 * RubbishGroupData and reported to the optional listener as soon as it is built, and the group
 * itself is reported once at the end. The scanner has no fields, so all state lives in the locals
 * of a single scanRubbish call.
 */
package com.fast.wifimaster.diagnostics2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.base.extra.ExtraProbe;
import com.fast.wifimaster.core.base.shared.SharedProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.UtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;

public class RubbishScanner {

    /**
     * Sets no state: its body is only calls guarded by BuildFlags.FeatureFlags.enabled, so
     * constructing a scanner with the flag off does nothing.
     */
    public RubbishScanner() {
        if (BuildFlags.FeatureFlags.enabled) {
            AppWidgetHelper2.probeFloorUuid();
            SupportProbe.probeDateAndEnv();
            DeviceProbe.printNonNullCheck();
            EnvironmentProbe.checkResourceHash();
            EnvironmentProbe.checkCompilerAndSockets();
            CommonProbe.maxIntegerValue();
            UtilsProbe.probeLocaleThreads();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeHashesAndPrint();
            ExtraProbe.readEnvironment();
            CommonProbe.compileAndParseIds();
            SystemProbe.checkConsole();
            DeviceProbe.collectSocketAndDateInfo();
            WeatherDao.yieldCalendarFuse();
            BaseProbe.probeMaxAndResources();
            WeatherDao.atanYieldCompile();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            UtilsProbe.probeUuidAndObjects();
            SportProbes.probeFloorModFuse();
            ConsoleProbe.countActiveThreads();
        }
    }

    /**
     * Runs entirely on the calling thread: the query, the archive parsing and both listener
     * callbacks all finish before it returns. The listener may be null, in which case the scan
     * still runs and its result is simply dropped.
     */
    public void scanRubbish(RubbishListener listener) {

        // Blocks guarded by BuildFlags.FeatureFlags.enabled run only when that flag is set; they
        // take no arguments and touch none of this method's locals, so the rows read and the
        // entries built do not depend on them.
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.checkPackageInfo();
            SystemProbeHelper.probeDateFormatAndProperties();
            DeviceProbe.clearPropertyAndCalendar();
            RedPacketGroupHelper.clearPropertyAndLoader();
            ExtraProbe.beforeParseUuid();
            IdiomProbes.probeSystemLoader();
        }

        if (BuildFlags.FeatureFlags.enabled) {
            ProbeCalls.probeFuseAndParse();
            SharedProbe.runClassLoaderProbe();
            EnvironmentProbe.formatStringAndDate();
            SharedProbe.runSystemProbe();
            SportProbes.probeCompilerAndLocale();
            DecoyCalls.probeUuidParse();
        }

        // where and whereArgs are left unassigned here and set to null just before the query.
        String where;


        String mGarbage;
        // Starts empty and is handed to the group below, so a scan that finds nothing still
        // reports a group with an empty list.
        ArrayList<AppRubbishInfo> appRubbishList = new ArrayList<>();

        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.checkNonNullName();
            ToolsProbe.probeResourcesAndMath();
            SystemProbe.lookupResourcePackages();
            NetworkNoise.parseAndCloneCalendar();
            SupportProbe.probeRandomUuidMath();
            UtilsProbe.probeSystemState();
            EnvironmentProbes.probeUuidFormatting();
            Code888.method1();
        }

        // Becomes the group's label; it is decoded at run time rather than written as a literal.
        mGarbage = StringDecoder.decode("");


        String[] whereArgs;

        // Built before the try so the finally block can report it even when the query or the loop
        // throws; in that case it holds only the entries added before the failure.
        RubbishGroupData groupData = new RubbishGroupData(mGarbage, appRubbishList);
        if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbes.probeResourceHashes();
            WeatherDao.yieldPackagesHash();
        }

        // Declared outside the try so the finally block can see whether a cursor was opened and
        // needs closing.
        Cursor query = null;

        try {

            Application appContext = WiFiApp.getInstance();
            if (BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.꿔();
                VivoPushProbe.valueOfAndConsole();
                Code888.method2();
                SupportProbe.probeSocketAddition();
                ConsoleProbe.probeMaxFloor();
            }
            ContentResolver resolver = appContext.getContentResolver();
            if (BuildFlags.FeatureFlags.enabled) {
                ToolsProbe.probeHashesAndSockets();
            }
            // MediaStore.Files covers every file the provider indexes, not only images, audio or
            // video, on the volume named by the decoded string.
            Uri contentUri = MediaStore.Files.getContentUri(StringDecoder.decode(""));
            // Three decoded column names are requested, but the loop below reads only the two
            // whose indexes are looked up.
            String[] projection = {
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbes.probeFloorCalendar();
                RedPacketGroupHelper.logIdentityHash();
                BaseProbe.queryResourcesAndUuid();
                ExtraProbe.nonNullFormatSocket();
            }
            where = null;
            whereArgs = null;
            // ContentResolver.query may return null, for example when the provider is unavailable;
            // that case is handled by the null check below.
            query = resolver.query(contentUri, projection, where, whereArgs, null);
            if (BuildFlags.FeatureFlags.enabled) {
                ProbeCalls.probeAddExactAndProperty();
            }
            // With a null cursor the loop is skipped entirely and the finally block still reports
            // the empty group.
            if (query != null) {
                // Column indexes are looked up once, before the loop, and reused for every row.
                int dataIndex = query.getColumnIndex(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    NetworkNoise.collectLocaleAndDate();
                    UtilsProbe.probeCalendarWarnings();
                    ConsoleProbe.probeCurrentBefore();
                    LocaleProbe.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe.probeMathAndProperties();
                }
                int sizeIndex = query.getColumnIndex(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    WeatherDao.uuidFormatCalendar();
                    WeatherDao.maxNonNullExp();
                    SystemProbes.probeCommandAndHashes();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    WeatherDao.notifyCalendarAndParse();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    IdiomProbes.probeCalendarProps();
                }
                // moveToNext is called before anything is read, so the first call moves to row 0,
                // and it returns false past the last row, or immediately on an empty cursor, which
                // ends the loop.
                while (true) {
                    boolean hasNext = query.moveToNext();
                    if (BuildFlags.FeatureFlags.enabled) {
                        ConsoleProbe.probeFormatExp();
                        RedPacketGroupHelper.clearPropertyAndLoader();
                        LocaleProbe.probeLocale();
                        WeatherDao.yieldPackagesHash();
                        SharedProbe.runClassLoaderProbe();
                        SupportProbe.probeMaxAndFormat();
                        SystemProbeHelper.printQueryResult();
                    }
                    if (!hasNext) {
                        break;
                    }
                    String path = query.getString(dataIndex);

                    if (BuildFlags.FeatureFlags.enabled) {
                        IdiomProbes.probeStringBefore();
                        Code888.method2();
                        VivoPushProbe.maxAndFormat();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        EnvironmentProbe.formatCurrentDate();
                        ToolsProbe.probeCalendarPackage();
                    }
                    // The size is read before the empty-path check, so it is also read for rows
                    // that are then skipped.
                    long filesize = query.getLong(sizeIndex);
                    if (BuildFlags.FeatureFlags.enabled) {
                        EventProbe.probeFloorAndCalendarClone();
                        ToolsProbe.probeHashesAndSockets();
                    }

                    // TextUtils.isEmpty is true for both null and an empty string, so a row with a
                    // null path is skipped before endsWith could be called on it.
                    boolean isEmpty = TextUtils.isEmpty(path);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SportProbes.probePackages();
                        CommonProbe.readEnvironmentVars();
                        EventProbe.probeCalendarBefore();
                        EnvironmentProbes.probeResourceState();
                    }
                    if (isEmpty) {
                        continue;
                    }

                    // endsWith is case-sensitive, so a path whose ending differs from the decoded
                    // suffix only in letter case is not matched.
                    boolean isApk = path.endsWith(StringDecoder.decode(""));

                    if (BuildFlags.FeatureFlags.enabled) {
                        SharedProbe.runSystemProbe();
                    }

                    // Example: a row with path "/a/b/c" ending in the suffix and size 2048 becomes
                    // createAppRubbishInfo("/a/b/c", 2048), whose single RubbishInfo then carries
                    // rubbishSize 2048.
                    if (isApk) {
                        // 增加一条垃圾信息
                        AppRubbishInfo appRubSingle = createAppRubbishInfo(path, filesize);
                        if (BuildFlags.FeatureFlags.enabled) {
                            AppWidgetHelper2.probeYieldFuse();
                            SportProbes.probeThreadUuid();
                        }
                        // A null result means the file could not be parsed as a package; such a
                        // file is not added to the group and the listener is not told about it.
                        if (appRubSingle != null) {
                            // The entry is added before the listener is called. A listener that
                            // throws ends the whole scan through the catch below, but entries
                            // already added stay in the group passed to onScanComplete.
                            groupData.addAppRubbishInfo(appRubSingle);
                            if (BuildFlags.FeatureFlags.enabled) {
                                VivoPushProbe.classLoaderFloorDiv();
                            }
                            if (listener != null) {
                                listener.onAppRubbishFound(appRubSingle);
                                if (BuildFlags.FeatureFlags.enabled) {
                                    CommonProbe.floorMeasurements();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    EventProbe.probeIdentityHashes();
                                    NetworkProbe.probeCalendar();
                                    UtilsProbe.probeUuidAndObjects();
                                    VivoPushProbe.formatDateValueOf();
                                    SportProbes.probeResourceFormat();
                                    ToolsProbe.printAndYield();
                                    com.donkingliang.groupedadapter.ucffc.뤄();
                                }
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any failure during the query or the loop is only printed; the scan stops, and the
            // finally block still reports whatever was collected so far.
            e.printStackTrace();
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbeHelper.probeFormatAndResource();
                com.donkingliang.groupedadapter.ucffc.뭐();
                NetworkNoise.nameUuidFromNull();
                AppWidgetHelper2.probeCoshCompile();
            }
        } finally {
            // Closing sits in its own try so that a failure while closing cannot prevent the
            // onScanComplete call that follows.
            if (query != null) {
                try {
                    query.close();
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method13();
                        ConsoleProbe.countActiveThreads();
                        Code888.method7();
                        ProbeCalls.probeStringsAndCbrt();
                        com.donkingliang.groupedadapter.ucffc.뤠();
                        BaseProbe.checkRuntimeState();
                        LocaleProbe.probeLocale();
                        NetworkProbe.probeMath();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (BuildFlags.FeatureFlags.enabled) {
                        ConstantProbe.checkObjectsAndPackage();
                        ConstantProbe.queryPackages();
                        DeviceProbe.checkPackagesAndStreams();
                        SystemProbe.yieldThread();
                        Code888.method6();
                    }
                }
            }
            // Because this is in the finally block, onScanComplete is called exactly once per scan
            // when a listener is given. It comes after every onAppRubbishFound call, whether the
            // scan ended normally or by an exception.
            if (listener != null) {
                listener.onScanComplete(groupData);
                if (BuildFlags.FeatureFlags.enabled) {
                    AppWidgetHelper2.formatAndCompile();
                    DeviceProbe.computeMathDates();
                    CommonProbe.computeFloorAndHash();
                    SystemProbes.probeCurrentThread();
                    EventProbe.probeCalendarExp();
                    ToolsProbe.probeEnvAndCompiler();
                    ToolsProbe.clearPropertyAndHash();
                }
            }
        }
    }

    /**
     * Returns null when the PackageManager cannot parse the file at mFilePath as a package
     * archive. Otherwise it returns an AppRubbishInfo holding one RubbishInfo for that file, sized
     * with the value the cursor reported.
     */
    private AppRubbishInfo createAppRubbishInfo(String mFilePath, long rubbishSize) {
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeExpAndParse();
            VivoPushProbe.calendarAndNextDown();
            SharedProbe.runClassLoaderProbe();
            IdiomProbes.probeCompileFormat();
            LocaleProbe.probeSystem();
            SystemProbe.scanSystemResources();
            Code888.method12();
            CommonProbe.addAndParseUuid();
            SharedProbe.runSystemProbe();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.checkCalendarEquals();
            SystemProbes.probeHashCodeOnly();
            CommonProbe.checkSocketsAndPrint();
            NetworkProbe.probePackages();
            DeviceProbe.clearPropertyAndCalendar();
            SystemProbe.disableCompilerStream();
            NetworkProbe.probeCalendar();
        }
        // The RubbishInfo is filled in before it is known whether the archive parses; if parsing
        // fails it is simply dropped with the null return.
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbes.probeCompilerDisable();
            SupportProbe.probeMath();
            SystemProbes.probeEnvAndResources();
            SystemProbeHelper.checkCalendarBefore();
            EventProbe.probeCompilerState();
            UtilsProbe.probeCompilerPackages();
            IdiomProbes.probeCalendarIdentity();
            ConstantProbe.inspectSystemState();
            DeviceProbe.computeMathDates();
            SystemProbeHelper.probeConsoleAndTopApp();
        }
        // rubbishSize comes straight from the cursor and is not checked against the file on disk.
        rubbishInfo.rubbishSize = rubbishSize;
        rubbishInfo.mFilePath = mFilePath;
        // Every entry built here gets the same type label, decoded at run time.
        rubbishInfo.mGarbageType = StringDecoder.decode("");
        Application appContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            DeviceProbe.checkConsoleAndCalendar();
            EnvironmentProbe.getCurrentThread();
            SystemProbe.disableAndFormat();
        }
        PackageManager pm = appContext.getPackageManager();
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            EventProbe.probeDateTopApp();
        }

        // GET_ACTIVITIES also asks for the archive's activity list, but only the package name and
        // applicationInfo are used below.
        PackageInfo pi = pm.getPackageArchiveInfo(mFilePath,
                PackageManager.GET_ACTIVITIES);
        if (BuildFlags.FeatureFlags.enabled) {
            AppWidgetHelper2.probeAtanMax();
            ProbeCalls.probePackagesAndEquals();
            com.donkingliang.groupedadapter.ucffc.뿨();
            NetworkProbe.probeCalendar();
            AppWidgetHelper2.probeClearPropertyCompiler();
        }

        // getPackageArchiveInfo returns null for a file that is missing, unreadable or not a valid
        // package archive.
        if (pi != null) {
            ApplicationInfo appInfo = pi.applicationInfo;
            // Both source paths are pointed at the archive file so the PackageManager calls below
            // load the label and icon from it rather than from an installed copy.
            appInfo.sourceDir = mFilePath;
            appInfo.publicSourceDir = mFilePath;// 获得图标等资源
            String packageName = pi.packageName;
            // loadLabel falls back to the package name when the archive declares no label, so a
            // parsed archive always yields some name.
            CharSequence appName = appInfo.loadLabel(pm);
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method7();
                IdiomProbes.probeAcosFloor();
                SportProbes.probeEnvAndFloorDiv();
                DecoyCalls.probeAcosAndCalendar();
            }
            rubbishInfo.mAppName = (String) appName;
            rubbishInfo.mPackageName = packageName;
            Drawable appIcon = appInfo.loadIcon(pm);
            if (BuildFlags.FeatureFlags.enabled) {
                SupportProbe.probeUuidParseOnly();
            }
            // The entry is identified by the archive's package name, label and icon; the scan does
            // not merge archives that share a package name, so each matching file gets its own
            // entry.
            AppRubbishInfo mAppRubbishInfo = new AppRubbishInfo(packageName, (String) appName, appIcon);
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbeHelper.probeLocaleAndCalendar();
                DeviceProbe.computeMathDates();
            }
            // 为应用的垃圾信息赋值
            mAppRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.parseUuidAndCommand();
                SystemProbe.checkFuseAtan();
                BaseProbe.acosAndFloorMod();
                RedPacketGroupHelper.logLocaleAndCalendar();
                EnvironmentProbe.checkSocketsAndUuid();
                DecoyCalls.probeValueOfAndDisable();
                EnvironmentProbe.getCurrentThread();
                IdiomProbes.probeMaxCbrt();
            }
            // The returned entry holds exactly one RubbishInfo, whose path and size are the ones
            // this method was called with.
            return mAppRubbishInfo;
        }
        return null;
    }
}
