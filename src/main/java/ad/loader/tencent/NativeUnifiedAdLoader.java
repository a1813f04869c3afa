/*
 * Loads one native unified ad: attachListener creates a NativeUnifiedAD for the unit ID with an
 * anonymous listener, asks for one item, and reports the request. On success the first
 * NativeUnifiedADData is wrapped in a GdtNativeAd for listener.onLoaded; on failure the SDK error
 * becomes an AdError2 with first argument 3. init forwards the request to AdManager.showAd.
 */
package ad.loader.tencent;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.DebugLog;

import app.ad.AdInfo;
import app.ad.AdManager;
import app.ad.nativead.GdtNativeAd;
import ad.loader.callback.AdLoadListener;
import ad.core.AdError2;

import java.util.List;

/**
 * 广点通信息流
 */
public class NativeUnifiedAdLoader extends TencentAdLoaderBase<GdtNativeAd> {

  // Touches the string decoder when this class is loaded.
  static {
    StringDecoder.decode("");
  }

  public NativeUnifiedAdLoader(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  @Override protected void init(Context context, AdInfo request, AdLoadListener listener) {
    AdManager.getInstance().showAd(context, request, listener);
  }

  @Override protected void attachListener(@NonNull AdLoadListener listener) {
    // The NativeUnifiedAD object is not kept in a field; only the anonymous listener created here
    // receives its results.
    new NativeUnifiedAD(this.context, getUnitId(), new NativeADUnifiedListener() {

      @Override public void onADLoaded(List<NativeUnifiedADData> list) {
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        // A null or empty list ends the load with no callback to the listener at all.
        if (list != null && !list.isEmpty()) {
          listener.onLoaded(new GdtNativeAd(NativeUnifiedAdLoader.this, list.get(0)),
              createResult(), false);
        }
      }

      @Override public void onNoAD(AdError adError) {
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        listener.onError(
            new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()),
            createResult());
      }
    }).loadData(1);

    listener.onRequest(createResult());
  }
}
