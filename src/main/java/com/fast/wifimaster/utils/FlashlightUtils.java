/*
 * Switches the torch of the first camera that has a flash on or off through CameraManager, and
 * remembers the state it last set, which isFlashlightOn reports.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * 手电筒：打开或关闭带闪光灯的摄像头的手电模式
 */
public class FlashlightUtils {
    /**
     * Starts false and changes only after setTorchMode returns, so it holds what this class last
     * set and is not read back from the camera.
     */
    private static boolean flashlightOn;

    public static void setFlashlight(Context context, boolean on) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            // Cameras are tried in list order and only the first one with a flash is used; if none
            // has a flash, nothing is switched and the flag keeps its value.
            for (String cameraId : cameraManager.getCameraIdList()) {
                Boolean hasFlash = cameraManager.getCameraCharacteristics(cameraId)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(hasFlash)) {
                    cameraManager.setTorchMode(cameraId, on);
                    flashlightOn = on;
                    return;
                }
            }
        } catch (CameraAccessException e) {
            // The error is only printed, and the flag stays as it was because its assignment comes
            // after setTorchMode.
            e.printStackTrace();
        }
    }

    public static boolean isFlashlightOn() {
        return flashlightOn;
    }
}
