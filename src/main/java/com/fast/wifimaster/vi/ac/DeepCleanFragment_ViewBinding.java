/*
 * Binds the views of the deep-clean screen into a DeepCleanFragment and releases them again. The
 * constructor looks up nine child views of the given root by resource id and writes each one into
 * a field of the fragment. unbind() later sets those same fields to null. The constructor must run
 * first and unbind() only once, because a second call finds the stored fragment already cleared
 * and throws. Blocks guarded by FeatureFlags.enabled run only when that flag is true. Their
 * results are never used, and they do not touch the view lookups or the fragment's fields.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.extra.core.CoreProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class DeepCleanFragment_ViewBinding implements Unbinder {
    /**
     * Target of the binding. The constructor makes it non-null, and unbind() sets it back to null.
     * unbind() uses that null to tell a repeated call from the first one.
     */
    private DeepCleanFragment fragment;

    /**
     * Runs on the UI thread, as the annotation requires, because it reads the view hierarchy. Each
     * lookup goes through ButterKnife's Utils, which throws IllegalStateException when the id is
     * not found under the root. The decoded description string is only used to build that
     * exception's message. If a lookup throws, the fragment has been stored and the fields
     * assigned before that lookup stay set.
     */
    @UiThread
    public DeepCleanFragment_ViewBinding(DeepCleanFragment deepCleanFragment, View view) {
        // This is the first of several flag-guarded blocks. The statements outside the blocks run
        // the same way whether FeatureFlags.enabled is true or false.
        if (FeatureFlags.enabled) {
            SystemProbe.checkClock();
            WeatherProbes.sampleWind();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.refreshWidget();
            com.fast.wifimaster.function.network.NetworkProbe.probeGateway();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkToken();
            AdProbe.trackImpression();
            com.fast.wifimaster.misc.probe.MiscProbes.noteStart();
            AdProbe.trackClick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.scanDevices();
            CoreProbes.warmCache();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readGroup();
            com.fast.wifimaster.db.sport.SportProbes.countSteps();
            com.fast.wifimaster.constant.ConstantProbes.loadDefaults();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readMembers();
            com.fast.wifimaster.provider.ProviderProbes.queryUri();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.refreshLayout();
            com.fast.wifimaster.model.clean.CleanProbes.measureJunk();
            com.fast.wifimaster.db.DecoyCalls.openTable();
        }
        // The fragment is stored before any lookup so that unbind() can reach it. If the caller
        // passed a null fragment, the first field write below fails with a NullPointerException.
        this.fragment = deepCleanFragment;
        // The view with id tool_bar is fetched as a plain View with no cast and becomes the
        // fragment's mHeaderView.
        View headerView = Utils.findRequiredView(view, R.id.tool_bar, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.ui.UiProbes.measureWidth();
            AsProbes.syncEvents();
        }
        deepCleanFragment.mHeaderView = headerView;
        // This is also an untyped lookup. Any View class is accepted for v_top_bg.
        View topBgView = Utils.findRequiredView(view, R.id.v_top_bg, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            WeatherProbes.sampleRain();
        }
        deepCleanFragment.mTopBgView = topBgView;
        // findRequiredViewAsType also casts the found view to the given class. If the view under
        // tv_mem_desc is not a TextView, ButterKnife throws IllegalStateException instead of
        // returning.
        TextView tvMemDesc = Utils.findRequiredViewAsType(view, R.id.tv_mem_desc, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.pollForeground();
            com.fast.wifimaster.extra.ui.UiProbes.measureHeight();
            com.fast.wifimaster.misc.probe.MiscProbes.noteStop();
            WeatherProbes.sampleCloud();
            com.fast.wifimaster.model.main.MainProbes.loadTabs();
        }
        deepCleanFragment.mTvMemDesc = tvMemDesc;
        // This is the same typed TextView lookup, applied to the available-memory label.
        TextView tvMemAvailable = Utils.findRequiredViewAsType(view, R.id.tv_mem_available, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.loadEntity();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.scanPorts();
            com.fast.wifimaster.extra.base.page.PageProbes.markPageShown();
        }
        deepCleanFragment.mTvMemAvailable = tvMemAvailable;
        // This is the third TextView lookup. These three labels are the only TextView fields the
        // binding fills.
        TextView tvMemPercent = Utils.findRequiredViewAsType(view, R.id.tv_mem_percent, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.postLaunch();
            NoOpRoutines.idleFrame();
            WeatherProbes.sampleHumidity();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpState();
            com.fast.wifimaster.function.event.EventProbes.postExit();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readPackets();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.refreshTheme();
        }
        deepCleanFragment.mTvMemPercent = tvMemPercent;
        // The cast target is androidx RecyclerView, so the layout must declare that class or a
        // subclass of it under recycler_view.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            HeartbeatProbes.beatFast();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.scanSignal();
            com.fast.wifimaster.extra.view.ViewProbes.inflateHeader();
        }
        deepCleanFragment.mRecyclerView = recyclerView;
        // The wave_view id must resolve to the WaveView class of the gelitenight wave library.
        WaveView waveView = Utils.findRequiredViewAsType(view, R.id.wave_view, StringDecoder.decode(""), WaveView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.verifyInsert();
            com.fast.wifimaster.db.test.ProbeCalls.verifyUpdate();
        }
        deepCleanFragment.mWaveView = waveView;
        // The lottie_loading id must resolve to a Lottie LottieAnimationView.
        LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(view, R.id.lottie_loading, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readGroup();
            com.fast.wifimaster.db.wether.WeatherDbProbes.cacheCity();
            com.fast.wifimaster.model.clean.CleanProbes.measureCache();
            com.fast.wifimaster.model.calendar.CalendarProbes.pickDay();
            com.fast.wifimaster.db.steps.EnvironmentProbe.stepSensor();
            com.fast.wifimaster.db.test.ProbeCalls.verifyDelete();
            com.fast.wifimaster.constant.ConstantProbes.loadKeys();
            com.fast.wifimaster.function.network.NetworkProbe.probeGateway();
            com.fast.wifimaster.extra.task.TaskProbes.scheduleRun();
        }
        deepCleanFragment.mLottieLoading = lottieLoading;
        // This last lookup requires DeepFuncView, the custom view from the deepclean package.
        // After this assignment all nine fields that unbind() clears have been set.
        DeepFuncView deepFuncView = Utils.findRequiredViewAsType(view, R.id.deep_func_view, StringDecoder.decode(""), DeepFuncView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.sortFiles();
            NoOpRoutines.idleTick();
            com.fast.wifimaster.provider.ProviderProbes.queryType();
            com.fast.wifimaster.databinding.BindingProbes.bindRoot();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpMemory();
            com.fast.wifimaster.function.network.NetworkProbe.probeDns();
        }
        deepCleanFragment.mDeepFuncView = deepFuncView;
    }

    /**
     * Reads the stored fragment into a local and throws when it is already null. Otherwise it
     * drops its own reference first and then nulls each of the nine fields in the same order the
     * constructor set them. Once it returns, the fragment holds no views from the binding and this
     * binder cannot be used again.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.stepHistory();
            com.fast.wifimaster.model.ModelProbes.loadEntity();
            SystemProbe.checkLocale();
            com.fast.wifimaster.function.network.NetworkProbe.probeProxy();
            DiagnosticsHelper.traceCreate();
            CoreProbes.warmPool();
            com.fast.wifimaster.model.calendar.CalendarProbes.pickMonth();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.loadTabs();
            com.fast.wifimaster.db.wether.WeatherDbProbes.cacheHourly();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.scanVendor();
        }
        DeepCleanFragment deepCleanFragment = this.fragment;
        // The constructor always leaves this non-null, so a null here means unbind() has already
        // run.
        if (deepCleanFragment == null) {
            // The exception is created before the flag-guarded block and thrown after it. The
            // guarded calls therefore also run on this failing path.
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomModelProbes.drawWord();
                com.fast.wifimaster.function.antirub.network.NetworkFeaturesProvider.gatherSpeed();
                com.fast.wifimaster.function.network.NetworkProbe.probeProxy();
                com.fast.wifimaster.extra.base.page.PageProbes.markPageHidden();
                DiagnosticsHelper.traceClear();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.extra.store.StoreProbes.peekPrefs();
            }
            throw illegalStateException;
        }
        // Clearing the binder's own reference first is what makes a second unbind() take the
        // throwing branch above.
        this.fragment = null;
        // These are the same nine fields the constructor assigned. Any field added to the
        // constructor needs a matching null here.
        deepCleanFragment.mHeaderView = null;
        deepCleanFragment.mTopBgView = null;
        deepCleanFragment.mTvMemDesc = null;
        deepCleanFragment.mTvMemAvailable = null;
        deepCleanFragment.mTvMemPercent = null;
        deepCleanFragment.mRecyclerView = null;
        deepCleanFragment.mWaveView = null;
        deepCleanFragment.mLottieLoading = null;
        deepCleanFragment.mDeepFuncView = null;
    }
}
