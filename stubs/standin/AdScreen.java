// Stand-in helper (not an SDK): the placeholder view and screen that the ad SDK stand-ins in
// stubs/ show in place of an ad, and the main-thread post by which they answer a load.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdScreen {

    /** How long a splash placeholder stays before it dismisses itself. */
    public static final long SPLASH_MILLIS = 5000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdScreen() {
    }

    /** Runs the task on the main thread, as an SDK answers a request. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the task once the view is on screen (an ad's exposure). */
    public static void whenAttached(View view, final Runnable task) {
        if (view.isAttachedToWindow()) {
            post(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                task.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A plain "Ad" view: a tap on it runs onClick; a × in its corner runs onClose (when given). */
    public static View view(Context context, final Runnable onClick, final Runnable onClose) {
        FrameLayout root = new FrameLayout(context);
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> onClick.run());
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("×");
            close.setTextSize(24);
            close.setPadding(24, 8, 24, 8);
            close.setOnClickListener(v -> onClose.run());
            root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return root;
    }

    /**
     * Shows a full-screen placeholder over the activity: onShown at once, onClick on a tap,
     * onClosed when it is closed (× or back). Without an activity there is no screen to show,
     * so the ad counts as shown and closed at once.
     */
    public static void show(Context context, Runnable onShown, Runnable onClick, Runnable onClosed) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            onShown.run();
            onClosed.run();
            return;
        }
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view(context, onClick, dialog::dismiss));
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
        onShown.run();
    }

    /**
     * A splash placeholder view that the app puts on screen itself: onShown once it is on
     * screen, onClick on a tap, onOver when {@link #SPLASH_MILLIS} have run with it still there.
     */
    public static View splashView(Context context, Runnable onShown, Runnable onClick, final Runnable onOver) {
        final View view = view(context, onClick, null);
        whenAttached(view, () -> {
            onShown.run();
            MAIN.postDelayed(() -> {
                if (view.isAttachedToWindow()) {
                    onOver.run();
                }
            }, SPLASH_MILLIS);
        });
        return view;
    }

    /**
     * Shows a splash placeholder in the container: onShown at once; a tap runs onClick and ends
     * it; the × or the end of {@link #SPLASH_MILLIS} ends it; onDismissed runs once at the end.
     */
    public static void showSplash(final ViewGroup container, Runnable onShown, final Runnable onClick,
                                  final Runnable onDismissed) {
        final boolean[] done = {false};
        final Runnable dismiss = () -> {
            if (!done[0]) {
                done[0] = true;
                container.removeAllViews();
                onDismissed.run();
            }
        };
        container.addView(view(container.getContext(), () -> {
            onClick.run();
            dismiss.run();
        }, dismiss), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        onShown.run();
        MAIN.postDelayed(dismiss, SPLASH_MILLIS);
    }
}
