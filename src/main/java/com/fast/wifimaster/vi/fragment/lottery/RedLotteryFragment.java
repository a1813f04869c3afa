/*
 * Fills a three-column grid with nine red packets, and tapping an unopened one starts its opening
 * in the adapter. When the adapter reports an opening through its OpenListener, the fragment
 * claims a gold reward from the activity-scoped RedPacketViewModel, stores the gold on the packet,
 * updates the count of unopened packets and shows the reward dialog. An auto mode, toggled by
 * onSwitchClick, chains openings. Each finished packet triggers openNext, which opens the first
 * unopened packet in list order, until none are left.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.view.adapter.RedLotteryAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * 红包墙：点开红包领金币，可自动依次打开
 */
public class RedLotteryFragment extends BaseFragment {

    /**
     * Number of packets created when the list is first filled.
     */
    private static final int COUNT = 9;
    /**
     * Column count used both for the grid layout and for dividing the screen width into square
     * cell sizes.
     */
    private static final int SPAN = 3;

    ImageView mIvBack;
    TextView mTvLeft;
    ImageView mIvSwitch;
    RecyclerView mRecyclerView;

    /**
     * Held on the fragment instance rather than rebuilt per view, so packets already opened keep
     * their status if the view is created again for the same fragment.
     */
    private final List<RedLotteryBean> list = new ArrayList<>();
    private RedLotteryAdapter adapter;
    private RedPacketViewModel viewModel;
    /**
     * When true, each finished opening starts the next unopened packet; it is toggled by
     * onSwitchClick.
     */
    private boolean autoRun;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void onViewCreated(View view) {
        // Scoped to the activity, so the reward state lives in the same view model instance that
        // other fragments of that activity would get.
        viewModel = new ViewModelProvider(requireActivity()).get(RedPacketViewModel.class);
        // Only fills the list when it is empty, so a second onViewCreated on this instance does
        // not append another nine fresh packets.
        if (list.isEmpty()) {
            for (int i = 0; i < COUNT; i++) {
                list.add(new RedLotteryBean());
            }
        }
        // Each cell is one third of the screen width, used for both width and height; on a
        // 1080-pixel-wide screen that gives 360 by 360 pixel cells.
        int size = getResources().getDisplayMetrics().widthPixels / SPAN;
        adapter = new RedLotteryAdapter(getContext(), list, size, size);
        adapter.setOnItemClickListener(new OnItemClickListener<RedLotteryBean>() {
            @Override
            public void onItemClick(int position, RedLotteryBean bean) {
                open(bean);
            }
        });
        // The adapter calls this once a packet has finished opening; this is the only path from an
        // opening into onOpened and the reward.
        adapter.setOpenListener(new RedLotteryAdapter.OpenListener() {
            @Override
            public void onOpen(RedLotteryBean bean) {
                onOpened(bean);
            }
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), SPAN));
        mRecyclerView.setAdapter(adapter);
        refreshLeft();
    }

    /**
     * Starts an opening only for a packet whose status is still 0 and only while the adapter
     * reports no opening in progress, so a second tap during an opening is ignored. Setting status
     * 1 and notifying that row lets the adapter run the opening for it.
     */
    private void open(RedLotteryBean bean) {
        if (bean.status != 0 || adapter.isOpening()) {
            return;
        }
        bean.setStatus(1);
        adapter.notifyItemChanged(list.indexOf(bean));
    }

    /**
     * Returns early when the fragment is no longer attached, since the child fragment manager and
     * the dialog need an attached fragment.
     */
    private void onOpened(RedLotteryBean bean) {
        if (!isAdded()) {
            return;
        }
        // The gold saved on the packet and shown in the dialog is whatever goldReward holds right
        // after this call returns.
        viewModel.claimReward(null);
        bean.gold = viewModel.goldReward.getValue();
        // Recounts the packets still at status 0. For example, after the first packet finishes the
        // label changes from 9 to 8.
        refreshLeft();
        RedPacketGoldRewardDialog.show(getChildFragmentManager(), bean.gold, false);
        // In auto mode this continues the chain, and the chain stops once openNext finds no packet
        // with status 0.
        if (autoRun) {
            openNext();
        }
    }

    /**
     * Scans in list order and hands the first status-0 packet to open, then stops. If open refuses
     * it because an opening is in progress, no other packet is tried in this call.
     */
    private void openNext() {
        for (RedLotteryBean bean : list) {
            if (bean.status == 0) {
                open(bean);
                return;
            }
        }
    }

    /**
     * Counts the packets whose status is 0 and shows that number. It runs at view creation and
     * after each finished opening, not when an opening starts.
     */
    private void refreshLeft() {
        int left = 0;
        for (RedLotteryBean bean : list) {
            if (bean.status == 0) {
                left++;
            }
        }
        mTvLeft.setText(String.valueOf(left));
    }

    void onBackClick() {
        requireActivity().finish();
    }

    /**
     * Flips auto mode and mirrors it in the switch icon's selected state. Turning it on opens the
     * next unopened packet straight away, and each finished opening then continues the chain.
     */
    void onSwitchClick() {
        autoRun = !autoRun;
        mIvSwitch.setSelected(autoRun);
        if (autoRun) {
            openNext();
        }
    }
}
