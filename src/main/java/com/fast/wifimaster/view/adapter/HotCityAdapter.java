/*
 * Shows a list of hot cities as tiles laid out three to a row. The constructor hands the row
 * layout and the city list to CommonAdapter. For each row, convert casts the item to HotCity and
 * passes it to bindHotCity. bindHotCity sets the tile width from the screen width, shows or hides
 * the locate icon from the city's type, and sets the name. Each FeatureFlags.ENABLED block makes
 * static calls whose results are never used, so no binding step reads them.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.model.weather.HotCity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.DensityUtils;

import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * CommonAdapter is used without a type argument, so rows reach convert as Object and must be cast
 * to the element type of the list passed in.
 */
public class HotCityAdapter extends CommonAdapter {

    /**
     * The list should hold only HotCity objects, because convert casts every item without checking
     * its type. The guarded blocks below run only when FeatureFlags.ENABLED is true and leave the
     * layout and the list as CommonAdapter received them.
     */
    public HotCityAdapter(Context context, List<HotCity> datas) {
        super(context, R.layout.item_hot_city, datas);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv();
            com.fast.wifimaster.diagnostics2.SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatTimestampAndUuid();
            com.fast.wifimaster.db.DecoyCalls.probeLoaderAndFloorMod();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.maxPropertyAtan();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeFloorModAndFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clonePackagesCalendar();
            com.fast.wifimaster.db.DecoyCalls.probeHashAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePropertiesAndStackTrace();
            com.fast.wifimaster.db.wether.WeatherDao.printHashNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.diagnostics4.SystemProbe.probeCompileAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.addExactHashCodeConsole();
            com.fast.wifimaster.function.console.SystemProbe.probeMaxCompile();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketClear();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkThreadsAndResources();
            com.fast.wifimaster.diagnostics4.SystemProbe.probeCompilerQueries();
        }
    }

    /**
     * Called for each visible row with that row's holder and list item. The binding work is done
     * by bindHotCity, so it can also be called directly with an already typed city.
     */
    @Override
    public void convert(CommonViewHolder helper, Object item) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.uuidPackagesProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.compileProbe();
            com.fast.wifimaster.diagnostics5.SystemProbe.probeLocaleFuse();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.fast.wifimaster.db.sport.SportProbes.probeEqualsSocket();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarNotify();
            com.fast.wifimaster.model.clean.CleanProbes.probeCompileFuseFloor();
            com.donkingliang.groupedadapter.ucffc.뚸();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
            com.fast.wifimaster.utils.SystemProbe.verifyCalendarPackage();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHashAtan();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkClassLoaderResources();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.db.DecoyCalls.probeHashAndCommand();
        }
        // An item of any other type throws ClassCastException here, before any view is touched.
        HotCity city = (HotCity) item;
        bindHotCity(helper, city);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine8();
        }
    }

    /**
     * The order is: size the tile first, then fill in its views. The width is written into the
     * existing LayoutParams object taken from itemView, so that object must not be null. The item
     * layout is expected to give it params once the view is attached.
     */
    public void bindHotCity(CommonViewHolder helper, HotCity city) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.packagesPrintAtan();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLoaderTrig();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine58();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidAndCompiler();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.loadSystemResource();
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemProbe.probeCbrtBefore();
        }
        //获取布局参数
        ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();

        //计算宽度
        int width;
        // This is the number of tiles per row. The screen width is split into this many equal
        // parts.
        int table = 3;
        // This margin, in dp, is taken off the screen width once for the whole row, not once per
        // tile.
        float rightSpace = 40.0F;

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.toStringAddExact();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.compareCalendarEquals();
        }
        // Integer division drops any remainder. For example, if screenWidth is 1081 and dp2px(40)
        // returns 120, then width is (1081 - 120) / 3 = 961 / 3 = 320. The leftover pixel stays
        // unused. Changing table or rightSpace changes every tile's width in the same way.
        width = (DensityUtils.screenWidth - DensityUtils.dp2px(rightSpace)) / table;

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackageHashes();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadMath();
            com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndDates();
        }
        //设置新宽度
        params.width = width;

        //更新布局
        helper.itemView.setLayoutParams(params);

        // Setting params.width alone does not resize the view. The setLayoutParams call above is
        // what makes the new width take effect. It has to stay after the width is assigned.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbe.runFloatingMath();
            com.fast.wifimaster.db.sport.SportProbes.probeSocketsHash();
            com.fast.wifimaster.db.test.ProbeCalls.disableWarningAndCalendar();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerMaxFloor();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
            com.fast.wifimaster.db.sport.SportProbes.probeSocketUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        //设置显示定位图标
        View locateIcon = helper.getView(R.id.iv_locate);
        // The cast below fails if iv_locate is not an ImageView in item_hot_city. The icon appears
        // only when city.type is exactly 0. Any other value uses GONE rather than INVISIBLE, so
        // the hidden icon takes no space in the layout.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SportProbes.probeFloorModFuse();
            com.fast.wifimaster.function.event.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.db.DecoyCalls.probeExpAndCompile();
            com.fast.wifimaster.model.weather.WeatherProbes.coshActive();
            com.fast.wifimaster.db.DecoyCalls.probeHashAndEnv();
            com.fast.wifimaster.citylist.DecoyCalls.probeCompilerAndPackages();
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
            com.fast.wifimaster.SystemProbe.parseDatePackagesFuse();
            com.fast.wifimaster.db.DecoyCalls.probeNotifyAndCompile();
        }
        ((ImageView) locateIcon).setVisibility(city.type == 0 ? View.VISIBLE : View.GONE);

        //设置名称
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashAndParseDates();
            com.fast.wifimaster.service.SystemProbe.hashConsoleLocale();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine42();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.launch.DeviceProbe.checkNullAndUuid();
        }
        // The name is set last. A recycled row always gets both its visibility and its text
        // overwritten, so no value is left over from the row's previous city.
        helper.setText(R.id.tv_name, city.name);

        // This final guarded block runs after all views are bound and does not change them.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics4.SystemProbe.probeConsoleBare();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeStackTracesAndFormat();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeRuntimeState();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemState();
            com.fast.wifimaster.launch.SystemProbes.probeFromStringUuid();
            com.fast.wifimaster.diagnostics5.SystemProbe.probeCalendarThread();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDisableOnly();
            com.fast.wifimaster.service.SystemProbe.checkPackagesAndHolds();
        }

    }
}
