/*
 * Dialog with three radio buttons that map to server types 1, 2 and 3. onCreate checks the button
 * matching ApiClient2.loginType and then listens for changes. A new choice goes to selectServer,
 * which commits the number through PrefsHelper, shows a toast and dismisses the dialog; two
 * seconds later it finishes the owner activity and ends the process. DebugActivity opens it
 * through show2.
 */
package com.to.withdraw.debug;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.PrefsHelper;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient2;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;

public class DebugServerDialog extends BaseDialog {

  public DebugServerDialog(@NonNull Context context) {
    super(context);
  }

  @Override
  protected int getDialogAnimResId() {
    return R.style.CustomCenterDialogAnim;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.to_dialog_debug_server;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RadioButton testRb = (RadioButton) findViewById(R.id.rb_server_test);
    RadioButton grayRb = (RadioButton) findViewById(R.id.rb_server_gray);
    RadioButton releaseRb = (RadioButton) findViewById(R.id.rb_server_release);
    int loginType = ApiClient2.loginType;
    // The initial button is checked before the listener is attached, so showing the current state
    // never calls selectServer; a value outside 1 to 3 leaves all three buttons unchecked.
    switch (loginType) {
      case 1:
        testRb.setChecked(true);
        break;
      case 2:
        grayRb.setChecked(true);
        break;
      case 3:
        releaseRb.setChecked(true);
        break;
    }
    ((RadioGroup) findViewById(R.id.rg_server)).setOnCheckedChangeListener(
        new RadioGroup.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(RadioGroup group, int checkedId) {
            // The group reports only changes, so tapping the button that is already checked does
            // nothing.
            if (checkedId == R.id.rb_server_test) {
              selectServer(1);
            } else if (checkedId == R.id.rb_server_gray) {
              selectServer(2);
            } else if (checkedId == R.id.rb_server_release) {
              selectServer(3);
            }
          }
        });
  }

  /**
   * Builds and shows a new dialog on each call, using the activity as its context.
   */
  public static void show2(Activity activity) {
    DebugServerDialog dialog = new DebugServerDialog(activity);
    dialog.show();
  }

  private void selectServer(int loginType) {
    // Saved with commitInt, while DebugActivity uses putInt2 and putString2 for its settings.
    PrefsHelper.getInstance(StringDecoder.decode(""))
        .commitInt(StringDecoder.decode(""), loginType);
    ToastUtil.show(StringDecoder.decode(""));
    // The post happens before dismiss, while the decor view is still attached. After 2000 ms the
    // runnable finishes the owner activity and exits.
    getWindow().getDecorView().postDelayed(new Runnable() {
      @Override
      public void run() {
        getOwnerActivity().finish();
        System.exit(0);
      }
    }, 2000);
    dismiss();
  }
}
