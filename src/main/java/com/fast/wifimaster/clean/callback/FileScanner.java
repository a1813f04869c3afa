/*
 * Walks files under the device's external storage root and reports each one it accepts through
 * FileCallback, together with its size in bytes. scanFiles resolves a path against that root and
 * hands it to the private recursive walkFiles, which descends into every subdirectory.
 * scanSiblings instead lists a single directory and matches its entries by a case-insensitive name
 * suffix. walkFilesDepth can start from any directory, can stop at a chosen depth, and reports
 * only files whose size is not zero. All methods are static, keep no state between calls, and call
 * the callback synchronously on the caller's thread while the walk is still running.
 */
package com.fast.wifimaster.clean.callback;

import android.os.Environment;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.db.steps.EnvironmentProbe;

import java.io.File;

import flags.BuildFlags;

/**
 * 文件扫描器 —— 递归罗列文件。
 */
public class FileScanner {

    /**
     * Receiver for every file a scan accepts. The size it gets is the byte length when the entry
     * is a regular file that still exists. In scanFiles and scanSiblings it is 0 when the entry
     * has disappeared since listing or is not a regular file. walkFilesDepth never passes 0.
     */
    public interface FileCallback {
        void onFile(File file, long size);
    }

    /**
     * 扫描指定目录.
     */
    public static void scanFiles(String sourcePath, FileCallback callback) {
        // Each BuildFlags.enabled block in this class only calls static methods and assigns
        // nothing the scan reads afterwards. Whether the flag is set therefore never changes which
        // files are listed, matched or passed to the callback.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbes.probeSystem();
            com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbeHelper.checkCalendarBefore();
            androidx.databinding.Code888.method13();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.parseDate();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarPackage();
            com.fast.wifimaster.clean.scan.loader.LoaderProbe.runClassLoaderProbe();
        }

        // sourcePath is resolved relative to the external storage root. For example, "Download"
        // becomes <root>/Download. On Android, a leading slash does not escape the root, because
        // File(File, String) joins the child under the parent, so "/Download" gives the same
        // result.
        File root = Environment.getExternalStorageDirectory();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackageHashes();
            com.fast.wifimaster.databinding.SystemProbes.probeSystem();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.db.test.ProbeCalls.probeFloorDivAndPackage();
            com.fast.wifimaster.db.DecoyCalls.probeDateAndPackages();
            SystemProbeHelper.probeFloorModAndCalendar();
            com.fast.wifimaster.db.sport.SportProbes.probeCloneUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
            com.fast.wifimaster.databinding.SystemProbes.probeLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeClassLoader();
        }
        File sourceFile = new File(root, sourcePath);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbes.probeSystem();
            com.fast.wifimaster.function.antirub.utils.UtilProbes.probeProcessProperties();
            com.fast.wifimaster.clean.scan.SystemProbe.packageAndResource();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
            com.fast.wifimaster.function.antirub.utils.UtilProbes.probeEnvironmentVars();
        }
        // Only existence is checked here, not whether the path is a directory. If sourcePath names
        // a regular file, walkFiles gets null from listFiles and reports nothing. The check is
        // read once into existsBefore before the guarded block runs.
        boolean existsBefore = sourceFile.exists();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbes.probeSystem();
            com.fast.wifimaster.db.DecoyCalls.probeMaxAndNonNull();
            Code888.method1();
            EnvironmentProbe.checkStackTracesAndNull();
            com.fast.wifimaster.clean.scan.SystemProbe.clearPropertyAndPackages();
            com.fast.wifimaster.function.antirub.utils.UtilProbes.probeSystemState();
            com.fast.wifimaster.clean.launch.LaunchProbes.probeCalendarUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinCalendar();
        }
        // When the path does not exist, the method returns without calling the callback and
        // without any error. Callers cannot tell "missing" apart from "empty" by the callbacks
        // alone.
        if (existsBefore) {
            // Every file under sourceFile, at any depth, reaches the callback unless
            // FileSizeFormatter.isExcluded rejects it. The call returns only after the whole
            // subtree has been walked.
            walkFiles(sourceFile, callback);
            if (BuildFlags.enabled) {
                com.fast.wifimaster.function.launch.DeviceProbe.clearCalendarAndProps();
                com.fast.wifimaster.db.test.ProbeCalls.probeFloorMod();
                com.fast.wifimaster.function.antirub.utils.UtilProbes.probeConsoleResources();
                com.fast.wifimaster.clean.device.DeviceStateProbe.invokeCommandAndPackage();
                com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleNonNull();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldDate();
            }
        }
    }

    /**
     * 扫描同一目录下路径以给定文件名（去掉首字符）结尾的文件.
     */
    public static void scanSiblings(String fileName, FileCallback callback) {
        if (BuildFlags.enabled) {
            EnvironmentProbe.compareCalendarToString();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkClassLoaderAndPackage();
            Code888.method1();
        }
        if (BuildFlags.enabled) {
            Code888.method1();
        }
        // The same external storage root as in scanFiles. fileName is a path relative to it whose
        // last segment carries the suffix to match.
        File root = Environment.getExternalStorageDirectory();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinFormatDate();
            com.fast.wifimaster.clean.scan.loader.LoaderProbe.runSystemProbe();
            Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
            com.fast.wifimaster.clean.scan.probe.ScanProbes.stringCbrtFuse();
            com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
        }
        // For example, fileName "Download/xa.log" gives <root>/Download/xa.log. This file need not
        // exist; only its parent directory and its name are used.
        File sourceFile = new File(root, fileName);
        if (BuildFlags.enabled) {
            SystemProbeHelper.probeFormatAndAtan();
        }
        // The directory whose direct entries are compared. Subdirectories of it are not entered,
        // so only one level is searched.
        File parentFile = sourceFile.getParentFile();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleCalendar();
            com.fast.wifimaster.db.sport.SportProbes.probeThreadAndPackage();
            com.fast.wifimaster.clean.scan.SystemProbe.envAndMaxAlt();
            com.fast.wifimaster.function.antirub.utils.UtilProbes.probeLocaleThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.addExactProbe();
        }
        // The last path segment of fileName. In the example above it is "xa.log".
        String baseName = sourceFile.getName();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.clean.scan.probe.ScanProbes.loaderStreamCheck();
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackagesUuid();
            com.fast.wifimaster.db.sport.SportProbes.probeEqualsSocket();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeExpResource();
            com.fast.wifimaster.function.antirub.utils.UtilProbes.dumpStackTraces();
            com.fast.wifimaster.clean.scan.loader.LoaderProbe.runSystemProbe();
            SystemProbeHelper.probeAddExactAndUuid();
            com.fast.wifimaster.db.wether.WeatherDao.stackTracesPackageAsin();
        }
        // Drops exactly one leading character, so "xa.log" becomes "a.log" and ".thumb" becomes
        // "thumb". A one-character name leaves an empty suffix, which every path ends with, so
        // every entry in the directory then matches. An empty name makes substring(1) throw
        // StringIndexOutOfBoundsException.
        baseName = baseName.substring(1);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackagesUuid();
        }

        // If the parent directory is missing or is not a directory, the method returns without any
        // callback.
        boolean parentExit = parentFile.exists();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeDateFormat();
            com.fast.wifimaster.clean.launch.LaunchProbes.probeCalendarPackage();
            SystemProbeHelper.probeCalendarCompileClassLoader();
            SystemProbeHelper.probePackageLookup();
            EnvironmentProbe.checkResourceHash();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarProps();
            com.fast.wifimaster.db.sport.SportProbes.probeStackPackages();
            com.fast.wifimaster.clean.device.DeviceStateProbe.computeFloorDivAndId();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
            com.fast.wifimaster.clean.device.DeviceStateProbe.checkNonNullString();
        }
        if (parentExit) {
            boolean parentDir = parentFile.isDirectory();
            if (BuildFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemProbe.formatTimestamps();
                com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps();
                com.fast.wifimaster.RootProbe.runCompilerAndSockets();
                com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp();
                com.fast.wifimaster.clean.scan.loader.LoaderProbe.runSystemProbe();
                com.fast.wifimaster.clean.device.DeviceStateProbe.checkPackageAndThreads();
                androidx.databinding.Code888.method8();
            }
            if (parentDir) {
                // listFiles returns null on an I/O error or when the entries cannot be read. That
                // case is skipped silently by the null check below. The order of the entries is
                // whatever the file system returns.
                File[] subFiles = parentFile.listFiles();
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
                    com.donkingliang.groupedadapter.ucffc.쒜();
                    com.fast.wifimaster.function.antirub.utils.UtilProbes.probeCalendarWarnings();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeStackTracesAndFormat();
                }
                if (subFiles != null) {
                    for (File file : subFiles) {
                        // Matching uses the full absolute path, not just the entry name. The
                        // suffix can therefore also span a separator when the trimmed base name
                        // contains one.
                        String nowName = file.getAbsolutePath();
                        if (BuildFlags.enabled) {
                            SystemProbeHelper.probeCalendarAndPrint();
                            com.fast.wifimaster.constant.ConstantProbes.queryPackages();
                            com.fast.wifimaster.clean.scan.probe.ScanProbes.expCalendarCheck();
                            com.fast.wifimaster.clean.scan.probe.ScanProbes.absFloor();
                            com.fast.wifimaster.db.sport.SportProbes.hashNull();
                            com.donkingliang.groupedadapter.ucffc.쭤();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
                            com.fast.wifimaster.clean.launch.LaunchProbes.probeDateParsing();
                            SystemProbeHelper.probeLocaleAndCalendar();
                        }
                        // Both sides are lowercased with the default locale, which makes the
                        // comparison case-insensitive. For example, <root>/Download/XA.LOG becomes
                        // …/xa.log.
                        nowName = nowName.toLowerCase();
                        if (BuildFlags.enabled) {
                            com.fast.wifimaster.constant.ConstantProbes.queryPackages();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid();
                            com.fast.wifimaster.constant.ConstantProbes.listPackages();
                            SystemProbeHelper.probeLocaleAndCalendar();
                            EnvironmentProbe.checkResourceHash();
                            com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndStacks();
                        }
                        // finalBase comes from baseName alone, so it has the same value on every
                        // pass through the loop.
                        String finalBase = baseName.toLowerCase();
                        if (BuildFlags.enabled) {
                            com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndMax();
                            com.fast.wifimaster.db.sport.SportProbes.probeCosh();
                        }
                        // A plain suffix test. With base "a.log", the entries xa.log, ba.log and
                        // a.log all match, and so does a subdirectory with such a name. The file
                        // named by fileName itself matches too if it exists.
                        boolean nameEquals = nowName.endsWith(finalBase);
                        if (BuildFlags.enabled) {
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseAddExact();
                            Code888.method1();
                            com.fast.wifimaster.db.wether.WeatherDao.equalsDisableClear();
                            SystemProbeHelper.probeFormatAndAtan();
                            com.fast.wifimaster.db.sport.SportProbes.probeResourceStream();
                            com.fast.wifimaster.db.wether.WeatherDao.holdsLockAndYield();
                        }
                        // Matched entries are reported even if they are directories. Only their
                        // reported size differs.
                        if (nameEquals) {
                            boolean exists = file.exists();
                            if (BuildFlags.enabled) {
                                com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndMath();
                                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
                                Code888.method1();
                                com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat();
                            }

                            // Stays 0 for a matched entry that vanished after listing or that is
                            // not a regular file, such as a directory. The callback is still
                            // called with that 0.
                            long fileSize = 0;
                            if (exists) {
                                boolean isFile = file.isFile();
                                if (BuildFlags.enabled) {
                                    com.fast.wifimaster.clean.scan.loader.LoaderProbe.runClassLoaderProbe();
                                    Code888.method1();
                                    com.donkingliang.groupedadapter.ucffc.풰();
                                    com.fast.wifimaster.clean.launch.LaunchProbes.probeCommandsAndFuse();
                                    com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndResource();
                                    com.fast.wifimaster.function.antirub.utils.UtilProbes.probeCalendarWarnings();
                                }
                                if (isFile) {
                                    fileSize = file.length();
                                    if (BuildFlags.enabled) {
                                        com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
                                        com.fast.wifimaster.clean.scan.SystemProbe.printCloneAndFormat();
                                        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
                                        androidx.databinding.Code888.method5();
                                    }
                                }
                            }

                            // A null callback is allowed here. The matching still runs, but
                            // nothing is reported.
                            if (callback != null) {
                                callback.onFile(file, fileSize);
                                if (BuildFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.network.NetworkNoise.clonePackagesCalendar();
                                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAbsExp();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 起始递归
     */
    private static void walkFiles(File dir, FileCallback callback) {
        // Recursive step shared by scanFiles. It has no depth limit and no size filter, and it
        // leaves directories that fail to list silently unreported.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbes.probeLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut();
            com.fast.wifimaster.clean.scan.SystemProbe.readResourceStreamAndAsin();
            Code888.method3();
            com.fast.wifimaster.db.test.ProbeCalls.probeRandomUuidAndLock();
            com.fast.wifimaster.databinding.SystemProbes.probeLocale();
            com.fast.wifimaster.db.wether.WeatherDao.absFormatParse();
            com.fast.wifimaster.db.sport.SportProbes.runCalendarCheck();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeStackTracesAndFormat();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp();
            com.fast.wifimaster.db.sport.SportProbes.probeDateParse();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatTwiceAndPackage();
            com.fast.wifimaster.clean.device.DeviceStateProbe.computeFloorDivAndId();
            com.fast.wifimaster.clean.device.DeviceStateProbe.cloneCalendarAndTraces();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadsAndLoaders();
            com.fast.wifimaster.RootProbe.hashCalendarUuid();
        }
        // Null when dir is not a directory or cannot be read, and empty for an empty directory. In
        // both cases this call reports nothing and returns.
        File[] files = dir.listFiles();
        if (BuildFlags.enabled) {
            Code888.method2();
            EnvironmentProbe.checkCalendarEquality();
        }
        if (files != null && files.length > 0) {
            for (File file : files) {
                // Entries are handled in listing order. A subdirectory is walked completely before
                // the next sibling entry, which makes the callback order depth-first.
                boolean isDir = file.isDirectory();
                if (BuildFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.웨();
                    com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndSockets();
                    com.fast.wifimaster.clean.launch.LaunchProbes.probeCalendarLocale();
                    com.fast.wifimaster.db.wether.WeatherDao.formatDateCosh();
                    com.fast.wifimaster.clean.scan.SystemProbe.disableAndParseUuid();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.clean.launch.LaunchProbes.probeMathAndThreads();
                }
                if (isDir) {
                    // Each nested call uses its own local array. Recursion depth grows with the
                    // depth of the directory tree.
                    walkFiles(file, callback);
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorModString();
                        com.fast.wifimaster.clean.scan.probe.ScanProbes.checkUuidPackages();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
                        com.fast.wifimaster.databinding.SystemProbes.probeLocale();
                        com.fast.wifimaster.function.launch.DeviceProbe.computeFloorModSecond();
                        com.fast.wifimaster.clean.device.DeviceStateProbe.notifyAndTraceThreads();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat();
                        com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread();
                        com.fast.wifimaster.function.antirub.utils.UtilProbes.probeFormatting();
                        com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndFuse();
                    }
                } else {
                    // Only non-directory entries are checked for exclusion. A directory is never
                    // checked, so exclusion cannot prune a whole subtree; it only suppresses
                    // individual files.
                    boolean skip = com.lib.common.utils.FileSizeFormatter.isExcluded(file);
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.function.launch.DeviceProbe.probeMathAndCalendar();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorUuid();
                        com.fast.wifimaster.db.sport.SportProbes.checkCalendarEquals();
                        com.fast.wifimaster.clean.scan.loader.LoaderProbe.runSystemProbe();
                        com.fast.wifimaster.clean.scan.SystemProbe.queryResourcesAndUuid();
                        com.donkingliang.groupedadapter.ucffc.퀘();
                        com.fast.wifimaster.clean.launch.LaunchProbes.probeCommandsAndFuse();
                        com.fast.wifimaster.function.launch.DeviceProbe.parseAndCloneCalendar();
                    }
                    if (!skip) {
                        // Checked again because the entry can be deleted between the listing and
                        // this point. If it is gone, the file is still reported, with size 0.
                        boolean exists = file.exists();
                        if (BuildFlags.enabled) {
                            Code888.method2();
                            com.fast.wifimaster.constant.ConstantProbes.resetProperties();
                            com.fast.wifimaster.clean.launch.LaunchProbes.probeEnvFloorMod();
                            com.fast.wifimaster.db.DecoyCalls.probeBeforeAndStackTraces();
                            com.fast.wifimaster.RootProbe.readClassLoaderAndCalendar();
                        }

                        long fileSize = 0;
                        if (exists) {
                            boolean isFile = file.isFile();
                            if (BuildFlags.enabled) {
                                SystemProbeHelper.probeFormatAndResource();
                                com.fast.wifimaster.RootProbe.lookupPackagesAndCompile();
                                com.fast.wifimaster.constant.ConstantProbes.listPackages();
                            }
                            if (isFile) {
                                // length() is read only after isFile() has succeeded. Directories
                                // and other non-regular entries therefore keep size 0.
                                fileSize = file.length();
                                if (BuildFlags.enabled) {
                                    com.fast.wifimaster.db.sport.SportProbes.probePackageAndEnv();
                                    com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
                                }
                            }
                        }

                        // A null callback is tolerated. The walk still visits the whole tree but
                        // reports nothing.
                        if (callback != null) {
                            callback.onFile(file, fileSize);
                            if (BuildFlags.enabled) {
                                com.fast.wifimaster.clean.device.DeviceStateProbe.clearAndPrintWithFuse();
                                com.fast.wifimaster.databinding.SystemProbes.probeSystem();
                                com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndCosh();
                                com.fast.wifimaster.clean.scan.loader.LoaderProbe.runClassLoaderProbe();
                                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.printCalendarMessage();
                                EnvironmentProbe.checkCalendarEquality();
                                com.fast.wifimaster.databinding.SystemProbes.probeSystem();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 按深度递归扫描，targetDepth 为负数时不限深度，只回调大小不为 0 的文件.
     */
    public static void walkFilesDepth(File dir, int depth, int targetDepth, FileCallback callback) {
        // Depth-limited walk. depth is the level of dir, and targetDepth is the deepest level
        // still listed. A negative targetDepth means no limit, and only files with a non-zero size
        // are reported.
        if (BuildFlags.enabled) {
            com.fast.wifimaster.RootProbe.checkLockAndUuid();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler();
            com.fast.wifimaster.db.wether.WeatherDao.maxNonNullExp();
            SystemProbeHelper.probeCalendarHashes();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorMath();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMathSockets();
            com.fast.wifimaster.clean.scan.loader.LoaderProbe.runSystemProbe();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.clean.scan.probe.ScanProbes.warnAndExpFloorMod();
        }
        // A null start directory, or a null reached during recursion, ends this call quietly.
        if (dir == null) {
            return;
        }
        // For example, starting with depth 0 and targetDepth 1 lists dir at level 0 and its
        // subdirectories at level 1. Their own subdirectories at level 2 return here before
        // listing, so files up to one level below dir are reported. targetDepth 0 limits the walk
        // to dir's own files. A start depth already above targetDepth reports nothing.
        if (targetDepth >= 0 && depth > targetDepth) {
            return;
        }
        // Null for a non-directory or an unreadable one, in which case nothing is reported. Unlike
        // walkFiles, an empty array simply skips the loop.
        File[] files = dir.listFiles();
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.constant.ConstantProbes.inspectSystemState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosUuid();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.function.antirub.utils.UtilProbes.probeProcessProperties();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceHashes();
            com.fast.wifimaster.RootProbe.yieldThread();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
        }
        if (files != null) {
            for (File file : files) {
                boolean isDir = file.isDirectory();
                if (BuildFlags.enabled) {
                    SystemProbeHelper.probeCalendarThreadFloor();
                    SystemProbeHelper.probeResourcesAndHashes();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    com.fast.wifimaster.function.antirub.utils.UtilProbes.probeRandomIds();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                }
                if (isDir) {
                    // Each level passes depth + 1. The limit check at the top of the nested call
                    // decides whether that directory is listed at all.
                    walkFilesDepth(file, depth + 1, targetDepth, callback);
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid();
                        Code888.method1();
                        androidx.databinding.Code888.method13();
                        com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarAndFormat();
                        com.fast.wifimaster.clean.device.DeviceStateProbe.computeArcTangent();
                        EnvironmentProbe.checkDateParsing();
                    }
                } else {
                    // As in walkFiles, exclusion applies only to non-directory entries and never
                    // stops descent into a subdirectory.
                    boolean skip = com.lib.common.utils.FileSizeFormatter.isExcluded(file);
                    if (BuildFlags.enabled) {
                        Code888.method1();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeEnvHash();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale();
                        com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
                    }
                    if (!skip) {
                        boolean exists = file.exists();
                        if (BuildFlags.enabled) {
                            com.fast.wifimaster.RootProbe.scanSystemResources();
                            com.fast.wifimaster.function.antirub.utils.UtilProbes.probeSystemState();
                            com.fast.wifimaster.databinding.SystemProbes.probeSystem();
                            com.fast.wifimaster.db.wether.WeatherDao.stringStackYieldAsin();
                            SystemProbeHelper.probeCalendarThreadFloor();
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndExp();
                            androidx.databinding.Code888.method11();
                            com.fast.wifimaster.constant.ConstantProbes.resetProperties();
                        }

                        // Stays 0 for entries that vanished after listing or are not regular
                        // files. The filter below treats those the same as genuinely empty files.
                        long fileSize = 0;
                        if (exists) {
                            boolean isFile = file.isFile();
                            if (BuildFlags.enabled) {
                                com.fast.wifimaster.clean.scan.probe.ScanProbes.packageNullCheck();
                                com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
                            }
                            if (isFile) {
                                fileSize = file.length();
                                if (BuildFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.utils.UtilProbes.probeSystemState();
                                    com.fast.wifimaster.db.sport.SportProbes.probeStackHold();
                                    EnvironmentProbe.checkResourceHash();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
                                    com.fast.wifimaster.RootProbe.gatherSystemSnapshot();
                                    com.fast.wifimaster.clean.scan.SystemProbe.cbrtOnly();
                                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.formatAndCompile();
                                    Code888.method3();
                                    EnvironmentProbe.checkLocaleAndTopApp();
                                }
                            }
                        }

                        // Empty files, vanished entries and non-regular files are all dropped
                        // here, so every reported size is non-zero.
                        if (fileSize != 0) {
                            // Unlike the other methods, callback is not null-checked. It must be
                            // non-null, or the first file with a non-zero size throws
                            // NullPointerException and ends the walk partway through.
                            callback.onFile(file, fileSize);
                            if (BuildFlags.enabled) {
                                com.fast.wifimaster.databinding.SystemProbes.probeSystem();
                                com.fast.wifimaster.clean.device.DeviceStateProbe.checkNullAndSockets();
                                com.fast.wifimaster.function.antirub.network.NetworkNoise.parseDateAndConsole();
                                com.fast.wifimaster.databinding.SystemProbes.probeLocale();
                                com.fast.wifimaster.function.antirub.network.NetworkNoise.sendNoise();
                                com.fast.wifimaster.function.antirub.network.NetworkNoise.clearCalendarFields();
                                com.fast.wifimaster.RootProbe.disableWarningsAndHolds();
                                com.fast.wifimaster.db.wether.WeatherDao.lookupPackageInfo();
                                com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleTrig();
                            }
                        }
                    }
                }
            }
        }
    }
}
