/*
 * Shows one row per hourly forecast entry. Each row uses the item_weather_24h layout, and convert
 * fills in the hour, the temperature and the description looked up from the weather code.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import org.elrivel.cloud.colour.R;

import java.util.List;

/**
 * 24小时天气列表
 */
public class WeatherHourAdapter extends CommonAdapter<WeatherReportInfo.HourListBean> {

    public WeatherHourAdapter(Context context, List<WeatherReportInfo.HourListBean> hourList) {
        super(context, R.layout.item_weather_24h, hourList);
    }

    /**
     * Replaces the whole list and redraws every row; a null list becomes an empty one inside
     * CommonAdapter.setList.
     */
    public void setHourList(List<WeatherReportInfo.HourListBean> hourList) {
        setList(hourList);
    }

    @Override
    public void convert(CommonViewHolder holder, WeatherReportInfo.HourListBean item) {
        String time = item.time;
        //时间格式为yyyyMMddHHmm，只显示小时和分钟
        if (time != null && time.length() >= 12) {
            // A 12-character value whose characters 8 to 11 are 1430 becomes 14:30. Null or
            // shorter strings are shown unchanged.
            time = time.substring(8, 10) + ":" + time.substring(10, 12);
        }
        holder.setText(R.id.tv_hour, time);
        holder.setText(R.id.tv_temp, item.temperature);
        holder.setText(R.id.tv_weather_desc, Weather.create(item.weather_code).getDesc());
    }
}
