/*
 * Holds a snapshot of device and app fields, built through RequestParamsBuilder, and turns it into
 * a Map<String, Object>, the form ApiClient's request methods take as params. build copies the
 * builder's fields into a new instance and fills extraInfo from ConfigManager when it was not set.
 * toMap writes each field under its own key. Most string fields are left out when null, while
 * primitive fields are always present, so unset numbers appear as 0 and rooted as 0 or 1.
 */
package com.to.base.network2;

import com.to.tosdk.config.ConfigManager;

import java.util.HashMap;
import java.util.Map;

/**
 * def ：公共字段
 */
public class RequestParams {
    /**
     * 应用ID
     */
    private String appId;
    /**
     * 唯一标识符
     */
    private String deviceId;
    /**
     * 渠道号
     */
    private String channel;
    /**
     * 当前系统版本号
     */
    private String osVersion;
    /**
     * 型号
     */
    private String model;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 语言
     */
    private String language;
    /**
     * 包名
     */
    private String packageName;
    /**
     * 当前应用版本号
     */
    private String appVersion;
    /**
     * 屏幕尺寸
     */
    private String screenSize;
    /**
     * 网络类型
     */
    private String networkType;
    /**
     * 运营商
     */
    private String carrier;
    /**
     * AndroidId
     */
    private String androidId ;
    /**
     * SDK版本号
     */
    private String sdkVersion;
    /**
     * UUID
     */
    private String uuid;
    /**
     * 生产厂商
     */
    private String manufacturer;
    /**
     * 时区
     */
    private String timezone;
    /**
     * 时间戳
     */
    private long timestamp;
    /**
     * 纬度
     */
    private double latitude;

    /**
     * 屏幕像素点密度
     */
    private int dpi;
    /**
     * mac地址
     */
    private String mac;
    /**
     * ip地址
     */
    private String ipAddress;
    /**
     * userAgent
     */
    private String userAgent;
    /**
     * 扩展信息
     */
    private String extraInfo;

    /**
     * 电池电量
     */
    private int batteryLevel;
    /**
     * 手机是否Root
     */
    private boolean rooted;

    /**
     * appId and userAgent are put even when null. Once ApiClient's doRequest handles the map,
     * those nulls become empty strings, so these two keys are sent while other null strings are
     * omitted.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put(com.fast.wifimaster.uc234.쿼(""), appId);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), deviceId);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), channel);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), osVersion);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), model);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), brand);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), language);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), packageName);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), appVersion);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), screenSize);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), networkType);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), carrier);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), androidId);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), sdkVersion);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), uuid);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), manufacturer);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), timezone);
        // Primitives are boxed before putIfNotNull, so they are never null and always included. An
        // unset timestamp goes out as 0 and an unset latitude as 0.0.
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), timestamp);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), latitude);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), dpi);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), mac);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), ipAddress);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), extraInfo);
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), batteryLevel);
        // Sent as an integer, 1 for true and 0 for false, not as a boolean.
        putIfNotNull(map, com.fast.wifimaster.uc234.쿼(""), rooted ? 1 : 0);
        map.put(com.fast.wifimaster.uc234.쿼(""), userAgent);
        return map;
    }

    /**
     * Private, so instances come only from build(). Each field is copied once, so later builder
     * calls do not change a built instance.
     */
    private RequestParams(RequestParamsBuilder builder) {
        this.appId = builder.appId;
        this.deviceId = builder.deviceId;
        this.channel = builder.channel;
        this.osVersion = builder.osVersion;
        this.model = builder.model;
        this.brand = builder.brand;
        this.language = builder.language;
        this.packageName = builder.packageName;
        this.appVersion = builder.appVersion;
        this.screenSize = builder.screenSize;
        this.networkType = builder.networkType;
        this.carrier = builder.carrier;
        this.androidId = builder.androidId;
        this.sdkVersion = builder.sdkVersion;
        this.uuid = builder.uuid;
        this.manufacturer = builder.manufacturer;
        this.timezone = builder.timezone;
        this.timestamp = builder.timestamp;
        this.latitude = builder.latitude;
        this.dpi = builder.dpi;
        this.mac = builder.mac;
        this.ipAddress = builder.ipAddress;
        this.userAgent=builder.userAgent;
        this.extraInfo = builder.extraInfo;
        this.batteryLevel = builder.batteryLevel;
        this.rooted = builder.rooted;
    }

    /**
     * Leaves out null values only; an empty string is still put.
     */
    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * 构建者
     */
    public static class RequestParamsBuilder {

        /**
         * These fields are package-private, so code in this package can set them directly. brand,
         * screenSize, networkType and userAgent have no setter here and stay null unless set that
         * way.
         */
        String appId;
        String deviceId;
        String channel;
        String osVersion;
        String model;
        String brand;
        String language;
        String packageName;
        String appVersion;
        String screenSize;
        String networkType;
        String carrier;
        String androidId;
        String sdkVersion;
        String uuid;
        String manufacturer;
        String timezone;
        String ipAddress;
        String userAgent;
        String extraInfo;
        /**
         * Primitive fields default to 0 or false, and toMap sends those defaults when no setter is
         * called.
         */
        long timestamp;
        double latitude;
        int dpi;
        int batteryLevel;
        /**
         * toMap omits mac while it stays null.
         */
        String mac = null;
        boolean rooted;

        /**
         * @param deviceId 设备唯一值
         */
        public RequestParamsBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * @param channel 设置渠道值
         */
        public RequestParamsBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * @param appVersion 设置app版本号
         */
        public RequestParamsBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }


        /**
         * Like the other setters, this stores the value and returns this so calls chain. A second
         * call overwrites the first, and null leaves the key out of toMap.
         */
        public RequestParamsBuilder setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public RequestParamsBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public RequestParamsBuilder setTimezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public RequestParamsBuilder setMac(String mac) {
            this.mac = mac;
            return this;
        }

        public RequestParamsBuilder setAndroidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public RequestParamsBuilder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public RequestParamsBuilder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public RequestParamsBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public RequestParamsBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public RequestParamsBuilder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public RequestParamsBuilder setModel(String model) {
            this.model = model;
            return this;
        }

        public RequestParamsBuilder setCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        public RequestParamsBuilder setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        public RequestParamsBuilder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public RequestParamsBuilder setDpi(int dpi) {
            this.dpi = dpi;
            return this;
        }

        /**
         * Without this call, 0.0 is sent rather than the key being omitted.
         */
        public RequestParamsBuilder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        /**
         * Without this call, 0 is sent.
         */
        public RequestParamsBuilder setBatteryLevel(int batteryLevel) {
            this.batteryLevel = batteryLevel;
            return this;
        }

        /**
         * Stored and sent exactly as given. It is separate from the millisecond timestamp
         * ApiClient adds to every request body.
         */
        public RequestParamsBuilder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * toMap turns this into 1 or 0.
         */
        public RequestParamsBuilder setRooted(boolean rooted) {
            this.rooted = rooted;
            return this;
        }

        public RequestParams build() {
            // Only an unset extraInfo is filled from ConfigManager. A value given through
            // setExtraInfo, even an empty string, is kept.
            if (extraInfo == null) {
                setExtraInfo(ConfigManager.getConfigText());
                setExtraInfo(String.valueOf(ConfigManager.getVersion()));
            }
            // The constructor copies the fields, so this builder can be reused and later setters
            // affect only later builds.
            return new RequestParams(this);
        }

    }
}
