/*
 * Keeps ad on/off switches and a timeout parsed from a JSON string.
 */
package app.config.json

import android.text.TextUtils
import com.fast.wifimaster.StringDecoder
import org.json.JSONException
import org.json.JSONObject

object SwitchConfig3 {
    private var adEnable = true
    private var adInterstitialEnable = true
    private var overTime = 5000L

    fun parseConfig(jsonObject: String) {
        if (TextUtils.isEmpty(jsonObject)) return
        try {
            val jo = JSONObject(jsonObject)
            // A flag is true only when its value is 1; a missing key defaults to 1, so it stays
            // enabled.
            adEnable = jo.optInt(StringDecoder.decode(""), 1) == 1
            adInterstitialEnable = jo.optInt(StringDecoder.decode(""), 1) == 1
            // A missing key keeps the current timeout, initially 5000.
            overTime = jo.optLong(StringDecoder.decode(""), overTime)

        } catch (e: JSONException) {
            // malformed config keeps the previous values
        }
    }

    val isAdEnabled: Boolean
        get() = adEnable
    val isInterstitialEnabled: Boolean
        get() = adInterstitialEnable
    val timeout: Long
        get() = overTime
}
