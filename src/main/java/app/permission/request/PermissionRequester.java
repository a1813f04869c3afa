/*
 * Requests READ_PHONE_STATE and WRITE_EXTERNAL_STORAGE, then reports completion through one stored
 * callback. The Activity must forward its onRequestPermissionsResult here, or the callback never
 * fires after the system dialog is shown.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动时申请一次运行时权限，申请结束（或无需申请）后回调
 */
public class PermissionRequester {

    private static final int REQUEST_CODE = 1001;
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private PermissionCallback callback;

    public interface PermissionCallback {
        void onFinished();
    }

    public void requestPermissions(Activity activity, boolean firstLaunch, PermissionCallback callback) {
        this.callback = callback;
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // 仅首次启动时申请，之后不再打扰用户
        if (missing.isEmpty() || !firstLaunch) {
            // Reached when nothing is missing or this is not the first launch, so the callback
            // runs synchronously inside requestPermissions.
            finish();
            return;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            // Grant results are not examined: any answer carrying this request code, granted or
            // denied, ends the flow.
            finish();
        }
    }

    private void finish() {
        if (callback != null) {
            // The field is cleared before the call, so each callback fires at most once, and a new
            // request started from inside onFinished keeps its own callback.
            PermissionCallback cb = callback;
            callback = null;
            cb.onFinished();
        }
    }
}
