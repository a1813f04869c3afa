/*
 * Lists junk grouped by RubbishGroupAdapter from an activity-scoped RubbishViewModel. The header
 * icon goes back through MainFragmentNavigator, and onClean swaps in the nested
 * RubbishCleanFragment. That fragment gets the same view model instance from the same activity, so
 * the selection made in the list is what it deletes. Deletion runs on an RxJava io thread. The
 * freed size is then posted back to the main thread for onCleanComplete, and when the clean screen
 * finishes it navigates back.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;

import org.elrivel.cloud.colour.R;

import io.reactivex.schedulers.Schedulers;

/**
 * 首页垃圾详情：按组列出垃圾，清理选中项
 */
public class AppRubbishDetailFragment extends BaseFragment {
    RecyclerView mRecyclerView;
    CommonHeaderView mCommonHeaderView;
    TextView mTvClean;
    /**
     * Activity-scoped, shared with RubbishCleanFragment, so both see the same groups and
     * selection.
     */
    private RubbishViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_rubbish_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Uses the activity as owner so the view model outlives this fragment's replacement by the
        // clean fragment.
        viewModel = new ViewModelProvider(requireActivity()).get(RubbishViewModel.class);
        // Back is routed through the navigator singleton rather than the activity, so the header
        // icon pops this detail screen instead of closing the activity.
        mCommonHeaderView.setOnIconClickListener(v -> MainFragmentNavigator.getInstance().handleBack());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given the view model's groups directly, so selection changes made through
        // the list are the ones later read by getSelectedSize and cleanSelected.
        mRecyclerView.setAdapter(new RubbishGroupAdapter(getContext(), viewModel.getGroups()));
    }

    /**
     * Replaces the detail screen with the clean animation screen, which reads the selection from
     * the shared view model.
     */
    public void onClean() {
        MainFragmentNavigator.getInstance().replaceDetailFragment(new RubbishCleanFragment());
    }

    /**
     * 清理动画页：删除选中的垃圾并显示清理掉的大小
     */
    public static class RubbishCleanFragment extends CommonCleanFragment {
        @Override
        public void onCleanStart() {
            // Obtained from the activity, so it is the same instance the detail list filled and
            // selected from.
            RubbishViewModel viewModel = new ViewModelProvider(requireActivity()).get(RubbishViewModel.class);
            // Shows the selected size before anything is deleted; the size passed later to
            // onCleanComplete is the value cleanSelected returns, which may differ.
            showRubbish(getString(R.string.main_cleaner_detail), viewModel.getSelectedSize());
            // The view is captured on the main thread before the background job starts. The worker
            // thread then only posts to it and never has to call requireView.
            View view = requireView();
            // Deletion runs on the io scheduler so the file work stays off the main thread.
            Schedulers.io().scheduleDirect(() -> {
                long size = viewModel.cleanSelected();
                // View.post runs the completion on the main thread, as the UI update requires.
                view.post(() -> onCleanComplete(size));
            });
        }

        @Override
        public void onCleanFinished() {
            MainFragmentNavigator.getInstance().handleBack();
        }

        @Override
        public AdScene getAdScene() {
            return AdScene.NATIVE_INTERNAL;
        }
    }
}
