/*
 * Callback that receives loading progress as a float percentage.
 */
package com.to.ad.splash;

public interface ProgressListener {

    void onProgress(float progressPercent);
}
