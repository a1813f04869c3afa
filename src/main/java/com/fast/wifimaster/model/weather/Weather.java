/*
 * Turns a numeric weather code string into a code and a readable description. create is the only
 * way to build an instance, since the constructor is private. It parses the string, looks the
 * number up in a table of names, treats 53 as a special case, and otherwise keeps the raw input as
 * the description.
 */
package com.fast.wifimaster.model.weather;

/**
 * description：    天气现象，按气象代码（00-53）区分
 */
public class Weather {
    /**
     * Indexed by code, so codes 0 to 31 map to these 32 names in order; inserting or removing an
     * entry shifts the meaning of every later code.
     */
    private static final String[] DESCS = {
            "晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨", "大雨",
            "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨",
            "沙尘暴", "小到中雨", "中到大雨", "大到暴雨", "暴雨到大暴雨", "大暴雨到特大暴雨", "小到中雪",
            "中到大雪", "大到暴雪", "浮尘", "扬沙", "强沙尘暴"};
    /**
     * Used only for code 53, which lies past the end of DESCS.
     */
    private static final String HAZE = "霾";

    /**
     * Holds -1 when the input could not be parsed as an integer.
     */
    private final int code;
    private final String desc;

    private Weather(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Both null and non-numeric input make parseInt throw NumberFormatException, which is caught
     * and turns the code into -1. Example: "07" parses to 7 and gives 小雨, "53" gives 霾, "40" keeps
     * code 40 with description "40", and "abc" gives code -1 with description "abc".
     */
    public static Weather create(String weatherCode) {
        int code;
        try {
            code = Integer.parseInt(weatherCode);
        } catch (Exception e) {
            code = -1;
        }
        String desc;
        // Codes 32 to 52, codes above 53, negative values and -1 all fall through to the last
        // branch.
        if (code >= 0 && code < DESCS.length) {
            desc = DESCS[code];
        } else if (code == 53) {
            desc = HAZE;
        } else {
            // The raw input is kept as is, so a null input yields a null description.
            desc = weatherCode;
        }
        return new Weather(code, desc);
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
