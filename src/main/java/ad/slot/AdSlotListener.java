/*
 * Callback contract for an ad slot: subclasses must handle render, error, load and click, while
 * onAdClosed does nothing by default.
 */
package ad.slot;

import android.view.View;

import androidx.annotation.Nullable;

import ad.core.AdError2;
import ad.core.AdInfoParams;

public abstract class AdSlotListener {
    public abstract void onViewRender(View view);

    public abstract void onAdError(AdError2 error);

    public abstract void onAdLoaded(AdPresenter presenter, AdInfoParams info, boolean shouldJump);

    public void onAdClosed() {
    }

    public abstract void onAdClicked(@Nullable View view);
}
