/*
 * Base for activities whose content comes from a layout id. onCreate inflates getLayoutId, binds
 * ButterKnife fields, can make the status bar transparent and can register with EventBus, and
 * calls initView last so subclasses see bound views. Subclasses tune this through overridable
 * hooks, and onDestroy undoes the EventBus registration and the ButterKnife binding before the
 * superclass teardown.
 */
package com.lib.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity基类：加载布局、绑定视图、处理状态栏
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate and still null before that, which is why onDestroy checks it.
     */
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * 需要留出状态栏高度的标题栏
     */
    protected View getHeaderView() {
        return null;
    }

    /**
     * 是否使用沉浸式（透明）状态栏
     */
    protected boolean shouldHideStatusBar() {
        return true;
    }

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    protected boolean isEventBusEnabled() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must follow setContentView, because binding looks up views in the content that was just
        // set.
        unbinder = ButterKnife.bind(this);
        if (shouldHideStatusBar()) {
            applyTransparentStatusBar();
        }
        // isEventBusEnabled is read here and again in onDestroy, so it must return the same value
        // for the activity's whole life or unregister will not match register.
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this);
        }
        initView(savedInstanceState);
    }

    private void applyTransparentStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Layout-fullscreen lets content draw under the now transparent status bar.
        // addStatusBarPadding then pads the header from getHeaderView, which is null unless a
        // subclass overrides it.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        StatusBarUtils.addStatusBarPadding(this, getHeaderView());
    }

    @Override
    protected void onDestroy() {
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
