// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

/** A placeholder express (rendered) native ad. */
public class ExpressResponse extends BaiduAd {

    ExpressResponse() {
    }
}
