package com.fast.wifimaster.vi.fragment;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.ScanViewModel;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * 加速扫描结果：后台运行的应用列表
 */
public class AccelerateScanResultFragment extends BaseFragment {
    private static final String ARG_FROM_NOTIFICATION = "from_notification";

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_acc)
    TextView mAccBtn;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private ScanViewModel viewModel;

    public static AccelerateScanResultFragment newInstance(boolean fromNotification) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean(ARG_FROM_NOTIFICATION, fromNotification);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(ScanViewModel.class);
        List<ApplicationInfo> apps = viewModel.resultList.getValue();
        mTvTitle.setText(getString(R.string.acc_scan_title, apps.size()));
        PackageManager packageManager = requireContext().getPackageManager();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new CommonAdapter<ApplicationInfo>(getContext(), R.layout.item_apps_delete, apps) {
            @Override
            public void convert(CommonViewHolder holder, ApplicationInfo item) {
                holder.setText(R.id.tv_title, packageManager.getApplicationLabel(item));
                ImageView icon = holder.getView(R.id.iv_icon);
                icon.setImageDrawable(packageManager.getApplicationIcon(item));
            }
        });
        // 从通知栏进入时直接加速
        if (requireArguments().getBoolean(ARG_FROM_NOTIFICATION)) {
            viewModel.accelerate();
        }
    }

    public void onClick(View view) {
        viewModel.accelerate();
    }
}
