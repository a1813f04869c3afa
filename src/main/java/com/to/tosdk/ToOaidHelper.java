/*
 * Fetches the device OAID through the MdidSdkHelper library and keeps it in a static field.
 * requestOaid first initialises the library certificate once from an asset. If a value is already
 * held in memory, it answers at once; otherwise it reports any value saved in PrefsHelper. It then
 * asks the library on a new thread and stores the fresh value in memory, and also in prefs when it
 * is non-empty and new. When the saved value has been reported, the library result is not passed
 * to the callback.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {
    private static final String TAG = StringDecoder.decode("");
    private static final String certSuffix = StringDecoder.decode("");
    private static String oaid;
    private static boolean certInited = false;

    static {
        // The native library loads when the class is first used. If it is absent, class
        // initialisation fails with UnsatisfiedLinkError.
        System.loadLibrary(StringDecoder.decode(""));
    }

    public static String getOaid() {
        return oaid;
    }

    public static void requestOaid(final Application application, final OaidCallback callback) {
        if (!certInited) {
            String certName = application.getPackageName() + certSuffix;
            try {
                // Catching Error covers link errors raised by the library. certInited then stays
                // false, so the next request tries again.
                certInited = MdidSdkHelper.InitCert(application, readAsset(application, certName));
            } catch (Error e) {
                e.printStackTrace();
                Log.w(TAG, StringDecoder.decode("") + e.getMessage());
            }
            if (!certInited) {
                Log.w(TAG, StringDecoder.decode(""));
            }
        }

        DebugLog.d(TAG, StringDecoder.decode(""), oaid);
        // 获取oaid后返回即可
        if (!TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onGetOaid(oaid);
            }
            return;
        }

        // 对于已经保存的oaid，无论是否失效，先初始化成员变量，若大小不为0则作为回调返回
        boolean alreadyNotified = false;
        PrefsHelper prefsHelper = PrefsHelper.getInstance(StringDecoder.decode(""));
        final String savedOaid = prefsHelper.getString(StringDecoder.decode(""));
        DebugLog.d(TAG, StringDecoder.decode(""), savedOaid);
        // The saved value goes into memory even if stale, so later calls answer at once.
        // alreadyNotified then keeps the library result from reaching this callback.
        if (!TextUtils.isEmpty(savedOaid)) {
            oaid = savedOaid;
            if (callback != null) {
                alreadyNotified = true;
                callback.onGetOaid(savedOaid);
            }
        }

        // 请求oaid
        final long startTime = System.currentTimeMillis();
        final boolean finalAlreadyNotified = alreadyNotified;
        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier != null) {
                            String newOaid = idSupplier.getOAID();
                            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + newOaid, StringDecoder.decode("") + (System.currentTimeMillis() - startTime));
                            // The fresh value replaces the in-memory one even when empty, while
                            // prefs keep the old value. If nothing was saved, the callback
                            // receives whatever getOAID returned.
                            oaid = newOaid;
                            // 若已经回调过，则不再进行回调
                            if (!finalAlreadyNotified) {
                                if (callback != null) {
                                    callback.onGetOaid(oaid);
                                }
                            }
                            // oaid存在且与之前存储的不同 才会进行存储
                            if (!TextUtils.isEmpty(newOaid) && !newOaid.equals(savedOaid)) {
                                PrefsHelper.getInstance(StringDecoder.decode("")).putString(StringDecoder.decode(""), oaid);
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Reads the whole asset as text, ending every line with '\n'. On IOException it logs and
     * returns an empty string, which is then passed on as the certificate.
     */
    public static String readAsset(Context context, String filename) {
        try {
            InputStream is = context.getAssets().open(filename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append('\n');
            }
            return sb.toString();
        } catch (IOException e) {
            Log.e(TAG, StringDecoder.decode(""));
        }

        return "";
    }

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }
}
