/*
 * Holds a city's name, province, pinyin and code behind plain getters and setters, and derives an
 * index section from the first character of the pinyin.
 */
package com.fast.wifimaster.model.weather;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class City {

    /**
     * 北京  名称
     */
    private String name;

    /**
     * 北京省  所属省份
     */
    private String province;

    /**
     * 北京拼音
     */
    private String pinyin;

    /**
     * 城市编号
     */
    private String code;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getProvince() {
        return province;
    }

    /**
     * 这里根据拼音，生成索引
     */
    public String getSection() {
        // Null or empty pinyin has no first character, so a fixed decoded section is returned
        // before substring could throw.
        if (TextUtils.isEmpty(pinyin)) {
            return StringDecoder.decode("");
        }
        // Only the first character decides the section; pinyin "beijing" gives "b" here.
        String section = pinyin.substring(0, 1);
        Pattern pattern = Pattern.compile(StringDecoder.decode(""));
        Matcher matcher = pattern.matcher(section);
        // A first character that matches the decoded pattern becomes the section in upper case, so
        // a matching "b" yields "B".
        if (matcher.matches()) {
            String upperCase = section.toUpperCase();
            return upperCase;
        } else if (TextUtils.equals(section, StringDecoder.decode(""))) {
            // For this marker character, the full pinyin is returned as the section instead of a
            // single letter.
            return pinyin;
        } else {
            if (TextUtils.equals(section, StringDecoder.decode(""))) {
                return pinyin;
            }
            // Characters that neither match the pattern nor equal a marker all fall through to
            // this one shared fallback section.
            return StringDecoder.decode("");
        }
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
