/*
 * Wires an AdViewHolder's mAdLayout to the ad_layout view at construction and clears it on unbind;
 * unbinding twice throws IllegalStateException because the first call nulls target.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {
    private DeepCleanAdapter.AdViewHolder target;

    @UiThread
    public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if ad_layout is absent or not a ViewGroup.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeepCleanAdapter.AdViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        // Cleared before the holder's field so a repeat call hits the check above.
        this.target = null;
        target.mAdLayout = null;
    }
}
