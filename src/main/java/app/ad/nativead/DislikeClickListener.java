/*
 * Close-button handler that opens a DislikeDialog and, once the user picks a reason, hands the ad
 * view to the ClickCallback through NativeViewFactory.dispatchClick; cancelling or showing the
 * dialog does nothing.
 */
package app.ad.nativead;

import android.view.View;

import app.ad.nativead.item.mediation.DislikeDialog;

/**
* dislike callback
*/
class DislikeClickListener implements View.OnClickListener {
    final DislikeDialog dislikeDialog;
    final View adView;
    final NativeViewFactory.ClickCallback clickCallback;

    DislikeClickListener(DislikeDialog dislikeDialog, View adView, NativeViewFactory.ClickCallback clickCallback) {
        this.dislikeDialog = dislikeDialog;
        this.adView = adView;
        this.clickCallback = clickCallback;
    }

    @Override
    public void onClick(View v) {
        dislikeDialog.show();
        // The callback is attached after show() is called.
        dislikeDialog.setCallback(new DislikeDialog.Callback() {
            @Override
            public void onSelected(int position, String value) {
                // position and value are ignored, so every selection leads to the same dispatch;
                // dispatchClick skips a null callback.
                NativeViewFactory.dispatchClick(adView, clickCallback);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }
}
