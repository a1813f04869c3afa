// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

/** The error that the stand-in answers for a request without an ad id. */
final class BaiduErrors {
    static final int EMPTY_ID_CODE = 1;
    static final String EMPTY_ID_MESSAGE = "ad id is empty";

    private BaiduErrors() {
    }
}
