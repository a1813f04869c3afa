/*
 * Supplies only the fragment_idiom_limit layout resource id through getLayoutResId and adds no
 * behaviour of its own.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import com.lib.common.base.BaseFragment;
import org.elrivel.cloud.colour.R;

/**
 * 今日题目已答完时盖在题目上的提示页
 */
public class IdiomLimitFragment extends BaseFragment {
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_idiom_limit;
    }
}
