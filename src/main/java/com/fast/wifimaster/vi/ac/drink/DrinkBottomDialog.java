/*
 * Bottom dialog that records one drink. The four type handlers only store the chosen kind in
 * mType, so nothing leaves the dialog until clickSubmit. That handler reads the amount text, turns
 * it into an int, and hands (type, amount) to the callback given at construction. The dialog
 * closes only after the callback returns.
 */
package com.fast.wifimaster.vi.ac.drink;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrivel.cloud.colour.R;

/**
 * 记一次喝水：选饮品、填毫升，提交时把（饮品, 毫升）交给回调
 */
public class DrinkBottomDialog extends Dialog {

    /**
     * These codes are the first argument passed to the callback, and the value is always one of 0
     * to 3.
     */
    public static final int TYPE_WATER = 0;
    public static final int TYPE_NAICHA = 1;
    public static final int TYPE_KELE = 2;
    public static final int TYPE_MILK = 3;

    EditText mEtWater;

    private final Function2<? super Integer, ? super Integer, Unit> mCallback;
    /**
     * If the user submits without tapping a type, the record goes out as water (0).
     */
    private int mType = TYPE_WATER;

    public DrinkBottomDialog(Context context, Function2<? super Integer, ? super Integer, Unit> callback) {
        super(context);
        mCallback = callback;
        setContentView(R.layout.dialog_drink_bottom);
        // This must come after setContentView, because binding looks up views in the layout that
        // call inflates.
        ButterKnife.bind(this);
    }

    void clickWater(View view) {
        mType = TYPE_WATER;
    }

    void clickNaicha(View view) {
        mType = TYPE_NAICHA;
    }

    void clickKele(View view) {
        mType = TYPE_KELE;
    }

    void clickMilk(View view) {
        mType = TYPE_MILK;
    }

    void clickSubmit(View view) {
        String text = mEtWater.getText().toString().trim();
        // Input that is empty or only spaces returns early: the callback is not called and the
        // dialog stays open.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Text such as "250" becomes 250. Text that is not a number, or that is beyond int range,
        // makes parseInt throw before the callback runs.
        mCallback.invoke(mType, Integer.parseInt(text));
        // Dismissal comes after the callback, so the callback runs while the dialog is still
        // showing.
        dismiss();
    }

    void clickClose() {
        dismiss();
    }
}
