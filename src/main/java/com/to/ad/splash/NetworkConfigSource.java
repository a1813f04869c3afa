/*
 * Contract with two int timeout getters and a config-update hook.
 */
package com.to.ad.splash;

public interface NetworkConfigSource {

    int getConnectTimeout();

    int getReadTimeout();

    void onConfigUpdated();
}
