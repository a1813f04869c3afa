/*
 * Lets the user pick a city and returns it to the fragment that started this screen for a result.
 * A grid of hot cities shows while the search box is empty. Typing switches to a list of matches
 * from the city database, or to a no-match text when nothing is found. Picking an entry of either
 * kind wraps it in a SelectedCityInfo, sets it as the RESULT_OK extra under KEY_SELECTED_CITY and
 * finishes the screen. On opening, the screen also requests an ad and shows it once it has loaded.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.ad.interaction.BaseCallback;
import com.fast.wifimaster.citylist.CityListManager;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.view.adapter.HotCityAdapter;
import com.fast.wifimaster.view.adapter.SearchedCityAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.OnItemClickListener;

import org.elrivel.cloud.colour.R;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import app.ad.listener.SplashAdLoader;

/**
 * 选择城市：热门城市或按名称搜索
 */
public class WeatherSelectCityActivity extends BaseActivity {
    /**
     * Callers read the chosen SelectedCityInfo from the result intent under this key.
     */
    public static final String KEY_SELECTED_CITY = "selected_city";

    /**
     * ButterKnife fills these fields from the layout ids in their annotations; they stay null
     * until binding has run.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    @BindView(R.id.tv_no_match_city)
    TextView mTvNoMatchCity;

    /**
     * This adapter is kept as a field because searchCity replaces its list on every text change.
     */
    private SearchedCityAdapter searchedCityAdapter;

    /**
     * The screen is started from a fragment, so the result goes back to that fragment's
     * onActivityResult together with requestCode.
     */
    public static void start(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), WeatherSelectCityActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected View getHeaderView() {
        return mToolBar;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolBar.setOnIconClickListener(new CommonHeaderView.HeaderIconListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        List<HotCity> hotCities = CityListManager.getHotCities();
        HotCityAdapter hotCityAdapter = new HotCityAdapter(this, hotCities);
        hotCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                HotCity hotCity = (HotCity) data;
                // A hot city of TYPE_LOCATE marks the user's own location; that fact travels as a
                // flag in SelectedCityInfo.
                boolean isMyLocation = hotCity.type == HotCity.TYPE_LOCATE;
                selectCity(new SelectedCityInfo(hotCity.name, isMyLocation, false));
            }
        });
        // Shows the hot cities in a grid of three columns.
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotCityAdapter);

        // The adapter starts with an empty list; searchCity fills it once the user types.
        searchedCityAdapter = new SearchedCityAdapter(this, new ArrayList<ChinaCity>());
        searchedCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                ChinaCity city = (ChinaCity) data;
                // Unlike the hot-city path, this result carries the area name as well as the city
                // name.
                selectCity(new SelectedCityInfo(city.cityName, city.areaName, null, false, false));
            }
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(searchedCityAdapter);

        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so input of only spaces counts as empty and brings back the
                // hot-city grid.
                searchCity(s.toString().trim());
            }
        });
        // Passing null takes the empty branch of searchCity. That sets the starting visibility:
        // the hot grid is shown, and the clear button, result list and no-match text are hidden.
        searchCity(null);
        loadInteractionAd();
    }

    /**
     * 输入框清空按钮
     */
    void onClick() {
        // Clearing the field fires the text watcher, which returns the screen to the hot-city
        // grid.
        mEtInput.setText(null);
    }

    /**
     * Empty or null input shows only the hot grid. Any other input hides the grid, shows the clear
     * button and queries the city DAO, passing the same text as both query arguments.
     */
    private void searchCity(String input) {
        if (TextUtils.isEmpty(input)) {
            mIvDelete.setVisibility(View.GONE);
            mRvHotCity.setVisibility(View.VISIBLE);
            mRvSearchResult.setVisibility(View.GONE);
            mTvNoMatchCity.setVisibility(View.GONE);
            return;
        }
        mIvDelete.setVisibility(View.VISIBLE);
        mRvHotCity.setVisibility(View.GONE);
        List<ChinaCity> cities = CityDateBase.getInstance().getCityDao().findCities(input, input);
        searchedCityAdapter.setList(cities);
        // A null result counts as empty, just like an empty list, and the adapter still receives
        // it first. For example, a name with no matches hides the result list and shows
        // mTvNoMatchCity.
        boolean empty = cities == null || cities.isEmpty();
        mRvSearchResult.setVisibility(empty ? View.GONE : View.VISIBLE);
        mTvNoMatchCity.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /**
     * Calling finish right after setResult delivers the data to the caller.
     */
    private void selectCity(SelectedCityInfo cityInfo) {
        Intent data = new Intent();
        data.putExtra(KEY_SELECTED_CITY, cityInfo);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * Builds a layout config from the id and description of the INTERACTION_PICTURE_INTERNAL
     * scene, then asks AdManager for a reward video. The overridden onAdLoaded shows the loaded ad
     * on this activity, whether it came from the cache or not.
     */
    private void loadInteractionAd() {
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        builder.setIconText(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setTitle(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdLayoutConfig adConfig = builder.build();
        AdManager.getInstance().loadRewardVideo(this, adConfig, new BaseCallback(adConfig) {
            @Override
            public void onAdLoaded(SplashAdLoader loader, AdInfoParams params, boolean fromCache) {
                loader.show(WeatherSelectCityActivity.this);
            }
        });
    }
}
