// Stand-in for the Kuaishou ad SDK (not served): only what this app calls; ads are placeholders.
package com.kwad.sdk.api;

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

    static TextView view(Context context, long posId) {
        TextView view = new TextView(context);
        view.setText("Ad " + posId);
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

    /** A full-screen ad screen: clicked when clicked, closed when the user closes it. */
    static void showScreen(Activity activity, long posId, Runnable clicked, Runnable closed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = view(activity, posId);
        view.setOnClickListener(v -> clicked.run());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> closed.run());
        dialog.show();
    }
}
