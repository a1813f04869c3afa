/*
 * Balance dialog that shows the scale from AppConfig as the balance, how much is still missing to
 * reach 100, and a rotating list of tips. It reports actions through
 * ApiClient2.to_postWithExtraFields. onCreate fills the texts, takes tips from ConfigManager's
 * limit config or from three built-in strings, starts the carousel, wires the click views and
 * sends one report when the dialog is shown. onClick closes on the root view and the close icon,
 * shows a toast for the withdraw button and opens the default withdraw flow from the wallet link.
 * The withdraw and close taps each send a report as well.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ScreenUtils;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.RequestParams;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.adapter.CarouselAdapter;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.config.AppConfig;
import app.config.json.ConfigManager;

public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {

  public ToWithdrawCashBalanceDialog(@NonNull Context context) {
    super(context);
  }

  /**
   * Creates and shows a new dialog on each call.
   */
  public static void show3(Activity activity) {
    ToWithdrawCashBalanceDialog dialog = new ToWithdrawCashBalanceDialog(activity);
    dialog.show();
  }

  @Override
  protected int getDialogThemeResId() {
    return ScreenUtils.screenHeight;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.to_dialog_withdraw_cash_balance;
  }

  @Override
  protected int getDialogAnimResId() {
    return R.style.CustomCenterDialogAnim;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    TextView tvBalance = findViewById(R.id.tv_balance);
    // Formatting with Locale.US keeps the number separators independent of the device locale.
    float scale = AppConfig.getInstance().getScale();
    tvBalance.setText(getContext().getString(R.string.to_wd_balance,
        String.format(Locale.US, StringDecoder.decode(""), scale)));
    TextView tvEarn = findViewById(R.id.tv_earn_more_available);
    // The remaining amount appears only below 100; for example, scale 72.5 gives 100 - 72.5 =
    // 27.5. At 100 or above the view is INVISIBLE, so it keeps its space in the layout.
    if (scale < 100) {
      tvEarn.setText(getContext().getString(R.string.to_wd_earn_more_available,
          String.format(Locale.US, StringDecoder.decode(""), 100 - scale)));
    } else {
      tvEarn.setVisibility(View.INVISIBLE);
    }

    CarouselView carouselView = findViewById(R.id.carousel_view);
    List<String> tipList;
    // Tips from the limit config are used only when the config exists and its tips text is
    // non-empty; they are split into entries, and Arrays.asList gives a fixed-size list. Otherwise
    // the three string resources are used.
    if (ConfigManager.getLimitConfig() != null && !TextUtils.isEmpty(
        ConfigManager.getLimitConfig().tips)) {
      tipList =
          Arrays.asList(ConfigManager.getLimitConfig().tips.split(StringDecoder.decode("")));
    } else {
      tipList = new ArrayList<>();
      tipList.add(getContext().getString(R.string.to_wd_tips_1));
      tipList.add(getContext().getString(R.string.to_wd_tips_2));
      tipList.add(getContext().getString(R.string.to_wd_tips_3));
    }
    carouselView.setAdapter(new CarouselAdapter(tipList));
    carouselView.startFlipping();

    // iv_bg matches no branch in onClick, so a tap on it does nothing, and because iv_bg has its
    // own listener the tap does not reach rl_root.
    findViewById(R.id.rl_root).setOnClickListener(this);
    findViewById(R.id.iv_bg).setOnClickListener(this);
    findViewById(R.id.btn_wd_now).setOnClickListener(this);
    findViewById(R.id.iv_close).setOnClickListener(this);
    findViewById(R.id.tv_go_wallet).setOnClickListener(this);

    // Each report builds fresh RequestParams with only an app id set and posts them under the
    // package name from AppConfig, with null as the third argument.
    RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
    builder.setAppId(StringDecoder.decode(""));
    RequestParams requestParams = builder.build();
    ApiClient2.to_postWithExtraFields(AppConfig.getInstance().getAppPackage(), requestParams,
        null);
  }

  @Override
  protected int getDialogWidth() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.rl_root) {
      // Closing through rl_root sends no report, unlike iv_close.
      dismiss();
    } else if (id == R.id.btn_wd_now) {
      // The withdraw button shows a toast and sends a report, but the dialog stays open.
      ToastUtil.show(R.string.to_wd_cash_reach_100);

      RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
      builder.setAppId(StringDecoder.decode(""));
      RequestParams requestParams = builder.build();
      ApiClient2.to_postWithExtraFields(AppConfig.getInstance().getAppPackage(), requestParams,
          null);
    } else if (id == R.id.iv_close) {
      dismiss();

      RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
      builder.setAppId(StringDecoder.decode(""));
      RequestParams requestParams = builder.build();
      ApiClient2.to_postWithExtraFields(AppConfig.getInstance().getAppPackage(), requestParams,
          null);
    } else if (id == R.id.tv_go_wallet) {
      // Starts the withdraw flow from the owner activity through WithdrawManager, then closes this
      // dialog.
      WithdrawManager.getInstance().openWithdrawDefault(getOwnerActivity(), WithdrawManager.handler);
      dismiss();
    }
  }

}
