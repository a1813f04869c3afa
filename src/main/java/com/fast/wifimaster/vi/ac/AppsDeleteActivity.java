/*
 * Lists installed apps so they can be uninstalled. The view model loads the apps, and each row
 * shows the app's name, formatted size, icon and a check mark; tapping a row toggles its checked
 * flag. The delete button passes the adapter's current list to uninstallChecked on the view model.
 * Loading runs again on every onResume, so returning to the page reloads both the list and the
 * count in the title. The Lottie spinner stays visible until showApps receives the results.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用卸载页面
 */
public class AppsDeleteActivity extends BaseActivity {
    TextView mTvTitle;
    TextView mTvDelete;
    CommonHeaderView mCommonHeaderView;
    RecyclerView mRecyclerView;
    LottieAnimationView mLottieLoading;
    private AppDeleteViewModel viewModel;
    private CommonAdapter<AppDeleteBean> adapter;

    /**
     * Needs no extras; the page gets all of its data from the view model.
     */
    public static void start(Activity from) {
        from.startActivity(new Intent(from, AppsDeleteActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apps_delete;
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mCommonHeaderView.setOnIconClickListener(v -> finish());
        // Starts with an empty list, so rows appear only once showApps hands over loaded data.
        adapter = new CommonAdapter<AppDeleteBean>(this, R.layout.item_apps_delete, new ArrayList<>()) {
            @Override
            public void convert(CommonViewHolder holder, AppDeleteBean item) {
                holder.setText(R.id.tv_title, item.appName);
                holder.setText(R.id.tv_subtitle, FileSizeFormatter.format(item.appSize));
                holder.<android.widget.ImageView>getView(R.id.iv_icon).setImageDrawable(item.appIcon);
                // The checkbox is an image swapped between the selected and unselected drawables,
                // so the checked state lives only in item.checked.
                holder.setImageResource(R.id.checkbox, item.checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            }
        };
        // Toggling changes the bean held in the adapter's list, so the flag survives scrolling and
        // is what the delete button later passes on; only the tapped row is rebound.
        adapter.setOnItemClickListener((position, data) -> {
            data.checked = !data.checked;
            adapter.notifyItemChanged(position);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // viewModel is assigned on the next line, but the lambda reads the field when clicked
        // rather than when registered, so this order works.
        mTvDelete.setOnClickListener(v -> viewModel.uninstallChecked(this, adapter.getData()));
        viewModel = new ViewModelProvider(this).get(AppDeleteViewModel.class);
        // With this activity as lifecycle owner, LiveData delivers results only while the page is
        // started and removes the observer on destroy; each delivery goes to showApps.
        viewModel.appsLiveData.observe(this, this::showApps);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The spinner is shown before each load, and showApps hides it when a result is posted.
        mLottieLoading.setVisibility(View.VISIBLE);
        viewModel.loadApps();
    }

    private void showApps(List<AppDeleteBean> apps) {
        mLottieLoading.setVisibility(View.GONE);
        // The title shows only the number of apps: 12 loaded apps display as "12", and an empty
        // result shows "0".
        mTvTitle.setText(String.valueOf(apps.size()));
        adapter.setList(apps);
    }
}
