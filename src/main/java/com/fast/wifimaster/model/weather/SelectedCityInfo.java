/*
 * Describes a city the user has picked, with optional sub-city and district names and flags for
 * the located and default city. It implements Serializable, and each field has an explicit Gson
 * key that matches its own name.
 */
package com.fast.wifimaster.model.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @Description: 已选择城市实体类
 */
public class SelectedCityInfo implements Serializable {

    @SerializedName("cityName")
    public String cityName;           //城市名称
    @SerializedName("subCityName")
    public String subCityName;           //城市名称
    @SerializedName("featureName")
    public String featureName;            //区县
    @SerializedName("isMyLocation")
    public boolean isMyLocation;            //是否为定位城市
    @SerializedName("isDefault")
    public boolean isDefault;              //是否默认城市

    /**
     * The short form leaves subCityName and featureName null, so callers reading those two fields
     * must handle null.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
    }

    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
