/*
 * A dialog that collects bedtime and wake-up hour and minute in four text fields and passes them,
 * trimmed, to a four-string callback when submitted. The callback starts as a default instance and
 * is replaced through setCallback, which must happen before submit for the caller to receive the
 * values. Both submit and close dismiss the dialog.
 */
package com.fast.wifimaster.vi.ac.sleep;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.elrivel.cloud.colour.R;

/**
 * 记一晚睡眠：入睡、起床的时和分，提交时交给回调
 */
public class SleepBottomDialog extends Dialog {

    EditText mEtHourIn;
    TextView mTvHourIn;
    EditText mEtHourOut;
    TextView mTvHourOut;
    EditText mEtMinIn;
    TextView mTvMinIn;
    EditText mEtMinOut;
    TextView mTvMinOut;

    private Function4<? super String, ? super String, ? super String, ? super String, Unit> mCallback =
            SleepBottomDialogCallback.INSTANCE;

    public SleepBottomDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_sleep_bottom);
        ButterKnife.bind(this);
    }

    public void setCallback(Function4<? super String, ? super String, ? super String, ? super String, Unit> callback) {
        mCallback = callback;
    }

    void clickSubmit(View view) {
        // The argument order is in-hour, in-minute, out-hour, out-minute; an empty field arrives
        // as an empty string.
        mCallback.invoke(mEtHourIn.getText().toString().trim(), mEtMinIn.getText().toString().trim(),
                mEtHourOut.getText().toString().trim(), mEtMinOut.getText().toString().trim());
        dismiss();
    }

    void clickClose() {
        dismiss();
    }
}
