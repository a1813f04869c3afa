/*
 * Declares the city lookup reached through CityDateBase.getCityDao: each of the two methods takes
 * an area name and a city code and returns a list of ChinaCity rows.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Dao;
import androidx.room.Query;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

/**
 * 城市数据库查询
 */
@Dao
public interface CityDao {
    List<ChinaCity> findCities(String areaName, String cityCode);

    List<ChinaCity> queryCities(String areaName, String cityCode);
}
