package com.fast.wifimaster.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Row holder of a BaseQuickAdapter whose row layout is a data-binding layout; the binding is made
 * when the holder is.
 */
public class BaseDataBindingHolder<B extends ViewDataBinding> extends BaseViewHolder {

    private final B binding;

    public BaseDataBindingHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    public B getBinding() {
        return binding;
    }
}
