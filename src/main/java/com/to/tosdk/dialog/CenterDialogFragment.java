/*
 * Turns CommonDialogFragment into a centered dialog with a fixed side margin and its own layout
 * and animation. Its showDialog stores the Builder as arguments, attaches the listener, then shows
 * the fragment.
 */
package com.to.tosdk.dialog;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

public class CenterDialogFragment extends CommonDialogFragment {

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        // The width is the screen width minus 60 dp in pixels; if dpToPx turns 60 into 180, a
        // 1080-pixel screen gives 900.
        int margin = ScreenUtils.dpToPx(60.0F);
        return ScreenUtils.screenWidth - margin;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_logout;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    public static void showDialog(final FragmentManager fragmentManager,
                                  CommonDialogFragment.Builder builder,
                                  CommonDialogFragment.DialogListener listener) {
        CenterDialogFragment fragment = new CenterDialogFragment();
        fragment.setBuilder(builder);
        fragment.setListener(listener);
        fragment.show(fragmentManager);
    }
}
