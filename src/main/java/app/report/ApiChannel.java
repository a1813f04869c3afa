/*
 * Sends this channel's events to the app's own backend through ApiClient2 and reports channel
 * readiness to the base class through send. In the main process, start2 polls for
 * ApiClient2.channelId and calls send(true, "") once it appears, or send(false, ...) when the wait
 * runs out. Each event method logs and posts one named request, and only login uses the response.
 */
package app.report;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.channel.ChannelConfigManager;
import app.core.common.ActivityStack;

public final class ApiChannel extends AbstractChannel {
    private static final String TAG = StringDecoder.decode("");

    public ApiChannel(ReportInfo reportInfo) {
        super(reportInfo);
    }

    @Override
    public void reset() {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        requestData(StringDecoder.decode(""), null);
    }

    @Override
    public void start2(boolean sleep) {
        // initialized is set before the process check below. A call from a non-main process
        // therefore also marks the channel as started, and later calls never retry.
        if (initialized) {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        initialized = true;

        // Outside the main process no timer starts, so send is never called for this instance.
        if (!MachineUtils.isMainProcess(ActivityStack.getApplication())) {
            return;
        }

        // Polls for the channel id every 200 ms for up to 5 s
        CountDownTimer timer = new CountDownTimer(5000, 200) {
            public void onFinish() {
                Logger.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                send(false, StringDecoder.decode(""));
            }

            public void onTick(long ms) {
                // The first tick that finds a non-empty id reports success and cancels the timer,
                // so onFinish does not also report failure. With a 200 ms interval over 5000 ms,
                // that gives about 25 checks.
                if (!TextUtils.isEmpty(ApiClient2.channelId)) {
                    Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + ApiClient2.channelId);
                    send(true, "");
                    cancel();
                }
            }
        };
        timer.start();
    }

    @Override
    public void login() {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        //=== 登录事件 =================================================
        requestData(StringDecoder.decode(""), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                // The raw response body goes to ChannelConfigManager.update. A failure is ignored,
                // so update is not called.
                ChannelConfigManager.update(response);
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    @Override
    public void purchase() {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        //=== 支付事件 =================================================
        requestData(StringDecoder.decode(""), null);
    }

    @Override
    public void register() {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        //=== 注册事件 =================================================
        requestData(StringDecoder.decode(""), null);
    }

    /**
     * Every event goes through here. reset, purchase and register pass null as the callback.
     */
    private void requestData(String eventName, ResponseCallback<String> callback) {
        ApiClient2.postStringWithApp(eventName, callback);
    }
}
