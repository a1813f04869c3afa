/*
 * Fragment base with two ways to build its view: a non-zero getLayoutResId is inflated directly,
 * and otherwise the ViewBinding type argument is inflated through BindingInflater. On either path
 * onViewCreated binds ButterKnife fields, runs the one-argument hook, then loadData. Subscriptions
 * added with addDisposable are cleared together with the ButterKnife binding in onDestroyView.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Fragment基类：按布局id加载并用ButterKnife绑定，或按泛型参数创建ViewBinding
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    /**
     * Stays null when a layout id is used, so subclasses on that path must not touch it.
     */
    protected VB binding;
    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * 布局id；返回0时由泛型参数的绑定类加载视图
     */
    protected int getLayoutResId() {
        return 0;
    }

    protected void onViewCreated(View view) {
    }

    public void loadData() {
    }

    /**
     * 视图销毁时一并取消的订阅
     */
    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutResId = getLayoutResId();
        if (layoutResId != 0) {
            return inflater.inflate(layoutResId, container, false);
        }
        binding = BindingInflater.inflate(getClass(), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        onViewCreated(view);
        // loadData runs after the hook so it can use views the hook set up. It runs again each
        // time the view is recreated.
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear rather than dispose keeps the container usable for the fragment's next view.
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
