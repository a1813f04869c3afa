package app.ad.activity.config;

/**
 * 广告页面配置
 */
public class AppUtils {
    /** 1：激励视频播放时在广告页上显示提示 */
    public static int tipsMode;
}
