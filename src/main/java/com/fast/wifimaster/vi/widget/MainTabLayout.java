/*
 * Horizontal bar of equal-width tabs linked to a ViewPager. setupWithViewPager builds one tab per
 * title, a click on a tab switches to its page, and a page-change listener marks the matching tab
 * selected.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.databinding.ItemMainTabLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页底部标签栏，每个标签一个 item_main_tab_layout，与ViewPager联动
 */
public class MainTabLayout extends LinearLayout {

    /**
     * A tab's index in this list is both its child index and the page index it selects.
     */
    private final List<ItemMainTabLayoutBinding> tabs = new ArrayList<>();
    private ViewPager viewPager;

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupWithViewPager(ViewPager pager, CharSequence[] titles) {
        viewPager = pager;
        // Clearing the views and the list first lets a repeat call rebuild the tabs instead of
        // adding to them.
        removeAllViews();
        tabs.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < titles.length; i++) {
            // Inflated unattached so that addView below can apply the zero-width, weight 1 params;
            // with four titles, each tab gets a quarter of the width.
            ItemMainTabLayoutBinding tab = ItemMainTabLayoutBinding.inflate(inflater, this, false);
            tab.tvTab.setText(titles[i]);
            final int index = i;
            tab.getRoot().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // false jumps straight to the page with no scroll animation.
                    viewPager.setCurrentItem(index, false);
                }
            });
            addView(tab.getRoot(), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            tabs.add(tab);
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateSelected(position);
            }
        });
        // Marks the current page's tab right away, since the listener only reports later changes.
        updateSelected(pager.getCurrentItem());
    }

    private void updateSelected(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).getRoot().setSelected(i == position);
        }
    }
}
