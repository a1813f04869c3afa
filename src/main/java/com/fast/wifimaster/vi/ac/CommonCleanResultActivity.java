package com.fast.wifimaster.vi.ac;

public class CommonCleanResultActivity extends com.lib.common.base.BaseActivity {
}
