/*
 * Hosts a single RedLotteryFragment inside the fl_root container of its layout. start opens the
 * screen from any Context.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.fragment.lottery.RedLotteryFragment;
import com.lib.common.base.BaseActivity;

import org.elrivel.cloud.colour.R;

/**
 * 红包墙
 */
public class RedLotteryActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, RedLotteryActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_lottery;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The fragment is added only on a first creation. After recreation the fragment manager
        // restores the existing fragment, and adding it again would stack a second copy in
        // fl_root.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_root, new RedLotteryFragment())
                    .commit();
        }
    }
}
