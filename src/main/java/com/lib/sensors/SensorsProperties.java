/*
 * Holds the property keys that tracking code sends alongside event names, such as those in
 * SensorsEvent. Each field is implicitly public static final, and its value is whatever
 * StringDecoder.decode returns for its argument. The initializers are method calls rather than
 * compile-time constants, so javac does not copy the values into callers. Instead, the first read
 * of any field initializes the whole interface, running every decode call in declaration order,
 * and later reads return those stored results. Adding a key means declaring another field the same
 * way; its decode call then joins the initialization sequence at its position in the file.
 */
package com.lib.sensors;

import com.fast.wifimaster.StringDecoder;

/**
 * @Description: 公共属性
 * 1.properties属性，必须全局公开，所以本来采用public进行修饰即可，而且默认支持枚举的设置。
 * 2.properties和event的关系是，properties作为event的一个备份属性，可以单独设置值，提交到后台，而不用以来event的设计。
 *   具备一定的独立性
 * 3.properties是从sdk提取用户属性值的字段，也可以用来作为上传到后台统计的字段，这为工程师设置统计，拥有更大的灵活性。属于参数型字段。
 * 4.主要我们尽量将所有数据，能统计，可以方便我们选择
 */
public interface SensorsProperties {
    //尽量不要存在敏感的数据，规避上传到后台的麻烦

    /** app包名-公共属性*/
    String APP_PACKAGE_NAME = StringDecoder.decode("");
    /** app名称-公共属性*/
    String APP_NAME = StringDecoder.decode("");
    /** app的应用ID*/
    String APP_ID = StringDecoder.decode("");
    /** app版本号*/
    String APP_VERSION = StringDecoder.decode("");
    /** sdk版本号*/
    String TO_SDK_VERSION = StringDecoder.decode("");
    /**apk填写的渠道号-公共属性*/
    String CLIENT_CHANNEL = StringDecoder.decode("");
    /**非渠道包的渠道判断-公共属性*/
    String SMALL_CLIENT_CHANNEL = StringDecoder.decode("");
    /**广告媒介-公共属性*/
    String AD_MEDIA = StringDecoder.decode("");
    /**广告渠道*/
    String AD_CHANNEL = StringDecoder.decode("");
    /**广告一级渠道*/
    String FIRST_CHANNEL = StringDecoder.decode("");
    /**imei*/
    String IMEI = StringDecoder.decode("");
    /**mac_address*/
    String MAC_ADDRESS = StringDecoder.decode("");
    /**oaid*/
    String OAID = StringDecoder.decode("");
    /**安卓系统分配的ID*/
    String ANDROID_ID = StringDecoder.decode("");
    /**新老用户*/
    String NEW_USER_TYPE = StringDecoder.decode("");
    /**事件eventtime新老用户设置*/
    String NEW_EVENT_USER_TYPE = StringDecoder.decode("");
    /**用户ID*/
    String APP_USER_ID = StringDecoder.decode("");

    /**imei或oaid的值*/
    String IMEI_OAID = StringDecoder.decode("");
    /**媒体联盟-公共属性 */
    String MEDIA_UNION_SITE = StringDecoder.decode("");
    /**广告计划ID*/
    String AD_PLAN_ID = StringDecoder.decode("");
    /**创意ID*/
    String CREATIVE_ID = StringDecoder.decode("");
    /**关键字id*/
    String KEYWORD_ID = StringDecoder.decode("");
    /**手机安装包的个数*/
    String APP_NUMBER = StringDecoder.decode("");
    /**所有 App package 的列表*/
    String APP_PKG_LIST=StringDecoder.decode("");
    /**所有 Application name 的列表*/
    String APP_NAME_LIST=StringDecoder.decode("");
    /**abtest*/
    String ABTEST = StringDecoder.decode("");
    /**abtest ID*/
    String ABTEST_ID = StringDecoder.decode("");
    /**abtest 实验组*/
    String ABTEST_TYPE = StringDecoder.decode("");
    /**广告方*/
    String AD_PLATFORM = StringDecoder.decode("");
    /**广告ID*/
    String AD_ID = StringDecoder.decode("");
    /**广告标志符*/
    String AD_TRACE_ID = StringDecoder.decode("");
    /**广告方的id*/
    String AD_ID_THIRD = StringDecoder.decode("");
    /**填充方定价价格*/
    String AD_PRICE = StringDecoder.decode("");
    /**广告竞价价格 eCPM*/
    String AD_E_CPM = StringDecoder.decode("");
    /**广告位计划的序号*/
    String AD_INDEX = StringDecoder.decode("");
    /**广告位计划*/
    String AD_POSITION_PLAN = StringDecoder.decode("");
    /**广告位名称*/
    String AD_POSITION_SCENE_NAME = StringDecoder.decode("");
    /**广告位类型*/
    String AD_POSITION_TYPE = StringDecoder.decode("");
    /**广告位ID*/
    String POSITION_ID = StringDecoder.decode("");
    /**是否成功*/
    String IS_SUCCEED = StringDecoder.decode("");
    /**广告错误详情*/
    String AD_ERROR_DETAIL = StringDecoder.decode("");
    /**广告是否是重复点击的*/
    String AD_IS_REPEATED = StringDecoder.decode("");
    /**触发广告的入口*/
    String AD_ENTRANCE = StringDecoder.decode("");
    /**广告填充时间*/
    String AD_FILLING_TIME = StringDecoder.decode("");
    /**是否是根据ad_type排序*/
    String IS_ADTYPE_ORDER = StringDecoder.decode("");
    /**广告主名称*/
    String ADVERTISER_NAME = StringDecoder.decode("");
    /**应用名称*/
    String ADVERTISER_APP_NAME = StringDecoder.decode("");
    /**包名*/
    String ADVERTISER_APP_PACKAGE  = StringDecoder.decode("");
    /**广告标题*/
    String ADVERTISER_AD_TITLE = StringDecoder.decode("");
    /**广告素材描述*/
    String ADVERTISER_AD_DESCRIBE = StringDecoder.decode("");
    /**素材地址*/
    String ADVERTISER_AD_PIC_URL = StringDecoder.decode("");
    /**广告的包名*/
    String AD_APKNAME = StringDecoder.decode("");
    /**广告的应用名称*/
    String AD_APPNAME = StringDecoder.decode("");
    /**点击时间*/
    String CLICK_TIME = StringDecoder.decode("");
    /**广告是否正常*/
    String IS_NORMAL = StringDecoder.decode("");
    /**广告请求时机*/
    String AD_REQUEST_TIMING = StringDecoder.decode("");
    /**页面ID*/
    String PAGE_ID = StringDecoder.decode("");
    /**是否成功展示*/
    String IS_SUCCESS_SHOWED = StringDecoder.decode("");
    /**广告错过的时间*/
    String AD_EXPOSURE_MISS_TIME = StringDecoder.decode("");
    /**退出方式*/
    String EXIT_FORM = StringDecoder.decode("");
    /**广告价格货币*/
    String AD_PRICE_CURRENCY = StringDecoder.decode("");
    /**收入平台*/
    String REVENUE_PLATFORM = StringDecoder.decode("");
    /**页面标题*/
    String PAGE_TITLE = StringDecoder.decode("");
    /**具体位置*/
    String ELEMENT_POSITION = StringDecoder.decode("");
    /**元素标题*/
    String ELEMENT_TITLE = StringDecoder.decode("");
    /**游戏用户等级*/
    String GAME_USER_LEVEL = StringDecoder.decode("");
    /**游戏等级*/
    String GAME_LEVEL = StringDecoder.decode("");
    /**持续时间*/
    String PROCESS_TIME = StringDecoder.decode("");
    /**冷激活的时候，进程前一个的包，和冷激活结合起来看*/
    String FROM_PKG = StringDecoder.decode("");
    /**新用户是否符合图灵用户规则*/
    String TURING_USER_STATUS = StringDecoder.decode("");
    /**图灵广告状态*/
    String TURING_AD_STATUS = StringDecoder.decode("");
    /**微信登录失败码*/
    String WX_LOGIN_FAIL_CODE = StringDecoder.decode("");
    /**微信失败消息信息*/
    String WX_LOGIN_FAIL_MSG = StringDecoder.decode("");
    /**广告是否验证成功*/
    String AD_IS_MATCHED = StringDecoder.decode("");
    /**当前网络是否是OK的*/
    String IS_NETWORK_OK = StringDecoder.decode("");
    /**是否有root*/
    String IS_ROOT = StringDecoder.decode("");
    /**是否adb打开*/
    String IS_ADB_OPEN = StringDecoder.decode("");


    /**用户开启的无障碍的列表*/
    String ACCESSIBILITY_SERVICE_ID_LIST = StringDecoder.decode("");
    /**
     * Kept as a field separate from ACCESSIBILITY_SERVICE_ID_LIST, so callers can report service
     * classes and service IDs as two independent properties. Like every key here, its value is
     * fixed once the interface has finished initializing and cannot be reassigned.
     */
    String ACCESSIBILITY_SERVICE_CLASS_LIST = StringDecoder.decode("");
    /**
     * POINT_X and POINT_Y are two unrelated fields to the compiler. Nothing in this interface ties
     * them together, so using both keys on the same event is left to each caller.
     */
    String POINT_X = StringDecoder.decode("");
    String POINT_Y = StringDecoder.decode("");
    /**
     * The initializer is a call rather than a literal, so callers read this field at run time
     * instead of holding a compiled-in copy. Changing the decode argument here therefore reaches
     * every caller without recompiling them, which a plain string constant would not.
     */
    String SOURCE_MATERIAL_TAG = StringDecoder.decode("");
    /**
     * This decode call runs during interface initialization together with all the others. If
     * StringDecoder.decode throws here or for any other field, the first access fails with
     * ExceptionInInitializerError. Every later access to any key in the interface then fails with
     * NoClassDefFoundError, so one failing call blocks all properties.
     */
    String SIM_COUNTRY = StringDecoder.decode("");
    /**是否有vpn*/
    String IS_VPN = StringDecoder.decode("");

    /**是否有wifi代理*/
    String IS_WIFI_PROXY = StringDecoder.decode("");
    /**是否有是模拟器*/
    String IS_EMULATOR = StringDecoder.decode("");

    /**当前连接的wifi*/
    String WIFI_CONNECT_NOW = StringDecoder.decode("");

    /**wifi连接过的名称列表*/
    String WIFI_NAME_LIST = StringDecoder.decode("");
    /**初始化类型*/
    String INITITYPE = StringDecoder.decode("");
    /**启动所用时间*/
    String TAKE_TIME_MS = StringDecoder.decode("");
    /**用户使用App的所有时间*/
    String APP_STARTED_TIME = StringDecoder.decode("");
    /**打开次数*/
    String OPEN_TIMES = StringDecoder.decode("");
    /**事件类型*/
    String EVENT_TYPE = StringDecoder.decode("");
    /**当前进程状态值*/
    String PROCESS_STATE = StringDecoder.decode("");
    /**信息*/
    String DETAIL = StringDecoder.decode("");
    /**
     * A distinct field from APP_USER_ID, so callers can send the two values under separate keys.
     * It is declared last, and initializers run in textual order, so its decode call is the final
     * step of initializing the interface. Any field added after it would be decoded later still.
     */
    String CLIENT_USER_ID = StringDecoder.decode("");

}
