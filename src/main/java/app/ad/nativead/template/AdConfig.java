/*
 * Base template for a native ad layout. Subclasses give the layout id, and bindView fills title,
 * description and action text from a NativeAdItem into views found by fixed ids. bindView also
 * rebuilds the click-view list, with the container first and the action button second when it
 * exists, and takes the close view from the item. render then calls the updateContent hook, and
 * release clears the list and every view reference.
 */
package app.ad.nativead.template;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import app.ad.nativead.item.NativeAdItem;

/**
 * 自渲染信息流广告模板：布局与数据绑定
 */
public abstract class AdConfig {
    protected View closeView;
    protected TextView titleView;
    protected TextView statusView;
    /**
     * Owned by the template: getClickViews returns this same list, so a change made by the caller
     * also changes the template's state.
     */
    protected final List<View> clickViews = new ArrayList<>();

    public abstract int getLayoutId();

    public void bindView(Context context, View container, NativeAdItem nativeAdItem) {
        // Cleared first so that binding the template again does not keep views from an earlier
        // item.
        clickViews.clear();
        clickViews.add(container);
        // Every lookup is checked for null, so a layout may leave out any of these ids.
        titleView = (TextView) container.findViewById(R.id.native_ad_title);
        if (titleView != null) {
            titleView.setText(nativeAdItem.getTitle());
        }
        TextView descView = (TextView) container.findViewById(R.id.native_ad_desc);
        if (descView != null) {
            descView.setText(nativeAdItem.getDescription());
        }
        statusView = (TextView) container.findViewById(R.id.native_ad_install_btn);
        if (statusView != null) {
            statusView.setText(nativeAdItem.getActionText());
            clickViews.add(statusView);
        }
        closeView = nativeAdItem.getCloseView();
    }

    /** 绑定完成后刷新内容 */
    public void render() {
        updateContent();
    }

    public void updateContent() {
    }

    public List<View> getClickViews() {
        return clickViews;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getStatusView() {
        return statusView;
    }

    public boolean isStatusHidden() {
        // Counts as hidden when the layout has no action button or when the button is INVISIBLE or
        // GONE.
        return statusView == null || statusView.getVisibility() != View.VISIBLE;
    }

    public boolean isHidden() {
        return isStatusHidden();
    }

    public View getCloseView() {
        return closeView;
    }

    public View getCloseButton() {
        return closeView;
    }

    public boolean hasCloseView() {
        return closeView != null;
    }

    public boolean hasCloseButton() {
        return hasCloseView();
    }

    /**
     * After release, the view getters return null and hasCloseView returns false until bindView
     * runs again.
     */
    public void release() {
        clickViews.clear();
        closeView = null;
        titleView = null;
        statusView = null;
    }
}
