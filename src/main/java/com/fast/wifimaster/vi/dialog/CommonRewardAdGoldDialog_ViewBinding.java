/*
 * Wires the close icon of a CommonRewardAdGoldDialog to its onCloseClick through a debounced
 * listener. unbind detaches that listener and drops both references, so neither the view nor the
 * dialog stays held.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {

    private CommonRewardAdGoldDialog target;
    private View closeView;

    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
        this.target = target;
        // Throws if iv_close is missing from the layout; the text names the bound method for that
        // error.
        closeView = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        target = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
