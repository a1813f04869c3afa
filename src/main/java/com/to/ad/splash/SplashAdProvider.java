/*
 * Static holder for a factory that builds progress view specs from a Context, plus two public
 * static counters.
 */
package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.ProgressViewSpec;

public class SplashAdProvider {
    /**
     * Null until setProvider is called, and getProvider returns null until then.
     */
    private static ViewFactory provider;
    public static int requestCount;
    public static int showCount;

    public static void setProvider(ViewFactory provider) {
        SplashAdProvider.provider = provider;
    }

    public static ViewFactory getProvider() {
        return provider;
    }

    public interface ViewFactory {
        ProgressViewSpec createView(Context context);
    }
}
