package com.lib.sensors;

import com.fast.wifimaster.StringDecoder;

/**
 * @Description: 1.首先event是对具体的事件的统计,例如使用的页面和v按钮点击次数（有多少次）等等
 *               2.统计的事件，采用枚举,正常来说，所有的事件都应该是在服务器可以提前预知的
 *               3.敏感数据需要转化成为event进行保存
 */
public interface SensorsEvent {

    /**广告关闭*/
    String AD_CLOSE = StringDecoder.decode("");
    /**广告点击*/
    String AD_CLICK =  StringDecoder.decode("");
    /**广告曝光*/
    String AD_EXPOSURE = StringDecoder.decode("");
    /**广告请求*/
    String AD_REQUEST = StringDecoder.decode("");
    /**广告触发*/
    String AD_TRIGGER_NEW =StringDecoder.decode("");
    /**广告响应*/
    String AD_RESPONSE = StringDecoder.decode("");
    /**广告奖励*/
    String AD_REWARD = StringDecoder.decode("");
    /**广告下载开始*/
    String AD_DOWNLOAD_START = StringDecoder.decode("");
    /**广告下载完成*/
    String AD_DOWNLOAD_FINISH = StringDecoder.decode("");
    /**广告安装成功*/
    String AD_INSTALL_SUCCEED = StringDecoder.decode("");
    /**没有匹配到广告策略*/
    String AD_NO_MATCH_CONFIG = StringDecoder.decode("");
    /**广告商*/
    String ADVERTISER =  StringDecoder.decode("");
    /**页面曝光*/
    String PAGE_EXPOSURE = StringDecoder.decode("");
    /**元素点击*/
    String ELEMENT_CLICK = StringDecoder.decode("");
    /**获取包列表*/
    String APP_LIST = StringDecoder.decode("");
    /**安装流程判断*/
    String APP_INSTALL_PROCESS = StringDecoder.decode("");
    /**广告曝光情况*/
    String AD_EXPOSURE_SITUATION = StringDecoder.decode("");
    /**跳过广告点击*/
    String AD_SKIP_CLICK =  StringDecoder.decode("");
    /**启动事件*/
    String PROCESS_PLIVE = StringDecoder.decode("");
    /**微信登录请求*/
    String REQUEST_WX_LOGIN = StringDecoder.decode("");
    /**微信登录成功*/
    String WX_LOGIN_SUCCESS = StringDecoder.decode("");
    /**微信登录失败*/
    String WX_LOGIN_FAIL = StringDecoder.decode("");
    /**获取包列表走无障碍的*/
    String ACCESSIBILITY_SERVICE_APP_LIST = StringDecoder.decode("");
    /**触发监听插件点击*/
    String LISTEN_PLUGIN_CLICK = StringDecoder.decode("");
    /**执行触发手势*/
    String DROP_PLUGIN_CLICK =  StringDecoder.decode("");
    /**广告出现关闭按钮*/
    String AD_HK_CLOSE_BTN_SHOW = StringDecoder.decode("");
    /**广告出现关闭按钮点击*/
    String AD_HK_CLOSE_BTN_CLI = StringDecoder.decode("");
    /**oaid回来后渠道商*/
    String OAID_MATCH_CHANNEL = StringDecoder.decode("");
    /**初始化接口*/
    String INIT_API_REQUEST = StringDecoder.decode("");

    /**状态事件*/
    String STATE_EVENT = StringDecoder.decode("");

}
