/*
 * Forwards the reporting channel's lifecycle events (start, reset, login, purchase, register) to
 * the GDTAction SDK. start2 must succeed first: it checks the configured event id and value,
 * initializes the SDK with the current application and sets the inherited initialized flag. reset,
 * purchase and register check that flag before they act. Every SDK call is wrapped in a
 * NoClassDefFoundError catch, so a runtime without the SDK classes logs the error and carries on
 * instead of crashing.
 */
package app.report;

import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.DebugLog;
import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.common.ActivityStack;

/**
 * 类描述：广点通的触达数据统计
 */
public final class GdtReporter extends AbstractChannel {

    /**
     * Tag passed as the third argument to every DebugLog call in this class.
     */
    private static final String logTag = StringDecoder.decode("");

    public GdtReporter(ReportInfo state) {
        super(state);
    }

    /**
     * 重置激活
     */
    @Override
    public void reset() {
        // Without a successful start2 the SDK is not set up, so the reset event is dropped with an
        // error log instead of being sent.
        if (!initialized) {
            DebugLog.e(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            return;
        }
        try {
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            // Builds a one-entry parameter object with the value 1 and logs it as an action.
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), 1);
            GDTAction.logAction(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError ncde) {
            ncde.printStackTrace();
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, ncde.getMessage());
        }
    }

    /**
     * 启动初始化。
     */
    @Override
    public void start2(boolean isDebug) {
        // Once initialization has succeeded, later calls only log, so GDTAction.init runs at most
        // once per instance; a failed attempt leaves the flag false and can be retried.
        if (initialized) {
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            return;
        }
        // 参数检测
        if (TextUtils.isEmpty(config.eventId) || TextUtils.isEmpty(config.eventValue)) {
            final String reason = StringDecoder.decode("");
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, reason);
            send(false, reason);
            return;
        }
        try {
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            // title is passed without any check, so it may be null or empty here.
            GDTAction.init(ActivityStack.getApplication(), config.eventId, config.eventValue, config.title);
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            // The error message is only logged; the reason given to send is a fixed decoded string
            // instead.
            final String reason = e.getMessage();
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, reason);
            send(false, StringDecoder.decode(""));
            return;
        }
        // Set only after init returned normally, and success is reported afterwards; exceptions
        // other than NoClassDefFoundError propagate without any send.
        initialized = true;
        send(true, "");
    }

    /**
     * 登录。这里进行自定义登录统计
     */
    @Override
    public void login() {
        try {
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            // Same one-entry parameter shape as in reset, but with the value 0.
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), 0);
            GDTAction.logAction(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError ncde) {
            ncde.printStackTrace();
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, ncde.getMessage());
        }
    }

    /**
     * 购买。只记录一次
     */
    @Override
    public void purchase() {
        if (!initialized) {
            DebugLog.e(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            return;
        }
        // The inherited started flag makes purchase a one-time action per instance: the first call
        // after initialization sets it, and later calls only log.
        if (started) {
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            return;
        }
        started = true; // 设置启动成功
        try {
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
        } catch (NoClassDefFoundError ncde) {
            ncde.printStackTrace();
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, ncde.getMessage());
        }
    }

    /**
     * 注册广点通。广点通有注册接口。调用注册接口。
     */
    @Override
    public void register() {
        // Like reset, registration requires a successful start2 and is otherwise dropped with an
        // error log.
        if (!initialized) {
            DebugLog.e(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            return;
        }
        try {
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            // Reports the registration through ActionUtils with a decoded method name and true.
            ActionUtils.onRegister(StringDecoder.decode(""), true);
        } catch (NoClassDefFoundError ncde) {
            ncde.printStackTrace();
            DebugLog.d(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    logTag, ncde.getMessage());
        }
    }
}
