/*
 * A horizontal or vertical progress bar that the user can drag, drawn as a rounded "pill" whose
 * fill grows from the left edge or from the bottom edge. Progress is an integer percentage that
 * setMProgress turns into a pixel length, progressPosition. onSizeChanged also derives that
 * length, together with the corner radius. onDraw first paints the full track, then the fill: a
 * circular segment while the fill is shorter than one rounded end, otherwise a rounded rectangle.
 * onTouchEvent turns each drag step into a change of at most two percent through adjustProgress,
 * and adjustProgress tells the OnProgressListener about every accepted change.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.common.helper.CommonHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import flags.FeatureFlags;
import flags.filler.core.base.impl.FillerCalls;
import org.elrivel.cloud.colour.wxapi.WxApiHelper;

/**
 * State is kept in public fields that the setters, onSizeChanged, onDraw and the touch handling
 * read and write on the UI thread; the setters call invalidate() so the next onDraw uses the new
 * values.
 */
public class MagnifierProgressView extends View {
    /**
     * One Paint serves both the track and the fill; onDraw sets its colour before each of the two
     * draws, so the order of setColor and draw calls there matters.
     */
    public final Paint paint;
    /**
     * Percentage behind the fill: adjustProgress only accepts values from 0 to 100, while
     * setProgress stores whatever it is given.
     */
    public int progress;
    /**
     * Compared only against LinearLayout.HORIZONTAL (0); any other value takes the vertical
     * branches, which fill from the bottom up.
     */
    public int orientation;
    public int progressColor;
    public int progressBackgroundColor;
    /**
     * Half of the view's cross-axis size (height when horizontal, width when vertical), set only
     * in onSizeChanged, so it stays 0 until the view has been measured.
     */
    public float radius;
    /**
     * Fill length in pixels along the main axis: measured from the left edge when horizontal and
     * up from the bottom edge when vertical.
     */
    public float progressPosition;
    /**
     * Last touch coordinates; each ACTION_MOVE measures its offset from these and then overwrites
     * them, so offsets are per-event deltas rather than distances from the first touch.
     */
    public float touchX;
    public float touchY;
    /**
     * The rects and the path are allocated once and reset or set again on every draw, so onDraw
     * creates no objects.
     */
    public final RectF backgroundRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final Path progressPath;
    /**
     * Notified only from adjustProgress, that is, from drags; setProgress and setMProgress do not
     * call it.
     */
    private OnProgressListener progressListener;

    /**
     * Every shorter constructor delegates down the chain to the four-argument one, which does all
     * the setup, so any statement after the this(...) call runs on a fully initialised view.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            CommonHelper.prepare();
            com.donkingliang.groupedadapter.uada4.풰();
            Code888.method4();
            FillerCalls.prepare();
        }
        if (FeatureFlags.enabled) {
            AlbumUtil.prepare();
            MagnifierHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AdHelper.prepare();
            WxApiHelper.prepare();
            CommonHelper.refresh();
            SleepUtils.prepare();
        }
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            CommonHelper.advance();
            WxApiHelper.update();
            SleepUtils.store();
            IdiomUtils.enqueue();
            MagnifierHelper.poll();
            MagnifierHelper.record();
            SleepUtils.load();
            AdHelper.enqueue();
            IdiomUtils.drain();
        }
        if (FeatureFlags.enabled) {
            SleepUtils.warmUp();
            Code888.method5();
            AdHelper.drain();
            AdHelper.fill();
            com.donkingliang.groupedadapter.uada4.뛔();
            AdHelper.release();
        }
        if (FeatureFlags.enabled) {
            IdiomUtils.flush();
            Code888.method3();
            androidx.databinding.Code888.method33();
            SleepUtils.seal();
            IdiomUtils.fill();
            FillerCalls.wake();
            AdHelper.track();
        }
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AdHelper.shift();
            com.donkingliang.groupedadapter.uada4.x();
            AdHelper.apply();
            Code888.method3();
            AlbumUtil.wake();
            WxApiHelper.prepare();
            MagnifierHelper.split();
            CommonHelper.drain();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
        }
    }

    /**
     * Builds the paint, the reusable geometry, the default colours and the orientation, and then
     * overrides the colours and orientation from the magnifierProgress styled attributes.
     */
    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            AlbumUtil.rest();
            Code888.method1();
            IdiomUtils.reset();
            WxApiHelper.prepare();
            androidx.databinding.Code888.method18();
            FillerCalls.merge();
            Code888.method3();
            MagnifierHelper.load();
            CommonHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.rest();
            AlbumUtil.record();
            MagnifierHelper.warmUp();
            FillerCalls.merge();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훠();
            AlbumUtil.tally();
            AdHelper.align();
            MagnifierHelper.reset();
            AlbumUtil.stamp();
            AdHelper.align();
            AlbumUtil.enqueue();
        }
        // ANTI_ALIAS_FLAG smooths the curved ends and DITHER_FLAG smooths the translucent track
        // colour.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (FeatureFlags.enabled) {
            CommonHelper.fill();
            com.donkingliang.groupedadapter.uada4.꿰();
            IdiomUtils.shift();
            com.donkingliang.groupedadapter.uada4.뭐();
            WxApiHelper.reset();
            FillerCalls.drain();
            androidx.databinding.Code888.method78();
            MagnifierHelper.track();
        }
        // These defaults match the fallback values used below; the setter calls that read the
        // typed array overwrite them.
        progressColor = 0xFFFFC690;
        progressBackgroundColor = 0x66000000;
        backgroundRect = new RectF();
        if (FeatureFlags.enabled) {
            AlbumUtil.record();
            AlbumUtil.drain();
        }
        progressRect = new RectF();
        if (FeatureFlags.enabled) {
            AlbumUtil.drain();
            com.donkingliang.groupedadapter.uada4.줴();
            MagnifierHelper.store();
        }
        arcRect = new RectF();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.z();
            androidx.databinding.Code888.method49();
            SleepUtils.sync();
        }
        progressPath = new Path();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method6();
            SleepUtils.apply();
            CommonHelper.shift();
            MagnifierHelper.clear();
            androidx.databinding.Code888.method81();
        }
        // The theme resolves the attributes, so theme-level defaults apply as well as XML values.
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            SleepUtils.advance();
            androidx.databinding.Code888.method2();
        }
        // Only defStyleAttr is used for this lookup; defStyleRes reaches the superclass
        // constructor, but 0 is passed here.
        TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            WxApiHelper.refresh();
            AlbumUtil.fill();
        }
        // Index 0 of the styleable is the track colour, with translucent black as the fallback
        // when the attribute is absent.
        int tempColor = a.getColor(0, 0x66000000);
        if (FeatureFlags.enabled) {
            MagnifierHelper.warmUp();
            CommonHelper.align();
            IdiomUtils.update();
            IdiomUtils.align();
        }
        // Going through the setter rather than the field also invalidates the view; this is
        // harmless during construction.
        setProgressBackgroundColor(tempColor);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.s();
            IdiomUtils.pack();
        }
        // Index 1 is the fill colour, with the same fallback as the field default above.
        int tempColor1 = a.getColor(1, 0xFFFFC690);
        if (FeatureFlags.enabled) {
            SleepUtils.apply();
            AdHelper.pack();
            AlbumUtil.shift();
            MagnifierHelper.probe();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method86();
            IdiomUtils.track();
            FillerCalls.refresh();
            AdHelper.stamp();
            androidx.databinding.Code888.method61();
        }
        setProgressColor(tempColor1);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쒀();
            FillerCalls.prepare();
            WxApiHelper.prepare();
            Code888.method5();
            AdHelper.track();
            SleepUtils.wake();
            androidx.databinding.Code888.method94();
        }
        // Index 2 is the orientation, and its default of 0 equals LinearLayout.HORIZONTAL.
        int tempInt = a.getInt(2, 0);
        if (FeatureFlags.enabled) {
            WxApiHelper.update();
            CommonHelper.tally();
            IdiomUtils.align();
            IdiomUtils.enqueue();
            IdiomUtils.unpack();
            MagnifierHelper.flush();
            com.donkingliang.groupedadapter.uada4.v();
            AlbumUtil.check();
            SleepUtils.check();
        }
        setOrientation(tempInt);
        if (FeatureFlags.enabled) {
            Code888.method3();
            FillerCalls.wake();
            AdHelper.store();
            com.donkingliang.groupedadapter.uada4.k();
            Code888.method2();
            MagnifierHelper.update();
            FillerCalls.record();
            AdHelper.unpack();
        }
        // The TypedArray must be recycled after its last read and must not be read again
        // afterwards.
        a.recycle();
        if (FeatureFlags.enabled) {
            Code888.method5();
            CommonHelper.stamp();
            AdHelper.warmUp();
            WxApiHelper.prepare();
            com.donkingliang.groupedadapter.uada4.쀄();
            AdHelper.sort();
            Code888.method4();
            FillerCalls.fill();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        // FILL style makes both drawRoundRect and drawPath paint solid shapes rather than
        // outlines.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            AlbumUtil.drain();
            Code888.method5();
        }
    }

    /**
     * Stores the percentage and converts it to pixels along the current main axis, for example 40
     * on a 300-pixel-wide horizontal view gives 0.40 × 300 = 120.
     */
    private void setMProgress(int progress) {
        if (FeatureFlags.enabled) {
            CommonHelper.reset();
            FillerCalls.refresh();
            AdHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.refresh();
            SleepUtils.refresh();
            IdiomUtils.prepare();
            IdiomUtils.refresh();
            IdiomUtils.reset();
        }
        this.progress = progress;
        float total;
        // The view's current size is used here, so before layout getWidth or getHeight is 0 and
        // the position is 0; onSizeChanged later computes it again from progress.
        if (orientation == LinearLayout.HORIZONTAL) {
            total = getWidth();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method87();
                IdiomUtils.update();
                AlbumUtil.refresh();
            }
        } else {
            total = getHeight();
            if (FeatureFlags.enabled) {
                MagnifierHelper.prepare();
            }
        }
        // Division by 100f keeps the arithmetic in float; integer division would give 0 for every
        // value below 100.
        this.progressPosition = (progress / 100f) * total;
        invalidate();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            IdiomUtils.check();
            SleepUtils.reset();
            MagnifierHelper.refresh();
            CommonHelper.update();
        }
    }

    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            MagnifierHelper.reset();
        }
        if (FeatureFlags.enabled) {
            AdHelper.reset();
            androidx.databinding.Code888.method56();
            MagnifierHelper.update();
            androidx.databinding.Code888.method54();
        }
        return orientation;
    }

    public final int getProgress() {
        if (FeatureFlags.enabled) {
            AdHelper.update();
            SleepUtils.update();
            MagnifierHelper.check();
            androidx.databinding.Code888.method77();
            AdHelper.update();
            WxApiHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.r();
            SleepUtils.check();
            AdHelper.reset();
            SleepUtils.clear();
            Code888.method3();
            com.donkingliang.groupedadapter.uada4.y();
            AlbumUtil.reset();
            FillerCalls.reset();
        }
        return progress;
    }

    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            CommonHelper.check();
            IdiomUtils.clear();
            AlbumUtil.update();
            FillerCalls.update();
        }
        if (FeatureFlags.enabled) {
            SleepUtils.sync();
            IdiomUtils.sync();
            com.donkingliang.groupedadapter.uada4.c();
            Code888.method5();
            com.donkingliang.groupedadapter.uada4.쉐();
            AlbumUtil.check();
            FillerCalls.check();
            CommonHelper.clear();
        }
        return progressBackgroundColor;
    }

    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            WxApiHelper.reset();
            WxApiHelper.prepare();
            AlbumUtil.clear();
            FillerCalls.clear();
            AlbumUtil.sync();
            com.donkingliang.groupedadapter.uada4.x();
            IdiomUtils.load();
            CommonHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쒜();
            WxApiHelper.reset();
            com.donkingliang.groupedadapter.uada4.웨();
            FillerCalls.sync();
            AlbumUtil.load();
        }
        return progressColor;
    }

    /**
     * Draws the full rounded track in the background colour, then the fill in the progress colour,
     * choosing the fill's shape by orientation and by whether the fill is shorter than one rounded
     * end (two radii).
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            MagnifierHelper.prepare();
            IdiomUtils.load();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.refresh();
            IdiomUtils.store();
            AdHelper.check();
            androidx.databinding.Code888.method22();
            CommonHelper.load();
        }

        // The track is drawn first so the fill painted afterwards sits on top of it.
        paint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퉤();
            FillerCalls.load();
            IdiomUtils.check();
            IdiomUtils.store();
            MagnifierHelper.clear();
            com.donkingliang.groupedadapter.uada4.궈();
        }
        if (FeatureFlags.enabled) {
            AdHelper.clear();
            WxApiHelper.update();
            Code888.method3();
            AdHelper.sync();
            com.donkingliang.groupedadapter.uada4.g();
            com.donkingliang.groupedadapter.uada4.훼();
            FillerCalls.store();
            com.donkingliang.groupedadapter.uada4.z();
            FillerCalls.load();
        }
        // With radius equal to half the cross-axis size, the rounded rect has semicircular ends,
        // which gives the pill outline.
        backgroundRect.set(0, 0, getWidth(), getHeight());
        if (FeatureFlags.enabled) {
            SleepUtils.load();
            Code888.method2();
            SleepUtils.store();
            SleepUtils.flush();
            com.donkingliang.groupedadapter.uada4.f();
            SleepUtils.touch();
            androidx.databinding.Code888.method64();
            WxApiHelper.refresh();
        }
        canvas.drawRoundRect(backgroundRect, radius, radius, paint);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.uada4.a();
            com.donkingliang.groupedadapter.uada4.뚸();
            androidx.databinding.Code888.method53();
            AlbumUtil.store();
            Code888.method4();
            Code888.method3();
            WxApiHelper.update();
        }
        // The colour must be switched before any fill is drawn, because the same paint was just
        // used for the track.
        paint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            MagnifierHelper.sync();
            IdiomUtils.flush();
            SleepUtils.mark();
            CommonHelper.store();
            androidx.databinding.Code888.method50();
            IdiomUtils.touch();
        }
        // Horizontal fills grow rightwards from x = 0.
        if (orientation == LinearLayout.HORIZONTAL) {
            // The fill is shorter than the rounded end: draw only the circular segment.
            if (progressPosition < radius * 2) {
                this.progressPath.reset();
                if (FeatureFlags.enabled) {
                    IdiomUtils.update();
                    IdiomUtils.mark();
                    CommonHelper.flush();
                    IdiomUtils.release();
                    CommonHelper.touch();
                    com.donkingliang.groupedadapter.uada4.c();
                    IdiomUtils.apply();
                    IdiomUtils.record();
                    MagnifierHelper.load();
                    SleepUtils.release();
                }
                // ratio is the cosine of the half-angle between the circle centre (r, r) and the
                // chord x = progressPosition; for example r = 20 and position 10 give ratio 0.5.
                float ratio = (radius - progressPosition) / radius;
                // y is the matching sine, i.e. the chord's half-height divided by r; with ratio
                // 0.5 it is about 0.866, a half-height of about 17.3 pixels.
                float y = (float) Math.sqrt(1 - ratio * ratio);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method83();
                    AdHelper.load();
                }
                // This vertical line marks the cut edge of the fill, from about y = 2.7 to y =
                // 37.3 in the r = 20 example; it encloses no area by itself.
                progressPath.moveTo(progressPosition, radius - y * radius);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method29();
                    SleepUtils.refresh();
                    SleepUtils.apply();
                    AdHelper.prepare();
                    MagnifierHelper.store();
                    SleepUtils.record();
                    AlbumUtil.flush();
                    WxApiHelper.prepare();
                    CommonHelper.mark();
                    SleepUtils.rotate();
                }
                progressPath.lineTo(progressPosition, radius + y * radius);
                if (FeatureFlags.enabled) {
                    FillerCalls.flush();
                }
                if (FeatureFlags.enabled) {
                    CommonHelper.release();
                    com.donkingliang.groupedadapter.uada4.워();
                    MagnifierHelper.flush();
                    SleepUtils.settle();
                }
                // Half-angle of the arc in degrees: acos(0.5) gives 60 for the example, and it
                // grows towards 180 as the position approaches 2r.
                float angle = (float) Math.toDegrees((float) Math.acos(ratio));
                if (FeatureFlags.enabled) {
                    MagnifierHelper.touch();
                    IdiomUtils.rotate();
                    Code888.method4();
                    FillerCalls.touch();
                    MagnifierHelper.mark();
                    CommonHelper.apply();
                    CommonHelper.record();
                    WxApiHelper.refresh();
                    AdHelper.store();
                }
                // The left end circle of the track occupies the square from (0, 0) to (2r, 2r).
                arcRect.set(0, 0, radius * 2, radius * 2);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    Code888.method1();
                    FillerCalls.mark();
                    CommonHelper.rotate();
                    AdHelper.flush();
                    AdHelper.touch();
                    WxApiHelper.refresh();
                    CommonHelper.settle();
                    CommonHelper.advance();
                }
                // Angles run clockwise from the positive x-axis, so the arc is centred on 180
                // degrees, the leftmost point; with angle 60 it runs from 120 to 240 degrees, and
                // both endpoints lie at x = r + r·cos(120°) = 10 = progressPosition.
                progressPath.addArc(arcRect, 180 - angle, 2 * angle);
                if (FeatureFlags.enabled) {
                    IdiomUtils.settle();
                    MagnifierHelper.release();
                    CommonHelper.trim();
                    CommonHelper.poll();
                }
                // addArc starts its own contour, and close() joins the arc's ends with a straight
                // line along x = progressPosition, so the filled shape is the circular segment
                // left of the cut.
                progressPath.close();
                if (FeatureFlags.enabled) {
                    AlbumUtil.touch();
                    IdiomUtils.advance();
                }
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method73();
                    com.donkingliang.groupedadapter.uada4.k();
                }
            } else {
                if (FeatureFlags.enabled) {
                    WxApiHelper.reset();
                    Code888.method5();
                }
                // From 2r onwards the fill rectangle is at least as wide as the track's end
                // circle, so a rounded rect with the same radius has full semicircular ends that
                // match the track.
                progressRect.set(0, 0, progressPosition, getHeight());
                if (FeatureFlags.enabled) {
                    CommonHelper.scan();
                    AdHelper.mark();
                    FillerCalls.release();
                    CommonHelper.warmUp();
                }
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    IdiomUtils.trim();
                    FillerCalls.apply();
                }
            }
        } else {
            // Vertical fills grow upwards, so every y coordinate is measured back from
            // getHeight().
            if (progressPosition < radius * 2) {
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    AlbumUtil.mark();
                    FillerCalls.record();
                    com.donkingliang.groupedadapter.uada4.d();
                }
                // The same circle geometry as the horizontal case, with the chord now horizontal
                // at y = getHeight() - progressPosition.
                float ratio = (radius - progressPosition) / radius;
                float y = (float) Math.sqrt(1 - ratio * ratio);
                if (FeatureFlags.enabled) {
                    MagnifierHelper.reset();
                    IdiomUtils.poll();
                    FillerCalls.rotate();
                    com.donkingliang.groupedadapter.uada4.a();
                    FillerCalls.check();
                    AdHelper.release();
                    com.donkingliang.groupedadapter.uada4.웨();
                }
                if (FeatureFlags.enabled) {
                    MagnifierHelper.apply();
                    com.donkingliang.groupedadapter.uada4.줘();
                    IdiomUtils.load();
                    MagnifierHelper.mark();
                    com.donkingliang.groupedadapter.uada4.j();
                    FillerCalls.settle();
                    WxApiHelper.refresh();
                    FillerCalls.load();
                }
                // The chord runs across the bottom end circle, whose centre is at (r, getHeight()
                // - r); its ends sit r·y either side of x = r.
                progressPath.moveTo(radius - y * radius, getHeight() - progressPosition);
                if (FeatureFlags.enabled) {
                    AlbumUtil.release();
                    androidx.databinding.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    MagnifierHelper.mark();
                }
                progressPath.lineTo(radius + y * radius, getHeight() - progressPosition);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쒜();
                    WxApiHelper.reset();
                    Code888.method2();
                    AlbumUtil.clear();
                    MagnifierHelper.record();
                    MagnifierHelper.check();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method73();
                    MagnifierHelper.sync();
                    IdiomUtils.scan();
                    AdHelper.apply();
                    FillerCalls.advance();
                    CommonHelper.coolDown();
                }
                float angle = (float) Math.toDegrees((float) Math.acos(ratio));
                if (FeatureFlags.enabled) {
                    SleepUtils.reset();
                    androidx.databinding.Code888.method66();
                    AdHelper.reset();
                    FillerCalls.sync();
                    AlbumUtil.apply();
                    IdiomUtils.record();
                }
                if (FeatureFlags.enabled) {
                    FillerCalls.trim();
                    FillerCalls.poll();
                    MagnifierHelper.record();
                }
                if (FeatureFlags.enabled) {
                    MagnifierHelper.sync();
                    IdiomUtils.warmUp();
                    MagnifierHelper.rotate();
                    AlbumUtil.record();
                    AlbumUtil.rotate();
                    androidx.databinding.Code888.method89();
                    Code888.method2();
                    FillerCalls.scan();
                    WxApiHelper.refresh();
                    WxApiHelper.reset();
                }
                // The bottom end circle occupies the square whose lower edge is the bottom of the
                // view.
                arcRect.set(0, getHeight() - radius * 2, radius * 2, getHeight());
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.꿰();
                    androidx.databinding.Code888.method52();
                    com.donkingliang.groupedadapter.uada4.l();
                    IdiomUtils.record();
                    FillerCalls.warmUp();
                }
                // The arc is centred on 90 degrees, which points down on screen; with r = 20,
                // position 10 and height 100, angle 60 gives an arc from 30 to 150 degrees whose
                // ends lie at y = 80 + 20·sin(30°) = 90 = 100 - 10, on the chord.
                progressPath.addArc(arcRect, 90 - angle, 2 * angle);
                if (FeatureFlags.enabled) {
                    AdHelper.record();
                    WxApiHelper.update();
                    FillerCalls.coolDown();
                    AdHelper.rotate();
                    FillerCalls.check();
                    WxApiHelper.update();
                    androidx.databinding.Code888.method54();
                    AdHelper.settle();
                    WxApiHelper.reset();
                    MagnifierHelper.settle();
                }
                progressPath.close();
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    IdiomUtils.coolDown();
                    SleepUtils.advance();
                    IdiomUtils.merge();
                    AdHelper.advance();
                    com.donkingliang.groupedadapter.uada4.w();
                    com.donkingliang.groupedadapter.uada4.퉈();
                    FillerCalls.merge();
                    MagnifierHelper.advance();
                    MagnifierHelper.advance();
                }
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) {
                    FillerCalls.load();
                    androidx.databinding.Code888.method32();
                    AlbumUtil.prepare();
                    MagnifierHelper.release();
                    SleepUtils.trim();
                }
            } else {
                if (FeatureFlags.enabled) {
                    SleepUtils.poll();
                    CommonHelper.merge();
                    AdHelper.trim();
                }
                if (FeatureFlags.enabled) {
                    IdiomUtils.split();
                    MagnifierHelper.rotate();
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    AdHelper.poll();
                    AlbumUtil.settle();
                    com.donkingliang.groupedadapter.uada4.눠();
                    AdHelper.scan();
                    MagnifierHelper.trim();
                    AlbumUtil.advance();
                    CommonHelper.split();
                }
                // The rounded rect spans from the fill's top edge down to the bottom; its height
                // is at least 2r here, so its bottom end matches the track's semicircle.
                progressRect.set(0, getHeight() - progressPosition, getWidth(), getHeight());
                if (FeatureFlags.enabled) {
                    MagnifierHelper.apply();
                    IdiomUtils.sync();
                    AlbumUtil.touch();
                    com.donkingliang.groupedadapter.uada4.r();
                    androidx.databinding.Code888.method77();
                    CommonHelper.track();
                    Code888.method5();
                }
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    SleepUtils.prepare();
                    AlbumUtil.trim();
                    Code888.method3();
                }
            }
        }
    }

    /**
     * The only place that sets radius; it also recomputes progressPosition for the new size,
     * because a value computed before layout used a size of zero.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            MagnifierHelper.poll();
            FillerCalls.split();
            SleepUtils.scan();
            MagnifierHelper.flush();
        }
        if (FeatureFlags.enabled) {
            SleepUtils.store();
            FillerCalls.track();
            FillerCalls.probe();
            IdiomUtils.refresh();
            Code888.method3();
            AlbumUtil.poll();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method84();
            SleepUtils.apply();
            AdHelper.warmUp();
            MagnifierHelper.scan();
            IdiomUtils.touch();
            FillerCalls.seal();
            FillerCalls.merge();
            AdHelper.coolDown();
            com.donkingliang.groupedadapter.uada4.뚸();
        }
        // Example: a horizontal 300 × 40 view at progress 50 gets radius 20 and position 150.
        if (orientation == LinearLayout.HORIZONTAL) {
            radius = h / 2f;
            progressPosition = progress / 100f * w;
        } else {
            radius = w / 2f;
            progressPosition = progress / 100f * h;
        }
    }

    /**
     * Returns true for every event so the view keeps receiving the gesture's later events; the
     * touch position must be recorded on ACTION_DOWN for the first ACTION_MOVE offset to be
     * meaningful.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            FillerCalls.store();
            SleepUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            AdHelper.scan();
            CommonHelper.probe();
        }
        // getAction() is compared directly with the constants, so only ACTION_DOWN and ACTION_MOVE
        // change state and every other action is just consumed.
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            WxApiHelper.refresh();
            MagnifierHelper.release();
            MagnifierHelper.refresh();
            androidx.databinding.Code888.method62();
        }
        switch (action) {
            // Only records the starting point; progress does not change on touch-down.
            case MotionEvent.ACTION_DOWN:
                touchX = event.getX();
                if (FeatureFlags.enabled) {
                    WxApiHelper.update();
                    AlbumUtil.scan();
                    AdHelper.merge();
                    FillerCalls.wake();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    WxApiHelper.update();
                    FillerCalls.rest();
                    IdiomUtils.prepare();
                    Code888.method2();
                }
                touchY = event.getY();
                if (FeatureFlags.enabled) {
                    AdHelper.split();
                    MagnifierHelper.warmUp();
                    IdiomUtils.track();
                    androidx.databinding.Code888.method29();
                    AdHelper.track();
                    FillerCalls.poll();
                    SleepUtils.warmUp();
                }
                break;
            // Each move turns its delta since the previous event into a progress step.
            case MotionEvent.ACTION_MOVE:
                float mx = event.getX();
                if (FeatureFlags.enabled) {
                    CommonHelper.seal();
                    WxApiHelper.update();
                    MagnifierHelper.record();
                    WxApiHelper.refresh();
                    AlbumUtil.warmUp();
                    com.donkingliang.groupedadapter.uada4.c();
                    MagnifierHelper.store();
                    SleepUtils.coolDown();
                    MagnifierHelper.mark();
                    MagnifierHelper.coolDown();
                }
                float my = event.getY();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.숴();
                    MagnifierHelper.coolDown();
                    FillerCalls.record();
                    IdiomUtils.probe();
                    MagnifierHelper.settle();
                    CommonHelper.reset();
                    SleepUtils.apply();
                    AlbumUtil.coolDown();
                    AdHelper.settle();
                    Code888.method5();
                }
                // The offsets are taken before touchX and touchY are overwritten; reversing the
                // order would make every offset 0.
                float offsetX = mx - touchX;
                float offsetY = my - touchY;
                touchX = mx;
                touchY = my;
                // Horizontal drags use only x movement, and rightwards movement increases
                // progress.
                if (orientation == LinearLayout.HORIZONTAL) {
                    adjustProgress(offsetX);
                    if (FeatureFlags.enabled) {
                        CommonHelper.wake();
                        SleepUtils.merge();
                    }
                } else {
                    // Screen y grows downwards while the vertical fill grows upwards, so the
                    // offset is negated: dragging up by 5 pixels gives offsetY -5 and thus +5, a
                    // step of +2.
                    adjustProgress(-offsetY);
                    if (FeatureFlags.enabled) {
                        IdiomUtils.seal();
                    }
                }
                break;
        }
        // Returning true without calling performClick is why ClickableViewAccessibility is
        // suppressed above.
        return true;
    }

    /**
     * A single listener; a later call replaces the earlier one, and null disables notifications.
     */
    public void setOnProgressListener(OnProgressListener onProgressListener) {
        if (FeatureFlags.enabled) {
            SleepUtils.split();
            com.donkingliang.groupedadapter.uada4.x();
            com.donkingliang.groupedadapter.uada4.훠();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.tally();
            AlbumUtil.merge();
            WxApiHelper.refresh();
            WxApiHelper.prepare();
            Code888.method5();
            Code888.method4();
            com.donkingliang.groupedadapter.uada4.s();
            Code888.method4();
        }
        this.progressListener = onProgressListener;
    }

    /**
     * Only stores the value and redraws; radius and progressPosition keep the values computed for
     * the previous axis until setMProgress or onSizeChanged runs again.
     */
    public final void setOrientation(int orientation) {
        if (FeatureFlags.enabled) {
            CommonHelper.mark();
            SleepUtils.track();
            WxApiHelper.update();
            AdHelper.probe();
            AlbumUtil.load();
            MagnifierHelper.release();
            com.donkingliang.groupedadapter.uada4.춰();
        }
        if (FeatureFlags.enabled) {
            IdiomUtils.trim();
            AdHelper.seal();
            AdHelper.wake();
            AdHelper.rest();
            AdHelper.release();
            AlbumUtil.split();
            AdHelper.release();
            SleepUtils.probe();
        }
        this.orientation = orientation;
        invalidate();
        if (FeatureFlags.enabled) {
            SleepUtils.settle();
            Code888.method5();
            com.donkingliang.groupedadapter.uada4.줘();
            CommonHelper.rest();
            Code888.method3();
            CommonHelper.tally();
            FillerCalls.merge();
        }
    }

    /**
     * Public entry point for setting progress from code; it neither clamps the value to 0–100 nor
     * notifies the listener.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags.enabled) {
            SleepUtils.split();
        }
        if (FeatureFlags.enabled) {
            AlbumUtil.scan();
            AlbumUtil.touch();
            Code888.method2();
            WxApiHelper.reset();
        }
        setMProgress(progress);
        if (FeatureFlags.enabled) {
            FillerCalls.stamp();
            com.donkingliang.groupedadapter.uada4.x();
            AdHelper.prepare();
            FillerCalls.coolDown();
        }
    }

    /**
     * Takes an ARGB colour int used for the track; invalidate() makes the change visible on the
     * next draw.
     */
    public final void setProgressBackgroundColor(int color) {
        if (FeatureFlags.enabled) {
            MagnifierHelper.release();
            FillerCalls.prepare();
            Code888.method3();
            SleepUtils.poll();
            com.donkingliang.groupedadapter.uada4.i();
            WxApiHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            AdHelper.trim();
            Code888.method2();
        }
        this.progressBackgroundColor = color;
        invalidate();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            MagnifierHelper.merge();
            com.donkingliang.groupedadapter.uada4.줴();
        }
    }

    /**
     * Takes an ARGB colour int used for the fill, redrawn on the next frame.
     */
    public final void setProgressColor(int color) {
        if (FeatureFlags.enabled) {
            MagnifierHelper.refresh();
            FillerCalls.enqueue();
            MagnifierHelper.release();
            IdiomUtils.wake();
            AlbumUtil.clear();
            MagnifierHelper.advance();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            IdiomUtils.settle();
            CommonHelper.stamp();
            MagnifierHelper.sync();
            WxApiHelper.reset();
            WxApiHelper.refresh();
            AdHelper.poll();
            IdiomUtils.rest();
        }
        this.progressColor = color;
        invalidate();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.g();
            androidx.databinding.Code888.method94();
            com.donkingliang.groupedadapter.uada4.l();
            AlbumUtil.track();
            CommonHelper.enqueue();
            AdHelper.tally();
            SleepUtils.scan();
            CommonHelper.stamp();
            AdHelper.stamp();
        }
    }

    /**
     * Maps a pixel offset from one drag event to a progress step between -2 and +2, so fast drags
     * cannot jump further than two percent per event.
     */
    public final void adjustProgress(float offset) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            MagnifierHelper.settle();
            WxApiHelper.reset();
            CommonHelper.poll();
            WxApiHelper.refresh();
            IdiomUtils.tally();
            AdHelper.refresh();
            AlbumUtil.reset();
            MagnifierHelper.store();
            AlbumUtil.probe();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            FillerCalls.rotate();
            SleepUtils.advance();
            IdiomUtils.stamp();
            IdiomUtils.load();
            com.donkingliang.groupedadapter.uada4.춰();
            FillerCalls.rest();
        }
        int offsetProgress;
        // The branches are tested in order: [-1, 1] gives 0, (1, 2] gives 1, above 2 gives 2,
        // below -2 gives -2, and [-2, -1) falls through to -1. For example offset 1.5 gives 1, 7
        // gives 2, -1.5 gives -1 and -9 gives -2.
        if (-1 <= offset && offset <= 1) {
            offsetProgress = 0;
        } else if (1 <= offset && offset <= 2) {
            offsetProgress = 1;
        } else if (offset > 2) {
            offsetProgress = 2;
        } else if (offset < -2 || offset >= -1) {
            offsetProgress = -2;
        } else {
            offsetProgress = -1;
        }

        // Small jitter of at most one pixel changes nothing and sends no notification.
        if (offsetProgress == 0) {
            return;
        }

        // Example: progress 50 with a step of 2 gives 52.
        int newProgress = progress + offsetProgress;

        // A step that would leave 0–100 is dropped whole rather than clamped; from 99 a +2 step
        // leaves progress at 99.
        if (newProgress >= 0 && newProgress <= 100) {
            // setMProgress recomputes the pixel position and invalidates, so the listener below
            // already sees the updated progress field.
            setMProgress(newProgress);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method75();
                com.donkingliang.groupedadapter.uada4.퉤();
            }
            if (progressListener != null) {
                progressListener.onProgressChanged(progress);
                if (FeatureFlags.enabled) {
                    MagnifierHelper.mark();
                    androidx.databinding.Code888.method10();
                    AlbumUtil.seal();
                    SleepUtils.split();
                }
            }
        }
    }

    /**
     * Callback for progress changes that come from dragging.
     */
    public interface OnProgressListener {

        /**
         * Receives the new percentage, always within 0 to 100 when it comes through
         * adjustProgress.
         */
        void onProgressChanged(int progress);
    }
}
