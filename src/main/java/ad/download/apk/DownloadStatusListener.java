/*
 * Receives app download lifecycle callbacks for one ad, logs each one, and sends a report at most
 * once for each of three events: download active, finished and installed. The active report goes
 * out immediately. The finished and installed reports first try to read the package name from the
 * downloaded APK through PackageNameResolver, and then report from its callback. Every report
 * carries the cached package name in the version field and the app name in the page URL field. The
 * three boolean flags and packageName are per-instance state shared across all callbacks.
 */
package ad.download.apk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.tosdk.RequestParams;

import app.core.common.ActivityStack;
import app.ad.AdInfo;
import ad.vendor.TtAdAdapter;

public class DownloadStatusListener implements TTAppDownloadListener {
    private static final String logTag = StringDecoder.decode("");
    private AdInfo adInfo;
    /**
     * Set only by the resolver callback, possibly to null, and read by every later report; a null
     * value makes the next finished or installed event resolve again.
     */
    private String packageName;
    private boolean activeReported;
    private boolean finishedReported;
    private boolean installedReported;

    public DownloadStatusListener(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), fileName, appName);
        // Progress callbacks can repeat during a download, so this flag limits the active report
        // to the first one.
        if (!activeReported) {
            activeReported = true;
            reportDownload(StringDecoder.decode(""), appName);
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Logger.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        // The flag is set before the asynchronous resolve starts, so a second finished callback
        // does not start another resolve.
        if (!finishedReported) {
            finishedReported = true;
            resolveThenReport(StringDecoder.decode(""), fileName, appName);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
    }

    @Override
    public void onIdle() {
        Logger.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Logger.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), fileName, appName);
        if (!installedReported) {
            installedReported = true;
            resolveThenReport(StringDecoder.decode(""), fileName, appName);
        }
    }

    private void resolveThenReport(final String event, final String fileName, final String appName) {
        // A resolve runs only when no package name is cached and a file name exists. Otherwise the
        // report goes out at once, with whatever package name is cached, possibly null.
        if (TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(fileName)) {
            // 从 APK 解析真实包名
            Context context = ActivityStack.getApplication();
            PackageNameResolver.resolveAsync(context, fileName, new PackageNameResolver.ResultCallback() {
                @Override
                public void onResult(String packageName) {
                    // Stored before reporting because reportDownload reads the field rather than
                    // taking the name as an argument. This callback runs on the resolver's worker
                    // thread.
                    DownloadStatusListener.this.packageName = packageName;
                    reportDownload(event, appName);
                }
            });
        } else {
            // 包名已有或无法解析，直接上报
            reportDownload(event, appName);
        }
    }

    private void reportDownload(String event, String pageUrl) {
        // A null adInfo gives an empty ad unit, but adInfo itself is still passed on to
        // buildRequest.
        String adSense = adInfo != null ? adInfo.getAdUnit() : "";
        RequestParams.Builder builder = TtAdAdapter.getInstance().buildRequest(event, adSense, adInfo);
        builder.setVersion(packageName);
        builder.setPageUrl(pageUrl);
        TtAdAdapter.getInstance().sendRequest(builder.build());
    }
}
