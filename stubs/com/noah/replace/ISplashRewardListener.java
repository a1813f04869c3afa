// Stand-in for the UC (Noah) ad SDK (not served): only what this app calls; ads are placeholders.
package com.noah.replace;

public interface ISplashRewardListener {
}
