/*
 * Shows short-video groups from the host activity's ShortVideoViewModel in a three-column grouped
 * grid, with a select-all checkbox and a clean button. Each new list from the view model expands
 * every group. If the list's total size is nonzero, it also checks everything, shows that total
 * and builds a new adapter. The adapter reports selection changes back through this fragment as
 * its listener, and checkbox clicks push the choice down to the adapter. Cleaning is handed to the
 * host activity, which must be a ShortVideoCleanActivity.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ShortVideoViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.IntentUtils;
import com.lib.common.utils.ToastUtils;

import java.io.File;
import java.util.List;

public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.OnVideoActionListener {

    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;
    @BindView(org.elrivel.cloud.colour.R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(org.elrivel.cloud.colour.R.id.tv_clean)
    TextView mTvClean;
    private VideoGroupAdapter adapter;

    public static ShortVideoListFragment newInstance() {
        return new ShortVideoListFragment();
    }

    @Override
    protected int getLayoutResId() {
        return org.elrivel.cloud.colour.R.layout.fragment_short_video_list;
    }

    /**
     * Does nothing until a nonzero-size list has created the adapter; with nothing selected it
     * only shows a toast.
     */
    @OnClick(2131298481)
    public void onClean() {
        if (adapter != null) {
            if (adapter.hasSelected()) {
                performClean();
            } else {
                ToastUtils.show(getString(org.elrivel.cloud.colour.R.string.video_delete_no_select_tips));
            }
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The provider is scoped to the host activity, so this instance is shared with anything
        // else obtaining ShortVideoViewModel from that activity.
        ViewModel model = new ViewModelProvider(getActivity()).get(ShortVideoViewModel.class);
        LiveData data = ((ShortVideoViewModel) model).videoGroupList;
        data.observe(this, new Observer<List<VideoGroupInfo>>() {
            @Override
            public void onChanged(List<VideoGroupInfo> videoGroupInfos) {
                // Sum the size of every group and expand them all
                long totalSize = 0L;
                for (VideoGroupInfo info : videoGroupInfos) {
                    totalSize += info.getAllSize();
                    info.setExpanded(true);
                }
                // For groups sized 0 and 0 the total is 0, so no adapter is built here; if none
                // existed before, the list stays empty and the clean button and checkbox do
                // nothing.
                if (totalSize != 0L) {
                    setAllChecked(true);
                    updateCleanSize(totalSize);
                    // Each nonzero emission replaces the previous adapter, so any earlier per-item
                    // selection is lost and everything starts checked.
                    setupAdapter(videoGroupInfos);
                }
            }
        });

        mCBAllCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter != null) {
                    boolean checked = mCBAllCheck.isChecked();
                    long size;
                    // Checked shows the adapter's full total, unchecked shows 0; the label changes
                    // before the adapter applies the new selection.
                    if (checked) {
                        size = adapter.getTotalSize();
                    } else {
                        size = 0L;
                    }
                    updateCleanSize(size);
                    adapter.setAllChecked(mCBAllCheck.isChecked());
                }
            }
        });
    }

    /**
     * The cast throws ClassCastException if the fragment is hosted by any other activity.
     */
    private void performClean() {
        FragmentActivity activity = getActivity();
        ((ShortVideoCleanActivity) activity).startClean();
    }

    private void setupAdapter(List<VideoGroupInfo> videoGroupInfos) {
        adapter = new VideoGroupAdapter(getActivity(), videoGroupInfos);
        // Span count 3 places three items per row; the adapter is passed so the manager can lay
        // out group rows differently from item rows.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 3, adapter);
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnVideoActionListener(this);
    }

    private void updateCleanSize(long size) {
        mTvClean.setText(getString(org.elrivel.cloud.colour.R.string.cleaner_delete_size,
                FileSizeFormatter.format(size)));
    }

    private void setAllChecked(boolean aBoolean) {
        mCBAllCheck.setChecked(aBoolean);
    }

    @Override
    public void onSelectionChanged(boolean allChecked, long selectedSize) {
        updateCleanSize(selectedSize);
        setAllChecked(allChecked);
    }

    @Override
    public void onPlayVideo(String path) {
        FragmentActivity activity = getActivity();
        File file = new File(path);
        // Opens the tapped video's file through the host activity, passing the two values returned
        // by StringDecoder unchanged.
        IntentUtils.openFile(activity, file, StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
