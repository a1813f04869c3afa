/*
 * Runs the cooling page as two timed animation phases. First a 3-second scan animation plays; then
 * onScanFinished reads the battery temperature, shows it and plays a 2-second cooling animation,
 * after which showResult swaps in the shared clean-result fragment. Each phase drives its Lottie
 * view by mapping a 0-to-1 ValueAnimator onto the view's progress. The single animator field holds
 * the phase currently running, so onDestroy can stop it. The temperature read at the end of the
 * scan is kept in a field and reused in the result subtitle.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * 降温页面：扫描电池温度，降温动画后显示结果
 */
public class CActivity extends BaseActivity {
    /**
     * Intent extra key for the boolean that start receives.
     */
    private static final String EXTRA_FROM_NOTIFICATION = "from_notification";
    ViewGroup mRootLay;
    CommonHeaderView mHeaderView;
    ImageView mHeadIv;
    ViewGroup mScanResultHeadLay;
    TextView mTvTitle;
    TextView mTvSubtitle;
    LottieAnimationView mCoolingScanLottie;
    LottieAnimationView mCoolingLottie;
    ImageView mIvSnowBanner;
    TextView mTvCancel;
    /**
     * Holds whichever phase animator is current; onScanFinished reassigns it, so onDestroy cancels
     * the one that is live.
     */
    private ValueAnimator animator;
    /**
     * Battery temperature in degrees Celsius, set when the scan ends and read again by showResult.
     */
    private float temperature;

    public static void start(Activity from, boolean fromNotification) {
        Intent intent = new Intent(from, CActivity.class);
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
        from.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mHeaderView.setOnIconClickListener(v -> finish());
        // The page starts in its scan state: the result header and the cooling animation are
        // hidden but still take up space (INVISIBLE), and only the scan animation is shown.
        mScanResultHeadLay.setVisibility(View.INVISIBLE);
        mCoolingLottie.setVisibility(View.INVISIBLE);
        mCoolingScanLottie.setVisibility(View.VISIBLE);
        // The scan phase lasts 3000 ms; its end listener below starts the next phase.
        animator = play(mCoolingScanLottie, 3000L);
        animator.addListener(new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.interaction.SystemProbe.clearPropertyAndPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.packageClearProps();
                    com.fast.wifimaster.db.wether.WeatherDao.atanYieldCompile();
                    com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                    com.fast.wifimaster.model.calendar.CalendarChecks.verifyResourceLookup();
                    com.fast.wifimaster.core.portscan.SystemProbe.inspectRuntimeState();
                    com.fast.wifimaster.vi.ac.SystemProbe.readSystemState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.interaction.tracing.SystemProbes.stackTracesAndFuse();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
                    com.fast.wifimaster.service.SystemProbe.sampleThreadStacks();
                    com.fast.wifimaster.function.event.SystemProbe.probePackageMax();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine50();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.activeThreadsAndDisable();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkNullAndUuid();
                    com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Apart from the batches gated on FeatureFlags.enabled, the only work done when
                // the scan ends is the call to onScanFinished below.
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.줴();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtPackage();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.tools.system.SystemProbe.disableTopAppWarnings();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.core.interaction.SystemProbe.dumpStackTraces();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.model.calendar.CalendarChecks.queryNetworkOptions();
                    com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                    com.fast.wifimaster.core.diagnostics.SystemProbes.probeSocketOptions();
                    com.fast.wifimaster.service.SystemProbe.addExactResource();
                    com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
                    com.fast.wifimaster.model.ModelChecks.runDateChecks();
                    com.fast.wifimaster.core.launch.SystemProbes.probeConsoleAndClass();
                    com.fast.wifimaster.core.runtime.SystemProbe.probeUuidFuse();
                    com.fast.wifimaster.core.launch.SystemProbes.probeResourceAndHolds();
                }

                // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call changes
                // neither order nor behavior.
                super.onAnimationEnd(animator);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.tools.system.SystemProbe.probeThreadsAndHashes();
                    com.fast.wifimaster.core.launch.SystemProbes.probeFormatAndYield();
                    com.fast.wifimaster.db.DecoyCalls.probeHashAndEnv();
                    com.fast.wifimaster.db.test.ProbeCalls.probePackageAndDate();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    androidx.databinding.Code888.method14();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableCompilerAndConsole();
                    com.fast.wifimaster.db.DecoyCalls.probeEnvAndParse();
                    com.fast.wifimaster.core.diagnostics.SystemProbes.probeExpAndParse();
                }

                // Qualified with CActivity.this because the call sits inside the anonymous
                // listener; it starts phase two and replaces the animator field.
                CActivity.this.onScanFinished();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
                    com.fast.wifimaster.provider.SystemQueryHelper.cloneAndParse();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid();
                    com.fast.wifimaster.core.launch.SystemProbes.probeFromStringUuid();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    com.fast.wifimaster.model.ModelChecks.runObjectChecks();
                    com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeThreadAndDate();
                    com.fast.wifimaster.core.portscan.SystemProbe.maxIntegerValue();
                    com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                    com.fast.wifimaster.core.portscan.SystemProbe.computeArcTangent();
                }
            }
        });
        // Starts phase one. onDestroy removes listeners before cancelling, so the onAnimationEnd
        // that a cancel fires will not start phase two.
        animator.start();
    }

    /**
     * Maps a 0-to-1 float animator of the given length onto the Lottie view's progress, so the
     * animation advances in step with the animator rather than its own clock. The caller adds
     * listeners and starts it.
     */
    private ValueAnimator play(LottieAnimationView lottie, long duration) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(a -> lottie.setProgress((float) a.getAnimatedValue()));
        return valueAnimator;
    }

    /**
     * 读取电池温度（单位 0.1 摄氏度）
     */
    private float readTemperature() {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing; a null intent or a missing extra gives 0.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int value = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        // EXTRA_TEMPERATURE is in tenths of a degree, so 325 becomes 32.5f; a missing reading
        // shows as 0.0.
        return value / 10f;
    }

    /**
     * 扫描动画结束：显示温度，开始降温动画
     */
    void onScanFinished() {
        // The temperature is read once here, after the scan animation, and reused for the result
        // subtitle.
        temperature = readTemperature();
        mCoolingScanLottie.setVisibility(View.INVISIBLE);
        mScanResultHeadLay.setVisibility(View.VISIBLE);
        // R.string.cooling_temperature takes the float as its format argument.
        mTvTitle.setText(getString(R.string.cooling_temperature, temperature));
        mTvSubtitle.setText(R.string.cooling_scan_result);
        mCoolingLottie.setVisibility(View.VISIBLE);
        // The cooling phase lasts 2000 ms; replacing the field keeps onDestroy pointing at the
        // running animator.
        animator = play(mCoolingLottie, 2000L);
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                showResult();
            }
        });
        animator.start();
    }

    private void showResult() {
        // The fragment transaction is skipped if the activity is already finishing, for instance
        // because the user left during the cooling animation.
        if (isFinishing()) {
            return;
        }
        mCoolingLottie.setVisibility(View.INVISIBLE);
        mTvCancel.setVisibility(View.GONE);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(getString(R.string.main_cooling_title),
                getString(R.string.cooling_result_title), getString(R.string.cooling_result_subtitle, temperature),
                AdScene.NATIVE_INTERNAL, 0);
        // commitAllowingStateLoss lets the result appear even when the animation ends after state
        // has been saved, at the cost of losing this transaction if the activity is then
        // recreated.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Closes the page without showing a result.
     */
    void onCancel() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Listeners must be removed before cancel(): cancel() triggers onAnimationEnd, which would
        // otherwise run onScanFinished or showResult on a destroyed activity.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        super.onDestroy();
    }
}
