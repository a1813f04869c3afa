/*
 * Shows the result page after a withdrawal request. onCreate reads a WithdrawApplyResult from the
 * intent and fills the status and time texts. animateLines then grows line1 to full, and grows
 * line2 to full or to half depending on isSuccess. When line2 ends, scheduleRetry posts this
 * activity as a Runnable. run queries by order id and either reschedules or swaps the progress
 * layout for the done layout. result and retryCount are shared by the scheduling and the query
 * callback, and start is the way to launch the page with its extra set.
 */
package com.to.withdraw.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.StatusBarUtil;
import com.to.base.common.StringUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.R;
import com.to.withdraw.widget.AnimLineView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.config.AppConfig;
import app.config.json.ConfigManager;

/**
 *提交申请后的结果页面：
 *1）到账条线增长；
 *2）处理中条线增长；
 *3）显示结果
 */
public class ToWithdrawApplyDoneActivity extends BaseWithdrawActivity implements View.OnClickListener, Runnable
{
	/**
	 * Key under which start stores the result parcel and onCreate reads it back.
	 */
	private static final String EXTRA_RESULT = StringDecoder.decode("");
	private ViewGroup progressLayout, doneLayout;
	private ImageView wxDealingIcon, wxSuccessIcon;
	private TextView wxDealingStatusText, wxDealingTimeText, wxSuccessStatusText, wxSuccessTimeText;
	private TextView applyTimeText;
	private AnimLineView line1, line2;
	private TextView applyStatusText;
	/**
	 * Formats the apply, dealing and success timestamps, each given in milliseconds and wrapped in
	 * a Date.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
	private WithdrawApplyResult result;
	/**
	 * Number of queries scheduled so far, capped by result.getMaxRetry().
	 */
	private int retryCount;

	@Override
	public void finish() {
		// Every finish sends the local broadcast after closing, including the early finish when
		// the extra is missing.
		super.finish();
		LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(StringDecoder.decode("")));
	}

	@Override
	public void onClick(View v) {
		int vId = v.getId();
		if (vId == R.id.iv_back) {
			finish();
		}
		else if (vId == R.id.btn_continue_earn) { // 继续赚钱
			finish();
			// Sends the same request, with the same app id, that onCreate sends.
			RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
			builder.setAppId(StringDecoder.decode(""));
			RequestParams params = builder.build();
			ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), params, null);
		}
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.to_activity_withdraw_apply_done);
		StatusBarUtil.setTranslucentStatusBar(this, 0, findViewById(R.id.fl_title));
		result = getIntent().getParcelableExtra(EXTRA_RESULT);
		// Finishing here returns before any view field is bound, so the animation and polling code
		// never run without a result.
		if (result == null) {
			finish();
			return;
		}
		String amountText = result.getAmount();
		progressLayout = findViewById(R.id.rl_progress);
		line1 = findViewById(R.id.v_line_1);
		line2 = findViewById(R.id.v_line_2);
		applyStatusText = findViewById(R.id.tv_apply_status);
		applyStatusText.setText(getString(R.string.to_wd_x_rmb_already_apply, amountText));
		applyTimeText = findViewById(R.id.tv_apply_time);
		applyTimeText.setText(dateFormat.format(new Date(result.getApplyTime())));
		wxDealingIcon = findViewById(R.id.iv_wx_dealing_status);
		wxDealingStatusText = findViewById(R.id.tv_wx_dealing_status);
		wxDealingTimeText = findViewById(R.id.tv_wx_dealing_time);
		wxDealingTimeText.setText(dateFormat.format(new Date(result.getApplyTime())));
		wxSuccessIcon = findViewById(R.id.iv_wx_success_status);
		wxSuccessStatusText = findViewById(R.id.tv_wx_success_status);
		String transferTips;
		// A tip from the limit config takes precedence over the string resource. The tip is shown
		// only when the result is not successful; a successful result shows the deal-success
		// string instead.
		if (ConfigManager.getLimitConfig() == null || TextUtils.isEmpty(ConfigManager.getLimitConfig().transferTips)){
			transferTips = getString(R.string.to_wd_transfer_tips);
		}else {
			transferTips = ConfigManager.getLimitConfig().transferTips;
		}
		wxSuccessStatusText.setText(result.isSuccess() ? getString(R.string.to_wd_wx_deal_success) : transferTips);
		wxSuccessTimeText = findViewById(R.id.tv_wx_success_time);
		doneLayout = findViewById(R.id.ll_done);
		TextView cashAmountText = findViewById(R.id.tv_cash_amount);
		cashAmountText.setText(StringUtils.toHtml(getString(R.string.to_wd_congratulation_done, amountText)));
		TextView transferTipsText = findViewById(R.id.tv_transfer_tips);
		// The separate tips view keeps its layout text unless the config supplies a tip.
		if (ConfigManager.getLimitConfig() != null && !TextUtils.isEmpty(ConfigManager.getLimitConfig().transferTips)) {
			transferTipsText.setText(ConfigManager.getLimitConfig().transferTips);
		}
		findViewById(R.id.iv_back).setOnClickListener(this);
		findViewById(R.id.btn_continue_earn).setOnClickListener(this);
		// Runs after every view is bound, because the animation callbacks touch wxDealingIcon,
		// line2 and wxSuccessIcon.
		animateLines();
		RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
		builder.setAppId(StringDecoder.decode(""));
		RequestParams params = builder.build();
		ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), params, null);
	}

	/**
	 * Runs once a query reports an active account. It stops the spinner and marks step 3 done.
	 * After a 500 ms delay, progressLayout fades out over 250 ms, and only then does doneLayout
	 * fade in over 450 ms.
	 */
	private void showSuccessState() {
		wxSuccessIcon.clearAnimation();
		wxSuccessIcon.setImageResource(R.drawable.to_ic_wd_step_3_done);
		wxSuccessStatusText.setTextColor(0xff333333);
		wxSuccessTimeText.setTextColor(0xff333333);
		ObjectAnimator animator1 = ObjectAnimator.ofFloat(progressLayout, View.ALPHA, (float)1, (float)0);
		animator1.setDuration(250);
		ObjectAnimator animator2 = ObjectAnimator.ofFloat(doneLayout, View.ALPHA, 0f, 1f);
		animator2.setDuration(450);
		AnimatorSet set = new AnimatorSet();
		set.playSequentially(animator1, animator2);
		set.setStartDelay(500);
		set.start();
	}

	/**
	 * line2 starts only when line1 reaches 1. It stops at 1 on success and at 0.5 otherwise. At
	 * its end scheduleRetry runs, which posts nothing for a failed result, and the loading spinner
	 * starts only on success.
	 */
	private void animateLines() {
		line1.animateTo(1, new AnimatorListenerAdapter()
		{
			@Override
			public void onAnimationEnd(Animator animation) {
				wxDealingIcon.setImageResource(R.drawable.to_ic_wd_step_2_done);
				wxDealingStatusText.setTextColor(0xff333333);
				line2.animateTo(result.isSuccess() ? 1 : .5f, new AnimatorListenerAdapter()
				{
					@Override
					public void onAnimationEnd(Animator animation) {
						scheduleRetry();
						if (result.isSuccess()) {
							startLoadingRotation();
						}
					}
				});
			}
		});
	}

	// 首次1秒后查询，之后每3秒一次，最多 getMaxRetry() 次
	private void scheduleRetry() {
		// Example: with getMaxRetry() of 3, the posts use delays of 1000, 3000 and 3000 ms. Each
		// later post is made from the previous inactive response. retryCount then equals 3, and
		// further calls do nothing.
		if (result != null && result.isSuccess() && retryCount < result.getMaxRetry()) {
			retryCount++;
			long delay = retryCount == 1 ? 1000 : 3000;
			// The activity itself is the Runnable, so run below is what executes after the delay.
			progressLayout.postDelayed(this, delay);
		}
	}

	/**
	 * Wraps the result in a Bundle under EXTRA_RESULT and starts the page from the given activity.
	 */
	public static void start(Activity activity, WithdrawApplyResult result) {
		Intent i = new Intent(activity, ToWithdrawApplyDoneActivity.class);
		Bundle b = new Bundle();
		b.putParcelable(EXTRA_RESULT, result);
		i.putExtras(b);
		activity.startActivity(i);
	}

	@Override
	public void run() {
		// Only a successful response whose AccountInfo is missing or inactive reschedules.
		// onFailure leaves polling stopped.
		ApiClient2.postSingleString(result.getOrderId(), new ResponseCallback<String>()
		{
			@Override
			public void onFailure(int code, String msg) {

			}

			@Override
			public void onSuccess(int code, String data) {
				AccountInfo accountInfo = AccountInfo.parse(data);
				if (accountInfo == null || accountInfo.isActive() == false) {
					scheduleRetry();
					return;
				}
				// The success time comes from the account's create time, not from the apply
				// result.
				wxSuccessTimeText.setText(dateFormat.format(new Date(accountInfo.getCreateTime())));
				showSuccessState();
			}
		});
	}

	/**
	 * Swaps in the loading image and spins it about its center once per second, linearly and
	 * without end, until showSuccessState clears the animation.
	 */
	private void startLoadingRotation() {
		wxSuccessIcon.setImageResource(R.drawable.to_ic_wd_step_loading);
		RotateAnimation rotateAnimation = new RotateAnimation(
				0.0f,
				360.0f,
				Animation.RELATIVE_TO_SELF,
				0.5f,
				Animation.RELATIVE_TO_SELF,
				0.5f);
		rotateAnimation.setDuration(1000);
		rotateAnimation.setInterpolator(new LinearInterpolator());
		rotateAnimation.setRepeatCount(Animation.INFINITE);
		wxSuccessIcon.startAnimation(rotateAnimation);
	}
}
