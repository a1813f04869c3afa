package com.fast.wifimaster.vi.fragment.deepclean;

public class ApkFileDetailFragment extends com.lib.common.base.BaseFragment {
}
