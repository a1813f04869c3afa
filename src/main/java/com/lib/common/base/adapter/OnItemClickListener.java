/*
 * Callback given the clicked row's adapter position and the item at that position.
 */
package com.lib.common.base.adapter;

/**
 * 列表项点击回调
 */
public interface OnItemClickListener<T> {

    void onItemClick(int position, T data);
}
