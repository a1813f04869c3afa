/*
 * Defines the callback contract through which each ad holder reports errors, clicks, showing and
 * closing to its caller.
 */
package app.ad.nativead;

import android.view.View;

import ad.core.AdError2;

public abstract class AdListener {
    public abstract void onError(AdError2 error);

    public abstract void onClicked(View view);

    public void onShown(View view, int layoutId) {

    }

    public abstract void onClosed();
}
