/*
 * Dialog for entering the daily water target. On submit it passes the trimmed text to the callback
 * given at construction, then closes.
 */
package com.fast.wifimaster.vi.ac.drink;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.elrivel.cloud.colour.R;

/**
 * 填每天喝水目标（毫升），提交时交给回调
 */
public class DrinkInputDialog extends Dialog {

    EditText mEtWater;

    private final Function1<? super String, Unit> mCallback;

    public DrinkInputDialog(Context context, Function1<? super String, Unit> callback) {
        super(context);
        mCallback = callback;
        setContentView(R.layout.dialog_drink_input);
        ButterKnife.bind(this);
    }

    void clickSubmit(View view) {
        String text = mEtWater.getText().toString().trim();
        // Input that is blank after trimming returns early, which leaves the dialog open and skips
        // the callback.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The string is passed on unparsed, so turning it into a number is left to the callback.
        mCallback.invoke(text);
        dismiss();
    }

    void clickClose() {
        dismiss();
    }
}
