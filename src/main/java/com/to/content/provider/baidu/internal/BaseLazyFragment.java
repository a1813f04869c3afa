/*
 * Runs loadData once per created view, on the first onResume after that view exists. The flag is
 * cleared in onDestroyView, so a recreated view loads again.
 */
package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

public abstract class BaseLazyFragment extends Fragment {

    private boolean loaded;

    public BaseLazyFragment() {
        getClass().getSimpleName();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loadData();
            loaded = true;
        }
    }

    public void loadData() {}
}
