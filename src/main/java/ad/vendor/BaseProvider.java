/*
 * Abstract base for ad providers implementing AdLoader. Its one concrete method forwards built
 * RequestParams to AdReporter.sendAdEvent, which AdProvider.requestAd uses to report events.
 */
package ad.vendor;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.RequestParams;

import app.ad.AdReporter;

public abstract class BaseProvider implements AdLoader {

    static {
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
        StringDecoder.original("");
    }

    public void sendRequest(RequestParams params) {
        AdReporter.sendAdEvent(params);
    }

}
