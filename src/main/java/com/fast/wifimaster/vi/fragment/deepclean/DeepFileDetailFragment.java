package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepFileDetailFragment extends com.lib.common.base.BaseFragment {
}
