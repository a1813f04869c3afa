/*
 * A dialog built through newInstance, which stores the order number in its arguments under
 * KEY_ORDER_NO. It inflates its fixed layout and closes when either the action button or the close
 * icon is tapped.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.BaseDialog;
import org.elrivel.cloud.colour.R;

/**
 * Shown after the withdraw ad was watched through, for the order just applied for.
 */
public class WithDrawTaskTempDialog extends BaseDialog {

    private static final String KEY_ORDER_NO = "order_no";

    /**
     * Use this factory rather than the constructor, so the order number travels in the arguments
     * bundle that the fragment framework restores when it recreates the dialog.
     */
    public static WithDrawTaskTempDialog newInstance(String orderNo) {
        WithDrawTaskTempDialog dialog = new WithDrawTaskTempDialog();
        Bundle args = new Bundle();
        args.putString(KEY_ORDER_NO, orderNo);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wd_tomorrow;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        view.findViewById(R.id.btn_action).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
