// Stand-in for the Tencent GDT ad SDK (not served): only what this app calls; ads are placeholders.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
