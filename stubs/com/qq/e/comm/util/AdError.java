// Stand-in for the Tencent GDT ad SDK (not served): only what this app calls; ads are placeholders.
package com.qq.e.comm.util;

public class AdError {

    /** The error that the stand-in answers for a request without an ad id. */
    public static final int EMPTY_ID_CODE = 1;
    public static final String EMPTY_ID_MESSAGE = "ad id is empty";

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
