/*
 * Plain data holder with public fields and no methods: enable flags, retry counts, per-format
 * AdConfig2 settings and nested configs, all filled in by code outside this class.
 */
package app.config.json;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ConfigResponse;

public class AdConfig {
    /**
     * Unassigned fields keep Java defaults, so every enable flag reads false, counts read 0 and
     * object fields read null.
     */
    public boolean enableLoad;

    public int maxRetry;

    public int retryCount;

    public AppInfo appInfo;

    public IntListConfig intList;

    public AdConfig2 splashAd;

    public AdConfig2 feedAd;

    public AdConfig2 interstitialAd;

    public AdConfig2 bannerAd;

    public AdConfig2 rewardAd;

    public AdConfig2 nativeAd;

    public AdConfig2 videoAd;

    public boolean enableTimer;

    public ParsedRecord record;

    public boolean enableFeed;

    public boolean enableVideo;

    public boolean enableNative;

    public boolean enableVideoAd;

    public ModeParser modeParser;

    public boolean enableReward;

    public boolean enableBanner;

    public StatusConfig status;

    public boolean enableCache;

    public EnabledParser enabledParser;

    public ItemConfig configItem;

    public boolean enableDown;

    public boolean enableSplash;

    public boolean enableNews;

    public boolean enableDraw;

    public RemoteConfig2 remote;

    public boolean enableHost;

    public ToggleConfig2 toggle;

    public TypeConfig typeConfig;

    public boolean enableInterstitial;

    public ConfigResponse response;

    public boolean enableIntList;

    public PlacementConfig placement;

    public int count;

    public BlockListConfig blockList;

    public boolean enableExit;

    public String code;

    static {
        StringDecoder.decode("");
    }
}
