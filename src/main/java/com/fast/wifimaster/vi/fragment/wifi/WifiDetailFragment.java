/*
 * Shows details of one WifiEntry passed in the fragment arguments and offers to disconnect from
 * it. onViewCreated reads the entry under ARG_WIFI and pops the page when none is present;
 * otherwise it fills a vertical list with four label and value rows: name, signal in dBm, IP and
 * security capabilities. onClick asks for confirmation, and confirming disconnects through the
 * activity-scoped WifiViewModel and then closes the page.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.wifimanager.WifiEntry;

import java.util.ArrayList;
import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * 当前连接的 WiFi 详情
 */
public class WifiDetailFragment extends BaseFragment {
    // the key WifiStatusFragment puts the network under
    private static final String ARG_WIFI = StringDecoder.decode("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Set only in onViewCreated from the arguments; the rest of the setup there runs only after it
     * is known to be non-null.
     */
    private WifiEntry wifi;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wifi_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            wifi = (WifiEntry) arguments.getSerializable(ARG_WIFI);
        }
        // Missing arguments and a missing entry both end here: the page closes and returns before
        // any listener or list is set up.
        if (wifi == null) {
            close();
            return;
        }
        mHeaderView.setOnIconClickListener(new CommonHeaderView.HeaderIconListener() {
            @Override
            public void onHeaderClick(View v) {
                close();
            }
        });
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{getString(R.string.wifi_detail_name), wifi.name()});
        // The signal level is shown with a dBm suffix, so a level of -55 reads "-55 dBm".
        rows.add(new String[]{getString(R.string.wifi_detail_signal), wifi.level() + " dBm"});
        rows.add(new String[]{getString(R.string.wifi_detail_ip), wifi.ip()});
        rows.add(new String[]{getString(R.string.wifi_detail_security), wifi.capabilities()});
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row is a two-element array, item[0] the label and item[1] the value, matching the
        // rows built above.
        mRecyclerView.setAdapter(new CommonAdapter<String[]>(getContext(), R.layout.item_wifi_detail, rows) {
            @Override
            public void convert(CommonViewHolder holder, String[] item) {
                holder.setText(R.id.tv_args_name, item[0]);
                holder.setText(R.id.tv_args_value, item[1]);
            }
        });
    }

    public void onClick() {
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                .setTips(getString(R.string.wifi_detail_disconnect))
                .setPositive(getString(R.string.wifi_detail_confirm))
                .setNegative(getString(R.string.wifi_detail_cancel));
        AlertDialogFragment.showDialog(getChildFragmentManager(), builder, new AlertDialogFragment.ButtonListener() {
            @Override
            public void onConfirm() {
                // disconnect() runs before close() because it reaches the view model through
                // requireActivity().
                super.onConfirm();
                disconnect();
                close();
            }
        });
    }

    private void disconnect() {
        // Activity-scoped lookup returns the WifiViewModel that other fragments of this activity
        // share, so the disconnect acts on that shared state.
        WifiViewModel viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        viewModel.disconnect();
    }

    /**
     * Pops the parent manager's back stack, so this page leaves only if it was added to that back
     * stack.
     */
    private void close() {
        getParentFragmentManager().popBackStack();
    }
}
