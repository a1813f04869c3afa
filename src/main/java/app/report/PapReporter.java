/*
 * Forwards channel lifecycle events to the PAPAction SDK. start2 validates the configured channel
 * and channel code, initializes the SDK once and reports the outcome through send. purchase and
 * register call start2 first, so the SDK is initialized on first use, and then report an order or
 * register event. login and reset do nothing. Each SDK call catches NoClassDefFoundError, so
 * missing SDK classes are logged instead of being fatal.
 */
package app.report;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

import app.core.common.ActivityStack;

/**
 * @desc PAP的触达
 */
public class PapReporter extends AbstractChannel {

    private static final String logTag = StringDecoder.decode("");

    public PapReporter(ReportInfo state) {
        super(state);
    }

    /**
     * 登录。不做处理。
     */
    @Override
    public void login() {
    }

    /**
     * 重置激活。
     */
    @Override
    public void reset() {
    }

    @Override
    public void start2(boolean isDebug) {
        // This guard keeps repeated calls cheap, which matters because purchase and register call
        // start2 every time.
        if (initialized) {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            return;
        }
        // 参数检测
        if (TextUtils.isEmpty(config.channel) || TextUtils.isEmpty(config.channelCode)) {
            final String reason = StringDecoder.decode("");
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                    logTag, reason);
            send(false, reason);
            return;
        }
        try {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));

            // Uses the application from ActivityStack as the SDK context.
            PAPAction.init(ActivityStack.getApplication(), config.channel, config.channelCode, true);

            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            final String reason = e.getMessage();
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                    logTag, reason);
            send(false, StringDecoder.decode(""));
            return;
        }
        // Set only after init returned normally, so a failed attempt is tried again on the next
        // purchase or register.
        initialized = true;
        send(true, "");
    }

    /**
     * 购买。上报下单事件
     */
    @Override
    public void purchase() {
        // Initializes on first use; if the SDK is already initialized, start2 only logs and
        // returns.
        start2(false);
        try {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            // Sent with the fixed arguments 0, 1L and true on every call, so each purchase is
            // reported again.
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError ncde) {
            ncde.printStackTrace();
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                    logTag, ncde.getMessage());
        }
    }

    @Override
    public void register() {
        // Same initialization on first use as in purchase; the register event is sent on every
        // call.
        start2(false);
        try {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                    logTag, StringDecoder.decode(""));
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError ncde) {
            ncde.printStackTrace();
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                    logTag, ncde.getMessage());
        }
    }
}
