/*
 * Grid adapter over CleanFileInfo using item_clean_detail_videoimg, drawn by the static bindFile
 * that CleanGroupAdapter also uses for its children. A tap flips the item's checked flag, redraws
 * that cell and posts null to the activity-scoped CleanViewModel's refreshLiveData; a whole-list
 * change prunes deleted files through CleanFileListAdapter.removeDeleted.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

import java.util.List;

/**
 * 聊天清理的图片、视频宫格
 */
public class CleanDetailAdapter2 extends CommonAdapter<CleanFileInfo> {
    private final int cleanType;

    public CleanDetailAdapter2(FragmentActivity activity, int cleanType, int category, List<CleanFileInfo> files) {
        super(activity, R.layout.item_clean_detail_videoimg, files);
        this.cleanType = cleanType;
        // ViewModelProvider on the activity returns the same CleanViewModel as the other adapters
        // built with that activity.
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        setOnItemClickListener((position, data) -> {
            data.setChecked(!data.isChecked());
            notifyItemChanged(position);
            viewModel.refreshLiveData.setValue(null);
        });
        // onChanged fires for notifyDataSetChanged, not for the notifyItemChanged used on a tap,
        // so toggling a check never prunes the list.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                CleanFileListAdapter.removeDeleted(mData);
            }
        });
    }

    @Override
    public void convert(CommonViewHolder holder, CleanFileInfo item) {
        bindFile(holder.itemView, cleanType, item);
    }

    /**
     * 绑定一个宫格项
     */
    static void bindFile(View itemView, int cleanType, CleanFileInfo item) {
        ImageView check = itemView.findViewById(R.id.iv_check);
        check.setImageResource(item.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        // cleanType 5 shows the play badge; any other value hides it.
        itemView.findViewById(R.id.iv_play).setVisibility(cleanType == 5 ? View.VISIBLE : View.GONE);
        ((android.widget.TextView) itemView.findViewById(R.id.tv_size)).setText(FileSizeFormatter.format(item.getFileSize()));
    }
}
