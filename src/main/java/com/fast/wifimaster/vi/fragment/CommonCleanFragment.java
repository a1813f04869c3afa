/*
 * Runs a shared cleaning screen: a looping cleaning animation plays while a reward video ad loads.
 * The result view appears only after two things have happened: the fixed 2200 ms timer has fired,
 * and a subclass has reported the cleaned size through onCleanComplete. The result view plays a
 * finish animation, scales in titles showing this run's size and the running total, and stores the
 * new total. When the finish animation ends, a loaded ad is shown; otherwise, or when the ad fails
 * or closes, the subclass's onCleanFinished runs if the fragment is still attached.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.EventReceiver;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.EventTracker;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.elrivel.cloud.colour.R;

import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import app.ad.listener.AdListenerAdapter;
import app.ad.listener.SplashAdLoader;

/**
 * 描述：公用的扫描广告动画样式
 */
public abstract class CommonCleanFragment extends BaseFragment {
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;
    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    /**
     * Stays null until the ad callback reports a load; while it is null, showAdIfLoaded finishes
     * at once instead of showing an ad.
     */
    SplashAdLoader splashLoader;

    /**
     * Size passed in through onCleanComplete and formatted by FileSizeFormatter; zero until then.
     */
    private long totalSize;
    /**
     * Set only by the delayed timer task; together with resultShown it gates showResults.
     */
    private boolean cleanDone;
    /**
     * Set when the subclass reports completion, before any result is drawn.
     */
    private boolean resultShown;
    /**
     * Bound to the main looper so the timer task touches views on the UI thread.
     */
    private Handler handler;
    private Runnable finishRunnable;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

    /**
     * Creates the handler and timer task once, so onDestroyView removes the same Runnable instance
     * that startCleaning posted.
     */
    public CommonCleanFragment() {
        super();
        cleanDone = false;
        resultShown = false;
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        this.handler = handler;
        Runnable cleanTask = new Runnable() {
            @Override
            public void run() {
                cleanDone = true;
                showResults();
            }
        };
        finishRunnable = cleanTask;
    }

    /**
     * Calls the subclass finish hook only while attached to an activity, so ad callbacks arriving
     * after detach do nothing.
     */
    final void showAdThenFinish() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            onCleanFinished();
        }
    }

    /**
     * Runs when the finish animation ends; if an ad was loaded, finishing waits for its close
     * callback.
     */
    final void showAdIfLoaded() {
        SplashAdLoader loader = splashLoader;
        if (loader != null) {
            FragmentActivity activity = getActivity();
            loader.show(activity);
        } else {
            showAdThenFinish();
        }
    }

    /**
     * Both gates are reset before the timer is posted, so results wait for the 2200 ms timer even
     * if the subclass reports completion early.
     */
    private void startCleaning() {
        onCleanStart();
        cleanDone = false;
        resultShown = false;
        handler.postDelayed(finishRunnable, 2200L);
        prepareAnimations();
    }

    /**
     * Uses the scene description as the layout title and its id as icon text; onAdLoaded only
     * stores the loader, and showing is left to showAdIfLoaded.
     */
    private void loadAdScene() {
        AdScene scene = getAdScene();
        AdLayoutConfig.AdLayoutConfigBuilder adLayoutBuilder = new AdLayoutConfig.AdLayoutConfigBuilder();
        String adSceneDesc = scene.getAdSceneDesc();
        adLayoutBuilder.setTitle(adSceneDesc);
        String adSceneId = scene.getAdSceneId();
        adLayoutBuilder.setIconText(adSceneId);
        AdLayoutConfig adConfig = adLayoutBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        AdListenerAdapter adCallback = new AdListenerAdapter() {
            @Override
            public void onAdLoaded(SplashAdLoader loader) {
                splashLoader = loader;
            }

            @Override
            public void onAdFailed() {
                showAdThenFinish();
            }

            @Override
            public void onAdClosed(AdInfoParams adInfo) {
                showAdThenFinish();
            }
        };
        adManager.loadRewardVideo(activity, adConfig, adCallback);
    }

    private void prepareAnimations() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mCleanAnimation.setProgress(0);
        mCleanAnimation.playAnimation();
    }

    private void showResults() {
        // Called from both the timer and onCleanComplete; whichever comes second passes this
        // check, so results are drawn once both have happened, in either order.
        if (!cleanDone || !resultShown) {
            return;
        }
        mTvAllCleanDesc.setVisibility(View.INVISIBLE);
        mTvAllClean.setVisibility(View.INVISIBLE);
        mCleanAnimation.setVisibility(View.INVISIBLE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mTvRubbish.setVisibility(View.INVISIBLE);
        mTvCleanDetail.setVisibility(View.INVISIBLE);
        mFinishAnimation.setProgress(0);
        mFinishAnimation.playAnimation();
        animateTitles();
    }

    /**
     * Titles start at zero scale and grow to full size over 300 ms while their text is filled in.
     */
    private void animateTitles() {
        mTvAllClean.setScaleX(0.0F);
        mTvAllClean.setScaleY(0.0F);
        mTvAllCleanDesc.setScaleX(0.0F);
        mTvAllCleanDesc.setScaleY(0.0F);
        ViewCompat.animate(mTvAllClean)
                .scaleX(1.0F)
                .scaleY(1.0F)
                .setDuration(300L)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        ViewCompat.animate(mTvAllCleanDesc)
                .scaleX(1.0F)
                .scaleY(1.0F)
                .setDuration(300L)
                .setInterpolator(new AccelerateInterpolator())
                .start();

        String cleanedText = FileSizeFormatter.format(totalSize);
        Spanned title = Html.fromHtml(getString(R.string.clean_common_all_clean, cleanedText));
        mTvAllClean.setText(title);

        // Size cleaned in earlier runs, added to this run's total
        long previousSize = EventTracker.getInstance(StringDecoder.decode("")).getLong(StringDecoder.decode(""), 0L);
        // Percentage from 50 to 79: nextInt(30) yields 0 to 29, then 50 is added; for example, 12
        // becomes 62.
        int percent = new Random().nextInt(30);
        percent += 50;
        String accumulatedText = FileSizeFormatter.format(totalSize + previousSize);
        String desc = getString(R.string.clean_common_all_clean_desc,
                percent + StringDecoder.decode(""), accumulatedText);
        mTvAllCleanDesc.setText(desc);
        // Stores the combined total so the next run reads it back as previousSize.
        EventTracker.getInstance(StringDecoder.decode("")).putLong(StringDecoder.decode(""), totalSize + previousSize);

        // A title stays hidden when its value is zero; with nothing cleaned now but a nonzero
        // earlier total, only the description appears.
        if (totalSize > 0L) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (previousSize + totalSize > 0L) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Lets subclasses update the size and detail labels during the scan; showResults hides both.
     */
    protected void showRubbish(String detail, long size) {
        TextView mTvRubbish = this.mTvRubbish;
        String sizeText = FileSizeFormatter.format(size);
        mTvRubbish.setText(sizeText);
        mTvCleanDetail.setText(detail);
    }

    /**
     * Subclass entry point when cleaning ends; the size feeds both title texts.
     */
    protected void onCleanComplete(long size) {
        totalSize = size;
        resultShown = true;
        showResults();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Repeats the cleaning animation up to 100 times so it keeps running until showResults
        // hides it.
        mCleanAnimation.setRepeatCount(100);
        // The end of the finish animation is what moves the flow on to the ad or to finishing.
        mFinishAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showAdIfLoaded();
            }
        });
        // The timer and the ad load are started together, so the ad can load during the cleaning
        // animation.
        startCleaning();
        loadAdScene();
        // The view must be focusable and focused to receive key events for the back-key listener
        // below.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Consume the back key while this screen is shown
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();
                // Only the back press is consumed; the matching release and all other keys return
                // false.
                return action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus eventBus = EventBus.getDefault();
        EventReceiver receiver = new EventReceiver();
        // Posts a new EventReceiver on the default EventBus each time the fragment is destroyed.
        eventBus.post(receiver);
    }

    @Override
    public void onDestroyView() {
        if (mFinishAnimation != null) {
            mFinishAnimation.cancelAnimation();
        }
        // Removing the pending timer keeps showResults from touching views after they are torn
        // down.
        handler.removeCallbacks(finishRunnable);
        super.onDestroyView();
    }

    //子类实现
    public abstract void onCleanStart();

    /**
     * Called once the flow ends: after the ad closes or fails, or when no ad was loaded.
     */
    public abstract void onCleanFinished();

    /**
     * Supplies the description and id text used for the ad request.
     */
    public abstract AdScene getAdScene();


}
