/*
 * Holds one keyword string parsed from JSON and splits it on demand into a new list.
 */
package app.config.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

/**
 * 关键词配置类
 */
public class KeywordConfig {

    private static String keywords = "";

    /**
     * 解析配置 JSON
     *
     * @param json JSON 字符串
     */
    public static void parse(String json) {
        // Empty input or malformed JSON keeps the previous keywords; a parsed object without the
        // key sets them to an empty string.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject jObj = new JSONObject(json);
            keywords = jObj.optString(StringDecoder.decode(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取分割后的关键词列表
     *
     * @return 关键词列表
     */
    public static List<String> getSplitList() {
        List<String> splits = new ArrayList<>();
        // An empty keyword string gives an empty list rather than a list with one empty entry.
        if (TextUtils.isEmpty(keywords)) {
            return splits;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // entries; the ArrayList copy lets callers change the result.
        splits.addAll(Arrays.asList(keywords.split(StringDecoder.decode(""))));
        return splits;
    }
}
