/*
 * Shows rubbish groups as a grouped list. Each group has a header row with a title, a select-all
 * checkbox, a selected-size label and an arrow. Its app entries appear as child rows only while
 * the group is expanded. Tapping a header toggles expansion and refreshes the whole list. Checkbox
 * taps write selection into the shared RubbishGroupData and AppRubbishInfo objects, then refresh
 * that group. Checking a group sets all its children, and a group counts as selected only when
 * every child is.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * 将垃圾进行分组展示
 */
public class RubbishGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * The constructor stores the caller's list reference, so the caller and this adapter share the
     * same selection and expansion flags.
     */
    private List<RubbishGroupData> groups;

    public RubbishGroupAdapter(Context context, List<RubbishGroupData> group) {
        super(context);
        this.groups = group;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A collapsed group reports zero children so only its header is laid out; a group with 5
        // apps yields 5 child rows when expanded and 0 when collapsed.
        return groups.get(groupPosition).isExpanded() ? groups.get(groupPosition).getRubbishInfoList().size() : 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_app_rubbish;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // hasFooter returns false for every group, so this footer layout value is not used.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_app_rubbish;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        // Captured so the header click listener flips the expansion flag on the group bound to
        // this row.
        final RubbishGroupData rubbishGroupDatas = groups.get(groupPosition);
        holder.setText(R.id.tv_rubbish_name, groups.get(groupPosition).getTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //可以展开的
                RubbishGroupData rubbish = rubbishGroupDatas;
                boolean isExpand = rubbish.isExpanded();
                rubbish.setExpanded(!isExpand);
                // The whole list is refreshed because toggling expansion changes this group's
                // child count as well as its arrow.
                notifyDataChanged();
            }
        });

        final CheckBox checkbox = holder.get(R.id.checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setGroupSelected(checkbox.isChecked(), groupPosition);
            }
        });

        // The click listener is set before the checkbox state is restored; setChecked does not
        // fire an OnClickListener, so binding never calls setGroupSelected.
        checkbox.setChecked(rubbishGroupDatas.isSelected());
        // The header shows only the size of selected items, not the group total.
        long groupSelectSize = rubbishGroupDatas.getSelectedSize();
        holder.setText(R.id.tv_rubbish_size, FileSizeFormatter.format(groupSelectSize));

        // INVISIBLE rather than GONE keeps the label's space when nothing is selected.
        holder.get(R.id.tv_rubbish_size).setVisibility(rubbishGroupDatas.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);

        View arrow = holder.get(R.id.iv_more);
        boolean isExpand = rubbishGroupDatas.isExpanded();
        // The arrow is rotated 90 degrees when expanded and 0 when collapsed.
        arrow.setRotation(isExpand ? 90 : 0);
    }


    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        List<AppRubbishInfo> rubbishInfoList = groups.get(groupPosition).getRubbishInfoList();
        final AppRubbishInfo rubbishInfo = rubbishInfoList.get(childPosition);

        final CheckBox checkbox = holder.get(R.id.checkbox);
        holder.setText(R.id.tv_app_name, rubbishInfo.getAppName());
        holder.setImageDrawable(R.id.iv_app_icon, rubbishInfo.getAppIconDrawable());
        holder.setText(R.id.tv_rubbish_size, FileSizeFormatter.format(rubbishInfo.getRubbishSize()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick toggles the checkbox and then runs its click listener, so tapping
                // anywhere on the row acts like tapping the checkbox.
                checkbox.performClick();
            }
        });

        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChildSelected(checkbox.isChecked(), groupPosition, childPosition);
            }
        });
        checkbox.setChecked(rubbishInfo.isSelected());
    }

    private void setGroupSelected(boolean isChecked, int groupPosition) {
        // groupPosition was captured at bind time, so this guard ignores positions that no longer
        // exist in the list.
        if (groupPosition >= groups.size()) {
            return;
        }
        RubbishGroupData rubbishGroupData = groups.get(groupPosition);
        rubbishGroupData.setSelected(isChecked);
        List<AppRubbishInfo> list = rubbishGroupData.getRubbishInfoList();
        for (AppRubbishInfo rubbishInfo : list) {
            rubbishInfo.setSelected(isChecked);
        }
        // Refreshing just this group redraws its header checkbox and size label and its child
        // checkboxes.
        notifyGroupChanged(groupPosition);
    }

    private void setChildSelected(boolean isChecked, int groupPosition, int childPosition) {
        if (groupPosition < groups.size()) {
            // Out-of-range positions fall through with no change and no refresh.
            if (childPosition < groups.get(groupPosition).getRubbishInfoList().size()) {
                RubbishGroupData rubbishGroupData = groups.get(groupPosition);
                List<AppRubbishInfo> list = rubbishGroupData.getRubbishInfoList();
                AppRubbishInfo rubbishInfo = list.get(childPosition);
                rubbishInfo.setSelected(isChecked);
                // 子项全部选中时组才选中
                boolean isAllChecked = true;
                List<AppRubbishInfo> infos = rubbishGroupData.getRubbishInfoList();
                for (AppRubbishInfo info : infos) {
                    if (!info.isSelected()) {
                        isAllChecked = false;
                        break;
                    }
                }
                rubbishGroupData.setSelected(isAllChecked);
                notifyGroupChanged(groupPosition);
            }
        }
    }
}
