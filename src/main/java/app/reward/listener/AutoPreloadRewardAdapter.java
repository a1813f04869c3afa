/*
 * Wraps the reward video callbacks so that, 500 ms after a video starts playing, another ad is
 * requested through AdManager using the scene id and use scene given at construction. It also
 * records whether onReward fired and passes that flag to the subclass's onAdClosed when the video
 * closes. Each override calls the super method before adding its own step.
 */
package app.reward.listener;

import android.content.Context;

import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import app.core.util.MainThreadRunner;

/**
 * 激励视频预加载
 * 当开始播放时预加载下一个视频
 */
public abstract class AutoPreloadRewardAdapter extends app.reward.listener.RewardVideoAdapter
{
    private String mAdSceneId;
    private String mAdUseScene;
    private Context mContext;
    /**
     * Set to true once onReward runs and read when the video closes, so a close that no reward
     * preceded reports false.
     */
    private boolean mIsRewarded;

    public AutoPreloadRewardAdapter(Context context, String adSceneId, String adUseScene)
    {
        mContext = context;
        mAdSceneId = adSceneId;
        mAdUseScene = adUseScene;
    }

    @Override
    public void onReward(AdInfoParams adInfoParams)
    {
        super.onReward(adInfoParams);
        mIsRewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfoParams adInfoParams)
    {
        super.onRewardedVideoAdClosed(adInfoParams);
        onAdClosed(adInfoParams, mIsRewarded);
    }

    public abstract void onAdClosed(AdInfoParams adInfoParams, boolean rewarded);

    @Override
    public void onRewardedVideoAdPlayStart(AdInfoParams adInfoParams)
    {
        super.onRewardedVideoAdPlayStart(adInfoParams);
        // Runs preloadNext on the main thread after a 500 ms delay, not inside the play-start
        // callback itself.
        MainThreadRunner.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                preloadNext();
            }
        }, 500);
    }


    private void preloadNext()
    {
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        // The scene id goes into the icon text slot and the use scene into the title slot of the
        // layout config.
        builder.setIconText(mAdSceneId);
        builder.setTitle(mAdUseScene);
        builder.setMode(2);
        AdLayoutConfig layoutConfig = builder.build();
        AdManager.getInstance()
                .showAd(mContext, layoutConfig);
    }
}
