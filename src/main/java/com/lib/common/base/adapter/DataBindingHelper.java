/*
 * Adapter base for mixed lists. Each Entry pairs an int type, returned as the view type, with a
 * value, and subclasses create the view holders and bind them per type.
 */
package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 多类型列表适配器：每个条目带类型（即 viewType）和值
 */
public abstract class DataBindingHelper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<Entry> items = new ArrayList<>();

    public static Entry createEntry(int type, Object value) {
        return new Entry(type, value);
    }

    public void setItems(List<Entry> items) {
        // Must not be null: unlike CommonAdapter there is no empty-list fallback, and the list is
        // held by reference.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Entry {
        private final int type;
        private final Object value;

        public Entry(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }
    }
}
