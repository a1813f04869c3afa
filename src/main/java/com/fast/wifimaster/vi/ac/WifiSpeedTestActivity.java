/*
 * Measures network delay and then download speed, one after the other, each through SpeedTest with
 * a callback. startTest resets both results and runs the delay test. Its success or error callback
 * calls testDownload, and that callback calls showResult. showResult clears the testing flag and
 * shows the retry button. The testing flag stops a tap from starting a second run, and onDestroy
 * cancels whatever test is running.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.download.SizeListener;
import com.fast.wifimaster.download.SpeedTest;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.lib.common.base.BaseActivity;

import java.util.Locale;

import org.elrivel.cloud.colour.R;

/**
 * 网络测速：先测延迟，再测下载速度
 */
public class WifiSpeedTestActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;

    /**
     * One SpeedTest instance serves every run; onDestroy cancels it.
     */
    private final SpeedTest speedTest = new SpeedTest();
    /**
     * Set from startTest until showResult; onClick ignores taps while it is true.
     */
    private boolean testing;
    /**
     * 延迟（毫秒），未测出时为 -1
     */
    long delay = -1;
    /**
     * 下载速度（字节/秒），未测出时为 -1
     */
    long downloadSpeed = -1;

    public static void launch(Context context) {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new HeaderBackListener(this));
        startTest();
    }

    @OnClick(R.id.btn_operate)
    public void onClick(View view) {
        if (!testing) {
            startTest();
        }
    }

    private void startTest() {
        testing = true;
        // Both values go back to -1 so that a step that fails leaves its value marked as not
        // measured.
        delay = -1;
        downloadSpeed = -1;
        mTestingLay.setVisibility(View.VISIBLE);
        mBtnOperate.setVisibility(View.INVISIBLE);
        mTvDelay.setText(null);
        mTvDownload.setText(null);
        mTvSpeedTesting.setText(R.string.speed_test_delay);
        mLottieDelay.setVisibility(View.VISIBLE);
        speedTest.testDelay(new SizeListener.Callback() {
            @Override
            public void onError(String message) {
                // A callback can arrive after the activity is destroyed. Returning early then
                // avoids touching views and starting the download test.
                if (isDestroyed()) {
                    return;
                }
                mTvDelay.setText(message);
                // An error still moves on to the download step, so a failed delay test does not
                // end the run.
                testDownload();
            }

            @Override
            public void onResult(long value) {
                if (isDestroyed()) {
                    return;
                }
                delay = value;
                mTvDelay.setText(value + " ms");
                testDownload();
            }
        });
    }

    private void testDownload() {
        // Skips the download step if the activity is already finishing.
        if (isFinishing()) {
            return;
        }
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDownload.setVisibility(View.VISIBLE);
        mTvSpeedTesting.setText(R.string.speed_test_download);
        speedTest.testDownloadSpeed(new SizeListener.Callback() {
            @Override
            public void onError(String message) {
                if (isDestroyed()) {
                    return;
                }
                mTvDownload.setText(message);
                showResult();
            }

            @Override
            public void onResult(long value) {
                if (isDestroyed()) {
                    return;
                }
                downloadSpeed = value;
                String speed = formatSpeed(value);
                mTvDownload.setText(speed);
                mTvCurSpeed.setText(speed);
                showResult();
            }
        });
    }

    /**
     * Ends the run the same way whether the download test succeeded or failed.
     */
    void showResult() {
        testing = false;
        mLottieDownload.setVisibility(View.INVISIBLE);
        mTestingLay.setVisibility(View.GONE);
        mBtnOperate.setVisibility(View.VISIBLE);
        mBtnOperate.setText(R.string.speed_test_again);
    }

    /**
     * Values of at least 1,048,576 bytes per second are shown in MB/s, and lower values in KB/s.
     * Both use one decimal and Locale.US, so the decimal separator is always a dot. For example,
     * 1,572,864 gives "1.5 MB/s" and 512,000 gives "500.0 KB/s".
     */
    static String formatSpeed(long bytesPerSecond) {
        if (bytesPerSecond >= 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB/s", bytesPerSecond / 1024f / 1024f);
        }
        return String.format(Locale.US, "%.1f KB/s", bytesPerSecond / 1024f);
    }

    @Override
    protected void onDestroy() {
        // Cancels the running test before the base teardown; any callback that still arrives is
        // dropped by its isDestroyed check.
        speedTest.cancel();
        super.onDestroy();
    }
}
