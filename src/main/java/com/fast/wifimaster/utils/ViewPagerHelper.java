/*
 * Makes a ViewPager2 loop by treating the first and last adapter positions as joining pages: once
 * a scroll settles on either one, the pager jumps without animation to the matching real page.
 * attach sets the starting page and registers the callback that makes the jump.
 */
package com.fast.wifimaster.utils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * 循环翻页：首尾两页是衔接页，停在衔接页时跳到对应的真实页
 */
public class ViewPagerHelper {

    public void attach(final ViewPager2 viewPager, final RecyclerView.Adapter<?> adapter) {
        // With more than two items, the pager starts on index 1, the first real page; with two or
        // fewer there is nothing to loop.
        if (adapter.getItemCount() > 2) {
            viewPager.setCurrentItem(1, false);
        }
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                int count = adapter.getItemCount();
                // The callback acts only when scrolling has come to rest, and it rereads the item
                // count each time so that changes to the adapter are seen.
                if (state != ViewPager2.SCROLL_STATE_IDLE || count <= 2) {
                    return;
                }
                int current = viewPager.getCurrentItem();
                // For example, with count 5 the real pages are 1 to 3: settling on 0 jumps to 3,
                // and settling on 4 jumps to 1.
                if (current == 0) {
                    viewPager.setCurrentItem(count - 2, false);
                } else if (current == count - 1) {
                    viewPager.setCurrentItem(1, false);
                }
            }
        });
    }
}
