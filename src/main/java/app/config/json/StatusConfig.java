package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCodec;

public class StatusConfig {
    public boolean primary;
    public boolean secondary;
    public int level;

    public static StatusConfig parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(configStr);
            StatusConfig status = new StatusConfig();
            status.primary = obj.optInt(XorCodec.decode(StringDecoder.decode("")))
                    == 1;
            status.secondary = obj.optInt(XorCodec.decode(StringDecoder.decode("")))
                    == 1;
            status.level = obj.optInt(XorCodec.decode(StringDecoder.decode("")));
            return status;
        } catch (JSONException ignored) {
        }
        return null;
    }
}
