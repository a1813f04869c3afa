// Stand-in for the Tencent GDT ad SDK (not served): only what this app calls; ads are placeholders.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public class GDTAdManager {

    /** Placeholder ads download no apps, so there is never an app to open or install: 0, no dialog. */
    public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
        return 0;
    }
}
