/*
 * Holds a list of strings and turns each one into a freshly inflated text view, handed out by
 * position to a view that pulls items.
 */
package com.to.withdraw.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;

import java.util.List;

/**
 * 轮播文字的数据，每条一个 TextView
 */
public class CarouselAdapter {

    private final List<String> items;
    private final int layoutRes;

    public CarouselAdapter(List<String> items) {
        this(items, R.layout.to_item_carousel_view2);
    }

    public CarouselAdapter(List<String> items, int layoutRes) {
        this.items = items;
        this.layoutRes = layoutRes;
    }

    public int getCount() {
        return items.size();
    }

    public View getView(ViewGroup parent, int position) {
        // The layout's root must be a TextView or this cast throws; attachToRoot is false, so the
        // caller adds the view itself.
        TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        view.setText(items.get(position));
        return view;
    }
}
