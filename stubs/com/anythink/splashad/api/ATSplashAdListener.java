// Stand-in for the TopOn (AnyThink) ad SDK (not served): only what this app calls; ads are placeholders.
package com.anythink.splashad.api;

public interface ATSplashAdListener {
}
