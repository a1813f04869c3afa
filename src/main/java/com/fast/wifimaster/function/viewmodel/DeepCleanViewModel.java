package com.fast.wifimaster.function.viewmodel;

public class DeepCleanViewModel extends androidx.lifecycle.ViewModel {
}
