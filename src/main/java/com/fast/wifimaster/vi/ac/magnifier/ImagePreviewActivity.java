/*
 * Shows one image file full-screen with zoom controls, and lets the user save the rendered view to
 * the gallery or delete the file. start() packs the path into an Intent under imageExtraKey, and
 * initView reads it back, compresses the image through Luban and puts the decoded bitmap into the
 * PhotoView. Zoom state moves both ways between the PhotoView and the MagnifierProgressView, with
 * progress equal to the whole-number scale times ten. The zoom buttons, the matrix listener and
 * the progress listener all pass scales through setScaleClamped. Only the progress listener reads
 * and writes currentProgress.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.core.CommonUtils;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.utils.ImageUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdUtils;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;

import java.io.File;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxUtils;

import runtime.FeatureFlags;
import runtime.support.core.base.internal.SupportUtils;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Image Preview Page
 */
public class ImagePreviewActivity extends BaseActivity {

    static {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풔();
            IdiomUtils.gather();
            SupportUtils.toggle();
            CommonUtils.poll();
            AdUtils.commit();
        }
        if (FeatureFlags.enabled) {
            WxUtils.prepare();
            SleepUtils.record();
            CommonUtils.finish();
            MagnifierUtils.drain();
            com.donkingliang.groupedadapter.uada4.h();
            CommonUtils.nudge();
            Code888.method1();
            SleepUtils.keep();
            Code888.method1();
            AlbumUtil.record();
        }
        // The same static key is used by start() to write the path extra and by initView to read
        // it, so both sides always agree; it is set here before any instance or static call can
        // use it.
        imageExtraKey = StringDecoder.decode("");
    }

    public ImagePreviewActivity() {
        super();
        if (FeatureFlags.enabled) {
            AdUtils.register();
            CommonUtils.expand();
            SupportUtils.join();
            SupportUtils.normalize();
            androidx.databinding.Code888.method77();
            com.donkingliang.groupedadapter.uada4.t();
            SleepUtils.normalize();
            WxUtils.refresh();
            WxUtils.notifyState();
        }
        if (FeatureFlags.enabled) {
            AdUtils.check();
            SleepUtils.schedule();
            androidx.databinding.Code888.method28();
            IdiomUtils.resume();
            WxUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.handle();
            SleepUtils.check();
            IdiomUtils.drain();
            AlbumUtil.preload();
            MagnifierUtils.schedule();
            SleepUtils.drain();
        }
        // scaleStep is how far one zoom button press changes the scale. currentProgress is the
        // last progress value that triggered a rescale, and it starts at 0 to match the bar's
        // initial position.
        scaleStep = 1;
        currentProgress = 0;
    }

    /**
     * Intent extra name for the image path, assigned once in the static initializer.
     */
    private static String imageExtraKey;

    /**
     * Filled by ButterKnife from the layout; it is the zoomable view whose scale every zoom path
     * reads and writes.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    /**
     * Zoom bar whose progress mirrors the PhotoView scale times ten; its listener is attached at
     * the end of initView.
     */
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;
    /**
     * Root layout, padded at the top in initView by the status bar height.
     */
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;

    /**
     * Path taken from the launching Intent; deleteImage uses it, and it stays null or empty when
     * no path was passed.
     */
    private String imagePath;
    /**
     * Added to or subtracted from the current scale on each zoom button press; the constructor
     * sets it to 1.
     */
    private int scaleStep;
    /**
     * Progress at the last accepted rescale; only the progress listener reads and updates it
     * through the static accessors.
     */
    private int currentProgress;

    /**
     * One handler for all five toolbar buttons, dispatched on the view id. Zoom buttons change the
     * scale by scaleStep and resync the bar, save writes the view's bitmap to the gallery, delete
     * removes the file and closes the page, and back just closes it.
     */
    @OnClick({
            R.id.preview_large,
            R.id.preview_small,
            R.id.preview_save,
            R.id.preview_delete,
            R.id.preview_back,
    })
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            IdiomUtils.trigger();
            AlbumUtil.keep();
            SupportUtils.toggle();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            WxUtils.prepare();
            SleepUtils.notifyState();
            CommonUtils.lock();
            Code888.method1();
            androidx.databinding.Code888.method14();
            SleepUtils.prepare();
            com.donkingliang.groupedadapter.uada4.f();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method71();
            SupportUtils.publish();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            AlbumUtil.flush();
            AlbumUtil.trim();
            SleepUtils.collect();
            androidx.databinding.Code888.method91();
        }
        switch (id) {
            case R.id.preview_large:
                // Zoom in: start from the PhotoView's live scale, so a pinch zoom done earlier is
                // included in the step.
                float scale = mPhotoView.getScale();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.o();
                    MagnifierUtils.bind();
                    androidx.databinding.Code888.method73();
                    androidx.databinding.Code888.method75();
                    CommonUtils.load();
                }
                scale += scaleStep;
                float maximumScale = mPhotoView.getMaximumScale();
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    Code888.method2();
                    AdUtils.open();
                    WxUtils.notifyState();
                    MagnifierUtils.sync();
                    WxUtils.dispatch();
                }
                // Caps at the maximum before calling setScaleClamped, so the value shown on the
                // bar also respects the cap. For example, 9.5 + 1 = 10.5 is cut to a maximum of
                // 10.
                if (scale > maximumScale) {
                    scale = mPhotoView.getMaximumScale();
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                    }
                }
                setScaleClamped(scale);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                }
                // The cast binds to scale before the multiply, so the fraction is dropped: a scale
                // of 2.7 gives progress 2 * 10 = 20, not 27.
                mScaleProgressView.setProgress((int) scale * 10);
                if (FeatureFlags.enabled) {
                    CommonUtils.compact();
                    CommonUtils.load();
                    AdUtils.write();
                }

                // Logs a preview-screen page event for this button press; it does not affect the
                // zoom state.
                EventReporter.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    AdUtils.resume();
                    SleepUtils.pause();
                    AdUtils.apply();
                    SleepUtils.evaluate();
                    MagnifierUtils.drain();
                    WxUtils.dispatch();
                    MagnifierUtils.drain();
                    MagnifierUtils.schedule();
                    AlbumUtil.reset();
                }
                break;

            case R.id.preview_small:
                // Zoom out mirrors zoom in, but the floor case also forces the bar to 0 instead of
                // deriving it from the scale.
                scale = mPhotoView.getScale();
                if (FeatureFlags.enabled) {
                    AlbumUtil.inspect();
                    AlbumUtil.clear();
                    com.donkingliang.groupedadapter.uada4.훼();
                    CommonUtils.register();
                    MagnifierUtils.refresh();
                    CommonUtils.destroy();
                }

                scale -= scaleStep;
                float minimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.enabled) {
                    SleepUtils.merge();
                    CommonUtils.check();
                    MagnifierUtils.handle();
                    IdiomUtils.join();
                    MagnifierUtils.schedule();
                }
                // Below the minimum, the view is pinned to the minimum and the bar is set to 0.
                // With a minimum of 1.0, using (int)1.0 * 10 would show 10 instead.
                if (scale < minimumScale) {
                    scale = mPhotoView.getMinimumScale();
                    if (FeatureFlags.enabled) {
                        AlbumUtil.settle();
                        IdiomUtils.sync();
                    }
                    setScaleClamped(scale);
                    if (FeatureFlags.enabled) {
                        AlbumUtil.defer();
                        CommonUtils.resume();
                        AdUtils.query();
                        CommonUtils.trim();
                        CommonUtils.update();
                        SupportUtils.validate();
                        IdiomUtils.measure();
                    }
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        AlbumUtil.begin();
                        CommonUtils.stop();
                        Code888.method5();
                    }
                } else {
                    // Normal zoom-out step. For example, 3.4 - 1 = 2.4 is applied as is, and the
                    // bar shows (int)2.4 * 10 = 20.
                    setScaleClamped(scale);
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        androidx.databinding.Code888.method15();
                        com.donkingliang.groupedadapter.uada4.뭐();
                        WxUtils.notifyState();
                        com.donkingliang.groupedadapter.uada4.p();
                        com.donkingliang.groupedadapter.uada4.a();
                        SupportUtils.join();
                    }
                    mScaleProgressView.setProgress((int) scale * 10);
                    if (FeatureFlags.enabled) {
                        AdUtils.nudge();
                        AlbumUtil.inspect();
                        androidx.databinding.Code888.method37();
                        Code888.method2();
                        Code888.method4();
                        CommonUtils.hold();
                        SupportUtils.write();
                        SleepUtils.drain();
                    }
                }

                EventReporter.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SupportUtils.verify();
                    androidx.databinding.Code888.method95();
                    IdiomUtils.scan();
                    AdUtils.load();
                    SupportUtils.publish();
                    IdiomUtils.freeze();
                    WxUtils.dispatch();
                }
                break;

            case R.id.preview_save:
                EventReporter.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    AdUtils.stop();
                    SupportUtils.gather();
                    SupportUtils.open();
                }
                // Captures what the PhotoView currently renders, including the zoom and pan, not
                // the original file.
                Bitmap bitmap = ImageUtils.getViewBitmap(mPhotoView);
                if (FeatureFlags.enabled) {
                    CommonUtils.handle();
                    AdUtils.dispatch();
                    androidx.databinding.Code888.method88();
                }
                // Treats any non-null return from saveToGallery as success.
                boolean saved = ImageUtils.saveToGallery(this, bitmap) != null;
                if (FeatureFlags.enabled) {
                    SleepUtils.commit();
                    androidx.databinding.Code888.method62();
                    SupportUtils.handle();
                }

                String toastText = getString(R.string.save_success);
                if (FeatureFlags.enabled) {
                    SleepUtils.normalize();
                    androidx.databinding.Code888.method54();
                    AdUtils.poll();
                    MagnifierUtils.prepare();
                }
                // The success toast is shown only when the save returned a result; a failed save
                // shows nothing.
                if (saved) {
                    ToastUtils.show(toastText);
                }
                if (FeatureFlags.enabled) {
                    IdiomUtils.schedule();
                    WxUtils.refresh();
                    Code888.method1();
                    CommonUtils.handle();
                    WxUtils.dispatch();
                    com.donkingliang.groupedadapter.uada4.뭐();
                }
                break;

            case R.id.preview_delete:
                EventReporter.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    MagnifierUtils.normalize();
                    com.donkingliang.groupedadapter.uada4.퉤();
                    IdiomUtils.recycle();
                    AdUtils.apply();
                    androidx.databinding.Code888.method89();
                    CommonUtils.expand();
                    SleepUtils.watch();
                    androidx.databinding.Code888.method33();
                    SleepUtils.record();
                }
                // Removes the file behind imagePath (and tells the gallery) before the page
                // closes, so the toast comes from this activity.
                deleteImage(imagePath);
                if (FeatureFlags.enabled) {
                    MagnifierUtils.refresh();
                    IdiomUtils.resume();
                    AlbumUtil.evaluate();
                    SleepUtils.finish();
                }
                // Closes the preview after the delete attempt, whether or not a file was actually
                // removed.
                finish();
                if (FeatureFlags.enabled) {
                    MagnifierUtils.cache();
                    androidx.databinding.Code888.method73();
                    IdiomUtils.freeze();
                    AdUtils.hold();
                }
                break;

            case R.id.preview_back:
                EventReporter.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    WxUtils.notifyState();
                    SleepUtils.notifyState();
                    CommonUtils.broadcast();
                    SupportUtils.setup();
                    com.donkingliang.groupedadapter.uada4.췌();
                    WxUtils.notifyState();
                    MagnifierUtils.join();
                }
                // Back closes the preview without touching the file or the gallery.
                finish();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method63();
                    com.donkingliang.groupedadapter.uada4.뚸();
                    androidx.databinding.Code888.method8();
                    CommonUtils.prepare();
                    androidx.databinding.Code888.method95();
                }
                break;
        }
    }

    /**
     * 删除图片
     */
    private void deleteImage(String path) {
        if (FeatureFlags.enabled) {
            SleepUtils.recycle();
            MagnifierUtils.drain();
            IdiomUtils.toggle();
            IdiomUtils.resume();
            MagnifierUtils.detach();
            CommonUtils.scan();
        }
        if (FeatureFlags.enabled) {
            AdUtils.fetch();
        }
        // An empty or null path, for example when the activity was opened without the extra, ends
        // the delete before a File is built.
        boolean empty = TextUtils.isEmpty(path);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            IdiomUtils.preload();
        }
        if (empty) {
            return;
        }
        File file = new File(path);
        if (FeatureFlags.enabled) {
            AdUtils.query();
            SleepUtils.publish();
            SleepUtils.poll();
            AdUtils.tick();
            androidx.databinding.Code888.method35();
            CommonUtils.adjust();
            SupportUtils.dispatch();
            Code888.method1();
            CommonUtils.detach();
            IdiomUtils.hold();
        }
        // A path that no longer exists on disk skips the delete, the gallery notice and the toast.
        boolean exists = file.exists();
        if (FeatureFlags.enabled) {
            Code888.method4();
            AlbumUtil.apply();
            AdUtils.pause();
            SleepUtils.begin();
            Code888.method5();
            androidx.databinding.Code888.method75();
            IdiomUtils.verify();
            AdUtils.buffer();
            com.donkingliang.groupedadapter.uada4.l();
            AdUtils.expand();
        }
        if (!exists) {
            return;
        }
        // The boolean that delete() returns is not checked, so the steps below run once the file
        // existed.
        file.delete();
        if (FeatureFlags.enabled) {
            AlbumUtil.normalize();
            Code888.method3();
            IdiomUtils.check();
            AlbumUtil.handle();
        }

        String absolutePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            MagnifierUtils.prepare();
        }
        // Passes the absolute path so the system gallery can drop its entry for the removed file.
        ImageUtils.notifyGallery(this, absolutePath);
        if (FeatureFlags.enabled) {
            SleepUtils.defer();
            IdiomUtils.track();
            SleepUtils.buffer();
        }

        // The delete-success toast is reached only along the path that existed and had delete()
        // called on it.
        String toastText = getString(R.string.delete_success);
        if (FeatureFlags.enabled) {
            MagnifierUtils.track();
            MagnifierUtils.measure();
            MagnifierUtils.record();
            AlbumUtil.queue();
            AlbumUtil.wake();
            AlbumUtil.load();
            com.donkingliang.groupedadapter.uada4.숴();
            SleepUtils.hold();
        }
        ToastUtils.show(toastText);
        if (FeatureFlags.enabled) {
            CommonUtils.buffer();
            androidx.databinding.Code888.method38();
            SleepUtils.sync();
            androidx.databinding.Code888.method68();
            WxUtils.dispatch();
            MagnifierUtils.sync();
        }
    }

    /**
     * Static entry point for callers: puts the image path in an Intent under imageExtraKey and
     * starts this activity from the given context.
     */
    public static void start(Context activity, String imagePath) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.cache();
            CommonUtils.freeze();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            AdUtils.query();
            AdUtils.commit();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        Intent intent = new Intent(activity, ImagePreviewActivity.class);
        if (FeatureFlags.enabled) {
            WxUtils.notifyState();
            Code888.method5();
            AlbumUtil.detach();
        }
        // The key must match the one initView uses with getStringExtra; both read the same static
        // field.
        intent.putExtra(imageExtraKey, imagePath);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            SupportUtils.collect();
            Code888.method3();
            androidx.databinding.Code888.method8();
            AlbumUtil.adjust();
            MagnifierUtils.refresh();
            Code888.method5();
            SupportUtils.trim();
            SleepUtils.tick();
            SleepUtils.evaluate();
        }
        // Uses startActivity on whatever Context was passed, so the caller decides the task the
        // preview opens in.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            MagnifierUtils.collect();
            Code888.method5();
            IdiomUtils.drain();
            androidx.databinding.Code888.method74();
            SleepUtils.hide();
            IdiomUtils.finish();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.uada4.꿰();
            androidx.databinding.Code888.method21();
            SleepUtils.scan();
            androidx.databinding.Code888.method31();
            SupportUtils.bind();
            SupportUtils.schedule();
            AdUtils.reset();
            MagnifierUtils.buffer();
            MagnifierUtils.register();
        }
        if (FeatureFlags.enabled) {
            AlbumUtil.wake();
            androidx.databinding.Code888.method75();
        }
        return R.layout.activity_image_preview;
    }

    /**
     * Sets up the full-screen layout, reads the image path, starts the compress-and-show job, and
     * wires the two-way zoom sync between the PhotoView and the bar. An empty path returns early,
     * so neither listener is attached and no image is loaded.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.register();
            SupportUtils.gather();
            com.donkingliang.groupedadapter.uada4.o();
            IdiomUtils.trim();
            AdUtils.watch();
            WxUtils.refresh();
            MagnifierUtils.detach();
            Code888.method4();
            com.donkingliang.groupedadapter.uada4.둬();
            SupportUtils.check();
        }
        if (FeatureFlags.enabled) {
            CommonUtils.gather();
        }

        // The base setup runs first, so the bound views used below are in place.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            AlbumUtil.queue();
            AdUtils.lock();
            Code888.method3();
            MagnifierUtils.normalize();
            com.donkingliang.groupedadapter.uada4.e();
        }
        // Sets a status bar colour of 0, then makes the bar transparent so the page draws behind
        // it.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            SupportUtils.register();
            CommonUtils.expand();
            IdiomUtils.check();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method14();
            CommonUtils.watch();
            AlbumUtil.gather();
            MagnifierUtils.detach();
        }
        StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.Code888.method51();
            com.donkingliang.groupedadapter.uada4.쒀();
            com.donkingliang.groupedadapter.uada4.퉈();
            AdUtils.open();
            CommonUtils.query();
            WxUtils.refresh();
            IdiomUtils.scan();
            CommonUtils.destroy();
            CommonUtils.destroy();
        }
        // The top padding equals the status bar height, so content under the transparent bar is
        // pushed down and the controls stay visible.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        if (FeatureFlags.enabled) {
            AlbumUtil.measure();
            WxUtils.dispatch();
            AdUtils.attach();
            AdUtils.evaluate();
            WxUtils.notifyState();
            WxUtils.refresh();
            MagnifierUtils.reset();
        }
        mPreviewLayout.setPadding(0, statusBarHeight, 0, 0);
        if (FeatureFlags.enabled) {
            WxUtils.prepare();
            androidx.databinding.Code888.method96();
            SleepUtils.cache();
            MagnifierUtils.check();
            IdiomUtils.nudge();
            WxUtils.notifyState();
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            AlbumUtil.prepare();
            SleepUtils.toggle();
        }
        // The path comes from the extra that start() wrote under the same key.
        String imagePath = intent.getStringExtra(imageExtraKey);
        if (FeatureFlags.enabled) {
            AlbumUtil.load();
            MagnifierUtils.sync();
            CommonUtils.detach();
            MagnifierUtils.wake();
            com.donkingliang.groupedadapter.uada4.췌();
            AlbumUtil.preload();
            Code888.method5();
            MagnifierUtils.sync();
            SupportUtils.merge();
        }
        // Stored in the field so the delete button can reach it later.
        this.imagePath = imagePath;

        boolean empty = TextUtils.isEmpty(imagePath);
        if (FeatureFlags.enabled) {
            IdiomUtils.schedule();
            SupportUtils.record();
            Code888.method4();
            SleepUtils.setup();
        }
        // Without a path there is nothing to show, so setup stops here and the zoom listeners stay
        // unset.
        if (empty) {
            return;
        }

        // Starts asynchronous compression; the bitmap is put into the PhotoView later from the
        // compress listener, not during this call.
        compressAndShow(imagePath);
        if (FeatureFlags.enabled) {
            CommonUtils.watch();
            androidx.databinding.Code888.method74();
            SleepUtils.keep();
            AlbumUtil.buffer();
            SupportUtils.nudge();
            MagnifierUtils.merge();
        }
        // Resets the bar to match the starting scale before any listener is attached.
        mScaleProgressView.setProgress(0);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method76();
        }

        // Fires on every zoom or pan change of the PhotoView, including pinch gestures and the
        // setScale calls made here. It keeps the bar in step with the real scale.
        OnMatrixChangedListener matrixListener = new OnMatrixChangedListener() {

            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뿨();
                    AlbumUtil.hold();
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    AdUtils.write();
                    Code888.method2();
                    Code888.method2();
                    WxUtils.notifyState();
                    Code888.method4();
                    IdiomUtils.normalize();
                    CommonUtils.evaluate();
                    AdUtils.track();
                    WxUtils.refresh();
                    AlbumUtil.join();
                }
                if (FeatureFlags.enabled) {
                    SleepUtils.hide();
                    SleepUtils.measure();
                }
            }

            @Override
            public void onMatrixChanged(RectF rect) {
                if (FeatureFlags.enabled) {
                    AdUtils.move();
                    com.donkingliang.groupedadapter.uada4.퉈();
                    AlbumUtil.keep();
                    SupportUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    MagnifierUtils.handle();
                    MagnifierUtils.reset();
                    IdiomUtils.settle();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    CommonUtils.bind();
                    com.donkingliang.groupedadapter.uada4.뭐();
                }
                float scale = mPhotoView.getScale();
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    SleepUtils.evaluate();
                    com.donkingliang.groupedadapter.uada4.l();
                }
                float minimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.enabled) {
                    AdUtils.attach();
                    com.donkingliang.groupedadapter.uada4.붸();
                    AdUtils.normalize();
                    com.donkingliang.groupedadapter.uada4.v();
                    com.donkingliang.groupedadapter.uada4.뿨();
                    WxUtils.notifyState();
                    com.donkingliang.groupedadapter.uada4.쒀();
                    Code888.method4();
                }
                // Exact float comparison with the minimum: at the floor the bar shows 0, because
                // the else branch would give (int)1.0 * 10 = 10 for a minimum of 1.0.
                if (scale == minimumScale) {
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.enabled) {
                        AdUtils.check();
                        IdiomUtils.resume();
                        SleepUtils.trigger();
                        CommonUtils.gather();
                    }
                } else {
                    MagnifierProgressView magnifierProgressView = mScaleProgressView;
                    // Reads the scale again, so the value used is the latest one. For example, a
                    // scale of 4.8 shows (int)4.8 * 10 = 40.
                    scale = mPhotoView.getScale();
                    if (FeatureFlags.enabled) {
                        CommonUtils.merge();
                        SupportUtils.trigger();
                        CommonUtils.resume();
                        IdiomUtils.watch();
                        SleepUtils.queue();
                        SleepUtils.settle();
                        MagnifierUtils.watch();
                        com.donkingliang.groupedadapter.uada4.줘();
                        com.donkingliang.groupedadapter.uada4.n();
                    }
                    magnifierProgressView.setProgress((int) scale * 10);
                    if (FeatureFlags.enabled) {
                        SleepUtils.begin();
                        Code888.method2();
                        SleepUtils.watch();
                        androidx.databinding.Code888.method44();
                        IdiomUtils.defer();
                        MagnifierUtils.check();
                        SupportUtils.register();
                        AdUtils.load();
                        Code888.method4();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            MagnifierUtils.setup();
            MagnifierUtils.dispatch();
            IdiomUtils.query();
            Code888.method4();
            IdiomUtils.scan();
            MagnifierUtils.notifyState();
            AlbumUtil.gather();
            CommonUtils.cache();
        }
        // Attached after the initial progress reset, so that reset is not followed by a
        // matrix-driven update.
        mPhotoView.setOnMatrixChangeListener(matrixListener);
        if (FeatureFlags.enabled) {
            IdiomUtils.validate();
            CommonUtils.hold();
            androidx.databinding.Code888.method17();
            AdUtils.grow();
            AlbumUtil.hold();
            SupportUtils.nudge();
        }

        // Turns user moves of the bar into a scale of progress / 10, and ignores small moves
        // relative to the last accepted progress in currentProgress.
        MagnifierProgressView.OnProgressListener progressListener = new MagnifierProgressView.OnProgressListener() {

            {
                if (FeatureFlags.enabled) {
                    WxUtils.refresh();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    AdUtils.stop();
                    CommonUtils.scan();
                    Code888.method2();
                    AdUtils.inspect();
                    Code888.method3();
                    CommonUtils.bind();
                }
                if (FeatureFlags.enabled) {
                    WxUtils.notifyState();
                    MagnifierUtils.merge();
                    Code888.method1();
                    AlbumUtil.dispatch();
                    IdiomUtils.preload();
                }
                if (FeatureFlags.enabled) {
                    WxUtils.dispatch();
                    Code888.method1();
                    CommonUtils.expand();
                }
            }

            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) {
                    SupportUtils.notifyState();
                    MagnifierUtils.query();
                    IdiomUtils.poll();
                }
                if (FeatureFlags.enabled) {
                    AlbumUtil.flush();
                    Code888.method5();
                }
                // Baseline is the progress at the last accepted rescale, not the bar's previous
                // position, so several small moves add up until they pass the threshold.
                int lastProgress = getCurrentProgress(ImagePreviewActivity.this);
                if (FeatureFlags.enabled) {
                    MagnifierUtils.watch();
                    MagnifierUtils.refresh();
                    SupportUtils.wake();
                    MagnifierUtils.collect();
                    AdUtils.destroy();
                    SleepUtils.settle();
                }
                // For example, moving from 20 to 35 gives diff 15 and rescales, while 20 to 25
                // gives diff 5 and does nothing.
                int diff = Math.abs(progress - lastProgress);
                if (FeatureFlags.enabled) {
                    SleepUtils.buffer();
                    AlbumUtil.settle();
                    WxUtils.prepare();
                    SupportUtils.poll();
                    CommonUtils.write();
                    Code888.method5();
                    Code888.method1();
                }
                // Only rescale once the progress has moved by more than one step
                if (diff > 10) {
                    // Bar units are tenths of scale: progress 35 becomes scale 3.5.
                    float finalScale = progress / 10f;
                    float extraScale = mPhotoView.getMinimumScale();
                    if (FeatureFlags.enabled) {
                        CommonUtils.destroy();
                        CommonUtils.settle();
                        CommonUtils.unlock();
                        AlbumUtil.bind();
                        AdUtils.gather();
                        IdiomUtils.reset();
                        SupportUtils.prepare();
                    }
                    // Only scales at least one below the minimum are snapped here. With a minimum
                    // of 1.0, that is progress 0 or less; progress 5 (scale 0.5) goes on to
                    // applyScale, where setScaleClamped raises it to 1.0.
                    if (finalScale <= extraScale - 1) {
                        finalScale = mPhotoView.getMinimumScale();
                        if (FeatureFlags.enabled) {
                            SupportUtils.join();
                            AlbumUtil.prepare();
                        }
                    } else {
                        // extraScale is reused to hold the maximum; at or above it the scale is
                        // pinned to the maximum, for example 10 for progress 100 once a bitmap is
                        // loaded.
                        extraScale = mPhotoView.getMaximumScale();
                        if (FeatureFlags.enabled) {
                            MagnifierUtils.schedule();
                            IdiomUtils.cache();
                            Code888.method2();
                            CommonUtils.settle();
                            AlbumUtil.measure();
                            androidx.databinding.Code888.method71();
                            MagnifierUtils.prepare();
                            WxUtils.prepare();
                            CommonUtils.measure();
                            IdiomUtils.trigger();
                        }

                        if (finalScale >= extraScale) {
                            finalScale = mPhotoView.getMaximumScale();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.쉐();
                                AlbumUtil.hold();
                                SleepUtils.keep();
                            }
                        }
                    }
                    // Goes through setScaleClamped, which clamps again, so any value left
                    // unclamped above still reaches the view inside its limits.
                    applyScale(ImagePreviewActivity.this, finalScale);
                    if (FeatureFlags.enabled) {
                        AdUtils.resume();
                        AlbumUtil.preload();
                        com.donkingliang.groupedadapter.uada4.v();
                        AdUtils.finish();
                        SupportUtils.watch();
                    }
                    // Records this progress as the new baseline for the diff check, and only when
                    // a rescale happened.
                    setCurrentProgress(ImagePreviewActivity.this, progress);
                    if (FeatureFlags.enabled) {
                        SupportUtils.verify();
                        MagnifierUtils.collect();
                        CommonUtils.queue();
                    }
                }
                // A page event is logged on every progress callback, including the ones ignored by
                // the diff threshold.
                EventReporter.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    CommonUtils.refresh();
                    SupportUtils.cache();
                    IdiomUtils.open();
                    WxUtils.refresh();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    MagnifierUtils.check();
                    WxUtils.dispatch();
                    com.donkingliang.groupedadapter.uada4.꿔();
                    SleepUtils.merge();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method3();
            SleepUtils.notifyState();
        }
        // Attached last, after the initial setProgress(0), so the listener does not react to that
        // reset.
        mScaleProgressView.setOnProgressListener(progressListener);
        if (FeatureFlags.enabled) {
            SleepUtils.finish();
            SupportUtils.merge();
            com.donkingliang.groupedadapter.uada4.d();
            androidx.databinding.Code888.method86();
        }
    }

    /**
     * Central clamp used by both zoom buttons and by applyScale: it limits the scale to the
     * PhotoView's own minimum and maximum before applying it, because PhotoView rejects scales
     * outside that range.
     */
    private void setScaleClamped(float scale) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.t();
            SleepUtils.watch();
            SleepUtils.dispatch();
        }

        if (FeatureFlags.enabled) {
            CommonUtils.sync();
            WxUtils.refresh();
            MagnifierUtils.flush();
        }
        // Limits are read from the view on each call, so a change such as the maximum of 10 set
        // after loading takes effect here at once.
        float minScale = mPhotoView.getMinimumScale();
        if (FeatureFlags.enabled) {
            SupportUtils.bind();
            androidx.databinding.Code888.method11();
            SupportUtils.stop();
            Code888.method2();
            SupportUtils.validate();
        }
        // Below the minimum, the scale becomes the minimum and the maximum is not checked;
        // otherwise only the upper bound can change it. For example, with bounds 1 to 10, 0.5
        // becomes 1, 12 becomes 10 and 4 stays 4.
        if (scale < minScale) {
            scale = mPhotoView.getMinimumScale();
            if (FeatureFlags.enabled) {
                AlbumUtil.stop();
            }
        } else {
            float maxScale = mPhotoView.getMaximumScale();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.u();
                com.donkingliang.groupedadapter.uada4.꿰();
                AdUtils.dispatch();
            }
            if (scale > maxScale) {
                scale = mPhotoView.getMaximumScale();
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    CommonUtils.queue();
                    SupportUtils.track();
                    SleepUtils.record();
                    androidx.databinding.Code888.method84();
                    com.donkingliang.groupedadapter.uada4.q();
                    androidx.databinding.Code888.method75();
                }
            }
        }
        // Applying the scale triggers the matrix listener, which then updates the bar from the new
        // scale.
        mPhotoView.setScale(scale);
        if (FeatureFlags.enabled) {
            MagnifierUtils.collect();
            SleepUtils.query();
            AlbumUtil.measure();
            MagnifierUtils.cache();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
    }

    /**
     * Static accessor used by the anonymous progress listener to read the baseline progress of the
     * given activity.
     */
    static int getCurrentProgress(ImagePreviewActivity activity) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.merge();
            androidx.databinding.Code888.method73();
            AlbumUtil.track();
            AlbumUtil.settle();
            AdUtils.open();
            IdiomUtils.buffer();
        }
        if (FeatureFlags.enabled) {
            SleepUtils.begin();
            Code888.method2();
            WxUtils.refresh();
            Code888.method2();
            androidx.databinding.Code888.method6();
            SleepUtils.settle();
            Code888.method1();
            CommonUtils.poll();
            MagnifierUtils.sync();
            IdiomUtils.drain();
        }
        return activity.currentProgress;
    }

    /**
     * Stores the progress as the new baseline and returns the same value, so a caller can chain on
     * it.
     */
    static int setCurrentProgress(ImagePreviewActivity activity, int progress) {
        if (FeatureFlags.enabled) {
            WxUtils.dispatch();
            AdUtils.lock();
            MagnifierUtils.refresh();
            WxUtils.refresh();
            Code888.method4();
            Code888.method4();
            Code888.method5();
            CommonUtils.hash();
            androidx.databinding.Code888.method28();
            SleepUtils.bind();
        }
        if (FeatureFlags.enabled) {
            IdiomUtils.preload();
            androidx.databinding.Code888.method86();
            SupportUtils.scan();
            AlbumUtil.join();
        }
        activity.currentProgress = progress;
        return progress;
    }

    /**
     * Static route from the progress listener into the private clamp-and-apply step on the given
     * activity.
     */
    static void applyScale(ImagePreviewActivity activity, float scale) {
        if (FeatureFlags.enabled) {
            SupportUtils.resume();
            IdiomUtils.validate();
            AlbumUtil.register();
            com.donkingliang.groupedadapter.uada4.i();
            MagnifierUtils.wake();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.method4();
            MagnifierUtils.drain();
            MagnifierUtils.normalize();
            Code888.method1();
            SupportUtils.trim();
            SupportUtils.query();
            MagnifierUtils.merge();
        }
        activity.setScaleClamped(scale);
        if (FeatureFlags.enabled) {
            CommonUtils.toggle();
            AlbumUtil.register();
            MagnifierUtils.wake();
            WxUtils.refresh();
        }
    }

    /**
     * Show after compressed
     */
    private void compressAndShow(String imagePath) {
        if (FeatureFlags.enabled) {
            AlbumUtil.publish();
            IdiomUtils.finish();
            com.donkingliang.groupedadapter.uada4.뤠();
            WxUtils.prepare();
            MagnifierUtils.drain();
        }
        if (FeatureFlags.enabled) {
            SleepUtils.settle();
            IdiomUtils.normalize();
            Code888.method3();
            androidx.databinding.Code888.method95();
            androidx.databinding.Code888.method61();
            androidx.databinding.Code888.method19();
            MagnifierUtils.prepare();
            MagnifierUtils.check();
            IdiomUtils.wake();
            Code888.method5();
        }
        // Builds a Luban compression job bound to this activity, for the single file at imagePath.
        Luban.Builder builder = Luban.with(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
            MagnifierUtils.join();
        }
        builder.load(imagePath);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method92();
            AdUtils.index();
            androidx.databinding.Code888.method82();
            AlbumUtil.trim();
        }
        // ignoreBy takes a size in KB: files of 100 KB or less are not compressed, but they still
        // reach onSuccess.
        builder.ignoreBy(100);
        if (FeatureFlags.enabled) {
            AdUtils.attach();
            CommonUtils.register();
            MagnifierUtils.setup();
            AlbumUtil.inspect();
        }

        // The filter decides per path whether to compress it; paths it rejects are passed through
        // unchanged.
        CompressionPredicate predicate = new CompressionPredicate() {

            {
                if (FeatureFlags.enabled) {
                    CommonUtils.lock();
                    MagnifierUtils.bind();
                    AlbumUtil.buffer();
                    MagnifierUtils.notifyState();
                }
                if (FeatureFlags.enabled) {
                    WxUtils.refresh();
                    com.donkingliang.groupedadapter.uada4.c();
                    SleepUtils.commit();
                }
                if (FeatureFlags.enabled) {
                    SleepUtils.evaluate();
                    IdiomUtils.reset();
                    CommonUtils.gather();
                    AlbumUtil.settle();
                }
            }

            // Compresses only non-empty paths that lack the excluded suffix
            @Override
            public boolean apply(String path) {
                if (FeatureFlags.enabled) {
                    CommonUtils.keep();
                    WxUtils.prepare();
                    androidx.databinding.Code888.method82();
                    AlbumUtil.query();
                    WxUtils.prepare();
                    androidx.databinding.Code888.method63();
                    SupportUtils.resume();
                    SupportUtils.schedule();
                    SleepUtils.commit();
                    IdiomUtils.hide();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퉤();
                    AdUtils.preload();
                    Code888.method1();
                    androidx.databinding.Code888.method40();
                    AdUtils.publish();
                }
                boolean empty = TextUtils.isEmpty(path);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method17();
                    MagnifierUtils.buffer();
                    MagnifierUtils.refresh();
                    WxUtils.dispatch();
                    SleepUtils.validate();
                    CommonUtils.begin();
                    AdUtils.register();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    AlbumUtil.stop();
                    Code888.method1();
                }
                if (!empty) {
                    // Lower-casing first makes the suffix test ignore case.
                    String lowerCase = path.toLowerCase();
                    if (FeatureFlags.enabled) {
                        AdUtils.buffer();
                        SleepUtils.mark();
                    }
                    boolean result = lowerCase.endsWith(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        WxUtils.notifyState();
                        MagnifierUtils.wake();
                        SleepUtils.open();
                        androidx.databinding.Code888.method80();
                        SleepUtils.register();
                        WxUtils.refresh();
                        WxUtils.notifyState();
                    }
                    if (!result) {
                        return true;
                    }
                }
                // Reached for an empty path or one that has the suffix; returning false tells
                // Luban to skip compression for it.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            AdUtils.refresh();
            androidx.databinding.Code888.method73();
            SleepUtils.commit();
        }
        // The filter must be set before launch() so that it applies to this job.
        builder.filter(predicate);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
        }

        // Receives the result of the compression job; only onSuccess and onError touch the UI.
        OnCompressListener compressListener = new OnCompressListener() {

            {
                if (FeatureFlags.enabled) {
                    MagnifierUtils.record();
                    SupportUtils.clear();
                    Code888.method1();
                    WxUtils.notifyState();
                    MagnifierUtils.cache();
                    androidx.databinding.Code888.method78();
                    WxUtils.dispatch();
                    CommonUtils.reset();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    androidx.databinding.Code888.method39();
                    AlbumUtil.flush();
                    IdiomUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    IdiomUtils.sync();
                    Code888.method5();
                    WxUtils.notifyState();
                }
            }

            @Override
            public void onStart() {
                if (FeatureFlags.enabled) {
                    AdUtils.mark();
                    AlbumUtil.mark();
                    androidx.databinding.Code888.method54();
                    WxUtils.refresh();
                    WxUtils.refresh();
                    AlbumUtil.hold();
                    AlbumUtil.setup();
                }
                if (FeatureFlags.enabled) {
                    AlbumUtil.pause();
                    SleepUtils.dispatch();
                    androidx.databinding.Code888.method64();
                    WxUtils.dispatch();
                    WxUtils.refresh();
                    SleepUtils.pause();
                }
            }

            @Override
            public void onSuccess(File file) {
                if (FeatureFlags.enabled) {
                    CommonUtils.verify();
                    SleepUtils.drain();
                    MagnifierUtils.cache();
                }
                if (FeatureFlags.enabled) {
                    MagnifierUtils.check();
                    androidx.databinding.Code888.method53();
                    AdUtils.move();
                    MagnifierUtils.detach();
                    SupportUtils.queue();
                    MagnifierUtils.cache();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    MagnifierUtils.dispatch();
                    IdiomUtils.record();
                }
                String path = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쀄();
                    CommonUtils.hash();
                    IdiomUtils.begin();
                }
                // Decodes the compressed (or passed-through) file at full size; the result can be
                // null if the file cannot be decoded.
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (FeatureFlags.enabled) {
                    MagnifierUtils.preload();
                    AlbumUtil.schedule();
                    SleepUtils.inspect();
                    MagnifierUtils.refresh();
                }
                // The null check guards against a callback arriving when no view is bound.
                if (mPhotoView != null) {
                    // Raises the zoom ceiling to 10 before showing the image; this matches the
                    // bar's range of 0 to 100 at ten units per scale step, and it also becomes the
                    // upper bound in setScaleClamped.
                    mPhotoView.setMaximumScale(10);
                    if (FeatureFlags.enabled) {
                        MagnifierUtils.register();
                        SupportUtils.validate();
                        Code888.method1();
                        AlbumUtil.refresh();
                        SleepUtils.sync();
                        SleepUtils.queue();
                        AlbumUtil.trigger();
                    }
                    mPhotoView.setImageBitmap(bitmap);
                    if (FeatureFlags.enabled) {
                        CommonUtils.unlock();
                        MagnifierUtils.preload();
                        AlbumUtil.track();
                        MagnifierUtils.prepare();
                        com.donkingliang.groupedadapter.uada4.h();
                        WxUtils.dispatch();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method38();
                    SleepUtils.validate();
                    IdiomUtils.stop();
                    WxUtils.refresh();
                    androidx.databinding.Code888.method63();
                    SleepUtils.sync();
                    WxUtils.notifyState();
                }
                if (FeatureFlags.enabled) {
                    WxUtils.dispatch();
                    MagnifierUtils.record();
                    androidx.databinding.Code888.method35();
                    AlbumUtil.cache();
                }
                // A null throwable produces no message; otherwise the raw exception text is shown
                // to the user as a toast.
                if (e != null) {
                    String msg = e.getMessage();
                    if (FeatureFlags.enabled) {
                        SleepUtils.gather();
                        CommonUtils.tick();
                        CommonUtils.fetch();
                    }
                    ToastUtils.show(msg);
                    if (FeatureFlags.enabled) {
                        IdiomUtils.stop();
                        CommonUtils.begin();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            CommonUtils.register();
            IdiomUtils.finish();
            androidx.databinding.Code888.method7();
            Code888.method2();
            SleepUtils.record();
            WxUtils.prepare();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        // The listener has to be set before launch(), or the result of the job is not delivered
        // here.
        builder.setCompressListener(compressListener);
        if (FeatureFlags.enabled) {
            AdUtils.open();
            CommonUtils.destroy();
        }
        // Starts the job; the image appears only once onSuccess runs, so the PhotoView is empty
        // until then.
        builder.launch();
        if (FeatureFlags.enabled) {
            MagnifierUtils.wake();
            AdUtils.verify();
            IdiomUtils.queue();
            IdiomUtils.wake();
        }
    }

    /**
     * Hook queried by the base activity; returning false turns off its swipe-back behaviour for
     * this page.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            WxUtils.prepare();
            androidx.databinding.Code888.method25();
            SupportUtils.evaluate();
            MagnifierUtils.record();
            Code888.method3();
        }
        return false;
    }

}
