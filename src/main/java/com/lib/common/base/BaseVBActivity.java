/*
 * Activity base whose content view is the root of the ViewBinding named by its type argument.
 * BindingInflater inflates it with no parent before initView runs, and subscriptions added with
 * addDisposable are cleared when the activity is destroyed.
 */
package com.lib.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 使用 ViewBinding 的 Activity 基类，绑定类取自子类的泛型参数
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingInflater.inflate(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
        initView(savedInstanceState);
    }

    /**
     * 页面销毁时一并取消的订阅
     */
    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so pending subscriptions stop before the activity tears
        // down.
        disposables.clear();
        super.onDestroy();
    }
}
