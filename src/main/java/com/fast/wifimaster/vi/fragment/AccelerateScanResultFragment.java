/*
 * Shows the apps found by a phone speed-up scan. It reads the application list from the
 * activity-scoped ScanViewModel, puts the list's size in the title and lists each app's label and
 * icon in a vertical RecyclerView. Tapping the accelerate button passes the work to the view
 * model's accelerate method. The list is read once when the view is created and is not observed.
 */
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

import com.fast.wifimaster.function.viewmodel.ScanViewModel;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import org.elrivel.cloud.colour.R;

import java.util.List;

/**
 * 手机加速的扫描结果：列出后台应用，点击按钮结束它们
 */
public class AccelerateScanResultFragment extends BaseFragment {
    /**
     * Arguments key for the launch-from-notification flag that newInstance stores.
     */
    private static final String ARG_FROM_NOTIFICATION = "from_notification";
    TextView mTvTitle;
    TextView mAccBtn;
    RecyclerView mRecyclerView;
    private ScanViewModel viewModel;

    public static AccelerateScanResultFragment newInstance(boolean fromNotification) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_FROM_NOTIFICATION, fromNotification);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Scoping the view model to the activity returns the same instance that holds the scan
        // results. resultList is read once here, so later changes to it do not refresh this
        // screen.
        viewModel = new ViewModelProvider(requireActivity()).get(ScanViewModel.class);
        PackageManager pm = requireContext().getPackageManager();
        List<ApplicationInfo> apps = viewModel.resultList.getValue();
        // A null list counts as zero apps in the title; with 5 apps, 5 is the format argument of
        // acc_scan_title.
        mTvTitle.setText(getString(R.string.acc_scan_title, apps == null ? 0 : apps.size()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new CommonAdapter<ApplicationInfo>(getContext(), R.layout.item_app_usage_stats, apps) {
            @Override
            public void convert(CommonViewHolder holder, ApplicationInfo item) {
                // Each bound row loads its label and icon through the PackageManager captured
                // above.
                holder.setText(R.id.tv_title, item.loadLabel(pm));
                holder.<ImageView>getView(R.id.iv_icon).setImageDrawable(item.loadIcon(pm));
            }
        });
    }

    /**
     * Only the accelerate button reacts; any other view id routed here is ignored.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.btn_acc) {
            viewModel.accelerate();
        }
    }
}
