/*
 * Runs a host scan in the background and reports to a view model held only weakly, so a running
 * scan does not keep it alive. setRange has to run before execution, because onPreExecute derives
 * the host count from the stored range. Found hosts arrive as progress updates, which forward the
 * host and a progress value to the view model. On completion an optional vibration runs and the
 * view model is told the scan finished.
 */
package com.fast.wifimaster.portscan;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Vibrator;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.HostScanViewModel;

import java.lang.ref.WeakReference;

public abstract class NetworkScanTask extends AsyncTask<Void, HostBean, Void> {

    protected final WeakReference<HostScanViewModel> viewModelRef;

    /**
     * Read by handleProgress as the number of addresses processed so far.
     */
    protected int done = 0;
    protected long rangeStart = 0;
    protected long rangeEnd = 0;
    protected long rangeCount = 0;
    protected long rangeBase;

    public NetworkScanTask(HostScanViewModel viewModel) {
        this.viewModelRef = new WeakReference<>(viewModel);
    }

    @Override
    protected void onCancelled() {
        HostScanViewModel viewModel = viewModelRef != null ? viewModelRef.get() : null;
        super.onCancelled();
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        handleResult(aVoid);
    }

    @Override
    protected void onPreExecute() {
        // The range is inclusive: start 10 and end 20 give 11 addresses.
        rangeCount = (int) (rangeEnd - rangeStart + 1);
        HostScanViewModel viewModel = viewModelRef != null ? viewModelRef.get() : null;
        if (viewModel != null) {
            viewModel.onProgress(0);
        }
    }

    @Override
    protected void onProgressUpdate(HostBean... values) {
        handleProgress(values);
    }

    public void setRange(long base, long start, long end) {
        rangeBase = base;
        rangeStart = start;
        rangeEnd = end;
    }

    protected void handleProgress(HostBean... values) {
        HostScanViewModel viewModel = viewModelRef != null ? viewModelRef.get() : null;
        boolean cancelled;
        if (viewModel != null) {
            cancelled = isCancelled();
            if (!cancelled) {
                // Only the first published value is used, and a null entry still updates progress.
                if (values[0] != null) {
                    viewModel.onHostFound(values[0]);
                }
                // This guard avoids dividing by zero. For example, done 64 of 256 gives
                // 64*10000/256 = 2500, a quarter of the scale.
                if (rangeCount > 0) {
                    // progress scaled to 0..10000
                    viewModel.onProgress((int) (done * 10000 / rangeCount));
                }
            }
        }
    }

    protected void handleResult(Void aVoid) {
        HostScanViewModel viewModel = viewModelRef != null ? viewModelRef.get() : null;
        if (viewModel != null) {
            // Vibration happens only when this preference is set, and it defaults to off.
            boolean vibrateWhenFinish = viewModel.preferences.getBoolean(StringDecoder.decode(""), false);
            if (vibrateWhenFinish) {
                Application application = viewModel.getApplication();
                Object service;
                service = application.getSystemService(StringDecoder.decode(""));
                ((Vibrator) (service)).vibrate(250);
            }
            // Runs whether or not vibration happened, but is skipped if the view model has been
            // collected.
            viewModel.onScanFinished();
        }
    }
}
