/*
 * Dialog base whose view comes from the ViewBinding class named as its type argument. onCreateView
 * has BindingInflater inflate that class and returns its root, replacing the layout-id inflation
 * of BaseDialog.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * 使用 ViewBinding 的弹窗基类，绑定类取自子类的泛型参数
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends BaseDialog {

    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = BindingInflater.inflate(getClass(), inflater, container);
        // A subclass must declare a concrete ViewBinding type argument, because BindingInflater
        // returns null when it finds none.
        return binding.getRoot();
    }
}
