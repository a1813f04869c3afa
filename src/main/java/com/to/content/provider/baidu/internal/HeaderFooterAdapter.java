/*
 * RecyclerView adapter that puts an optional single header row before the items and an optional
 * single footer row after them. View types are 3 for the header, 2 for an item and 1 for the
 * footer. onBindViewHolder tags each row with its adapter position, and onClick subtracts
 * headerCount from that tag to find the item. addHeader and addFooter only set fields and do not
 * notify the adapter.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.OnChildClickListener;
import com.to.base.ui.widget.recycler.OnItemClickListener;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;

import java.util.List;

public abstract class HeaderFooterAdapter<T> extends BaseRecyclerAdapter<T> {

    private int headerCount;
    private int footerCount;

    @LayoutRes
    private int headerLayoutRes;
    @LayoutRes
    private int footerLayoutRes;

    private boolean external;

    public HeaderFooterAdapter(Context context, int itemLayoutRes, List<T> items) {
        super(context, itemLayoutRes, items);
    }

    @Override
    public int getItemCount() {
        // A null or empty list shows no rows at all, not even the header or footer. Example: a
        // header, a footer and 5 items give 7 rows.
        return items == null || items.size() == 0 ? 0 : headerCount + 0 + footerCount + items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header only when one is set. The last position is the footer only when
        // it is not also position 0. Example: 7 rows with both set give type 3 at 0, type 1 at 6
        // and type 2 in between.
        int viewType = 2;
        if (position == 0 && headerCount > 0) {
            viewType = 3;
        } else if (position != 0 && footerCount > 0 && getItemCount() - 1 == position) {
            viewType = 1;
        }
        return viewType;
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag();
        // Drops taps on the footer or header. With a header and 5 items, footer position 6 gives
        // index 5, which is rejected here, and header position 0 gives -1, which the next check
        // rejects.
        if (position - headerCount >= items.size() || position < 0) {
            return;
        }
        if (position - headerCount < 0) {
            return;
        }
        OnItemClickListener<T> itemListener = itemClickListener;
        if (null != itemListener) {
            itemListener.onItemClick(v, position, items.get(position - headerCount));
        }
        OnChildClickListener<T> childListener = childClickListener;
        if (childListener != null) {
            childListener.onChildClick(v, position, items.get(position - headerCount));
        }
    }

    public void addHeader(@LayoutRes int layoutRes) {
        headerLayoutRes = layoutRes;
        headerCount = 1;
    }

    public void addFooter(@LayoutRes int layoutRes) {
        footerLayoutRes = layoutRes;
        footerCount = 1;
    }

    /**
     * Inserting at the front shifts every row's position, so the whole list is refreshed.
     */
    public void prependItems(List<T> data) {
        items.addAll(0, data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1: { // 底部视图
                return RecyclerViewHolder.create(context, parent, footerLayoutRes);
            }
            case 2: { // 内容视图
                RecyclerViewHolder holder = RecyclerViewHolder.create(context, parent, itemLayoutRes);
                initItemView(holder);
                return holder;
            }
            case 3: { // 顶部视图
                return RecyclerViewHolder.create(context, parent, headerLayoutRes);
            }
            default:
                // getItemViewType only yields 1, 2 or 3, so this branch is not reached from this
                // adapter.
                return null;
        }
    }

    /**
     * pageItems must be non-null because addAll runs before the check. The range starts after the
     * header and the old items. Example: a header, 5 old items and 3 new ones give start 1+8-3=6
     * and count 3.
     */
    public void appendItems(List<T> pageItems) {
        items.addAll(pageItems);
        if (pageItems != null && !pageItems.isEmpty()) {
            notifyItemRangeInserted(headerCount + items.size() - pageItems.size(), pageItems.size());
        }
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        if (holder.getItemViewType() == 2) {
            // Item rows are offset by headerCount, so with a header row 1 maps to items[0].
            convert(holder, items.get(position - headerCount), position);
        } else if (holder.getItemViewType() == 3) {
            ((NewsHeaderView) holder.getView(R.id.news_header_view)).setIsExternal(external);
        }
    }
}
