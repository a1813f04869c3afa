/*
 * Reuses the parent dialog's layout and behaviour for an incomplete-profile prompt through one
 * static show helper.
 */
package com.to.withdraw.dialog;

import androidx.fragment.app.FragmentManager;

/**
 * 资料未完善时的提示，与游戏不足提示同一版式
 */
public class UserInfoIncompleteDialog extends GameNotEnoughDialog {

    public static void showIncomplete(FragmentManager manager) {
        new UserInfoIncompleteDialog().show(manager);
    }
}
