// Stand-in for the UC (Noah) ad SDK (not served): only what this app calls; ads are placeholders.
package com.noah.api;

public class AdError {

    /** The error that the stand-in answers for a request without an ad id. */
    static final int EMPTY_ID_CODE = 1;
    static final String EMPTY_ID_MESSAGE = "ad id is empty";

    private final int errorCode;
    private final String errorMessage;
    private final String requestInfo;

    AdError(int errorCode, String errorMessage, String requestInfo) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.requestInfo = requestInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getRequestInfo() {
        return requestInfo;
    }
}
