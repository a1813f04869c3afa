// Stand-in for the Pangle ad SDK (not served): only what this app calls; ads are placeholders.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The plain view, screen and timing that every placeholder ad uses. */
final class Placeholder {
    static final long SPLASH_MILLIS = 3000;

    private Placeholder() {
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    static TextView view(Context context, String codeId) {
        TextView view = new TextView(context);
        view.setText("Ad " + codeId);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Runs shown once, the first time the view is on screen. */
    static void onShown(View view, Runnable shown) {
        if (view.isAttachedToWindow()) {
            shown.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A splash view: shown when on screen, clicked when clicked, over when its time has run. */
    static View splash(Context context, String codeId, Runnable shown, Runnable clicked, Runnable over) {
        View view = view(context, codeId);
        view.setOnClickListener(v -> clicked.run());
        onShown(view, () -> {
            shown.run();
            view.postDelayed(() -> {
                if (view.isAttachedToWindow()) {
                    over.run();
                }
            }, SPLASH_MILLIS);
        });
        return view;
    }

    /** A full-screen ad screen: clicked when clicked, closed when the user closes it. */
    static void showScreen(Activity activity, String codeId, Runnable clicked, Runnable closed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = view(activity, codeId);
        view.setOnClickListener(v -> clicked.run());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> closed.run());
        dialog.show();
    }
}
