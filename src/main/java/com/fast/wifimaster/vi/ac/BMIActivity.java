/*
 * Computes body mass index live as the user types. A single watcher on both the height
 * (centimetres) and weight (kilograms) fields recomputes after every edit and writes the value
 * with one decimal place. Input that is incomplete or can't be parsed leaves the last shown value
 * unchanged.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityBmiBinding;
import com.lib.common.base.BaseVBActivity;

import java.util.Locale;

/**
 * BMI：按身高（厘米）与体重（公斤）算出体重指数
 */
public class BMIActivity extends BaseVBActivity<ActivityBmiBinding> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, BMIActivity.class));
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.ivClose.setOnClickListener(v -> finish());
        // One watcher is shared by both fields, because a change to either needs the same
        // recomputation.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateBmi();
            }
        };
        binding.etHeight.addTextChangedListener(watcher);
        binding.etWeight.addTextChangedListener(watcher);
    }

    private void updateBmi() {
        String height = binding.etHeight.getText().toString();
        String weight = binding.etWeight.getText().toString();
        // When either field is empty, the previous result is kept rather than cleared.
        if (height.isEmpty() || weight.isEmpty()) {
            return;
        }
        double meters;
        double bmi;
        try {
            // Height arrives in centimetres. For 175 and 70, meters is 1.75 and bmi is 70 / 3.0625
            // ≈ 22.857, which is shown as 22.9.
            meters = Double.parseDouble(height) / 100;
            bmi = Double.parseDouble(weight) / (meters * meters);
        } catch (NumberFormatException e) {
            return;
        }
        // Locale.getDefault() chooses the decimal separator, so 22.857 may appear as "22,9" in
        // some locales.
        binding.tvBmiValue.setText(String.format(Locale.getDefault(), "%.1f", bmi));
    }
}
