/*
 * Hosts the home screen. Six fragments (WiFi, health, steps, clean, weather, tools) live in one
 * ViewPager tied to the tab layout, and MainFragmentNavigator holds this activity from initView
 * until onDestroy. Launches from the step widget or step notification open the step tab. The
 * get-cash button requests a config through ApiClient2 and opens the lottery page only when that
 * config parses. Back first pops any fragment back stack entry and otherwise shows an exit dialog
 * instead of closing.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fast.wifimaster.databinding.ActivityMainBinding;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;
import com.fast.wifimaster.vi.fragment.main.MainFragmentNavigator;
import com.fast.wifimaster.vi.fragment.officialstep.TodayFragment;
import com.fast.wifimaster.vi.fragment.officialstep.WalkFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.lib.common.base.BaseVBActivity;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.activity.ToLotteryActivity;

import org.elrivel.cloud.colour.R;

/**
 * 首页：底部标签切换 WiFi、健康、步数、清理 四个页面
 */
public class MainActivity extends BaseVBActivity<ActivityMainBinding> {

    /**
     * Extra key for where the launch came from; values other than 23 and 24 leave the first tab
     * selected.
     */
    private static final String EXTRA_FROM = "extra_from";
    /**
     * 从桌面步数小组件、步数通知栏进入
     */
    private static final int FROM_STEP_WIDGET = 23;
    private static final int FROM_STEP_NOTIFICATION = 24;

    private static final int TAB_WIFI = 0;
    /**
     * Index of WalkFragment in the fragments array.
     */
    private static final int TAB_STEP = 2;

    public static void start(Context context, int from) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_FROM, from);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        MainFragmentNavigator.getInstance().attachActivity(this);
        // Fragments are created once and served by index. Their order must match the titles below
        // and the TAB_ constants: 0 is WiFi and 2 is steps.
        final Fragment[] fragments = {
                new WifiMainFragment(),
                new TodayFragment(),
                new WalkFragment(),
                new MainCleanerFragment(),
                new WeatherMainFragment(),
                new MagnifierFragment()
        };
        CharSequence[] titles = {
                getString(R.string.main_tab_wifi),
                getString(R.string.main_tab_health),
                getString(R.string.main_tab_step),
                getString(R.string.main_tab_clean),
                getString(R.string.main_tab_weather),
                getString(R.string.main_tab_tools)
        };
        // A limit equal to the page count keeps all six pages alive once created, so switching
        // tabs does not rebuild them; BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the
        // visible page.
        binding.viewPager.setOffscreenPageLimit(fragments.length);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        // The same titles array labels the tabs by position.
        binding.tabLayout.setupWithViewPager(binding.viewPager, titles);
        // 首页抽奖提现入口：取到抽奖活动配置后打开抽奖页
        binding.btnGetCash.setOnClickListener(v -> ApiClient2.reportPing(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String result) {
                // A null parse result is dropped silently, as is any failure, so the button then
                // does nothing visible.
                LotteryActivityConfig config = LotteryActivityConfig.parse(result);
                if (config != null) {
                    startActivity(new Intent(MainActivity.this, ToLotteryActivity.class)
                            .putExtra(ToLotteryActivity.EXTRA_CONFIG, config));
                }
            }

            @Override
            public void onFailure(int status, String result) {
            }
        }));
        int from = getIntent().getIntExtra(EXTRA_FROM, 0);
        // For example, from == 24 selects tab 2 (steps), while 0, the default when the extra is
        // missing, stays on WiFi.
        if (from == FROM_STEP_WIDGET || from == FROM_STEP_NOTIFICATION) {
            selectTab(TAB_STEP);
        }
    }

    public void selectTab(int index) {
        // Passing false switches pages without the scroll animation.
        binding.viewPager.setCurrentItem(index, false);
    }

    public void resetToFirstTab() {
        selectTab(TAB_WIFI);
    }

    @Override
    public void onBackPressed() {
        // 详情页在返回栈中时先关闭它；首页上按返回键弹出退出确认
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            // Back stack entries mean a detail page is open, and super pops it.
            super.onBackPressed();
            return;
        }
        // Without entries, Back never reaches super, so this path does not finish the activity;
        // the exit dialog is shown instead.
        ExitConfirmDialog.create(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        // Pairs with attachActivity in initView and runs before super.onDestroy().
        MainFragmentNavigator.getInstance().detachActivity();
        super.onDestroy();
    }
}
