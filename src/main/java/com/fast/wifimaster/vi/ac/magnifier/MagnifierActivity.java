/*
 * Turns the device camera into a magnifier. The camera2 preview is drawn into a TextureView placed
 * inside the layout's PreviewView, and the zoom slider, brightness slider and torch toggle are
 * applied by rebuilding a repeating preview request. The chain runs from openCamera, to onOpened
 * storing the device and calling startPreview, to onConfigured storing the session and calling
 * updatePreview. openCamera and updatePreview return early when a precondition is missing, so both
 * can be called at any time. closeCamera tears everything down on pause, destroy, surface loss,
 * camera error and camera switch. A photo is a JPEG snapshot of the on-screen preview, saved into
 * AlbumActivity's folder.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.util.Range;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;

import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import org.elrivel.cloud.colour.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

/**
 * 放大镜：摄像头预览，可放大、调亮度、开补光灯、拍照
 */
public class MagnifierActivity extends BaseActivity {
    /**
     * Request code passed to requestPermissions; the grant is picked up when onResume calls
     * openCamera, not by a result callback.
     */
    private static final int REQUEST_CAMERA = 1;
    //最大放大倍数
    private static final float MAX_ZOOM = 8f;
    //放大、亮度按钮每次调整的幅度
    private static final float SEEK_STEP = 10f;

    LinearLayout mMagnifierBack;
    PreviewView mPreviewView;
    VerticalRangeSeekBar mBrightSeekBar;
    VerticalRangeSeekBar mZoomSeekBar;
    LinearLayout mSwitchCamera;
    ImageView mTorchIv;
    FrameLayout mTorchLayout;
    TextView mTakePhoto;

    /**
     * Created in code rather than taken from the layout; its SurfaceTexture is both the preview
     * target and the source of takePhoto's bitmap.
     */
    private TextureView textureView;
    private CameraManager cameraManager;
    /**
     * Starts as the first id CameraManager lists and is rotated by switchCamera. It stays null
     * when no camera exists or listing fails, and openCamera then does nothing.
     */
    private String cameraId;
    /**
     * Set in onOpened and cleared by closeCamera; openCamera treats a non-null value as already
     * open and returns.
     */
    private CameraDevice cameraDevice;
    /**
     * Null until the session is configured. updatePreview does nothing before then, and the slider
     * values are applied when onConfigured calls it.
     */
    private CameraCaptureSession captureSession;
    /**
     * Wraps the TextureView's SurfaceTexture; a new one is made for each startPreview, and
     * closeCamera releases it.
     */
    private Surface previewSurface;
    /**
     * updatePreview reads this flag on every request it builds. It is not reset by closeCamera, so
     * the torch comes back on when the camera reopens after resume.
     */
    private boolean torchOn;

    public static void start(Context context) {
        Intent intent = new Intent(context, MagnifierActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtils.addStatusBarPadding(this, mMagnifierBack);
        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        textureView = new TextureView(this);
        // MATCH_PARENT on both axes makes the preview fill the PreviewView, which is a
        // FrameLayout, hence the FrameLayout params.
        mPreviewView.addView(textureView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                // The surface can become ready before or after the permission grant and onResume,
                // so both paths call openCamera and let its checks decide.
                openCamera();
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                closeCamera();
                // Returning true lets the TextureView release the SurfaceTexture itself once the
                // camera has been closed.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
            }
        });
        VerticalRangeSeekBar.OnRangeChangedListener listener = new VerticalRangeSeekBar.OnRangeChangedListener() {
            @Override
            public void onRangeChanged(VerticalRangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // One listener serves both sliders, so a change to either rebuilds the whole
                // request with zoom, brightness and torch together.
                updatePreview();
            }
        };
        mZoomSeekBar.setOnRangeChangedListener(listener);
        mBrightSeekBar.setOnRangeChangedListener(listener);
        // The midpoint of the 0–100 range maps to the middle of the exposure range: for a range of
        // [-12, 12], the result is -12 + round(24 × 0.5) = 0.
        mBrightSeekBar.setProgress(50);
        try {
            // An empty id list leaves cameraId null, and so does a CameraAccessException, so
            // openCamera then never opens anything.
            cameraId = cameraManager.getCameraIdList().length > 0 ? cameraManager.getCameraIdList()[0] : null;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        // This only asks for the permission. The camera opens later, from onResume or the surface
        // callback, once both the permission and the surface exist.
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @SuppressLint("MissingPermission")
    private void openCamera() {
        // Any missing precondition (no camera, already open, surface not ready, no permission)
        // makes this return silently. It is tried again on the next onResume or surface callback.
        if (cameraId == null || cameraDevice != null || !textureView.isAvailable()
                || checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // A null handler makes camera2 use the calling thread's looper, so these callbacks run
            // on the main thread along with the rest of this class.
            cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    cameraDevice = camera;
                    startPreview();
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    // The device passed in is closed directly, because cameraDevice is still null
                    // if the failure comes before onOpened. closeCamera then clears whatever state
                    // was set.
                    camera.close();
                    closeCamera();
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    camera.close();
                    closeCamera();
                }
            }, null);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private void startPreview() {
        // Called only from onOpened, so cameraDevice is set and the texture was available when
        // openCamera passed its checks.
        previewSurface = new Surface(textureView.getSurfaceTexture());
        try {
            // The session's only output is the preview surface, with no still-capture target,
            // which is why takePhoto reads the TextureView bitmap instead.
            cameraDevice.createCaptureSession(Collections.singletonList(previewSurface), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession session) {
                    captureSession = session;
                    // The first repeating request starts the preview with the current slider and
                    // torch values.
                    updatePreview();
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                }
            }, null);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 按当前的放大倍数、亮度和补光灯状态刷新预览
     */
    private void updatePreview() {
        if (captureSession == null) {
            return;
        }
        try {
            // Characteristics are fetched on every call, so after switchCamera the crop and
            // exposure ranges match the new sensor.
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(previewSurface);
            Rect sensor = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            if (sensor != null) {
                // Maps progress 0–100 linearly onto 1x–8x: progress 50 gives 1 + 7 × 0.5 = 4.5x.
                float zoom = 1f + (MAX_ZOOM - 1f) * mZoomSeekBar.getProgress() / 100f;
                // The crop shrinks by the zoom factor: a 4000×3000 active array at 4.5x gives a
                // crop of 888×666 after the int casts.
                int cropW = (int) (sensor.width() / zoom);
                int cropH = (int) (sensor.height() / zoom);
                // Centres the crop: (4000 − 888) / 2 = 1556 and (3000 − 666) / 2 = 1167, so the
                // region is Rect(1556, 1167, 2444, 1833).
                int left = (sensor.width() - cropW) / 2;
                int top = (sensor.height() - cropH) / 2;
                builder.set(CaptureRequest.SCALER_CROP_REGION, new Rect(left, top, left + cropW, top + cropH));
            }
            Range<Integer> range = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
            if (range != null) {
                // Maps progress linearly onto the device's compensation steps: for a range of
                // [-12, 12] at progress 75, the result is -12 + round(24 × 0.75) = 6.
                int compensation = range.getLower()
                        + Math.round((range.getUpper() - range.getLower()) * mBrightSeekBar.getProgress() / 100f);
                builder.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, compensation);
            }
            // FLASH_MODE_TORCH keeps the flash lit for as long as this request repeats;
            // FLASH_MODE_OFF turns it off with the next request.
            builder.set(CaptureRequest.FLASH_MODE, torchOn ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
            // Replaces the previous repeating request, so each call applies zoom, exposure and
            // torch in one step.
            captureSession.setRepeatingRequest(builder.build(), null, null);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes in the order session, device, surface, and nulls each field. A second call finds
     * nothing to close, and a later openCamera starts from empty state.
     */
    private void closeCamera() {
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (previewSurface != null) {
            previewSurface.release();
            previewSurface = null;
        }
    }

    private void switchCamera() {
        try {
            String[] ids = cameraManager.getCameraIdList();
            // With fewer than two cameras there is nothing to switch to, and the current camera
            // stays open.
            if (ids.length < 2) {
                return;
            }
            // If the current id is not in the list, index stays 0 and the next camera is ids[1].
            int index = 0;
            for (int i = 0; i < ids.length; i++) {
                if (ids[i].equals(cameraId)) {
                    index = i;
                }
            }
            // Wraps around: with ids ["0", "1"] and current "1", (1 + 1) % 2 = 0 selects "0".
            cameraId = ids[(index + 1) % ids.length];
            // Closing must come first, because openCamera returns early while cameraDevice is
            // non-null.
            closeCamera();
            openCamera();
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 把当前预览画面保存到放大镜相册，并打开预览
     */
    private void takePhoto() {
        // Copies what the TextureView shows, zoom crop included. It is null when the texture is
        // not ready, and then no file is written.
        Bitmap bitmap = textureView.getBitmap();
        if (bitmap == null) {
            return;
        }
        // Saved into the album folder, so AlbumActivity lists it on its next onResume, ordered by
        // modification time.
        File file = new File(AlbumActivity.getAlbumDir(this), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 90 on JPEG's 0–100 scale; try-with-resources closes the stream even when
            // writing throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            // On a write error the preview screen is not opened.
            return;
        }
        ImagePreviewActivity.start(this, file.getAbsolutePath());
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.magnifier_back:
                finish();
                break;
            case R.id.magnifier_album:
                AlbumActivity.start(this);
                break;
            case R.id.switch_camera:
                switchCamera();
                break;
            case R.id.torch:
                // The flag and the icon's selected state change together. updatePreview applies
                // the flag at once if a session is running; otherwise it is applied when the next
                // session is configured.
                torchOn = !torchOn;
                mTorchIv.setSelected(torchOn);
                updatePreview();
                break;
            case R.id.take_photo:
                takePhoto();
                break;
            default:
                break;
        }
    }

    void onSeekBarClick(View view) {
        switch (view.getId()) {
            case R.id.zoom_up:
                // Each tap moves the slider by SEEK_STEP, which is 10 of the 0–100 range the zoom
                // formula assumes, or 0.7x of zoom.
                mZoomSeekBar.setProgress(mZoomSeekBar.getProgress() + SEEK_STEP);
                break;
            case R.id.zoom_down:
                mZoomSeekBar.setProgress(mZoomSeekBar.getProgress() - SEEK_STEP);
                break;
            case R.id.bright_up:
                // A brightness tap is also 10 of 100; on a [-12, 12] range that is about 2.4
                // compensation steps before rounding.
                mBrightSeekBar.setProgress(mBrightSeekBar.getProgress() + SEEK_STEP);
                break;
            case R.id.bright_down:
                mBrightSeekBar.setProgress(mBrightSeekBar.getProgress() - SEEK_STEP);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 回到前台时（授予相机权限后也经此）重新打开相机；权限结果先于 onResume 送达，不在那里再开一次
        openCamera();
    }

    @Override
    protected void onPause() {
        // Closing on pause frees the camera for other apps; onResume reopens it with the same
        // cameraId and torch state.
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // In the normal lifecycle onPause has already closed everything, and closeCamera skips
        // fields that are already null.
        closeCamera();
        super.onDestroy();
    }
}
