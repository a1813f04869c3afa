package com.fast.wifimaster.download;

public interface SizeListener {
    void addListener(Callback listener);

    void removeListener(Callback listener);

    void clearListeners();

    interface Callback {
        void onTextChanged(String newText);

        void onSizeChanged(long value);
    }
}
