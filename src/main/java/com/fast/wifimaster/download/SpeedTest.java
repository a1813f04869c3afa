/*
 * Measures download throughput and a delay value, reporting each once through a
 * SizeListener.Callback. testDownloadSpeed times a FileDownloader transfer from request to
 * completion and turns it into bytes per second. testDelay runs an external command and parses a
 * number from its output. Both wrap their work in Observable.create, switch threads with
 * SchedulerTransformer, and pass one value or one error message to the callback, doing nothing if
 * the callback is null. The static lastResult can override the download URL, and the call field
 * keeps the latest download so that cancel() can abort it.
 */
package com.fast.wifimaster.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.Call;

import app.config.json.ConfigManager;

public class SpeedTest implements SizeListener {

    /**
     * Static, so every instance shares it; when non-empty it takes priority over the configured
     * server URL as the download source.
     */
    private static String lastResult;
    /**
     * Each testDownloadSpeed overwrites this field, so cancel() only reaches the most recent
     * download.
     */
    private Call call;

    static {
        StringDecoder.decrypt("");
        StringDecoder.decrypt("");
    }

    @SuppressLint("CheckResult")
    @Override
    public void testDownloadSpeed(SizeListener.Callback callback) {
        // The value is emitted later from the download listener, not when this lambda returns, so
        // the subscriber gets either one speed followed by completion or one error.
        Observable.create((ObservableOnSubscribe<Long>) emitter -> {
            Context context = WiFiApp.getInstance();
            File sdcardDir = Environment.getExternalStorageDirectory();
            String sdcardPath = sdcardDir.getAbsolutePath();
            // The download lands in the app's OBB directory whenever getObbDir returns non-null;
            // otherwise it falls back to the external storage root.
            File file = context.getObbDir();
            if (file != null) {
                File file2 = context.getObbDir();
                sdcardPath = file2.getAbsolutePath();
            }
            Logger.log(StringDecoder.decrypt(""),
                    StringDecoder.decrypt("") + lastResult,
                    StringDecoder.decrypt("") + ConfigManager.getServerUrl());

            // Download URL: the stored override first, then the configured server, else the default
            String path;
            if (!TextUtils.isEmpty(lastResult)) {
                path = lastResult;
            } else if (!TextUtils.isEmpty(ConfigManager.getServerUrl())) {
                path = ConfigManager.getServerUrl();
            } else {
                path = StringDecoder.decrypt("");
            }
            // The start time is taken before the download is requested, so the measured time
            // covers connection setup as well as the transfer.
            long startTime = System.currentTimeMillis();
            Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + path);

            FileDownloader downloader = FileDownloader.getInstance();
            FileDownloader.DownloadListener downloadListener = new FileDownloader.DownloadListener() {
                @Override
                public void onSuccess(File file) {
                    long endTime = System.currentTimeMillis();
                    long time = endTime - startTime;
                    // Worked example: 5,000,000 bytes in 2,500 ms gives 1000 * 5,000,000 / 2,500 =
                    // 2,000,000 bytes per second. Multiplying first keeps precision in integer
                    // division.
                    long length = file.length();
                    // bytes per second
                    long result = 1000L * length / time;
                    // The downloaded file is deleted before the result is emitted, so only the
                    // measurement is kept.
                    FileSizeFormatter.deleteFile(file.getAbsolutePath());
                    emitter.onNext(result);
                    emitter.onComplete();
                    Logger.log(StringDecoder.decrypt(""),
                            startTime,
                            endTime,
                            time,
                            length,
                            result + StringDecoder.decrypt(""));
                }

                @Override
                public void onProgress(int progress) {
                    Logger.log(StringDecoder.decrypt(""),
                            StringDecoder.decrypt(""),
                            progress);
                }

                @Override
                public void onFailure2(String error) {
                    // The failure text becomes the Throwable message, which handleError later
                    // passes to callback.onError.
                    emitter.onError(new Throwable(error));
                    Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""), error);
                }
            };
            Call call = downloader.download(path, sdcardPath, downloadListener);
            // Inside a lambda, this refers to the SpeedTest instance, so cancel() can reach this
            // Call.
            this.call = call;
        }).compose(new SchedulerTransformer<>())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        handleValue(aLong);
                    }

                    public void handleValue(Long aLong) throws Exception {
                        // A null callback silently drops the result.
                        if (callback != null) {
                            callback.onResult(aLong);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }

                    public void handleError(Throwable throwable) throws Exception {
                        if (callback != null) {
                            String msg = throwable.getMessage();
                            callback.onError(msg);
                        }
                    }
                });
    }

    @Override
    public void cancel() {
        // Before any download has started, call is null and cancel does nothing.
        if (call != null) {
            call.cancel();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void testDelay(SizeListener.Callback callback) {
        Observable.create((ObservableOnSubscribe<Long>) emitter -> {
            try {
                String str = "";
                // The command output is read line by line until the stream ends.
                Process exec = Runtime.getRuntime().exec(StringDecoder.decrypt(""));
                InputStream inputStream = exec.getInputStream();
                InputStreamReader isr = new InputStreamReader(inputStream);
                BufferedReader input = new BufferedReader(isr);
                String line;
                // Takes the value between the two markers from the last matching output line
                while ((line = input.readLine()) != null) {
                    // Each matching line overwrites str, so the value from the last matching line
                    // wins.
                    boolean status = line.contains(StringDecoder.decrypt(""));
                    if (status) {
                        // The first marker is searched from index 20 onward, and the second from
                        // the first marker's position. The substring skips one character after the
                        // first marker; for example, markers at 30 and 35 yield substring(31, 35),
                        // which is four characters.
                        int param1 = line.indexOf(StringDecoder.decrypt(""), 20);
                        int param2 = line.indexOf(StringDecoder.decrypt(""), param1);
                        str = line.substring(param1 + 1, param2);
                    }
                }
                Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + str);
                // If no line matched, str keeps its initial value. Parsing then throws, and the
                // catch below reports that through onError.
                long time = Long.parseLong(str);
                emitter.onNext(time);
                emitter.onComplete();
            } catch (Exception e) {
                // Any exception from running the command, reading its output or parsing the number
                // ends the stream here as an error.
                emitter.onError(e);
            }
        }).compose(new SchedulerTransformer<>())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        handleValue(aLong);
                    }

                    public void handleValue(Long aLong) throws Exception {
                        if (callback != null) {
                            callback.onResult(aLong);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }

                    public void handleError(Throwable e) throws Exception {
                        // As with the download test, a null callback drops the error.
                        if (callback != null) {
                            callback.onError(e.getMessage());
                        }
                    }
                });
    }
}
