/*
 * Handler kept by WithdrawManager.openWithdraw; onOpen alone has an empty default.
 */
package com.to.withdraw;

/**
 * {@link WithdrawManager}
 */
public abstract class WithdrawEventHandler {

    public void onOpen() {}

    public abstract void onClose();

    public abstract void onAmountChanged(float coin, int type);

    public abstract void onMessage(String msg);
}
