/*
 * Receives either success or failure, each with an int ad id and a strategy id.
 */
package com.to.tosdk;

public interface ResultCallback {
    void onSuccess(int adId, String strategyId);

    void onFailure(int adId, String strategyId);
}
