package com.fast.wifimaster.model.clean;

public class ChatWxCleanModel extends ChatCleanModel {
}
