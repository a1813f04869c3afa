/*
 * Renders the chat-clean list straight from viewModel.getResultItems(), picking each row by the
 * item's type: 1 is the one-key-clean header built from categories 1 (junk) and 2 (cache), 2 is a
 * title row showing getCleanTitle(), and any other type is a category row whose item value is a
 * category number. The junk, cache and expand flags live on the adapter, so every
 * OneKeyCleanHolder shares them; a click toggles one and rebinds, and the clean button hands the
 * checked categories to deleteByCategories. Tapping a category row calls activity.showDetail with
 * its number.
 */
package com.fast.wifimaster.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.lib.common.base.item.ResultItems;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 聊天清理列表：1 一键清理（垃圾、缓存），2 标题，3 一个类别
 */
public class ChatCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Indexed by category - 3, so categories 3 to 7 map to these five strings, e.g. category 5
     * reads index 2; any category below 3 or above 7 throws ArrayIndexOutOfBoundsException in
     * onBindViewHolder.
     */
    private static final int[] CATEGORY_NAMES = {R.string.chat_category_3, R.string.chat_category_4,
            R.string.chat_category_5, R.string.chat_category_6, R.string.chat_category_7};
    private final ChatCleanActivity activity;
    private final CleanViewModel viewModel;
    /**
     * Both start true, so before any tap the selected size equals the total and a clean targets
     * categories 1 and 2.
     */
    private boolean junkChecked = true;
    private boolean cacheChecked = true;
    /**
     * Kept on the adapter rather than the holder, so the header's expanded and checked state
     * survives the holder being recycled and rebound.
     */
    private boolean expanded = true;

    public ChatCleanAdapter(ChatCleanActivity activity, CleanViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the view model's list on every call; the adapter keeps no copy, so types and the
        // count follow whatever that list holds.
        return viewModel.getResultItems().get(position).getType();
    }

    @Override
    public int getItemCount() {
        return viewModel.getResultItems().size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == 1) {
            return new OneKeyCleanHolder(inflater.inflate(R.layout.item_chat_one_key_clean, parent, false));
        }
        int layout = viewType == 2 ? R.layout.item_chat_normal_clean_title : R.layout.item_chat_normal_clean;
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; title and
        // category rows keep no fields and look their views up at bind time.
        return new RecyclerView.ViewHolder(inflater.inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ResultItems.ResultItem item = viewModel.getResultItems().get(position);
        View itemView = holder.itemView;
        // Branches on the holder class, not the item type; a type-1 item lands here because
        // onCreateViewHolder built a OneKeyCleanHolder for it.
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).bind();
        } else if (item.getType() == 2) {
            ((TextView) itemView.findViewById(R.id.tv_title)).setText(viewModel.getCleanTitle());
        } else {
            // The item value must be an Integer; a null value fails on unboxing and any other type
            // with ClassCastException.
            int category = (Integer) item.getValue();
            ((TextView) itemView.findViewById(R.id.tv_name)).setText(CATEGORY_NAMES[category - 3]);
            ((TextView) itemView.findViewById(R.id.tv_desc)).setText(viewModel.getTipText(category, 2));
            ((TextView) itemView.findViewById(R.id.tv_size)).setText(FileSizeFormatter.format(viewModel.getCategorySize(category)));
            // Set on every bind, so a recycled row opens the category it now shows rather than its
            // previous one.
            itemView.setOnClickListener(v -> activity.showDetail(category));
        }
    }

    /**
     * Inner, not static, so it reads the adapter's flags and viewModel directly; its view fields
     * are filled by ButterKnife.bind in the constructor.
     */
    class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        TextView totalSizeTv;
        TextView selectedSizeTv;
        TextView oneKeyCleanTv;
        ViewGroup headLay;
        ViewGroup junkLay;
        ViewGroup cacheLay;
        TextView junkSizeTv;
        TextView cacheSizeTv;
        ImageView junkCheckIv;
        ImageView cacheCheckIv;
        ImageView moreIv;

        OneKeyCleanHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Example: junk 3 MB, cache 2 MB, junkChecked true, cacheChecked false gives total 5 MB
         * and selected 3 MB, with the junk icon selected and the cache icon not.
         */
        void bind() {
            long junk = viewModel.getCategorySize(1);
            long cache = viewModel.getCategorySize(2);
            totalSizeTv.setText(FileSizeFormatter.format(junk + cache));
            selectedSizeTv.setText(FileSizeFormatter.format((junkChecked ? junk : 0L) + (cacheChecked ? cache : 0L)));
            junkSizeTv.setText(FileSizeFormatter.format(junk));
            cacheSizeTv.setText(FileSizeFormatter.format(cache));
            junkCheckIv.setImageResource(junkChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            cacheCheckIv.setImageResource(cacheChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            // Collapsing hides both option rows and turns the arrow from 90 to 0 degrees.
            junkLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            cacheLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            moreIv.setRotation(expanded ? 90 : 0);
        }

        /**
         * Toggles the flag matching the clicked id, or for the clean button deletes the checked
         * categories, then rebinds this holder; an id matching none of the four only rebinds.
         */
        void onClick(View view) {
            int id = view.getId();
            if (id == R.id.lay_head) {
                expanded = !expanded;
            } else if (id == R.id.lay_junk) {
                junkChecked = !junkChecked;
            } else if (id == R.id.lay_cache) {
                cacheChecked = !cacheChecked;
            } else if (id == R.id.tv_one_key_clean) {
                // Both checked gives [1, 2], none gives an empty list, which is still passed to
                // deleteByCategories.
                List<Integer> categories = new ArrayList<>();
                if (junkChecked) {
                    categories.add(1);
                }
                if (cacheChecked) {
                    categories.add(2);
                }
                viewModel.deleteByCategories(categories);
            }
            // Only this header is redrawn; category rows and the title are not notified here.
            bind();
        }
    }
}
