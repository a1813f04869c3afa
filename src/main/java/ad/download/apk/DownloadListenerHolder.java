/*
 * Implements the AnyThink app download listener; the constructor accepts an ad info and ignores
 * it.
 */
package ad.download.apk;

import com.anythink.china.api.ATAppDownloadListener;
import com.fast.wifimaster.StringDecoder;

import app.ad.AdInfo;

public class DownloadListenerHolder implements ATAppDownloadListener {

    static {
        StringDecoder.decode("");
    }

    public DownloadListenerHolder(AdInfo adInfo) {
    }
}
