/*
 * Butter Knife binding for WifiExtraFunctionsFragment: the constructor finds three required views
 * in source and gives each the same debouncing listener, which forwards clicks to target.onClick.
 * unbind clears the target, every listener and every view reference; a second unbind finds target
 * null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
    private WifiExtraFunctionsFragment target;

    private View function1View;

    private View function2View;

    private View function3View;

    @UiThread
    public WifiExtraFunctionsFragment_ViewBinding(final WifiExtraFunctionsFragment target, View source) {
        this.target = target;
        // One listener shared by all three views; DebouncingOnClickListener drops rapid repeat
        // clicks before doClick runs.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        };
        // findRequiredView throws if the id is not found in source; the description string names
        // the bound method in that error.
        function1View = Utils.findRequiredView(source, R.id.v_function_1, "method 'onClick'");
        function1View.setOnClickListener(listener);
        function2View = Utils.findRequiredView(source, R.id.v_function_2, "method 'onClick'");
        function2View.setOnClickListener(listener);
        function3View = Utils.findRequiredView(source, R.id.v_function_3, "method 'onClick'");
        function3View.setOnClickListener(listener);
    }

    @Override
    @CallSuper
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        // Cleared first so that any repeated call hits the check above.
        target = null;
        function1View.setOnClickListener(null);
        function1View = null;
        function2View.setOnClickListener(null);
        function2View = null;
        function3View.setOnClickListener(null);
        function3View = null;
    }
}
