/*
 * Header bar that inflates its layout into itself, binds the title and two icons, then positions
 * them in code. A tap on the left icon goes to the listener set through either
 * setOnIconClickListener overload. When no listener is set, the tap finishes the Activity found by
 * unwrapping the view's context.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.elrivel.cloud.colour.R;

/**
 * 通用标题栏：左侧返回图标、居中标题、右侧图标。
 * 未设置监听时，点击返回图标关闭所在的 Activity。
 */
public class CommonHeaderView extends RelativeLayout {

    /**
     * Package-private so the binding class in this package can assign them.
     */
    TextView mTitleFtv;
    ImageView mIvLeft;
    ImageView mIvRight;

    private View.OnClickListener mIconClickListener;

    public CommonHeaderView(Context context) {
        this(context, null);
    }

    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_common_header, this);
        // The binding must fill the three view fields before the layout params below use them.
        new CommonHeaderView_ViewBinding(this, this);
        // The new params replace any size or rules the inflated layout gave the left icon, right
        // icon and title: start edge, end edge and center.
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        mIvLeft.setLayoutParams(leftParams);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        mIvRight.setLayoutParams(rightParams);
        mIvRight.setVisibility(GONE);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        mTitleFtv.setLayoutParams(titleParams);
        mIvLeft.setOnClickListener(v -> {
            if (mIconClickListener != null) {
                mIconClickListener.onClick(v);
                return;
            }
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
    }

    public void setTitle(CharSequence title) {
        mTitleFtv.setText(title);
    }

    public void setOnIconClickListener(View.OnClickListener listener) {
        mIconClickListener = listener;
    }

    /**
     * A null listener clears the field, so the left icon goes back to finishing the Activity.
     */
    public void setOnIconClickListener(OnIconClickListener listener) {
        mIconClickListener = listener == null ? null : v -> listener.onClick();
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until one is an Activity. A chain that ends in a base
        // context that is not an Activity yields null, and the tap then does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public interface OnIconClickListener {
        void onClick();
    }

    /**
     * 返回图标的点击监听；子类覆盖其中任一方法。
     */
    public static class HeaderIconListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The calls pass down through onIconClick and onHeaderClick to onLeftClick, which does
            // nothing by default; overriding a level without calling super stops the later ones.
            onIconClick(v);
        }

        public void onIconClick(View v) {
            onHeaderClick(v);
        }

        public void onHeaderClick(View v) {
            onLeftClick(v);
        }

        public void onLeftClick(View v) {
        }
    }
}
