package com.fast.wifimaster.vi.ac;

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

/**
 * 降温页面：扫描电池温度，降温动画后显示结果
 */
public class CActivity extends BaseActivity {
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
    private ValueAnimator animator;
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
        mScanResultHeadLay.setVisibility(View.INVISIBLE);
        mCoolingLottie.setVisibility(View.INVISIBLE);
        mCoolingScanLottie.setVisibility(View.VISIBLE);
        animator = play(mCoolingScanLottie, 3000L);
        animator.addListener(new CActivity$5(this));
        animator.start();
    }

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
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int value = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        return value / 10f;
    }

    /**
     * 扫描动画结束：显示温度，开始降温动画
     */
    void onScanFinished() {
        temperature = readTemperature();
        mCoolingScanLottie.setVisibility(View.INVISIBLE);
        mScanResultHeadLay.setVisibility(View.VISIBLE);
        mTvTitle.setText(getString(R.string.cooling_temperature, temperature));
        mTvSubtitle.setText(R.string.cooling_scan_result);
        mCoolingLottie.setVisibility(View.VISIBLE);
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
        if (isFinishing()) {
            return;
        }
        mCoolingLottie.setVisibility(View.INVISIBLE);
        mTvCancel.setVisibility(View.GONE);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(getString(R.string.main_cooling_title),
                getString(R.string.cooling_result_title), getString(R.string.cooling_result_subtitle, temperature),
                AdScene.NATIVE_INTERNAL, 0);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    void onCancel() {
        finish();
    }

    @Override
    protected void onDestroy() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        super.onDestroy();
    }
}
