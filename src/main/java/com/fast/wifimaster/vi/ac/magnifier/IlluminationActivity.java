/*
 * Shows a full-screen colour fill, picked from seven colour swatches, with a close button to
 * leave. start() launches it; getLayoutId and initView set up the screen, making the status bar
 * transparent, padding the close button below it and passing 1f to BrightnessUtils. Each swatch
 * tap clears the ring on all seven swatches, sets the root layout's background to that swatch's
 * colour, then rings the tapped swatch. Many steps are wrapped in blocks that run only while
 * FeatureFlags.enabled is true, and the activity's own steps use no value returned from those
 * calls.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.support.hooks.SupportHooks;
import com.fast.wifimaster.utils.BrightnessUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.StatusBarUtils;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxHooks;

import guard.FeatureFlags;
import guard.core.layer.layer.layer.LayerHooks;

/**
 * Full-screen colour fill screen; its views come from R.layout.activity_illumination and are bound
 * to the fields below through ButterKnife annotations.
 */
public class IlluminationActivity extends BaseActivity {

    /**
     * Root of the layout; its background colour is the fill the user sees, replaced on each swatch
     * tap.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;

    /**
     * Red swatch; like the six swatches below, it is an ImageView, and onClick relies on that to
     * tell swatches from the close button.
     */
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    /**
     * Orange swatch, reset to the plain oval by resetTypeBackgrounds before any colour change.
     */
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    /**
     * Yellow swatch; resetTypeBackgrounds clears it last, after the purple swatch.
     */
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;
    /**
     * Green swatch, handled the same way as the other six.
     */
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    /**
     * Cyan swatch, handled the same way as the other six.
     */
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    /**
     * Blue swatch, handled the same way as the other six.
     */
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    /**
     * Purple swatch, handled the same way as the other six.
     */
    @BindView(R.id.type_purple)
    ImageView mTypePurple;

    /**
     * Close button container, a LinearLayout, so the ImageView check at the end of onClick never
     * puts the selection ring on it; initView also pads it below the status bar.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;

    /**
     * Only runs the FeatureFlags-gated blocks; the ButterKnife fields stay null here and are first
     * read in initView and click handling.
     */
    public IlluminationActivity() {
        // The flag is read again at the start of each block, and when it is false the whole block
        // is skipped.
        if (FeatureFlags.enabled) {
            Code888.method4();
            IdiomUtils.prepare();
            Code888.method1();
            MagnifierUtils.prepare();
            Code888.method1();
            WxHooks.prepare();
            LayerHooks.prepare();
            androidx.databinding.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.Code888.method96();
            AdHooks.prepare();
            WxHooks.prepare();
            AdHooks.refresh();
            androidx.databinding.Code888.method38();
            com.donkingliang.groupedadapter.uada4.c();
        }
        if (FeatureFlags.enabled) {
            AlbumUtil.prepare();
            Code888.method1();
        }
    }

    /**
     * Opens this screen from any Context with an explicit Intent naming this class; no extras are
     * put on it.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            AlbumUtil.refresh();
            SleepUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            SleepUtils.refresh();
            WxHooks.refresh();
            SleepUtils.sync();
            WxHooks.refresh();
        }
        // The Intent is built before the gated blocks that follow, and none of them touch it, so
        // the same plain Intent reaches startActivity.
        Intent intent = new Intent(context, IlluminationActivity.class);
        if (FeatureFlags.enabled) {
            IdiomUtils.refresh();
            AlbumUtil.sync();
            AlbumUtil.reset();
            IdiomUtils.sync();
            AlbumUtil.update();
            LayerHooks.refresh();
            SupportHooks.prepare();
            SupportHooks.refresh();
            LayerHooks.sync();
            androidx.databinding.Code888.method35();
        }
        // Launch happens between the gated blocks, so the block after it runs once the start
        // request has been made.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            AdHooks.sync();
            AdHooks.reset();
            Code888.method3();
            MagnifierUtils.prepare();
        }
    }

    /**
     * Gives the layout resource for this screen; the gated blocks before the return do not change
     * which layout is returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            IdiomUtils.poll();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            WxHooks.prepare();
            com.donkingliang.groupedadapter.uada4.숴();
            IdiomUtils.tick();
            LayerHooks.validate();
            com.donkingliang.groupedadapter.uada4.e();
            androidx.databinding.Code888.method93();
            SleepUtils.load();
        }
        // Always this one layout; every field annotated with @BindView must have a matching view
        // id in it.
        return R.layout.activity_illumination;
    }

    /**
     * Sets up window and views after the base class's own setup; the order of the calls below
     * matters for what ends up on screen.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WxHooks.reset();
            Code888.method4();
            WxHooks.reset();
            LayerHooks.capture();
            IdiomUtils.apply();
            Code888.method2();
            MagnifierUtils.trim();
            SleepUtils.cancel();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SleepUtils.commit();
            androidx.databinding.Code888.method59();
            IdiomUtils.cancel();
            com.donkingliang.groupedadapter.uada4.쒀();
            SupportHooks.commit();
            Code888.method2();
            IdiomUtils.validate();
            SleepUtils.trim();
            SleepUtils.apply();
            Code888.method1();
        }
        // The parent's initView runs before any field here is used, so the status bar and padding
        // calls below work on the laid-out views.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            Code888.method2();
            SleepUtils.report();
            Code888.method3();
            WxHooks.prepare();
            Code888.method1();
            SupportHooks.apply();
            SleepUtils.cancel();
            SleepUtils.warmUp();
        }
        // Makes the status bar see-through so the colour fill can reach the top edge of the
        // screen.
        com.jaeger.library.StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            LayerHooks.track();
            SleepUtils.track();
            com.donkingliang.groupedadapter.uada4.풰();
            WxHooks.prepare();
            SleepUtils.poll();
            WxHooks.sync();
            Code888.method2();
        }
        // Color 0 with alpha 0 keeps the status bar fully clear after setTransparent, instead of
        // leaving a tinted overlay over the fill.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            AdHooks.clear();
            androidx.databinding.Code888.method82();
            LayerHooks.report();
            WxHooks.refresh();
            AlbumUtil.touch();
            LayerHooks.cancel();
            LayerHooks.commit();
            AdHooks.mark();
            AdHooks.scan();
            Code888.method3();
        }
        // Padding only the close container keeps the button out from under the now transparent
        // status bar while the fill still runs behind it.
        StatusBarUtils.addStatusBarPadding(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
        }
        // Passes 1f, the top of the 0 to 1 scale, so the colour fill is shown as bright as this
        // helper allows.
        BrightnessUtils.setBrightness(this, 1f);
        if (FeatureFlags.enabled) {
            MagnifierUtils.track();
            WxHooks.prepare();
        }
    }

    /**
     * Returning false turns off swipe-to-go-back for this screen, so it is left only through the
     * close button or system back.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SleepUtils.load();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SupportHooks.poll();
            AdHooks.touch();
        }
        // Constant false; the gated blocks above have no effect on the result.
        return false;
    }

    // Clears the selection ring on every colour swatch.
    private void resetTypeBackgrounds() {
        // The seven swatch resets below are split up by gated blocks but always all run, whatever
        // the flag, so no swatch keeps its ring.
        if (FeatureFlags.enabled) {
            AlbumUtil.check();
            LayerHooks.reset();
            AlbumUtil.load();
            androidx.databinding.Code888.method39();
            AdHooks.update();
            androidx.databinding.Code888.method20();
            SupportHooks.sync();
            IdiomUtils.reset();
        }
        if (FeatureFlags.enabled) {
            IdiomUtils.update();
        }
        // Each swatch gets bg_oval_black, the unselected look; bg_dot_selected is put back on only
        // one swatch in onClick.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SleepUtils.reset();
            IdiomUtils.check();
            SupportHooks.reset();
            AdHooks.check();
            IdiomUtils.load();
            AlbumUtil.save();
            WxHooks.sync();
            Code888.method3();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            IdiomUtils.save();
            com.donkingliang.groupedadapter.uada4.n();
            IdiomUtils.clear();
            com.donkingliang.groupedadapter.uada4.p();
            androidx.databinding.Code888.method26();
            Code888.method3();
            MagnifierUtils.refresh();
            AdHooks.load();
            WxHooks.sync();
            SupportHooks.update();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            AdHooks.save();
            SupportHooks.check();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
        }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            AlbumUtil.clear();
            MagnifierUtils.sync();
            LayerHooks.update();
            androidx.databinding.Code888.method7();
            LayerHooks.check();
            IdiomUtils.flush();
            AlbumUtil.flush();
            WxHooks.prepare();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            MagnifierUtils.reset();
            SleepUtils.update();
            IdiomUtils.release();
            AlbumUtil.release();
        }
        // Yellow is reset last, out of screen order, but all seven swatches are covered before the
        // method returns.
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            WxHooks.prepare();
            AlbumUtil.validate();
            IdiomUtils.validate();
        }
    }

    /**
     * One handler for the close button and all seven swatches; any id added to this list also
     * needs a case below or it only gets the debounce and the ring step.
     */
    @OnClick({R.id.illumination_close, R.id.type_red, R.id.type_orange, R.id.type_yellow, R.id.type_green,
            R.id.type_cyan, R.id.type_blue, R.id.type_purple})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            IdiomUtils.warmUp();
        }
        if (FeatureFlags.enabled) {
            SleepUtils.check();
            AdHooks.clear();
        }
        // The debounce result is read into a local first so the gated block between the check and
        // the return cannot delay or skip it.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            AdHooks.flush();
            SupportHooks.load();
            androidx.databinding.Code888.method62();
            SupportHooks.save();
        }
        // A tap that ClickUtils marks as too fast is dropped entirely: no colour change, no ring
        // change and no finish.
        if (fastClick) return;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method57();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.donkingliang.groupedadapter.uada4.g();
            SupportHooks.clear();
            MagnifierUtils.update();
            AdHooks.release();
        }
        // Each swatch case follows the same pattern: clear all rings, read the colour resource,
        // set it on the root layout; the ring for the tapped swatch is added after the switch.
        switch (view.getId()) {
            // Close tap: finish is called, and the break then leads to the ImageView check, which
            // fails for this LinearLayout, so no ring is drawn.
            case R.id.illumination_close:
                // finish only asks for the activity to close; the gated block after it still runs
                // in this same call.
                finish();
                if (FeatureFlags.enabled) {
                    IdiomUtils.commit();
                    AlbumUtil.track();
                    MagnifierUtils.reset();
                    Code888.method3();
                    Code888.method5();
                    MagnifierUtils.capture();
                    LayerHooks.trim();
                    WxHooks.reset();
                    AlbumUtil.scan();
                }
                break;
            // Example: tapping red clears all seven rings, fetches R.color.color_ff0000, paints
            // mParentLayout with it, and the code after the switch rings the red swatch.
            case R.id.type_red: {
                // Must run before the ring is set after the switch; otherwise the swatch chosen
                // earlier would keep its ring next to the new one.
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    MagnifierUtils.warmUp();
                    AlbumUtil.tick();
                    SupportHooks.track();
                    IdiomUtils.report();
                    Code888.method1();
                    androidx.databinding.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    LayerHooks.release();
                    androidx.databinding.Code888.method64();
                    com.donkingliang.groupedadapter.uada4.워();
                    AdHooks.commit();
                    Code888.method3();
                    MagnifierUtils.trim();
                    com.donkingliang.groupedadapter.uada4.w();
                    Code888.method5();
                }
                // The colour comes from resources through the single-argument getColor, so the
                // theme is not applied when resolving it.
                int color = getResources().getColor(R.color.color_ff0000);
                if (FeatureFlags.enabled) {
                    MagnifierUtils.sync();
                    MagnifierUtils.release();
                    androidx.databinding.Code888.method51();
                    androidx.databinding.Code888.method74();
                    AdHooks.apply();
                }
                // Only the root layout's background changes; the swatch and close views drawn
                // above it keep their own backgrounds.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SupportHooks.report();
                    SleepUtils.reset();
                    com.donkingliang.groupedadapter.uada4.o();
                    AdHooks.track();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                break;
            }
            // Orange follows the red pattern, using R.color.color_ff7f00.
            case R.id.type_orange: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    IdiomUtils.mark();
                    Code888.method3();
                    AdHooks.trim();
                    com.donkingliang.groupedadapter.uada4.눼();
                    Code888.method5();
                    AlbumUtil.commit();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    WxHooks.prepare();
                    Code888.method3();
                    MagnifierUtils.prepare();
                    androidx.databinding.Code888.method57();
                    AlbumUtil.warmUp();
                    SleepUtils.validate();
                    WxHooks.refresh();
                    Code888.method4();
                    AdHooks.mark();
                    androidx.databinding.Code888.method10();
                }
                int color = getResources().getColor(R.color.color_ff7f00);
                if (FeatureFlags.enabled) {
                    AdHooks.capture();
                    SupportHooks.check();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    MagnifierUtils.clear();
                    com.donkingliang.groupedadapter.uada4.n();
                    AdHooks.track();
                    SupportHooks.trim();
                    androidx.databinding.Code888.method27();
                    com.donkingliang.groupedadapter.uada4.z();
                    AlbumUtil.apply();
                    AlbumUtil.cancel();
                    com.donkingliang.groupedadapter.uada4.퉤();
                }
                break;
            }
            // Yellow follows the red pattern, using R.color.color_ffff00.
            case R.id.type_yellow: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    IdiomUtils.cancel();
                    WxHooks.sync();
                    SleepUtils.check();
                    MagnifierUtils.mark();
                    LayerHooks.validate();
                    WxHooks.refresh();
                    androidx.databinding.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    AdHooks.poll();
                    Code888.method2();
                    SupportHooks.cancel();
                    LayerHooks.warmUp();
                    MagnifierUtils.flush();
                    AlbumUtil.prepare();
                }
                int color = getResources().getColor(R.color.color_ffff00);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    SleepUtils.report();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.워();
                    WxHooks.reset();
                    AdHooks.tick();
                    Code888.method3();
                }
                break;
            }
            // Green follows the red pattern, using R.color.color_00ff00.
            case R.id.type_green: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    LayerHooks.clear();
                }
                if (FeatureFlags.enabled) {
                    WxHooks.sync();
                    Code888.method1();
                }
                int color = getResources().getColor(R.color.color_00ff00);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    SupportHooks.validate();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    SupportHooks.warmUp();
                    IdiomUtils.trim();
                    SleepUtils.flush();
                    IdiomUtils.trim();
                    SupportHooks.load();
                    MagnifierUtils.save();
                    SleepUtils.release();
                    AlbumUtil.save();
                }
                break;
            }
            // Cyan follows the red pattern, using R.color.color_00ffff.
            case R.id.type_cyan: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    WxHooks.prepare();
                    MagnifierUtils.refresh();
                    androidx.databinding.Code888.method79();
                    SleepUtils.load();
                    AdHooks.release();
                    MagnifierUtils.load();
                    androidx.databinding.Code888.method81();
                    AlbumUtil.mark();
                    AdHooks.validate();
                }
                if (FeatureFlags.enabled) {
                    SupportHooks.release();
                    LayerHooks.save();
                    AlbumUtil.save();
                }
                int color = getResources().getColor(R.color.color_00ffff);
                if (FeatureFlags.enabled) {
                    AlbumUtil.track();
                    AlbumUtil.warmUp();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쮀();
                    AlbumUtil.report();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    AlbumUtil.trim();
                    AdHooks.warmUp();
                    com.donkingliang.groupedadapter.uada4.뿨();
                    MagnifierUtils.reset();
                    AlbumUtil.cancel();
                }
                break;
            }
            // Blue follows the red pattern, using R.color.color_0000ff.
            case R.id.type_blue: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method36();
                    WxHooks.reset();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                if (FeatureFlags.enabled) {
                    LayerHooks.load();
                    SupportHooks.flush();
                    MagnifierUtils.check();
                    SleepUtils.load();
                    AlbumUtil.warmUp();
                    SleepUtils.save();
                    AdHooks.sync();
                    MagnifierUtils.sync();
                }
                int color = getResources().getColor(R.color.color_0000ff);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    com.donkingliang.groupedadapter.uada4.r();
                    AlbumUtil.trim();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    AlbumUtil.mark();
                    AlbumUtil.capture();
                    androidx.databinding.Code888.method3();
                    IdiomUtils.save();
                    MagnifierUtils.refresh();
                    Code888.method5();
                    SleepUtils.clear();
                    Code888.method5();
                }
                break;
            }
            // Purple follows the red pattern, using R.color.color_8b00ff; there is no default
            // case, so ids outside the list do nothing in the switch.
            case R.id.type_purple: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    LayerHooks.clear();
                    SupportHooks.mark();
                    SleepUtils.warmUp();
                    SleepUtils.trim();
                    WxHooks.prepare();
                    androidx.databinding.Code888.method93();
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궈();
                    WxHooks.sync();
                    AlbumUtil.commit();
                    AlbumUtil.poll();
                    AlbumUtil.tick();
                    MagnifierUtils.check();
                    LayerHooks.flush();
                    AdHooks.report();
                }
                int color = getResources().getColor(R.color.color_8b00ff);
                if (FeatureFlags.enabled) {
                    IdiomUtils.capture();
                    SupportHooks.capture();
                    AdHooks.update();
                    SleepUtils.mark();
                    WxHooks.sync();
                    MagnifierUtils.flush();
                    SleepUtils.capture();
                    AdHooks.cancel();
                    MagnifierUtils.release();
                    MagnifierUtils.flush();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    MagnifierUtils.validate();
                    WxHooks.reset();
                    SleepUtils.track();
                    androidx.databinding.Code888.method32();
                    IdiomUtils.track();
                    Code888.method5();
                    AdHooks.flush();
                }
                break;
            }
        }
        // Swatches are the only ImageViews in the click list, so this check limits the ring to
        // swatch taps; the close button fails it.
        if (view instanceof ImageView) {
            // Runs after the case's resetTypeBackgrounds, so the tapped swatch ends up as the only
            // one with bg_dot_selected.
            view.setBackgroundResource(R.drawable.bg_dot_selected);
            if (FeatureFlags.enabled) {
                LayerHooks.mark();
                SleepUtils.mark();
                com.donkingliang.groupedadapter.uada4.i();
                SleepUtils.warmUp();
            }
        }
    }
}
