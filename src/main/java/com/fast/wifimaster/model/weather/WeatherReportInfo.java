/*
 * Maps a weather JSON payload onto plain public fields through Gson's @SerializedName, split into
 * current conditions (now), a forecast block (f1) and an hourly list. Every leaf value is a
 * String, so figures such as temperatures arrive as text and any numeric parsing is left to the
 * caller. A key absent from the JSON leaves its field null. The nested classes are static, so Gson
 * can build them without an outer instance.
 */
package com.fast.wifimaster.model.weather;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * description：    某城市的天气预报（实况、今日预报、逐小时预报）
 */
public class WeatherReportInfo {
    /**
     * The annotation pins the JSON key, so renaming this Java field does not change which key is
     * read. The same holds for every annotated field below.
     */
    @SerializedName("now")
    public NowBean now;
    @SerializedName("f1")
    public F1Bean f1;
    /**
     * Gson fills a List-typed field with a new list in JSON order, but a missing key leaves it
     * null rather than empty, so check for null before iterating.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;

    public static class NowBean {
        @SerializedName("weather_code")
        public String weather_code;
        @SerializedName("weather")
        public String weather;
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("sd")
        public String sd;               //湿度
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("temperature_time")
        public String temperature_time;
        /**
         * Nested object that stays null when the response carries no aqiDetail key, so guard
         * before reading its members.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;

        public static class AqiDetailBean {
            @SerializedName("quality")
            public String quality;
            @SerializedName("num")
            public String num;
            @SerializedName("pm2_5")
            public String pm2_5;
            @SerializedName("pm10")
            public String pm10;
            @SerializedName("so2")
            public String so2;
            @SerializedName("no2")
            public String no2;
            @SerializedName("co")
            public String co;
            @SerializedName("o3")
            public String o3;
        }
    }

    /**
     * Kept as Strings like the rest, so a value such as a temperature is compared as text unless
     * the caller converts it first.
     */
    public static class F1Bean {
        @SerializedName("day")
        public String day;
        @SerializedName("day_weather_code")
        public String day_weather_code;
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        @SerializedName("ziwaixian")
        public String ziwaixian;        //紫外线强度
        @SerializedName("jiangshui")
        public String jiangshui;
    }

    public static class HourListBean {
        @SerializedName("time")
        public String time;
        @SerializedName("weather_code")
        public String weather_code;
        @SerializedName("weather")
        public String weather;
        @SerializedName("temperature")
        public String temperature;
    }
}
