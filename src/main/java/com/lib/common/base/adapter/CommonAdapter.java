/*
 * RecyclerView adapter for lists whose rows all use one layout. onCreateViewHolder inflates
 * mLayoutId into a CommonViewHolder, and onBindViewHolder attaches a click handler, then passes
 * the row's item to the subclass's convert. The data list is held by reference and replaced
 * through setList, which redraws every row.
 */
package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的通用列表适配器，子类在 convert 中绑定数据
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {

    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mData;
    private OnItemClickListener<T> onItemClickListener;

    public CommonAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        mLayoutId = layoutId;
        // A null list becomes an empty one so getItemCount and get never see null.
        mData = data == null ? new ArrayList<T>() : data;
    }

    public abstract void convert(CommonViewHolder holder, T item);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    public List<T> getData() {
        return mData;
    }

    public void setList(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false applies the row's layout params without
        // adding the row; RecyclerView adds it later.
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return new CommonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CommonViewHolder holder, int position) {
        final T item = mData.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at click time rather than captured at bind time, so a
                    // click after items move still reports the current index. NO_POSITION means
                    // the row is being removed, and the click is ignored.
                    int pos = holder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    onItemClickListener.onItemClick(pos, mData.get(pos));
                }
            }
        });
        convert(holder, item);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
