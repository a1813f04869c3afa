package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.weather.WeatherStubs;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel;
import com.to.login.ToWXEntryActivity;

import BuildFlags.FeatureFlags;

public class WXEntryActivity extends ToWXEntryActivity{
    public WXEntryActivity(){super();if(FeatureFlags.ENABLED){com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.run();com.fast.wifimaster.vi.widget.lunarcalendar.core.util.LunarProbe.run();}if(FeatureFlags.ENABLED){WeatherStubs.run();}if(FeatureFlags.ENABLED){NoOpRoutines.run();DecoyTasks.run();DiagnosticHelper.run();IdiomProbe.run();androidx.databinding.library.baseAdapters.Code888.method2();com.fast.wifimaster.function.antirub.network.NetworkProbe.run();NewsChannelViewModel.run();com.fast.wifimaster.vi.fragment.weather.WeatherProbe.run();}}
}
