package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.ScreenTracker;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.SpUtils;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.utils.WithdrawUtils;
import java.util.List;

import org.elrivel.cloud.colour.R;

public class SimpleWithdrawDialog extends BaseDialogFragment implements OnItemClickListener {

    private static final String argumentKey = StringDecoder.decode("");
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.iv_rule)
    ImageView mIvRule;

    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    private SpUtils prefs;
    private List<WithdrawConfigBean> configList;
    private WdRedPacketDialog redPacketDialog;
    private RedPacketViewModel controller;
    private String label;
    private boolean guideDisplayed;
    private ValueAnimator animator;
    private WithdrawVM viewModel;
    private WithdrawAdapter adapter;
    private boolean guideShown;

    @Override
    protected void initView(View view) {
        super.initView(view);
        ScreenTracker.trackScreen(ScreenLabelName.DRAW_SCREEN);
        prefs = SpUtils.getInstance(StringDecoder.decode(""));

        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString(argumentKey))) {
            label = getArguments().getString(argumentKey);
        }
        // The rule icon is shown only while the stored value is behind the current one
        int count = CommonUtils.count();
        int storedCount = SpUtils.getInstance(StringDecoder.decode("")).getInt(StringDecoder.decode(""));
        mIvRule.setVisibility(count > storedCount ? View.VISIBLE : View.INVISIBLE);

        mRvWdList.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new WithdrawAdapter(getActivity(), configList);
        adapter.setListener(this);
        mRvWdList.setAdapter(adapter);

        controller = new ViewModelProvider(getActivity()).get(RedPacketViewModel.class);

        viewModel = new ViewModelProvider(getActivity()).get(WithdrawVM.class);
        viewModel.getWithdrawLive().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onConfigsChanged((WithdrawConfigList) o);
            }

            public void onConfigsChanged(WithdrawConfigList withdrawConfigList) {
                if (withdrawConfigList != null && withdrawConfigList.withdrawConfigs != null) {
                    filterConfigs(withdrawConfigList.withdrawConfigs);
                    adapter.setList(configList);
                }
            }
        });

        viewModel.refresh();

        controller.balanceLive.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onBalanceChanged((Integer) o);
            }

            public void onBalanceChanged(Integer integer) {
                mTvBalance.setText(String.valueOf(integer));
                mTvAbout.setText(Html.fromHtml(getString(R.string.wd_about, WithdrawUtils.formatAmount(integer, 10000))));
            }
        });

        controller.leftLive.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onLeftChanged((Integer) o);
            }

            public void onLeftChanged(Integer integer) {
                mTvLeft.setText(getString(R.string.wd_red_left, integer));
                mBtnWd.setImageResource(integer > 0 ? R.drawable.btn_get_red_envelope_popup_tixian
                        : R.drawable.btn_get_red_envelope_popup_tixian_disable);
            }
        });

        controller.goldLive.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onGoldChanged((AppGoldBean) o);
            }

            public void onGoldChanged(AppGoldBean bean) {
                // Config type 26 closes a red packet dialog still on screen and shows the opened one
                if (bean != null && 26 == bean.getConfigType()) {
                    if (redPacketDialog != null && redPacketDialog.isAdded()) {
                        redPacketDialog.dismiss();
                    }
                    MainRedPacketOpenedDialog.showSelf(getChildFragmentManager(), bean.getGoldValue(), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            showWithdrawAd(null);
                        }
                    });
                    controller.reset();
                    controller.goldLive.setValue(null);
                }
            }
        });

        showGuide();
    }

}
