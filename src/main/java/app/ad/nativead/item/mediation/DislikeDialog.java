/*
 * Wraps a TTAdDislike so callers can show its dislike dialog and receive its events through the
 * narrower Callback interface.
 */
package app.ad.nativead.item.mediation;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 不感兴趣弹窗
 */
public class DislikeDialog {
    /**
     * Must not be null, because show and setCallback call it directly.
     */
    private final TTAdDislike dislike;

    public interface Callback {
        void onSelected(int position, String value);

        void onCancel();

        void onShow();
    }

    public DislikeDialog(TTAdDislike dislike) {
        this.dislike = dislike;
    }

    public void show() {
        dislike.showDislikeDialog();
    }

    public void setCallback(final Callback callback) {
        // The callback is called without a null check, so a null callback throws once the SDK
        // reports an event.
        dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The SDK's enforce flag is dropped, and only the position and the value reach the
                // callback.
                callback.onSelected(position, value);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onShow() {
                callback.onShow();
            }
        });
    }
}
