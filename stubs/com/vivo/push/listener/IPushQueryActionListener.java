// Stand-in for the vivo push SDK (not served): only what this app calls; registration succeeds locally and nothing is delivered.
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(String value);

    void onFail(int errorCode);
}
