/*
 * Builds a parameter map of account and device details and posts it through
 * ApiClient2.postWithParams to one shared endpoint, passing the caller's ResponseCallback straight
 * through. Five static entry points follow one recipe. Each fills a fresh HashMap in a fixed order
 * with the user id, ApiClient2's device id, the app version code as text, the account token,
 * DeviceInfoUtils' second device id, the MAC address, the channel id, one fully decoded key/value
 * pair and a fixed build number, and then posts it. requestWithCode and requestWithIndex each add
 * one caller-supplied entry before posting. Calls share only the endpoint string and the
 * ApiClient2 static fields read at call time. Between most steps, a block of calls runs only when
 * BuildFlags.FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has no instance state and only static methods, so callers never construct it. Each
 * method builds its map in a local variable, so two calls running at once never share or overwrite
 * each other's parameters.
 */
public class NewsChannelViewModel {

    /**
     * This is decoded once, when the class is initialized on its first use, and reused by every
     * request below. All five methods therefore always post to the same endpoint, and none of them
     * can choose another one.
     */
    private static final String endpoint = StringDecoder.decodeString("");

    /**
     * Sends the shared device and account parameters plus the caller's code. The int is boxed to
     * an Integer and stored as it is, with no range check, so 0 or -3 is sent unchanged.
     * requestWithIndex instead stores its int as a String. The callback is never invoked here; it
     * is handed to postWithParams unchanged, so any result reaches the caller only through
     * ApiClient2.
     */
    public static void requestWithCode(int code, ResponseCallback<String> callback) {
        // Every block guarded by this flag runs only when the flag is true; when it is false, the
        // method reduces to the map-building and post steps. The calls inside take no arguments
        // and none of their results are used, but they run in sequence on the calling thread. An
        // unchecked exception from any of them would end the method early, and no request would be
        // sent.
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.tick();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.zoom();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemChecks.poll();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.scan();
            com.fast.wifimaster.SystemProbe.nudge();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.ping();
            com.fast.wifimaster.db.idioms.IdiomProbes.stir();
            Code888.method9();
            NetworkProbe.warm();
        }
        // A new map on every call keeps requests independent. HashMap accepts null keys and
        // values, and putting an existing key replaces the earlier value. If two decoded keys were
        // ever equal, the later put would silently win and the request would carry one entry
        // fewer. Its iteration order is not the insertion order used below.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.shake();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.tick();
            NetworkProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.trace();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.nudge();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.scan();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            com.fast.wifimaster.constant.SystemProbes.touch();
        }
        // userId is read directly from the ApiClient2 static field at the moment of this put. The
        // request carries whatever value the field holds then, with no check here for a missing or
        // unset value.
        params.put(StringDecoder.decodeString(""), ApiClient2.userId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.spin();
            com.fast.wifimaster.databinding.LocaleProbe.warm();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.dash();
        }
        // The key is decoded before the id is fetched. The id comes from ApiClient2.getDeviceId,
        // not from DeviceInfoUtils, so this entry and the second device id added further down come
        // from two separate sources and need not match.
        String deviceIdKey = StringDecoder.decodeString("");
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.device.DeviceChecks.blink();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.mark();
            com.fast.wifimaster.SystemProbe.echo();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            com.fast.wifimaster.diagnostics.system.SystemChecks.drift();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.pulse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.tick();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.align();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.pulse();
        }
        // The key and the value were prepared in separate statements with a guarded block between
        // them. This put must keep pairing these two locals so the id is stored under its own key.
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.vary();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.nudge();
            NetworkProbe.warm();
            Code888.method3();
            com.fast.wifimaster.db.idioms.IdiomProbes.loop();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.touch();
            com.fast.wifimaster.function.event.SystemProbe.hum();
        }
        String versionCodeKey = StringDecoder.decodeString("");
        // The application instance is passed to getAppVersionCode as its context. Each of the
        // three DeviceInfoUtils lookups in this method fetches its own reference through
        // WiFiApp.getInstance() instead of sharing one local.
        BaseApplication versionContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.idle();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.tick();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.wether.WeatherDao.hold();
            com.fast.wifimaster.db.idioms.IdiomProbes.zoom();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.wave();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.poll();
        }
        // The lookup returns an int, and its result is not tested. Whatever getAppVersionCode
        // yields, including zero or a negative number, is what the request carries.
        int versionCode = DeviceInfoUtils.getAppVersionCode(versionContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.skip();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.hop();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.touch();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.constant.SystemProbes.blink();
            com.fast.wifimaster.function.event.SystemProbe.orbit();
            Code888.method1();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.warm();
        }
        // The version code is turned into text before it is stored, so 120 becomes the String
        // "120". The build number further down stays an Integer, so the two numeric entries reach
        // postWithParams with different Java types.
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.tap();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.spin();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.dash();
            com.fast.wifimaster.db.steps.EnvironmentProbe.ping();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.db.DecoyCalls.echo();
            com.fast.wifimaster.db.DecoyCalls.flick();
        }
        // Entries go in a fixed order. Because HashMap does not keep that order, the order matters
        // only in one case: if keys were ever equal, it decides which value survives.
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.stir();
            NetworkProbe.sweep();
        }
        // accountToken, like userId and channelId, is a static field read directly rather than
        // through a getter. A request built before the token is assigned still goes out with the
        // field's current value, because nothing here checks for null or empty.
        params.put(StringDecoder.decodeString(""), ApiClient2.accountToken);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.sweep();
            com.fast.wifimaster.diagnostics.system.SystemChecks.spin();
            NetworkProbe.warm();
        }
        String secondDeviceIdKey = StringDecoder.decodeString("");
        // This is a fresh application reference for the second device id lookup. getDeviceId2
        // receives it as its context argument.
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.knock();
            com.fast.wifimaster.constant.SystemProbes.skip();
            com.fast.wifimaster.databinding.LocaleProbe.warm();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poll();
        }
        // This identifier comes from DeviceInfoUtils.getDeviceId2, separate from the
        // ApiClient2.getDeviceId call earlier. Both identifiers therefore travel in the same
        // request under their own keys.
        String secondDeviceId = DeviceInfoUtils.getDeviceId2(deviceContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.linger();
            Code888.method12();
            com.fast.wifimaster.db.sport.SportProbes.ping();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.orbit();
            com.fast.wifimaster.function.launch.ServiceProbe.glide();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.turn();
            com.fast.wifimaster.constant.SystemProbes.tap();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.sport.SportProbes.gather();
        }
        // If getDeviceId2 returns null, the map stores a null value. postWithParams then receives
        // it as is, since nothing in this method filters null entries out.
        params.put(secondDeviceIdKey, secondDeviceId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.loop();
            com.fast.wifimaster.db.steps.EnvironmentProbe.wave();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.twist();
            com.fast.wifimaster.db.DecoyCalls.drop();
            com.fast.wifimaster.db.steps.EnvironmentProbe.fold();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.keep();
            com.fast.wifimaster.function.launch.ServiceProbe.bounce();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.skip();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.sift();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.warm();
        }
        String macAddressKey = StringDecoder.decodeString("");
        // The MAC lookup gets its own application reference, as the other two DeviceInfoUtils
        // calls in this method do.
        BaseApplication macContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.shake();
            com.fast.wifimaster.databinding.LocaleProbe.warm();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.flick();
            NetworkProbe.flick();
            com.fast.wifimaster.diagnostics.system.SystemChecks.fold();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.pulse();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.spin();
        }
        // The MAC address is looked up on every request rather than cached, so each of the five
        // methods repeats the lookup. Any exception from getMacAddress propagates to the caller
        // before anything is posted, and the callback is not reached.
        String macAddress = DeviceInfoUtils.getMacAddress(macContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.quake();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.flip();
            Code888.method6();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.wander();
        }
        // The value is stored without any null or empty check. It sits after the second device id
        // and before the channel id in the fixed sequence.
        params.put(macAddressKey, macAddress);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.twist();
            com.fast.wifimaster.constant.SystemProbes.poll();
            com.fast.wifimaster.diagnostics.system.SystemChecks.nest();
            com.fast.wifimaster.function.event.SystemProbe.twist();
            com.fast.wifimaster.databinding.LocaleProbe.warm();
            com.fast.wifimaster.diagnostics.system.SystemChecks.hover();
            NetworkProbe.rest();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.settle();
        }
        // channelId is read straight from ApiClient2 at this point. It is the last of the three
        // ApiClient2 static fields this request copies into the map.
        params.put(StringDecoder.decodeString(""), ApiClient2.channelId);
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkProbe.rest();
            com.fast.wifimaster.db.wether.WeatherDao.merge();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.lift();
            com.fast.wifimaster.SystemProbe.sway();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.tap();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.roll();
            com.fast.wifimaster.constant.SystemProbes.skip();
            com.donkingliang.groupedadapter.ucffc.뛔();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Both the key and the value of this entry come from decodeString at call time. Unlike the
        // other entries, it takes nothing from the device, the account or the caller's arguments.
        params.put(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method1();
        }
        String buildKey = StringDecoder.decodeString("");
        // The build number is a constant boxed to an Integer, and the same literal appears in all
        // five methods. It is unrelated to the installed version code sent earlier. Changing it
        // means editing every method, because nothing links the copies.
        Integer buildNumber = 7381;
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.warm();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.wobble();
            com.fast.wifimaster.db.DecoyCalls.poll();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.roll();
        }
        params.put(buildKey, buildNumber);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.wander();
            com.fast.wifimaster.constant.SystemProbes.rest();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.tick();
            NetworkProbe.flick();
            com.fast.wifimaster.db.test.ProbeCalls.count();
        }
        String codeKey = StringDecoder.decodeString("");
        // The caller's code is added last, after every shared entry. It is the only value in this
        // request that depends on an argument rather than on device or account state.
        Integer codeValue = code;
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.linger();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.flick();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.skip();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.flip();
            com.fast.wifimaster.function.event.SystemProbe.knot();
            com.fast.wifimaster.db.test.ProbeCalls.hatch();
            Code888.method3();
            com.fast.wifimaster.db.wether.WeatherDao.spin();
            com.fast.wifimaster.db.wether.WeatherDao.mark();
        }
        params.put(codeKey, codeValue);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.SystemProbe.peek();
        }
        // Posts the finished map to the shared endpoint along with a second decoded argument. The
        // map is not touched again by this method after the call, and the callback passes through
        // unchanged.
        ApiClient2.postWithParams(endpoint, StringDecoder.decodeString(""), params, callback);
        // This block runs only after postWithParams has returned. None of its calls reference
        // params, so they cannot alter the entries already handed to ApiClient2.
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.device.DeviceChecks.blink();
            com.donkingliang.groupedadapter.ucffc.꿔();
            NetworkProbe.touch();
            com.fast.wifimaster.constant.SystemProbes.tick();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.roll();
        }
    }

    /**
     * Builds the same shared entries as requestWithCode, in the same order, but adds no caller
     * value: nine put calls instead of ten. It takes only the callback, which goes to
     * postWithParams unchanged. A caller that needs a code in the request must use requestWithCode
     * instead.
     */
    public static void requestBasic(ResponseCallback<String> callback) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.warm();
            com.fast.wifimaster.databinding.LocaleProbe.warm();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.spin();
            com.fast.wifimaster.db.wether.WeatherDao.pulse();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.warm();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.echo();
            com.fast.wifimaster.SystemProbe.nest();
            com.fast.wifimaster.function.console.SystemProbe.veer();
            com.fast.wifimaster.db.DecoyCalls.wave();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.skip();
            Code888.method14();
        }
        // Each call builds a new map, so nothing from an earlier request carries over, even when
        // the same callback object is reused across calls.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poll();
            com.fast.wifimaster.db.test.ProbeCalls.fold();
        }
        params.put(StringDecoder.decodeString(""), ApiClient2.userId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.quake();
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.fast.wifimaster.SystemProbe.drift();
            com.fast.wifimaster.constant.SystemProbes.shake();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.launch.ServiceProbe.glide();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.nudge();
            com.fast.wifimaster.function.event.SystemProbe.twist();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.nudge();
            com.fast.wifimaster.function.event.SystemProbe.fade();
        }
        String deviceIdKey = StringDecoder.decodeString("");
        // The device id comes from the same ApiClient2.getDeviceId source the other methods use.
        // It is fetched again on every call rather than kept from a previous request.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.wave();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.SystemProbe.sweep();
            com.fast.wifimaster.db.sport.SportProbes.arc();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.align();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.hold();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.tap();
            com.fast.wifimaster.function.event.SystemProbe.flip();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.network.NetworkChecks.cycle();
        }
        String versionCodeKey = StringDecoder.decodeString("");
        // The version lookup gets its own application reference, fetched in the same order as in
        // the other methods.
        BaseApplication versionContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.device.DeviceChecks.sift();
            com.fast.wifimaster.constant.SystemProbes.blink();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.merge();
            com.fast.wifimaster.constant.SystemProbes.warm();
            com.fast.wifimaster.db.steps.EnvironmentProbe.knock();
            NetworkProbe.warm();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.tap();
            NetworkProbe.sweep();
        }
        // No failure value is tested here. A result of 0 is stored as the text "0" just as a
        // normal version would be.
        int versionCode = DeviceInfoUtils.getAppVersionCode(versionContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.tap();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method13();
            com.fast.wifimaster.function.event.SystemProbe.shake();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.knock();
            com.fast.wifimaster.diagnostics.system.SystemChecks.rest();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkProbe.warm();
            com.fast.wifimaster.db.DecoyCalls.echo();
        }
        // The token is read at this point rather than at method entry. If another thread assigned
        // the field while the earlier entries were being built, this request would carry the newer
        // value.
        params.put(StringDecoder.decodeString(""), ApiClient2.accountToken);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.poll();
            NetworkProbe.touch();
            com.fast.wifimaster.databinding.LocaleProbe.touch();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.bounce();
            com.fast.wifimaster.db.test.ProbeCalls.grow();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.orbit();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.touch();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.ping();
        }
        String secondDeviceIdKey = StringDecoder.decodeString("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.stir();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.cross();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.hum();
        }
        // A separate lookup from ApiClient2.getDeviceId. Both ids end up in the map, each under
        // its own decoded key.
        String secondDeviceId = DeviceInfoUtils.getDeviceId2(deviceContext);
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.function.launch.ServiceProbe.settle();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.tap();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.wave();
            com.fast.wifimaster.function.event.SystemProbe.hum();
            com.fast.wifimaster.function.launch.ServiceProbe.warm();
            com.fast.wifimaster.diagnostics.system.SystemChecks.pulse();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        params.put(secondDeviceIdKey, secondDeviceId);
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkProbe.sweep();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.shake();
            com.fast.wifimaster.databinding.LocaleProbe.touch();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.sift();
            com.fast.wifimaster.SystemProbe.fade();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.wether.WeatherDao.settle();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.twist();
        }
        String macAddressKey = StringDecoder.decodeString("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.poll();
        }
        // The MAC address is read with its own context reference, and its value is stored without
        // validation on the next put.
        String macAddress = DeviceInfoUtils.getMacAddress(macContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풰();
        }
        params.put(macAddressKey, macAddress);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.fade();
            com.fast.wifimaster.constant.SystemProbes.hover();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.databinding.LocaleProbe.warm();
            com.fast.wifimaster.db.wether.WeatherDao.cycle();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.linger();
            com.fast.wifimaster.function.console.SystemProbe.lift();
        }
        params.put(StringDecoder.decodeString(""), ApiClient2.channelId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.settle();
            com.fast.wifimaster.db.sport.SportProbes.quake();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.grow();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        // The decoded pair follows channelId here too, so the entry sequence matches the other
        // four methods step for step.
        params.put(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.network.NetworkChecks.mark();
            com.fast.wifimaster.diagnostics.system.SystemChecks.fold();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.dip();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.idle();
            com.fast.wifimaster.SystemProbe.hover();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.zoom();
            com.fast.wifimaster.function.console.SystemProbe.roll();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.warm();
        }
        String buildKey = StringDecoder.decodeString("");
        // This is the same constant as in requestWithCode. Because the literal is repeated rather
        // than shared, all five methods must be changed together to keep the requests consistent.
        Integer buildNumber = 7381;
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.toss();
        }
        params.put(buildKey, buildNumber);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.keep();
            com.fast.wifimaster.databinding.LocaleProbe.warm();
            com.fast.wifimaster.db.sport.SportProbes.rotate();
        }
        // With no caller-specific entry, this post carries only device, account and constant
        // values. Two calls close together therefore send the same parameters unless ApiClient2's
        // fields or the device lookups have changed in between.
        ApiClient2.postWithParams(endpoint, StringDecoder.decodeString(""), params, callback);
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method13();
        }
    }

    /**
     * The body performs the same nine put calls in the same order as requestBasic and posts to the
     * same endpoint. Any difference between the two requests can come only from the strings
     * decoded at each call site. It takes only the callback, passed through unchanged, and adds no
     * entry of its own.
     */
    public static void requestExtended(ResponseCallback<String> callback) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.blink();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.tap();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.count();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.bounce();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.pulse();
            com.fast.wifimaster.SystemProbe.roll();
            com.fast.wifimaster.db.sport.SportProbes.hum();
            com.fast.wifimaster.db.test.ProbeCalls.cycle();
            com.fast.wifimaster.db.DecoyCalls.lean();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.tap();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.pulse();
        }
        // The map is local to this call. Once postWithParams has been given it, this method keeps
        // no reference that a later call could reuse.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.roll();
            com.fast.wifimaster.db.idioms.IdiomProbes.vary();
        }
        params.put(StringDecoder.decodeString(""), ApiClient2.userId);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.databinding.LocaleProbe.touch();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.flick();
            com.fast.wifimaster.db.idioms.IdiomProbes.jostle();
        }
        String deviceIdKey = StringDecoder.decodeString("");
        // The device id is fetched here and stored after the guarded block. An exception from
        // getDeviceId leaves the request unsent.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.scan();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.shake();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.wander();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.hover();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.network.NetworkChecks.rotate();
            com.fast.wifimaster.function.launch.ServiceProbe.bend();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.ebb();
            com.fast.wifimaster.diagnostics.system.SystemChecks.shake();
            com.fast.wifimaster.diagnostics.system.SystemChecks.knock();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.fold();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.sway();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.SystemProbe.yawn();
        }
        String versionCodeKey = StringDecoder.decodeString("");
        // The application reference is used only as the argument to getAppVersionCode just below.
        BaseApplication versionContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.warm();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            Code888.method6();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.blink();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.warm();
        }
        // The int result goes through String.valueOf on the next step, so a version code of 7 is
        // stored as "7".
        int versionCode = DeviceInfoUtils.getAppVersionCode(versionContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.lean();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.dip();
            com.fast.wifimaster.db.idioms.IdiomProbes.hold();
            com.fast.wifimaster.SystemProbe.sift();
            com.fast.wifimaster.db.wether.WeatherDao.sway();
            com.fast.wifimaster.db.sport.SportProbes.bounce();
            Code888.method8();
            com.fast.wifimaster.db.steps.EnvironmentProbe.touch();
            com.fast.wifimaster.db.idioms.IdiomProbes.sweep();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.linger();
            com.fast.wifimaster.function.event.SystemProbe.shake();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.hatch();
            com.fast.wifimaster.function.launch.ServiceProbe.dash();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.wave();
            NetworkProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.steps.EnvironmentProbe.roll();
        }
        // The token is copied as it stands when this line runs. This method does not check whether
        // the account has one.
        params.put(StringDecoder.decodeString(""), ApiClient2.accountToken);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.dash();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.idle();
            com.fast.wifimaster.function.launch.ServiceProbe.roll();
            com.fast.wifimaster.db.steps.EnvironmentProbe.grow();
            com.fast.wifimaster.db.sport.SportProbes.settle();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.linger();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
        }
        String secondDeviceIdKey = StringDecoder.decodeString("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.hover();
            com.fast.wifimaster.function.console.SystemProbe.count();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            com.fast.wifimaster.function.event.SystemProbe.hop();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.dip();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.tick();
            com.fast.wifimaster.diagnostics.system.SystemChecks.loop();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.skip();
            com.fast.wifimaster.db.wether.WeatherDao.warm();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.dash();
        }
        // The second identifier comes from DeviceInfoUtils. Each request repeats this lookup
        // instead of caching it between calls.
        String secondDeviceId = DeviceInfoUtils.getDeviceId2(deviceContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.count();
            com.fast.wifimaster.SystemProbe.hover();
            com.fast.wifimaster.function.event.SystemProbe.arc();
            com.fast.wifimaster.db.wether.WeatherDao.glide();
            com.donkingliang.groupedadapter.ucffc.워();
            com.fast.wifimaster.db.wether.WeatherDao.zigzag();
        }
        params.put(secondDeviceIdKey, secondDeviceId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.device.DeviceChecks.tap();
            com.donkingliang.groupedadapter.ucffc.뿨();
            Code888.method6();
            com.fast.wifimaster.db.wether.WeatherDao.keep();
        }
        String macAddressKey = StringDecoder.decodeString("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.drift();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.linger();
            com.fast.wifimaster.db.wether.WeatherDao.anchor();
        }
        // The MAC lookup runs on the calling thread, and its result goes into the map unchecked.
        String macAddress = DeviceInfoUtils.getMacAddress(macContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.ServiceProbe.echo();
        }
        params.put(macAddressKey, macAddress);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.grow();
        }
        params.put(StringDecoder.decodeString(""), ApiClient2.channelId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.device.DeviceChecks.hover();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.knock();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.fold();
            NetworkProbe.rest();
            com.fast.wifimaster.db.sport.SportProbes.hold();
        }
        // The fully decoded pair sits after channelId in the same position as in the other
        // methods.
        params.put(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemChecks.count();
            com.fast.wifimaster.db.idioms.IdiomProbes.skip();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.inch();
            com.fast.wifimaster.db.wether.WeatherDao.linger();
            NetworkProbe.rest();
            com.donkingliang.groupedadapter.ucffc.뛔();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.steps.EnvironmentProbe.knock();
            Code888.method13();
            com.fast.wifimaster.function.console.SystemProbe.keep();
        }
        String buildKey = StringDecoder.decodeString("");
        // The build number is stored as an Integer, while the version code above is stored as
        // text.
        Integer buildNumber = 7381;
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.trace();
            com.fast.wifimaster.function.launch.ServiceProbe.shuffle();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.drop();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.zoom();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.lean();
            com.fast.wifimaster.SystemProbe.knot();
            Code888.method4();
            com.fast.wifimaster.db.steps.EnvironmentProbe.wander();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.blink();
        }
        params.put(buildKey, buildNumber);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.arc();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.blink();
            com.fast.wifimaster.databinding.LocaleProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.stir();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.settle();
            com.fast.wifimaster.db.idioms.IdiomProbes.wave();
        }
        // The post goes to the shared endpoint with the map and the untouched callback. The single
        // guarded call after it does not reference params.
        ApiClient2.postWithParams(endpoint, StringDecoder.decodeString(""), params, callback);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.merge();
        }
    }

    /**
     * Like requestWithCode, but the extra argument is turned into text with String.valueOf before
     * it is stored, and it goes in after the build number, last before posting. No range check is
     * made, so an index of -1 is sent as "-1".
     */
    public static void requestWithIndex(int index, ResponseCallback<String> callback) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.skip();
            com.fast.wifimaster.function.event.SystemProbe.orbit();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.hum();
            com.fast.wifimaster.constant.SystemProbes.poll();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.weave();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.grow();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.dash();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.bend();
            NetworkProbe.touch();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.sweep();
            com.fast.wifimaster.function.event.SystemProbe.zoom();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.nudge();
        }
        // A new map per call keeps the index of one request from leaking into another, even when
        // calls overlap.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.dash();
        }
        params.put(StringDecoder.decodeString(""), ApiClient2.userId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.scan();
            com.fast.wifimaster.db.wether.WeatherDao.drop();
            NetworkProbe.warm();
            com.fast.wifimaster.db.wether.WeatherDao.yank();
            com.fast.wifimaster.db.idioms.IdiomProbes.spin();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.settle();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.scan();
            com.fast.wifimaster.constant.SystemProbes.blink();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.hop();
            com.fast.wifimaster.db.idioms.IdiomProbes.roll();
        }
        String deviceIdKey = StringDecoder.decodeString("");
        // The device id comes from ApiClient2.getDeviceId, as in the other methods, and is stored
        // after the guarded block that follows.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemChecks.stir();
            com.fast.wifimaster.diagnostics.system.SystemChecks.skip();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.spin();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.flick();
            com.fast.wifimaster.db.idioms.IdiomProbes.gather();
            com.fast.wifimaster.db.idioms.IdiomProbes.ebb();
            com.donkingliang.groupedadapter.ucffc.훼();
            com.fast.wifimaster.function.event.SystemProbe.knock();
        }
        String versionCodeKey = StringDecoder.decodeString("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.ping();
            com.fast.wifimaster.function.event.SystemProbe.wobble();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.nest();
            com.donkingliang.groupedadapter.ucffc.눠();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.blink();
        }
        // The version code lookup uses the application reference fetched two steps earlier.
        int versionCode = DeviceInfoUtils.getAppVersionCode(versionContext);
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.databinding.LocaleProbe.touch();
            com.fast.wifimaster.function.launch.ServiceProbe.roll();
            com.fast.wifimaster.db.sport.SportProbes.lift();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.fast.wifimaster.SystemProbe.unwind();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.knot();
            com.fast.wifimaster.db.DecoyCalls.rest();
            com.fast.wifimaster.db.DecoyCalls.inch();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Turned into text for storage: 315 becomes "315". The index below is converted the same
        // way, so both numeric caller or device values in this request are Strings.
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.storage.StorageChecks.scan();
            com.fast.wifimaster.db.test.ProbeCalls.idle();
            com.fast.wifimaster.db.wether.WeatherDao.rotate();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.stir();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.twist();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.poll();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.linger();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.sift();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.spin();
            com.fast.wifimaster.SystemProbe.sweep();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.hold();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.hold();
            Code888.method15();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.spin();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // accountToken is read directly from the static field at this point. Its current value
        // goes into the request with no null or empty check.
        params.put(StringDecoder.decodeString(""), ApiClient2.accountToken);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.ebb();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.skip();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.lean();
            com.fast.wifimaster.db.DecoyCalls.mark();
            com.fast.wifimaster.db.idioms.IdiomProbes.trace();
        }
        String secondDeviceIdKey = StringDecoder.decodeString("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemChecks.sift();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.console.SystemProbe.tick();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            com.fast.wifimaster.function.launch.ServiceProbe.settle();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.touch();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.jump();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.dash();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.knock();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.bounce();
        }
        // The second identifier comes from DeviceInfoUtils, separate from the ApiClient2 id stored
        // earlier under another key.
        String secondDeviceId = DeviceInfoUtils.getDeviceId2(deviceContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.ServiceProbe.skip();
            com.fast.wifimaster.function.launch.ServiceProbe.pulse();
            com.fast.wifimaster.function.console.SystemProbe.unwind();
            com.fast.wifimaster.db.steps.EnvironmentProbe.bounce();
            com.fast.wifimaster.db.wether.WeatherDao.fold();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.spin();
        }
        params.put(secondDeviceIdKey, secondDeviceId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.loop();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.idle();
            com.fast.wifimaster.SystemProbe.vary();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.warm();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.idle();
            com.fast.wifimaster.db.idioms.IdiomProbes.shake();
        }
        String macAddressKey = StringDecoder.decodeString("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.flip();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.warm();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.lean();
            NetworkProbe.sweep();
            com.fast.wifimaster.function.console.SystemProbe.peek();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.spin();
            com.fast.wifimaster.function.launch.ServiceProbe.dash();
            com.fast.wifimaster.SystemProbe.align();
            NetworkProbe.flick();
        }
        // The MAC address is read at call time. Any exception from the lookup stops the method
        // before the post.
        String macAddress = DeviceInfoUtils.getMacAddress(macContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.network.NetworkChecks.skip();
        }
        params.put(macAddressKey, macAddress);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.network.NetworkChecks.brush();
            com.fast.wifimaster.function.launch.ServiceProbe.bend();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.poll();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.twist();
            com.fast.wifimaster.function.console.SystemProbe.turn();
        }
        params.put(StringDecoder.decodeString(""), ApiClient2.channelId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.toss();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.warm();
            com.fast.wifimaster.diagnostics.system.SystemChecks.pause();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.console.SystemProbe.merge();
        }
        // Both parts of this entry are decoded here, so it carries no device, account or argument
        // data.
        params.put(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.echo();
            com.fast.wifimaster.db.sport.SportProbes.hold();
        }
        String buildKey = StringDecoder.decodeString("");
        // This is the same fixed constant as in the other four methods. It is stored as an Integer
        // even though the index entry that follows is stored as text.
        Integer buildNumber = 7381;
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.skip();
            com.fast.wifimaster.SystemProbe.fade();
            com.fast.wifimaster.db.steps.EnvironmentProbe.sift();
            com.fast.wifimaster.db.test.ProbeCalls.linger();
            com.fast.wifimaster.SystemProbe.arc();
        }
        params.put(buildKey, buildNumber);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.steps.EnvironmentProbe.shake();
            com.fast.wifimaster.function.console.SystemProbe.loop();
            Code888.method14();
            com.fast.wifimaster.db.DecoyCalls.arc();
            com.fast.wifimaster.db.sport.SportProbes.glide();
        }
        String indexKey = StringDecoder.decodeString("");
        // The conversion happens here, so index 12 reaches postWithParams as the String "12".
        // requestWithCode called with 12 would store Integer 12 instead.
        String indexText = String.valueOf(index);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.diagnostics.system.SystemChecks.skip();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.blink();
        }
        // The index entry is added after every shared entry and after the build number, so it is
        // the last value placed in the map before posting.
        params.put(indexKey, indexText);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.stir();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.glide();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.rotate();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.lift();
        }
        // Posts the map, now holding the index as text, to the shared endpoint. The callback
        // passes through unchanged and is not invoked here.
        ApiClient2.postWithParams(endpoint, StringDecoder.decodeString(""), params, callback);
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkProbe.touch();
            com.fast.wifimaster.function.console.SystemProbe.ebb();
            com.fast.wifimaster.diagnostics.system.SystemChecks.count();
            NetworkProbe.warm();
            com.fast.wifimaster.function.event.SystemProbe.drift();
            com.fast.wifimaster.function.launch.ServiceProbe.knock();
        }
    }

    /**
     * Performs the same nine put calls, in the same order, as requestBasic and requestExtended,
     * and adds no argument-dependent entry. It takes only the callback, which postWithParams
     * receives unchanged.
     */
    public static void requestAlternate(ResponseCallback<String> callback) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.jump();
            com.fast.wifimaster.db.idioms.IdiomProbes.fold();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.turn();
            com.fast.wifimaster.db.test.ProbeCalls.spin();
            com.fast.wifimaster.SystemProbe.settle();
            Code888.method3();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.settle();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.twist();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.device.DeviceChecks.pulse();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.orbit();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.count();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.warm();
            com.fast.wifimaster.SystemProbe.grow();
            com.fast.wifimaster.diagnostics.runtime.RuntimeChecks.settle();
            com.fast.wifimaster.db.test.ProbeCalls.dash();
            com.donkingliang.groupedadapter.ucffc.뒈();
        }
        // A fresh map per call keeps this request's entries separate from any other request being
        // built at the same time.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.toss();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.ping();
            com.fast.wifimaster.diagnostics.storage.StorageChecks.roll();
            com.fast.wifimaster.db.DecoyCalls.warm();
        }
        params.put(StringDecoder.decodeString(""), ApiClient2.userId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.shuffle();
            com.fast.wifimaster.db.test.ProbeCalls.lift();
            com.fast.wifimaster.databinding.LocaleProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.skip();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.shake();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.peek();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.pulse();
            NetworkProbe.sweep();
        }
        String deviceIdKey = StringDecoder.decodeString("");
        // The device id is fetched from ApiClient2 at call time and stored on the put after the
        // guarded block.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.warm();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.hum();
            NetworkProbe.warm();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.glide();
            com.fast.wifimaster.function.console.SystemProbe.wander();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
        }
        String versionCodeKey = StringDecoder.decodeString("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.echo();
            com.fast.wifimaster.constant.SystemProbes.touch();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.db.idioms.IdiomProbes.twist();
            com.fast.wifimaster.constant.SystemProbes.sweep();
        }
        // The version code comes from getAppVersionCode with the reference fetched just above. It
        // is stored as text two steps later.
        int versionCode = DeviceInfoUtils.getAppVersionCode(versionContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.ServiceProbe.rest();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.loop();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poll();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.network.NetworkChecks.ebb();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.roll();
            com.fast.wifimaster.diagnostics.system.SystemChecks.lean();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.glide();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.touch();
        }
        // The token is read from the static field here, not earlier. The request carries whatever
        // value the field holds at this moment.
        params.put(StringDecoder.decodeString(""), ApiClient2.accountToken);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.sweep();
            com.fast.wifimaster.function.event.SystemProbe.flip();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.poll();
        }
        String secondDeviceIdKey = StringDecoder.decodeString("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.tap();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.roll();
            com.fast.wifimaster.diagnostics.locale.LocaleChecks.touch();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.function.console.SystemProbe.shake();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.linger();
            com.fast.wifimaster.db.test.ProbeCalls.count();
            com.fast.wifimaster.db.idioms.IdiomProbes.bounce();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
        }
        // The DeviceInfoUtils identifier is kept separate from ApiClient2's device id, and both
        // are sent.
        String secondDeviceId = DeviceInfoUtils.getDeviceId2(deviceContext);
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.db.DecoyCalls.wobble();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.shake();
            com.fast.wifimaster.function.launch.ServiceProbe.shake();
        }
        params.put(secondDeviceIdKey, secondDeviceId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.device.DeviceChecks.knock();
            com.fast.wifimaster.diagnostics.system.SystemChecks.fold();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.yawn();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.lean();
            com.fast.wifimaster.diagnostics.device.DeviceChecks.twist();
            com.fast.wifimaster.SystemProbe.hover();
            com.fast.wifimaster.db.wether.WeatherDao.drop();
            com.fast.wifimaster.diagnostics.runtime.memory.MemoryChecks.cross();
            Code888.method1();
        }
        String macAddressKey = StringDecoder.decodeString("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.network.NetworkChecks.unwind();
            com.fast.wifimaster.db.steps.EnvironmentProbe.sift();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.SystemProbe.spin();
        }
        // The MAC address is looked up anew for this request. Its value, null or not, is stored on
        // the next put.
        String macAddress = DeviceInfoUtils.getMacAddress(macContext);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.twist();
            com.fast.wifimaster.diagnostics.network.NetworkChecks.peek();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.glide();
            com.fast.wifimaster.db.test.ProbeCalls.blink();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.align();
            com.fast.wifimaster.SystemProbe.poll();
        }
        params.put(macAddressKey, macAddress);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.peek();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.rest();
            com.fast.wifimaster.db.wether.WeatherDao.merge();
            com.fast.wifimaster.db.sport.SportProbes.oscillate();
            com.fast.wifimaster.constant.SystemProbes.blink();
            com.fast.wifimaster.databinding.LocaleProbe.warm();
            com.fast.wifimaster.function.launch.ServiceProbe.glide();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        params.put(StringDecoder.decodeString(""), ApiClient2.channelId);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.stretch();
        }
        // The decoded pair keeps its fixed place after channelId, so the entry sequence stays
        // aligned with the other methods.
        params.put(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.hop();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.shake();
            com.fast.wifimaster.databinding.LocaleProbe.warm();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.knock();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.rest();
            com.donkingliang.groupedadapter.ucffc.숴();
            com.fast.wifimaster.function.console.SystemProbe.quake();
        }
        String buildKey = StringDecoder.decodeString("");
        // The build constant is boxed to an Integer and stored on the next put. It is the last
        // entry before posting, because this method has no caller value to add.
        Integer buildNumber = 7381;
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.fast.wifimaster.db.sport.SportProbes.lean();
            com.fast.wifimaster.function.launch.ServiceProbe.hop();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.touch();
            com.fast.wifimaster.db.DecoyCalls.unwind();
            com.fast.wifimaster.diagnostics.runtime.thread.ThreadChecks.warm();
        }
        params.put(buildKey, buildNumber);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.nest();
        }
        // Posts the nine entries to the shared endpoint. The guarded block that follows runs after
        // the call returns and does not touch params.
        ApiClient2.postWithParams(endpoint, StringDecoder.decodeString(""), params, callback);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.db.idioms.IdiomProbes.align();
            com.fast.wifimaster.db.DecoyCalls.cycle();
            com.fast.wifimaster.function.event.SystemProbe.roll();
        }
    }
}
