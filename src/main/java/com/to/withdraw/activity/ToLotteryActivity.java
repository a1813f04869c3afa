/*
 * Shows a lottery page full screen. It reads a LotteryActivityConfig parcel from the launching
 * intent and, when one is present, adds a LotteryFragment built from it to the layout's root
 * container.
 */
package com.to.withdraw.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.StatusBarUtil;
import com.to.base.network2.LotteryActivityConfig;
import com.to.withdraw.R;

public class ToLotteryActivity extends AppCompatActivity
{
	public static final String EXTRA_CONFIG = StringDecoder.decode("");
	private LotteryActivityConfig config;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without a config there is nothing to show, so the activity closes before any layout is
		// inflated.
		config = getIntent().getParcelableExtra(EXTRA_CONFIG);
		if (config == null) {
			finish();
			return;
		}
		setContentView(R.layout.to_activity_lottery);
		StatusBarUtil.setTranslucentStatusBar(this, 0, null);
		getSupportFragmentManager().beginTransaction()
				.add(R.id.fl_root, LotteryFragment.newInstance(config, true))
				.commit();
	}
}
