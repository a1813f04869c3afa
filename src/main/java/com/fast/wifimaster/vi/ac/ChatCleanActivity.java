package com.fast.wifimaster.vi.ac;

public class ChatCleanActivity extends com.lib.common.base.BaseActivity {
}
