/*
 * Deep-clean file list showing name, size and a check icon per CleanFileInfo. A tap flips the
 * item's checked flag, redraws that row and posts the toggled item itself, not null, to the
 * activity-scoped DeepCleanViewModel's checkedLiveData; unlike the chat adapters it prunes no
 * deleted files.
 */
package com.fast.wifimaster.view.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

import java.util.List;

/**
 * 深度清理的文件列表，点击条目切换选中
 */
public class FileGroupAdapter extends CommonAdapter<CleanFileInfo> {

    public FileGroupAdapter(FragmentActivity activity, List<CleanFileInfo> files) {
        super(activity, R.layout.item_clean_detail, files);
        DeepCleanViewModel viewModel = new ViewModelProvider(activity).get(DeepCleanViewModel.class);
        setOnItemClickListener((position, data) -> {
            data.setChecked(!data.isChecked());
            notifyItemChanged(position);
            // Posting the item gives observers the file that changed along with its new checked
            // state; setValue needs the main thread, where item clicks run.
            viewModel.checkedLiveData.setValue(data);
        });
    }

    @Override
    public void convert(CommonViewHolder holder, CleanFileInfo item) {
        holder.setText(R.id.tv_name, item.getFileName());
        holder.setText(R.id.tv_size, FileSizeFormatter.format(item.getFileSize()));
        ImageView check = holder.getView(R.id.iv_check_status);
        check.setImageResource(item.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
