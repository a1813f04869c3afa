/*
 * Shows air-quality data from the weather report held in the activity-scoped WeatherViewModel.
 * onViewCreated sets up a three-column grid with an AqiAdapter and then observes weatherReport.
 * Each report that carries now.aqiDetail goes to updateAqi, which writes the index number and
 * quality text and replaces the grid with six pollutant rows.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import org.elrivel.cloud.colour.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 空气质量
 */
public class WeatherAqiFragment extends BaseFragment {
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;

    /**
     * Created in onViewCreated before the observer is registered, so updateAqi finds it already
     * set.
     */
    private AqiAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
        adapter = new AqiAdapter(view.getContext());
        mRecyclerView.setAdapter(adapter);
        // Scoped to the activity, so this fragment gets the same WeatherViewModel, and the same
        // weatherReport, as the other weather fragments that ask the activity's provider.
        WeatherViewModel viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                // A report missing now or its aqiDetail is skipped, so the values already on
                // screen stay in place.
                if (info != null && info.now != null && info.now.aqiDetail != null) {
                    updateAqi(info.now.aqiDetail);
                }
            }
        });
    }

    private void updateAqi(WeatherReportInfo.NowBean.AqiDetailBean aqi) {
        mTvAirQaNum.setText(aqi.num);
        mTvAirQaDesc.setText(aqi.quality);
        // Each row is Chinese name, English abbreviation and value; list order is grid order, so
        // with three columns PM2.5, PM10 and SO2 fill the first row and NO2, CO and O3 the second.
        List<String[]> items = new ArrayList<>();
        items.add(new String[]{"细颗粒物", "PM2.5", aqi.pm2_5});
        items.add(new String[]{"可吸入颗粒物", "PM10", aqi.pm10});
        items.add(new String[]{"二氧化硫", "SO2", aqi.so2});
        items.add(new String[]{"二氧化氮", "NO2", aqi.no2});
        items.add(new String[]{"一氧化碳", "CO", aqi.co});
        items.add(new String[]{"臭氧", "O3", aqi.o3});
        adapter.setList(items);
    }

    static class AqiAdapter extends CommonAdapter<String[]> {
        AqiAdapter(Context context) {
            // Starts with an empty list; updateAqi supplies the rows later through setList.
            super(context, R.layout.item_weather_aqi, new ArrayList<String[]>());
        }

        @Override
        public void convert(CommonViewHolder holder, String[] item) {
            // Reads item[0] to item[2], which each array built in updateAqi provides.
            holder.setText(R.id.tv_cn_name, item[0]);
            holder.setText(R.id.tv_en_name, item[1]);
            holder.setText(R.id.tv_num, item[2]);
        }
    }
}
