/*
 * Wraps an inflated item view and caches child views by id in a SparseArray so repeated lookups
 * skip findViewById. The setters cast the cached view to TextView or ImageView.
 */
package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用ViewHolder，按id缓存子视图
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public static RecyclerViewHolder create(Context context, ViewGroup parent, int layoutRes) {
        // Inflated with the parent for layout params but not attached, since RecyclerView adds the
        // view itself.
        return new RecyclerViewHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false));
    }

    public View findView(int id) {
        View view = views.get(id);
        // A missing id stores null, which reads as absent, so that id is searched again on every
        // call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    public View findViewById(int id) {
        return findView(id);
    }

    public View getView(int id) {
        return findView(id);
    }

    public void setText(int id, CharSequence text) {
        ((TextView) findView(id)).setText(text);
    }

    public void setTextRes(int id, int textRes) {
        ((TextView) findView(id)).setText(textRes);
    }

    public void setImageRes(int id, int imageRes) {
        ((ImageView) findView(id)).setImageResource(imageRes);
    }
}
