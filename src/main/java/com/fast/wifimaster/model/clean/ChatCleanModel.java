package com.fast.wifimaster.model.clean;

public abstract class ChatCleanModel {
}
