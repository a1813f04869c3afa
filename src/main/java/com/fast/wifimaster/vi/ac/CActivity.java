package com.fast.wifimaster.vi.ac;

public class CActivity extends com.lib.common.base.BaseActivity {
}
