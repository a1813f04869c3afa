/*
 * Shows a centred, full-width dialog that asks for the password of one Wi-Fi entry passed in
 * through the fragment arguments. The static show method stores the entry in the argument bundle,
 * and onViewCreated reads it back under the same key. It also fetches the activity-scoped
 * WifiViewModel. Clicks on the confirm, cancel and eye buttons pass through a click guard before
 * they either check the password with the view model, close the dialog, or toggle whether the
 * password is masked.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.function.event.EventPayload;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;

import org.greenrobot.eventbus.EventBus;
import org.elrivel.cloud.colour.R;

public class WifiConnectDialog extends BaseDialog {

    /**
     * The same key is used for writing in show and for reading in onViewCreated, so both sides
     * must keep using this constant.
     */
    private static final String WIFI_ARG_KEY = StringTable.decode("");

    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;

    private WifiEntry wifiInfo;
    private WifiViewModel viewModel;

    /**
     * When this is true, the next toggle reveals the text; the flag is flipped after each toggle
     * is applied.
     */
    private boolean passwordVisible = true;

    /**
     * The entry travels in the fragment arguments rather than a field, so onViewCreated can read
     * it from the bundle.
     */
    public static void show(FragmentManager fragmentManager, Wifi wifi){
        WifiConnectDialog connectDialog = new WifiConnectDialog();
        Bundle arguments = new Bundle();
        arguments.putSerializable(WIFI_ARG_KEY, wifi);
        connectDialog.setArguments(arguments);
        connectDialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Outside taps do not close the dialog, so only the cancel button, a submit, or a missing
     * entry dismisses it.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        Bundle arguments = getArguments();
        if (arguments != null){
            wifiInfo =  (WifiEntry) arguments.getSerializable(WIFI_ARG_KEY);
        }
        // Without an entry the dialog closes at once and viewModel is never set.
        if (wifiInfo == null){
            dismiss();
            return;
        }
        mTvWifiName.setText(wifiInfo.name());
        // The provider is scoped to the activity, so this dialog gets the same WifiViewModel
        // instance as other owners of that activity.
        viewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
    }

    private void submitPassword(){
        String password = mEtWifiPw.getText().toString();
        // An empty password shows a toast and keeps the dialog open; only non-empty input reaches
        // the view model.
        if (TextUtils.isEmpty(password)){
            ToastUtils.show(StringTable.decode(""));
            return;
        }

        boolean isSuccess = viewModel.checkPassword(wifiInfo, password);
        // A success posts an event on the default bus; a failure only shows a toast, and the
        // dialog closes in both cases.
        if (isSuccess){
            EventBus.getDefault().post(new EventPayload());
        }else {
            ToastUtils.show(StringTable.decode(""));
        }
        dismiss();
    }

    private void togglePasswordVisibility() {
        // Example: on the first toggle the flag is true, so the text is shown in plain form with
        // icon eye1 and the flag becomes false; the second toggle masks it again with eye0 and
        // sets the flag back to true.
        if (passwordVisible) {
            mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
        } else {
            mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
        }

        // keep the cursor at the end after changing the transformation
        Editable editable = mEtWifiPw.getText();
        int length = editable.length();
        mEtWifiPw.setSelection(length);
        passwordVisible = !passwordVisible;
    }

    @OnClick({R.id.btn_wifi_yes,R.id.btn_wifi_no,R.id.iv_wifi_pw_open})
    public void onClick(View view){
        // ignore clicks rejected by the click guard
        if (ClickUtils.isFastClick()) {
            return;
        }
        // Any id outside the three bound views falls through and does nothing.
        int id = view.getId();
        if (id == R.id.btn_wifi_yes){
            submitPassword();
        }else if (id == R.id.btn_wifi_no){
            dismiss();
        }else if (id == R.id.iv_wifi_pw_open){
            togglePasswordVisibility();
        }
    }
}
