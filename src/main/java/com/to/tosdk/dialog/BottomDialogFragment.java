/*
 * Adds a static showDialog that builds, configures and shows an instance; overriding nothing, it
 * keeps CenterDialogFragment's gravity, width, layout and animation.
 */
package com.to.tosdk.dialog;

import androidx.fragment.app.FragmentManager;

public class BottomDialogFragment extends CenterDialogFragment {


    public static void showDialog(final FragmentManager fragmentManager,
                                  CommonDialogFragment.Builder builder,
                                  CommonDialogFragment.DialogListener listener) {
        BottomDialogFragment fragment = new BottomDialogFragment();
        fragment.setBuilder(builder);
        fragment.setListener(listener);
        fragment.show(fragmentManager);
    }
}
