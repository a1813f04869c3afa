package com.fast.wifimaster.vi.fragment.deepclean;

public class ResidueDetailFragment extends com.lib.common.base.BaseFragment {
}
