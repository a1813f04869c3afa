/*
 * Shows the deep-clean screen as a RecyclerView list of category rows plus one native ad row, all
 * held in the activity-scoped DeepCleanViewModel. The constructor adds the ad entry once,
 * onCreateViewHolder picks a holder by view type, and onBindViewHolder either starts the ad load
 * or fills a row from the view model's size and count for its category. A row tap writes its
 * category into the view model's selectedPosition. refreshItem and refresh let callers redraw one
 * category or the whole list after the data changes.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.lib.common.base.adapter.DataBindingHelper;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.DensityUtils;

import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.slot.AdPresenter;

import java.util.List;

import org.elrivel.cloud.colour.R;

public class DeepCleanAdapter extends DataBindingHelper {

    /**
     * Public, and written by whichever AdViewHolder's load reports a loaded ad, so a later load
     * replaces an earlier presenter.
     */
    public AdPresenter adController;
    /**
     * Supplies the context for inflating, the string resources, and the activity that hosts the
     * ad.
     */
    Fragment fragment;
    DeepCleanViewModel viewModel;

    /**
     * Items live in the activity-scoped DeepCleanViewModel, so the list is shared with every
     * fragment of that activity, and this constructor appends the ad entry to it if none is there yet.
     */
    public DeepCleanAdapter(Fragment fragment) {
        this.fragment = fragment;
        FragmentActivity activity = fragment.requireActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(DeepCleanViewModel.class);
        viewModel = (DeepCleanViewModel) model;
        List<Entry> list = viewModel.items;
        // The value stored with the ad entry; the ad row never reads it as a category.
        Integer integer = 2;
        // Type 1 entries hold the ad slot
        Entry entry = createEntry(1, integer);
        // Because the list outlives the fragment, a new adapter over the same view model would add
        // a second ad row without this check.
        boolean hasAd = false;
        for (Entry e : list) {
            if (e.getType() == 1) hasAd = true;
        }
        if (!hasAd) list.add(entry);
        setItems(viewModel.items);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof NormalViewHolder) {
            NormalViewHolder normalHolder = (NormalViewHolder) holder;
            // A non-ad entry's value must be an Integer category, or the cast throws
            // ClassCastException.
            Object value = items.get(i).getValue();
            int category = (Integer) value;
            normalHolder.bindData(category);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int i) {
        RecyclerView.ViewHolder holder = null;
        // View type 1 inflates the ad layout and view type 2 inflates the normal row layout.
        if (i != 1) {
            if (i == 2) {
                Context context = fragment.getContext();
                LayoutInflater inflater = LayoutInflater.from(context);
                View view = inflater.inflate(R.layout.item_deep_clean_normal, group, false);
                holder = new NormalViewHolder(view);
            }
        } else {
            Context context = fragment.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.item_deep_clean_ad, group, false);
            holder = new AdViewHolder(view);
        }
        return holder;
    }

    /**
     * The argument is a category, not an adapter index. Only the first non-ad entry whose value
     * equals it is notified. For entries [category 1, ad, category 3], refreshItem(3) calls
     * notifyItemChanged(2). A null or empty list, or no match, changes nothing.
     */
    public void refreshItem(int position) {
        if (items != null) {
            boolean empty = items.isEmpty();
            if (empty) {
                return;
            }
            int size = 0;
            while (size < items.size()) {
                Entry e = items.get(size);
                int type = e.getType();
                // Skip the ad slot, whose value is not a category
                if (type != 1) {
                    Object value = e.getValue();
                    int intValue = (Integer) value;
                    if (intValue != position) {
                        ++size;
                        continue;
                    }
                    notifyItemChanged(size);
                    break;
                }
                ++size;
            }
        }
    }

    /**
     * Rebinds every row. Ad holders that are reused keep their adLoaded flag and do not load
     * again.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    class NormalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;

        /**
         * Holds the bound category, not the adapter index, so a tap reports the category.
         */
        int position;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Sends the row's category to the view model, where the shared selectedPosition value
         * carries the choice out of the list.
         */
        @OnClick(R.id.layout_content)
        public void onClick() {
            viewModel.selectedPosition.setValue(position);
        }

        /**
         * Size and count both come from the view model for this category. The count is formatted
         * into the title string, which is then parsed as HTML so markup in the resource is
         * rendered.
         */
        public void bindData(int position) {
            this.position = position;
            long itemSize = viewModel.getItemSize(position);
            int count = viewModel.getItemCount(position);
            String subTitle = null;
            int iconRes = 0;
            Spanned title;
            // position is the clean category shown by this row
            switch (position) {
                case 3:
                    String txt = fragment.getString(R.string.dc_apk_title, (Object)count);
                    title = Html.fromHtml(txt);
                    subTitle = fragment.getString(R.string.dc_apk_subtitle);
                    iconRes = R.drawable.ic_deepclean_list_apk;
                    break;
                case 1:
                    String txtLarge = fragment.getString(R.string.dc_large_file_title, (Object)count);
                    title = Html.fromHtml(txtLarge);
                    subTitle = fragment.getString(R.string.dc_large_file_subtitle);
                    iconRes = R.drawable.ic_deepclean_list_bigfile;
                    break;
                case 5:
                    String txtRepeated = fragment.getString(R.string.dc_repeat_title, (Object)count);
                    title = Html.fromHtml(txtRepeated);
                    subTitle = fragment.getString(R.string.dc_repeat_subtitle);
                    iconRes = R.drawable.ic_deepclean_list_repeated;
                    break;
                case 4:
                    String txtResidue = fragment.getString(R.string.dc_residue_title, (Object)count);
                    title = Html.fromHtml(txtResidue);
                    subTitle = fragment.getString(R.string.dc_residue_subtitle);
                    iconRes = R.drawable.ic_deepclean_list_residue;
                    break;
                // An unknown category shows a null title and subtitle and icon resource 0, but
                // still shows its formatted size.
                default:
                    title = null;
                    break;
            }
            ivIcon.setImageResource(iconRes);
            tvTitle.setText(title);
            tvSubtitle.setText(subTitle);
            // The byte count from getItemSize is turned into display text by FileSizeFormatter.
            String sizeStr = FileSizeFormatter.format(itemSize);
            tvSize.setText(sizeStr);
        }
    }

    class AdViewHolder extends RecyclerView.ViewHolder {
        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        /**
         * Belongs to the holder, so a recycled ad holder keeps its state across binds.
         */
        boolean adLoaded;

        public void loadAd() {
            // The ad is requested only once per holder
            if (adLoaded) return;
            // Set before the request is made, so a request that fails is not retried by this
            // holder.
            adLoaded = true;
            AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
            String scene = AdScene.NATIVE_INTERNAL.getAdSceneId();
            builder.setIconText(scene);
            String title = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            builder.setTitle(title);
            // The ad width is the screen width minus 24dp, turned back into dp. If the screen is
            // 1080 px and 24dp comes to 72 px, the 1008 px left are passed on in dp.
            int width = DensityUtils.screenWidth;
            int padding = DensityUtils.dp2px(24.0F);
            int finalWidth = DensityUtils.px2dp(width - padding);
            builder.setHeightAndPadding(finalWidth, 0);
            builder.setWidth(6);
            AdLayoutConfig config = builder.build();
            // The listener is tied to the NATIVE_INTERNAL scene, the same scene whose id and
            // description label the ad layout.
            AdManager.getInstance().loadNative(fragment.getActivity(), config, new AdPresenter.AdPresenterListener(AdScene.NATIVE_INTERNAL) {
                @Override
                public void onAdLoaded(AdPresenter presenter) {
                    adController = presenter;
                }

                @Override
                public void onViewRender(View view) {
                    // Old content is cleared first so that each render leaves only the latest ad
                    // view in the slot.
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view);
                }
            });
        }
    }
}
