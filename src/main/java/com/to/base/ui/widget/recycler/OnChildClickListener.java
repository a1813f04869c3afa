/*
 * Receives the clicked child view along with its item's position and data.
 */
package com.to.base.ui.widget.recycler;

import android.view.View;

/**
 * 列表项内子视图点击
 */
public interface OnChildClickListener<T> {

    void onChildClick(View view, int position, T item);
}
