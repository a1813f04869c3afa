/*
 * Configures and launches an interstitial splash ad for the exit scene on top of
 * BaseInterSplashAdActivity. start() keeps the caller's dismiss listener in a static field and
 * opens this activity with an explicit intent. The base class is expected to call the overridden
 * hooks, which supply the ad settings. getAdId() returns the SPLASH_EXIT scene description and
 * getSourceAdId() its scene id. The fallback and position hooks return null, and
 * shouldShowSplashImage() returns false. tryFinish() runs the base finish logic, then calls the
 * stored listener once and clears it. Blocks guarded by FeatureFlags.enabled run only when that
 * flag is true and never change a returned value.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.extra.view.ViewProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.utils.SystemProbe;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.ad.splash.SplashDismissListener;

import BuildFlags.FeatureFlags;

public class ExitSplashAdActivity extends BaseInterSplashAdActivity {
    static {
        StringDecoder.decode("");
    }

    /**
     * Only calls the base constructor and, when the flag is set, the guarded blocks. No field of
     * this activity is set here.
     */
    public ExitSplashAdActivity() {
        super();
        if (FeatureFlags.enabled) {
            RubbishProbes.sortFolders();
            com.fast.wifimaster.extra.core.CoreProbes.warmQueue();
            ViewProbes.inflateFooter();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkChannel();
        }
        if (FeatureFlags.enabled) {
            RubbishProbes.sortApps();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpStack();
            EnvironmentProbe.stepGoal();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.refreshLabel();
            NoOpRoutines.idlePass();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpFlags();
            com.fast.wifimaster.extra.base.page.PageProbes.markPageLoaded();
            com.fast.wifimaster.extra.common.CommonProbes.stampStart();
        }
        if (FeatureFlags.enabled) {
            HeartbeatProbes.beatSlow();
            com.fast.wifimaster.db.sport.SportProbes.countDistance();
            com.fast.wifimaster.extra.task.TaskProbes.scheduleRetry();
            com.fast.wifimaster.model.calendar.CalendarProbes.pickYear();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.scanAddress();
            com.fast.wifimaster.extra.ui.UiProbes.measureDensity();
            SystemProbe.checkClock();
            DiagnosticsHelper.traceObserve();
            com.fast.wifimaster.db.idioms.IdiomProbes.fetchIdiom();
        }
    }

    /**
     * Stores the listener and starts this activity from the given one. The Intent names this class
     * explicitly and carries no extras. Every setting the new activity needs therefore comes from
     * the overridden hooks and the static listener, not from the intent.
     */
    public static void start(Activity activity, SplashDismissListener splashDismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkFeaturesProvider.gatherLatency();
            com.fast.wifimaster.model.main.MainProbes.loadBanner();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.scanName();
            com.fast.wifimaster.db.DecoyCalls.openCursor();
            com.fast.wifimaster.model.clean.CleanProbes.measureLogs();
            com.fast.wifimaster.extra.base.page.PageProbes.markPageLoaded();
            com.fast.wifimaster.function.launch.AsProbes.syncNodes();
            com.fast.wifimaster.model.main.MainProbes.loadCards();
            com.fast.wifimaster.databinding.BindingProbes.bindRoot();
            com.fast.wifimaster.AppProbes.initLogger();
        }
        if (FeatureFlags.enabled) {
            HeartbeatProbes.beatOnce();
            SystemProbe.checkBattery();
            com.fast.wifimaster.db.sport.SportProbes.countCalories();
            com.fast.wifimaster.db.wether.WeatherDbProbes.cacheDaily();
            HeartbeatProbes.beatIdle();
        }
        // Builds an explicit component intent, so the launch always resolves to this activity
        // class.
        Intent intent = new Intent(activity, ExitSplashAdActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.openIndex();
        }
        // The listener is assigned before startActivity so it is already set by the time the
        // launched activity's tryFinish() can read it. A second start() before that point replaces
        // the earlier listener, and the earlier one is never called.
        adCallback = splashDismissListener;
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.bindRoot();
            com.fast.wifimaster.extra.store.StoreProbes.peekFlags();
            com.fast.wifimaster.vi.ac.ad.AdProbe.trackClose();
        }
    }

    /**
     * This is a single static slot shared by every instance, so it holds at most one pending
     * listener. It is set in start() and cleared only by tryFinish() after the listener is called.
     */
    private static SplashDismissListener adCallback;

    /**
     * Returns whatever AdScene.SPLASH_EXIT gives from getAdSceneDesc(). The value is read between
     * the guarded blocks and returned unchanged.
     */
    @Override // com.to.ad.splash.BaseInterSplashAdActivity
    protected String getAdId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.store.StoreProbes.peekCounters();
            com.fast.wifimaster.db.sport.SportProbes.countMinutes();
            com.fast.wifimaster.extra.base.page.PageProbes.markPageScrolled();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.scanSubnet();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.extra.common.CommonProbes.stampEnd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.refreshIcon();
            com.fast.wifimaster.extra.task.TaskProbes.scheduleCancel();
            com.fast.wifimaster.extra.store.StoreProbes.peekDates();
        }
        // This is the scene's description accessor, not its id accessor. The id is what
        // getSourceAdId() returns.
        String adSceneDesc = AdScene.SPLASH_EXIT.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.loadEntity();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readAmount();
            NoOpRoutines.idleWait();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpMemory();
            com.fast.wifimaster.vi.ac.ad.AdProbe.trackLoad();
            com.fast.wifimaster.AppProbes.initConfig();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return adSceneDesc;
    }

    /**
     * Returns the scene id of AdScene.SPLASH_EXIT. That value is fetched once and then returned
     * after the last guarded block.
     */
    @Override // com.to.ad.splash.BaseInterSplashAdActivity
    protected String getSourceAdId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.ExitProbes.prepareDialog();
            RubbishProbes.sortFolders();
            DiagnosticsHelper.traceObserve();
            com.fast.wifimaster.constant.ConstantProbes.loadLimits();
            com.fast.wifimaster.model.weather.WeatherProbes.samplePressure();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readSender();
            com.fast.wifimaster.service.ServiceProbes.pollAlarm();
            com.fast.wifimaster.model.main.MainProbes.loadCards();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.bindViews();
            com.fast.wifimaster.model.calendar.CalendarProbes.pickWeek();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readGroup();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.drawLevel();
            com.fast.wifimaster.db.wether.WeatherDbProbes.cacheSun();
            com.fast.wifimaster.function.antirub.network.NetworkFeaturesProvider.gatherClients();
            com.fast.wifimaster.function.antirub.network.NetworkFeaturesProvider.gatherBand();
            com.fast.wifimaster.extra.core.CoreProbes.warmStore();
        }
        String adSceneId = AdScene.SPLASH_EXIT.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.core.CoreProbes.warmLoader();
        }
        return adSceneId;
    }

    /**
     * Always returns null whatever the flag, so this activity supplies no fallback ad id to the
     * base class.
     */
    @Override // com.to.ad.splash.BaseInterSplashAdActivity
    protected String getFallbackAdId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.common.CommonProbes.stampError();
            com.fast.wifimaster.db.sport.SportProbes.countGoal();
            NoOpRoutines.idleLoop();
            com.fast.wifimaster.function.network.NetworkProbe.probeLink();
            com.fast.wifimaster.function.launch.AsProbes.syncWindow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readStatus();
            com.fast.wifimaster.vi.ac.ad.AdProbe.trackReward();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.refreshSize();
        }
        return null;
    }

    /**
     * Always returns null, so no fallback source id is given.
     */
    @Override // com.to.ad.splash.BaseInterSplashAdActivity
    protected String getFallbackSourceId() {
        if (FeatureFlags.enabled) {
            RubbishProbes.sortDownloads();
            ViewProbes.inflateLoading();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readTime();
            com.fast.wifimaster.function.launch.AsProbes.syncFocus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.base.page.PageProbes.markPageClosed();
        }
        return null;
    }

    /**
     * Always returns null after the guarded blocks. Only the two SPLASH_EXIT values above are
     * supplied.
     */
    @Override // com.to.ad.splash.BaseInterSplashAdActivity
    protected String getPosId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkFeaturesProvider.gatherSecurity();
            DiagnosticsHelper.traceLoad();
            com.fast.wifimaster.extra.base.page.PageProbes.markPageCreated();
            com.fast.wifimaster.provider.ProviderProbes.queryUri();
            com.fast.wifimaster.db.DecoyCalls.openLog();
            com.fast.wifimaster.monitor.exit.ExitProbes.prepareButtons();
            com.fast.wifimaster.extra.task.TaskProbes.scheduleDelay();
            com.fast.wifimaster.model.ModelProbes.loadSchema();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.dumpConfig();
            com.fast.wifimaster.extra.base.list.ListProbes.fillRows();
            com.fast.wifimaster.function.network.NetworkProbe.probeLink();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.drawAnswer();
            com.fast.wifimaster.function.event.EventProbes.postShare();
            com.fast.wifimaster.db.idioms.IdiomProbes.fetchProgress();
            com.fast.wifimaster.extra.text.TextProbes.formatTime();
            com.fast.wifimaster.db.sport.SportProbes.countStreak();
        }
        return null;
    }

    /**
     * Runs the base class finish logic first and only then notifies the listener. The caller's
     * onDismiss therefore sees the base class already done with its finishing steps.
     */
    @Override // com.to.ad.splash.BaseInterSplashAdActivity
    protected void tryFinish() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뛔();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.service.ServiceProbes.pollBinder();
            com.fast.wifimaster.db.wether.WeatherDbProbes.cacheAlerts();
            com.fast.wifimaster.extra.common.CommonProbes.stampVisit();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.extra.text.TextProbes.formatSize();
            com.fast.wifimaster.function.network.NetworkProbe.probeDns();
            com.fast.wifimaster.model.clean.CleanProbes.measureTemp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.probe.MiscProbes.notePause();
            com.fast.wifimaster.db.wether.WeatherDbProbes.cacheAir();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpLog();
            com.fast.wifimaster.model.clean.CleanProbes.measureResidue();
            com.fast.wifimaster.model.weather.WeatherProbes.sampleTemperature();
            com.fast.wifimaster.function.antirub.network.NetworkFeaturesProvider.gatherSignal();
            ViewProbes.inflateEmpty();
            RubbishProbes.sortMedia();
        }
        // The base implementation must run before the listener below. Reordering these would
        // notify the caller before the base class has finished.
        super.tryFinish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.data.DataProbes.parseHeader();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readGroup();
            com.fast.wifimaster.extra.core.CoreProbes.warmIndex();
            com.fast.wifimaster.function.antirub.network.NetworkFeaturesProvider.gatherBand();
            com.fast.wifimaster.model.clean.CleanProbes.measureAds();
            com.fast.wifimaster.extra.core.CoreProbes.warmBuffer();
            com.fast.wifimaster.service.ServiceProbes.pollIntent();
        }
        // The static field is read into a local once, so the null check and the call act on the
        // same listener.
        SplashDismissListener splashDismissListener = adCallback;
        // With no listener stored, for example when start() was not used or tryFinish() already
        // ran, nothing further happens.
        if (splashDismissListener != null) {
            // This is called at most once per stored listener. If onDismiss throws, the field
            // below is never cleared and a later tryFinish() would call the same listener again.
            splashDismissListener.onDismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.base.page.PageProbes.markPageResumed();
                com.fast.wifimaster.model.idioms.IdiomModelProbes.drawHint();
                com.fast.wifimaster.function.network.NetworkProbe.probeRoute();
                com.fast.wifimaster.extra.common.CommonProbes.stampClick();
                DiagnosticsHelper.traceUpdate();
                com.fast.wifimaster.function.antirub.network.NetworkFeaturesProvider.gatherChannel();
                com.fast.wifimaster.misc.probe.MiscProbes.noteResume();
                com.fast.wifimaster.model.ModelProbes.loadEntity();
                com.fast.wifimaster.databinding.BindingProbes.bindRoot();
            }
            // Clearing the field makes repeated tryFinish() calls skip the listener. It also keeps
            // a finished launch's listener out of the next one.
            adCallback = null;
        }
    }

    /**
     * Always returns null, so no fallback position id is given.
     */
    @Override // com.to.ad.splash.BaseInterSplashAdActivity
    protected String getFallbackPosId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.refreshPreview();
            com.fast.wifimaster.extra.base.page.PageProbes.markPageRestored();
            com.fast.wifimaster.monitor.exit.ExitProbes.prepareTitle();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.model.calendar.CalendarProbes.pickHoliday();
            com.fast.wifimaster.extra.base.page.PageProbes.markPagePaused();
            com.fast.wifimaster.model.clean.CleanProbes.measureApk();
            com.fast.wifimaster.misc.probe.MiscProbes.noteResume();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.drawScore();
            com.fast.wifimaster.function.launch.AsProbes.syncGesture();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.base.list.ListProbes.fillRows();
            com.fast.wifimaster.model.weather.WeatherProbes.sampleForecast();
        }
        return null;
    }

    /**
     * Always returns false whatever the flag, so the base class is told not to show its splash
     * image for this scene.
     */
    @Override // com.to.ad.splash.BaseInterSplashAdActivity
    protected boolean shouldShowSplashImage() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.traceUpdate();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.scanLease();
            com.fast.wifimaster.function.event.EventProbes.postRating();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpMemory();
            com.fast.wifimaster.extra.data.DataProbes.parseBody();
            com.fast.wifimaster.function.event.EventProbes.postReport();
            SystemProbe.checkScreen();
            com.fast.wifimaster.db.DecoyCalls.openView();
            com.fast.wifimaster.databinding.BindingProbes.bindRoot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.readCount();
            com.fast.wifimaster.db.wether.WeatherDbProbes.cacheWind();
            com.fast.wifimaster.model.main.MainProbes.loadTabs();
            com.fast.wifimaster.extra.base.BaseProbes.attachBase();
            com.fast.wifimaster.extra.base.list.ListProbes.fillHeader();
            HeartbeatProbes.beatFast();
            com.fast.wifimaster.db.test.ProbeCalls.verifyQuery();
            com.fast.wifimaster.extra.data.DataProbes.parseFooter();
            com.fast.wifimaster.db.sport.SportProbes.countRecords();
        }
        return false;
    }
}
