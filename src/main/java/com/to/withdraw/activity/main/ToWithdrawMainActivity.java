/*
 * Activity that sets its layout and places one content fragment in the root container, started
 * through a static helper.
 */
package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawActivity;

/**
 * 提现主页：承载 WithdrawContentFragment
 */
public class ToWithdrawMainActivity extends BaseWithdrawActivity {

    public static void start(Activity activity, int tab) {
        activity.startActivity(new Intent(activity, ToWithdrawMainActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_main);
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // only when there is no saved state keeps a second copy from stacking in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_root, new WithdrawContentFragment())
                    .commit();
        }
    }
}
