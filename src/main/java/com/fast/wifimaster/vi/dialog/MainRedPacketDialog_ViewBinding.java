/*
 * Binds a MainRedPacketDialog's action button, ad container and close icon from a root view, after
 * the parent CommonRewardAdGoldDialog_ViewBinding has bound its own views. It attaches no click
 * listeners, unlike the LuckyRewardDialog binding, so unbind only nulls the three dialog fields
 * and then delegates to the parent. boundDialog marks whether the binding is live: the constructor
 * sets it, the first unbind clears it, and a second unbind throws. Calls guarded by
 * FeatureFlags.enabled run between steps, and their results go unused.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.cache.CacheProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.common.probe.SystemProbes;
import com.fast.wifimaster.core.common.trace.TraceProbes;
import com.fast.wifimaster.core.runtime.RuntimeProbes;
import com.fast.wifimaster.core.stats.StatsProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.core.util.CoreUtilProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.steps.StepsDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.extra.base.ExtraProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.monitor.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * Non-null only between construction and the first unbind; unbind uses null here to reject a
     * repeated call.
     */
    private MainRedPacketDialog boundDialog;

    @UiThread
    public MainRedPacketDialog_ViewBinding(MainRedPacketDialog dialog, View view) {
        super(dialog, view);
        if (FeatureFlags.enabled) {
            ConstantProbes.runCompileChecks();
            ConsoleProbes.probeMaxCompile();
            AppProbes.readAllStackTraces();
            AppProbes.yieldThread();
            ExitProbes.probeCalendarCompiler();
            ModelProbes.runDateChecks();
            com.donkingliang.groupedadapter.ucffc.풔();
        }

        if (FeatureFlags.enabled) {
            WeatherModelProbes.yieldDateCbrt();
            RedPacketGroupProbes.parseDatesAndRandom();
            MainModelProbes.collectPackageInfo();
            IdiomModelProbes.clearPropertyValueOfCompile();
            BaseProbes.probeAsinAndResource();
            NetworkProbes.probeThreads();
            ModelProbes.runObjectChecks();
            MainModelProbes.collectPackageInfo();
        }

        if (FeatureFlags.enabled) {
            WeatherModelProbes.probeWeatherDays();
            ExtraProbes.probeExtraTimer();
            TestDbProbes.probeTestSchema();
        }

        // Set before the lookups. If one of them throws, the constructor does not complete and no
        // binding exists to unbind.
        boundDialog = dialog;
        // The action control is bound as an ImageView. The layout must hold an ImageView, or a
        // subclass of it, at btn_action, or this lookup throws IllegalStateException with the
        // decoded description.
        dialog.mBtnAction = Utils.findRequiredViewAsType(view, R.id.btn_action, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            CalendarModelProbes.invokeCompilerCommand();
            CacheProbes.probeRuntimeResources();
            AdapterProbes.readSystemProperties();
            StepsDbProbes.generateRandomUuid();
            RubbishModelProbes.computeArcCosine();
            SupportProbes.probeFuncBitmap();
            WpProbes.handleDateMax();
            WithdrawProbes.probeExpAndPackages();
        }

        // This dialog takes its ad container from fl_ad_container and stores it in the same field
        // name, mAdLayout, that the LuckyRewardDialog binding fills from fl_ad_layout.
        dialog.mAdLayout = Utils.findRequiredViewAsType(view, R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            CacheProbes.probeRuntimeObjects();
            AntirubUtilProbes.probeRandomIds();
            UtilProbes.disableWarnings();
            WeatherDbProbes.listPackagesAndCommand();
            BaseProbes.probeFormatAndYield();
            ViewModelProbes.probeCalendarAndPackages();
            IdiomDbProbes.probeCompilerFormat();
            CoreUtilProbes.checkSocketOptions();
            AdapterProbes.sampleSystemState();
        }

        // The close icon is only stored, not wired to a listener here, so any close handling must
        // be set up outside this binding.
        dialog.mIvClose = Utils.findRequiredViewAsType(view, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            MainModelProbes.collectPackageInfo();
            UtilProbes.verifyCalendarPackage();
            BaseProbes.probeNullChecks();
            WpProbes.probeThreadAndMath();
            SystemProbes.beforeSocket();
            androidx.databinding.Code888.method15();
            DialogProbes.checkPackageState();
            TraceProbes.runClassLoaderProbe();
            WpProbes.handleBaseResources();
        }
    }

    @Override
    public void unbind() {

        if (FeatureFlags.enabled) {
            SystemProbes.printPackagesFuse();
            ExtraProbes.probePackageLookup();
            StepsDbProbes.checkSocketsAndUuid();
            NetworkProbes.probeMath();
            StatsProbes.probePropertiesConsole();
            IdiomDbProbes.probeAcos();
        }

        if (FeatureFlags.enabled) {
            ViewModelProbes.probeResources();
            TraceProbes.runSystemProbe();
            AppWidgetProbes.probeAddExactFormat();
            DialogProbes.compareCurrentThread();
            ExtraProbes.probeHashingAndCalendar();
            CleanModelProbes.resetCalendarAndProps();
            BindingProbes.probeSystem();
        }

        MainRedPacketDialog dialog = boundDialog;
        // A second unbind finds boundDialog null and throws IllegalStateException with the decoded
        // message.
        if (dialog == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SportDbProbes.probeSportHistory();
                BindingProbes.probeBindingState();
                RuntimeProbes.probeRuntimeMemory();
            }
            throw e;
        }
        // Cleared before the dialog fields so that any later call sees the binding as already
        // released.
        boundDialog = null;
        dialog.mBtnAction = null;
        dialog.mAdLayout = null;
        dialog.mIvClose = null;

        // Runs after this class has nulled its own fields, so the parent releases its views last.
        super.unbind();

        if (FeatureFlags.enabled) {
            SupportProbes.recycle();
            CacheProbes.resetCache();
            ExtraProbes.probeThreadCalendar();
            AdProbes.probeResourcesAndSockets();
            CommonProbes.checkSocketsAndUuid();
            VivoPushProbes.localeAndCosh();
        }

    }
}
