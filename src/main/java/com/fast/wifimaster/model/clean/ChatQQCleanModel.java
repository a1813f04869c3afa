package com.fast.wifimaster.model.clean;

public class ChatQQCleanModel extends ChatCleanModel {
}
