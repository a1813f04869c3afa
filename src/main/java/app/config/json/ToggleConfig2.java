package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCodec;

public class ToggleConfig2 {
    public boolean enabled;

    public static ToggleConfig2 parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        ToggleConfig2 config = new ToggleConfig2();
        try {
            JSONObject obj = new JSONObject(configStr);
            config.enabled = obj.optInt(XorCodec.decode(StringDecoder.decode(""))) == 1;
            // Read but not kept
            obj.optInt(XorCodec.decode(StringDecoder.decode("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
