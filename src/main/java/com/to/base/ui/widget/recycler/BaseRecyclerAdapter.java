/*
 * Binds a single item layout over a list. onCreateViewHolder inflates it and calls initItemView
 * once per new holder. onBindViewHolder tags the item view with its position, makes the adapter
 * its click listener and passes the item down the convert, bindView, bindItem chain. onClick reads
 * the tag back to report the clicked item.
 */
package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 单一布局列表的通用Adapter：子类在 convert（或 bindView、bindItem 之一）中绑定数据，
 * 点击整项时通知 OnItemClickListener。
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> implements View.OnClickListener {

    protected Context context;
    protected int itemLayoutRes;
    /**
     * The list given to the constructor is used directly; setData and addData change it in place,
     * so the caller's list changes too.
     */
    protected List<T> items;
    protected OnItemClickListener<T> itemClickListener;
    protected OnChildClickListener<T> childClickListener;

    public BaseRecyclerAdapter(Context context, int itemLayoutRes, List<T> items) {
        this.context = context;
        this.itemLayoutRes = itemLayoutRes;
        this.items = items;
    }

    /**
     * Overriding any one of the three binding methods works, but overriding a higher one skips the
     * lower ones unless it calls super.
     */
    public void convert(RecyclerViewHolder holder, T item, int position) {
        bindView(holder, item, position);
    }

    public void bindView(RecyclerViewHolder holder, T item, int position) {
        bindItem(holder, item, position);
    }

    public void bindItem(RecyclerViewHolder holder, T item, int position) {
    }

    /** 新建的内容项视图在这里统一处理 */
    protected void initItemView(RecyclerViewHolder holder) {
    }

    public void setData(List<T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    public void setListener(OnItemClickListener<T> listener) {
        setOnItemClickListener(listener);
    }

    public void setOnChildClickListener(OnChildClickListener<T> listener) {
        childClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerViewHolder holder = RecyclerViewHolder.create(context, parent, itemLayoutRes);
        initItemView(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        convert(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag();
        // The tag holds the position from the last bind, and the bounds check skips the callback
        // if the list has since shrunk below it, for example tag 5 with 3 items.
        if (itemClickListener != null && position >= 0 && position < items.size()) {
            itemClickListener.onItemClick(v, position, items.get(position));
        }
    }
}
