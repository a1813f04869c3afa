/*
 * Hosts the weather home page: it puts the today, 24-hour, air-quality and comfort fragments into
 * their containers and drives them through the activity-scoped WeatherViewModel. A city placed in
 * selectedCity appears in both title views and starts loadCityWeather with the loading animation
 * on; the next weatherReport hides the animation and fills the description and temperature line.
 * On resume with no city it picks the default city or asks whether to locate, and the permission
 * and city-picker results feed back into the view model.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.citylist.CityListManager;
import com.fast.wifimaster.citylist.LocationHelper;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.ContainerActivity;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.lib.common.base.BaseFragment;

import org.elrivel.cloud.colour.R;

import java.text.DateFormat;
import java.util.Date;

/**
 * 天气主页：当前城市、今日天气、24小时预报、空气质量和舒适度
 */
public class WeatherMainFragment extends BaseFragment {
    /**
     * Request codes that let onActivityResult and onRequestPermissionsResult tell which request is
     * being answered; the two values must stay different.
     */
    private static final int REQUEST_SELECT_CITY = 1;
    private static final int REQUEST_LOCATION = 2;

    /**
     * onViewCreated and its observers call into mTvDate, mTvCity, mTvCityTop, mTvDescAndTemp and
     * mLottieLoading, so these fields must already hold views when it runs.
     */
    ImageView mIvBanner;
    ViewGroup mHeaderView;
    ImageView mIvAdd;
    TextView mTvCity;
    TextView mTvDate;
    ViewGroup mHeaderViewTop;
    TextView mTvCityTop;
    TextView mTvDescAndTemp;
    Space mSpace;
    ViewGroup mWeatherMainLay;
    LottieAnimationView mLottieLoading;

    /**
     * Assigned in onViewCreated and read by onResume and the result callbacks, so those paths
     * depend on onViewCreated having run first.
     */
    private WeatherViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_main;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Uses the default locale's medium date style and is set only once, so the text does not
        // change if the page stays open past midnight.
        mTvDate.setText(DateFormat.getDateInstance().format(new Date()));
        // replace means a repeated onViewCreated swaps in fresh children instead of stacking them,
        // and commitNow applies all four at once rather than queueing them.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_weather_today, new WeatherTodayFragment())
                .replace(R.id.fl_weather_24h, new Weather24HourFragment())
                .replace(R.id.fl_weather_aqi, new WeatherAqiFragment())
                .replace(R.id.fl_weather_comfort, new WeatherComfortFragment())
                .commitNow();

        viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        // Bound to the view lifecycle owner, so updates stop when the view is destroyed and a new
        // view registers its own observer.
        viewModel.selectedCity.observe(getViewLifecycleOwner(), new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo cityInfo) {
                if (cityInfo != null) {
                    // Prefers the sub-city name over the city name, and the same name goes to both
                    // title views.
                    String name = cityInfo.subCityName != null ? cityInfo.subCityName : cityInfo.cityName;
                    mTvCity.setText(name);
                    mTvCityTop.setText(name);
                    // The animation is shown here and hidden only by the weatherReport observer,
                    // so each loadCityWeather call needs a later weatherReport update, even a null
                    // one, to clear it.
                    mLottieLoading.setVisibility(View.VISIBLE);
                    viewModel.loadCityWeather(cityInfo);
                }
            }
        });
        viewModel.weatherReport.observe(getViewLifecycleOwner(), new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                // Hidden before the null check so an empty report still stops the loading
                // animation.
                mLottieLoading.setVisibility(View.GONE);
                if (info != null && info.now != null) {
                    // Maps weather_code through Weather.create to its description and appends the
                    // temperature after a space, so a description D and temperature T show as "D
                    // T".
                    String desc = Weather.create(info.now.weather_code).getDesc();
                    mTvDescAndTemp.setText(desc + " " + info.now.temperature);
                }
            }
        });
        mTvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the calendar page inside ContainerActivity by passing
                // CalendarMainFragment's class name.
                ContainerActivity.Launcher.launch(requireContext(), CalendarMainFragment.class.getName());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        //页面第一次显示时确定城市：默认城市，没有时询问是否定位
        if (viewModel.selectedCity.getValue() == null) {
            SelectedCityInfo defaultCity = CityListManager.getInstance().getDefaultCity();
            if (defaultCity != null) {
                viewModel.selectedCity.setValue(defaultCity);
            } else if (getChildFragmentManager().findFragmentByTag(AlertDialogFragment.class.getSimpleName()) == null) {
                showLocationDialog();
            }
        }
    }

    /**
     * 询问是否定位当前城市；不定位则手动选择城市
     */
    private void showLocationDialog() {
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                .setTitle("Locate your city")
                .setTips("Show the weather where you are, or choose a city yourself?")
                .setPositive("Locate")
                .setNegative("Choose city");
        // Confirm goes to requestLocation and cancel to selectCity, so declining location still
        // leads the user to choose a city.
        AlertDialogFragment.showDialog(getChildFragmentManager(), builder, new AlertDialogFragment.ButtonListener() {
            @Override
            public void onConfirm() {
                requestLocation();
            }

            @Override
            public void onCancel() {
                selectCity();
            }
        });
    }

    private void requestLocation() {
        // With permission already held it locates at once; otherwise the answer comes back through
        // onRequestPermissionsResult under REQUEST_LOCATION.
        if (LocationHelper.getInstance().checkLocationPermission(requireContext())) {
            viewModel.locateMyLocation();
        } else {
            // Asks for fine and coarse location together in one system prompt.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
        }
    }

    private void selectCity() {
        // The chosen city comes back through onActivityResult under REQUEST_SELECT_CITY.
        WeatherSelectCityActivity.start(this, REQUEST_SELECT_CITY);
    }

    void onClick(View view) {
        // Only the add icon is handled; clicks from any other view are ignored.
        if (view.getId() == R.id.iv_add) {
            selectCity();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Calls locateMyLocation without checking grantResults, so both the granted and the denied
        // case are left to the view model.
        if (requestCode == REQUEST_LOCATION) {
            //没有权限时定位失败，使用默认城市
            viewModel.locateMyLocation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs the picker's request code, RESULT_OK and a non-null Intent; a cancelled picker
        // changes nothing.
        if (requestCode == REQUEST_SELECT_CITY && resultCode == Activity.RESULT_OK && data != null) {
            SelectedCityInfo cityInfo = (SelectedCityInfo) data.getSerializableExtra(WeatherSelectCityActivity.KEY_SELECTED_CITY);
            if (cityInfo != null) {
                // A picked my-location entry is not stored as a city; it restarts the permission
                // and locate flow instead.
                if (cityInfo.isMyLocation) {
                    requestLocation();
                } else {
                    // Adds the city before marking it default, so setDefaultCity receives a city
                    // that addCity has already been given.
                    viewModel.addCity(cityInfo);
                    viewModel.setDefaultCity(cityInfo);
                }
            }
        }
    }
}
