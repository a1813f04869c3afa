/*
 * Wraps the WeChat open SDK for web-page sharing. getInstance keeps one shared object but
 * re-registers the API with the given context on every call, unregistering the previous
 * registration first. shareWebpage wraps the URL in a media message. sendMessage fills in the
 * optional title, description and compressed thumbnail and sends the message for the chosen scene.
 * isSupported checks the installed app's API level against a fixed minimum.
 */
package app.share;

import android.content.Context;
import android.graphics.Bitmap;

import com.fast.wifimaster.StringDecoder;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.BitmapUtils;
import com.to.base.common.DebugLog;

import java.io.ByteArrayOutputStream;

import app.cache.store.SdkConfig2;

public class WxShareHelper {
    private static final String TAG = StringDecoder.decode("");

    public static WxShareHelper instance;
    private IWXAPI wxApi;
    private Context context;

    private void initApi() {
        // The app id comes from SdkConfig2 and is both passed to createWXAPI and registered.
        String appId = SdkConfig2.getConfigSecret();
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        wxApi.registerApp(appId);
    }

    public static WxShareHelper getInstance(Context context) {
        if (instance == null) {
            instance = new WxShareHelper();
        }
        // Drops the old registration before rebinding to the new context.
        if (null != instance.wxApi) {
            instance.wxApi.unregisterApp();
        }
        instance.context = context;
        instance.initApi();
        return instance;
    }

    public boolean shareWebpage(String url, String title, Bitmap bmp, String description,
                                int scene) {
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = url;
        return sendMessage(webPage, title, bmp, description,
                scene);
    }

    private boolean sendMessage(WXMediaMessage.IMediaObject mediaObject, String title,
                                Bitmap messageThumb,
                                String description, int scene) {
        WXMediaMessage msg = new WXMediaMessage(mediaObject);
        // A null title, description or thumbnail leaves that message field unset.
        if (title != null) {
            msg.title = title;
        }
        if (description != null) {
            msg.description = description;
        }
        if (messageThumb != null) {
            msg.thumbData = compressThumbnail(messageThumb, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as a per-request transaction tag.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;

        // The result is whatever sendReq reports for handing the request over.
        return wxApi.sendReq(req);
    }

    public boolean isSupported() {
        return wxApi.getWXAppSupportAPI() >= 0x21020001;
    }

    private byte[] compressThumbnail(Bitmap bitmap, boolean recycle) {
        try {
            DebugLog.d(TAG, StringDecoder.decode(""), bitmap.getWidth(), bitmap.getHeight());
            // Scales to a 200-pixel square and passes recycle through to BitmapUtils; when recycle
            // is set, the scaled copy is also recycled below.
            bitmap = BitmapUtils.scaleToSquare(bitmap, 200, recycle);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            bitmap.compress(format, 100, bos);
            DebugLog.d(TAG, StringDecoder.decode(""), bos.toByteArray().length / 1024);
            // The first encode uses quality 100. Each loop pass then encodes at quality and lowers
            // it by 10 down to 10 and by 1 after that, giving 90, 80, ..., 10, 9, 8.
            int quality = 90;
            // Re-encode with decreasing quality until the thumbnail is at most 32 KB
            while (bos.toByteArray().length / 1024 > 32) {
                DebugLog.d(TAG, StringDecoder.decode(""), bos.toByteArray().length / 1024);
                // Size is counted in whole KB, so 33,000 bytes gives 32 and is accepted, while
                // 34,000 bytes gives 33 and is re-encoded.
                bos.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
                if (quality > 10) {
                    quality -= 10;
                } else {
                    quality--;
                }
            }
            if (recycle) {
                bitmap.recycle();
            }
            return bos.toByteArray();
        } catch (Exception e) {
            // Any exception while scaling or encoding is logged and the method returns null, so
            // msg.thumbData ends up null.
            DebugLog.w(TAG, e.getMessage());
        }
        return null;
    }
}
