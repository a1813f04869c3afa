package com.fast.wifimaster.vi.fragment.deepclean;

public class LargeFileDetailFragment extends com.lib.common.base.BaseFragment {
}
