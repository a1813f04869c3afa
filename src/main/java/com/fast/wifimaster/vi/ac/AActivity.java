/*
 * Runs a one-screen accelerate flow. The static start and startForResult helpers put a
 * notification flag, an optional gold config bean and a source code into the launch Intent, and
 * initView reads them back, begins loading a reward-video ad and asks ScanViewModel for data. The
 * resultList LiveData adds a scan result fragment; resultCode stores the count, swaps that
 * fragment for a bottom ad and plays the Lottie animation, whose end shows the loaded ad or,
 * failing that, the clean result screen, which can report the config bean and open a coin reward
 * dialog. The fields resultShown and fromNotification are read by the header icon, back handling
 * and finish: they block leaving a notification-started run until its result is shown and trigger
 * an interaction ad on exit. The calls inside FeatureFlags.enabled checks stand apart from this
 * flow, and none of their results are read.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.interaction.InteractionAdController;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.clean.scan.ScanHelper;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.EventMessage;
import com.fast.wifimaster.function.event.EventSubscriber;
import com.fast.wifimaster.function.event.SessionEvents;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.StatsReporter;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.viewmodel.ScanViewModel;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.BottomAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.network2.ResponseCallback;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;
import org.elrivel.cloud.colour.R;

import toolkit.FeatureFlags;
import app.config.json.ConfigGate;
import ad.core.AdLayoutConfig;
import app.ad.listener.AdListenerAdapter;
import ad.core.AdManager;
import app.ad.listener.SplashAdLoader;

//加速页
public class AActivity extends BaseActivity {
    /**
     * Intent extra key for the boolean that says whether the page was opened from a notification.
     * start and startForResult write it, and initView reads it back with the same constant, so the
     * writer and the reader always use the same key.
     */
    private static final String KEY_FLAG = StringDecoder.decode("");
    /**
     * Intent extra key for the optional AppGoldConfig.ConfigBean. start writes it, possibly as
     * null, and initView reads it with getSerializableExtra, so the bean type must stay
     * Serializable for the round trip to work.
     */
    private static final String KEY_CONFIG_BEAN = StringDecoder.decode("");

    /**
     * Lottie view that plays the accelerate animation. startAnimation makes it visible, attaches
     * the listener that leads to loadSplash and starts playback. onBackPressed checks isAnimating
     * on it to ignore back presses mid-animation.
     */
    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;

    /**
     * Cancel label. initView shows it only when the source code is a handled code and ConfigGate
     * is enabled; otherwise it starts invisible, and startAnimation hides it again whenever the
     * animation begins.
     */
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    /**
     * Header bar. initView gives it status bar padding and a click listener on its icon that
     * closes the page, subject to the notification guard.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Scan result fragment added by showAccelerateResult. hideResultFragment removes it only when
     * this field is non-null, so it stays null until resultList has delivered at least once.
     */
    private AccelerateScanResultFragment resultFragment;
    /**
     * Bottom ad fragment added by hideResultFragment. showResult removes whatever this field holds
     * when it installs the final result fragment, so that removal expects hideResultFragment to
     * have run first during startAnimation.
     */
    private BottomAdFragment bottomAdFragment;


    /**
     * Copy of the notification extra taken in initView. It is false until initView runs, and
     * showAccelerateResult and onBackPressed read this field rather than the Intent.
     */
    boolean fromNotification;
    /**
     * Becomes true only in showResult and is never reset here. While fromNotification is true and
     * this is false, the header icon and the back key do nothing, and finish shows the interaction
     * ad only once this is true.
     */
    boolean resultShown;

    /**
     * Created near the end of initView. finish checks it for null before calling showAd, so a
     * finish that happens before initView reaches that line skips the ad.
     */
    private InteractionAdController adController;
    /**
     * Count delivered by the resultCode LiveData. showResult formats it into the title string, so
     * it must be set before the animation ends; the resultCode observer assigns it just before
     * calling startAnimation.
     */
    private int resultCount;
    /**
     * Source code read from the Intent through IntentExtras.getKeyExtra. It decides, through
     * IntentExtras.isHandledCode, whether the cancel label can appear, and it is passed to
     * adController.showAd in finish. setupAds also reads it, which is why initView assigns it
     * before calling setupAds.
     */
    private int sourceType;

    /**
     * Optional config bean passed by the three-argument start. It is null when start was called
     * without one or through startForResult. showResult only reports and opens the reward dialog
     * when it is non-null.
     */
    private AppGoldConfig.ConfigBean goldConfigBean;
    /**
     * Ad scene passed to the SessionEvents posted in registerEvents and to the
     * CommonCleanResultFragment built in showResult.
     */
    private static final AdScene DEFAULT_AD_SCENE = AdScene.NATIVE_INTERNAL;
    /**
     * Set asynchronously by the onAdLoaded callback in setupAds. loadSplash shows it if it arrived
     * before the animation ended; if it is still null at that point, the result screen is shown
     * instead.
     */
    SplashAdLoader splashLoader;

    static {
        // Runs once, when the class is initialized. Every call in this block is guarded by
        // FeatureFlags.enabled and no result is kept, so with the flag off no call is made and no
        // state of this class changes.
        if (FeatureFlags.enabled) {
            ScanHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.prepare();
            com.fast.wifimaster.db.DecoyCalls.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.refresh();
        }
    }

    /**
     * Behaves like the platform's default Activity construction. The guarded calls below set no
     * fields of this instance, so the page's own state is first set in initView.
     */
    public AActivity() {
        super();
        if (FeatureFlags.enabled) {
            ModelHelper.prepare();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.prepare();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.prepare();
            com.fast.wifimaster.function.console.SystemProbe.prepare();
            com.fast.wifimaster.clean.boost.BoostHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.memory.MemoryHelper.prepare();
            com.fast.wifimaster.function.launch.AsHelper.prepare();
            NoOpRoutines.prepare();
            com.fast.wifimaster.db.test.ProbeCalls.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomProbes.prepare();
            com.fast.wifimaster.clean.cpu.CpuHelper.prepare();
            com.fast.wifimaster.clean.battery.BatteryHelper.prepare();
            SystemProbeHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.prepare();
            NoOpRoutines.refresh();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.prepare();
            com.fast.wifimaster.provider.SystemQueryHelper.prepare();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.refresh();
        }
    }

    @Override
    protected int getLayoutId() {
        // The guarded calls have no effect on the returned value. The method always returns the
        // accelerate layout, whatever the flag says.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.measure();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            ScanHelper.measure();
            DiagnosticsHelper.load();
            com.fast.wifimaster.function.event.SystemProbe.trace();
            com.fast.wifimaster.db.wether.WeatherDao.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.notify.NotifyHelper.trace();
            com.fast.wifimaster.model.weather.WeatherModelHelper.ping();
            com.fast.wifimaster.db.wether.WeatherDao.trace();
            SystemProbe.clear();
            com.fast.wifimaster.db.DecoyCalls.ping();
        }
        return R.layout.activity_accelerate;
    }

    /**
     * Shortcut that launches the page without a config bean. It delegates to the three-argument
     * overload with null, so showResult later skips the gold report and the reward dialog.
     */
    public static void start(Activity context, boolean fromNotification) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.constant.SystemProbes.update();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelHelper.save();
        }
        // Passing null here leaves goldConfigBean null after initView, because the null is stored
        // as the extra and cast back unchanged.
        start(context, fromNotification, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.clear();
            com.fast.wifimaster.clean.notify.NotifyHelper.clear();
        }
    }

    /**
     * Builds an explicit Intent for this Activity, stores the notification flag and the config
     * bean under the two key constants, and starts it from the given Activity. No source code
     * extra is written, so the value initView gets from IntentExtras.getKeyExtra depends on that
     * helper's default for a missing extra.
     */
    public static void start(Activity context, boolean fromNotification, AppGoldConfig.ConfigBean configBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsHelper.touch();
            com.fast.wifimaster.utils.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomProbes.tick();
            com.fast.wifimaster.function.launch.AsHelper.poll();
        }
        Intent starter = new Intent(context, AActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.prepare();
            com.fast.wifimaster.function.launch.AsHelper.sync();
            com.fast.wifimaster.db.wether.WeatherDao.load();
            ScanHelper.tick();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.tick();
        }
        // Read back in initView with a default of false, so a launch that never sets this extra
        // behaves like a normal, non-notification launch.
        starter.putExtra(KEY_FLAG, fromNotification);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.memory.MemoryHelper.tick();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.tick();
        }
        // A null bean is also stored; getSerializableExtra then returns null, and the cast in
        // initView keeps goldConfigBean null without throwing.
        starter.putExtra(KEY_CONFIG_BEAN, configBean);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.flush();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.release();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.model.weather.WeatherModelHelper.load();
            com.fast.wifimaster.clean.battery.BatteryHelper.load();
            com.fast.wifimaster.db.DecoyCalls.update();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.ping();
        }
        // Starts the page as a normal launch; this method gets no result back from the page.
        context.startActivity(starter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.ping();
            com.fast.wifimaster.extra.tools.ExtraHelper.tick();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.validate();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.release();
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            SystemProbe.prepare();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            com.fast.wifimaster.db.sport.SportProbes.sync();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
            ScanHelper.ping();
        }
    }

    /**
     * Opens the page with the notification flag forced to true and the request code stored as the
     * source code extra. It does not pass a config bean. The page is launched with startActivity,
     * so the request code travels only as an Intent extra, where initView reads it into
     * sourceType.
     */
    public static void startForResult(Activity fromActivity, int requestCode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.source.SourceHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.provider.SystemQueryHelper.touch();
            com.fast.wifimaster.clean.battery.BatteryHelper.save();
            com.fast.wifimaster.db.wether.WeatherDao.save();
            NoOpRoutines.trace();
            com.fast.wifimaster.AppHelper.release();
            com.fast.wifimaster.clean.battery.BatteryHelper.release();
            com.fast.wifimaster.clean.boost.BoostHelper.sync();
            DiagnosticsHelper.poll();
        }
        if (FeatureFlags.enabled) {
            NoOpRoutines.inspect();
            com.fast.wifimaster.clean.source.SourceHelper.load();
            ScanHelper.ping();
            com.fast.wifimaster.clean.battery.BatteryHelper.tick();
            com.fast.wifimaster.db.DecoyCalls.clear();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.trace();
        }
        Intent start = new Intent(fromActivity, AActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.memory.MemoryHelper.ping();
            com.fast.wifimaster.clean.boost.BoostHelper.poll();
            com.fast.wifimaster.db.wether.WeatherDao.release();
            com.fast.wifimaster.clean.cpu.CpuHelper.release();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.verify();
        }
        // Forcing true means the header icon and the back key stay inert until showResult sets
        // resultShown, and initView records the notification tracker flag for this launch.
        start.putExtra(KEY_FLAG, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.update();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.db.test.ProbeCalls.verify();
            com.fast.wifimaster.AppHelper.prepare();
        }
        // IntentExtras writes the request code under its own key, and IntentExtras.getKeyExtra
        // reads it back in initView; both sides must go through that helper to stay in step.
        IntentExtras.putKeyExtra(start, requestCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.ping();
            DiagnosticsHelper.update();
            com.fast.wifimaster.function.launch.AsHelper.update();
        }
        fromActivity.startActivity(start);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.trace();
            com.fast.wifimaster.clean.boost.BoostHelper.tick();
            com.fast.wifimaster.clean.cpu.CpuHelper.tick();
            com.fast.wifimaster.AppHelper.tick();
            ModelHelper.refresh();
            com.fast.wifimaster.function.console.SystemProbe.refresh();
            SystemProbeHelper.poll();
            SystemProbe.touch();
            com.fast.wifimaster.db.steps.EnvironmentProbe.poll();
        }
    }

    /**
     * Sets up the page after the base class: reads the launch extras into fields, wires the
     * header, starts the ad load, posts the session event, creates the ad controller, observes the
     * scan LiveData and then triggers loadData, and finally sets the cancel label's visibility.
     * The order matters: sourceType must be set before setupAds reads it, and both observers must
     * exist before loadData is called.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            com.fast.wifimaster.db.test.ProbeCalls.tick();
            com.fast.wifimaster.db.idioms.IdiomProbes.verify();
            com.fast.wifimaster.db.idioms.IdiomProbes.inspect();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.save();
            SystemProbeHelper.release();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.settle();
            com.fast.wifimaster.clean.source.SourceHelper.save();
            com.fast.wifimaster.function.network.NetworkProbe.sync();
            com.fast.wifimaster.AppHelper.ping();
            com.fast.wifimaster.function.network.NetworkProbe.prepare();
        }
        // The base class runs first. Everything after this line uses the bound views mTvCancel,
        // mHeaderView and mLottieAccelerate, so the layout must be in place by the time this call
        // returns.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.load();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.inspect();
            com.fast.wifimaster.function.launch.AsHelper.clear();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.scan();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.tick();
            com.fast.wifimaster.provider.SystemQueryHelper.release();
            com.fast.wifimaster.function.launch.AsHelper.load();
            SystemProbe.refresh();
            com.fast.wifimaster.function.console.SystemProbe.tick();
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.inspect();
            com.fast.wifimaster.db.DecoyCalls.load();
        }
        // Missing extra yields false. The local copy is also captured by the header click lambda
        // below, which sees the same value as the field.
        boolean fromNotification = intent.getBooleanExtra(KEY_FLAG, false);
        if (FeatureFlags.enabled) {
            SystemProbeHelper.tick();
            SystemProbeHelper.release();
            com.fast.wifimaster.db.sport.SportProbes.compact();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.save();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.validate();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.update();
            com.fast.wifimaster.function.network.NetworkProbe.prepare();
        }
        // The field holds the same value as the local variable and is what showAccelerateResult
        // and onBackPressed read later.
        this.fromNotification = fromNotification;

        intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.tools.ExtraHelper.refresh();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.ping();
            com.fast.wifimaster.clean.memory.MemoryHelper.update();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.trace();
            com.fast.wifimaster.function.console.SystemProbe.trace();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.event.SystemProbe.poll();
            com.fast.wifimaster.service.SystemProbe.release();
        }
        // Returns null when start passed no bean or the page came through startForResult; the cast
        // on the next step keeps that null.
        Serializable config = intent.getSerializableExtra(KEY_CONFIG_BEAN);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.cpu.CpuHelper.ping();
            com.fast.wifimaster.clean.memory.MemoryHelper.sync();
            com.fast.wifimaster.clean.source.SourceHelper.release();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.release();
            com.fast.wifimaster.provider.SystemQueryHelper.tick();
            com.fast.wifimaster.db.wether.WeatherDao.tick();
            DiagnosticsHelper.clear();
            com.fast.wifimaster.service.SystemProbe.validate();
            NoOpRoutines.scan();
            com.fast.wifimaster.db.idioms.IdiomProbes.sync();
        }
        // The cast throws ClassCastException if the extra holds any other Serializable type; only
        // start writes this key, and it writes an AppGoldConfig.ConfigBean or null.
        goldConfigBean = (AppGoldConfig.ConfigBean) config;


        intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.memory.MemoryHelper.refresh();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.measure();
        }
        int type = IntentExtras.getKeyExtra(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.release();
            androidx.databinding.Code888.method8();
            SystemProbe.update();
            com.fast.wifimaster.function.launch.AsHelper.flush();
        }
        // Must be set before setupAds and before the handled-code check at the end of this method,
        // both of which read sourceType.
        this.sourceType = type;

        // Only a notification launch writes the tracker flag; a normal launch leaves that key as
        // it was.
        if (fromNotification) {
            EventTracker tracker = EventTracker.getInstance(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.scan();
                com.fast.wifimaster.clean.notify.NotifyHelper.load();
                com.fast.wifimaster.function.launch.AsHelper.save();
                com.fast.wifimaster.provider.SystemQueryHelper.ping();
                com.fast.wifimaster.db.steps.EnvironmentProbe.update();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.tick();
                com.fast.wifimaster.extra.tools.ExtraHelper.ping();
            }
            // Stores true under a decoded key in the EventTracker instance fetched above; the
            // value is fixed, so repeated notification launches write the same entry.
            tracker.put(StringDecoder.decode(""), true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.trace();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.poll();
                com.fast.wifimaster.db.sport.SportProbes.ping();
            }
        }
        // Adds top padding to the header equal to the status bar so the header is not drawn under
        // it.
        StatusBarUtils.addStatusBarPadding(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.update();
            com.fast.wifimaster.provider.SystemQueryHelper.verify();
        }
        if (FeatureFlags.enabled) {
            ScanHelper.trace();
            com.fast.wifimaster.clean.source.SourceHelper.sync();
            com.fast.wifimaster.AppHelper.trace();
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.prepare();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.verify();
        }
        // The header icon closes the page unless a notification-started scan is still running
        mHeaderView.setOnIconClickListener(view -> {
            // Same guard as onBackPressed: a notification-started run cannot be left by this icon
            // until showResult has set resultShown. A normal launch finishes immediately, which
            // goes through the overridden finish and its ad and event logic.
            if (fromNotification && !resultShown) {
                return;
            }
            finish();
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.source.SourceHelper.tick();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.scan();
            com.fast.wifimaster.clean.ad.AdHelper.clear();
            com.fast.wifimaster.function.console.SystemProbe.verify();
            NoOpRoutines.flush();
            com.fast.wifimaster.clean.notify.NotifyHelper.save();
            androidx.databinding.Code888.method13();
        }

        // Starts the reward-video load early, so the ad can arrive while the scan and the
        // animation run; loadSplash reads the result only after the animation ends.
        setupAds();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.ping();
            NoOpRoutines.measure();
            com.fast.wifimaster.clean.boost.BoostHelper.ping();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.clear();
            com.fast.wifimaster.function.console.SystemProbe.refresh();
            com.fast.wifimaster.model.clean.CleanModelHelper.save();
            com.fast.wifimaster.clean.source.SourceHelper.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clear();
            com.fast.wifimaster.constant.SystemProbes.reset();
        }

        // Posts one SessionEvents object on the default EventBus; no subscription for this
        // Activity is set up here.
        registerEvents();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.refresh();
            com.fast.wifimaster.model.clean.CleanModelHelper.release();
        }

        // Created only after setupAds and registerEvents have returned; finish checks for null
        // because it may run before this line in a failed setup.
        adController = new InteractionAdController(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.boost.BoostHelper.trace();
            com.fast.wifimaster.function.launch.AsHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.inspect();
            com.fast.wifimaster.service.SystemProbe.tick();
            com.fast.wifimaster.db.steps.EnvironmentProbe.clear();
        }

        // The ViewModel is scoped to this Activity, so a configuration change keeps the same
        // ScanViewModel and its LiveData values.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.boost.BoostHelper.ping();
        }
        ScanViewModel scanViewModel = provider.get(ScanViewModel.class);
        if (FeatureFlags.enabled) {
            ModelHelper.refresh();
            com.fast.wifimaster.model.weather.WeatherModelHelper.save();
            com.fast.wifimaster.clean.source.SourceHelper.release();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.ping();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.trace();
            androidx.databinding.Code888.method10();
        }
        // Each delivery of resultList adds a new AccelerateScanResultFragment, whatever the list
        // holds. The list itself is not read here, and a second delivery adds a second fragment
        // while resultFragment then points only at the newest one.
        scanViewModel.resultList.observe(this, list -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.poll();
                com.fast.wifimaster.clean.source.SourceHelper.ping();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.load();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingHelper.refresh();
                com.fast.wifimaster.clean.ad.report.AdReportHelper.inspect();
                com.fast.wifimaster.service.SystemProbe.ping();
                com.fast.wifimaster.function.console.SystemProbe.scan();
            }
            // Adds the scan result fragment to fl_result with slide animations; startAnimation
            // later removes the instance stored in resultFragment.
            showAccelerateResult();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.ad.report.AdReportHelper.sync();
                com.fast.wifimaster.db.wether.WeatherDao.ping();
                SystemProbeHelper.release();
                com.fast.wifimaster.function.antirub.utils.AntirubHelper.flush();
                com.donkingliang.groupedadapter.ucffc.둬();
                com.fast.wifimaster.db.steps.EnvironmentProbe.load();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.ping();
            com.fast.wifimaster.clean.notify.NotifyHelper.release();
            com.fast.wifimaster.clean.source.SourceHelper.trace();
            com.fast.wifimaster.utils.SystemProbe.trace();
            com.fast.wifimaster.function.launch.AsHelper.release();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.model.weather.WeatherModelHelper.sync();
        }
        // Drives the accelerate phase: records a timestamp, posts an EventMessage, stores the
        // count and starts the animation. Because the parameter is an Integer that is unboxed, a
        // null value posted to resultCode would throw a NullPointerException at the unboxing line.
        scanViewModel.resultCode.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.save();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.save();
                com.fast.wifimaster.function.event.SystemProbe.refresh();
            }
            // Fetches the tracker by a decoded name, then stores the current wall-clock time in
            // milliseconds under a decoded key, so the last scan time is kept in that tracker.
            EventTracker tracker = EventTracker.getInstance(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.boost.BoostHelper.verify();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.verify();
                com.fast.wifimaster.provider.SystemQueryHelper.touch();
                com.fast.wifimaster.clean.ad.AdHelper.flush();
            }
            String key = StringDecoder.decode("");
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.cpu.CpuHelper.clear();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.update();
                SystemProbeHelper.ping();
                com.fast.wifimaster.databinding.BindingHelper.prepare();
            }
            tracker.put(key, currentTimeMillis);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.inspect();
                ScanHelper.verify();
                androidx.databinding.Code888.method1();
            }
            EventBus bus = EventBus.getDefault();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelHelper.tick();
                com.fast.wifimaster.clean.ad.AdHelper.load();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.scan();
                com.fast.wifimaster.db.DecoyCalls.release();
                com.fast.wifimaster.clean.battery.BatteryHelper.ping();
                com.fast.wifimaster.AppHelper.clear();
                com.fast.wifimaster.db.sport.SportProbes.rebuild();
                com.fast.wifimaster.clean.boost.BoostHelper.inspect();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.clean.cpu.CpuHelper.save();
            }
            // Built with a decoded name, 0L and true, then posted on the default EventBus before
            // the count is stored, so subscribers hear of the scan before the animation starts.
            EventMessage message = new EventMessage(StringDecoder.decode(""), 0L, true);
            if (FeatureFlags.enabled) {
                SystemProbe.sync();
                NoOpRoutines.record();
            }
            bus.post(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.notify.NotifyHelper.tick();
            }
            // Unboxing happens here, so the count is a plain int from this point on.
            int count = integer;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelHelper.flush();
                com.fast.wifimaster.constant.SystemProbes.reset();
                com.fast.wifimaster.clean.memory.MemoryHelper.trace();
                com.fast.wifimaster.function.event.SystemProbe.tick();
            }
            // Must be assigned before startAnimation, because the animation end leads to
            // showResult, which formats resultCount into the title. Example: a delivery of 12
            // stores 12 and the title later reads the acc_result_title text with 12 filled in.
            resultCount = count;
            // Each delivery calls startAnimation again, which adds another animator listener, so
            // the animation end can call loadSplash once for every delivery that has happened.
            startAnimation();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.source.SourceHelper.save();
                com.fast.wifimaster.provider.SystemQueryHelper.inspect();
                com.fast.wifimaster.clean.memory.MemoryHelper.validate();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.load();
                SystemProbeHelper.trace();
                com.fast.wifimaster.clean.boost.BoostHelper.scan();
                com.fast.wifimaster.clean.ad.cache.AdCacheHelper.prepare();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.flush();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.measure();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.reset();
            com.fast.wifimaster.provider.SystemQueryHelper.measure();
            com.fast.wifimaster.function.launch.AsHelper.release();
            com.fast.wifimaster.clean.boost.BoostHelper.clear();
            com.fast.wifimaster.clean.notify.NotifyHelper.reset();
            com.fast.wifimaster.function.console.SystemProbe.reset();
            com.fast.wifimaster.clean.ad.AdHelper.save();
            com.fast.wifimaster.clean.ad.AdHelper.release();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.load();
            com.fast.wifimaster.service.SystemProbe.trace();
        }
        // Called after both observers are attached, so whatever loadData posts reaches
        // showAccelerateResult and startAnimation.
        scanViewModel.loadData();
        if (FeatureFlags.enabled) {
            ModelHelper.refresh();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.trace();
            com.fast.wifimaster.service.SystemProbe.verify();
            com.fast.wifimaster.clean.ad.AdHelper.tick();
            com.fast.wifimaster.clean.battery.BatteryHelper.trace();
            ScanHelper.inspect();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ScanHelper.scan();
            com.fast.wifimaster.db.sport.SportProbes.restore();
        }
        // Same test setupAds uses; it gates the cancel label so the label can appear only for a
        // source code that IntentExtras treats as handled.
        boolean handled = IntentExtras.isHandledCode(sourceType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.memory.MemoryHelper.verify();
            com.fast.wifimaster.service.SystemProbe.inspect();
            com.fast.wifimaster.provider.SystemQueryHelper.measure();
        }
        if (handled) {
            // Both conditions must hold for the label to show: a handled source code and
            // ConfigGate enabled. For example, a handled code with the gate disabled falls through
            // to the INVISIBLE line below.
            boolean gold = ConfigGate.isEnabled();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingHelper.refresh();
                com.fast.wifimaster.model.main.MainModelHelper.prepare();
                com.fast.wifimaster.function.network.NetworkProbe.refresh();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.save();
                com.donkingliang.groupedadapter.ucffc.풰();
                com.fast.wifimaster.clean.notify.NotifyHelper.save();
                com.fast.wifimaster.clean.source.SourceHelper.touch();
                com.fast.wifimaster.clean.ad.cache.AdCacheHelper.prepare();
                com.fast.wifimaster.db.DecoyCalls.tick();
            }
            if (gold) {
                mTvCancel.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarModelHelper.validate();
                    com.fast.wifimaster.clean.notify.NotifyHelper.ping();
                    com.fast.wifimaster.AppHelper.verify();
                    com.fast.wifimaster.db.sport.SportProbes.inspect();
                    com.fast.wifimaster.model.clean.CleanModelHelper.ping();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.release();
                    com.fast.wifimaster.utils.SystemProbe.refresh();
                }
                // Returns early so the INVISIBLE line below is skipped; the label stays visible
                // only until startAnimation hides it.
                return;
            }
        }
        // Reached for any non-handled source code, or a handled one with the gate off. INVISIBLE
        // keeps the label's layout space while hiding it.
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.inspect();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.scan();
            com.fast.wifimaster.db.wether.WeatherDao.ping();
            com.fast.wifimaster.model.weather.WeatherModelHelper.release();
            com.fast.wifimaster.model.weather.WeatherModelHelper.tick();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.record();
        }
    }

    /**
     * Starts loading a reward-video ad. It builds an AdLayoutConfig whose title and icon text come
     * from an AdScene, then hands it to AdManager with a listener that stores the loaded
     * SplashAdLoader in splashLoader for loadSplash to show later. It returns right after the
     * request; loading finishes asynchronously.
     */
    private void setupAds() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
            com.fast.wifimaster.function.console.SystemProbe.refresh();
            com.fast.wifimaster.service.SystemProbe.prepare();
            com.fast.wifimaster.db.idioms.IdiomProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            ScanHelper.refresh();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.prepare();
            com.fast.wifimaster.function.network.NetworkProbe.prepare();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.prepare();
            com.fast.wifimaster.db.test.ProbeCalls.refresh();
            SystemProbe.prepare();
            com.fast.wifimaster.clean.cpu.CpuHelper.refresh();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.db.steps.EnvironmentProbe.prepare();
        }
        // Reads sourceType, so initView must set that field before calling this method; otherwise
        // it would see the default 0.
        boolean gold = IntentExtras.isHandledCode(sourceType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.prepare();
            com.fast.wifimaster.clean.cpu.CpuHelper.sync();
            com.fast.wifimaster.constant.SystemProbes.prepare();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.refresh();
            com.fast.wifimaster.clean.battery.BatteryHelper.refresh();
        }
        // Both branches of this conditional name AdScene.INTERACTION_VIDEO_INTERNAL, so the scene
        // passed on is INTERACTION_VIDEO_INTERNAL whatever isHandledCode returned.
        AdScene adScene = gold ? AdScene.INTERACTION_VIDEO_INTERNAL : AdScene.INTERACTION_VIDEO_INTERNAL;
        AdLayoutConfig.AdLayoutConfigBuilder configBuilder = new AdLayoutConfig.AdLayoutConfigBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.boost.BoostHelper.refresh();
            com.fast.wifimaster.clean.boost.BoostHelper.sync();
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sync();
            NoOpRoutines.sync();
            com.fast.wifimaster.db.test.ProbeCalls.sync();
            NoOpRoutines.reset();
            com.fast.wifimaster.function.launch.AsHelper.refresh();
            SystemProbeHelper.refresh();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.refresh();
            androidx.databinding.Code888.method5();
        }
        // The scene description becomes the layout title, and the scene id becomes the icon text
        // two steps below; both come from the same AdScene.
        configBuilder.setTitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.prepare();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomProbes.sync();
            com.fast.wifimaster.clean.source.SourceHelper.prepare();
            com.fast.wifimaster.clean.battery.BatteryHelper.sync();
            com.fast.wifimaster.clean.notify.NotifyHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomProbes.reset();
            com.fast.wifimaster.function.event.SystemProbe.refresh();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.sync();
            com.fast.wifimaster.model.weather.WeatherModelHelper.prepare();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.prepare();
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.prepare();
            com.fast.wifimaster.clean.boost.BoostHelper.reset();
            com.fast.wifimaster.db.wether.WeatherDao.refresh();
            com.fast.wifimaster.extra.tools.ExtraHelper.prepare();
            com.fast.wifimaster.utils.SystemProbe.prepare();
        }
        configBuilder.setIconText(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
            com.fast.wifimaster.model.clean.CleanModelHelper.prepare();
            com.donkingliang.groupedadapter.ucffc.뿨();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.provider.SystemQueryHelper.refresh();
            com.fast.wifimaster.clean.cpu.CpuHelper.reset();
            ModelHelper.refresh();
            com.fast.wifimaster.db.test.ProbeCalls.sync();
            com.fast.wifimaster.clean.memory.MemoryHelper.refresh();
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.refresh();
        }
        // The config is complete only after both setters have run; it is built once and used only
        // for the load below.
        AdLayoutConfig adLayoutConfig = configBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.sync();
            SystemProbeHelper.sync();
            com.fast.wifimaster.clean.cpu.CpuHelper.flush();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.refresh();
            androidx.databinding.Code888.method2();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.sync();
            com.fast.wifimaster.function.network.NetworkProbe.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.sync();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.refresh();
            DiagnosticsHelper.prepare();
            DiagnosticsHelper.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.reset();
            com.fast.wifimaster.clean.memory.MemoryHelper.sync();
            com.fast.wifimaster.db.test.ProbeCalls.reset();
        }
        // Keeps the loaded ad so it can be shown once the animation ends
        AdListenerAdapter adListener = new AdListenerAdapter() {
            @Override
            public void onAdLoaded(SplashAdLoader loader) {
                // Runs whenever the ad SDK reports a load. It keeps only the latest loader, and it
                // can run before or after the animation ends; only a loader present when
                // loadSplash runs gets shown.
                splashLoader = loader;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.flush();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The load needs this Activity and the listener. If onAdLoaded never fires, splashLoader
        // stays null and loadSplash falls back to showResult.
        adManager.loadRewardVideo(this, adLayoutConfig, adListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.validate();
            SystemProbe.sync();
            com.fast.wifimaster.function.launch.AsHelper.sync();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.refresh();
            com.fast.wifimaster.model.clean.CleanModelHelper.refresh();
            com.fast.wifimaster.clean.memory.MemoryHelper.reset();
        }
    }

    /**
     * Despite its name, this method makes no subscription: it posts a single SessionEvents built
     * from DEFAULT_AD_SCENE on the default EventBus, so any receiver must already be registered
     * when initView reaches this call.
     */
    private void registerEvents() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.tools.ExtraHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.refresh();
            com.fast.wifimaster.extra.tools.ExtraHelper.sync();
            com.fast.wifimaster.clean.ad.AdHelper.prepare();
            com.fast.wifimaster.db.test.ProbeCalls.refresh();
            com.fast.wifimaster.clean.memory.MemoryHelper.flush();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.battery.BatteryHelper.reset();
            com.fast.wifimaster.model.main.MainModelHelper.prepare();
        }
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.cpu.CpuHelper.validate();
            SystemProbe.reset();
            com.fast.wifimaster.clean.notify.NotifyHelper.refresh();
        }
        SessionEvents sessionEvents = new SessionEvents(DEFAULT_AD_SCENE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.notify.NotifyHelper.sync();
            com.fast.wifimaster.db.test.ProbeCalls.touch();
            com.fast.wifimaster.constant.SystemProbes.refresh();
            SystemProbeHelper.reset();
            com.fast.wifimaster.db.sport.SportProbes.reset();
            com.fast.wifimaster.provider.SystemQueryHelper.sync();
            com.fast.wifimaster.service.SystemProbe.refresh();
            com.fast.wifimaster.provider.SystemQueryHelper.reset();
            com.fast.wifimaster.provider.SystemQueryHelper.flush();
        }
        // Posted once per initView; a recreated Activity posts it again.
        bus.post(sessionEvents);
        if (FeatureFlags.enabled) {
            NoOpRoutines.flush();
            SystemProbe.flush();
            DiagnosticsHelper.sync();
            com.fast.wifimaster.function.event.SystemProbe.sync();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
            com.fast.wifimaster.function.launch.AsHelper.reset();
            com.fast.wifimaster.function.event.SystemProbe.reset();
            com.fast.wifimaster.clean.boost.BoostHelper.flush();
        }
    }

    /**
     * Adds a fresh AccelerateScanResultFragment to fl_result and remembers it in resultFragment so
     * hideResultFragment can remove it later. Called from the resultList observer, which can fire
     * before, after or between resultCode deliveries.
     */
    private void showAccelerateResult() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.clean.source.SourceHelper.refresh();
            com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
            com.fast.wifimaster.provider.SystemQueryHelper.sync();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.refresh();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
            com.fast.wifimaster.db.DecoyCalls.sync();
            com.fast.wifimaster.constant.SystemProbes.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.reset();
        }

        // Passes the notification flag into the fragment, which reads the field set in initView,
        // so this must run after initView has copied the extra.
        AccelerateScanResultFragment fragment = AccelerateScanResultFragment.newInstance(fromNotification);
        if (FeatureFlags.enabled) {
            SystemProbeHelper.flush();
            com.fast.wifimaster.clean.notify.NotifyHelper.reset();
            com.fast.wifimaster.db.sport.SportProbes.flush();
            com.fast.wifimaster.function.network.NetworkProbe.prepare();
        }
        resultFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.flush();
            com.fast.wifimaster.model.clean.CleanModelHelper.sync();
            com.fast.wifimaster.clean.ad.AdHelper.refresh();
            com.fast.wifimaster.clean.notify.NotifyHelper.flush();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.reset();
            com.fast.wifimaster.clean.ad.AdHelper.sync();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.sync();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.steps.EnvironmentProbe.refresh();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.reset();
        }
        // The same enter and exit animations are used in showResult, so the result screens slide
        // in and out alike.
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.validate();
            SystemProbeHelper.validate();
        }
        // Uses add rather than replace, so an earlier fragment in fl_result stays in place until a
        // later replace or remove.
        FragmentTransaction transaction2 = transaction1.add(R.id.fl_result, resultFragment);
        if (FeatureFlags.enabled) {
            NoOpRoutines.validate();
            com.fast.wifimaster.clean.cpu.CpuHelper.touch();
            com.fast.wifimaster.model.clean.CleanModelHelper.reset();
            com.fast.wifimaster.clean.battery.BatteryHelper.flush();
            ModelHelper.prepare();
            com.fast.wifimaster.provider.SystemQueryHelper.touch();
            com.fast.wifimaster.clean.source.SourceHelper.sync();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.sync();
        }
        // commitAllowingStateLoss lets the commit go through even after the Activity state has
        // been saved, at the cost that this change may not survive a state restore.
        transaction2.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.ucffc.궈();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.sync();
            com.fast.wifimaster.AppHelper.sync();
            com.fast.wifimaster.utils.SystemProbe.refresh();
            com.fast.wifimaster.db.sport.SportProbes.validate();
        }
    }

    /**
     * Removes the scan result fragment and adds a BottomAdFragment to fl_bottom_ad in one
     * transaction, so the two changes are applied together. If no scan result fragment was ever
     * added, nothing happens and bottomAdFragment stays as it was.
     */
    private void hideResultFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.sync();
            com.fast.wifimaster.db.steps.EnvironmentProbe.sync();
            ScanHelper.sync();
            com.fast.wifimaster.clean.source.SourceHelper.reset();
        }
        if (FeatureFlags.enabled) {
            NoOpRoutines.touch();
            SystemProbeHelper.touch();
            NoOpRoutines.poll();
        }
        // Guard against a resultCode delivery that arrives before any resultList delivery; without
        // it the remove would be given a null fragment.
        if (resultFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                SystemProbe.validate();
                com.fast.wifimaster.service.SystemProbe.sync();
                com.fast.wifimaster.clean.ad.cache.AdCacheHelper.refresh();
                com.fast.wifimaster.databinding.BindingHelper.prepare();
                com.fast.wifimaster.function.network.NetworkProbe.sync();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppHelper.reset();
                com.fast.wifimaster.db.sport.SportProbes.touch();
                com.fast.wifimaster.db.wether.WeatherDao.reset();
                com.fast.wifimaster.service.SystemProbe.reset();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.sync();
                ScanHelper.reset();
            }
            // Removes only the instance stored in resultFragment; if resultList delivered more
            // than once, earlier instances stay in fl_result.
            FragmentTransaction transaction1 = transaction.remove(resultFragment);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.reset();
                NoOpRoutines.update();
                com.fast.wifimaster.clean.boost.BoostHelper.validate();
                com.fast.wifimaster.db.idioms.IdiomProbes.flush();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.reset();
                com.fast.wifimaster.function.network.NetworkProbe.flush();
                com.fast.wifimaster.model.clean.CleanModelHelper.flush();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh();
                com.fast.wifimaster.clean.notify.NotifyHelper.flush();
            }
            BottomAdFragment adFragment = new BottomAdFragment();
            if (FeatureFlags.enabled) {
                SystemProbeHelper.reset();
                com.fast.wifimaster.provider.SystemQueryHelper.poll();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.flush();
                SystemProbe.prepare();
                com.fast.wifimaster.clean.ad.report.AdReportHelper.reset();
                ScanHelper.flush();
                SystemProbe.touch();
                com.fast.wifimaster.clean.battery.BatteryHelper.validate();
            }
            // Stored so showResult can remove exactly this instance when it installs the final
            // result screen.
            bottomAdFragment = adFragment;
            FragmentTransaction transaction2 = transaction1
                    .add(R.id.fl_bottom_ad, adFragment);
            if (FeatureFlags.enabled) {
                NoOpRoutines.clear();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.clean.boost.BoostHelper.validate();
                com.fast.wifimaster.clean.memory.MemoryHelper.validate();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.validate();
                com.fast.wifimaster.service.SystemProbe.prepare();
            }
            // Same state-loss commit as showAccelerateResult; the removal and the add are
            // committed together.
            transaction2.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.refresh();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.validate();
                com.donkingliang.groupedadapter.ucffc.궤();
                SystemProbeHelper.touch();
            }
        }
    }

    /**
     * Shows the final result screen and, when a config bean was passed, reports it. It replaces
     * fl_result with a CommonCleanResultFragment titled from resultCount and removes the bottom
     * ad. If goldConfigBean is set, it calls StatsReporter with the bean's granularity value and
     * id, and on success the callback opens CoinRewardDialog and posts an EventSubscriber.
     */
    public void showResult() {
        if (FeatureFlags.enabled) {
            ModelHelper.prepare();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.validate();
            com.fast.wifimaster.clean.boost.BoostHelper.prepare();
            com.fast.wifimaster.clean.memory.MemoryHelper.poll();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.clean.memory.MemoryHelper.flush();
            ModelHelper.refresh();
            NoOpRoutines.load();
            com.fast.wifimaster.clean.boost.BoostHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.sync();
            com.fast.wifimaster.db.DecoyCalls.flush();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.validate();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method6();
            SystemProbe.reset();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.poll();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.clear();
        }
        // Set before any fragment work, so from here the header icon, back key and finish treat
        // the run as complete even if a later step throws.
        this.resultShown = true;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.boost.BoostHelper.clear();
            com.fast.wifimaster.clean.boost.BoostHelper.load();
            com.fast.wifimaster.extra.tools.ExtraHelper.validate();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.touch();
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
        }
        // The format string takes resultCount; for a count of 5 the title is acc_result_title with
        // 5 filled in, then parsed as HTML on the next step so markup in the resource becomes
        // styled text.
        String scanResult = getString(R.string.acc_result_title, resultCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.touch();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.poll();
            com.fast.wifimaster.db.DecoyCalls.sync();
            com.fast.wifimaster.utils.SystemProbe.flush();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.validate();
        }
        Spanned scanResult1 = Html.fromHtml(scanResult);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelHelper.update();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.flush();
            com.fast.wifimaster.function.network.NetworkProbe.prepare();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
        }
        // Subtitle and page name are plain resource strings with no arguments.
        String scanResult2 = getString(R.string.acc_result_subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare();
            ScanHelper.touch();
            com.fast.wifimaster.clean.battery.BatteryHelper.flush();
            com.fast.wifimaster.db.sport.SportProbes.clear();
            SystemProbeHelper.reset();
            androidx.databinding.Code888.method15();
        }
        String str = getString(R.string.accelerate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelHelper.clear();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.poll();
            com.fast.wifimaster.db.steps.EnvironmentProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.clean.source.SourceHelper.validate();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            com.fast.wifimaster.function.event.SystemProbe.validate();
            com.fast.wifimaster.AppHelper.refresh();
        }
        // The last argument is the fixed value 1, and DEFAULT_AD_SCENE is passed as the ad scene,
        // the same scene that registerEvents posted.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(str, scanResult1, scanResult2,
                DEFAULT_AD_SCENE, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.sync();
            com.fast.wifimaster.clean.battery.BatteryHelper.poll();
            com.fast.wifimaster.clean.boost.BoostHelper.touch();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.load();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.update();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touch();
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.flush();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.prepare();
        }
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.reset();
            NoOpRoutines.touch();
            com.fast.wifimaster.model.weather.WeatherModelHelper.flush();
            com.fast.wifimaster.clean.memory.MemoryHelper.update();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
        }
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.save();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.validate();
            SystemProbeHelper.clear();
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.prepare();
            com.fast.wifimaster.db.test.ProbeCalls.poll();
            ModelHelper.prepare();
            com.fast.wifimaster.db.wether.WeatherDao.flush();
            com.fast.wifimaster.function.event.SystemProbe.touch();
            com.fast.wifimaster.function.console.SystemProbe.validate();
        }
        // Removes the bottom ad set by hideResultFragment; in the normal order startAnimation ran
        // first, so this field points at that fragment.
        FragmentTransaction transaction2 = transaction1.remove(bottomAdFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.poll();
            com.fast.wifimaster.AppHelper.poll();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.load();
        }
        // replace clears whatever fl_result holds, including any scan result fragments that
        // hideResultFragment did not remove, and puts the clean result fragment in their place.
        FragmentTransaction transaction3 = transaction2.replace(R.id.fl_result, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.refresh();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.touch();
            DiagnosticsHelper.reset();
            com.fast.wifimaster.clean.ad.AdHelper.flush();
            NoOpRoutines.save();
            com.fast.wifimaster.function.launch.AsHelper.flush();
            SystemProbe.flush();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.update();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.clear();
        }
        // The removal and the replacement are committed together, with the same state-loss
        // allowance as the other transactions.
        transaction3.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.validate();
            com.fast.wifimaster.extra.tools.ExtraHelper.touch();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.poll();
            com.fast.wifimaster.clean.cpu.CpuHelper.poll();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.reset();
            ModelHelper.prepare();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.model.clean.CleanModelHelper.update();
            com.fast.wifimaster.clean.memory.MemoryHelper.clear();
        }
        // Only a launch through the three-argument start with a non-null bean reaches the report
        // and reward dialog; other launches stop after the fragment swap.
        if (this.goldConfigBean != null) {
            // Granularity value and id are read once here and sent as the first two of three ints,
            // with 0 as the third.
            int timing = goldConfigBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.validate();
                com.fast.wifimaster.function.network.NetworkProbe.flush();
                com.fast.wifimaster.function.console.SystemProbe.touch();
                com.fast.wifimaster.db.test.ProbeCalls.update();
                com.fast.wifimaster.clean.notify.NotifyHelper.validate();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.refresh();
            }
            int id = goldConfigBean.getId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkHelper.reset();
                com.fast.wifimaster.db.wether.WeatherDao.validate();
                com.fast.wifimaster.db.DecoyCalls.touch();
                com.fast.wifimaster.function.launch.AsHelper.sync();
                com.fast.wifimaster.clean.cpu.CpuHelper.update();
                com.fast.wifimaster.db.sport.SportProbes.load();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.touch();
                com.fast.wifimaster.clean.source.SourceHelper.validate();
                com.fast.wifimaster.clean.source.SourceHelper.touch();
            }
            // Callback for the report sent below. Only onSuccess moves the page forward, by
            // calling handleResult; onFailure reads neither its code nor its message and changes
            // nothing on the page.
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.validate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportProbes.save();
                        com.fast.wifimaster.model.idioms.IdiomsModelHelper.touch();
                        com.fast.wifimaster.model.rubbish.RubbishModelHelper.flush();
                        com.fast.wifimaster.clean.cpu.CpuHelper.clear();
                        com.fast.wifimaster.function.antirub.network.NetworkHelper.load();
                        com.fast.wifimaster.db.sport.SportProbes.release();
                        com.fast.wifimaster.clean.memory.MemoryHelper.refresh();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.reset();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntirubHelper.refresh();
                        com.fast.wifimaster.function.antirub.utils.AntirubHelper.sync();
                    }
                }

                @Override
                public void onSuccess(int code, Object data) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbes.flush();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomProbes.touch();
                        com.fast.wifimaster.db.DecoyCalls.poll();
                        NoOpRoutines.release();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poll();
                        com.fast.wifimaster.clean.ad.AdHelper.validate();
                        com.fast.wifimaster.function.network.NetworkProbe.sync();
                        com.fast.wifimaster.db.sport.SportProbes.tick();
                        androidx.databinding.Code888.method8();
                        ModelHelper.refresh();
                    }
                    // Casts data to String before handing it on, so a success payload of any other
                    // type throws ClassCastException here; handleResult does not read code or
                    // data.
                    handleResult(code, (String) data);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkProbe.sync();
                        com.fast.wifimaster.utils.SystemProbe.validate();
                        ModelHelper.refresh();
                        NoOpRoutines.tick();
                        com.fast.wifimaster.provider.SystemQueryHelper.update();
                        com.fast.wifimaster.db.sport.SportProbes.poll();
                    }
                }

                // No dialog is shown on failure, so a failed report leaves the user on the result
                // screen without a coin reward.
                @Override
                public void onFailure(int code, String msg) {
                    if (FeatureFlags.enabled) {
                        ScanHelper.load();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.prepare();
                        com.fast.wifimaster.AppHelper.clear();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntirubHelper.validate();
                        com.fast.wifimaster.AppHelper.load();
                        com.fast.wifimaster.model.idioms.IdiomsModelHelper.clear();
                        SystemProbe.update();
                        ModelHelper.refresh();
                        com.fast.wifimaster.function.console.SystemProbe.prepare();
                        com.fast.wifimaster.model.clean.CleanModelHelper.load();
                    }
                }

                // Builds the reward dialog arguments from the current goldConfigBean and fixed ad
                // scenes, shows CoinRewardDialog on this Activity's fragment manager, and then
                // posts a new EventSubscriber on the default EventBus. It reads the bean again
                // through AActivity.this rather than using the value captured in showResult.
                public void handleResult(int code, String data) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppHelper.update();
                        ScanHelper.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomProbes.poll();
                        com.fast.wifimaster.clean.ad.report.AdReportHelper.update();
                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.poll();
                        com.fast.wifimaster.function.console.SystemProbe.poll();
                        com.fast.wifimaster.clean.cpu.CpuHelper.load();
                        com.fast.wifimaster.db.idioms.IdiomProbes.update();
                        com.fast.wifimaster.utils.SystemProbe.touch();
                        SystemProbe.prepare();
                        com.fast.wifimaster.service.SystemProbe.validate();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDao.prepare();
                        com.fast.wifimaster.db.wether.WeatherDao.touch();
                        com.fast.wifimaster.databinding.BindingHelper.prepare();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.clean.battery.BatteryHelper.update();
                        com.fast.wifimaster.clean.cpu.CpuHelper.save();
                        com.fast.wifimaster.service.SystemProbe.touch();
                        com.fast.wifimaster.model.idioms.IdiomsModelHelper.poll();
                        NoOpRoutines.ping();
                        com.fast.wifimaster.db.idioms.IdiomProbes.clear();
                    }
                    AppGoldConfig.ConfigBean configBean = AActivity.this.goldConfigBean;
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method3();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.validate();
                        com.fast.wifimaster.function.network.NetworkProbe.flush();
                        com.fast.wifimaster.function.console.SystemProbe.update();
                        com.fast.wifimaster.service.SystemProbe.poll();
                        com.fast.wifimaster.constant.SystemProbes.flush();
                        com.fast.wifimaster.function.launch.AsHelper.validate();
                    }
                    // Dereferences the bean without a null check; it relies on goldConfigBean
                    // still being the non-null value that let showResult send the report.
                    int timing = configBean.getGoldGranularityValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanModelHelper.poll();
                    }
                    // The bean's granularity value becomes the dialog mode, the same number that
                    // was sent as the first int of the report.
                    builder.setMode(timing);
                    if (FeatureFlags.enabled) {
                        ScanHelper.poll();
                        com.fast.wifimaster.model.calendar.CalendarModelHelper.release();
                        com.fast.wifimaster.clean.notify.NotifyHelper.touch();
                        com.fast.wifimaster.extra.tools.ExtraHelper.poll();
                        com.fast.wifimaster.db.idioms.IdiomProbes.touch();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.clean.ad.report.AdReportHelper.clear();
                        com.fast.wifimaster.model.clean.CleanModelHelper.clear();
                        com.donkingliang.groupedadapter.ucffc.뤄();
                        com.fast.wifimaster.clean.ad.cache.AdCacheHelper.prepare();
                    }
                    // Title and message both use the NATIVE_INTERNAL scene description, while the
                    // subtitle uses REWARD_VIDEO_ALL, so the dialog carries two different scene
                    // descriptions.
                    String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        ScanHelper.update();
                    }
                    builder.setTitle(adSceneDesc);
                    if (FeatureFlags.enabled) {
                        SystemProbe.poll();
                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.update();
                        com.fast.wifimaster.constant.SystemProbes.validate();
                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clear();
                        com.fast.wifimaster.model.idioms.IdiomsModelHelper.update();
                    }
                    String adSceneDesc1 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportProbes.ping();
                        com.fast.wifimaster.function.antirub.utils.AntirubHelper.validate();
                        com.fast.wifimaster.function.console.SystemProbe.clear();
                        SystemProbe.update();
                    }
                    builder.setSubtitle(adSceneDesc1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbes.sync();
                        com.fast.wifimaster.function.console.SystemProbe.load();
                        com.fast.wifimaster.model.weather.WeatherModelHelper.validate();
                        com.fast.wifimaster.extra.tools.ExtraHelper.update();
                        com.fast.wifimaster.databinding.BindingHelper.refresh();
                        com.donkingliang.groupedadapter.ucffc.눼();
                        com.fast.wifimaster.function.antirub.utils.AntirubHelper.flush();
                    }
                    String adSceneDesc2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherModelHelper.touch();
                        com.fast.wifimaster.service.SystemProbe.update();
                        com.fast.wifimaster.clean.ad.report.AdReportHelper.clear();
                        ModelHelper.refresh();
                        com.fast.wifimaster.extra.tools.ExtraHelper.clear();
                        com.fast.wifimaster.clean.ad.report.AdReportHelper.load();
                    }
                    builder.setMessage(adSceneDesc2);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.load();
                        DiagnosticsHelper.flush();
                        ModelHelper.refresh();
                        com.fast.wifimaster.provider.SystemQueryHelper.clear();
                        com.fast.wifimaster.databinding.BindingHelper.refresh();
                        com.fast.wifimaster.extra.tools.ExtraHelper.load();
                        com.fast.wifimaster.databinding.BindingHelper.refresh();
                        com.fast.wifimaster.utils.SystemProbe.poll();
                    }
                    // Extra key comes from a decoded string; the dialog receives it as is.
                    builder.setExtraKey(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.save();
                        com.fast.wifimaster.db.test.ProbeCalls.clear();
                        com.fast.wifimaster.utils.SystemProbe.update();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        ScanHelper.clear();
                        com.fast.wifimaster.service.SystemProbe.clear();
                        com.fast.wifimaster.db.sport.SportProbes.trace();
                    }
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.BindingHelper.prepare();
                        com.fast.wifimaster.function.antirub.utils.AntirubHelper.update();
                    }
                    FragmentManager supportFragmentManager = AActivity.this.getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishModelHelper.validate();
                        com.fast.wifimaster.db.wether.WeatherDao.poll();
                        SystemProbeHelper.load();
                        com.fast.wifimaster.function.event.SystemProbe.poll();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.release();
                        com.fast.wifimaster.clean.notify.NotifyHelper.poll();
                    }
                    // Shown through the support fragment manager; since this runs in the
                    // asynchronous callback, the Activity may already be finishing when it fires.
                    CoinRewardDialog.show(supportFragmentManager, info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkProbe.prepare();
                        com.fast.wifimaster.db.test.ProbeCalls.prepare();
                        com.fast.wifimaster.db.test.ProbeCalls.load();
                        com.fast.wifimaster.function.launch.AsHelper.refresh();
                    }
                    EventBus bus = EventBus.getDefault();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.SystemProbe.clear();
                        com.fast.wifimaster.utils.SystemProbe.load();
                        com.fast.wifimaster.model.calendar.CalendarModelHelper.tick();
                        com.fast.wifimaster.extra.tools.ExtraHelper.save();
                        com.fast.wifimaster.service.SystemProbe.load();
                    }
                    EventSubscriber eventSubscriber = new EventSubscriber();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.훼();
                        com.fast.wifimaster.constant.SystemProbes.touch();
                        com.fast.wifimaster.function.network.NetworkProbe.refresh();
                        com.fast.wifimaster.function.event.SystemProbe.update();
                    }
                    // Posted after the dialog is requested, so subscribers are notified once per
                    // successful report.
                    bus.post(eventSubscriber);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.ad.report.AdReportHelper.save();
                        androidx.databinding.Code888.method7();
                        NoOpRoutines.trace();
                        com.fast.wifimaster.function.event.SystemProbe.clear();
                        com.fast.wifimaster.service.SystemProbe.save();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                SystemProbeHelper.save();
                com.fast.wifimaster.utils.SystemProbe.save();
            }
            // Sends granularity, id and 0 with the callback above; the call returns before the
            // result arrives, and the callback fires later.
            StatsReporter.sendThreeInts(timing, id, 0, callback);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.prepare();
                com.fast.wifimaster.model.main.MainModelHelper.sync();
                com.fast.wifimaster.AppHelper.save();
                com.fast.wifimaster.provider.SystemQueryHelper.load();
                DiagnosticsHelper.flush();
                com.fast.wifimaster.provider.SystemQueryHelper.save();
                com.fast.wifimaster.db.test.ProbeCalls.save();
                com.fast.wifimaster.clean.memory.MemoryHelper.load();
                com.fast.wifimaster.db.test.ProbeCalls.release();
                com.fast.wifimaster.model.weather.WeatherModelHelper.poll();
            }
        }
    }

    /**
     * Starts the accelerate phase: hides the cancel label, swaps the scan result fragment for the
     * bottom ad, shows the Lottie view, attaches an end listener that calls loadSplash, and plays.
     * The listener must be attached before playAnimation so the end of this playback is not
     * missed.
     */
    public void startAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.scan();
            com.fast.wifimaster.clean.battery.BatteryHelper.prepare();
            com.fast.wifimaster.clean.ad.AdHelper.poll();
            com.fast.wifimaster.db.sport.SportProbes.measure();
            NoOpRoutines.verify();
            com.fast.wifimaster.clean.source.SourceHelper.poll();
            com.fast.wifimaster.clean.boost.BoostHelper.save();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            com.fast.wifimaster.function.console.SystemProbe.release();
            com.fast.wifimaster.db.steps.EnvironmentProbe.touch();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poll();
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.refresh();
            com.fast.wifimaster.db.wether.WeatherDao.update();
            com.fast.wifimaster.function.event.SystemProbe.load();
            com.fast.wifimaster.clean.memory.MemoryHelper.save();
            com.fast.wifimaster.model.clean.CleanModelHelper.load();
            com.fast.wifimaster.db.sport.SportProbes.record();
            com.fast.wifimaster.function.event.SystemProbe.save();
            SystemProbe.poll();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.sync();
        }
        // Hidden here even if initView made it visible, so the cancel label is only usable before
        // the first resultCode delivery.
        mTvCancel.setVisibility(View.INVISIBLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh();
            com.fast.wifimaster.clean.boost.BoostHelper.release();
            com.fast.wifimaster.model.main.MainModelHelper.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.reset();
            com.fast.wifimaster.utils.SystemProbe.release();
            com.fast.wifimaster.db.idioms.IdiomProbes.save();
            DiagnosticsHelper.validate();
        }
        // Runs before the animation is shown, so the bottom ad appears together with the
        // animation; bottomAdFragment is set here for showResult to remove.
        hideResultFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.release();
            com.fast.wifimaster.clean.ad.AdHelper.update();
            com.fast.wifimaster.clean.memory.MemoryHelper.release();
        }
        mLottieAccelerate.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.reset();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.poll();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.clean.source.SourceHelper.update();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.trace();
            com.fast.wifimaster.function.event.SystemProbe.release();
            com.fast.wifimaster.model.weather.WeatherModelHelper.update();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.save();
        }
        // Once the accelerate animation ends, show the loaded ad or the result
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadSplash();
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.notify.NotifyHelper.update();
            com.fast.wifimaster.extra.tools.ExtraHelper.prepare();
            com.fast.wifimaster.function.network.NetworkProbe.prepare();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.verify();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.save();
            ModelHelper.prepare();
            SystemProbe.clear();
            com.fast.wifimaster.clean.battery.BatteryHelper.clear();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.clear();
        }
        // addAnimatorListener adds, it does not replace, so a second call to this method leaves
        // two listeners and the next animation end calls loadSplash twice.
        mLottieAccelerate.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.clear();
            DiagnosticsHelper.touch();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            ScanHelper.release();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.model.weather.WeatherModelHelper.clear();
            SystemProbe.update();
            SystemProbe.flush();
            com.fast.wifimaster.db.test.ProbeCalls.trace();
        }
        // While it plays, isAnimating is true and onBackPressed ignores the back key.
        mLottieAccelerate.playAnimation();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.touch();
            com.fast.wifimaster.utils.SystemProbe.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.update();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.release();
        }
    }

    /**
     * Back is ignored while a notification-started run has no result yet, and also whenever the
     * Lottie animation is playing. Only otherwise does the base handling run, which for a plain
     * Activity ends in finish and so in the ad and event logic there.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.validate();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.flush();
            com.fast.wifimaster.db.sport.SportProbes.poll();
            com.fast.wifimaster.AppHelper.flush();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.touch();
            com.fast.wifimaster.model.weather.WeatherModelHelper.reset();
        }
        // Same rule as the header icon: a notification launch cannot be left until showResult has
        // set resultShown. A normal launch skips this check.
        if (fromNotification) {
            if (!resultShown) {
                return;
            }
        }
        // The null check covers a back press that arrives before the views are bound.
        if (mLottieAccelerate != null) {
            boolean animating = mLottieAccelerate.isAnimating();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingHelper.refresh();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.touch();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.update();
                SystemProbeHelper.poll();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.reset();
                com.fast.wifimaster.AppHelper.validate();
            }
            // Blocks back for any launch while the animation runs, not only notification launches.
            if (animating) {
                return;
            }
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkHelper.flush();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.clean.boost.BoostHelper.touch();
            com.fast.wifimaster.db.sport.SportProbes.update();
            com.fast.wifimaster.clean.battery.BatteryHelper.touch();
            SystemProbeHelper.update();
            com.fast.wifimaster.function.console.SystemProbe.flush();
            com.fast.wifimaster.clean.boost.BoostHelper.poll();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.fast.wifimaster.model.clean.CleanModelHelper.poll();
        }
    }

    /**
     * Bound by ButterKnife to the view with the given resource id. It closes the page at once,
     * going through the overridden finish, which shows no interaction ad here because resultShown
     * is still false.
     */
    @OnClick(2131298471)
    public void onCancel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.refresh();
            NoOpRoutines.sync();
            com.fast.wifimaster.service.SystemProbe.flush();
        }
        finish();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.clean.memory.MemoryHelper.touch();
            com.fast.wifimaster.utils.SystemProbe.reset();
            ModelHelper.prepare();
            ScanHelper.validate();
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            com.fast.wifimaster.clean.ad.report.AdReportHelper.flush();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.reset();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.touch();
            com.fast.wifimaster.utils.SystemProbe.sync();
        }
    }

    /**
     * Every exit path passes through here: header icon, back key, cancel and any other finish
     * call. Once a result has been shown it first lets the ad controller show an ad for the source
     * code, then posts an EventMsg through EventBusHelper, and only then finishes the Activity, so
     * subscribers are told before the page goes away.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.touch();
            com.fast.wifimaster.extra.tools.ExtraHelper.reset();
            com.fast.wifimaster.db.idioms.IdiomProbes.validate();
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.refresh();
            com.fast.wifimaster.clean.battery.BatteryHelper.validate();
            com.fast.wifimaster.model.clean.CleanModelHelper.validate();
            com.fast.wifimaster.model.clean.CleanModelHelper.touch();
        }
        // Both conditions are needed: resultShown means showResult ran, and adController is null
        // only if initView did not reach its creation. An early cancel therefore never triggers
        // this ad.
        if (resultShown&&adController!=null) {
            adController.showAd(sourceType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.flush();
                com.fast.wifimaster.clean.battery.BatteryHelper.flush();
                ScanHelper.flush();
                com.fast.wifimaster.function.antirub.utils.AntirubHelper.sync();
                com.fast.wifimaster.function.antirub.utils.AntirubHelper.reset();
            }
        }
        // Posted on every finish, whether or not a result was shown; the code is fixed and the
        // event carries no data.
        EventMsg event = new EventMsg<>(266);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.poll();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.clean.source.SourceHelper.flush();
            com.fast.wifimaster.clean.ad.AdHelper.reset();
            com.fast.wifimaster.extra.tools.ExtraHelper.flush();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.sync();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.reset();
            com.fast.wifimaster.clean.boost.BoostHelper.refresh();
        }
        EventBusHelper.post(event);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelHelper.sync();
        }
        // Called last, so the ad request and the event post happen while the Activity is still
        // alive.
        super.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.flush();
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.flush();
        }
    }

    /**
     * Called from the animation end listener. It shows the reward-video ad if one has loaded,
     * otherwise it goes straight to showResult. In the ad branch this method does not call
     * showResult, so resultShown is left unchanged here and the result screen is not installed by
     * this method.
     */
    public void loadSplash() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.tools.ExtraHelper.release();
            com.fast.wifimaster.db.idioms.IdiomProbes.load();
            com.fast.wifimaster.constant.SystemProbes.validate();
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.refresh();
            com.fast.wifimaster.constant.SystemProbes.poll();
            com.fast.wifimaster.clean.ad.cache.AdCacheHelper.prepare();
            com.fast.wifimaster.clean.ad.AdHelper.touch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.test.ProbeCalls.tick();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.touch();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.ping();
            com.fast.wifimaster.function.console.SystemProbe.save();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ScanHelper.save();
            com.fast.wifimaster.db.sport.SportProbes.verify();
        }

        // splashLoader is null when the ad load has not finished, or never succeeded, by the time
        // the animation ends; the outcome depends on which comes first.
        if (splashLoader != null) {
            splashLoader.show(this);
            if (FeatureFlags.enabled) {
                ModelHelper.prepare();
                ModelHelper.refresh();
                com.fast.wifimaster.db.sport.SportProbes.inspect();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.function.antirub.utils.AntirubHelper.sync();
            }
        } else {
            // Fallback that also sets resultShown, which frees the header icon and back key for
            // notification launches and makes finish show the interaction ad.
            showResult();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.source.SourceHelper.touch();
                com.fast.wifimaster.db.test.ProbeCalls.ping();
            }
        }
    }
}
