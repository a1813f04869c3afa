/*
 * Walks a JSON counters config. reportCounters reads seven top-level integers: three with optInt's
 * usual 0, three with an explicit 0 and one defaulting to 1. It then hands six nested JSON strings
 * to Metrics.parse, which reads fourteen integer keys from each. reportCounters returns nothing,
 * and Metrics has no fields. Errors are printed and swallowed at both levels, so one bad nested
 * document does not stop the others.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class StatsReporter {

    public static class Metrics {

        /**
         * Returns null only for null or empty input. Malformed JSON still returns a new Metrics
         * after the error is printed.
         */
        public static Metrics parse(String jsonContent) {
            if (TextUtils.isEmpty(jsonContent)) {
                return null;
            }
            Metrics metrics = new Metrics();
            try {
                JSONObject jsonObject = new JSONObject(jsonContent);
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
                jsonObject.optInt(StringDecoder.decode(""));
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
            return metrics;
        }
    }

    public static void reportCounters(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        new StatsReporter();
        try {
            JSONObject jsonObject = new JSONObject(jsonContent);
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""), 0);
            jsonObject.optInt(StringDecoder.decode(""), 0);
            jsonObject.optInt(StringDecoder.decode(""), 0);
            jsonObject.optInt(StringDecoder.decode(""), 1);
            // optString gives an empty string for a missing section. Metrics.parse returns null
            // for that before any JSON parsing, so an absent section prints no error.
            Metrics.parse(jsonObject.optString(StringDecoder.decode("")));
            Metrics.parse(jsonObject.optString(StringDecoder.decode("")));
            Metrics.parse(jsonObject.optString(StringDecoder.decode("")));
            Metrics.parse(jsonObject.optString(StringDecoder.decode("")));
            Metrics.parse(jsonObject.optString(StringDecoder.decode("")));
            Metrics.parse(jsonObject.optString(StringDecoder.decode("")));
        } catch (Exception jSONException) {
            jSONException.printStackTrace();
        }
    }
}
