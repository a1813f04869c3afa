/*
 * Shows a URL in a full-screen WebView under a title bar whose back and close buttons both finish
 * the activity. Callers go through the start overloads, which pack the URL, title, zoom flag and
 * page type into intent extras. onCreate reads these back, configures the WebView and loads the
 * URL. A WebViewClient logs page events and records any reported load error in loadFailed. For
 * page type 1 it turns on DeviceInfo test mode once a page finishes with no error seen.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.base.common.StatusBarUtil;
import com.to.tosdk.R;

import app.device.DeviceInfo;

public class ToWebViewActivity extends Activity {

    private WebView webView;

    static {
        StringDecoder.decode("");
    }

    public static final String EXTRA_URL = StringDecoder.decode("");
    private static final String EXTRA_TITLE = StringDecoder.decode("");
    private static final String EXTRA_SUPPORT_ZOOM = StringDecoder.decode("");
    private static final String EXTRA_PAGE_TYPE = StringDecoder.decode("");
    /**
     * Set by onReceivedError and never cleared, so one error blocks the test-mode switch for every
     * later page finish in this instance; that overload also reports errors for subresources, not
     * only the main page.
     */
    private boolean loadFailed;
    /**
     * Copied from the intent in onCreate with a default of 0; only the value 1 has a special
     * meaning, in onPageFinished.
     */
    private int pageType;

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_to_web_view);
        //透明状态栏
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setStatusBarDarkMode(this);

        webView = findViewById(R.id.web_view);
        WebSettings webSettings = webView.getSettings();

        pageType = getIntent().getIntExtra(EXTRA_PAGE_TYPE, 0);

        boolean supportZoom = getIntent().getBooleanExtra(EXTRA_SUPPORT_ZOOM,false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Exposes this activity object to page scripts under a decoded name, only on API 17
            // and above.
            webView.addJavascriptInterface(this, StringDecoder.decode(""));
        }

        webSettings.setJavaScriptEnabled(true);
        //支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(false);//关闭应用缓存
        webSettings.setDatabaseEnabled(true);//启用H5本地存储
        webSettings.setUseWideViewPort(true);//将图片调整到适合webview的大小,基本上手机网页都有双击屏幕自动缩放的功能,它用的是setUseWideViewPort和setLoadWithOverviewMode一起起作用的.
        webSettings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//一个webView对象加载资源时，使用缓存策略
        webSettings.setAppCacheMaxSize(1024 * 1024);
        // getDir creates the private app directory if it is missing, and its path becomes the
        // WebView database location.
        String appCachePath = getDir(StringDecoder.decode(""), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(appCachePath);
        // Zoom stays off unless the caller passed true, and the on-screen zoom buttons remain
        // hidden even when pinch zoom is on.
        webSettings.setSupportZoom(supportZoom);
        webSettings.setBuiltInZoomControls(supportZoom);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportMultipleWindows(true);
        //设置webView是否保存密码
        webSettings.setSavePassword(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false makes the WebView load every navigation itself instead of
                // handing it to another app.
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
                // Example: start(ctx, url, title, false, 1) sets test mode when the page finishes
                // with no error reported, while pageType 0 never does.
                if (pageType == 1 && !loadFailed) {
                    DeviceInfo.setTestMode(true);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
                loadFailed = true;
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });

        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty URL leaves the WebView blank, but the title and buttons are still set
        // up.
        if (!TextUtils.isEmpty(url))
            webView.loadUrl(url);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        TextView titleV = findViewById(R.id.tv_title);
        titleV.setText(title);
        findViewById(R.id.iv_back).setOnClickListener(clickListener);
        findViewById(R.id.iv_close).setOnClickListener(clickListener);
    }


    /**
     * @param context Activity/ApplicationContext
     * @param url     url链接地址
     * @param title   标题
     */
    public static void start(Context context, String url, String title) {
        // Defaults zoom to false; every overload ends in the five-argument version, which also
        // defaults pageType to 0.
        start(context, url, title,false);
    }

    public static void start(Context context, String url, String title,boolean zoom) {
        start(context, url, title,zoom,0);
    }

    public static void start(Context context, String url, String title,boolean zoom,int pageType) {
        // A null or empty URL starts nothing.
        if (TextUtils.isEmpty(url))
            return;
        Intent intent = new Intent(context, ToWebViewActivity.class);
        // NEW_TASK lets an application Context, not only an Activity, start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SUPPORT_ZOOM, zoom);
        intent.putExtra(EXTRA_PAGE_TYPE, pageType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Created along with the instance, so it already exists when onCreate attaches it; back does
     * not step through WebView history.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_back || v.getId() == R.id.iv_close) {
                finish();
            }
        }
    };
}
