/*
 * Base fragment that gives subclasses a typed view lookup inside the fragment's own inflated view
 * hierarchy.
 */
package com.to.withdraw.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * 提现模块 Fragment 的基类
 */
public class WithdrawBaseFragment extends Fragment {

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id) {
        return (T) getView().findViewById(id);
    }
}
