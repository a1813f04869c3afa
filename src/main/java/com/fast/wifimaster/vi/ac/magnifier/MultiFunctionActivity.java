/*
 * Hosts a menu screen that opens the warning, caution, flash, illumination and screen-lamp pages,
 * runs an in-place SOS light pattern, and shows a native ad below. Taps go through one click
 * handler that drops fast repeats, reports a page event and then either starts another activity or
 * flips the SOS flag. The SOS pattern is a main-looper Handler that re-posts message 1 to itself,
 * with three counters choosing each toggle's delay. The loaded ad presenter is kept in a field so
 * the lifecycle callbacks can pause, resume and destroy it.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.utils.ScreenLightUtils;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.StatusBarUtils;

import org.elrivel.cloud.colour.R;

import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.slot.AdPresenter;

/*
   다기능 페이지

   경고등, 주의등, 섬광등, 안전조명, 스크린램프 기능 페이지로 이동하며,
   SOS 기능(화면 점멸)은 이 안에서 Handler 로 구현되어 있다.
 */
public class MultiFunctionActivity extends BaseActivity {

    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;

    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;

    @BindView(R.id.sos_tv)
    TextView mSOSTv;

    @BindView(R.id.sos_img)
    ImageView mSOSImg;

    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;

    /**
     * SOS 기능 ON/OFF 여부
     */
    private boolean sosOn;

    /**
     * SOS 기능 1단계 구현 시 페이즈 카운트
     */
    private int phaseCount;

    /**
     * SOS 기능 2단계 구현 시 페이즈 카운트
     */
    private int cycleCount;

    /**
     * SOS 기능 3단계 구현 시 페이즈 카운트
     */
    private int tickCount;

    /**
     * SOS 로직 구현 중 화면광의 On/Off 스위칭을 위해
     */
    private boolean screenOn;

    /**
     * SOS 기능 구현 필요시 Handler 사용을 위해
     */
    private Handler handler;

    AdPresenter adView;
    /**
     * Supplies both the scene id and the description for the ad config; the load listener is built
     * with the same NATIVE_INTERNAL scene.
     */
    private AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Builds the Handler when the activity object is constructed, so the SOS loop is ready before
     * any click; the callback touches only the counters and the screen light, never the bound
     * views.
     */
    public MultiFunctionActivity() {
        // SOS 기능 구현을 위한 Handler 설정
        phaseCount = 0;
        cycleCount = 0;
        tickCount = 0;
        screenOn = false;
        Looper mainLooper = Looper.getMainLooper();
        Handler.Callback callback = new Handler.Callback() {

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // 전체 SOS 기능 알고리즘은 Handler 메시지 what 속성값이 1로 오면 시작되도록 되어있다.
                if (msg.what == 1) {
                    // 한 사이클이 끝나면 -> tickCount, cycleCount, phaseCount 순으로 하나씩 빠져서 실행 순서가 정해진다.
                    if (tickCount > 5) {
                        // tick
                        toggleScreenOn();
                        // Resetting here makes the pattern repeat: one pass from zeroed counters
                        // is 5 + 6 + 6 + 1 = 18 toggles, so with the light starting off it ends
                        // off, then stays dark for 1300 ms.
                        resetState();
                        handler.sendEmptyMessageDelayed(1, 1300);
                    }
                    // 200ms 주기로 토글하며 tickCount를 1씩 증가시킨다.
                    else if (cycleCount > 5) {
                        // cycle
                        toggleScreenOn();
                        // From the state left by the previous stage, six toggles at 200 ms each
                        // take tickCount from 0 to 6 and end with the light on, so the first
                        // branch's toggle turns it off for the long pause.
                        handler.sendEmptyMessageDelayed(1, 200);
                        tickCount++;
                    }
                    // 화면광이 켜진 상태면 400ms, 꺼진 상태면 200ms 뒤에 다시 토글하며 cycleCount를 1씩 증가시킨다.
                    else if (phaseCount >= 5) {
                        // phase
                        toggleScreenOn();
                        boolean lightOn = screenOn;
                        // Traced after the first stage leaves the light on: off 200, on 400, off
                        // 200, on 400, off 200, on 400, ending with cycleCount at 6 and the light
                        // on.
                        handler.sendEmptyMessageDelayed(1, lightOn ? 400 : 200);
                        cycleCount++;
                    } else {
                        toggleScreenOn();
                        // With screenOn starting false, these five steps go on, off, on, off, on
                        // with waits of 200, 200, 200, 200 and 500 ms, so the last flash is held
                        // longer before the next stage.
                        handler.sendEmptyMessageDelayed(1, phaseCount == 4 ? 500 : 200);
                        phaseCount++;
                    }
                }
                // Returning false lets Handler also run its own handleMessage, which this class
                // does not override.
                return false;
            }
        };
        // Bound to the main looper so every toggle runs on the UI thread, the same thread as the
        // click handler that starts and stops the loop.
        handler = new Handler(mainLooper, callback);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setTransparent(this);
        // The status bar was just made transparent, so the title bar is padded by its height to
        // keep content from drawing under it.
        StatusBarUtils.addStatusBarPadding(this, mTitleLayout);
        loadAd();
    }

    /**
     * Clears only the three counters; screenOn is kept, so the next pass starts from the current
     * light state.
     */
    private void resetState() {
        phaseCount = 0;
        cycleCount = 0;
        tickCount = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MultiFunctionActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @OnClick({R.id.screen_lamp_layout, R.id.caution_lamp_layout, R.id.alarm_lamp_layout, R.id.illumination_layout, R.id.multi_func_back, R.id.sos_layout, R.id.flash_lamp_layout})
    void OnClick(View view) {
        // Taps that ClickUtils reports as too quick are dropped, so a double tap cannot open a
        // page twice or flip SOS on and straight back off.
        boolean fastClick = ClickUtils.isFastClick();
        if (fastClick) return;
        switch (view.getId()) {
            case R.id.alarm_lamp_layout:
                // 경고등 기능 페이지
                EventReporter.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecoder.decode(""));
                AlarmLampActivity.start(this);
                break;
            case R.id.caution_lamp_layout:
                // 주의등 기능 페이지
                EventReporter.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecoder.decode(""));
                CautionLightActivity.start(this);
                break;
            case R.id.flash_lamp_layout:
                EventReporter.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecoder.decode(""));
                FlashLampActivity.start(this);
                break;
            case R.id.illumination_layout:
                // 안전조명 기능 페이지
                EventReporter.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecoder.decode(""));
                IlluminationActivity.start(this);
                break;
            case R.id.multi_func_back:
                finish();
                break;
            case R.id.screen_lamp_layout:
                // 스크린램프 기능 페이지
                EventReporter.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecoder.decode(""));
                ScreenLampActivity.start(this);
                break;
            case R.id.sos_layout:
                // SOS기능 설정 시
                EventReporter.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecoder.decode(""));
                // The flag is flipped before refreshing so the button shows the new state;
                // starting posts message 1 at once, stopping drops every pending message and turns
                // the light off.
                sosOn = !sosOn;
                refreshSosButton();
                if (sosOn) {
                    startBlinking();
                } else {
                    stopBlinking();
                }
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pauseAd();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resumeAd();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroyAd();
        }

        // Removing pending messages keeps the self-posting loop from toggling the light after the
        // activity is gone.
        stopBlinking();
    }

    /**
     * SOS 기능 ON/OFF 상태에 따른 SOS 메뉴 버튼 UI 설정
     */
    private void refreshSosButton() {
        if (sosOn) {
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            mSOSTv.setTextColor(getResources().getColor(com.bytedance.crash.R.color.white));
        } else {
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            mSOSTv.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    private void loadAd() {
        String adSceneId = adScene.getAdSceneId();
        // Without a scene id no ad is requested and mAdLayout keeps the visibility set by the
        // layout.
        if (TextUtils.isEmpty(adSceneId)) {
            return;
        }
        String adPlaceId = StringDecoder.decode("");
        String scene = ScreenLabelName.MAGNIFY_SCREEN.getPageTitle();
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        String adSceneId1 = adScene.getAdSceneId();
        builder.setAdSceneId(adSceneId1);
        String adSceneDesc = adScene.getAdSceneDesc();
        builder.setAdSceneDesc(adSceneDesc);
        builder.setIconText(adPlaceId);
        builder.setTitle(scene);
        // 광고 크기: 화면 너비 - 32dp
        builder.setHeightAndPadding(DensityUtils.screenWidth - DensityUtils.dp2px(32.0F), 0);
        builder.setWidth(7);
        AdLayoutConfig adConfig = builder.build();
        AdManager adLoader = AdManager.getInstance();
        adLoader.loadNative(this, adConfig, new AdPresenter.AdPresenterListener(AdScene.NATIVE_INTERNAL) {

            @Override
            public void onAdLoaded(AdPresenter ads) {
                // Stored so onPause, onResume and onDestroy can reach the presenter; it stays null
                // if loading never succeeds.
                adView = ads;
                ads.show(MultiFunctionActivity.this);
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                // Rendering arrives as a callback, so the container is null-checked; earlier ad
                // views are removed so only one is shown at full width.
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * SOS 기능 Blinking
     */
    private void startBlinking() {
        if (handler != null) {
            // Queues what = 1 with no delay, so the first toggle happens on the next pass of the
            // main looper.
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * SOS 기능 stop
     */
    private void stopBlinking() {
        if (handler != null) {
            // A null token removes every callback and message on this handler, which ends the loop
            // whatever stage it is in.
            handler.removeCallbacksAndMessages(null);
        }
        ScreenLightUtils.setScreenLight(this, false);
    }

    /**
     * screenOn mirrors the last value passed to ScreenLightUtils, and the phase stage reads it
     * right after each toggle to pick a 400 or 200 ms wait.
     */
    private void toggleScreenOn() {
        if (screenOn) {
            ScreenLightUtils.setScreenLight(this, false);
            screenOn = false;
        } else {
            ScreenLightUtils.setScreenLight(this, true);
            screenOn = true;
        }
    }

}
