/*
 * Divides one int by another as exact decimals, cutting the quotient toward zero at two or at one
 * fractional digit. Each format method calls its matching divide method and converts the
 * BigDecimal quotient to a float. It then passes that float to String.format together with a
 * pattern string returned by StringDecoder.decode. The divide methods are public and can be called
 * on their own to get the BigDecimal without formatting. No state is kept between calls. A column
 * of 0 makes BigDecimal.divide throw ArithmeticException, which reaches the caller of either
 * format method.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.clean.CleanProbes;

import java.math.BigDecimal;

public class RatioFormatter {
    /**
     * Formats line / column, rounded down to two decimals, with the decoded pattern.
     */
    public static String formatRatio(int line, int column) {
        // Each guarded call here runs only when BuildFlags.FeatureFlags.enabled is true, and its
        // result is discarded. The pattern, quotient and formatted text are computed the same way
        // whatever the flag is.
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.inspectThreadAndUuid();
        if (BuildFlags.FeatureFlags.enabled) RedPacketGroupHelper.logIdentityHash();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.probeDownloadState();
        if (BuildFlags.FeatureFlags.enabled) CleanProbes.probeCleanState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomCache();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeLaunchState();
        // The pattern is decoded again on every call rather than kept in a field. String.format
        // below throws an IllegalFormatException if the pattern's conversions do not accept a
        // float argument.
        String pattern = com.fast.wifimaster.StringDecoder.decode("");
        // Delegates the exact division, so any ArithmeticException for a column of 0 is thrown
        // here, before any formatting.
        BigDecimal divisor = divideRatio(line, column);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeConsoleAndHash();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.probeAbsCosh();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine52();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.lookupPackageAndAbs();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.stats.SystemProbes.probePackageAndAddExact();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.stringIdentityMod();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeConsoleFlags();
        if (BuildFlags.FeatureFlags.enabled) DiagnosticsHelper.probeViewModelState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.probeCityCache();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeSportState();
        // floatValue gives the nearest binary float, so a quotient such as 0.33 becomes a value
        // very close to, but not exactly, 0.33. The printed text depends on how many digits the
        // pattern asks for.
        float ratio = divisor.floatValue();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeDateAndPackages();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine45();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        // This String.format overload uses the default locale, so the decimal separator and digit
        // characters follow the device's locale settings.
        String formatted = String.format(pattern, ratio);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarAndPrint();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourcesAndProperties();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.uuidFormatCalendar();
        if (BuildFlags.FeatureFlags.enabled) SystemProbe.formatDates();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.beforeFormatPackages();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.probeCompilerSettings();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.tracking.SystemProbes.probeTrackingState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeExpAndMax();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemProperties();
        return formatted;
    }

    /**
     * Returns line divided by column with a scale of exactly 2. Extra digits are cut off toward
     * zero, never rounded up.
     */
    public static BigDecimal divideRatio(int line, int column) {
        if (BuildFlags.FeatureFlags.enabled) DiagnosticsHelper.checkNonNullAndThread();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndUuid();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomModelProbes.propertiesPrintFormat();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine1();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.InteractionProbe.formatTrigonometry();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosOnly();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runCommandAndDisableWarnings();
        if (BuildFlags.FeatureFlags.enabled) DiagnosticsHelper.probeMathOps();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.computeDivAndFormat();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndUuid();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.disableCompiler();
        // BigDecimal.valueOf(long) gives an exact value with scale 0; the cast only widens the
        // int, so no digits are lost.
        BigDecimal lineBig = BigDecimal.valueOf((long) line);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.compileClassesStackTraces();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeSystemProperties();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.monitor.core.SystemProbe.probeWarningsAndProperties();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.envResourceChecks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.probeSystemProperties();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAbsExp();
        // This is the divisor for the division that follows; a column of 0 makes that division
        // throw ArithmeticException.
        BigDecimal columnBig = BigDecimal.valueOf((long) column);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
        // two decimals, rounding mode 1 (ROUND_DOWN)
        BigDecimal quotient = lineBig.divide(columnBig, 2, 1);
        if (BuildFlags.FeatureFlags.enabled) SystemProbe.probeCalendarState();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRootState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeOnly();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtanMax();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.InteractionProbe.printCloneAndFormat();
        // Traced examples, each with scale 2: 7 and 3 give 2.33, -7 and 3 give -2.33, 1 and 8 give
        // 0.12, and 4 and 2 give 2.00. Negative results are cut toward zero, not toward negative
        // infinity.
        return quotient;
    }

    /**
     * Follows the same path as formatRatio: decode the pattern, divide, convert to float, then
     * format. The only difference is that it uses the one-decimal division, so the value passed to
     * the pattern has at most one fractional digit.
     */
    public static String formatRatioOneDecimal(int line, int column) {
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeHashAndFuse();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.clearCalendarField();
        if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훼();
        if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뛔();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomModelProbes.packageHashCodeExp();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeCommandParse();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine30();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.disableTopAppWarning();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine24();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.tracking.SystemProbes.printPackagesFuse();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndResource();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.disableWarningsAndHolds();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.beforeAsin();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runDateChecks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.packagePackageAndThreads();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.supportedSockets();
        // The same decode call with the same argument as in formatRatio, again decoded on each
        // call.
        String pattern = com.fast.wifimaster.StringDecoder.decode("");
        // Any ArithmeticException for a column of 0 comes from this call, before formatting.
        BigDecimal divisor = divideRatioOneDecimal(line, column);
        if (BuildFlags.FeatureFlags.enabled) DiagnosticsHelper.checkPropertiesNull();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.tracking.SystemProbes.localeAndCompileCheck();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.probeEnvironment();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeLoaderCbrt();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.compileClassesAndWarning();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.stats.SystemProbes.probeNextDownAndThreads();
        // For example, 2.3 becomes the float nearest to 2.3; as in formatRatio, the pattern
        // decides how many digits are printed.
        float ratio = divisor.floatValue();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCurrentThread();
        if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.꿔();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.readEnvironment();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine53();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
        // Formatted with the default locale, as in formatRatio.
        String formatted = String.format(pattern, ratio);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.queryProviderState();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.probeCityIndex();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.checkWeatherCache();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.probeServiceState();
        return formatted;
    }

    /**
     * Same exact division as divideRatio, but the result has a scale of exactly 1, again cut
     * toward zero.
     */
    public static BigDecimal divideRatioOneDecimal(int line, int column) {
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.acosPackageExp();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorMath();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompilerAndFormat();
        BigDecimal lineBig = BigDecimal.valueOf((long) line);
        if (BuildFlags.FeatureFlags.enabled) SystemProbe.formatStrings();
        if (BuildFlags.FeatureFlags.enabled) RedPacketGroupHelper.checkMathAndClassLoader();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupPackagesAndCompile();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeFloorModClear();
        // A column of 0 makes the division below throw ArithmeticException.
        BigDecimal columnBig = BigDecimal.valueOf((long) column);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeActiveBefore();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine33();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkLocaleCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.stats.SystemProbes.probePackagesAndUuid();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compileAndReadLocale();
        // one decimal, rounding mode 1 (ROUND_DOWN)
        BigDecimal quotient = lineBig.divide(columnBig, 1, 1);
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.formatStringAndDate();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.clearCalendarFields();
        // Traced examples, each with scale 1: 7 and 3 give 2.3, -7 and 3 give -2.3, 19 and 10 give
        // 1.9, 1 and 8 give 0.1, and 5 and 1 give 5.0.
        return quotient;
    }
}
