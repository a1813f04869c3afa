/*
 * Runs the short-video cleaning screen. A ShortVideoViewModel loads the video groups, and its
 * observer hides the loading animation, then shows either the empty layout or the list fragment.
 * startClean deletes the selected videos on an IO thread. It then opens the result screen with the
 * formatted deleted size and closes this screen.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.databinding.ActivityVideoCleanBinding;
import com.fast.wifimaster.function.viewmodel.ShortVideoViewModel;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

import io.reactivex.schedulers.Schedulers;

/**
 * 短视频清理
 */
public class ShortVideoCleanActivity extends BaseVBActivity<ActivityVideoCleanBinding> {
    private ShortVideoViewModel viewModel;

    public static void start(Activity from) {
        from.startActivity(new Intent(from, ShortVideoCleanActivity.class));
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.toolBar.setOnIconClickListener(v -> finish());
        viewModel = new ViewModelProvider(this).get(ShortVideoViewModel.class);
        viewModel.videoGroupList.observe(this, groups -> {
            binding.lottieAnimation.setVisibility(View.GONE);
            boolean empty = groups.isEmpty();
            binding.layEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
            // The findFragmentById check stops later updates of the group list from replacing the
            // fragment, so the fragment is inserted at most once per container.
            if (!empty && getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, ShortVideoListFragment.newInstance())
                        .commitAllowingStateLoss();
            }
        });
        // After a configuration change the activity-scoped view model keeps its state and the
        // LiveData redelivers the last list, so loading again is skipped when state is restored.
        if (savedInstanceState == null) {
            viewModel.loadData();
        }
    }

    /**
     * 删除选中的视频后显示结果
     */
    public void startClean() {
        // deleteSelected works on files, so it runs on an IO scheduler thread. The follow-up is
        // posted back with runOnUiThread, because views may only be updated on the main thread.
        Schedulers.io().scheduleDirect(() -> {
            long size = viewModel.deleteSelected();
            runOnUiThread(() -> {
                CommonCleanResultActivity.start(this, getString(R.string.main_cleaner_detail), getString(R.string.clean_result_title),
                        getString(R.string.clean_result_subtitle, FileSizeFormatter.format(size)));
                finish();
            });
        });
    }
}
