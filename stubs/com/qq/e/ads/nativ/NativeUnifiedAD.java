// Stand-in for the Tencent GDT ad SDK (not served): only what this app calls; ads are placeholders.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import standin.AdScreen;

/** Answers a load with the asked number of placeholder ads, or the error for an empty ad id. */
public class NativeUnifiedAD {

    private final String adId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String adId, NativeADUnifiedListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void loadData(final int count) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adId)) {
                listener.onNoAD(new AdError(AdError.EMPTY_ID_CODE, AdError.EMPTY_ID_MESSAGE));
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new NativeUnifiedADData());
            }
            listener.onADLoaded(ads);
        });
    }
}
