/*
 * Streams an HTTP response body into a new file and reports progress, failure or completion
 * through a listener. download builds a GET request on the shared client and enqueues it, so the
 * transfer runs on OkHttp's dispatcher threads and the listener is called from those threads, not
 * the caller's. A successful response is copied in 8 KB chunks while a percentage is computed from
 * the body's declared length. A non-2xx status or an I/O error ends the download through
 * onFailure2.
 */
package com.fast.wifimaster.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL into a file of a directory.
 */
public class FileDownloader {
    /**
     * Eager singleton created when the class loads, so all callers share one OkHttpClient and its
     * connection pool.
     */
    private static final FileDownloader INSTANCE = new FileDownloader();
    private final OkHttpClient client = new OkHttpClient();

    public static FileDownloader getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the enqueued Call at once, so the caller can cancel it. A cancelled call ends in
     * onFailure rather than in onSuccess.
     */
    public Call download(String url, String dir, DownloadListener listener) {
        Call call = client.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // getMessage() can be null, and that null reaches the listener unchanged.
                listener.onFailure2(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    // The status code is sent as text, for example "404". The response is closed
                    // here because its body is never read.
                    listener.onFailure2(String.valueOf(response.code()));
                    response.close();
                    return;
                }
                // The file name is built only from the current time in milliseconds, such as
                // speed_test_1700000000000.
                File file = new File(dir, "speed_test_" + System.currentTimeMillis());
                ResponseBody body = response.body();
                // contentLength() gives -1 when the server sends no length, and then no progress
                // is reported.
                long total = body.contentLength();
                // Try-with-resources closes both streams even when a read or write fails. Closing
                // the body's stream also releases the response.
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long read = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        read += n;
                        if (total > 0) {
                            // Computed in long arithmetic, so a large read count does not overflow
                            // before division. For example, 250,000 of 1,000,000 bytes gives 25.
                            // It fires once per chunk, so the same percentage may repeat.
                            listener.onProgress((int) (read * 100 / total));
                        }
                    }
                } catch (IOException e) {
                    // The partial file is removed, and the early return stops onSuccess from being
                    // called.
                    file.delete();
                    listener.onFailure2(e.getMessage());
                    return;
                }
                // Called only after both streams are closed, so the file is complete on disk.
                listener.onSuccess(file);
            }
        });
        return call;
    }

    /**
     * onProgress may fire many times before exactly one onSuccess. onFailure2 gets either an
     * exception message or a status code as text.
     */
    public interface DownloadListener {
        void onSuccess(File file);

        void onProgress(int progress);

        void onFailure2(String error);
    }
}
