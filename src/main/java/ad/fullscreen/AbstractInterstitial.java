/*
 * Base for full-screen ad wrappers: subclasses implement show, while showWithConfig first checks
 * checkEnabled and calls notifyProvider. It then parses the ad info's source string as JSON to get
 * a status flag and a ratio, passes both to AdRequestGate.setState, and only then delegates to
 * show.
 */
package ad.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.listener.AdListener;
import ad.state.AdRequestGate;
import app.ad.load.format.base.BaseAd;
import app.ad.load.loader.callback.AdLoader;

public abstract class  AbstractInterstitial<AD> extends BaseAd<AD> {

    public AbstractInterstitial(AdLoader listener) {
        super(listener);
    }

    /**
     * Present the interstitial ad provided by the ads provider to the user.
     */
    public abstract void show(Activity activity, AdListener listener);

    /**
     * Present the interstitial ad provided by the ads provider to the user.
     */
    public void showWithConfig(Activity activity, AdListener listener) {
        // When checkEnabled is false, nothing is shown and no listener callback fires here.
        if(!checkEnabled()){
            return;
        }

        notifyProvider();
        String source = adInfo.getSource();
        boolean touTiao = false;
        double radio = 0;
        if(!TextUtils.isEmpty(source)){
            try {
                JSONObject object = new JSONObject(source);

                int status = object.optInt(StringDecoder.decode(""));

                // Only a status of exactly 1 sets the flag; a missing key gives optInt's default
                // of 0.
                if(status == 1){
                    touTiao = true;
                }

                // optDouble returns NaN when the key is missing or not numeric, so radio can reach
                // setState as NaN rather than 0.
                radio = object.optDouble(StringDecoder.decode(""));


            } catch (JSONException e) {
                // On invalid JSON the flag stays false, radio stays 0, and the show still goes
                // ahead.
                e.printStackTrace();
            }
        }

        // The gate is set even when source is empty, so earlier values are overwritten with false
        // and 0.
        AdRequestGate.setState(touTiao, radio);

        show(activity, listener);
    }
}
