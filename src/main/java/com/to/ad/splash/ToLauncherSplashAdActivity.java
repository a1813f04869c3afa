/*
 * Shows a full-screen launch splash that waits for consent, optionally requests permissions, polls
 * for a cached splash ad, loads and shows it, then calls the subclass's goNext() and finishes.
 * onCreate binds views and the progress bar and waits on AgreementManager. onAgreed starts a 200
 * ms poll and tryStartFlow, which runs startSplashFlow and a 500 ms timeout monitor. Ad callbacks
 * from SplashAdManager2 set flags and re-enter proceedIfReady; dismissal, timeout or no-ad all
 * reach showSplashAd, then displayAd, then finishSplash. The boolean flags are shared between the
 * UI thread and two Timer threads.
 */
package com.to.ad.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.ProgressViewSpec;
import com.to.adsdk.view.SplashProgressBar;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AdInfoBean;
import com.to.base.network2.ApiClient2;
import com.to.tosdk.AdLifecycleCallback;
import com.to.tosdk.R;
import com.to.tosdk.SdkApi;
import com.to.tosdk.agreement.AgreementListener;
import com.to.tosdk.agreement.AgreementManager;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig.AdLayoutConfigBuilder;
import app.permission.request.PermissionRequester;
import app.cache.store.ActivityTracker;
import app.cache.store.RemoteConfig;
import app.config.json.ConfigManager;
import app.config.json.ValuePairLoader;
import app.core.lifecycle.AdLifecycleHelper;
import app.report.ChannelManager;
import app.ad.AdManager;
import app.core.util.MainThreadRunner;

/**
 * 启动时使用的全屏闪屏广告界面
 */
public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity implements SdkApi, AdLifecycleCallback {

    private static final String TAG = StringDecoder.decode("");
    /**
     * Set by the monitor once the time limit passes with an ad loaded; the next 500 ms tick then
     * takes the timeout branch.
     */
    private boolean timedOut;
    /**
     * Baseline for the timeout check in startLaunchMonitor, set just before its timer starts.
     */
    private long splashStartTime;
    private ImageView logoView;
    private boolean adsReported;
    /**
     * The 500 ms timeout monitor; finishSplash cancels it when it exists.
     */
    private Timer adCheckTimer;
    /**
     * Set only in onAgreed; tryStartFlow does nothing until then.
     */
    private boolean readyToLaunch;
    private ToSplashContainerLayout splashContainer;
    private long createTime;
    /**
     * Null until loadAd runs, so every use checks for null first.
     */
    private SplashAdManager2 splashAdManager;
    /**
     * False only when shouldSkipSdkAd() returns true; gates polling, the progress countdown and
     * the timeout logic.
     */
    private boolean splashAdEnabled;
    private ToSplashProgressLay progressLay;
    private String fallbackAdPosId;
    /**
     * Created in tryStartFlow; onRequestPermissionsResult forwards results to it.
     */
    private PermissionRequester splashFlow;
    private String primaryAdPosId;
    /**
     * Timer behind startAdPolling; cancelPolling cancels it and sets it to null.
     */
    private Timer pollTimer;
    private boolean backPressed;
    private SplashAdManager loadedAd;
    private SharedPreferences prefs;
    private String secondaryAdPosId;
    /**
     * Read in onCreate with a default of true; only onAgreed writes false, and that write takes
     * effect on the next launch.
     */
    protected boolean isFirstLaunch;
    private MenuReceiver menuReceiver;
    /**
     * Set at consent; on first launch displayAd keeps the splash until 5000 ms after this time.
     */
    private long adRequestTime;
    private boolean menuPressed;
    private boolean flowStarted;
    private ImageView startPageImage;
    /**
     * Set when displayAd runs while paused, so onResume calls showSplashAd again.
     */
    private boolean needsReload = false;
    public boolean adTapped = false;
    public boolean adLoaded = false;
    private boolean adFailed = false;
    private boolean adDisplayed = false;
    private boolean initDone = false;
    private boolean paused = false;
    /**
     * Set once under the activity's lock in loadAd; later load attempts return early.
     */
    private boolean adRequestStarted = false;
    private boolean finishing = false;
    /**
     * Keeps displayAd from posting the first-launch delay twice, and stops the monitor.
     */
    private boolean delayScheduled = false;
    /**
     * Set by onLoadTimeout so checkAdReady never starts a load after the splash has timed out.
     */
    private boolean launchFinished = false;

    /**
     * 启动页底部的logo
     */
    protected abstract int getLogoRes();

    /**
     * 启动页背景图，0表示不显示
     */
    protected abstract int getStartPageBackground();

    /**
     * 启动页结束后进入下一个页面
     */
    protected abstract void goNext();

    /**
     * Runs on the poll timer thread every 200 ms and from proceedIfReady. A cached ad leads to
     * loadAd. Missing config keeps the poll going. Loaded config with still no cache reports the
     * event and ends the splash.
     */
    private void checkAdReady() {
        // The flags make this a no-op once a request has started, after timeout, or when ads are
        // disabled.
        if (splashAdEnabled && !adRequestStarted && !launchFinished) {
            boolean ready = false;
            if (hasCachedAd()) {
                // 有缓存广告
                ready = true;
            } else if (!(initDone && RemoteConfig.getInstance().isLoaded())) {
                // 暂无缓存广告，且基础配置未完成加载
                ready = false;
            } else if (hasCachedAd()) {
                // 再次检查是否有缓存广告
                ready = true;
            } else {
                // Reached only when initDone is set, remote config is loaded and no eligible
                // position has entries.
                ready = false;
                // 上报没有可展示广告事件
                StringBuilder sb = new StringBuilder();
                // One piece of the report text is chosen by isNetworkAllowed() and another by
                // isPreloadEnabled(), so the event records which position groups were eligible.
                sb.append(StringDecoder.decode(""));
                sb.append(SplashConfig.isNetworkAllowed() ? StringDecoder.decode("") : StringDecoder.decode(""));
                sb.append(StringDecoder.decode(""));
                sb.append(StringDecoder.decode(""));
                sb.append(SplashConfig.isPreloadEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
                SensorsTracker.getInstance().trackStateEvent(StringDecoder.decode(""), StringDecoder.decode(""), sb.toString());

                DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                // 无广告时，取消轮询并直接结束启动页
                cancelPolling();
                // With no manager yet, displayAd either waits out the first-launch minimum or
                // finishes at once.
                showSplashAd();
                return;
            }
            DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), ready);
            if (ready) {
                // 广告已准备好，取消轮询并加载广告
                cancelPolling();
                // loadAd guards itself against a second call, so a repeated poll tick cannot start
                // two requests.
                loadAd(primaryAdPosId, secondaryAdPosId, fallbackAdPosId);
            }
        }
    }

    /**
     * The primary and fallback ids depend on isFirstLaunch, while the secondary id is the same in
     * both cases. This must run before polling, because hasCachedAd reads these fields.
     */
    private void initAdPositionIds() {
        primaryAdPosId = isFirstLaunch ? StringDecoder.decode("") : StringDecoder.decode("");
        secondaryAdPosId = StringDecoder.decode("");
        fallbackAdPosId = isFirstLaunch ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    /**
     * 显示本地用户ID
     */
    private void showLocalUserId() {
        // Shows ApiClient2.getSessionKey() in the tv_local_user_id view.
        TextView tvLocalUserId = findViewById(R.id.tv_local_user_id);
        String userId = ApiClient2.getSessionKey();
        tvLocalUserId.setText(userId);
    }

    private void startAdPolling() {
        // First run is immediate, then every 200 ms, on the Timer's own thread rather than the UI
        // thread.
        pollTimer = new Timer();
        pollTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                checkAdReady();
            }
        }, 0, 200);
    }

    /**
     * Primary and secondary entries count only when SplashConfig.isNetworkAllowed(), and fallback
     * entries only when isPreloadEnabled(); a null or empty list counts as no cache. Example:
     * network disallowed, preload enabled and one fallback entry returns true.
     */
    private boolean hasCachedAd() {
        if (SplashConfig.isNetworkAllowed()) {
            // 检查主广告位是否有缓存
            LinkedList<AdInfoBean> primaryEntries = RemoteConfig.getInstance().getEntries(primaryAdPosId);
            if (primaryEntries != null && !primaryEntries.isEmpty()) {
                return true;
            }

            // 检查次广告位是否有缓存
            LinkedList<AdInfoBean> secondaryEntries = RemoteConfig.getInstance().getEntries(secondaryAdPosId);
            if (secondaryEntries != null && !secondaryEntries.isEmpty()) {
                return true;
            }
        }
        // 检查兜底广告位是否有缓存
        if (SplashConfig.isPreloadEnabled()) {
            LinkedList<AdInfoBean> fallbackEntries = RemoteConfig.getInstance().getEntries(fallbackAdPosId);
            if (fallbackEntries != null && !fallbackEntries.isEmpty()) {
                return true;
            }
        }

        return false;
    }

    private void showSplashAd() {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));

        // Callers include the Timer threads (onLoadTimeout, checkAdReady), so view work is moved
        // to the UI thread when needed.
        if (ThreadUtils.isMainThread()) {
            displayAd();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    displayAd();
                }
            });
        }
    }

    private void bindViews() {
        startPageImage = findViewById(R.id.iv_start_page_img);
        splashContainer = findViewById(R.id.splash_container);
        progressLay = findViewById(R.id.progress_lay);
        logoView = findViewById(R.id.logo_iv);
        logoView.setImageResource(getLogoRes());
        // A resource id of 0 leaves the background image hidden.
        if (getStartPageBackground() != 0) {
            startPageImage.setVisibility(View.VISIBLE);
            startPageImage.setBackgroundResource(getStartPageBackground());
        }
    }

    /**
     * 获取广告加载超时时间（毫秒）
     */
    private int getTimeoutMillis() {
        //默认超时时间
        int timeout = 15000;
        // 如果配置超时，则使用配置
        if (splashAdEnabled) {
            // A positive ConfigManager.getVersionCode() replaces the 15000 ms default. The monitor
            // calls this on every tick, so the limit is re-read each time.
            if (ConfigManager.getVersionCode() > 0) {
                timeout = ConfigManager.getVersionCode();
            }
        } else {
            timeout = getExtraDelay();
        }
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), timeout);
        return timeout;
    }

    private void displayAd() {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        // Deferred while paused; needsReload makes onResume retry.
        if (paused) {
            onPausedDuringAd();
            needsReload = true;
            return;
        }

        // 1.尝试使用 SplashAdManager 展示广告
        if (splashAdManager != null) {
            // True means the manager took over showing; control comes back through onAdDismissed.
            boolean bRet = splashAdManager.show(this);
            DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), bRet);
            if (bRet) {
                return;
            }
        }

        // 2.首次安装应用时，至少需要广告请求后等待5秒
        if (isFirstLaunch && !adFailed) {
            // Example: consent at t, and this runs at t+1800, so elapsed is 1800 and the splash
            // waits a further 3200 ms with the bar counting down that long. A failed ad skips the
            // wait.
            long timeElapsed = System.currentTimeMillis() - adRequestTime;
            DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), timeElapsed);
            if (timeElapsed < 5000) {
                if (delayScheduled) return;
                delayScheduled = true;
                long splashDelay = 5000 - timeElapsed; // 需要延迟的时间
                DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), splashDelay);
                // The value is below 5000 here, so the int cast cannot overflow.
                progressLay.startCountdown((int) splashDelay);
                MainThreadRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Both the 5-second wait and a finish from elsewhere can end here, but
                        // finishSplash's own flag keeps the exit to one pass.
                        if (progressLay != null) {
                            progressLay.finishProgress();   // 结束进度条
                        }
                        finishSplash();
                    }
                }, splashDelay);
                return;
            }
        }
        // 3.直接结束启动页
        finishSplash();
    }

    private void proceedIfReady() {
        // Returns without acting when ActivityTracker.tryShowDialog() is true.
        if (ActivityTracker.tryShowDialog()) return;

        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), adRequestStarted);
        // Before any request, this only re-runs the readiness check, which may start the load.
        if (!adRequestStarted) { //广告尚未请求
            checkAdReady(); //检查广告是否已准备好
            return;
        }
        // Ad callbacks arriving before startSplashFlow sets initDone do nothing here;
        // startSplashFlow's own proceedIfReady call picks them up.
        if (initDone && splashAdEnabled) {
            // A prepared ad comes before a merely loaded one: the bar is ended first and
            // showSplashAd follows 100 ms later.
            if (adDisplayed) { //如果广告已准备好渲染显示
                if (progressLay != null) {
                    progressLay.finishProgress();   // 优先结束进度条
                }
                MainThreadRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showSplashAd();
                    }
                }, 100);
                return;
            }
            if (adLoaded) { //已加载，则放入容器中展示
                if (loadedAd != null) {
                    // A loaded but not yet prepared ad is rendered into splashContainer.
                    loadedAd.showInContainer(this, splashContainer);
                }
            }
        }
    }

    /**
     * 启动核心逻辑
     */
    private void startSplashFlow() {
        onSplashStart();
        // Set before the monitor and proceedIfReady, so checkAdReady can treat a missing cache as
        // final from now on.
        initDone = true;
        startLaunchMonitor();
        if (splashAdEnabled && progressLay != null) {
            // Restarts the bar with the real ad time limit, replacing the 5000 ms pre-consent
            // countdown.
            progressLay.startCountdown(getTimeoutMillis());
        }
        //数据采集
        ChannelManager.getInstance().stop();
        SensorsTracker.getInstance().setUserIMEIParam();
        //广告相关
        AdLifecycleHelper.prepare();
        proceedIfReady();
    }

    private void tryStartFlow() {
        // Called from onAgreed and from every onResume; the two guards make the body run at most
        // once, and only after consent.
        if (!readyToLaunch)
            return;// 等待协议确认完成后再继续
        if (flowStarted)
            return;

        flowStarted = true;

        if (!canStartFlow()) {
            // 跳过权限申请
            startSplashFlow();
            return;
        }
        onBeforeAdFlow();

        // 请求权限一次
        splashFlow = new PermissionRequester();
        // startSplashFlow runs from the requester's completion callback instead of directly.
        splashFlow.requestPermissions(this, isFirstLaunch, new PermissionRequester.PermissionCallback() {
            @Override
            public void onFinished() {
                startSplashFlow();
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Recorded before super.onCreate and used only in the log.
        createTime = System.currentTimeMillis();
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), createTime);
        super.onCreate(savedInstanceState);
        //动态注册按键广播接收器
        menuReceiver = new MenuReceiver();
        // Each key event marks its source flag before reporting, so getSourceTag reflects that
        // key; reportAdStats reports only once.
        menuReceiver.register(this, new MenuReceiver.ScreenEventListener() {
            //记录按键并上报广告统计
            @Override
            public void onSecondaryAction() {
                menuPressed = true;
                reportAdStats();
            }

            @Override
            public void onPrimaryAction() {
                backPressed = true;
                reportAdStats();
            }
        });

        // A non-root instance launched with the decoded category and action finishes at once;
        // onDestroy still unregisters the receiver registered above.
        if (!isTaskRoot()) {
            // 非任务根Activity时，若为重复的启动Intent则直接结束
            final Intent intent = getIntent();
            String intentAction = intent.getAction();
            if (intent.hasCategory(StringDecoder.decode("")) && StringDecoder.decode("").equals(intentAction)) {
                finish();
                DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                return;
            }
        }

        // 隐藏标题栏并全屏
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window feature and fullscreen flags are applied before setContentView below, because
        // window features cannot be requested once content is set.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 判断是否首次启动
        prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        // A missing key counts as a first launch.
        isFirstLaunch = prefs.getBoolean(StringDecoder.decode(""), true);

        // 初始化广告位，区分首次安装与非首次安装
        initAdPositionIds();

        setContentView(R.layout.to_activity_launch_splash);
        //初始化视图组件
        bindViews();
        // 判断是否禁用广告
        if (shouldSkipSdkAd()) {
            splashAdEnabled = false;
        } else {
            splashAdEnabled = true;
            if (progressLay != null) {
                // A null from createCustomAdView() falls back to SplashProgressBar drawn with
                // getProgressDrawableRes().
                ProgressViewSpec splashProgressBar = createCustomAdView();
                if (splashProgressBar == null) {
                    // 如果没有返回，则使用SplashProgressBar
                    splashProgressBar = new SplashProgressBar(getProgressDrawableRes());
                }
                progressLay
                        .bindProgressView(splashProgressBar,
                                new ToSplashProgressLay.OnFinishListener() {
                                    @Override
                                    public void onFinish() {
                                        if (startPageImage != null) {
                                            startPageImage.setVisibility(View.GONE);
                                        }
                                        if (splashContainer != null) {
                                            if (adLoaded) {
                                                splashContainer.setAlpha(0f);
                                                splashContainer.animate().alpha(1f).setDuration(250);
                                            }
                                        }
                                    }
                                });
                // This countdown runs while the agreement check is pending; both agreement
                // callbacks reset it.
                progressLay.startCountdown(5000);
            }
        }
        // The rest of the launch depends on onAgreed; onDisagreed and onClose are empty, so the
        // splash does not proceed from them.
        AgreementManager.checkAgreement(this, getSupportFragmentManager(), new AgreementListener() {
            @Override
            public void onShown() {
                // 展示协议框时重置进度
                if (progressLay != null) {
                    progressLay.reset();
                }
            }

            @Override
            public void onAgreed(boolean isContinue) {
                adRequestTime = System.currentTimeMillis();
                // 重新开始计时
                if (progressLay != null) {
                    progressLay.reset();
                }

                onConsentResult(isContinue);

                // Written asynchronously with apply; the in-memory isFirstLaunch keeps its value
                // for this launch.
                prefs.edit().putBoolean(StringDecoder.decode(""), false).apply();
                if (splashAdEnabled) { //启用广告时才轮询
                    startAdPolling();
                }
                // The static fields receive the background and progress drawable resource ids.
                SplashAdProvider.showCount = getStartPageBackground();
                SplashAdProvider.requestCount = getProgressDrawableRes();
                readyToLaunch = true;
                // readyToLaunch must be set first, or tryStartFlow returns immediately.
                tryStartFlow();
            }

            @Override
            public void onDisagreed() {

            }

            @Override
            public void onClose() {

            }
        });

        // 显示本地用户ID
        showLocalUserId();
    }

    @Override
    protected void onDestroy() {
        //上报广告统计
        reportAdStats();
        if (menuReceiver != null) {
            menuReceiver.unregister(this);
        }
        super.onDestroy();
    }

    //屏蔽返回键和Home键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes BACK and HOME key-down events here.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        // displayAd defers while this is set.
        paused = true;

        if (splashAdManager != null) {
            // Paired with disable() in onResume.
            splashAdManager.enable();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), requestCode);

        // Cleared before forwarding, so steps reached from the permission flow are not deferred as
        // if paused.
        paused = false;
        onPermissionsGranted(permissions, grantResults);
        if (splashFlow != null) {
            splashFlow.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // 页面恢复时，检查是否需要再次展示
        paused = false;
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), needsReload, adTapped);
        boolean bShowAgain = false;
        if (splashAdManager != null) {
            // Read before disable() so the manager's readiness decides a re-show.
            bShowAgain = splashAdManager.isReady();
            splashAdManager.disable();
        }
        // Gives the launch a chance to start on any resume after consent; the guards in
        // tryStartFlow stop repeats.
        tryStartFlow();
        // Re-shows when the manager reports ready, a show was deferred while paused, or
        // onAdExposed set adTapped.
        if (bShowAgain || needsReload || adTapped) {
            showSplashAd();
        }
    }

    private void cancelPolling() {
        // Safe to call repeatedly, since the reference is set to null after cancelling.
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
    }


    /**
     * 开始启动页
     */
    private void startLaunchMonitor() {
        // 检查设备是否允许展示
        if (!MachineUtils.isAllowed(this)) {
            // 不允许时，直接结束加载
            SensorsTracker.getInstance().trackStateEvent(StringDecoder.decode(""), StringDecoder.decode(""), null);
            // A disallowed device ends loading at once, and no monitor timer is created.
            onLoadTimeout();
            return;
        }

        splashStartTime = System.currentTimeMillis();
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), splashStartTime);
        adCheckTimer = new Timer();
        // First tick at 500 ms, then every 500 ms, on the Timer thread.
        adCheckTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // 广告失败、已结束或已安排延迟结束时，不再需要监听
                if (adFailed || finishing || delayScheduled) {
                    DebugLog.d(StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            adFailed, finishing);
                    // TimerTask.cancel() only stops later runs; the rest of this tick still
                    // executes.
                    cancel();
                }

                boolean timeout;
                // Example: limit 15000 ms. At 15500 ms with nothing loaded, the tick times out. If
                // an ad is loaded, timedOut is set instead, and the tick at 16000 ms falls to the
                // else branch and times out. With ads disabled, the first tick times out.
                if (splashAdEnabled && !timedOut) { //如果尚未确认超时
                    if (System.currentTimeMillis() - splashStartTime > getTimeoutMillis()) {
                        if (!adLoaded) {
                            timeout = true;
                        } else {
                            if (!adFailed) {
                                timedOut = true; //标记为已超时
                            }
                            timeout = false;
                        }
                    } else {
                        timeout = false;
                    }
                } else {
                    timeout = true;
                }

                if (timeout) { //当广告未在限定时间内加载，则认为超时
                    DebugLog.d(StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), splashAdEnabled, timedOut, adLoaded, adFailed);

                    SensorsTracker.getInstance().trackStateEvent(StringDecoder.decode(""), StringDecoder.decode(""), null);

                    // Runs on the timer thread; onLoadTimeout moves to the UI thread through
                    // showSplashAd.
                    onLoadTimeout();
                    cancel();
                }
            }
        }, 500, 500);
    }

    /**
     * 加载超时无广告情况
     */
    private void onLoadTimeout() {
        DebugLog.d(StringDecoder.decode(""), TAG,
                StringDecoder.decode(""), StringDecoder.decode(""), System.currentTimeMillis() - splashStartTime);
        // Set before the hook and showSplashAd, so a poll tick racing this call cannot start a
        // load.
        launchFinished = true; // 标记启动结束状态
        onLaunchComplete();
        showSplashAd();
    }

    /**
     * 结束启动页
     */
    protected void finishSplash() {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        // finishing is set before anything else, so repeated or concurrent callers return without
        // running the exit again.
        if (!finishing) {
            finishing = true;
            if (ActivityTracker.tryShowDialog()) return;

            // 结束当前Activity，执行下一步
            onBeforeSplashFinish();

            DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), needsReload, adTapped);
            ChannelManager.getInstance().stop();
            cancelPolling();
            // Null when the monitor never started, for example on a disallowed device.
            if (adCheckTimer != null) {
                adCheckTimer.cancel();
            }
            // goNext runs before finish, so the next screen is started from this activity.
            goNext();
            finish();
        }
    }


    /**
     * 上报广告统计
     */
    public void reportAdStats() {
        // Only after loadAd has created the manager, and only once. Each position is reported only
        // if its start time is positive and its info is non-null.
        if (splashAdManager != null && !adsReported) {
            adsReported = true;
            AdInfoParams primaryAd = splashAdManager.primaryAd;
            boolean primaryLoaded = splashAdManager.primaryLoaded;
            long primaryStartTime = splashAdManager.primaryStartTime;

            AdInfoParams backupAd = splashAdManager.backupAd;
            boolean backupLoaded = splashAdManager.backupLoaded;
            long backupStartTime = splashAdManager.backupStartTime;
            String scene = StringDecoder.decode("");
            String source = getSourceTag();

            // 上报主广告位数据
            if (primaryStartTime > 0 && primaryAd != null) {
                if (primaryLoaded) {
                    // A loaded ad reports true with 0, and an unloaded one reports false with its
                    // start time.
                    AdManager.reportEvent(primaryAd, scene, true, 0, source);
                } else {
                    AdManager.reportEvent(primaryAd, scene, false, primaryStartTime, source);
                }
            }
            // 上报备广告位数据
            if (backupStartTime > 0 && backupAd != null) {
                if (backupLoaded) {
                    AdManager.reportEvent(backupAd, scene, true, 0, source);
                } else {
                    AdManager.reportEvent(backupAd, scene, false, backupStartTime, source);
                }
            }
        }
    }

    private void loadAd(final String primaryPosId, final String secondaryPosId, final String fallbackPosId) {
        // The poll timer thread and the UI thread can both reach this, so the check-and-set is
        // done under the lock.
        synchronized (this) {
            if (adRequestStarted) {
                return;
            }
            adRequestStarted = true;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), primaryPosId, fallbackPosId);
                // Example: with the logo shown and a screen height of 2400, the ad height becomes
                // 2400 * 7 / 8 = 2100; when ValuePairLoader.getSecondValue() is 1, the logo is
                // hidden and the full height is used.
                boolean hideLogo = ValuePairLoader.getSecondValue() == 1;
                int screenHeight = ScreenUtils.screenHeight;
                if (!hideLogo) { //显示logo时,减去1/8的高度
                    screenHeight = screenHeight * 7 / 8;
                }
                if (hideLogo && logoView != null) { //隐藏logo
                    logoView.setVisibility(View.GONE);
                }
                AdLayoutConfigBuilder configBuilder = new AdLayoutConfigBuilder();
                configBuilder.setHeightAndPadding(ScreenUtils.screenWidth, screenHeight);
                configBuilder.setTitle(StringDecoder.decode(""));
                configBuilder.setSubtitle(StringDecoder.decode(""));
                configBuilder.setLabel(StringDecoder.decode(""));

                // 构建广告请求
                SplashAdRequest primaryRequest = new SplashAdRequest(primaryPosId, fallbackPosId, configBuilder);
                primaryRequest.setExtraTag(secondaryPosId);
                SplashAdRequest secondaryRequest = null;
                // A second request with its own decoded ids and layout is built only on later
                // launches; on first launch it stays null.
                if (!isFirstLaunch) { //非首次启动时构建副广告请求
                    AdLayoutConfigBuilder secondaryBuilder = new AdLayoutConfigBuilder();
                    secondaryBuilder.setHeightAndPadding(ScreenUtils.screenWidth, screenHeight);
                    secondaryBuilder.setTitle(StringDecoder.decode(""));
                    secondaryBuilder.setSubtitle(StringDecoder.decode(""));
                    secondaryBuilder.setLabel(StringDecoder.decode(""));
                    secondaryRequest = new SplashAdRequest(StringDecoder.decode(""), StringDecoder.decode(""), secondaryBuilder);
                }

                // 使用 SplashAdManager 加载广告
                splashAdManager = new SplashAdManager2();
                splashAdManager.load(ToLauncherSplashAdActivity.this, primaryRequest, secondaryRequest, splashContainer, new SplashAdListener2() {
                    @Override
                    public void onAdDismissed(AdInfoParams info) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        // Goes back through displayAd, which finishes the splash unless show()
                        // takes over again.
                        showSplashAd();
                    }

                    @Override
                    public void onLoaderReady(SplashAdManager loader) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""));
                        // Set before proceedIfReady so that call puts this loader into the
                        // container.
                        adLoaded = true;
                        loadedAd = loader;
                        proceedIfReady();
                        onAdReady(); //广告已准备好
                    }

                    @Override
                    public void onAdClicked(AdInfoParams info) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdExposed(AdInfoParams info) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        // onResume uses this flag to call showSplashAd again.
                        adTapped = true;
                    }

                    @Override
                    public void onAdPrepared(AdError2 adError2, AdInfoParams info) {
                        // Set before proceedIfReady so that call ends the bar and schedules
                        // showSplashAd.
                        adDisplayed = true;
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        proceedIfReady();
                        onAdReady(); //广告已准备好
                    }

                    @Override
                    public void onAdLoaded(AdInfoParams info) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        // Set in this callback, it cancels the monitor on its next tick and makes
                        // displayAd skip the first-launch wait.
                        adFailed = true;
                        if (progressLay != null) {
                            progressLay.finishProgress();
                        }
                        onAdFailed();
                    }
                });
            }
        });
    }

    /**
     * Hook called from onLoadTimeout, which may run on the timer thread.
     */
    public void onLaunchComplete() {

    }

    /**
     * Feeds getTimeoutMillis only when ads are disabled.
     */
    public int getExtraDelay() {
        return 0;
    }

    public void onAdFailed() {

    }

    public void onBeforeAdFlow() {

    }

    /**
     * Returning true disables polling, the ad progress bar and ad loading for this launch.
     */
    public boolean shouldSkipSdkAd() {
        return false;
    }

    public void onBeforeSplashFinish() {

    }

    /**
     * Called from displayAd when the show is deferred because the activity is paused.
     */
    public void onPausedDuringAd() {

    }

    public void onAdReady() {

    }

    public void onSplashStart() {

    }

    public void onConsentResult(boolean isSelfAd) {

    }

    public void onPermissionsGranted(@NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    /**
     * Returning false skips onBeforeAdFlow and the permission requests and starts the flow
     * directly.
     */
    public boolean canStartFlow() {
        return true;
    }

    /**
     * A null return makes onCreate use SplashProgressBar.
     */
    public ProgressViewSpec createCustomAdView() {
        return null;
    }

    public String getSourceTag() {
        String from = StringDecoder.decode("");
        // The back key takes precedence over the menu key when both were pressed.
        if (backPressed) {
            from = StringDecoder.decode("");
        } else if (menuPressed) {
            from = StringDecoder.decode("");
        }
        return from;
    }

    /**
     * Used for the default progress bar, and also stored in SplashAdProvider.requestCount at
     * consent.
     */
    public int getProgressDrawableRes() {
        return R.drawable.to_progress_splash;
    }
}
