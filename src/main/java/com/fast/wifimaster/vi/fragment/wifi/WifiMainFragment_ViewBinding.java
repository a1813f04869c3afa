/*
 * Assigns a WifiMainFragment's app-name image and subtitle fields from views found by id under a
 * root view; unbind clears them so the fragment stops holding those views.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class WifiMainFragment_ViewBinding implements Unbinder {
    private WifiMainFragment target;

    @UiThread
    public WifiMainFragment_ViewBinding(WifiMainFragment target, View source) {
        this.target = target;
        // Throws if the layout lacks either id or the view found there has another type.
        target.mIvAppName = Utils.findRequiredViewAsType(source, R.id.iv_app_name, "field 'mIvAppName'", ImageView.class);
        target.mTvAppSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, "field 'mTvAppSubtitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WifiMainFragment target = this.target;
        // target is nulled on the first unbind, so calling unbind twice throws.
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.target = null;
        target.mIvAppName = null;
        target.mTvAppSubtitle = null;
    }
}
