/*
 * Binds one row of the idiom game reward ranking list for each AdLoadCallback.DataBindingHelper
 * item, using the item_idiom_game_reward layout passed to CommonAdapter. The untyped convert
 * override casts the item and hands it to the typed convert. That overload picks a rank badge or
 * number from item.rank, loads item.avatarUrl into the avatar view through ImageLoader, and writes
 * nickname, score and reward as text. The blocks guarded by BuildFlags.FeatureFlags.enabled make
 * static calls whose results the binding never reads, so what a row shows depends only on the
 * item's fields and the inherited mContext.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.format.FormatProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.core.math.MathProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.net.SocketProbe;
import com.fast.wifimaster.core.system.SystemChecks;
import com.fast.wifimaster.core.system.runtime.RuntimeProbe;
import com.fast.wifimaster.core.system.state.StateChecks;
import com.fast.wifimaster.core.tools.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.AdLoadCallback;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.NoOpRoutine;
import com.fast.wifimaster.model.DiagnosticChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.stats.StatsProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomGameProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.base.common.ImageLoader;

import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * The adapter declares no fields of its own, so nothing carries over between binds except what the
 * row views keep from an earlier item; every view the typed convert touches is therefore set again
 * on each call.
 */
public class IdiomRewardAdapter extends CommonAdapter {

    /**
     * The layout id and list go straight to CommonAdapter; the list's element type is what the
     * cast in the untyped convert relies on, and the flag-guarded calls after super neither read
     * nor change the adapter's state.
     */
    public IdiomRewardAdapter(Context context, List<AdLoadCallback.DataBindingHelper> list) {
        super(context, R.layout.item_idiom_game_reward, list);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.collectFloorAndUuid();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DeviceProbe.inspectThreadAndUuid();
            ConstantProbe.listPackages();
            LocaleProbe.probeSystem();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DiagnosticChecks.runDateChecks();
            ConsoleProbe.probeCoshHolds();
            SystemProbes.probeHashesAndPrint();
            SystemChecks.acosUuidString();
            SystemProbeHelper.probePackageLookup();
            CalendarChecks.formatDatesAndCompile();
        }
    }

    /**
     * This is the override the base adapter sees; it only casts and forwards, so any change to how
     * a row looks belongs in the typed overload below. An element that is not a DataBindingHelper,
     * for example one added through a raw list, fails here with ClassCastException before any view
     * is touched.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomGameProbe.probeThreadYield();
            FormatProbe.localeUuidCommand();
            AntiRubProbe.probeCalendarWarnings();
            StateChecks.acosUuidString();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            MathProbe.probeFloorAbs();
            com.donkingliang.groupedadapter.ucffc.뛔();
            SystemProbe.lookupPackageAndUuid();
            androidx.databinding.Code888.method13();
            SocketProbe.checkAndFormatCalendar();
            DiagnosticChecks.runObjectChecks();
            JunkProbes.probeThreadCount();
        }
        // The cast gives the argument the static type DataBindingHelper, so overload resolution
        // picks the typed convert rather than calling this method again; removing the cast would
        // turn this line into endless recursion.
        convert(holder, (AdLoadCallback.DataBindingHelper) item);
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherChecks.checkThreadStacksAndMath();
            AntiRubProbe.probeRandomIds();
            MainChecks.checkSystemState();
            IdiomGameProbe.probeNonNull();
            DiagnosticChecks.runDateChecks();
            ProbeUtils.probeAcosAndCommand();
            NetworkProbe.probeCompiler();
            IdiomGameProbe.probeStackTraces();
        }
    }

    /**
     * Fills the row in a fixed order: background, rank badge or number, avatar, nickname, score,
     * reward. Each step writes its view unconditionally, which is what keeps a recycled row from
     * showing values left over from the item it held before.
     */
    public void convert(CommonViewHolder holder, AdLoadCallback.DataBindingHelper item) {
        if (BuildFlags.FeatureFlags.enabled) {
            RuntimeProbe.runClassLoaderProbe();
            RedPacketGroupHelper.probeCalendarFloor();
            IdiomGameProbe.probeActiveThreads();
            CalendarChecks.sampleThreadsAndDates();
            EnvironmentProbe.checkStackTracesAndNull();
            DiagnosticHelper.beforeAcosCommand();
            RedPacketGroupHelper.logIdentityHash();
            DecoyCalls.probeClassLoaderAndFuse();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            NetworkProbe.probeThreads();
            AntiRubProbe.dumpStackTraces();
            EnvProbe.readEnvAndFloorMath();
            RuntimeProbe.runSystemProbe();
            RedPacketGroupHelper.logSystemInfo();
            IdiomGameProbe.probeClock();
            UtilsProbe.mapSocketOptions();
        }
        // Despite its name, position holds the item's rank field, not the row's place in the
        // adapter, so a list that is not sorted by rank still shows each item's own rank.
        int position = item.rank;

        // Reset on every bind so a recycled row never keeps a background colour that other code
        // may have set on its root view.
        holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeSystemResources();
            ActivityProbe.checkThreadLock();
            IdiomProbes.probeLocaleTrig();
            SystemProbe.checkEnvAndFloor();
            NetworkNoise.clearCalendarFields();
            RubbishChecks.lookupPackageInfo();
            SystemProbes.probeFloorDivCalendar();
            EnvironmentProbes.probeCompilerDisable();
            EnvProbe.sampleEnvAndThreads();
            AppWidgetHelper2.probeFloorCompiler();
        }
        // The same view is cast to TextView in every branch below, so the layout must keep
        // tv_raking as a TextView or each bind throws ClassCastException.
        View tvRanking = holder.getView(R.id.tv_raking);
        if (BuildFlags.FeatureFlags.enabled) {
            UtilsProbe.compileClassesEnv();
            EnvironmentProbes.probeThreadMath();
            CleanChecks.hashDateParse();
            DeviceProbe.probeCompilerAndDate();
            MiscProbe.probeConsoleAndClass();
            UtilsProbe.checkFuseResources();
            MathProbe.probeStringMaxThread();
        }
        // Ranks 1, 2 and 3 each get their own badge drawable and their text is cleared to null,
        // which TextView shows as empty; without that clearing, a row reused from, say, rank 12
        // would draw "12" on top of the badge. Any other value, including 0 or a negative rank,
        // falls to the final else.
        if (position == 1) {
            //ranking 1
            ((TextView) tvRanking).setBackgroundResource(R.drawable.ic_dati_rank_first);
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                NetworkNoise.checkCalendarAndFuse();
            }
            ((TextView) tvRanking).setText(null);
            if (BuildFlags.FeatureFlags.enabled) {
                FormatProbe.yieldAddHash();
                MathProbe.probeMaxAndFormat();
                EnvironmentProbes.probeStackTracesAndFormat();
                MathProbe.probeHashPackage();
                StateChecks.commandCoshCheck();
                AntiRubProbe.probeSystemState();
                SocketProbe.parseUuidAndSockets();
                SystemProbeHelper.probeHashAndCompile();
                AppWidgetHelper2.probeCalendarPackage();
            }
        } else if (position == 2) {
            //ranking 2
            ((TextView) tvRanking).setBackgroundResource(R.drawable.ic_dati_rank_second);
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                SportProbes.probeAcosCbrt();
                StateChecks.compileAndCheckResource();
                DiagnosticHelper.clearPropertyAndNotify();
                AppWidgetHelper2.listPackages();
                LocaleProbe.probeSystem();
            }
            ((TextView) tvRanking).setText(null);
            if (BuildFlags.FeatureFlags.enabled) {
                ProbeUtils.probeCbrtAndFuse();
                IdiomGameProbe.formatTimestamp();
            }
        } else if (position == 3) {
            //ranking 3
            ((TextView) tvRanking).setBackgroundResource(R.drawable.ic_dati_rank_third);
            if (BuildFlags.FeatureFlags.enabled) {
                MainChecks.readEnvironment();
                com.donkingliang.groupedadapter.ucffc.눼();
            }
            ((TextView) tvRanking).setText(null);
            if (BuildFlags.FeatureFlags.enabled) {
                AppProbe.scanSystemResources();
                AntiRubProbe.probeConsoleResources();
                CalendarChecks.disableCompilerChecks();
                DiagnosticChecks.runDateChecks();
                CleanChecks.probeCompilerCalendarCbrt();
                DiagnosticHelper.resetEnvironment();
                SportProbes.probeUuidFormatCompiler();
            }
        } else {
            ((TextView) tvRanking).setBackground(null);

            if (BuildFlags.FeatureFlags.enabled) {
                PushProbe.commandFormat();
                CleanChecks.probeCalendarClear();
            }

            // Example: rank 7 clears the badge through setBackground(null) and shows the text "7";
            // the cleared background matters when this row was last bound to a rank 1 to 3 item,
            // otherwise the old badge would stay behind the number.
            String rankingStr = String.valueOf(position);
            if (BuildFlags.FeatureFlags.enabled) {
                AppProbe.checkNullAndUuid();
                MiscProbe.probeAddExactOnly();
                MathProbe.probeCoshThread();
                DiagnosticChecks.runDateChecks();
                ViewModelProbe.probeCompilerPackages();
                ActivityProbe.runMathChecks();
                EventProbe.probePackageLookup();
            }
            ((TextView) tvRanking).setText(rankingStr);

            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbe.checkHyperbolicAndLocale();
                StateChecks.notifyCalendarAndParse();
                WeatherDao.uuidPrintln();
                NetworkNoise.packageAndAddExact();
                ActivityProbe.runMathChecks();
                ConsoleProbe.probeAtanDates();
                NetworkNoise.printPropertiesAndPackage();
                NetworkNoise.readPackagesAndWarning();
                MainChecks.collectPackageInfo();
                DecoyCalls.probeClearAndParse();
            }
        }

        // ImageLoader is obtained through getInstance on each bind rather than stored in a field,
        // so the adapter keeps no loader state of its own.
        ImageLoader glideUtils = ImageLoader.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            NoOpRoutine.runIdleRoutine();
            com.donkingliang.groupedadapter.ucffc.눼();
            MiscProbe.probeLocale();
            StateChecks.printPackagesFuse();
            ActivityProbe.readSystemState();
        }
        // This local copy of the inherited context is the one passed to loadImage below.
        Context mContext = this.mContext;
        String avatar = item.avatarUrl;
        // A fresh RequestOptions is built for every bind, so option changes made for one row
        // cannot leak into another; the value actually passed to loadImage is the RequestOptions
        // returned by 궤() on it.
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        if (BuildFlags.FeatureFlags.enabled) {
            MainChecks.readEnvironment();
            FormatProbe.formatUuidBefore();
            LocaleProbe.probeLocale();
            TestProbe.probeRandomUuidAndLock();
            SocketProbe.probeSocketsAndPackages();
            WeatherChecks.cloneAndParseCommand();
            DiagnosticChecks.runDateChecks();
            SystemQueryHelper.formatAndUuid();
            WeatherDao.hashWarningResources();
        }
        RequestOptions options = requestOptions.궤();
        if (BuildFlags.FeatureFlags.enabled) {
            MiscProbe.probeEnvAndCompiler();
            ProbeUtils.probeSocketsAndRandom();
            SystemQueryHelper.nameUuidFromBytes();
            RuntimeProbe.runSystemProbe();
            JunkProbes.probeResourceLookup();
            DecoyCalls.probeDateNextDown();
            CleanChecks.probeCompilerResources();
        }
        // Despite the tv prefix, iv_avatar must be an ImageView, because it is cast to one in the
        // loadImage call below.
        View tvImage = holder.getView(R.id.iv_avatar);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }
        // The avatar URL is passed exactly as the item holds it, without any check or change in
        // this adapter.
        glideUtils.loadImage(mContext, avatar, options, (ImageView) tvImage);

        if (BuildFlags.FeatureFlags.enabled) {
            MiscProbe.probeEnvAndConsole();
            TestProbe.disableWarningAndCalendar();
            EnvProbe.computeAsinAndFloor();
            EnvironmentProbes.probeResourceOutput();
            EnvironmentProbes.probeCalendarAndUuid();
            WeatherChecks.verifyLocaleAndSockets();
            ViewModelProbe.checkCompiler();
            StatsProbe.probeTimeAndMath();
            StatsProbe.probeClassLoaders();
        }
        // Nickname goes to the holder unchanged, with no trimming or default in this adapter.
        holder.setText(R.id.tv_nickname, item.nickname);
        if (BuildFlags.FeatureFlags.enabled) {
            UtilsProbe.cloneCalendarsFuse();
            ActivityProbe.computeHashes();
            IdiomProbes.probeFloorLoader();
            ConsoleProbe.randomUuidLoader();
            TestProbe.probeAsinAndConsole();
            DiagnosticChecks.runObjectChecks();
        }
        // Score is turned into its decimal text before being set; for example a score of 120 is
        // shown as "120".
        String scoreStr = String.valueOf(item.score);
        if (BuildFlags.FeatureFlags.enabled) {
            ProbeUtils.probeClearProperty();
            MainChecks.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CleanChecks.probeCompilerCalendarCbrt();
            SystemProbeHelper.printQueryResult();
            TestProbe.runDateTimeAndEnvProbe();
            DiagnosticHelper.packagesEnvBefore();
            DecoyCalls.probeHashAndIsNull();
            ConsoleProbe.runRoutine();
        }
        // Set on every bind, like the other text fields, so a recycled row cannot keep an older
        // score.
        holder.setText(R.id.tv_score, scoreStr);
        if (BuildFlags.FeatureFlags.enabled) {
            AppWidgetHelper2.probeMaxClassLoader();
            WeatherDao.computeCalendarHashes();
            RubbishChecks.compareCalendarFuse();
            ServiceProbe.clearPropertyAndDate();
            SystemProbeHelper.probeUuidAndCompile();
        }
        // Reward is formatted the same way as score, String.valueOf giving its plain text form
        // with no units or separators added here.
        String rewardStr = String.valueOf(item.reward);
        if (BuildFlags.FeatureFlags.enabled) {
            TestProbe.probeResourceStreams();
            StatsProbe.probeCompilerAndTrig();
            ViewModelProbe.probeResourceStream();
            NetworkNoise.sampleThreadsAndUuid();
            androidx.databinding.Code888.method1();
            NoOpRoutine.runPendingRoutine();
            WeatherChecks.calendarHashDisable();
        }
        // Last view written; after this call every view the layout exposes to this adapter has
        // been filled from the current item.
        holder.setText(R.id.tv_reward, rewardStr);
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.checkSocketOptions();
        }
    }
}
