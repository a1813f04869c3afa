/*
 * Shows a reward video either through a prebuilt SplashAdLoader or through a BaseRewardAdapter,
 * and runs the loader path on the main thread. On the loader path, an anonymous
 * RewardVideoListener given to loadOrShow passes each event to the RewardVideoAdapter, if there is
 * one, and adds tracking. Play start and click go to RewardEventTracker with the loader's request,
 * and shown and close go to AdEventDispatcher. One second after play start it may add a tips view
 * over a different foreground activity. Close handling runs at most once per presenter.
 */
package app.reward.listener;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.view.RewardVideoTipsView;
import com.to.base.common.DebugLog;
import com.to.base.common.ThreadUtils;

import java.lang.ref.WeakReference;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.reward.BaseRewardAdapter;
import ad.state.AdEventDispatcher;
import app.ad.listener.SplashAdLoader;
import app.ad.activity.config.AppUtils;
import app.core.common.ActivityStack;
import app.core.util.MainThreadRunner;

/**
 * 激励视频演示
 */
public class RewardVideoPresenter {
    private static final String TAG = StringDecoder.decode("");
    private BaseRewardAdapter loader;
    private RewardVideoAdapter listener;
    /**
     * Guards onClosed so a repeated close callback reaches neither the listener nor the dispatcher
     * twice; it is only ever set to true, so it covers every show made through this presenter.
     */
    private boolean closeHandled = false;

    /**
     * Set only by the SplashAdLoader constructor; when it is true and prebuiltAd is non-null, show
     * skips the loader entirely.
     */
    private boolean usePrebuilt=false;
    private SplashAdLoader prebuiltAd;

    /**
     * 激励视频广告
     */
    public RewardVideoPresenter(BaseRewardAdapter loader, RewardVideoAdapter listener) {
        this.loader = loader;
        this.listener = listener;
    }

    private void showInternal(final Activity activity) {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        loader.loadOrShow(activity, new RewardVideoListener() {
            @Override
            public void onPlayStart(AdInfoParams adInfo) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                // The account is read from loader.getRequest() when the event arrives, and is null
                // if loader is null.
                RewardEventTracker.reportPlayStart(adInfo, loader == null ? null : loader.getRequest());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(adInfo);
                }
                // After 1000 ms it checks the top started activity. If that activity exists, is
                // not the one that started the show, and AppUtils.tipsMode is 1, a
                // RewardVideoTipsView is added to its decor view, centered horizontally with a 200
                // px top margin.
                MainThreadRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Activity intentActivity = ActivityStack.getInstance().getTopStartedActivity();
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), intentActivity != null);
                        if (intentActivity != null && intentActivity != activity) {
                            //显示Tips
                            if (AppUtils.tipsMode == 1) {
                                WeakReference<Activity> weakReference = new WeakReference<Activity>(intentActivity);
                                RewardVideoTipsView tipsView = new RewardVideoTipsView(weakReference.get());
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                        FrameLayout.LayoutParams.WRAP_CONTENT,
                                        FrameLayout.LayoutParams.WRAP_CONTENT
                                );
                                params.gravity = Gravity.CENTER_HORIZONTAL;
                                params.topMargin = 200;
                                ViewGroup container = ((ViewGroup) intentActivity.getWindow().getDecorView());
                                container.addView(tipsView, params);
                                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                            }
                        }
                    }
                }, 1000);
            }

            @Override
            public void onClosed(AdInfoParams adInfo) {
                // Second and later close callbacks return here, without logging or dispatching.
                if (closeHandled) {
                    return;
                }
                closeHandled = true;
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onRewardedVideoAdClosed(adInfo);
                }
                // Runs after the listener, so the listener's close handling, such as
                // AutoPreloadRewardAdapter reporting its reward flag, happens before this
                // dispatch.
                AdEventDispatcher.dispatchFailed(adInfo);

            }

            @Override
            public void onReward(AdInfoParams adInfo) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onReward(adInfo);
                }
            }

            @Override
            public void onPlayClicked(AdInfoParams adInfo) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                RewardEventTracker.reportClick(adInfo, loader == null ? null : loader.getRequest());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(adInfo);
                }
            }

            @Override
            public void onShown(AdInfoParams adInfo) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
                // The listener is told first, then AdEventDispatcher.dispatchLoaded is called.
                AdEventDispatcher.dispatchLoaded(adInfo);
            }

            @Override
            public void onPlayEnd(AdInfoParams adInfo) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(adInfo);
                }
            }

            @Override
            public void onPlayFailed(AdInfoParams adInfo, AdError2 error) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), error);
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(adInfo, error);
                }
            }
        });
    }

    /**
     * 展示广告
     *
     * @param activity
     */
    public void show(final Activity activity) {
        // The prebuilt path is checked before the null checks, so it runs even with a null
        // activity and on any thread.
        if(usePrebuilt && prebuiltAd!=null){
            prebuiltAd.show(activity);
            return;
        }
        // With no activity or no loader nothing is shown and no callback fires.
        if (activity == null || loader == null) return;
        // loadOrShow is always entered on the main thread; a call from another thread is posted
        // through the activity's runOnUiThread.
        if (ThreadUtils.isMainThread()) {
            showInternal(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showInternal(activity);
                }
            });
        }
    }


    /**
     * Leaves loader and listener null, so if prebuiltAd is null, show returns at the loader check
     * and does nothing.
     */
    public RewardVideoPresenter(SplashAdLoader prebuiltAd) {
        usePrebuilt=true;
        this.prebuiltAd=prebuiltAd;
    }
}
