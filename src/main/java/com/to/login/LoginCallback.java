/*
 * Receives the end of a login attempt: onError with a code, or onCancel.
 */
package com.to.login;

public interface LoginCallback {

    void onError(int errorCode, String msg);

    void onCancel();
}
