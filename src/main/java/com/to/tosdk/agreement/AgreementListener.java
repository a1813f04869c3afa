package com.to.tosdk.agreement;

/**
 * Listener for user agreement actions
 */
public interface AgreementListener {

    void onShown();

    void onClose();

    void onAgreed(boolean fromDialog);

    void onDisagreed();
}
