// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.internal;

import com.baidu.mobads.sdk.api.RequestParameters;

/** The banner's request holder, which the app reaches by reflection. */
public class cq {

    private RequestParameters parameters;

    public void a(RequestParameters parameters) {
        this.parameters = parameters;
    }
}
