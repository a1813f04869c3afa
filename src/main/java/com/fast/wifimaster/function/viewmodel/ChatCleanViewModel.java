package com.fast.wifimaster.function.viewmodel;

public class ChatCleanViewModel extends androidx.lifecycle.ViewModel {
}
