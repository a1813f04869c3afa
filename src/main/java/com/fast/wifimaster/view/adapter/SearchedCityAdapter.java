/*
 * Shows city search results as one line of text per city. The constructor hands the row layout and
 * a list of ChinaCity objects to CommonAdapter. For each row, convert casts the item and passes it
 * to bindChinaCity. bindChinaCity builds the text from the city name, a decoded string and the
 * area name, then puts it into tv_city. Each FeatureFlags.ENABLED block makes static calls whose
 * results never reach the text or the views.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.weather.ChinaCity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class SearchedCityAdapter extends CommonAdapter {

    /**
     * convert assumes that every entry in datas is a ChinaCity. The guarded blocks here run only
     * when FeatureFlags.ENABLED is true and do not change the layout or list given to the
     * superclass.
     */
    public SearchedCityAdapter(Context context, List<ChinaCity> datas) {
        super(context, R.layout.item_searched_city, datas);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.utils.SystemProbe.tallyExpValues();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.launch.SystemProbes.probeCosh();
            com.fast.wifimaster.diagnostics5.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics2.SystemProbes.probeStackTraces();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.toStringLookup();
            com.fast.wifimaster.utils.SystemProbe.listThreadPackages();
        }
    }

    /**
     * CommonAdapter calls this for each row. It only checks the item's type and hands the work to
     * bindChinaCity.
     */
    @Override
    public void convert(CommonViewHolder helper, Object item) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.interaction.SystemProbe.equalsAndToString();
            com.fast.wifimaster.model.clean.CleanProbes.probeSystemClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEnvironment();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.resolveSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemProbe.formatDateAndHash();
            com.fast.wifimaster.model.weather.WeatherProbes.hashStackResource();
            com.fast.wifimaster.portscan.SystemProbe.verifyFuseAndTimers();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuseAndLoader();
            com.fast.wifimaster.db.steps.EnvironmentProbe.getCurrentThread();
            com.fast.wifimaster.function.launch.DeviceProbe.clearCalendarAndProps();
            com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFuseCommand();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeConsoleResource();
        }
        // A list entry that is not a ChinaCity throws ClassCastException at this cast, so nothing
        // in the row is updated.
        ChinaCity city = (ChinaCity) item;
        bindChinaCity(helper, city);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosPackage();
        }
    }

    /**
     * Builds the row text in a fixed order: the city name, then the decoded string, then the area
     * name. The parts are simply joined with no check that they are present, so the order of the
     * appends below decides exactly what the user reads.
     */
    public void bindChinaCity(CommonViewHolder helper, ChinaCity city) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics2.SystemProbes.probeCalendarExp();
            com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.portscan.SystemProbe.printPropertiesSnapshot();
            com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.diagnostics.SystemProbes.stringCbrtFuse();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeExpAndPackage();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.function.launch.DeviceProbe.sampleThreadCount();
            com.fast.wifimaster.SystemProbe.printAtanFloorMod();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashAndFuseCheck();
            com.fast.wifimaster.db.wether.WeatherDao.stringCompileFloor();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeThreadAndDate();
        }
        // A new builder is created on every bind. This keeps text from a recycled row from
        // carrying over into the next city.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics4.SystemProbe.probeLocaleAndHash();
            com.fast.wifimaster.model.weather.WeatherProbes.absSingleValue();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeEnvAndUuid();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClearAndAsin();
        }
        // StringBuilder.append writes the four characters "null" when given a null String. A city
        // with no cityName therefore shows that word instead of failing.
        builder.append(city.cityName);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clonePackagesCalendar();
            com.fast.wifimaster.db.wether.WeatherDao.lookupPackageCalendar();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.diagnostics.SystemProbes.yieldAndRunCommand();
            com.fast.wifimaster.utils.SystemProbe.disableCompilerNotify();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerAndDates();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackUuid();
        }
        // The string returned by StringDecoder.decode goes between the two names. It is decoded
        // again on every bind, not cached.
        builder.append(com.fast.wifimaster.StringDecoder.decode("SBkU"));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCompiler();
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackagesUuid();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.checkPropertiesNull();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldDate();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeThreadsAndCommand();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.formatCurrentTime();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeSystemInfo();
            com.fast.wifimaster.utils.SystemProbe.identityEnvFuse();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketOptions();
        }
        // The area name is appended last. A null areaName also shows as "null", after the decoded
        // string.
        builder.append(city.areaName);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics2.SystemProbes.probePackagesAndLoaders();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeExp();
        }
        String text = builder.toString();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeActiveThreads();
            com.fast.wifimaster.ad.interaction.SystemProbe.randomUuidProps();
            com.fast.wifimaster.provider.SystemQueryHelper.checkNullAndCompile();
            com.fast.wifimaster.model.rubbish.RubbishProbes.invokeCompilerHash();
            com.fast.wifimaster.download.SystemProbe.consoleCalendarUuid();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams();
        }
        // tv_city is overwritten on every bind, so a recycled row never keeps an earlier city's
        // text.
        helper.setText(R.id.tv_city, text);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.comparePackageMath();
            com.fast.wifimaster.download.SystemProbe.yieldAddHash();
        }
    }
}
