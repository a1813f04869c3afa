// Stand-in for GuideView (not served by any registry): only the members this app calls.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Collects the settings of a guide: a dimmed screen with one view left bright, and components. */
public class GuideBuilder {

    /** Told when the guide is shown and dismissed. */
    public interface uada4 {

        /** The guide is shown. */
        void 쿼();

        void onDismiss();
    }

    View target;
    int alpha = 150;
    int padding;
    int corner;
    boolean autoDismiss = true;
    boolean overlayTarget;
    boolean outsideTouchable;
    uada4 listener;
    final List<Component> components = new ArrayList<>();

    /** The view left bright. */
    public GuideBuilder 쿼(View target) {
        this.target = target;
        return this;
    }

    /** Darkness of the mask, 0 to 255. */
    public GuideBuilder 쿼(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /** Space in pixels around the target that stays bright. */
    public GuideBuilder 풰(int padding) {
        this.padding = padding;
        return this;
    }

    /** Corner radius in pixels of the bright area. */
    public GuideBuilder 궤(int corner) {
        this.corner = corner;
        return this;
    }

    /** Whether a tap on the mask dismisses the guide. */
    public GuideBuilder 풰(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    /** Whether the mask also takes the touches on the target; if not they reach the target. */
    public GuideBuilder 쿼(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
        return this;
    }

    /** Whether touches outside the target pass through the mask. */
    public GuideBuilder 궤(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    public GuideBuilder 쿼(uada4 listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder 쿼(Component component) {
        components.add(component);
        return this;
    }

    /** Makes the guide; show it with ud494.쿼(Activity, ViewGroup). */
    public ud494 쿼() {
        return new ud494(this);
    }
}
