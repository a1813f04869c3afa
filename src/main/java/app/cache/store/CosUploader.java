/*
 * Uploads an image file with an HTTP PUT to the primary API endpoint under "feedback/" followed by
 * the file name. OkHttp runs the call on its own threads, and every outcome is posted through a
 * main-looper handler, so UploadCallback always runs on the UI thread.
 */
package app.cache.store;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ApiClient2;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** 上传反馈截图到文件存储，成功后回调图片地址 */
public class CosUploader {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface UploadCallback {
        void onSuccess2(String imageUrl);

        void onFailure(int errCode, String errMsg);
    }

    public static void upload2(Context context, String path, final UploadCallback callback) {
        File file = new File(path);
        final HttpUrl url = HttpUrl.parse(ApiClient2.primaryEndpoint + "feedback/" + file.getName());
        // When OkHttp cannot parse the URL, the callback gets code -1 with the path as the
        // message, still on the main thread.
        if (url == null) {
            MAIN.post(() -> callback.onFailure(-1, path));
            return;
        }
        Request request = new Request.Builder().url(url)
                .put(RequestBody.create(MediaType.parse("image/jpeg"), file)).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network error reports code -1 with the exception message, which may be null.
                MAIN.post(() -> callback.onFailure(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The code and message are copied out before close so the response is released on
                // the network thread; the posted lambda uses only these copies.
                final int code = response.code();
                final String message = response.message();
                response.close();
                MAIN.post(() -> {
                    // Any 2xx code counts as success: 204 succeeds, while 404 or 500 reports that
                    // code and the HTTP message. On success the upload URL itself is returned as
                    // the image address.
                    if (code >= 200 && code < 300) {
                        callback.onSuccess2(url.toString());
                    } else {
                        callback.onFailure(code, message);
                    }
                });
            }
        });
    }
}
