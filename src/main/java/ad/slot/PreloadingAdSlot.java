/*
 * Slot listener that, half a second after an ad view renders, asks AdManager to load another ad
 * for the same scene. The constructor's scene id and use scene are passed through into that
 * request's layout config.
 */
package ad.slot;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import app.core.util.MainThreadRunner;

public abstract class PreloadingAdSlot extends AdSlotListener {
    private String mAdSceneId;
    private String mAdUseScene;
    private Context mContext;

    public PreloadingAdSlot(Context appContext, String adTypeId, String adUse) {
        mAdSceneId = adTypeId;
        mContext = appContext;
        mAdUseScene = adUse;
    }

    /**
     * Skipped when the scene id is null or empty. The scene id goes into the icon-text field, the
     * use scene into the title, and the mode is 2. The application context is used, so the request
     * does not hold the caller's context.
     */
    private void preloadNextAd() {
        if (!TextUtils.isEmpty(mAdSceneId)) {
            AdLayoutConfig.AdLayoutConfigBuilder builder = 
                    new AdLayoutConfig.AdLayoutConfigBuilder();
            builder.setIconText(mAdSceneId);
            builder.setTitle(mAdUseScene);
            builder.setMode(2);
            AdLayoutConfig config = builder.build();
            AdManager.getInstance().loadAd(mContext.getApplicationContext(), config);
        }
    }

    @Override
    public void onViewRender(View view) {
        // Delayed by 500 ms instead of running at once, so the next load is requested after the
        // render callback has returned.
        MainThreadRunner.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500L);
    }
}
