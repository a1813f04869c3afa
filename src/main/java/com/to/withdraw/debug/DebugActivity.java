/*
 * Debug screen that shows developer settings and lets them be changed: the server type read from
 * ApiClient2.loginType, the Logger switch, an override for ApiClient2.accountToken, and a test
 * analytics event. onCreate inflates the layout, and initViews then wires each section in turn.
 * The log and token handlers save the new value through PrefsHelper and then call restartApp,
 * which ends the process two seconds later. Choosing a server is left to DebugServerDialog, which
 * follows the same save-then-exit pattern.
 */
package com.to.withdraw.debug;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient2;
import com.lib.sensors.SensorsTracker;
import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawActivity;

/**
 * Has no fields of its own; all state it reads or changes lives in static fields of ApiClient2 and
 * Logger and in PrefsHelper.
 */
public class DebugActivity extends BaseWithdrawActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.to_activity_debug);
    // initViews looks up views from the layout, so it must run after setContentView.
    initViews();
  }

  private void initViews() {
    //设置服务器类型
    setupServerType();

    //日志打印开关
    setupLogToggle();

    //自定义 channel
    setupChannelInput();

    //umeng event test
    bindUmengEventButton();
  }

  private void setupServerType() {
    TextView serverTypeTv = (TextView) findViewById(R.id.server_type_tv);
    // Values 1, 2 and 3 each select their own label; any other value, including 0, falls through
    // to the last branch.
    int type = ApiClient2.loginType;
    String serverType;
    if (type == 1) {
      serverType = StringDecoder.decode("");
    } else if (type == 2) {
      serverType = StringDecoder.decode("");
    } else if (type == 3) {
      serverType = StringDecoder.decode("");
    } else {
      serverType = StringDecoder.decode("");
    }

    // The label is not refreshed after a choice in the dialog, because the dialog ends the process
    // instead.
    serverTypeTv.setText(StringDecoder.decode("") + serverType
        + StringDecoder.decode(""));
    findViewById(R.id.server_type_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the server picker, which handles saving the choice and exiting.
        DebugServerDialog.show2(DebugActivity.this);
      }
    });
  }

  private void setupLogToggle() {
    TextView logTv = (TextView) findViewById(R.id.log_tv);
    // The suffix is one of two texts, chosen by the current Logger.isEnabled state.
    logTv.setText(StringDecoder.decode("")
        + StringDecoder.decode(Logger.isEnabled() ? "" : ""));
    findViewById(R.id.log_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Flips the current state. For example, if logging is enabled the new value is false and
        // is stored as 2; if disabled, it becomes true and is stored as 1.
        boolean isEnabled = !Logger.isEnabled();
        PrefsHelper.getInstance(StringDecoder.decode(""))
            .putInt2(StringDecoder.decode(""), isEnabled ? 1 : 2);
        // Logger is switched in memory as well, so the new logging state already applies during
        // the two seconds before restartApp ends the process.
        Logger.setEnabled(isEnabled);
        String logType =
            StringDecoder.decode("")
                + StringDecoder.decode(isEnabled ? "" : "");
        logTv.setText(logType);
        ToastUtil.show(logType + StringDecoder.decode(""));
        restartApp();
      }
    });
  }

  private void setupChannelInput() {
    EditText channelEt = (EditText) findViewById(R.id.channel_et);
    String token = ApiClient2.accountToken;
    // The current token is shown only as a hint, so the field starts empty, and tapping the button
    // without typing hits the empty-input branch.
    if (!TextUtils.isEmpty(token)) {
      channelEt.setHint(token);
    }
    findViewById(R.id.channel_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String inputToken = channelEt.getText().toString();
        if (TextUtils.isEmpty(inputToken)) {
          ToastUtil.show(StringDecoder.decode(""));
        } else if (inputToken.equals(ApiClient2.accountToken)) {
          // Input equal to the current token stores nothing, and the app keeps running.
          ToastUtil.show(StringDecoder.decode(""));
        } else {
          // Only a new, non-empty value is saved. ApiClient2.accountToken itself is not changed
          // here; only the stored copy is updated before the restart.
          PrefsHelper.getInstance(StringDecoder.decode(""))
              .putString2(StringDecoder.decode(""), inputToken);
          ToastUtil.show(StringDecoder.decode(""));
          restartApp();
        }
      }
    });
  }

  private void bindUmengEventButton() {
    findViewById(R.id.umeng_on_event_object_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Sends one event with null properties through SensorsTracker and confirms with a toast;
        // nothing is stored and there is no restart.
        SensorsTracker.getInstance().trackEvent(StringDecoder.decode(""), null);
        ToastUtil.show(StringDecoder.decode(""));
      }
    });
  }

  private void restartApp() {
    // Posting on the decor view delays the exit by 2000 ms, so the toast shown just before stays
    // visible meanwhile; System.exit(0) then ends the whole process, not only this activity.
    getWindow().getDecorView().postDelayed(new Runnable() {
      @Override
      public void run() {
        System.exit(0);
      }
    }, 2000);
  }
}
