// Stand-in for the Kuaishou ad SDK (not served): only what this app calls; ads are placeholders.
package com.kwad.sdk.api;

public interface KsDrawAd {
}
