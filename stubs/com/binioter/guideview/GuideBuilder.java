// Stand-in for GuideView (not served by any registry): only the members this app calls.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Collects the settings of a guide: a dimmed screen with one view left bright, and components. */
public class GuideBuilder {

    /** Told when the guide is shown and dismissed. */
    public interface OnVisibilityChangedListener {

        /** The guide is shown. */
        void onShown();

        void onDismiss();
    }

    View target;
    int alpha = 150;
    int padding;
    int corner;
    boolean autoDismiss = true;
    boolean overlayTarget;
    boolean outsideTouchable;
    OnVisibilityChangedListener listener;
    final List<Component> components = new ArrayList<>();

    /** The view left bright. */
    public GuideBuilder setTargetView(View target) {
        this.target = target;
        return this;
    }

    /** Darkness of the mask, 0 to 255. */
    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /** Space in pixels around the target that stays bright. */
    public GuideBuilder setHighTargetPadding(int padding) {
        this.padding = padding;
        return this;
    }

    /** Corner radius in pixels of the bright area. */
    public GuideBuilder setHighTargetCorner(int corner) {
        this.corner = corner;
        return this;
    }

    /** Whether a tap on the mask dismisses the guide. */
    public GuideBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    /** Whether the mask also takes the touches on the target; if not they reach the target. */
    public GuideBuilder setOverlayTarget(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
        return this;
    }

    /** Whether touches outside the target pass through the mask. */
    public GuideBuilder setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    /** Makes the guide; show it with Guide.show(Activity, ViewGroup). */
    public Guide createGuide() {
        return new Guide(this);
    }
}
