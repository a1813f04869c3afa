package com.fast.wifimaster.model.clean;

public class DeepFuncBean {
}
