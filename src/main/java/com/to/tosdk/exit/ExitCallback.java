/*
 * Callback pair for confirming or cancelling an exit.
 */
package com.to.tosdk.exit;

public interface ExitCallback {
    void onConfirm();

    void onCancel();
}
