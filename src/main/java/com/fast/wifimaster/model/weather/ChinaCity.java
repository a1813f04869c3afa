/*
 * Describes one province, city and area row that Room stores in city_table and Gson fills from
 * JSON with snake_case keys. Each field's column name and JSON key are the same string, so one
 * object serves both the database and the parsed data.
 */
package com.fast.wifimaster.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
  * @Entity用于create database
 * @ColumnInfo("")指定数据表中字段，默认使用变量名
 * @PrimaryKey()主键
 * @SerializedName("")与json中键值对相对应
 */
@Entity(tableName = "city_table")
public class ChinaCity {

    //@ColumnInfo() 将变量名指定为该列数据表名
    //@PrimaryKey(autoGenerate = true)声明主键，autoGenerate = true表示自动生成
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id ;

    @ColumnInfo(name = "province_name")
    @SerializedName("province_name")
    public String provinceName;

    @ColumnInfo(name = "province_code")
    @SerializedName("province_code")
    public String provinceCode;

    /**
     * The city and area levels each carry a name, code and pinyin, while the province has only a
     * name and code.
     */
    @ColumnInfo(name = "city_name")
    @SerializedName("city_name")
    public String cityName;

    @ColumnInfo(name = "city_code")
    @SerializedName("city_code")
    public String cityCode;

    @ColumnInfo(name = "city_pinyin")
    @SerializedName("city_pinyin")
    public String cityPinyin;

    @ColumnInfo(name = "area_name")
    @SerializedName("area_name")
    public String areaName;

    @ColumnInfo(name = "area_code")
    @SerializedName("area_code")
    public String areaCode;

    @ColumnInfo(name = "area_pinyin")
    @SerializedName("area_pinyin")
    public String areaPinyin;

    /**
     * Room and Gson build instances through this no-argument constructor, and id stays 0 until
     * Room assigns one on insert because autoGenerate is set.
     */
    public ChinaCity() {
    }
}
