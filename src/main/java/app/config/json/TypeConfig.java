package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCodec;

public class TypeConfig {
    public int type;

    public boolean isSecondType() {
        return 2 == type;
    }

    public static TypeConfig parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(configStr);
            TypeConfig typeConfig = new TypeConfig();
            typeConfig.type = jsonObject.optInt(XorCodec.decode(
                    StringDecoder.decode("")), 1);
            return typeConfig;
        } catch (JSONException ignored) {

        }
        return null;
    }
}
