package ad.loader.banner;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import app.ad.AdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 穿山甲广告 SDK 全局初始化管理器。
 * <p>
 * 提供单例式初始化能力，避免 SDK 重复初始化。同一时间可能有多个 Loader 要求初始化，
 * 本管理器确保 SDK 只初始化一次，初始化完成回调统一分发给所有等待者。
 * <p>
 * 使用方式：
 * <pre>
 *   AdSdkInitializer.init(context, appId, appName, new AdSdkInitializer.InitCallback() {
 *       public void success() { ... }
 *       public void fail(int code, String msg) { ... }
 *   });
 * </pre>
 */
public class AdSdkInitializer {

    /** 日志标签 */
    private static final String logTag = StringDecoder.decode("");

    /** 全局初始化锁 */
    private static final Object lock = new Object();
    /** SDK 是否已完成初始化 */
    private static volatile boolean initialized = false;
    /** SDK 是否正在初始化中 */
    private static volatile boolean initializing = false;

    /** 初始化回调列表：存储所有等待初始化结果的回调 */
    private static List<InitCallback> pendingCallbacks = Collections.synchronizedList(new ArrayList<InitCallback>());

    /**
     * SDK 初始化回调接口。
     */
    public interface InitCallback {
        void success();
        void fail(int code, String msg);
    }

    /**
     * 创建穿山甲 SDK 自定义控制器。
     * 提供 DevOaid 获取能力。
     */
    private static TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                return ToOaidHelper.getOaid();
            }
        };
    }

    /**
     * 初始化穿山甲 SDK（直接传入应用 ID 与名称）。
     *
     * @param context  Application 或 Activity 上下文
     * @param appId    广告平台分配的应用 ID
     * @param appName  应用名称
     * @param callback 初始化结果回调
     */
    public static void init(Context context, String appId, String appName, InitCallback callback) {
        doInit(context, appId, appName, callback);
    }

    /**
     * 初始化穿山甲 SDK（使用 AdInfo 中的配置）。
     *
     * @param context  Application 或 Activity 上下文
     * @param adInfo   广告配置信息
     * @param callback 初始化结果回调
     */
    public static void initWithConfig(Context context, AdInfo adInfo, InitCallback callback) {
        String appId = adInfo.getCurrentTitle();
        String appName = adInfo.getTitle();
        doInit(context, appId, appName, callback);
    }

    /**
     * SDK 初始化成功后的分发操作：将成功结果分发给所有等待中的回调。
     */
    static void onInitSuccess() {
        dispatchSuccess();
    }

    /**
     * 分发成功回调给所有等待者。
     */
    private static void dispatchSuccess() {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback cbList : pendingCallbacks) {
                    cbList.success();
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * 执行 SDK 初始化核心逻辑。
     * <p>
     * 若 SDK 已初始化，直接回调成功。
     * 若正在初始化中，仅将回调存入等待列表，不重复调用 TTAdSdk.init()。
     * 否则发起初始化，并通过 TTAdSdk.start() 监听结果。
     */
    private static void doInit(Context context, String appId, String appName, InitCallback callback) {
        DebugLog.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), appId, appName);
        if (initialized) {
            if (callback != null) callback.success();
            return;
        }
        synchronized (lock) {
            if (callback != null) pendingCallbacks.add(callback);
        }
        if (initializing) {
            return;
        }
        initializing = true;
        final long t0 = System.currentTimeMillis();
        TTAdSdk.init(context, buildConfig(context, appId, appName));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                initializing = false;
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                dispatchFail(code, msg);
                SensorsTracker.getInstance().trackInitEventOnce(StringDecoder.decode(""), false, System.currentTimeMillis() - t0);
            }
            @Override
            public void success() {
                initialized = true;
                initializing = false;
                long cost = System.currentTimeMillis() - t0;
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), cost);
                onInitSuccess();
                SensorsTracker.getInstance().trackInitEventOnce(StringDecoder.decode(""), true, cost);
            }
        });
    }

    /**
     * 分发失败回调给所有等待者。
     */
    private static void dispatchFail(int code, String msg) {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback cbList : pendingCallbacks) {
                    cbList.fail(code, msg);
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * 构建穿山甲 SDK 初始化配置。
     *
     * @param context Context
     * @param appId   应用 ID
     * @param name    应用名称
     * @return 配置好的 TTAdConfig
     */
    private static TTAdConfig buildConfig(Context context, String appId, String name) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .appName(name)
                .useTextureView(true)
                .allowShowNotify(true)
                .directDownloadNetworkType(4, 5, 6)
                .supportMultiProcess(false)
                .debug(MachineUtils.isDebuggable(context))
                .useMediation(true)
                .customController(createCustomController())
                .build();
    }
}
