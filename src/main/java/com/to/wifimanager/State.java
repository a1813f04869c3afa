/*
 * Wi-Fi radio states, from disabled through enabling to enabled, plus unknown.
 */
package com.to.wifimanager;

public enum State {
    DISABLED, DISABLING, ENABLING, ENABLED, UNKNOWN
}
