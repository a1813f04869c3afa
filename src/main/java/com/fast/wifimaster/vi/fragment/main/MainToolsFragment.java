/*
 * Shows the home screen's cleaning tools in a two-column grid. Each cell takes its text from an
 * entry of TITLES and its icon from the entry at the same index in ICONS. The title resource id
 * also acts as the item's key. A click passes it to open, which maps it to the activity that
 * starts.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import org.elrivel.cloud.colour.R;

import java.util.Arrays;

/**
 * 首页的清理工具入口
 */
public class MainToolsFragment extends BaseFragment {
    /**
     * Boxed Integer rather than int so that Arrays.asList yields a List of Integer; with an int
     * array it would yield a single-element list holding the array. Order here sets grid order.
     */
    private static final Integer[] TITLES = {R.string.deep_clean_title, R.string.main_wx_cleaner_title,
            R.string.main_qq_cleaner_title, R.string.main_video_cleaner_title, R.string.main_cooling_title,
            R.string.main_apps_delete_title};
    /**
     * Parallel to TITLES: the icon at index i belongs to the title at index i, so adding or
     * reordering a tool means changing both arrays at the same position and adding a branch in
     * open.
     */
    private static final int[] ICONS = {R.drawable.ic_home_deepclean, R.drawable.ic_home_wechat,
            R.drawable.ic_home_qq, R.drawable.ic_home_video, R.drawable.ic_home_cooldown, R.drawable.ic_deepclean_list_apk};
    RecyclerView mRecyclerView;
    FrameLayout mCardView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_entry;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Each adapter item is a title string resource id. Arrays.asList wraps the static array,
        // so the grid lists the six tools in the order of TITLES.
        CommonAdapter<Integer> adapter = new CommonAdapter<Integer>(getContext(), R.layout.item_main_entry, Arrays.asList(TITLES)) {
            @Override
            public void convert(CommonViewHolder holder, Integer item) {
                holder.setText(R.id.tv_tab_title, item);
                // Finds the icon by the title's index in TITLES; Integer.equals compares values.
                // For example, main_qq_cleaner_title is at index 2, so ic_home_qq is shown.
                holder.setImageResource(R.id.iv_tab_icon, ICONS[Arrays.asList(TITLES).indexOf(item)]);
            }
        };
        // The clicked item's title id is unboxed and passed to open, so dispatch depends on the id
        // rather than the grid position.
        adapter.setOnItemClickListener((position, title) -> open(title));
        // Two columns, so the six tools fill three rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Compares the resource id against each known title with int equality and starts the matching
     * activity. An id with no branch starts nothing.
     */
    private void open(int title) {
        FragmentActivity activity = requireActivity();
        if (title == R.string.deep_clean_title) {
            DeepCleanActivity.start(activity);
        } else if (title == R.string.main_wx_cleaner_title) {
            // The chat cleaner is shared by two tools and told apart by this argument: the WeChat
            // title passes 1 and the QQ title passes 2 below.
            ChatCleanActivity.start(activity, 1);
        } else if (title == R.string.main_qq_cleaner_title) {
            ChatCleanActivity.start(activity, 2);
        } else if (title == R.string.main_video_cleaner_title) {
            ShortVideoCleanActivity.start(activity);
        } else if (title == R.string.main_cooling_title) {
            // Cooling is started through CActivity with false as its second argument.
            CActivity.start(activity, false);
        } else if (title == R.string.main_apps_delete_title) {
            AppsDeleteActivity.start(activity);
        }
    }
}
