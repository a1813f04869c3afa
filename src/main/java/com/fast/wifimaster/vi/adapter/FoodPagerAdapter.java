/*
 * Splits a food list into RecyclerView pages of three. Each page binds consecutive entries to its
 * three image and name slots and blanks any slot past the end of the list. The list is read on
 * every bind and count call, so pages reflect its contents at that moment.
 */
package com.fast.wifimaster.vi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.databinding.ItemFoodBinding;
import com.fast.wifimaster.model.FoodBean;

import java.util.List;

/**
 * 一餐的推荐餐食，每页三道
 */
public class FoodPagerAdapter extends RecyclerView.Adapter<FoodPagerAdapter.PageHolder> {
    /**
     * Must equal the number of slots in the arrays built in onBindViewHolder; a larger value would
     * index past them.
     */
    private static final int FOODS_PER_PAGE = 3;

    private final Context context;
    private final int type;
    private final List<FoodBean> foodBeans;

    public FoodPagerAdapter(Context context, int type, List<FoodBean> foodBeans) {
        this.context = context;
        this.type = type;
        this.foodBeans = foodBeans;
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PageHolder(ItemFoodBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        ImageView[] images = {holder.binding.ivFood1, holder.binding.ivFood2, holder.binding.ivFood3};
        TextView[] names = {holder.binding.tvFood1, holder.binding.tvFood2, holder.binding.tvFood3};
        for (int i = 0; i < FOODS_PER_PAGE; i++) {
            // For example, page 2, slot 1 reads entry 2 * 3 + 1 = 7.
            int index = position * FOODS_PER_PAGE + i;
            if (index < foodBeans.size()) {
                FoodBean food = foodBeans.get(index);
                images[i].setImageResource(food.imageRes);
                names[i].setText(food.name);
            } else {
                images[i].setImageDrawable(null);
                names[i].setText("");
            }
        }
    }

    @Override
    public int getItemCount() {
        // Rounds up: 7 foods give (7 + 2) / 3 = 3 pages, the last holding one food; an empty list
        // gives 0 pages.
        return (foodBeans.size() + FOODS_PER_PAGE - 1) / FOODS_PER_PAGE;
    }

    static class PageHolder extends RecyclerView.ViewHolder {
        final ItemFoodBinding binding;

        PageHolder(ItemFoodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
