/*
 * Shows humidity, weather text, temperature and UV index from the activity-scoped
 * WeatherViewModel's weatherReport. Each report with a non-null now goes to updateComfort, which
 * turns the humidity string into an int for both the circular progress view and its number label.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.lib.common.base.BaseFragment;

import org.elrivel.cloud.colour.R;

/**
 * 舒适度：湿度、温度、紫外线
 */
public class WeatherComfortFragment extends BaseFragment {
    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        WeatherViewModel viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                if (info != null && info.now != null) {
                    updateComfort(info);
                }
            }
        });
    }

    private void updateComfort(WeatherReportInfo info) {
        String sd = info.now.sd;
        // Stays 0 when sd is null or cannot be parsed, so a bad value shows as 0 instead of
        // throwing out of the observer.
        int humidity = 0;
        if (sd != null) {
            try {
                // Removes every percent sign and the surrounding spaces first: "65%" gives 65,
                // while "65.5%" fails to parse and leaves humidity at 0.
                humidity = Integer.parseInt(sd.replace("%", "").trim());
            } catch (Exception ignore) {
                // ignored
            }
        }
        mProgressView.setProgress(humidity);
        mTvSdNum.setText(String.valueOf(humidity));
        mTvComfortDesc.setText(info.now.weather);
        mTvTempValue.setText(info.now.temperature);
        // When f1 is absent the UV text keeps whatever it showed before.
        if (info.f1 != null) {
            mTvUvValue.setText(info.f1.ziwaixian);
        }
    }
}
