// Stand-in for the vivo push SDK (not served): only what this app calls; registration succeeds locally and nothing is delivered.
package com.vivo.push.util;

public class VivoPushException extends Exception {

    public VivoPushException(String message) {
        super(message);
    }
}
