/*
 * Scans the connected network for devices that answer and lists them. HostScanViewModel drives the
 * screen through three LiveData streams. connectionInfo starts a scan once a non-null value
 * arrives, hosts refreshes the list and the device count, and scanning hides the progress layout
 * once it reports true.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.HostScanViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.ScanDeviceAdapter;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * 防蹭网：扫描局域网内应答的设备
 */
public class WifiAntiRubNetActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private HostScanViewModel viewModel;
    private ScanDeviceAdapter adapter;

    public static void launch(Context context) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The back icon behaves the same as the system back key.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });
        adapter = new ScanDeviceAdapter(this, new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        viewModel = new ViewModelProvider(this).get(HostScanViewModel.class);
        viewModel.hosts.observe(this, this::showHosts);
        // Only a true value hides the scanning layout; false leaves the layout as it is.
        viewModel.scanning.observe(this, finished -> {
            if (finished) {
                mScanningLay.setVisibility(View.GONE);
            }
        });
        // 连上 WiFi 后（视图模型已算好扫描范围）开始扫描
        viewModel.connectionInfo.observe(this, wifi -> {
            // A null value is ignored, so no scan starts before connection info is available. Each
            // later non-null value shows the scanning layout again and starts another scan.
            if (wifi != null) {
                mScanningLay.setVisibility(View.VISIBLE);
                viewModel.startScan();
            }
        });
    }

    private void showHosts(List<HostBean> hosts) {
        // The adapter gets a copy, so later changes to the observed list do not alter what it
        // holds. The count comes from hosts.size(); for example, 5 hosts format the devices text
        // with 5.
        adapter.setList(new ArrayList<>(hosts));
        mTvScannedDevices.setText(getString(R.string.anti_rub_devices, hosts.size()));
    }
}
