/*
 * Represents one hot-city list entry, tagged with a type marking it as the located city, an
 * ordinary city or a more-cities item.
 */
package com.fast.wifimaster.model.weather;

public class HotCity {

    public static final int TYPE_LOCATE = 0; // 自动定位
    public static final int TYPE_CITY = 1; //城市列表
    public static final int TYPE_MORE = 2; //更多热门城市

    public int type;
    public String name;

    /**
     * The one-argument form always builds a TYPE_CITY entry.
     */
    public HotCity(String cityName) {
        this(TYPE_CITY, cityName);
    }

    public HotCity(int type, String cityName) {
        this.type = type;
        this.name = cityName;
    }
}
