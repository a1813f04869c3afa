package com.fast.wifimaster.vi.fragment.deepclean;

public class RepeatFileDetailFragment extends com.lib.common.base.BaseFragment {
}
