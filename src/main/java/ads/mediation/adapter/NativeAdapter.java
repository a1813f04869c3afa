/*
 * Requests native ads through ATNative for the unit id. attachListener creates the native loader,
 * fills a local extras map from the request, starts the request and then reports it. The ATNative
 * instance is kept in a field and replaced on every call.
 */
package ads.mediation.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdInfo;
import app.ad.AdManager;
import app.ad.load.format.base.BaseAd;
import ad.loader.callback.AdLoadListener;

public class NativeAdapter extends BaseAdapter<BaseAd> {


    public NativeAdapter(Context context, AdInfo adInfo, AdLoadListener<Object> adLoadListener) {
        super(context, adInfo, adLoadListener);
    }

    private static final String logTag = StringDecoder.decode("");
    private ATNative nativeAd ;

    @Override
    protected void attachListener(@NonNull AdLoadListener adLoadListener) {
         nativeAd =new ATNative(context, getUnitId(), new ATNativeNetworkListener() {
        });
        DebugLog.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), request.getErrorCode(), request.getErrorType());
        // The map carries the request's error code and error type as values. When the error type
        // is 0, two more entries, 0 and WRAP_CONTENT, are added before the map reaches the loader.
        // With any nonzero type only the first two entries are sent.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(""), request.getErrorCode());
        localMap.put(StringDecoder.decode(""), request.getErrorType());
        if(request.getErrorType() == 0) {
            localMap.put(StringDecoder.decode(""), 0);
            localMap.put(StringDecoder.decode(""), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        nativeAd.setLocalExtra(localMap);
        nativeAd.makeAdRequest();
        adLoadListener.onRequest(getAdResult());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener adLoadListener) {
        AdManager.getInstance().showAd(context, adInfo, adLoadListener);
    }


}
