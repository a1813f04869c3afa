/*
 * The adapter calls the three-argument form, so overriding either method receives clicks;
 * overriding neither does nothing.
 */
package com.to.base.ui.widget.recycler;

import android.view.View;

/**
 * 列表项点击；实现其中一个方法即可，带视图的方法默认转给不带视图的方法。
 */
public interface OnItemClickListener<T> {

    default void onItemClick(int position, T item) {
    }

    default void onItemClick(View itemView, int position, T item) {
        onItemClick(position, item);
    }
}
