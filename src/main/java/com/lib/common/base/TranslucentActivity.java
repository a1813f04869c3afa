/*
 * Activity base that only makes the window background transparent after the standard onCreate, so
 * whatever lies beneath shows through; subclasses add their own content and logic.
 */
package com.lib.common.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 透明背景的Activity基类，用于无界面的中转页（如申请权限）
 */
public abstract class TranslucentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
