/*
 * Picks one AbstractChannel from a ReportInfo and forwards app lifecycle calls to it as a
 * process-wide singleton. init must run first; until it finds a match, every forwarding method is
 * a no-op. The forwarding is fixed: start calls purchase, stop calls start2(false), finish calls
 * login, resume calls reset and pause calls register.
 */
package app.report;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelUtils2;

import app.core.common.ActivityStack;

public final class ChannelManager {

    public static final String TAG = StringDecoder.decode("");
    private AbstractChannel channel;

    private ChannelManager() {
    }

    public static ChannelManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void start() {
        if (channel != null) {
            channel.purchase();
        }
    }

    public void stop() {
        if (channel != null) {
            channel.start2(false);
        }
    }

    /**
     * Type 1 always gets an ApiChannel. Type 2 tests the title against the ChannelUtils2
     * predicates in order, and the first match wins. Any other type, or a type 2 title that
     * matches none, leaves the field unchanged, so a channel from an earlier init stays in use.
     * Null info returns before anything changes.
     */
    public void init(ReportInfo info) {
        String uniqueId = MachineUtils.getMachineId(ActivityStack.getApplication());
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode("") + uniqueId);
        if (info == null) {
            DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode("") + info.toString());
        String title = info.title;
        if (info.type == 1) {
            channel = new ApiChannel(info);
        }
        else if (info.type == 2) {
            if (ChannelUtils2.isAppLogChannel(title)) {
                channel = new AppLogChannel(info);
            } else if (ChannelUtils2.isGdtChannel(title)) {
                channel = new GdtReporter(info);
            } else if (ChannelUtils2.isTurboChannel(title)) {
                channel = new TurboChannel(info);
            } else if (ChannelUtils2.isPapChannel(title)) {
                channel = new PapReporter(info);
            } else {
                DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            }
        }

        if (channel != null) {
            // Passing true makes the channel check the runtime permission on this first start;
            // later starts through stop or the events pass false and skip that check.
            channel.start2(true);
        }
    }

    public void finish() {
        if (channel != null) {
            channel.login();
        }
    }

    public void resume() {
        if (channel != null) {
            channel.reset();
        }
    }

    public void pause() {
        if (channel != null) {
            channel.register();
        }
    }

    private static class InstanceHolder {
        private static final ChannelManager INSTANCE = new ChannelManager();
    }

}
