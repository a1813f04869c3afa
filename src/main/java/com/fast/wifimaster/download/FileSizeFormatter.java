/*
 * Turns a byte count into display text in one of two ways: a whole number of megabits, or a size
 * scaled to megabytes, kilobytes or bytes. Both methods are static, keep no fields and share
 * nothing between calls. Each builds its text in a fresh StringBuilder by appending a number and
 * then a decoded unit suffix. The calls between these steps run only when
 * BuildFlags.FeatureFlags.enabled is set, and none of their return values go into the returned
 * text.
 */
package com.fast.wifimaster.download;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;

import java.text.DecimalFormat;

public class FileSizeFormatter {


    /**
     * Converts bytes to megabits by multiplying by 8 and integer-dividing by 1,048,576, so any
     * fraction is dropped rather than rounded. For example, 3,000,000 bytes gives 24,000,000 /
     * 1,048,576 = 22.88, which is returned as 22 followed by the unit text.
     */
    public static String formatMegabits(long bytes) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.clean.inspect.SystemProbe.probeMathDivideUuid(); com.fast.wifimaster.clean.portscan.SystemProbe.checkSocketOptions(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor(); com.fast.wifimaster.clean.monitor.SystemProbes.probeFormatAndPrint(); com.fast.wifimaster.clean.runtime.diagnostics.SystemProbes.yieldAndRunCommand(); com.fast.wifimaster.clean.monitor.SystemProbes.probeEnvAndCompiler(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable(); com.fast.wifimaster.clean.portscan.SystemProbe.identityAndBefore(); DiagnosticsHelper.probeCompilerState(); }
        // The multiply and divide are done in long arithmetic, and the int cast applies only to
        // the quotient.
        int megabits = (int) (bytes * 8 / (1024 * 1024));
        // Anything under one megabit returns a fixed decoded string and skips the number
        // formatting. That covers fewer than 131,072 bytes, including zero and negative counts.
        if (megabits < 1) {
            return StringDecoder.decode("");
        }
        StringBuilder builder = new StringBuilder();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.clean.portscan.SystemProbe.computeFloorDivAndId(); DeviceProbe.inspectThreadAndUuid(); Code888.method8(); com.fast.wifimaster.function.antirub.network.NetworkNoise.checkSystemResourceAndMax(); com.fast.wifimaster.SystemProbe.disableWarningsAndParse(); com.fast.wifimaster.function.antirub.network.NetworkNoise.acosAndAddExact(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads(); WeatherDao.clearCalendarAndHideWarnings(); }
        // append(int) writes plain decimal digits with no grouping separators.
        StringBuilder withNumber = builder.append(megabits);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probePackages(); com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorDivAndCommand(); com.fast.wifimaster.function.console.SystemProbe.probeAtanDates(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeMaxClassLoader(); com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFloorUuid(); com.donkingliang.groupedadapter.ucffc.췌(); DiagnosticsHelper.probeHashAndMath(); }
        // The unit suffix is joined directly to the number, and nothing here adds a space between
        // them.
        StringBuilder withUnit = withNumber.append(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { WeatherDao.maxNonNullExp(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeAbsCompiler(); }
        String result = withUnit.toString();
        if (BuildFlags.FeatureFlags.enabled) { SystemProbeHelper.probeFormatAndResource(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidFormatting(); com.fast.wifimaster.clean.launch.SystemProbes.probePackageAndThreads(); com.donkingliang.groupedadapter.ucffc.뿨(); com.fast.wifimaster.clean.portscan.SystemProbe.verifyThreadsAndPackages(); com.fast.wifimaster.clean.runtime.diagnostics.SystemProbes.printAndGetFuse(); }
        return result;
    }



    /**
     * Picks the largest unit the size reaches, using steps of 1024. At least 1,048,576 bytes is
     * shown in megabytes, and more than 1024 bytes in kilobytes. Everything else is shown as the
     * raw byte count, including exactly 1024, zero and negative values.
     */
    public static String formatFileSize(long bytes) {
        if (BuildFlags.FeatureFlags.enabled) { WeatherDao.stringCompileFloor(); ProbeCalls.addExactProbe(); NetworkNoise.supportedSocketOptions(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); IdiomProbes.probeCompilerFormat(); com.fast.wifimaster.clean.launch.SystemProbes.probeEnvFloorMod(); com.fast.wifimaster.clean.inspect.SystemProbe.probeDateAndEnv(); Code888.method6(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.clean.portscan.SystemProbe.invokeCommandAndRandomIds(); com.donkingliang.groupedadapter.ucffc.붸(); com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate(); NetworkNoise.fromStringAndLocale(); NetworkProbe.probeThreads(); }
    // One DecimalFormat, built from a decoded pattern, serves both scaled branches. The byte
    // branch does not use it. A new instance is created on every call, so no formatter state is
    // carried between calls.
    DecimalFormat df = new DecimalFormat(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.clean.runtime.probe.SystemProbe.runSystemProbe(); EnvironmentProbe.checkDateParsing(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.clean.launch.SystemProbes.probeHashesAndSockets(); }

    // Example: 5,767,168 bytes / 1,048,576 = 5.5, so this branch formats 5.5 with the pattern and
    // appends the megabyte suffix.
    if (bytes >= 1024L * 1024L) {
        // Float division keeps the fraction so the pattern can decide how many decimals to show.
        // Float precision of about seven significant digits is enough for a display value.
        float mb = bytes / (1024f * 1024f);
        StringBuilder builder = new StringBuilder();
        if (BuildFlags.FeatureFlags.enabled) { PushProbe.stackTracesAndAcos(); com.fast.wifimaster.clean.runtime.probe.SystemProbe.runSystemProbe(); }
        // DecimalFormat rounds with HALF_EVEN by default, unless the decoded pattern's settings
        // change the digits shown.
        String formatted = df.format(mb);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.clean.runtime.probe.SystemProbe.runSystemProbe(); com.donkingliang.groupedadapter.ucffc.궈(); com.fast.wifimaster.clean.portscan.SystemProbe.measureArcSine(); SystemProbeHelper.probeDateFormatAndProperties(); com.fast.wifimaster.clean.runtime.probe.SystemProbe.runSystemProbe(); DeviceProbe.printNonNullCheck(); com.fast.wifimaster.function.event.SystemProbe.probeUuidClassLoader(); NetworkProbe.probeMath(); }
        // The formatted text may already carry grouping or decimal marks from the pattern, and it
        // is appended unchanged.
        StringBuilder withNumber = builder.append(formatted);
        if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeResourceDate(); LocaleProbe.probeLocale(); SystemProbeHelper.probeCalendarThreadFloor(); com.fast.wifimaster.clean.inspect.SystemProbe.probeFloorAbs(); com.fast.wifimaster.function.console.SystemProbe.probeNextDownPackage(); DiagnosticsHelper.probeEnvAndMath(); com.fast.wifimaster.function.event.SystemProbe.probeClockAndMath(); }
        // Each branch appends its own decoded suffix right after the number.
        StringBuilder withUnit = withNumber.append(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.clean.runtime.diagnostics.SystemProbes.nullFormatBefore(); }
        String result = withUnit.toString();
        if (BuildFlags.FeatureFlags.enabled) { Code888.method8(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler(); SportProbes.checkCalendarProps(); com.fast.wifimaster.SystemProbe.hashAndCommandUuid(); com.fast.wifimaster.db.DecoyCalls.probeUuidAndParse(); com.fast.wifimaster.clean.inspect.SystemProbe.probeCalendarSettings(); }
        return result;
    } else if (bytes > 1024L) {
        // Example: 1536 bytes / 1024 = 1.5, which is formatted by the same pattern and followed by
        // the kilobyte suffix.
        float kb = bytes / 1024.0f;
        StringBuilder builder = new StringBuilder();
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); EnvironmentProbe.checkConsoleAndFloorMod(); LocaleProbe.probeSystem(); }
        // Sizes in this branch always fall between 1025 and 1,048,575 bytes, so the value being
        // formatted is just above 1.0 and below 1024.0.
        String formatted = df.format(kb);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.clean.runtime.SystemProbe.equalsClearFloor(); }
        StringBuilder withNumber = builder.append(formatted);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadsAndLoaders(); com.fast.wifimaster.clean.runtime.SystemProbe.disableAndParseUuid(); com.fast.wifimaster.SystemProbe.disableWarningsAndParse(); SportProbes.probeSocketsAtan(); com.fast.wifimaster.clean.launch.SystemProbes.probeCalendarUuid(); }
        StringBuilder withUnit = withNumber.append(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkEnvAndCompile(); }
        String result = withUnit.toString();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.clean.launch.SystemProbes.probeCalendarNotify(); com.fast.wifimaster.SystemProbe.hashCalendarUuid(); IdiomProbes.probeRandomUuid(); com.fast.wifimaster.clean.portscan.SystemProbe.checkHashesAndStack(); }
        return result;
    } else {
        StringBuilder builder = new StringBuilder();
        if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.parseDatesAndRandom(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.SystemProbe.runCommandAndDisableWarnings(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes(); }
        // append(long) prints the exact count, so 1024 stays as 1024 and a negative count keeps
        // its minus sign.
        StringBuilder withNumber = builder.append(bytes);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeStackTracesAndFormat(); DataBindingHelper.prepareBinding(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidFormatting(); NetworkProbe.probeCompiler(); LocaleProbe.probeLocale(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeNextDownMath(); EnvironmentProbe.checkThreadAndCalendar(); }
        StringBuilder withUnit = withNumber.append(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.clean.inspect.SystemProbe.probeProperties(); com.fast.wifimaster.clean.portscan.SystemProbe.maxIntegerValue(); }
        String result = withUnit.toString();
        if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.logSystemInfo(); Code888.method11(); SportProbes.probeUuidFormat(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads(); com.fast.wifimaster.clean.misc.DecoyCalls.computeAddAndPackage(); com.fast.wifimaster.clean.runtime.diagnostics.SystemProbes.formatLocaleString(); com.fast.wifimaster.clean.launch.SystemProbes.probeNullsAndAsin(); com.fast.wifimaster.clean.inspect.SystemProbe.probeCalendarClear(); com.fast.wifimaster.SystemProbe.runCompilerCommand(); com.fast.wifimaster.clean.misc.DecoyCalls.probeSystemProperties(); }
        return result;
    }
}

}
