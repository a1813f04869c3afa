/*
 * Attaches the short-video list fragment's all-check box, recycler view and clean button to its
 * fields, and sends clean-button clicks to onClean; unbind clears all of it again. Every lookup is
 * required, so a layout missing any of the three ids throws while binding. cleanView is kept
 * because it is both a field and a click source, and unbind needs it to remove the listener after
 * the fragment's reference is gone.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
    private ShortVideoListFragment target;

    /**
     * Held so unbind can detach the click listener once the fragment's own field has been nulled.
     */
    private View cleanView;

    @UiThread
    public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
        this.target = target;
        target.mCBAllCheck = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCBAllCheck'", CheckBox.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        // Found as a plain View first so the same object can carry the listener; castView then
        // checks that it is a TextView before the fragment gets it.
        cleanView = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
        target.mTvClean = Utils.castView(cleanView, R.id.tv_clean, "field 'mTvClean'", TextView.class);
        // Debounced, so a rapid double tap calls onClean once.
        cleanView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClean();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the fragment's fields be cleared after this.target has been nulled.
        ShortVideoListFragment target = this.target;
        // A second unbind finds target null and throws rather than clearing views twice.
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.target = null;
        target.mCBAllCheck = null;
        target.mRecyclerView = null;
        target.mTvClean = null;
        // The listener captures the fragment, so removing it stops the view from holding that
        // reference.
        cleanView.setOnClickListener(null);
        cleanView = null;
    }
}
