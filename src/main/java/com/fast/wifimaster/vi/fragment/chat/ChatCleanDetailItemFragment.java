package com.fast.wifimaster.vi.fragment.chat;

public class ChatCleanDetailItemFragment extends com.lib.common.base.BaseFragment {
}
