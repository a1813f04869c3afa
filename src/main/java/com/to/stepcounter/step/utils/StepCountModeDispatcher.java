/*
 * Holds an application Context and asks the PackageManager whether the device declares one
 * particular system feature.
 */
package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.fast.wifimaster.StringDecoder;

public class StepCountModeDispatcher {

    private Context appContext;

    public StepCountModeDispatcher(Context appContext){
        this.appContext = appContext;
        // The result of this call is discarded; callers get it by calling isFeatureSupported
        // themselves.
        isFeatureSupported();
    }

   //判断设备是否支持所需的系统特性
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean isFeatureSupported() {
        PackageManager packageManager = appContext.getPackageManager();
        return packageManager.hasSystemFeature(StringDecoder.decode(""));
    }
}
