/*
 * Caches a user-agent string read from a JSON object; a missing key keeps the stored value.
 */
package app.config.json

import com.fast.wifimaster.StringDecoder
import org.json.JSONObject

object UserAgentHolder {
    private var userAgent = ""

    @JvmStatic
    fun parseUserAgent(jo: JSONObject) {
        userAgent = jo.optString(StringDecoder.decode(""), userAgent)
    }

    fun getUserAgent(): String {
        return userAgent
    }
}
