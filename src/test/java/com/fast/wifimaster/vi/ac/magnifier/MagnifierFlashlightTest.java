/*
 * Checks the flashlight helper and the magnifier screen against cameras added to Robolectric's
 * shadow CameraManager. camera builds characteristics with only the flash-availability key set, so
 * each test decides which camera ids have a flash. The torch state is read both from the shadow
 * manager and from the helper's own isFlashlightOn.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.TextureView;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.fast.wifimaster.utils.FlashlightUtils;

import org.elrivel.cloud.colour.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class MagnifierFlashlightTest {

    /**
     * Characteristics for a fake camera whose only set value is whether it has a flash unit.
     */
    private static CameraCharacteristics camera(boolean flash) {
        CameraCharacteristics c = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(c).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        return c;
    }

    @Test
    public void flashlightTurnsTorchOfFlashCameraOnAndOff() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        CameraManager cm = (CameraManager) ctx.getSystemService(Context.CAMERA_SERVICE);
        // Camera "0" has no flash and is added first, so the helper must choose "1" rather than
        // just the first id.
        shadowOf(cm).addCamera("0", camera(false));
        shadowOf(cm).addCamera("1", camera(true));

        FlashlightUtils.setFlashlight(ctx, true);
        // The torch mode recorded by the shadow manager for camera "1" shows the helper switched
        // it on.
        assertTrue(shadowOf(cm).getTorchMode("1"));
        assertTrue(FlashlightUtils.isFlashlightOn());
        FlashlightUtils.setFlashlight(ctx, false);
        assertFalse(shadowOf(cm).getTorchMode("1"));
        assertFalse(FlashlightUtils.isFlashlightOn());
    }

    @Test
    public void flashlightWithoutFlashCameraStaysOff() {
        Context ctx = RuntimeEnvironment.getApplication();
        CameraManager cm = (CameraManager) ctx.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cm).addCamera("0", camera(false));
        FlashlightUtils.setFlashlight(ctx, true);
        // With no flash camera present the helper turns nothing on and reports the light as off.
        assertFalse(FlashlightUtils.isFlashlightOn());
    }

    @Test
    public void magnifierOpensTexturePreview() {
        Application app = RuntimeEnvironment.getApplication();
        // With the camera permission granted, the activity can open its preview at once.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CameraManager cm = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cm).addCamera("0", camera(true));

        MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        ViewGroup preview = activity.findViewById(R.id.preview_view);
        boolean hasTexture = false;
        // Any child of the preview layout may be the TextureView, so each one is checked.
        for (int i = 0; i < preview.getChildCount(); i++) {
            hasTexture |= preview.getChildAt(i) instanceof TextureView;
        }
        assertTrue(hasTexture);
    }
}
