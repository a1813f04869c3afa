/*
 * Draw-ad listener for KsLoadManager whose error and load callbacks are both empty, so any result
 * passed to it is dropped.
 */
package ad.vendor;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

class KsDrawAdListener implements KsLoadManager.DrawAdListener {

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
    }
}
