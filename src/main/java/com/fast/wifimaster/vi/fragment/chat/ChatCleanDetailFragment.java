package com.fast.wifimaster.vi.fragment.chat;

public class ChatCleanDetailFragment extends com.lib.common.base.BaseFragment {
}
