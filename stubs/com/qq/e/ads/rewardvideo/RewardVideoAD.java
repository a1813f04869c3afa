// Stand-in for the Tencent GDT ad SDK (not served): only what this app calls; ads are placeholders.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;

import standin.AdScreen;

/** The placeholder counts as watched to the end when it is closed, so closing earns the reward. */
public class RewardVideoAD {

    private final String adId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean valid;

    public RewardVideoAD(Context context, String adId, RewardVideoADListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adId)) {
                listener.onError(new AdError(AdError.EMPTY_ID_CODE, AdError.EMPTY_ID_MESSAGE));
                return;
            }
            valid = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return valid;
    }

    public void showAD(Activity activity) {
        valid = false;
        AdScreen.show(activity, () -> {
            listener.onADShow();
            listener.onADExpose();
        }, listener::onADClick, () -> {
            listener.onVideoComplete();
            listener.onReward(new HashMap<>());
            listener.onADClose();
        });
    }
}
