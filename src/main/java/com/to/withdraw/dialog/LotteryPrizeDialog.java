/*
 * Shows the result of a lottery draw for a prize passed in as a Parcelable. onViewCreated checks
 * the prize and picks a background from its type and result. It then shows either a fixed miss
 * picture and text, or the prize's remote picture with its name and amount. A tap on the root or
 * the receive button just closes the dialog.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ImageLoader;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class LotteryPrizeDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Key used by showPrize to store the prize and by onViewCreated to read it.
     */
    private static final String ARG_PRIZE = StringDecoder.decode("");

    /**
     * Set in onViewCreated; it and the view fields stay null if the dialog closes early for lack
     * of a prize.
     */
    private LotteryPrizeConfigBean prize;
    ViewGroup rootLayout;
    ImageView prizePic;
    TextView contentText;

    public static void showPrize(FragmentManager manager, LotteryPrizeConfigBean prize) {
        LotteryPrizeDialog dialog = new LotteryPrizeDialog();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PRIZE, prize);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_lottery_prize;
    }

    @Override
    public void onClick(View v) {
        // The view id is ignored, so both registered views only close the dialog.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Two guards: no arguments at all, or arguments without a prize under the key, both close
        // the dialog before any view is touched.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        prize = getArguments().getParcelable(ARG_PRIZE);
        if (prize == null) {
            dismiss();
            return;
        }
        rootLayout = view.findViewById(R.id.rl_root);
        prizePic = view.findViewById(R.id.iv_prize_pic);
        contentText = view.findViewById(R.id.tv_prize_content);
        int bgResId;
        // Prize type 2 is tested first and wins: type 2 with result 2 gets the pupup_2 background
        // yet the miss content below, result 2 with any other type gets popup_3, and everything
        // else gets popup_1.
        if (prize.getPrizeType() == 2) {
            bgResId = R.drawable.to_lt_img_pupup_2;
        } else if (prize.getResult() == 2) {
            bgResId = R.drawable.to_lt_img_popup_3;
        } else {
            bgResId = R.drawable.to_lt_img_popup_1;
        }
        rootLayout.setBackgroundResource(bgResId);
        rootLayout.setOnClickListener(this);
        //getResult() == 2表示未中奖
        if (prize.getResult() == 2) {
            prizePic.setImageResource(R.drawable.to_lt_img_popup_miss);
            contentText.setText(R.string.to_wd_lottery_miss);
        } else {
            // The picture is loaded from the prize's URL; the amount is turned into text with
            // String.valueOf before it fills the resource's second placeholder.
            new ImageLoader().displayImage(prizePic, prize.getPicUrl());
            contentText.setText(getString(
                R.string.to_wd_lottery_prize_content, prize.getPrizeName(), String.valueOf(prize.getPrizeAmount())
            ));
        }
        view.findViewById(R.id.btn_receive).setOnClickListener(this);
    }
}
