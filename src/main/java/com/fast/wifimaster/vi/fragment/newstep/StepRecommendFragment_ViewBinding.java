/*
 * Binds four entrance ImageViews from the fragment's layout to its mEntranceViews list, sends
 * their clicks to target.onClick, and undoes both in unbind. The constructor looks up each view by
 * id, failing if any is absent, and gives them all one debouncing listener. entranceViews keeps
 * the array so that unbind can detach the listeners after the fragment's field is cleared, and a
 * second unbind throws.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

public class StepRecommendFragment_ViewBinding implements Unbinder {
    private StepRecommendFragment target;

    /**
     * Kept apart from target.mEntranceViews so unbind can still reach the views after it has
     * cleared the fragment's field.
     */
    private View[] entranceViews;

    @UiThread
    public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
        this.target = target;
        // One listener is shared by all four views; ButterKnife's debouncing base holds back
        // further debounced clicks until it re-enables on the main thread, so a quick double tap
        // reaches onClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        };
        int[] ids = {R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4};
        ImageView[] views = new ImageView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Throws if source lacks the id or the view is not an ImageView; the description
            // string names the field and method in that error.
            views[i] = Utils.findRequiredViewAsType(source, ids[i], "field 'mEntranceViews' and method 'onClick'", ImageView.class);
            views[i].setOnClickListener(listener);
        }
        entranceViews = views;
        // Every lookup above is required, so all four views reach the list, in the order of ids.
        target.mEntranceViews = Utils.listFilteringNull(views);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is nulled below, so a repeat unbind throws here instead of touching released
        // views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.mEntranceViews = null;
        target = null;
        // The shared listener captures the fragment, so removing it from each view drops that
        // reference from the views.
        for (View view : entranceViews) {
            view.setOnClickListener(null);
        }
        entranceViews = null;
    }
}
