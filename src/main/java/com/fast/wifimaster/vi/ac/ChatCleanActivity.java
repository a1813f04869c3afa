/*
 * Shows the chat cleaning page for one clean type taken from the intent, defaulting to 1.
 * CleanViewModel scans asynchronously and posts progress through LiveData, which refreshes the
 * shared ChatCleanAdapter. The view model outlives configuration changes, so setup and scanning
 * happen only while it holds no result items, and a recreated activity reattaches to the existing
 * data. When deletion completes, the freed size opens the common result page; showDetail opens a
 * category's detail fragment on the back stack.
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

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.item.ResultItems;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

/**
 * 聊天清理（1 微信，2 QQ）
 */
public class ChatCleanActivity extends BaseActivity {
    private static final String EXTRA_CLEAN_TYPE = "clean_type";
    CommonHeaderView mHeaderView;
    TextView mScanResultTv;
    RecyclerView mCleanerRcv;
    private CleanViewModel viewModel;
    private ChatCleanAdapter adapter;

    public static void start(Activity from, int cleanType) {
        Intent intent = new Intent(from, ChatCleanActivity.class);
        intent.putExtra(EXTRA_CLEAN_TYPE, cleanType);
        from.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_clean;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(CleanViewModel.class);
        // An empty result list marks a fresh view model. After rotation the items already exist,
        // so the type is not reset and the scan is not restarted.
        if (viewModel.getResultItems().isEmpty()) {
            viewModel.setCleanType(getIntent().getIntExtra(EXTRA_CLEAN_TYPE, 1));
            // A first item is seeded at position 0 before scanning; later total-size updates
            // rebind just that row.
            viewModel.addResultItem(0, ResultItems.createItem(1));
            viewModel.scanAsync();
        }
        String title = viewModel.getCleanTitle();
        mHeaderView.setTitle(title);
        // The header back icon goes through onBackPressed, so an open detail fragment is popped
        // before the activity would finish.
        mHeaderView.setOnIconClickListener(v -> onBackPressed());
        adapter = new ChatCleanAdapter(this, viewModel);
        mCleanerRcv.setLayoutManager(new LinearLayoutManager(this));
        mCleanerRcv.setAdapter(adapter);
        // Both scan completion and a general refresh rebind every row.
        viewModel.scanDoneLiveData.observe(this, o -> adapter.notifyDataSetChanged());
        viewModel.refreshLiveData.observe(this, o -> adapter.notifyDataSetChanged());
        viewModel.totalSizeLiveData.observe(this, size -> {
            mScanResultTv.setText(getString(R.string.chat_clean_total, FileSizeFormatter.format(size)));
            // Size changes rebind only row 0, the item seeded before scanning.
            adapter.notifyItemChanged(0);
        });
        viewModel.deleteDoneLiveData.observe(this, size -> {
            adapter.notifyDataSetChanged();
            // The header title captured above becomes the result title. size is cast to Long, so
            // the posted value must be a Long.
            CommonCleanResultActivity.start(this, title, getString(R.string.clean_result_title),
                    getString(R.string.clean_result_subtitle, FileSizeFormatter.format((Long) size)));
        });
    }

    /**
     * 打开一个类别的详情
     */
    public void showDetail(int category) {
        // Each detail replaces the contents of fragment_detail and is added to the back stack, so
        // Back returns to the list.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fragment_detail, ChatCleanDetailFragment.newInstance(category))
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
