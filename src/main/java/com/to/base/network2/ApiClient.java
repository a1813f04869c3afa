/*
 * Sends signed, encrypted JSON POST requests and reports the decrypted reply, either on the
 * caller's thread through postSync or on a shared pool through postAsync and postAsyncWithRetry.
 * init must run first, because it fills the static key fields that doRequest reads for the URL,
 * the signature, the body and the reply. doRequest turns an exception inside its try block into an
 * ApiResponse with -1 in place of the HTTP status. RequestTask wraps doRequest for the pool, posts
 * callbacks to the main looper, and may reschedule itself after fixed delays.
 */
package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * def ：请求客户端
 */
public final class ApiClient {

    public static String logTag = com.fast.wifimaster.uc234.쿼("");
    public static boolean debugMode;
    /**
     * Copied into each request body built after it is set.
     */
    public static String clientId="";
    /**
     * These fields are filled by init. Before that, the keys are null or empty, and doRequest
     * fails inside its try block, which yields an error response.
     */
    private static String appKey = null;
    private static String lowerAppKey = "";
    private static String signKey = null;
    private static String aesKey = "";
    private static String aesIv = "";
    private static String responseKey = "";
    private static String responseIv = "";


    private static ExecutorService executor;

    static {
        uafd4.ud6fc.uc234.ub23c.ucffc factoryBuilder = new uafd4.ud6fc.uc234.ub23c.ucffc();
        factoryBuilder.쿼(com.fast.wifimaster.uc234.쿼(""));
        ThreadFactory threadFactory = factoryBuilder.쿼();
        // A ThreadPoolExecutor adds threads past the five core ones only after the 1024-slot queue
        // is full, so most bursts wait behind five workers. With 200 threads busy and the queue
        // full, execute throws RejectedExecutionException. A keep-alive of 0 ends extra threads as
        // soon as they go idle.
        executor = new ThreadPoolExecutor(5, 200, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(1024), threadFactory);
    }

    /**
     * Callbacks and retry timers are posted here, so they run on the main thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by postSync and RequestTask, so each request gets a distinct number in its log id.
     */
    private static AtomicInteger requestCounter = new AtomicInteger();

    /**
     * Call this before any request. The request key is the lowercase appKey plus a suffix, and the
     * lowercase appKey is also the URL tail and the body's only JSON key. The reply uses its own
     * key and IV. A null appKeyArg throws at toLowerCase.
     */
    public static void init(String appKeyArg, String signKeyArg, String aesIvArg, String responseKeyArg, String responseIvArg) {
        appKey = appKeyArg;
        lowerAppKey = appKeyArg.toLowerCase();
        signKey = signKeyArg;
        aesKey = lowerAppKey + com.fast.wifimaster.uc234.쿼("");
        aesIv = aesIvArg;
        responseKey = responseKeyArg;
        responseIv = responseIvArg;
    }

    /**
     * Passing true for retryOnFail gives the same task as postAsyncWithRetry. The method returns
     * at once and reports through callback on the main thread.
     */
    public static final void postAsync(String host, String encryptPair, String action, boolean retryOnFail
            , Map<String, Object> params, final ResponseCallback<String> callback) {
        RequestTask task = new RequestTask(host, encryptPair, action, params, retryOnFail, callback);
        enqueue(task);
    }

    public static final void postAsyncWithRetry(String host, String encryptPair, String action
            , Map<String, Object> params, final ResponseCallback<String> callback) {
        RequestTask task = new RequestTask(host, encryptPair, action, params, true, callback);
        enqueue(task);
    }

    /**
     * Runs the task on the shared pool. When the pool is saturated, execute throws
     * RejectedExecutionException to the caller.
     */
    public static final void enqueue(RequestTask task) {
        executor.execute(task);
    }

    /**
     * Blocks the calling thread for the whole round trip, bounded by the 5 s connect and 8 s read
     * timeouts. On the Android main thread the network call throws, and the result comes back as
     * an error response.
     */
    public static final ApiResponse postSync(String host, String encryptPair, String action, Map<String, Object> params) {
        return doRequest(com.fast.wifimaster.uc234.쿼("") + requestCounter.incrementAndGet() + com.fast.wifimaster.uc234.쿼(""), host, encryptPair, action, params);
    }

    private static final ApiResponse doRequest(String requestId, String host, String encryptPair, String action, Map<String, Object> params) {
        // The caller's map is changed in place: nulls become empty strings and one more entry is
        // added. A map shared between concurrent requests is therefore written by several threads
        // at once.
        if (params == null) params = new HashMap();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            //params中不允许出现value为null的字段
            String key = entry.getKey();
            Object value = entry.getValue();
            // JSONObject.put drops a key whose value is null. Without this replacement, that key
            // would be in the signed map but missing from the params object in the body.
            if (value == null) params.put(key, "");
        }
        params.put(com.fast.wifimaster.uc234.쿼(""), com.fast.wifimaster.uc234.쿼(""));

        ApiResponse apiResponse = null;
        HttpURLConnection connection = null;
        try {
//接口请求URL
            String requestUrl = host + AesCrypto.encrypt(encryptPair + action, aesKey, aesIv) + com.fast.wifimaster.uc234.쿼("") + lowerAppKey;
            AppLogger.debug(logTag, requestId, com.fast.wifimaster.uc234.쿼(""), requestUrl, action);
//请求数据
            JSONObject json = new JSONObject();
            json.put(com.fast.wifimaster.uc234.쿼(""), action);
            json.put(com.fast.wifimaster.uc234.쿼(""), appKey);
            // The eight-character uppercased nonce and the millisecond timestamp change the signed
            // map, and so the signature, even when params repeat.
            json.put(com.fast.wifimaster.uc234.쿼(""), randomString(8).toUpperCase());
            json.put(com.fast.wifimaster.uc234.쿼(""), String.valueOf(System.currentTimeMillis()));
            json.put(com.fast.wifimaster.uc234.쿼(""), clientId);
            // signParams runs while json holds only the five header fields. The signature
            // therefore covers those fields plus params, but not itself and not the params object
            // added below. On a key clash, the params value replaces the header value in the
            // signed map only.
            json.put(com.fast.wifimaster.uc234.쿼(""), signParams(json, params));
            JSONObject paramsJson = new JSONObject();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                paramsJson.put(key, value);
            }
            //http data加密
            json.put(com.fast.wifimaster.uc234.쿼(""), paramsJson);
            String httpData = json.toString();
            AppLogger.debug(logTag, requestId, com.fast.wifimaster.uc234.쿼(""), httpData);
            // The whole body, signature included, is encrypted with the request key and wrapped as
            // the value of a one-key object named by the lowercase appKey. For example, appKey
            // "AbC" gives {"abc": "<ciphertext>"}.
            httpData = AesCrypto.encrypt(httpData, aesKey, aesIv);
            json = new JSONObject();
            json.put(lowerAppKey, httpData);
            httpData = json.toString();
//建立链接
            URL requestURL = new URL(requestUrl);
            connection = (HttpURLConnection) requestURL.openConnection();
        connection.setRequestProperty(com.fast.wifimaster.uc234.쿼(""),com.fast.wifimaster.uc234.쿼(""));
            connection.setRequestMethod(com.fast.wifimaster.uc234.쿼(""));
            // A connect or read timeout throws into the catch below.
            connection.setConnectTimeout(5 * 1000);
            connection.setReadTimeout(8 * 1000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
//发送http data
            PrintWriter out = new PrintWriter(connection.getOutputStream());
            out.write(httpData);
            out.flush();
            out.close();
//接收respond data
            int statusCode = connection.getResponseCode();
            if (statusCode == 200) {
                InputStream in = connection.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(in, com.fast.wifimaster.uc234.쿼("")));
                String temp = null;
                StringBuffer buffer = new StringBuffer();
                // readLine strips line breaks, so a multi-line JSON reply is joined into one
                // string before parsing.
                while ((temp = br.readLine()) != null) {
                    buffer.append(temp);
                }
                br.close();
                in.close();

                json = new JSONObject(buffer.toString());
                int code = json.optInt(com.fast.wifimaster.uc234.쿼(""));
                String message = json.optString(com.fast.wifimaster.uc234.쿼(""));
                // Content is decrypted with the reply key and IV only when the body's own code is
                // 200, and is null otherwise. Because decrypt returns its input on failure, a
                // reply that cannot be decrypted arrives as the raw ciphertext text.
                String content = code == 200 ? AesCrypto.decrypt(json.optString(com.fast.wifimaster.uc234.쿼("")), responseKey, responseIv) : null;

                apiResponse = new ApiResponse(statusCode, null, code, message, content);
            } else {
                apiResponse = new ApiResponse(statusCode, connection.getResponseMessage(), -1, null, null);
            }
        } catch (Exception exception) {
            // Failures from encryption, JSON, connection or parsing end here, so apiResponse is
            // set before the log line below reads it.
            AppLogger.error(logTag, requestId, com.fast.wifimaster.uc234.쿼(""), exception);
            apiResponse = new ApiResponse(-1, exception.getMessage(), -1, null, null);
        } finally {
            if (connection != null) {
                // Runs on every path, exceptions included, and releases the connection.
                connection.disconnect();
            }
        }
        AppLogger.debug(logTag, requestId, com.fast.wifimaster.uc234.쿼(""), apiResponse.code, apiResponse.message, apiResponse.content, apiResponse.detail);
        return apiResponse;
    }

    /**
     * Copies the header fields into a fresh map and then adds params, so signing changes neither
     * json nor params. On a shared key, the params value wins.
     */
    private static String signParams(JSONObject json, Map<String, Object> params) {
        Map<String, Object> map = new HashMap();
        Iterator iterator = json.keys();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Object value = json.opt(key);
            map.put(key, value);
        }
        if (params != null && !params.isEmpty()) {
            map.putAll(params);
        }
        return RequestSigner.sign(map, signKey);
    }

    /**
     * Makes length independent SecureRandom draws from the alphabet string, each index in [0,
     * alphabet length). For example, length 8 yields eight characters, possibly repeated.
     */
    public static String randomString(int length) {
        String string = com.fast.wifimaster.uc234.쿼("");
        Random random = new SecureRandom();
        StringBuilder sb = new StringBuilder();
        int randomMax = string.length();
        for (int i = 0; i < length; i++) {
            sb.append(string.charAt(random.nextInt(randomMax)));
        }
        return sb.toString();
    }

    /**
     * 接口请求任务
     */
    public static final class RequestTask implements Runnable {
        /**
         * The waits before retries, in order: 5 s, 10 s, then 30 s. retryCount is therefore 3,
         * which allows at most four requests per task.
         */
        static final int[] retryDelays = {5 * 1000, 10 * 1000, 30 * 1000};
        static final int retryCount = retryDelays.length;

        private String requestId;
        private String host;
        private String encryptPair;
        private String action;
        private Map<String, Object> params;
        private boolean retryOnFailure;
        private ResponseCallback<String> callback;
        /**
         * The number of retries made so far. It starts at 0, selects the next delay, and is raised
         * on the main thread just before the task is queued again.
         */
        int attempt;

        /**
         * @param retryOnFailure 是否重试
         */
        public RequestTask(String host, String encryptPair, String action, Map<String, Object> params
                , boolean retryOnFailure, ResponseCallback<String> callback) {
            this.host = host;
            this.encryptPair = encryptPair;
            this.action = action;
            this.params = params;
            this.retryOnFailure = retryOnFailure;
            this.callback = callback;
            // The id is set once here, so every retry of this task logs under the same id.
            requestId = com.fast.wifimaster.uc234.쿼("") + requestCounter.incrementAndGet() + com.fast.wifimaster.uc234.쿼("");
        }

        @Override
        public void run() {
            // Runs on a pool thread. Each retry repeats the whole request with the same params map
            // but a new nonce and timestamp.
            ApiResponse apiResponse = doRequest(requestId, host, encryptPair, action, params);
            // When isCodeOk holds, the HTTP status picks onSuccess or onFailure and no retry
            // happens. Otherwise retryOrNotify receives the code and message.
            if (apiResponse.isCodeOk()) {
                int status = apiResponse.status;
                String result = apiResponse.detail;
                if (status == 200) {
                    notifySuccess(status, result);
                } else {
                    notifyFailure(status, apiResponse.content);
                }
            } else {
                retryOrNotify(apiResponse.code, apiResponse.message);
            }
        }

        /**
         * 请求成功回调
         *
         * @param status 服务器返回的业务状态码
         * @param result 解密后的业务数据
         */
        private void notifySuccess(final int status, final String result) {
            // The null check runs on the main thread, so a null callback simply drops the result.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onSuccess(status, result);
                    }
                }
            });
        }

        /**
         * 请求失败回调
         */
        private void notifyFailure(final int status, final String info) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onFailure(status, info);
                    }
                }
            });
        }

        public Map<String, Object> getParams() {
            return params;
        }

        private void retryOrNotify(int status, String info) {
            // Gives up when retries are off or all three delays are used. For example, attempt 0
            // waits 5 s, attempt 2 waits 30 s, and attempt 3 reports failure.
            if (!retryOnFailure || attempt >= retryCount) {
                notifyFailure(status, info);
                return;
            }

            int delay = retryDelays[attempt];
            AppLogger.debug(logTag, requestId, status, info, (delay / 1000) + com.fast.wifimaster.uc234.쿼("") + (attempt + 1) + com.fast.wifimaster.uc234.쿼(""));

            // The wait is timed by the main-thread handler, and the task is then handed back to
            // the pool, so no pool thread sleeps while waiting.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    attempt++;
                    AppLogger.debug(logTag, requestId, com.fast.wifimaster.uc234.쿼("") + attempt + com.fast.wifimaster.uc234.쿼(""));
                    executor.execute(RequestTask.this);
                }
            }, delay);
        }
    }

}
