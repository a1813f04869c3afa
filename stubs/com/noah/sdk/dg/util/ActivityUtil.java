// Stand-in for the UC (Noah) ad SDK (not served): only what this app calls; ads are placeholders.
package com.noah.sdk.dg.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

/** Follows the resumed activity once the SDK is initialised. */
public class ActivityUtil {

    private static Application application;
    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static void watch(Application app) {
        if (application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The resumed activity's decor view; before any activity is seen, a bare view of the app. */
    public static View getDecorView() {
        Activity activity = current.get();
        if (activity != null && activity.getWindow() != null) {
            return activity.getWindow().getDecorView();
        }
        return application != null ? new View(application) : null;
    }
}
