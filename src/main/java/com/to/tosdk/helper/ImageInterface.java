/*
 * Exposes onImageClick to a WebView's JavaScript; it opens the given image url in
 * ToImagePreviewActivity using the Context given at construction.
 */
package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.tosdk.activity.ToImagePreviewActivity;

public class ImageInterface {

    private Context context;

    public ImageInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void onImageClick(String url) {
        ToImagePreviewActivity.start(context, url);
    }
}
