package com.fast.wifimaster.function.viewmodel;

public class CleanDetailViewModel extends androidx.lifecycle.ViewModel {
}
