/*
 * Holds an ad error as a numeric type, a string code and a message. It is built either from a
 * CSJAdError, which fixes the type at 2 and stringifies the SDK's numeric code, or from values the
 * caller passes in.
 */
package ad.core;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.fast.wifimaster.StringDecoder;

public class AdError2 {
    private int type;

    public AdError2(CSJAdError error) {
        type = 2;
        code = String.valueOf(error.getCode());
        message = error.getMsg();
    }

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode("") + code + StringDecoder.decode("") + message + StringDecoder.decode("") + extra + StringDecoder.decode("") + detail;
    }

    private String code;

    public String getCode() {
        return code;
    }


    private String message;

    /**
     * Neither constructor assigns extra or detail, so both stay null and toString appends the text
     * null for each of them.
     */
    private String extra;
    private String detail;

    public String getExtra() {
        return extra;
    }


    public int getType() {
        return type;
    }

    public AdError2(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }
}
