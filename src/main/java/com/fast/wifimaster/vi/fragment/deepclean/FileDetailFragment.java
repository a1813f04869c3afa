/*
 * Provides the common part of the deep-clean file detail pages: on view creation it gets the
 * activity-scoped DeepCleanViewModel, copies the files of the subclass's type into a local list
 * and shows them in a RecyclerView. Any change signalled by checkedLiveData or by the select-all
 * control recounts the checked files and refreshes the count and size text, the select-all icon,
 * the delete button and the empty or content layout. Deleting runs on an IO thread over a copy of
 * the list, then opens the clean result screen and removes this fragment. Subclasses give the file
 * type and title and may replace the layout, list view, showFiles or onCheckAll.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.FileGroupAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * 深度清理各类文件详情页的共同部分：列表、全选、删除
 */
public abstract class FileDetailFragment extends BaseFragment {
    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    RecyclerView mDetailRcv;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    /**
     * Obtained from the host activity, so every detail page opened from it shares one view model
     * and one selection state.
     */
    protected DeepCleanViewModel viewModel;
    /**
     * Final, so it is cleared and refilled in place; the same list object is passed to the adapter
     * and walked by updateSelected and onClick.
     */
    protected final List<CleanFileInfo> files = new ArrayList<>();

    /**
     * 文件类别
     */
    protected abstract int getFileType();

    protected abstract CharSequence getTitle();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    protected RecyclerView getListView() {
        return mDetailRcv;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Scoping the provider to requireActivity() returns the activity's instance rather than a
        // new one per fragment, so selections made here are seen by the rest of the screen.
        viewModel = new ViewModelProvider(requireActivity()).get(DeepCleanViewModel.class);
        mHeaderView.setTitle(getTitle());
        mHeaderView.setOnIconClickListener(v -> close());
        // Bound to the view lifecycle owner, so the observer is dropped when this view is
        // destroyed and a recreated view gets its own observer.
        viewModel.checkedLiveData.observe(getViewLifecycleOwner(), info -> updateSelected());
        showFiles();
    }

    /**
     * Reloads the list from the view model and sets a fresh layout manager and adapter;
     * updateSelected runs last so the counts match what is shown.
     */
    protected void showFiles() {
        files.clear();
        files.addAll(viewModel.getFiles(getFileType()));
        RecyclerView listView = getListView();
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(new FileGroupAdapter(requireActivity(), files));
        updateSelected();
    }

    /**
     * Recounts from the list on every call instead of keeping a running total. Example: three
     * files, two checked with sizes 1024 and 2048, give count 2 and size 3072 for
     * FileSizeFormatter; the icon stays unselected since 2 is not 3, and delete is enabled.
     */
    protected void updateSelected() {
        int count = 0;
        long size = 0L;
        for (CleanFileInfo info : files) {
            if (info.isChecked()) {
                count++;
                size += info.getFileSize();
            }
        }
        mSelectedCountTv.setText(getString(R.string.clean_selected_count, count, FileSizeFormatter.format(size)));
        // The count > 0 test keeps an empty list from showing as all selected, since 0 ==
        // files.size() would be true there.
        mCheckIv.setImageResource(count > 0 && count == files.size() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        mDeleteTv.setEnabled(count > 0);
        // The empty and content layouts are always set to opposite visibilities, so exactly one of
        // them shows.
        mEmptyLay.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        mContentLay.setVisibility(files.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Reacts only to the select-all row and the delete button; any other view id is ignored.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            // Starts true so an empty list counts as all checked, which leaves nothing for the
            // second loop to change. Example: checked, checked, unchecked gives false, so all
            // three become checked; a second press then unchecks them all.
            boolean allChecked = true;
            for (CleanFileInfo info : files) {
                allChecked &= info.isChecked();
            }
            for (CleanFileInfo info : files) {
                info.setChecked(!allChecked);
            }
            onCheckAll();
        } else if (id == R.id.tv_delete) {
            deleteChecked();
        }
    }

    /**
     * Redraws every row because any number of items may have changed; LargeFileDetailFragment
     * overrides this since its getListView returns null.
     */
    protected void onCheckAll() {
        getListView().getAdapter().notifyDataSetChanged();
        updateSelected();
    }

    /**
     * Hands a copy of files to the background task so later changes to files on the UI thread do
     * not alter the list being deleted from. The title and view are read here before the task
     * starts, and requireView throws if the fragment has no view.
     */
    private void deleteChecked() {
        List<CleanFileInfo> list = new ArrayList<>(files);
        CharSequence title = getTitle();
        View view = requireView();
        Schedulers.io().scheduleDirect(() -> {
            // Runs on an IO scheduler thread; the long it returns is formatted into the result
            // subtitle.
            long size = viewModel.deleteCheckedFiles(list);
            // Posting to the view brings the rest back to the main thread, where the activity
            // start and the fragment transaction in close run.
            view.post(() -> {
                CommonCleanResultActivity.start(view.getContext(), title, getString(R.string.clean_result_title),
                        getString(R.string.clean_result_subtitle, FileSizeFormatter.format(size)));
                close();
            });
        });
    }

    /**
     * The isAdded check skips removal if the fragment is no longer attached when this runs, for
     * example after the posted delete task; commitAllowingStateLoss lets the removal proceed even
     * after the activity has saved its state.
     */
    protected void close() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
