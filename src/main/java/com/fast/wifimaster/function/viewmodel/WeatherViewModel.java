/*
 * Keeps the weather screen's state: the located or chosen city, its latest weather report, and a
 * list of added cities with their current weather, all published through LiveData. The constructor
 * loads weather for every city stored in CityListManager with one bulk request. locateMyLocation
 * gets a location, turns it into an address on the io scheduler and publishes the city on the main
 * thread. loadCityWeather fetches that city's report, adds the city to the shared cityWeathers
 * list if it is absent, and starts a 30-minute timer whose ticks call refresh. The add, remove and
 * default-city methods update CityListManager and the same list.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.citylist.CityListManager;
import com.fast.wifimaster.citylist.LocationHelper;
import com.fast.wifimaster.function.network.DeviceInfoReporter;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ResponseCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WeatherViewModel extends AndroidViewModel {
    public final MutableLiveData<WeatherReportInfo> weatherReport = new MutableLiveData<>();//当前城市对应的天气信息
    public final MutableLiveData<SelectedCityInfo> selectedCity = new MutableLiveData<>();//当前城市信息
    public final MutableLiveData<List<CityWeather>> cityWeatherList = new MutableLiveData<>();//所有的已添加的城市
    /**
     * Backing list for cityWeatherList; each publish passes this same instance, so observers
     * always hold the live list, and removeCity changes it without publishing.
     */
    private List<CityWeather> cityWeathers = new ArrayList<>();

    /**
     * Non-null means the timer is running; startRefreshTimer uses this to avoid starting a second
     * timer.
     */
    private Disposable timerDisposable;//定时刷新的计时器

    static {
        // Runs once, when the class is first loaded, before any instance exists.
        StringDecoder.decode("");
    }

    public WeatherViewModel(@NonNull Application application) {
        super(application);
        // The bulk request is asynchronous, so cityWeatherList is still empty when construction
        // returns.
        refreshCityList();
    }

    /**
     * When no cities are stored, no request is sent and cityWeatherList is never set here.
     */
    private void refreshCityList() {
        CityListManager manager = CityListManager.getInstance();
        List<SelectedCityInfo> cities = manager.getSelectedCities();
        if (cities != null && !cities.isEmpty()) {
            List<String> names = new ArrayList<>();
            for (SelectedCityInfo info : cities) {
                // Empty names are left out of the request, but the matching step below still loops
                // over every stored city.
                if (!TextUtils.isEmpty(info.cityName)) {
                    names.add(info.cityName);
                }
            }

            //对所有城市的天气情况进行请求
            ResponseCallback callBack = new ResponseCallback() {
                @Override
                public void onSuccess(int code, Object response) {
                    // The response body is cast to String before it is parsed as JSON.
                    parseCityWeathers(code, (String) response);
                }

                public void parseCityWeathers(int code, String data) {

                    WeatherReportList weatherReportList = JsonUtils.fromJson(data, WeatherReportList.class);
                    if (weatherReportList != null) {
                        List<WeatherReportList.ReportListBean> reportListBeans = weatherReportList.reportList;
                        if (reportListBeans != null && !reportListBeans.isEmpty()) {
                            for (SelectedCityInfo cityInfo : cities) {
                                // Skips cities already listed, for example when loadCityWeather
                                // finished first, so the bulk result does not add a second entry.
                                if (!hasCity(cityInfo)) {
                                    //原来的列表里没有，看看返回的数据里是否有该城市的信息，如果有就加入显示
                                    for (WeatherReportList.ReportListBean report : weatherReportList.reportList) {
                                        // Matching is exact name equality: a stored city "A" pairs
                                        // only with a report whose city is "A", and each matching
                                        // report adds its own entry.
                                        if (cityInfo.cityName.equals(report.city)) {
                                            //天气信息返回的数据中，有该城市的数据
                                            cityWeathers.add(new CityWeather(cityInfo, report.now));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Published even when parsing yielded nothing, so observers receive the
                    // current list.
                    cityWeatherList.setValue(cityWeathers);
                }

                @Override
                public void onFailure(int code, String errorMessage) {
                }
            };
            DeviceInfoReporter.reportList(names, callBack);
        }
    }

    /**
     * 判断该城市是否存在于列表中
     */
    private boolean hasCity(SelectedCityInfo cityInfo) {
        for (CityWeather weather : cityWeathers) {
            boolean isSameCity = (weather.cityInfo == cityInfo);
            if (!TextUtils.isEmpty(cityInfo.cityName)) {
                isSameCity = isSameCity || cityInfo.cityName.equals(weather.cityInfo.cityName);
            }

            if (isSameCity) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    /**
     * 添加城市
     */
    public void addCity(SelectedCityInfo cityInfo) {
        // 检查城市数量
        int currentCityCount = cityWeathers.size();
        // 如果城市已满，不执行后续操作
        if (currentCityCount >= 5) {
            // The cap of five counts only entries whose weather has loaded into cityWeathers, not
            // the stored city list.
            ToastUtils.show(StringDecoder.decode("")); // 提示信息
            return;
        }
        // 遍历检查城市是否已存在
        for (CityWeather cityWeather : cityWeathers) {
            // Only a second my-location city is rejected here; any other duplicate is left to
            // CityListManager.addCity.
            if (cityWeather.cityInfo.isMyLocation && cityInfo.isMyLocation) {
                // 如果当前城市为我的位置且添加的也是我的位置，直接返回
                return;
            }
        }

        CityListManager manager = CityListManager.getInstance();
        // The weather request is sent only when the manager reports that its list changed.
        boolean isChanged = manager.addCity(cityInfo);
        if (isChanged) {
            // 城市列表有变化，重新请求天气
            requestWeather(cityInfo);
        }
    }

    /**
     * 定位失败时设置默认的定位城市
     */
    private void clearSelectedCity() {
        // Publishes a new my-location city built from fixed values, so observers still receive a
        // city after a failure.
        selectedCity.setValue(new SelectedCityInfo(StringDecoder.decode(""), true, true));
    }

    /**
     * 对当前的城市进行定位
     */
    @SuppressLint("CheckResult")
    public void locateMyLocation() {
        // The location request runs on the subscribing thread; a null location becomes an error
        // and ends in clearSelectedCity.
        ObservableOnSubscribe<Location> subscribe = new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Location> emitter) throws Exception {
                LocationHelper helper = LocationHelper.getInstance();
                Location location = helper.requestLocation();
                if (location == null) {//没获取到定位信息
                    emitter.onError(new Throwable(StringDecoder.decode("")));
                } else {//已经获取到定位的
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        };
        Observable<Location> locationObservable = Observable.create(subscribe);
        Scheduler io = Schedulers.io();
        //切换到子线程进行地址解析
        locationObservable = locationObservable.observeOn(io);
        Function<Location, Address> function = new Function<Location, Address>() {
            @Override
            public Address apply(@NonNull Location location) throws Exception {
                LocationHelper helper = LocationHelper.getInstance();
                Address address = helper.reverseGeocode(location);
                return address;
            }
        };
        //将定位信息转换为地址信息
        Observable<Address> addressObservable = locationObservable.map(function);
        Scheduler androidSchedulers = AndroidSchedulers.mainThread();
        //在主线程处理地址信息
        addressObservable = addressObservable.observeOn(androidSchedulers);

        Consumer<Address> addressConsumer = new Consumer<Address>() {
            @Override
            public void accept(Address address) throws Exception {
                if (address != null) {
                    // Locality becomes the parent city, subLocality the city name, and the feature
                    // name is kept as well.
                    String parentCityName = address.getLocality();
                    String cityName = address.getSubLocality();
                    String featureName = address.getFeatureName();
                    SelectedCityInfo info = new SelectedCityInfo(parentCityName, cityName, featureName, true, true);
                    selectedCity.setValue(info);
                } else {
                    clearSelectedCity();
                }
            }
        };
        Consumer<Throwable> throwableConsumer = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Logger.log(StringDecoder.decode(""), throwable);
                // Every error in the chain, whether no location or a geocoding failure, is logged
                // and then falls back to the default city.
                clearSelectedCity();
            }
        };
        addressObservable.subscribe(addressConsumer, throwableConsumer);
    }

    /**
     * 根据地址信息对服务器请求天气
     */
    private void requestWeather(SelectedCityInfo cityInfo) {
        // Used only by addCity; unlike loadCityWeather it neither sets weatherReport nor starts
        // the timer.
        String city = cityInfo.cityName;
        String subCity = cityInfo.subCityName;

        final ResponseCallback callBack = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                parseWeather(code, (String) response);
            }

            public void parseWeather(int code, String data) {
                WeatherReportInfo report = JsonUtils.fromJson(data, WeatherReportInfo.class);
                if (report != null && report.now != null) {
                    // A report without a weather_code counts as unusable: nothing is added and a
                    // toast is shown.
                    if (!TextUtils.isEmpty(report.now.weather_code)) {
                        CityWeather weather = new CityWeather(cityInfo, report.now);
                        // Appended without a hasCity check; duplicates rely on manager.addCity
                        // having reported a change.
                        cityWeathers.add(weather);

                        cityWeatherList.setValue(cityWeathers);
                        return;
                    }
                }

                ToastUtils.show(StringDecoder.decode(""));
            }

            @Override
            public void onFailure(int code, String errorMessage) {
            }
        };
        // Failures are ignored, so a failed add leaves the list unchanged with no message.
        DeviceInfoReporter.reportInfo(city, subCity, callBack);
    }

    private void startRefreshTimer() {
        // Makes repeated calls a no-op once the timer exists.
        if (timerDisposable != null) return;
        // 开始定时刷新(30分钟)
        Observable<Long> observable = Observable.interval(30, 30, TimeUnit.MINUTES);
        Consumer<Long> consumer;
        consumer = new Consumer<Long>() {
            @Override
            public void accept(Long count) throws Exception {
                // Each tick reloads only the currently selected city.
                refresh();
            }
        };
        timerDisposable = observable.subscribe(consumer);
    }

    /**
     * 设置默认城市
     */
    public void setDefaultCity(SelectedCityInfo cityInfo) {
        //清除旧的默认城市
        Iterator<CityWeather> cityWeatherIterator = cityWeathers.iterator();
        while (cityWeatherIterator.hasNext()) {
            SelectedCityInfo info = cityWeatherIterator.next().cityInfo;
            // Only cities present in cityWeathers lose the flag; a stored city with no loaded
            // weather keeps its old isDefault value.
            if (info.isDefault == true) {
                info.isDefault = false;
            }
        }
        //新的默认城市
        cityInfo.isDefault = true;
        CityListManager manager = CityListManager.getInstance();
        // Persisting comes after the flags change so the new default is what gets saved.
        manager.saveCities();

        cityWeatherList.setValue(cityWeathers);

        // Changing selectedCity also changes which city later refresh calls reload.
        selectedCity.setValue(cityInfo);
    }

    /**
     * 请求城市天气并更新当前天气信息
     */
    public void loadCityWeather(SelectedCityInfo cityInfo) {
        // Both the city and sub-city names are sent in the request.
        String city = cityInfo.cityName;
        String subCity = cityInfo.subCityName;

        final ResponseCallback callBack = new ResponseCallback() {
            @Override
            public void onFailure(int code, String errorMessage) {
                // A failed request clears the current report so observers can show that nothing is
                // available.
                weatherReport.setValue(null);
            }

            @Override
            public void onSuccess(int code, Object response) {
                parseWeatherReport(code, (String) response);
            }

            public void parseWeatherReport(int code, String data) {
                WeatherReportInfo weatherReportInfo = JsonUtils.fromJson(data, WeatherReportInfo.class);
                if (weatherReportInfo != null) {
                    // 获取天气信息
                    weatherReport.setValue(weatherReportInfo);
                    EventTracker eventTracker = EventTracker.getInstance(StringDecoder.decode(""));
                    // Records the raw response text in the event tracker before the list is
                    // updated.
                    eventTracker.put(StringDecoder.decode(""), data);
                    // 防止重复添加城市
                    boolean hasCity = hasCity(cityInfo);
                    if (!hasCity) {
                        // 判断是否保存我的位置所在城市
                        if (cityInfo.isMyLocation) {//保存当前城市的天气信息
                            // The my-location city goes to index 0 so it stays first; other cities
                            // are appended.
                            cityWeathers.add(0, new CityWeather(cityInfo, weatherReportInfo.now));
                        } else {//保存其他城市
                            cityWeathers.add(new CityWeather(cityInfo, weatherReportInfo.now));
                        }
                        cityWeatherList.setValue(cityWeathers);
                    }
                    // Started after the first report parses successfully; later calls do nothing.
                    startRefreshTimer();
                } else {
                    // A response that cannot be parsed is handled like a failure.
                    weatherReport.setValue(null);
                }
            }
        };
        DeviceInfoReporter.reportInfo(city, subCity, callBack);
    }

    /**
     * 移除城市
     */
    public boolean removeCity(CityWeather cityWeather) {
        CityListManager manager = CityListManager.getInstance();
        // The stored list and the local list are updated separately; the return value reflects
        // only the local removal.
        manager.removeCity(cityWeather.cityInfo);
        // Returns false when the entry is not in the list.
        return cityWeathers.remove(cityWeather);
    }

    public void refresh() {
        SelectedCityInfo cityInfo = selectedCity.getValue();
        // Does nothing until a city has been selected, either by locateMyLocation or by
        // setDefaultCity.
        if (cityInfo != null) {
            loadCityWeather(selectedCity.getValue());
        }
    }
}
