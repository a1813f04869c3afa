/*
 * Keeps one static Settings2 snapshot parsed from a JSON config and turns its host string into a
 * list. loadSettings replaces the snapshot with six on/off flags, each true only when the value
 * reads as 1, plus a host string. getHosts reads that snapshot and falls back to the built-in
 * default string when nothing usable was loaded. It then splits the result with a decoded
 * separator.
 */
package app.config.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfo;
import com.fast.wifimaster.StringDecoder;

public class HostSettingsLoader {
    private static final String defaultHosts = StringDecoder.decode("");
    static Settings2 settings;

    static class Settings2 {
        String hosts;
        boolean globalEnabled;
        boolean wifiEnabled;
        boolean sslEnabled;
        boolean dnsEnabled;
        boolean logEnabled;
        boolean cacheEnabled;
    }

    public static void loadSettings(String jsonContent) {
        // settings is replaced before parsing, and only the JSONObject constructor can throw. So
        // empty or malformed input leaves a fresh Settings2 with every flag false and hosts null,
        // which getHosts treats as no hosts loaded.
        settings = new Settings2();
        try {
            JSONObject jsonObject = new JSONObject(jsonContent);
            settings.globalEnabled = jsonObject.optInt(StringDecoder.decode("")) == 1;
            settings.wifiEnabled = jsonObject.optInt(StringDecoder.decode("")) == 1;
            settings.sslEnabled = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;
            settings.dnsEnabled = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;
            settings.logEnabled = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;
            settings.cacheEnabled = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;
            // A missing key takes defaultHosts here, so a successful load without this key still
            // yields the default list.
            settings.hosts = jsonObject.optString(StringDecoder.decode(""), defaultHosts);
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
    }

    public static List<String> getHosts() {
        // This check runs before settings is looked at, so in that mode the method returns an
        // empty list whatever was loaded.
        if (DeviceInfo.isDebugOrSimulated()) {
            return new ArrayList<>();
        }
        // defaultHosts is used both before any loadSettings call and when the loaded string is
        // empty.
        String hostsString = (settings == null || TextUtils.isEmpty(settings.hosts)) ? defaultHosts : settings.hosts;
        // split treats the decoded separator as a regular expression and drops trailing empty
        // pieces. A trailing separator adds no entry, a doubled inner one adds an empty host, and
        // a string without the separator gives a single-element list.
        String[] splitArray = hostsString.split(StringDecoder.decode(""));
        List<String> hosts = new ArrayList<>();
        for (String splitItem : splitArray) {
            hosts.add(splitItem);
        }
        return hosts;
    }
}
