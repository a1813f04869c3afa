/*
 * Lists nearby networks from a WifiViewModel shared through the host activity: each row shows the
 * name, a signal icon from getSignalIconRes and a lock icon when the network is encrypted.
 * LiveData updates replace the row data and swap between the list and a disconnected layout.
 * Tapping an unconnected row opens a connect dialog, and onClick asks for WiFi to be enabled.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.wifimanager.State;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;

import java.util.ArrayList;

import org.elrivel.cloud.colour.R;

/**
 * 附近的 WiFi 列表
 */
public class WifiListFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;

    private WifiViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Scoped to requireActivity(), so the activity and every fragment in it that asks for
        // WifiViewModel get this same instance and its LiveData.
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        CommonAdapter<WifiEntry> adapter = new CommonAdapter<WifiEntry>(getContext(), R.layout.item_wifi, new ArrayList<>()) {
            @Override
            public void convert(CommonViewHolder holder, WifiEntry item) {
                holder.setText(R.id.tv_wifi_name, item.name());
                holder.setImageResource(R.id.iv_wifi_strength, getSignalIconRes(item.level()));
                ImageView info = holder.getView(R.id.iv_wifi_info);
                info.setVisibility(item.isEncrypt() ? View.VISIBLE : View.INVISIBLE);
            }
        };
        adapter.setOnItemClickListener((position, item) -> {
            // Taps on the connected network are ignored, so no dialog opens for it.
            if (!item.isConnected()) {
                WifiConnectDialog.show(getChildFragmentManager(), (Wifi) item);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // adapter and views are not touched after that.
        viewModel.wifiList.observe(getViewLifecycleOwner(), adapter::setList);
        viewModel.wifiState.observe(getViewLifecycleOwner(), state -> {
            boolean enabled = state == State.ENABLED;
            mDisconnectLay.setVisibility(enabled ? View.GONE : View.VISIBLE);
            mRecyclerView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        });
    }

    // Signal level (dBm) to one of the four strength icons, as the status card does
    static int getSignalIconRes(int level) {
        // Integer division buckets the level: -60 gives 40*4/45 = 3, -70 gives 2, -80 gives 1, and
        // -55 gives 4, while anything above -55 is forced to 5. Buckets 4 and 5 share the
        // strongest icon, and buckets 1 or lower, from -78 downward, get the weakest.
        int format = level > -55 ? 5 : (level + 100) * 4 / 45;
        return format != 2 ? format != 3 ? format != 4 && format != 5 ? R.drawable.img_home_wifi_001 : R.drawable.img_home_wifi_004 : R.drawable.img_home_wifi_003 : R.drawable.img_home_wifi_002;
    }

    public void onClick(View view) {
        viewModel.enableWifi();
    }
}
