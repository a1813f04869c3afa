/*
 * A clickable permission row inflates a shared item layout, fills its icon, title and description
 * from a subclass-supplied PermissionItem, and shows whether the permission is granted. Subclasses
 * provide the grant check, the row data and the denied handling. onFinishInflate binds the child
 * views that onClick later updates, so it must run first. A click on a granted row fires the
 * registered callback; otherwise the row is disabled and control passes to handleDenied.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.PermissionItem;

import org.elrivel.cloud.colour.R;

public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    /**
     * Set once in onFinishInflate from getPermissionData.
     */
    PermissionItem permissionItem;

    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionText;
    ProgressBar progressBar;

    boolean isProcessing;

    /**
     * Optional listener, so both call sites check it for null before use.
     */
    PermissionCallback callback;

    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        new Runnable() {
            @Override
            public void run() {
                boolean permissionGranted = isPermissionGranted();

                if (permissionGranted) {
                    actionText.setText(StringDecoder.decode(""));
                    progressBar.setVisibility(View.GONE);
                    actionText.setSelected(true);
                    PermissionCallback permissionCallback = callback;
                    if (permissionCallback != null) {
                        permissionCallback.onComplete();
                    }
                    setEnabled(false);
                } else {
                    actionText.setText(StringDecoder.decode(""));
                    progressBar.setVisibility(View.INVISIBLE);
                    setEnabled(true);
                }
                isProcessing = false;
            }
        };
    }

    @Override
    public void onClick(View v) {
        // Clears the label and shows the spinner before the grant check.
        actionText.setText("");
        progressBar.setVisibility(View.VISIBLE);
        boolean permissionGranted = isPermissionGranted();

        if (!permissionGranted) {
            // Disabling first stops further clicks while handleDenied runs.
            setEnabled(false);
            handleDenied();
        } else {
            if (callback != null) {
                progressBar.setVisibility(View.GONE);
                actionText.setSelected(true);
                actionText.setText(StringDecoder.decode(""));
                callback.onComplete();
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        PermissionItem permissionItem = getPermissionData();
        this.permissionItem = permissionItem;
        Context context = getContext();
        // Passing this as the root attaches the layout's views as children of this FrameLayout,
        // which lets the findViewById calls below find them.
        inflate(context, R.layout.item_permission, this);
        iconView = findViewById(R.id.iv_icon);
        titleView = findViewById(R.id.tv_title);
        descView = findViewById(R.id.tv_desc);
        actionText = findViewById(R.id.tv_action);
        progressBar = findViewById(R.id.progress_bar);
        iconView.setImageResource(permissionItem.imgRes);
        titleView.setText(permissionItem.titleRes);
        descView.setText(permissionItem.descRes);
        // The whole row, not just the action text, is the click target.
        setOnClickListener(this);
        boolean permissionGranted = isPermissionGranted();
        // Already granted: show the done state and stop accepting clicks
        if (permissionGranted) {
            actionText.setSelected(true);
            actionText.setText(StringDecoder.decode(""));
            setEnabled(false);
        }
    }

    public void setPermissionCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    /**
     * Checked at inflate time and again on every click, so it should return the current grant
     * state.
     */
    public abstract boolean isPermissionGranted();

    protected abstract PermissionItem getPermissionData();

    protected abstract void handleDenied();

    public interface PermissionCallback {
        void onComplete();
    }
}
