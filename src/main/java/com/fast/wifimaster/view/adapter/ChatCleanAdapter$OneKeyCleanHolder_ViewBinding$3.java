package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder val$holder;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder holder) {
        this.val$holder = holder;
    }

    @Override
    public void doClick(View p) {
        this.val$holder.onClick(p);
    }
}
