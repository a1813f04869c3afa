/*
 * Shows a five-column grid of deep-clean categories, fills in each tile's size from an
 * activity-scoped DeepCleanViewModel, and opens a detail fragment when a tile is tapped.
 * deepFuncList is the adapter's backing list, so observers change its beans in place and then
 * notify just that position. onFinishInflate must build the list and adapter before
 * observeLiveData runs, because every observer indexes into the list and calls the adapter. The
 * hosting context must be an AppCompatActivity.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * Grid of deep-clean file categories; tapping one opens its detail fragment.
 */
public class DeepFuncView extends FrameLayout {

    RecyclerView recyclerView;
    /**
     * Created in the constructor so it exists before inflation; filled once in onFinishInflate, so
     * the fixed indices 0 to 4 used by the observers stay valid.
     */
    private List<DeepFuncBean> deepFuncList;
    DeepFuncAdapter adapter;
    /**
     * Fetched from the activity's ViewModelProvider, so it is shared with anything else scoped to
     * the same activity.
     */
    DeepCleanViewModel viewModel;

    public DeepFuncView(@NonNull Context context) {
        this(context, null);
    }

    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        deepFuncList = new ArrayList<>();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // Inflates the layout into this view itself, so recycler_view2 is found among this view's
        // own children.
        inflate(context, R.layout.fragment_deep_function, this);
        recyclerView = findViewById(R.id.recycler_view2);

        // Order fixes each tile's index: 0 picture (type 9), 1 video (7), 2 music (6), 3 file (8),
        // 4 apk (3). The type-specific observers below assume exactly this layout. Sizes start as
        // empty strings until the view model reports.
        deepFuncList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        deepFuncList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        deepFuncList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        deepFuncList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        deepFuncList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));

        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, deepFuncList);
        // Span count 5 matches the five tiles, so they sit in a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);

        // Dispatch is by title resource, not position, so reordering the list does not change
        // which detail opens.
        adapter.setOnItemClickListener((position, data) -> {
            switch (data.titleRes) {
                case R.string.deep_function_file:
                    showFileDetail();
                    break;
                case R.string.deep_function_music:
                    showMusicDetail();
                    break;
                case R.string.deep_function_picture:
                    showPictureDetail();
                    break;
                case R.string.deep_function_pkg:
                    showApkDetail();
                    break;
                case R.string.deep_function_video:
                    showVideoDetail();
                    break;
                default:
                    break;
            }
        });

        // Must come after the adapter is set, because observers call adapter.notifyItemChanged.
        observeLiveData();
    }

    /**
     * Binds icon, title and the current size text; the size updates when an observer changes the
     * bean's fileSize and notifies.
     */
    private class DeepFuncAdapter extends CommonAdapter<DeepFuncBean> {

        public DeepFuncAdapter(Context context, int layoutResId, List<DeepFuncBean> data) {
            super(context, layoutResId, data);
        }

        @Override
        public void convert(CommonViewHolder holder, DeepFuncBean o) {
            bindBean(holder, o);
        }

        public void bindBean(CommonViewHolder holder, DeepFuncBean bean) {
            holder.setImageResource(R.id.iv_img, bean.imgRes);
            holder.setText(R.id.tv_title, bean.titleRes);
            holder.setText(R.id.tv_size, bean.fileSize);
        }
    }

    private void observeLiveData() {
        AppCompatActivity activity = getActivity();
        // Scoped to the activity, not a fragment, so this view and the detail fragments can share
        // one DeepCleanViewModel instance.
        ViewModelProvider provider = new ViewModelProvider(activity);
        viewModel = provider.get(DeepCleanViewModel.class);
        // Each of the five category streams is paired by hand with one type code and one index.
        // For example, firstCategory reads the size for type 3 and writes it to index 4, the apk
        // tile. The emitted list itself is ignored; the size always comes from getCategorySize.
        viewModel.firstCategory.observe(getActivity(), (Observer<List>) list -> {
            long value = viewModel.getCategorySize(3);
            String size1 = FileSizeFormatter.format(value);
            DeepFuncBean deepFunc = deepFuncList.get(4);
            deepFunc.fileSize = size1;
            adapter.notifyItemChanged(4);
        });
        viewModel.secondCategory.observe(getActivity(), (Observer<List>) list -> {
            long value = viewModel.getCategorySize(8);
            String size1 = FileSizeFormatter.format(value);
            DeepFuncBean deepFunc = deepFuncList.get(3);
            deepFunc.fileSize = size1;
            adapter.notifyItemChanged(3);
        });
        viewModel.thirdCategory.observe(getActivity(), (Observer<List>) list -> {
            long value = viewModel.getCategorySize(6);
            String size1 = FileSizeFormatter.format(value);
            DeepFuncBean deepFunc = deepFuncList.get(2);
            deepFunc.fileSize = size1;
            adapter.notifyItemChanged(2);
        });
        viewModel.fourthCategory.observe(getActivity(), (Observer<List>) list -> {
            long value = viewModel.getCategorySize(7);
            String size1 = FileSizeFormatter.format(value);
            DeepFuncBean deepFunc = deepFuncList.get(1);
            deepFunc.fileSize = size1;
            adapter.notifyItemChanged(1);
        });
        viewModel.fifthCategory.observe(getActivity(), (Observer<List>) list -> {
            long value = viewModel.getCategorySize(9);
            String size1 = FileSizeFormatter.format(value);
            DeepFuncBean deepFunc = deepFuncList.get(0);
            deepFunc.fileSize = size1;
            adapter.notifyItemChanged(0);
        });

        // Unlike the fixed observers, this one receives the type code and searches the list for
        // it. So a value of 6 updates the music tile at index 2, and a code that matches no tile
        // changes nothing.
        viewModel.sixthCategory.observe(getActivity(), new Observer<Integer>() {

            @Override
            public void onChanged(Integer fileType) {
                updateFileSizes(fileType);
            }

            // Refreshes the size of every item whose type matches the changed one.
            public void updateFileSizes(Integer fileType) {
                for (int i = 0; i < deepFuncList.size(); i++) {
                    DeepFuncBean deepFuncBean = deepFuncList.get(i);
                    // fileType is unboxed for the comparison, so a null value would throw here.
                    if (deepFuncBean.type == fileType) {
                        // Looked up only when a tile matches, so codes with no tile never reach
                        // the view model.
                        long value = viewModel.getCategorySize(fileType);
                        String size1 = FileSizeFormatter.format(value);
                        deepFuncBean.fileSize = size1;
                        adapter.notifyItemChanged(i);
                    }
                }
            }

        });
    }

    private void showApkDetail() {
        ApkFileDetailFragment apkFileDetailFragment = ApkFileDetailFragment.newInstance();
        showFragment(apkFileDetailFragment);
    }

    private void showFileDetail() {
        // The second argument is the same type code the tile carries (8 for file), so the detail
        // shows the same category whose size is on the tile. The apk tile instead opens its own
        // fragment type with no arguments.
        DeepFileDetailFragment deepFileDetailFragment = DeepFileDetailFragment.newInstance(StringDecoder.decode(""), 8);
        showFragment(deepFileDetailFragment);
    }

    private void showPictureDetail() {
        DeepFileDetailFragment deepFileDetailFragment = DeepFileDetailFragment.newInstance(StringDecoder.decode(""), 9);
        showFragment(deepFileDetailFragment);
    }

    private void showMusicDetail() {
        DeepFileDetailFragment deepFileDetailFragment = DeepFileDetailFragment.newInstance(StringDecoder.decode(""), 6);
        showFragment(deepFileDetailFragment);
    }

    private void showVideoDetail() {
        DeepFileDetailFragment deepFileDetailFragment = DeepFileDetailFragment.newInstance(StringDecoder.decode(""), 7);
        showFragment(deepFileDetailFragment);
    }

    /**
     * Uses replace, so each tap swaps out any detail fragment already in fl_deep_clean_detail
     * instead of stacking a new one on top. Nothing is added to the back stack.
     */
    private void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_deep_clean_detail, fragment);
        // Allowing state loss lets a tap after onSaveInstanceState still commit without throwing,
        // but the transaction may not be restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Plain cast of the view's context, so it throws ClassCastException if the view is inflated
     * with a non-AppCompatActivity context, such as a ContextThemeWrapper.
     */
    private AppCompatActivity getActivity() {
        Context context = getContext();
        return (AppCompatActivity) context;
    }

}
