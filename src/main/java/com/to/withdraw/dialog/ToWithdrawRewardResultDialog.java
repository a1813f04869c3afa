/*
 * Shows a reward amount as the title of an alert dialog fragment with only a positive button,
 * reached through one static entry point.
 */
package com.to.withdraw.dialog;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * 现金奖励到账提示
 */
public class ToWithdrawRewardResultDialog {

    private ToWithdrawRewardResultDialog() {
    }

    /**
     * @param money      到账金额（元）
     * @param cancelable 点击外部是否关闭
     */
    public static void show(AppCompatActivity activity, float money, boolean cancelable) {
        // Locale.US fixes a dot separator and two decimals, so 3.5 becomes "3.50" whatever the
        // device locale.
        new ToAlertDialogFragment.Builder()
                .setTitle(String.format(Locale.US, "%.2f", money))
                .setCancelableOutside(cancelable)
                .showPositiveOnly(true)
                .showThisDialog(activity.getSupportFragmentManager(), null);
    }
}
