package app.ad.nativead;

import android.view.View;

import app.core.error.AdError;

public abstract class AdListener {
    public abstract void onLoaded(AdError error);

    public abstract void onClicked(View view);

    public void onShown(View view, int layoutId) {

    }

    public abstract void onClosed();
}
