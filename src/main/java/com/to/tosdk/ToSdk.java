/*
 * Public entry point that sets up the SDK. init checks its arguments, registers ToSdkDelegate as
 * the ad delegate and initialises bundled SDKs, then hands AgreementManager a listener that wraps
 * the caller's. Only after the user agrees does it mark agreement, request the OAID and start the
 * SDKs. The OAID result becomes the API channel id and, when no channel config is active yet,
 * triggers a tracking event and a default config request. @Keep stops code shrinking from removing
 * or renaming the class.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.agreement.AgreementListener;
import com.to.tosdk.agreement.AgreementManager;
import com.to.tosdk.channel.ChannelConfigManager;
import com.to.tosdk.ad.AdHelper;
import app.cache.store.LaunchStats;

@Keep
public class ToSdk {

    /**
     * 初始化SDK
     */
    public static void init(@NonNull final Application application, @NonNull final AdConfig config) {
        // Same as the three-argument init with no agreement listener, so agreement events are not
        // forwarded to the caller.
        ToSdk.init(application, config, null);
    }

    private static void initOaid(Application application) {
        ToOaidHelper.requestOaid(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                ApiClient2.setChannelId(oaid);

                if (!ChannelConfigManager.isEnabled() && AgreementManager.agreed) {
                    SensorsTracker.getInstance().trackEvent(StringDecoder.decode(""), null);
                    // Failure is ignored, so the channel config stays unchanged until a later OAID
                    // callback asks again.
                    ApiClient2.requestDefault(new ResponseCallback<String>() {
                        @Override
                        public void onSuccess(int code, String data) {
                            ChannelConfigManager.update(data);
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                        }
                    });
                }
            }
        });
    }

    /**
     * 设置协议监听
     * 初始化SDK
     */
    public static void init(@NonNull final Application application, @NonNull final AdConfig config, final AgreementListener listener) {
        // @NonNull is only an annotation, so nulls can still arrive here; they are rejected with a
        // log and an early return, and an empty adId stops init the same way.
        if (application == null) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        if (config == null) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        if (TextUtils.isEmpty(config.adId)) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        // 托管广告
        AdHelper.init(new ToSdkDelegate());

        // 初始化相关SDK
        SdkInitializer.initSdk(application, config);
        AgreementManager.setup(application, config, new AgreementListener() {
            @Override
            public void onShown() {
                if (null != listener) {
                    listener.onShown();
                }
            }

            @Override
            public void onAgreed(boolean isNotFirst) {
                // Set before initOaid because the OAID callback can run inside requestOaid, from a
                // held or saved value, and it requests channel config only when agreed is true.
                AgreementManager.agreed = true;

                // 获取oaid
                initOaid(application);

                SdkInitializer.startSdk(application, config, isNotFirst);

                if (null != listener) {
                    listener.onAgreed(isNotFirst);
                }
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), LaunchStats.isWithinFirstDay());
            }

            @Override
            public void onDisagreed() {
                if (null != listener) {
                    listener.onDisagreed();
                }
            }

            @Override
            public void onClose() {
                if (null != listener) {
                    listener.onClose();
                }
            }
        });
    }
}
