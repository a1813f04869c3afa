/*
 * A draggable 0 to 100 progress slider, drawn as a rounded bar over a ladder of tick marks. It is
 * laid out horizontally when orientation is 0 and vertically otherwise. The four-argument
 * constructor reads the colors and the orientation from styled attributes and loads a thumb
 * bitmap. onSizeChanged then derives the corner radius and the pixel length of the filled part,
 * and setMProgress keeps that length in step with progress afterwards. onTouchEvent turns each
 * drag movement into a small step through moveProgressBy, which stores the value, redraws and
 * notifies the OnProgressListener. onDraw only reads these shared fields and paints the track and
 * the fill with one reused Paint.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.support.common.SupportHooks;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.lib.common.utils.DensityUtils;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxHooks;

import guard.Flags;
import guard.core.runtime.internal.stub.CoreHooks;

/**
 * Keeps all drawing state in fields so onDraw allocates nothing per frame. The RectF and Path
 * objects are created once in the constructor and re-set or reset on every draw.
 */
public class FlashProgressView extends View {
    /**
     * Current value. moveProgressBy keeps it within 0..100, while setProgress stores whatever it
     * is given. progressLength is derived from it as that percentage of the main-axis size.
     */
    public int progress;
    /**
     * 0 means horizontal, with width as the main axis and the fill growing from the left. Any
     * other value is treated as vertical, with height as the main axis and the fill growing up
     * from the bottom.
     */
    public int orientation;
    /**
     * Color of the filled part. onDraw applies it to backgroundPaint only after the track has been
     * painted.
     */
    public int progressColor;
    /**
     * progressLength is the filled extent in pixels along the main axis. lastX and lastY hold the
     * previous touch point, used for per-event deltas. radius is half the bar's thickness, used
     * both as the corner radius and as the end-cap circle radius for short fills.
     */
    public float progressLength, lastX, lastY, radius;
    /**
     * Track color. onDraw re-applies it to backgroundPaint at the start of every frame, because
     * the same paint is later recoloured for the fill.
     */
    public int progressBackgroundColor;
    /**
     * fillPaint is assigned the same object as backgroundPaint in the constructor, so the FILL
     * style and whichever color onDraw set last are shared by both names. tickPaint is a separate
     * paint that keeps one color.
     */
    public final Paint backgroundPaint, tickPaint, fillPaint;
    /**
     * Per-frame scratch rectangles: the centered track strip, the filled part, the square bounding
     * the rounded end of a short fill, and the left and right bars of the tick row being drawn.
     */
    public final RectF backgroundRect, progressRect, arcRect, leftTickRect, rightTickRect;
    /**
     * Outline of a short fill shaped like part of the end-cap circle. It is reset before each use,
     * so no contour carries over between frames.
     */
    public final Path progressPath;
    /**
     * Receives accepted drag steps. It stays null until setOnProgressListener is called, and a
     * null value means nobody is notified.
     */
    private OnProgressListener listener;
    /**
     * Thumb image, assigned at the end of the constructor and drawn only in vertical orientation.
     */
    public Bitmap thumbBitmap;

    /**
     * Constructor for code use. It passes null attributes down the chain, so every styled lookup
     * in the four-argument constructor returns its default.
     */
    public FlashProgressView(Context context) {
        this(context, null);
        if (Flags.enabled) {
            AlbumUtil.query();
            SleepUtils.post();
            Code888.method2();
            AlbumUtil.reset();
            androidx.databinding.Code888.method54();
        }
        if (Flags.enabled) {
            SupportHooks.compute();
            MagnifierHooks.wake();
            AdHooks.hold();
            SupportHooks.collect();
            IdiomUtils.align();
            androidx.databinding.Code888.method52();
            androidx.databinding.Code888.method90();
            androidx.databinding.Code888.method87();
        }
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            SleepUtils.schedule();
            IdiomUtils.rotate();
            AlbumUtil.detach();
            AlbumUtil.apply();
            AdHooks.purge();
            WxHooks.restore();
            MagnifierHooks.drain();
            SupportHooks.reset();
        }
    }

    /**
     * Constructor used for inflation from layout XML. It delegates with defStyleAttr 0.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (Flags.enabled) {
            SleepUtils.pack();
            AdHooks.join();
            WxHooks.restore();
            AdHooks.load();
            SleepUtils.bind();
            AlbumUtil.refresh();
        }
        if (Flags.enabled) {
            AlbumUtil.resume();
            com.donkingliang.groupedadapter.uada4.뚸();
        }
        if (Flags.enabled) {
            WxHooks.prepare();
            WxHooks.restore();
            com.donkingliang.groupedadapter.uada4.퀘();
            SleepUtils.settle();
            AdHooks.handle();
            IdiomUtils.settle();
            SupportHooks.shuffle();
        }
    }

    /**
     * Delegates to the four-argument constructor with defStyleRes 0.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();
            com.donkingliang.groupedadapter.uada4.h();
            com.donkingliang.groupedadapter.uada4.춰();
        }
        if (Flags.enabled) {
            AlbumUtil.measure();
            com.donkingliang.groupedadapter.uada4.둬();
            MagnifierHooks.rotate();
            CoreHooks.pack();
            androidx.databinding.Code888.method69();
            CoreHooks.dispatch();
            com.donkingliang.groupedadapter.uada4.쮀();
            SupportHooks.balance();
            SupportHooks.drain();
            SleepUtils.commit();
        }
        if (Flags.enabled) {
            CoreHooks.trim();
        }
    }

    /**
     * Does all the initialization. Every other constructor first chains here, so the final fields
     * are assigned before any of their own statements run.
     */
    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (Flags.enabled) {
            SupportHooks.schedule();
            IdiomUtils.reset();
            androidx.databinding.Code888.method56();
            MagnifierHooks.trim();
            AdHooks.measure();
            SleepUtils.join();
            AdHooks.post();
            WxHooks.restore();
            IdiomUtils.init();
            androidx.databinding.Code888.method60();
        }
        if (Flags.enabled) {
            MagnifierHooks.rotate();
            MagnifierHooks.normalize();
            MagnifierHooks.rotate();
            IdiomUtils.schedule();
            MagnifierHooks.restore();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method53();
            Code888.method2();
            CoreHooks.pause();
            IdiomUtils.resume();
        }
        if (Flags.enabled) {
            AlbumUtil.fetch();
            Code888.method5();
        }
        backgroundPaint = new Paint();
        // fillPaint is an alias of backgroundPaint, not a copy. The setStyle call later in this
        // constructor therefore affects both.
        fillPaint = backgroundPaint;
        if (Flags.enabled) {
            MagnifierHooks.trim();
            WxHooks.restore();
            SleepUtils.init();
            MagnifierHooks.join();
            AlbumUtil.apply();
            SupportHooks.expand();
            SupportHooks.apply();
        }
        tickPaint = new Paint();
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
            WxHooks.refresh();
            AlbumUtil.schedule();
            CoreHooks.restore();
            Code888.method1();
        }
        // The tick color is fixed here. Nothing else in this class changes tickPaint.
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a color
        // format it recognises.
        int tickColor = Color.parseColor(StringDecoder.decode(""));
        if (Flags.enabled) {
            AdHooks.mount();
            Code888.method1();
            WxHooks.restore();
            MagnifierHooks.measure();
            com.donkingliang.groupedadapter.uada4.a();
        }
        tickPaint.setColor(tickColor);
        if (Flags.enabled) {
            androidx.databinding.Code888.method21();
            IdiomUtils.drain();
            CoreHooks.next();
        }
        // The geometry objects are allocated once so onDraw and drawScale can reuse them without
        // allocating.
        backgroundRect = new RectF();
        if (Flags.enabled) {
            SupportHooks.cancel();
            Code888.method4();
            AlbumUtil.link();
            SupportHooks.clearCache();
            MagnifierHooks.release();
            IdiomUtils.link();
            CoreHooks.release();
            SleepUtils.warmUp();
        }
        progressRect = new RectF();
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.z();
        }
        arcRect = new RectF();
        if (Flags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.uada4.o();
            IdiomUtils.clearCache();
            AdHooks.schedule();
        }
        new RectF();
        if (Flags.enabled) {
            SleepUtils.trim();
            IdiomUtils.release();
            androidx.databinding.Code888.method62();
            WxHooks.refresh();
            MagnifierHooks.prepare();
            androidx.databinding.Code888.method29();
            AlbumUtil.clearCache();
            WxHooks.refresh();
            IdiomUtils.load();
        }
        leftTickRect = new RectF();
        if (Flags.enabled) {
            IdiomUtils.tick();
            CoreHooks.query();
        }
        rightTickRect = new RectF();
        if (Flags.enabled) {
            IdiomUtils.gather();
            WxHooks.update();
            CoreHooks.expand();
        }
        progressPath = new Path();
        if (Flags.enabled) {
            WxHooks.refresh();
            IdiomUtils.wake();
            IdiomUtils.evaluate();
            AdHooks.kick();
            MagnifierHooks.sync();
            CoreHooks.build();
            AlbumUtil.merge();
            AdHooks.wake();
            AlbumUtil.dispatch();
            Code888.method1();
        }
        if (Flags.enabled) {
            WxHooks.update();
            SupportHooks.unload();
            WxHooks.restore();
            AdHooks.compute();
            CoreHooks.dispatch();
            MagnifierHooks.schedule();
            IdiomUtils.merge();
            AlbumUtil.handle();
            com.donkingliang.groupedadapter.uada4.o();
        }

        // Attributes are read by index in the order of the magnifierProgress styleable: 0 is the
        // background color, 1 the progress color and 2 the orientation.
        // Theme.obtainStyledAttributes accepts a null AttributeSet, in which case each read below
        // returns its fallback.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.magnifierProgress, defStyleAttr, 0);

        if (Flags.enabled) {
            CoreHooks.start();
        }
        if (Flags.enabled) {
            IdiomUtils.queue();
            MagnifierHooks.restore();
            AdHooks.warmUp();
            androidx.databinding.Code888.method90();
            androidx.databinding.Code888.method56();
            IdiomUtils.merge();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        int defaultBackgroundColor = getResources().getColor(R.color.color_333333);
        if (Flags.enabled) {
            Code888.method5();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method82();
            IdiomUtils.link();
            SleepUtils.init();
            Code888.method4();
            WxHooks.update();
            SupportHooks.inspect();
        }
        // Falls back to color_333333 when the attribute is absent.
        int backgroundColor = typedArray.getColor(0, defaultBackgroundColor);
        if (Flags.enabled) {
            IdiomUtils.compact();
            AdHooks.post();
            SupportHooks.query();
            androidx.databinding.Code888.method48();
            IdiomUtils.compact();
        }
        // The setter also calls invalidate. That is harmless before the view is attached, and it
        // keeps one code path for setting the color.
        setProgressBackgroundColor(backgroundColor);
        if (Flags.enabled) {
            IdiomUtils.resume();
            CoreHooks.restore();
            com.donkingliang.groupedadapter.uada4.h();
            SleepUtils.shuffle();
            AlbumUtil.commit();
            CoreHooks.wake();
            SupportHooks.flush();
            AdHooks.pause();
            SleepUtils.handle();
            AlbumUtil.next();
        }
        if (Flags.enabled) {
            Code888.method5();
            Code888.method1();
            androidx.databinding.Code888.method57();
            IdiomUtils.reset();
            SupportHooks.validate();
            AlbumUtil.handle();
            SleepUtils.bind();
            SupportHooks.link();
            IdiomUtils.shuffle();
            Code888.method1();
        }
        int defaultProgressColor = getResources().getColor(R.color.color_f5f5f5);
        if (Flags.enabled) {
            SupportHooks.collect();
            androidx.databinding.Code888.method35();
            SupportHooks.buffer();
            AlbumUtil.flush();
        }
        // Falls back to color_f5f5f5 when the attribute is absent.
        int progColor = typedArray.getColor(1, defaultProgressColor);
        if (Flags.enabled) {
            WxHooks.prepare();
            androidx.databinding.Code888.method32();
            WxHooks.update();
            Code888.method3();
            CoreHooks.schedule();
            Code888.method2();
        }
        setProgressColor(progColor);
        if (Flags.enabled) {
            Code888.method1();
            MagnifierHooks.hold();
            SleepUtils.prepare();
            SleepUtils.validate();
            com.donkingliang.groupedadapter.uada4.n();
            CoreHooks.handle();
            IdiomUtils.warmUp();
        }
        // Default 0, so a view without this attribute is horizontal.
        int o = typedArray.getInt(2, 0);
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();
            CoreHooks.release();
            com.donkingliang.groupedadapter.uada4.t();
            CoreHooks.resume();
        }
        // setOrientation runs before layout. The radius and progressLength that depend on
        // orientation are computed later, in onSizeChanged.
        setOrientation(o);
        if (Flags.enabled) {
            IdiomUtils.attach();
            AdHooks.open();
            SleepUtils.wake();
            com.donkingliang.groupedadapter.uada4.춰();
        }
        // Must follow the last typedArray read, since a TypedArray cannot be used once recycled.
        typedArray.recycle();
        if (Flags.enabled) {
            MagnifierHooks.bind();
            AlbumUtil.load();
        }
        // Through the alias this FILL style applies to the track, the fill and the thumb drawing
        // alike.
        fillPaint.setStyle(Paint.Style.FILL);
        if (Flags.enabled) {
            SupportHooks.inspect();
            androidx.databinding.Code888.method23();
            IdiomUtils.unload();
            WxHooks.update();
            IdiomUtils.pause();
            SupportHooks.shuffle();
            AdHooks.mark();
        }
        // 加载拖动按钮图片
        if (Flags.enabled) {
            SleepUtils.pause();
            CoreHooks.post();
            SleepUtils.link();
            CoreHooks.track();
        }
        // Decoded once and kept in thumbBitmap for every later draw.
        Bitmap magnifier_flash_progress_thumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_multifunction_flash_lights_progress_slider);
        if (Flags.enabled) {
            Code888.method3();
            SleepUtils.apply();
            SleepUtils.trim();
            SleepUtils.trim();
            SleepUtils.settle();
            IdiomUtils.expand();
            SupportHooks.guard();
            IdiomUtils.init();
            MagnifierHooks.schedule();
            SupportHooks.lock();
        }
        thumbBitmap = magnifier_flash_progress_thumb;
    }

    /**
     * Recomputes the derived geometry on each layout. radius becomes half the cross-axis size, and
     * progressLength becomes the stored progress share of the main axis. Example: horizontal with
     * w=400, h=40 and progress 30 gives radius 20 and progressLength 120.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (Flags.enabled) {
            SleepUtils.collect();
            com.donkingliang.groupedadapter.uada4.풔();
            SupportHooks.enqueue();
            com.donkingliang.groupedadapter.uada4.뿨();
            AlbumUtil.fetch();
            AdHooks.mount();
            androidx.databinding.Code888.method79();
            IdiomUtils.restore();
        }
        if (Flags.enabled) {
            SupportHooks.verify();
            MagnifierHooks.update();
            AlbumUtil.clearCache();
            SupportHooks.drain();
            MagnifierHooks.mark();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (Flags.enabled) {
            MagnifierHooks.mark();
            CoreHooks.settle();
            WxHooks.prepare();
            androidx.databinding.Code888.method56();
            AlbumUtil.release();
            MagnifierHooks.refresh();
        }
        // Mirrors the axis choice in setMProgress, so both places agree on which dimension
        // progress scales against.
        if (orientation == 0) {
            radius = h / 2F;
            progressLength = progress / 100F * w;
        } else {
            radius = w / 2F;
            progressLength = progress / 100F * h;
        }
    }

    /**
     * Paints the ticks, then the track strip, then the fill for the current orientation. All
     * geometry comes from the fields set in onSizeChanged and setMProgress.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (Flags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.uada4.쭤();
            com.donkingliang.groupedadapter.uada4.h();
            AdHooks.pause();
            IdiomUtils.poll();
            SupportHooks.detach();
            IdiomUtils.queue();
            androidx.databinding.Code888.method17();
            SleepUtils.post();
            SleepUtils.pause();
        }
        if (Flags.enabled) {
            androidx.databinding.Code888.method17();
            IdiomUtils.track();
            AlbumUtil.measure();
            AlbumUtil.trim();
            SleepUtils.build();
            WxHooks.restore();
            Code888.method2();
            androidx.databinding.Code888.method61();
        }

        // Must run every frame. backgroundPaint was left holding progressColor by the previous
        // draw.
        backgroundPaint.setColor(progressBackgroundColor);

        if (Flags.enabled) {
            CoreHooks.pause();
            IdiomUtils.post();
            WxHooks.prepare();
            MagnifierHooks.prepare();
            AlbumUtil.init();
            MagnifierHooks.shuffle();
        }
        // Half-width of the track strip, which is therefore 20dp wide and centered horizontally in
        // both orientations.
        int halfLeftLength = DensityUtils.dp2px(10F);
        if (Flags.enabled) {
            SleepUtils.release();
            MagnifierHooks.schedule();
            AlbumUtil.init();
            SupportHooks.pause();
            Code888.method5();
            androidx.databinding.Code888.method35();
            SleepUtils.flush();
        }
        // The thumb's left edge sits this far left of the horizontal center.
        int halfThumbWidth = DensityUtils.dp2px(15F);
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤄();
            androidx.databinding.Code888.method40();
            com.donkingliang.groupedadapter.uada4.쿼();
            SleepUtils.normalize();
            AlbumUtil.apply();
            IdiomUtils.resume();
            MagnifierHooks.tick();
        }

        // left and right bound the strip. Example: width 300 with dp2px(10F) returning 30 gives
        // left 120 and right 180.
        float left = getWidth() / 2F - halfLeftLength;
        if (Flags.enabled) {
            AdHooks.dispatch();
            com.donkingliang.groupedadapter.uada4.q();
            CoreHooks.build();
        }
        float thumbX = getWidth() / 2F - halfThumbWidth;
        if (Flags.enabled) {
            SleepUtils.detach();
            androidx.databinding.Code888.method95();
            SleepUtils.collect();
            androidx.databinding.Code888.method69();
            AlbumUtil.track();
            com.donkingliang.groupedadapter.uada4.꿔();
            SleepUtils.merge();
            com.donkingliang.groupedadapter.uada4.h();
            Code888.method2();
        }
        float right = getWidth() / 2F + halfLeftLength;
        if (Flags.enabled) {
            SleepUtils.join();
            Code888.method3();
            Code888.method4();
            com.donkingliang.groupedadapter.uada4.s();
            AlbumUtil.mark();
            MagnifierHooks.buffer();
            AdHooks.post();
        }
        if (Flags.enabled) {
            CoreHooks.unload();
            CoreHooks.poll();
            MagnifierHooks.shuffle();
            com.donkingliang.groupedadapter.uada4.붸();
            AdHooks.clearCache();
            SleepUtils.wake();
            MagnifierHooks.join();
            IdiomUtils.build();
            Code888.method3();
        }
        // The strip spans the full height regardless of orientation.
        backgroundRect.set(left, 0, right, getHeight());
        if (Flags.enabled) {
            IdiomUtils.expand();
            CoreHooks.touch();
            WxHooks.refresh();
            SleepUtils.dispatch();
        }
        //绘制刻度
        drawScale(canvas);
        if (Flags.enabled) {
            WxHooks.restore();
            SupportHooks.flush();
            WxHooks.update();
            AdHooks.measure();
            com.donkingliang.groupedadapter.uada4.줘();
        }

        // The track is drawn after the ticks. The ticks start 25dp or more from the center,
        // outside the 20dp strip, so they remain visible beside it.
        canvas.drawRoundRect(backgroundRect, radius, radius, backgroundPaint);
        // 进度条颜色
        if (Flags.enabled) {
            WxHooks.refresh();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method9();
            WxHooks.prepare();
        }
        // Switches the shared paint to the fill color. The thumb bitmap drawn later through
        // fillPaint uses this same paint object.
        backgroundPaint.setColor(progressColor);
        if (Flags.enabled) {
            CoreHooks.track();
            androidx.databinding.Code888.method90();
        }

        if (orientation == 0) {
            // While the fill is shorter than the bar's thickness, it is drawn as the part of the
            // left end-cap circle lying left of x = progressLength, instead of as a rounded
            // rectangle.
            if (progressLength < radius * 2F) {
                progressPath.reset();
                if (Flags.enabled) {
                    com.donkingliang.groupedadapter.uada4.둬();
                }
                // x is the cosine of the half-angle between the circle's center (at radius) and
                // the cut line, and k is the matching sine. Example: radius 20 and progressLength
                // 10 give x = 0.5 and k ≈ 0.866.
                float x = (radius - progressLength) / radius;
                float k = (float) Math.sqrt(1f - x * x);
                if (Flags.enabled) {
                    SleepUtils.trim();
                    SupportHooks.resume();
                    com.donkingliang.groupedadapter.uada4.o();
                    SupportHooks.warmUp();
                    AlbumUtil.guard();
                    WxHooks.update();
                }
                // The cut line runs between the circle's two crossings at y = radius ∓ k·radius,
                // which is about 2.68 to 37.32 in the example.
                progressPath.moveTo(progressLength, radius - k * radius);
                if (Flags.enabled) {
                    CoreHooks.compact();
                    SupportHooks.schedule();
                    AlbumUtil.validate();
                    SleepUtils.link();
                    androidx.databinding.Code888.method31();
                }
                progressPath.lineTo(progressLength, radius + k * radius);
                if (Flags.enabled) {
                    SupportHooks.align();
                    Code888.method4();
                    WxHooks.refresh();
                    AdHooks.keep();
                    SupportHooks.apply();
                    CoreHooks.compute();
                    AdHooks.cancel();
                }
                // acos(x) in degrees is the half-angle of the arc, 60 in the example. At
                // progressLength 0, x is 1 and the angle is 0, so nothing visible is filled.
                double acos = Math.acos(x);
                if (Flags.enabled) {
                    CoreHooks.init();
                    SleepUtils.drain();
                    AdHooks.purge();
                }
                float angle = (float) Math.toDegrees((float) acos);
                if (Flags.enabled) {
                    MagnifierHooks.pause();
                }
                // Square bounding the left end cap, with the circle centered at (radius, radius).
                arcRect.set(0, 0, 2F * radius, 2F * radius);
                if (Flags.enabled) {
                    com.donkingliang.groupedadapter.uada4.훠();
                    AdHooks.trim();
                    IdiomUtils.dispatch();
                    IdiomUtils.stage();
                    AlbumUtil.buffer();
                    SleepUtils.prepare();
                    SleepUtils.pause();
                }
                // The arc is centered on 180°, the leftmost point, and sweeps angle degrees each
                // way: 120° to 240° in the example. addArc begins a new contour, and close() joins
                // the arc ends along the same chord, giving the filled segment.
                progressPath.addArc(arcRect, 180 - angle, angle * 2F);
                if (Flags.enabled) {
                    CoreHooks.apply();
                    SleepUtils.flush();
                    Code888.method2();
                    MagnifierHooks.update();
                    androidx.databinding.Code888.method59();
                    AdHooks.collect();
                }
                progressPath.close();
                if (Flags.enabled) {
                    androidx.databinding.Code888.method90();
                    IdiomUtils.apply();
                    IdiomUtils.tick();
                    AlbumUtil.clearCache();
                    SupportHooks.touch();
                    CoreHooks.evaluate();
                    SleepUtils.apply();
                    Code888.method4();
                }
                canvas.drawPath(progressPath, backgroundPaint);
                if (Flags.enabled) {
                    IdiomUtils.prepare();
                    IdiomUtils.link();
                    AlbumUtil.sync();
                }
            } else {
                if (Flags.enabled) {
                    SupportHooks.write();
                    MagnifierHooks.flush();
                    AdHooks.track();
                }
                // Once the fill is at least as long as the bar is thick, a plain rounded rectangle
                // from the left edge to progressLength over the full height is used.
                progressRect.set(0, 0, progressLength, getHeight());
                if (Flags.enabled) {
                    WxHooks.refresh();
                    IdiomUtils.tick();
                }
                canvas.drawRoundRect(progressRect, radius, radius, backgroundPaint);
                if (Flags.enabled) {
                    IdiomUtils.post();
                }
            }
        } else {
            // The vertical branch switches shapes at a fixed 30dp of fill rather than at 2·radius.
            float downY = DensityUtils.dp2px(30F);
            if (Flags.enabled) {
                MagnifierHooks.join();
                com.donkingliang.groupedadapter.uada4.뭐();
            }
            if (progressLength < downY) {
                progressPath.reset();
                if (Flags.enabled) {
                    WxHooks.restore();
                    SleepUtils.collect();
                }
                // Same segment construction measured up from the bottom edge. Example: width 40
                // (radius 20) and progressLength 10 give x = 0.5, k ≈ 0.866 and a cut line at
                // height − 10.
                float x = (radius - progressLength) / radius;
                float k = (float) Math.sqrt(1f - x * x);
                if (Flags.enabled) {
                    MagnifierHooks.shuffle();
                }
                if (Flags.enabled) {
                    AlbumUtil.track();
                    androidx.databinding.Code888.method93();
                    SupportHooks.deliver();
                    androidx.databinding.Code888.method32();
                    SleepUtils.open();
                    CoreHooks.hold();
                    MagnifierHooks.update();
                    CoreHooks.wake();
                }
                // The horizontal cut line spans x = radius ∓ k·radius, about 2.68 to 37.32 in the
                // example.
                progressPath.moveTo(radius - k * radius, getHeight() - progressLength);
                if (Flags.enabled) {
                    com.donkingliang.groupedadapter.uada4.a();
                    com.donkingliang.groupedadapter.uada4.뿨();
                    androidx.databinding.Code888.method49();
                }
                if (Flags.enabled) {
                    WxHooks.update();
                    com.donkingliang.groupedadapter.uada4.d();
                    WxHooks.restore();
                    SupportHooks.commit();
                    SleepUtils.tick();
                }
                progressPath.lineTo(radius + k * radius, getHeight() - progressLength);
                if (Flags.enabled) {
                    CoreHooks.hook();
                    CoreHooks.align();
                    WxHooks.prepare();
                    WxHooks.restore();
                }
                double acos = Math.acos(x);
                if (Flags.enabled) {
                    Code888.method3();
                    WxHooks.prepare();
                    SleepUtils.next();
                    Code888.method1();
                    MagnifierHooks.tick();
                    androidx.databinding.Code888.method41();
                }
                float angle = (float) Math.toDegrees((float) acos);
                if (Flags.enabled) {
                    IdiomUtils.balance();
                    SupportHooks.prepare();
                }
                if (Flags.enabled) {
                    SleepUtils.trim();
                    SupportHooks.queue();
                    IdiomUtils.shuffle();
                    IdiomUtils.resume();
                    WxHooks.prepare();
                    WxHooks.restore();
                    WxHooks.update();
                    MagnifierHooks.checkState();
                }
                if (Flags.enabled) {
                    WxHooks.refresh();
                    WxHooks.restore();
                    CoreHooks.refresh();
                    com.donkingliang.groupedadapter.uada4.m();
                    MagnifierHooks.mark();
                    androidx.databinding.Code888.method89();
                    androidx.databinding.Code888.method9();
                    androidx.databinding.Code888.method40();
                    AdHooks.lock();
                }
                // Square bounding the bottom end cap, flush with the bottom edge and as wide as
                // the view.
                arcRect.set(0, getHeight() - 2F * radius, 2F * radius, getHeight());
                if (Flags.enabled) {
                    CoreHooks.flush();
                    com.donkingliang.groupedadapter.uada4.꿔();
                    AdHooks.load();
                    SleepUtils.join();
                }
                // Centered on 90°, which is the bottom-most point since Android angles run
                // clockwise from the positive x axis. The example sweeps 30° to 150°.
                progressPath.addArc(arcRect, 90 - angle, angle * 2F);
                if (Flags.enabled) {
                    Code888.method5();
                    androidx.databinding.Code888.method86();
                    Code888.method2();
                }
                progressPath.close();
                if (Flags.enabled) {
                    WxHooks.refresh();
                    Code888.method2();
                    AdHooks.gather();
                    IdiomUtils.write();
                    IdiomUtils.collect();
                    SupportHooks.handle();
                }
                if (Flags.enabled) {
                    AlbumUtil.collect();
                    Code888.method2();
                }
                if (Flags.enabled) {
                    SupportHooks.sync();
                    AdHooks.checkState();
                    SleepUtils.gather();
                    AlbumUtil.build();
                    AdHooks.mount();
                    AdHooks.compact();
                }
                // While the fill is under 30dp, the thumb stays at a fixed top of height − 30dp
                // instead of following progressLength.
                canvas.drawBitmap(thumbBitmap, thumbX, getHeight() - DensityUtils.dp2px(30F), fillPaint);
                if (Flags.enabled) {
                    Code888.method2();
                    Code888.method1();
                    SleepUtils.settle();
                    AlbumUtil.poll();
                    SleepUtils.join();
                    WxHooks.prepare();
                }
            } else {
                if (Flags.enabled) {
                    AlbumUtil.resume();
                    WxHooks.refresh();
                    AdHooks.start();
                    com.donkingliang.groupedadapter.uada4.g();
                    androidx.databinding.Code888.method61();
                    WxHooks.update();
                    Code888.method3();
                    SleepUtils.resume();
                }
                if (Flags.enabled) {
                    IdiomUtils.poll();
                    SupportHooks.normalize();
                    AdHooks.validate();
                    MagnifierHooks.checkState();
                    IdiomUtils.warmUp();
                    androidx.databinding.Code888.method91();
                    WxHooks.prepare();
                    MagnifierHooks.mark();
                }
                // The taller fill uses the same horizontal bounds as the track strip and grows
                // upward from the bottom edge.
                progressRect.set(left, getHeight() - progressLength, right, getHeight());
                if (Flags.enabled) {
                    SleepUtils.next();
                    AlbumUtil.release();
                    SleepUtils.apply();
                    MagnifierHooks.prepare();
                }
                canvas.drawRoundRect(progressRect, radius, radius, backgroundPaint);
                if (Flags.enabled) {
                    IdiomUtils.rotate();
                    AlbumUtil.flush();
                    AlbumUtil.flush();
                    WxHooks.restore();
                    AdHooks.bind();
                    AlbumUtil.start();
                    androidx.databinding.Code888.method86();
                }
                if (Flags.enabled) {
                    Code888.method2();
                    com.donkingliang.groupedadapter.uada4.g();
                    CoreHooks.start();
                    SupportHooks.settle();
                    Code888.method2();
                    CoreHooks.restore();
                    androidx.databinding.Code888.method41();
                }
                if (Flags.enabled) {
                    AdHooks.queue();
                    MagnifierHooks.drain();
                    Code888.method1();
                    AdHooks.inspect();
                    AdHooks.fetch();
                    SleepUtils.resume();
                }
                // 拖动按钮不超出顶部
                float thumbTop = getHeight() - progressLength - DensityUtils.dp2px(12F);
                // Clamps the thumb to the top edge. At progress 100, progressLength equals the
                // height, so the unclamped top would be −12dp.
                if (thumbTop < 0F) {
                    thumbTop = 0F;
                }
                canvas.drawBitmap(thumbBitmap, thumbX, thumbTop, fillPaint);
                if (Flags.enabled) {
                    MagnifierHooks.queue();
                    SleepUtils.restore();
                    SleepUtils.clearCache();
                    IdiomUtils.settle();
                }
            }
        }
    }

    /**
     * Returns true on every path, so this view keeps receiving the rest of each gesture. DOWN
     * records the anchor point, each MOVE turns the movement since the previous event into a step,
     * and UP and CANCEL change nothing.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (Flags.enabled) {
            IdiomUtils.init();
        }
        if (Flags.enabled) {
            IdiomUtils.verify();
            AdHooks.purge();
            SleepUtils.update();
            CoreHooks.evaluate();
            MagnifierHooks.shuffle();
            AlbumUtil.join();
            AdHooks.grow();
            CoreHooks.pack();
        }
        // getAction is used without masking, so multi-touch pointer actions match no case and
        // reach the final return true.
        int action = event.getAction();
        if (Flags.enabled) {
            Code888.method1();
            MagnifierHooks.trim();
            CoreHooks.fetch();
            Code888.method1();
            androidx.databinding.Code888.method17();
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Stores the touch-down point so the first MOVE delta is measured from where the
                // finger landed.
                lastX = event.getX();
                if (Flags.enabled) {
                    CoreHooks.guard();
                    SupportHooks.halt();
                    SleepUtils.shuffle();
                    Code888.method4();
                    MagnifierHooks.refresh();
                    Code888.method2();
                    androidx.databinding.Code888.method91();
                    IdiomUtils.reset();
                    androidx.databinding.Code888.method40();
                }
                lastY = event.getY();
                if (Flags.enabled) {
                    WxHooks.restore();
                    AdHooks.stage();
                    Code888.method5();
                    androidx.databinding.Code888.method16();
                    androidx.databinding.Code888.method8();
                    WxHooks.refresh();
                    AlbumUtil.restore();
                    AlbumUtil.query();
                    IdiomUtils.touch();
                    SupportHooks.validate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_MOVE:
                float nowX = event.getX();
                if (Flags.enabled) {
                    Code888.method3();
                    WxHooks.update();
                    WxHooks.restore();
                    IdiomUtils.flush();
                }
                float nowY = event.getY();
                if (Flags.enabled) {
                    CoreHooks.track();
                    com.donkingliang.groupedadapter.uada4.k();
                }
                // Deltas are measured from the previous event rather than from DOWN, and the
                // anchor moves forward each time. Fast drags therefore still change progress by at
                // most 2 per event.
                float deltaX = nowX - lastX;
                float deltaY = nowY - lastY;
                lastX = nowX;
                lastY = nowY;
                if (orientation == 0) {
                    moveProgressBy(deltaX);
                    if (Flags.enabled) {
                        SleepUtils.merge();
                        androidx.databinding.Code888.method80();
                    }
                } else {
                    // Negated because screen y grows downward. Dragging up gives a positive
                    // distance and raises progress, matching a fill that grows from the bottom.
                    moveProgressBy(-deltaY);
                    if (Flags.enabled) {
                        com.donkingliang.groupedadapter.uada4.s();
                    }
                }
                return true;
        }
        return true;
    }

    /**
     * 画背后的刻度
     */
    private void drawScale(Canvas canvas) {
        if (Flags.enabled) {
            AdHooks.validate();
        }
        if (Flags.enabled) {
            SleepUtils.hold();
            MagnifierHooks.warmUp();
            SleepUtils.compute();
            IdiomUtils.wake();
            WxHooks.prepare();
            com.donkingliang.groupedadapter.uada4.k();
            WxHooks.update();
        }
        // drawScale paints 21 mirrored pairs of tick bars from the bottom up, always as a vertical
        // ladder whatever the orientation. Long ticks reach 55dp from the center, the others reach
        // 40dp, and both start 25dp out.
        int longScaleLength = DensityUtils.dp2px(55F);
        if (Flags.enabled) {
            AdHooks.clearCache();
            CoreHooks.mark();
            com.donkingliang.groupedadapter.uada4.뚸();
            com.donkingliang.groupedadapter.uada4.g();
            CoreHooks.hold();
            com.donkingliang.groupedadapter.uada4.h();
            MagnifierHooks.schedule();
            AlbumUtil.settle();
            AlbumUtil.checkState();
        }
        int middleScaleLength = DensityUtils.dp2px(40F);
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            AdHooks.finish();
            WxHooks.update();
        }
        // Shared inner offset of every tick, which leaves a 25dp gap on each side of the center.
        int shortScaleLength = DensityUtils.dp2px(25F);
        if (Flags.enabled) {
            AlbumUtil.bind();
            AlbumUtil.build();
            SupportHooks.pack();
            androidx.databinding.Code888.method83();
        }
        // Thickness of each tick bar, measured upward from that row's startY.
        int everyDistance = DensityUtils.dp2px(4F);
        if (Flags.enabled) {
            androidx.databinding.Code888.method27();
            SleepUtils.detach();
            CoreHooks.update();
            IdiomUtils.fetch();
            MagnifierHooks.checkState();
            IdiomUtils.next();
            CoreHooks.trim();
            IdiomUtils.track();
        }
        // Corner radius of each tick bar, and also the gap between the bottom edge and the first
        // row.
        int rectRadius = DensityUtils.dp2px(3F);
        if (Flags.enabled) {
            IdiomUtils.release();
            Code888.method3();
            SleepUtils.warmUp();
            IdiomUtils.load();
            androidx.databinding.Code888.method94();
            AlbumUtil.restore();
        }

        // 20 intervals, so the loop below draws scaleCount + 1 = 21 rows.
        int scaleCount = 20;
        if (Flags.enabled) {
            SupportHooks.pack();
            AdHooks.balance();
            SupportHooks.schedule();
            IdiomUtils.queue();
            SupportHooks.mount();
        }
        // Vertical spacing of the rows. Example: height 630 gives 30.
        float distance = (getHeight() / (float) (scaleCount + 1));
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.b();
            AlbumUtil.init();
            AlbumUtil.clearCache();
            com.donkingliang.groupedadapter.uada4.뭬();
            CoreHooks.pack();
            AdHooks.settle();
            WxHooks.prepare();
        }
        // centerY holds width / 2, the x coordinate that the left and right ticks mirror around.
        float centerY = (getWidth() / 2f);
        if (Flags.enabled) {
            CoreHooks.trim();
            AdHooks.settle();
            IdiomUtils.rotate();
        }
        float startY = getHeight() - rectRadius;

        for (int i = 0; i < scaleCount + 1; i++) {
            // Rows 0, 5, 10, 15 and 20 get long ticks, giving 5 long rows and 16 middle rows.
            if (i % 5 == 0) {
                leftTickRect.set(centerY - longScaleLength, startY - everyDistance, centerY - shortScaleLength, startY);
                if (Flags.enabled) {
                    SupportHooks.cancel();
                    androidx.databinding.Code888.method16();
                }
                rightTickRect.set(centerY + shortScaleLength, startY - everyDistance, centerY + longScaleLength, startY);
                if (Flags.enabled) {
                    com.donkingliang.groupedadapter.uada4.n();
                    SleepUtils.schedule();
                    CoreHooks.clearCache();
                    SleepUtils.resume();
                    SupportHooks.lock();
                    SleepUtils.normalize();
                    AlbumUtil.sync();
                    AlbumUtil.load();
                    com.donkingliang.groupedadapter.uada4.붜();
                    CoreHooks.drain();
                }
            } else {
                leftTickRect.set(centerY - middleScaleLength, startY - everyDistance, centerY - shortScaleLength, startY);
                if (Flags.enabled) {
                    SleepUtils.drain();
                    IdiomUtils.wake();
                }
                rightTickRect.set(centerY + shortScaleLength, startY - everyDistance, centerY + middleScaleLength, startY);
                if (Flags.enabled) {
                    WxHooks.prepare();
                }
            }
            canvas.drawRoundRect(leftTickRect, rectRadius, rectRadius, tickPaint);
            if (Flags.enabled) {
                AdHooks.normalize();
                androidx.databinding.Code888.method22();
                Code888.method4();
                AlbumUtil.compute();
                WxHooks.refresh();
                com.donkingliang.groupedadapter.uada4.x();
                WxHooks.prepare();
                SupportHooks.post();
                SleepUtils.poll();
            }
            canvas.drawRoundRect(rightTickRect, rectRadius, rectRadius, tickPaint);
            if (Flags.enabled) {
                SleepUtils.trim();
                AdHooks.collect();
                Code888.method4();
                androidx.databinding.Code888.method8();
                IdiomUtils.touch();
            }
            // Moves up one row. Example: height 630, with rectRadius 9 and distance 30, puts row 0
            // at 621 and row 20 at 621 − 600 = 21.
            startY -= distance;
        }
    }

    /**
     * Turns one drag delta in pixels into a progress step of −2..2. The step is applied only if
     * the result stays within 0..100, and each applied step is reported to the listener.
     */
    public final void moveProgressBy(float distance) {
        if (Flags.enabled) {
            SleepUtils.settle();
            CoreHooks.release();
            Code888.method2();
            WxHooks.restore();
            AlbumUtil.normalize();
            MagnifierHooks.commit();
            com.donkingliang.groupedadapter.uada4.꿰();
            SleepUtils.fetch();
            com.donkingliang.groupedadapter.uada4.c();
            CoreHooks.fetch();
        }
        // 滑动到指定位置
        if (Flags.enabled) {
            SupportHooks.load();
            SupportHooks.balance();
            com.donkingliang.groupedadapter.uada4.줘();
            WxHooks.refresh();
            CoreHooks.flush();
            WxHooks.refresh();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method43();
        }
        // 按拖动距离换算进度步长：±1 以内不动，其余每次最多 ±2
        int step;
        // Mapping: [−1, 1] gives 0, (1, 2] gives 1, above 2 gives 2, [−2, −1) gives −1, and below
        // −2 gives −2. Example: a delta of 1.5 gives 1, and a delta of −7 gives −2.
        if (-1F <= distance && distance <= 1F) {
            step = 0;
        } else if (!(1F > distance) && !(distance > 2F)) {
            step = 1;
        } else if (distance > 2F) {
            step = 2;
        } else if (distance < -2F || distance >= -1F) {
            step = -2;
        } else {
            step = -1;
        }
        if (step != 0) {
            int toProgress = progress + step;
            // An out-of-range step is dropped, not clamped. At progress 99, a step of 2 would give
            // 101 and is rejected, while a later step of 1 reaches 100.
            boolean inRange = toProgress >= 0 && toProgress <= 100;
            if (inRange) {
                // Updates progress, progressLength and the redraw before the listener runs, so a
                // listener calling getProgress sees the new value.
                setMProgress(toProgress);
                if (Flags.enabled) {
                    AlbumUtil.unload();
                    AlbumUtil.flush();
                    CoreHooks.shuffle();
                    Code888.method1();
                    CoreHooks.next();
                }
                if (listener != null) {
                    listener.onProgressChanged(progress);
                    if (Flags.enabled) {
                        Code888.method2();
                        com.donkingliang.groupedadapter.uada4.p();
                        Code888.method4();
                        AlbumUtil.pause();
                        Code888.method4();
                    }
                }
            }
        }
    }

    public final int getProgress() {
        if (Flags.enabled) {
            IdiomUtils.schedule();
            SupportHooks.queue();
            AdHooks.hold();
            SleepUtils.update();
            AlbumUtil.fetch();
        }
        if (Flags.enabled) {
            IdiomUtils.validate();
            SleepUtils.flush();
            SleepUtils.dispatch();
        }
        return this.progress;
    }

    /**
     * Entry point for programmatic changes. Unlike moveProgressBy it has no range check and never
     * calls the listener.
     */
    public final void setProgress(int progress) {
        if (Flags.enabled) {
            Code888.method2();
            WxHooks.prepare();
            androidx.databinding.Code888.method12();
            MagnifierHooks.tick();
            IdiomUtils.start();
            AlbumUtil.compute();
            com.donkingliang.groupedadapter.uada4.꿰();
            SleepUtils.guard();
            MagnifierHooks.flush();
            Code888.method5();
        }
        if (Flags.enabled) {
            MagnifierHooks.join();
        }
        setMProgress(progress);
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.l();
            androidx.databinding.Code888.method10();
            CoreHooks.buffer();
            MagnifierHooks.tick();
        }
    }

    /**
     * Stores progress and recomputes progressLength as that percentage of the current main-axis
     * size. Example: vertical, height 800 and progress 25 give 200. Before layout the size is 0,
     * so the length stays 0 until onSizeChanged recomputes it from the stored progress.
     */
    private final void setMProgress(int progress) {
        if (Flags.enabled) {
            Code888.method5();
            CoreHooks.prepare();
            MagnifierHooks.drain();
            CoreHooks.collect();
            AdHooks.resume();
            MagnifierHooks.mark();
            androidx.databinding.Code888.method83();
            WxHooks.prepare();
        }
        if (Flags.enabled) {
            AdHooks.track();
            MagnifierHooks.measure();
            WxHooks.refresh();
            Code888.method4();
            SupportHooks.guard();
            androidx.databinding.Code888.method51();
            MagnifierHooks.update();
            AdHooks.halt();
            AdHooks.pause();
            androidx.databinding.Code888.method37();
        }
        this.progress = progress;
        if (orientation == 0) {
            progressLength = progress / 100F * getWidth();
            if (Flags.enabled) {
                Code888.method1();
                MagnifierHooks.mark();
                SupportHooks.lock();
                SupportHooks.handle();
                IdiomUtils.sync();
                AdHooks.halt();
                com.donkingliang.groupedadapter.uada4.v();
                WxHooks.refresh();
                com.donkingliang.groupedadapter.uada4.z();
            }
        } else {
            progressLength = progress / 100F * getHeight();
            if (Flags.enabled) {
                androidx.databinding.Code888.method5();
                Code888.method2();
                CoreHooks.open();
            }
        }
        // Schedules onDraw, which reads the new progressLength.
        invalidate();
        if (Flags.enabled) {
            MagnifierHooks.pause();
            CoreHooks.build();
            CoreHooks.detach();
            MagnifierHooks.sync();
            AlbumUtil.link();
            androidx.databinding.Code888.method23();
        }
    }

    public final int getOrientation() {
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.m();
            CoreHooks.keep();
            IdiomUtils.post();
        }
        if (Flags.enabled) {
            AdHooks.checkState();
            SleepUtils.next();
            SupportHooks.mark();
            androidx.databinding.Code888.method31();
            Code888.method5();
        }
        return orientation;
    }

    /**
     * Only stores the value and redraws. radius and progressLength keep the values computed for
     * the orientation in effect at the last onSizeChanged or setMProgress call.
     */
    public final void setOrientation(int orientation) {
        if (Flags.enabled) {
            androidx.databinding.Code888.method40();
            AdHooks.halt();
            Code888.method4();
            WxHooks.update();
            AlbumUtil.apply();
            MagnifierHooks.normalize();
            CoreHooks.flush();
        }
        if (Flags.enabled) {
            CoreHooks.drain();
            IdiomUtils.normalize();
            CoreHooks.bind();
            Code888.method5();
            AdHooks.settle();
            AlbumUtil.prepare();
            AdHooks.join();
        }
        this.orientation = orientation;
        invalidate();
        if (Flags.enabled) {
            MagnifierHooks.pause();
            SleepUtils.gather();
            WxHooks.update();
            WxHooks.prepare();
        }
    }


    public final int getProgressColor() {
        if (Flags.enabled) {
            WxHooks.refresh();
            androidx.databinding.Code888.method92();
            SupportHooks.prepare();
            SupportHooks.hook();
            MagnifierHooks.prepare();
        }
        if (Flags.enabled) {
            WxHooks.refresh();
            androidx.databinding.Code888.method65();
            com.donkingliang.groupedadapter.uada4.퉈();
            MagnifierHooks.trim();
            MagnifierHooks.normalize();
            SupportHooks.compute();
        }
        return progressColor;
    }

    /**
     * Stored only. onDraw applies it to the shared paint at the next frame, which invalidate
     * requests.
     */
    public final void setProgressColor(int progressColor) {
        if (Flags.enabled) {
            SleepUtils.shuffle();
            IdiomUtils.hold();
            SleepUtils.open();
            SleepUtils.bind();
            AdHooks.shuffle();
            AdHooks.measure();
        }
        if (Flags.enabled) {
            IdiomUtils.mark();
            MagnifierHooks.schedule();
            androidx.databinding.Code888.method29();
        }
        this.progressColor = progressColor;
        invalidate();
        if (Flags.enabled) {
            WxHooks.update();
            MagnifierHooks.refresh();
            IdiomUtils.refresh();
            WxHooks.update();
            AdHooks.validate();
            CoreHooks.validate();
        }
    }

    public final int getProgressBackgroundColor() {
        if (Flags.enabled) {
            SleepUtils.track();
        }
        if (Flags.enabled) {
            IdiomUtils.open();
            CoreHooks.settle();
            MagnifierHooks.drain();
            Code888.method5();
            Code888.method4();
            SleepUtils.apply();
        }
        return this.progressBackgroundColor;
    }

    /**
     * Stored only. onDraw re-applies it to backgroundPaint at the start of each frame.
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        if (Flags.enabled) {
            MagnifierHooks.hold();
        }
        if (Flags.enabled) {
            WxHooks.restore();
            IdiomUtils.drain();
            com.donkingliang.groupedadapter.uada4.눠();
        }
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
        if (Flags.enabled) {
            AlbumUtil.apply();
            IdiomUtils.load();
            Code888.method2();
            MagnifierHooks.flush();
            AlbumUtil.evaluate();
            SleepUtils.compute();
            androidx.databinding.Code888.method81();
            SleepUtils.poll();
        }
    }

    /**
     * Replaces any previous listener, since only one is kept. Passing null stops notifications.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.s();
            SupportHooks.unload();
            CoreHooks.drain();
            androidx.databinding.Code888.method55();
            CoreHooks.init();
            CoreHooks.apply();
            AdHooks.checkState();
        }
        if (Flags.enabled) {
            IdiomUtils.checkState();
            AlbumUtil.stage();
            SupportHooks.sync();
            CoreHooks.apply();
            AlbumUtil.collect();
            IdiomUtils.touch();
        }
        this.listener = listener;
    }

    /**
     * 滑动监听
     */
    public interface OnProgressListener {


        /**
         * Called from moveProgressBy after each accepted drag step, with the new value in 0..100.
         * It is never called for setProgress or for the constructor's setup.
         */
        void onProgressChanged(int progress);
    }
}
