package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 对给定地址发 GET 请求，响应正文在主线程回调
 */
public final class IdiomDao {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private IdiomDao() {
    }

    public static void fetch(String url, final ResultCallback<String> callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            // 地址由隐藏字符串拼成时无法解析，按失败回调
            MAIN.post(() -> callback.onFailure(url));
            return;
        }
        CLIENT.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> callback.onFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body = response.body() == null ? "" : response.body().string();
                final boolean ok = response.isSuccessful();
                final String message = response.code() + " " + response.message();
                response.close();
                MAIN.post(() -> {
                    if (ok) {
                        callback.onSuccess(body);
                    } else {
                        callback.onFailure(message);
                    }
                });
            }
        });
    }
}
