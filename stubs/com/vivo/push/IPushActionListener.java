// Stand-in for the vivo push SDK (not served): only what this app calls; registration succeeds locally and nothing is delivered.
package com.vivo.push;

/** Told the outcome of a push action: state 0 is success. */
public interface IPushActionListener {
    void onStateChanged(int state);
}
