/*
 * Collects user, device and app-version values into a map and posts it through
 * ApiClient2.postWithParams to the single URL held in requestUrl. Each of the nine public static
 * methods follows the same path: create a new HashMap, read values from ApiClient2 static fields,
 * ApiClient2.getDeviceId and DeviceInfoUtils (using the WiFiApp instance), put them in a fixed
 * order, then post with the caller's callback. The three RequestInfo methods add three entries
 * read from the info object, and requestWithValueAndInfo also adds a boxed long. Blocks guarded by
 * BuildFlags.enabled run between the steps; they take no arguments, so they cannot reach the local
 * map.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WetherProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.module.base.BaseProbe;
import com.fast.wifimaster.module.base.common.CommonProbe;
import com.fast.wifimaster.module.base.support.SupportProbe;
import com.fast.wifimaster.module.data.DataProbe;
import com.fast.wifimaster.module.model.ModelProbe;
import com.fast.wifimaster.module.tool.ToolProbe;
import com.fast.wifimaster.module.util.UtilProbe;
import com.fast.wifimaster.module.view.ViewProbe;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import core.BuildFlags;
import core.model.info.RequestInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts requests that carry the shared app and device parameters.
 */
public class StatsUploader {

    /**
     * Decoded once, when the class is initialized, and reused by every method as the post target.
     * Because it is a static final initializer, an exception thrown by StringDecoder.decode here
     * would surface as an ExceptionInInitializerError on the first use of StatsUploader, not
     * inside one request. After that the class cannot be used at all.
     */
    private static final String requestUrl = StringDecoder.decode("");

    /**
     * Sends only the shared parameter set, with no request-specific entries. The callback is only
     * forwarded to ApiClient2.postWithParams and never called here. If any getter before the post
     * throws, the exception reaches the caller and the callback is never handed over, so the
     * caller must handle both outcomes.
     */
    public static void requestFirst(ResponseCallback<String> callback) {
        // Runs only when BuildFlags.enabled is true. The calls get no arguments and their results
        // are dropped, so whatever they do happens outside this method's locals. The params map is
        // created after this block and cannot be affected by it.
        if (BuildFlags.enabled) {
            CommonProbe.checkState();
            IdiomsProbe.checkState();
            AppWidgetProbe.checkState();
            DbProbe.checkState();
            SportProbe.checkState();
        }
        if (BuildFlags.enabled) {
            Code888.method1();
            DataProbe.checkState();
            ToolProbe.checkState();
            BaseProbe.checkState();
        }
        // A new HashMap on every call means two calls running at the same time never share entries
        // or overwrite each other's values. HashMap does not keep insertion order. If
        // postWithParams iterates the map, the order it sees need not match the order of the put
        // calls below.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            ToolProbe.checkCache();
            EventProbe.checkState();
            NetworkProbe.checkState();
        }
        // Reads the static ApiClient2.userId at this moment and stores its current value.
        // Reassigning the field later does not replace the stored entry. HashMap accepts a null
        // value, so an unset field is stored as a null entry rather than raising an error here.
        params.put(StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            TestProbe.checkState();
            DbProbe.checkCache();
            BindingProbe.checkState();
            AppProbe.checkState();
            AppProbe.checkCache();
            WetherProbe.checkState();
            ConsoleProbe.checkState();
            ConsoleProbe.checkCache();
            ViewProbe.checkState();
            AppProbe.checkFlags();
        }
        // The key is decoded again on every call rather than cached. The value comes from a method
        // call on ApiClient2, unlike userId, which is a plain field read.
        String deviceIdKey = StringDecoder.decode("");
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            AppProbe.checkConfig();
            SupportProbe.checkState();
            StepsProbe.checkState();
            ConstantProbe.checkState();
            DbProbe.checkFlags();
            ConstantProbe.checkCache();
            AsProbe.checkState();
            EventProbe.checkCache();
        }
        // If this decoded key equals one already in the map, put replaces the earlier value, so
        // the later of two colliding keys wins. Each decoded key must therefore stay distinct, or
        // an entry put earlier is silently lost.
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            ConstantProbe.checkFlags();
        }
        String versionCodeKey = StringDecoder.decode("");
        // The application is fetched here only to pass to DeviceInfoUtils. The method calls
        // WiFiApp.getInstance again for the version name and the second device id instead of
        // reusing this local, so the three lookups are independent calls.
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            DataProbe.checkCache();
            SupportProbe.checkCache();
            CommonProbe.checkCache();
            AsProbe.checkCache();
        }
        // Returns a primitive int, so the version code itself can never be null. It is converted
        // to text before it is stored.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            Code888.method3();
            WetherProbe.checkCache();
            DataProbe.checkFlags();
            AppProbe.checkCache();
            UtilProbe.checkState();
        }
        // String.valueOf writes the int in decimal, so a version code of 42 is stored as "42" and
        // a negative code keeps its minus sign. The code is sent as text, while the fixed value
        // further down is sent as an Integer, so the two numeric entries reach postWithParams with
        // different types.
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            WetherProbe.checkFlags();
            BaseProbe.checkCache();
            ucffc.눠();
            TestProbe.checkCache();
            DbProbe.checkFlags();
            androidx.databinding.Code888.method12();
        }
        // Stores the text form built above, not the int. Any reader of the map gets a String for
        // this key.
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.enabled) {
            ucffc.붸();
            SportProbe.checkCache();
            AntirubUtilsProbe.checkState();
            UtilProbe.checkCache();
        }
        // accountToken is read straight from the static field, like userId, and not through a
        // getter. Whatever the field holds at this point, null included, is what gets posted with
        // the request.
        params.put(StringDecoder.decode(""), ApiClient2.accountToken);
        if (BuildFlags.enabled) {
            CommonProbe.checkFlags();
            DataProbe.checkConfig();
            TestProbe.checkFlags();
            DataProbe.checkClock();
        }
        String versionNameKey = StringDecoder.decode("");
        // A separate local holds the application for the version-name lookup. Its only use is as
        // the argument to getAppVersionName just below.
        BaseApplication nameApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            BaseProbe.checkFlags();
        }
        // Unlike the version code, the version name is already a String and is stored unchanged,
        // with no formatting step.
        String versionName = DeviceInfoUtils.getAppVersionName(nameApplication);
        if (BuildFlags.enabled) {
            DbProbe.checkConfig();
            ucffc.뤠();
            ConsoleProbe.checkFlags();
            androidx.databinding.Code888.method2();
            DbProbe.checkClock();
        }
        params.put(versionNameKey, versionName);
        if (BuildFlags.enabled) {
            ucffc.쭤();
        }
        // Both the key and the application are prepared before the DeviceInfoUtils call. This
        // keeps the same fetch-key, fetch-source, compute, put pattern used for the version
        // entries.
        String deviceId2Key = StringDecoder.decode("");
        BaseApplication idApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            StepsProbe.checkCache();
            ToolProbe.checkFlags();
            ViewProbe.checkCache();
            AppProbe.checkClock();
            BaseProbe.checkConfig();
            SportProbe.checkFlags();
            CommonProbe.checkConfig();
        }
        // This second device-id value comes from DeviceInfoUtils rather than ApiClient2. The map
        // therefore carries two device-id values from two sources under two decoded keys.
        String deviceId2 = DeviceInfoUtils.getDeviceId2(idApplication);
        if (BuildFlags.enabled) {
            AppProbe.checkClock();
            ToolProbe.checkConfig();
            TestProbe.checkConfig();
            BaseProbe.checkClock();
            ModelProbe.checkState();
        }
        // Stored as returned. No check here rejects an empty or null identifier before it is
        // posted.
        params.put(deviceId2Key, deviceId2);
        if (BuildFlags.enabled) {
            StepsProbe.checkFlags();
            androidx.databinding.Code888.method10();
            AppWidgetProbe.checkCache();
            ucffc.뒈();
            StepsProbe.checkConfig();
            androidx.databinding.Code888.method15();
            AntirubNetworkProbe.checkState();
            SupportProbe.checkState();
            StepsProbe.checkClock();
            AntirubUtilsProbe.checkCache();
        }
        // ApiClient2.primaryEndpoint is sent as a parameter value. It is separate from requestUrl,
        // which is the address the post is sent to.
        params.put(StringDecoder.decode(""), ApiClient2.primaryEndpoint);
        if (BuildFlags.enabled) {
            ViewProbe.checkFlags();
            ModelProbe.checkCache();
            ToolProbe.checkClock();
        }
        // Both the key and the value come from StringDecoder and need no runtime data, so this
        // entry is the same on every call of every method.
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method4();
            ViewProbe.checkConfig();
            TestProbe.checkClock();
            UtilProbe.checkFlags();
            NetworkProbe.checkCache();
            AntirubNetworkProbe.checkCache();
        }
        String fixedValueKey = StringDecoder.decode("");
        // The literal is autoboxed to an Integer. Because the map is Map<String, Object>, it keeps
        // its numeric type instead of being turned into text like the version code. The same
        // literal appears in all nine methods.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            ToolProbe.checkBuffer();
            AppWidgetProbe.checkFlags();
        }
        // This is the last put in requestFirst, so the map holds its full set of entries when the
        // post below runs, unless two decoded keys collided and one entry replaced another.
        params.put(fixedValueKey, fixedValue);
        if (BuildFlags.enabled) {
            ViewProbe.checkClock();
            RedPacketGroupProbe.checkState();
        }
        // Posts to requestUrl with a second decoded argument, the filled map and the caller's
        // callback. This method never touches params again after handing it over, and keeps no
        // reference to it once the method returns.
        ApiClient2.postWithParams(requestUrl, StringDecoder.decode(""), params, callback);
        // Runs after postWithParams returns, and only if that call did not throw.
        if (BuildFlags.enabled) {
            ViewProbe.checkBuffer();
            BindingProbe.checkCache();
            ucffc.줘();
            UtilProbe.checkConfig();
            SupportProbe.checkState();
            TestProbe.checkBuffer();
            DbProbe.checkBuffer();
        }
    }

    /**
     * Puts values from the same sources, in the same order, as requestFirst: user id, device id,
     * version code text, token, version name, second device id, endpoint, the decoded constant
     * pair and 7381. Only the guarded blocks between the steps differ, so a change to the shared
     * entries must be made in every method.
     */
    public static void requestSecond(ResponseCallback<String> callback) {
        // The two guarded blocks before the map is created run back to back. Neither can see
        // params, which does not exist yet.
        if (BuildFlags.enabled) {
            SupportProbe.checkState();
            IdiomsProbe.checkCache();
            DataProbe.checkBuffer();
            androidx.databinding.Code888.method13();
            TestProbe.checkQueue();
            TestProbe.checkTable();
            ConstantProbe.checkConfig();
            DbProbe.checkQueue();
            UtilProbe.checkClock();
            SupportProbe.checkState();
        }
        if (BuildFlags.enabled) {
            ToolProbe.checkQueue();
        }
        // Created per call, as in every method, so nothing from an earlier requestSecond call
        // carries over into this map.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            NetworkProbe.checkCache();
            SportProbe.checkConfig();
            AntirubNetworkProbe.checkFlags();
            AntirubNetworkProbe.checkConfig();
        }
        // The user id is the first entry. As in requestFirst, its key is decoded inline rather
        // than held in a local.
        params.put(StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            ViewProbe.checkQueue();
            BindingProbe.checkState();
            UtilProbe.checkBuffer();
            AppWidgetProbe.checkConfig();
        }
        String deviceIdKey = StringDecoder.decode("");
        // Fetching the device id before the put keeps the pattern shared by all methods. A
        // getDeviceId exception stops the method here, before any version data is read.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            TestProbe.checkClock();
            NetworkProbe.checkCache();
        }
        // Stored under the key decoded just above, so this key and its value belong together.
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            AsProbe.checkFlags();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            AppWidgetProbe.checkClock();
            ConstantProbe.checkClock();
            ViewProbe.checkTable();
            RedPacketGroupProbe.checkCache();
        }
        // Same int lookup as in requestFirst. A failure inside getAppVersionCode ends the method
        // before any post is made.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            CommonProbe.checkClock();
            TestProbe.checkIndex();
            IdiomsProbe.checkFlags();
            AsProbe.checkConfig();
            AntirubNetworkProbe.checkClock();
            ViewProbe.checkIndex();
        }
        // Converts the int to decimal text, for example 7 to "7", so the server receives the
        // version code as a string.
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            CommonProbe.checkBuffer();
            StepsProbe.checkBuffer();
            UtilProbe.checkQueue();
            AppWidgetProbe.checkBuffer();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.enabled) {
            ConstantProbe.checkState();
            BindingProbe.checkCache();
            AntirubNetworkProbe.checkBuffer();
        }
        // The token is added after the version code and before the version name. With a HashMap
        // this placement matters only if two keys collide.
        params.put(StringDecoder.decode(""), ApiClient2.accountToken);
        if (BuildFlags.enabled) {
            AppProbe.checkBuffer();
            AntirubUtilsProbe.checkFlags();
            ucffc.풰();
            StepsProbe.checkQueue();
            NetworkProbe.checkFlags();
        }
        String versionNameKey = StringDecoder.decode("");
        BaseApplication nameApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            AntirubUtilsProbe.checkConfig();
            IdiomsProbe.checkCache();
            ToolProbe.checkTable();
            ConstantProbe.checkFlags();
            DataProbe.checkQueue();
            UtilProbe.checkTable();
            AppProbe.checkQueue();
            WetherProbe.checkConfig();
            EventProbe.checkFlags();
        }
        // Reads the version name through the application instance fetched just above. The value is
        // not trimmed or checked.
        String versionName = DeviceInfoUtils.getAppVersionName(nameApplication);
        if (BuildFlags.enabled) {
            Code888.method2();
            RedPacketGroupProbe.checkFlags();
            NetworkProbe.checkState();
            UtilProbe.checkIndex();
            StepsProbe.checkTable();
            androidx.databinding.Code888.method6();
            AppWidgetProbe.checkQueue();
        }
        params.put(versionNameKey, versionName);
        if (BuildFlags.enabled) {
            AppProbe.checkTable();
            AppWidgetProbe.checkTable();
        }
        String deviceId2Key = StringDecoder.decode("");
        BaseApplication idApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            AppWidgetProbe.checkIndex();
            Code888.method1();
            Code888.method3();
            BindingProbe.checkCache();
            ConstantProbe.checkBuffer();
        }
        // The second device id is computed from the application instance held in idApplication. It
        // does not depend on the first device id already in the map.
        String deviceId2 = DeviceInfoUtils.getDeviceId2(idApplication);
        if (BuildFlags.enabled) {
            AppProbe.checkIndex();
        }
        params.put(deviceId2Key, deviceId2);
        if (BuildFlags.enabled) {
            AntirubUtilsProbe.checkClock();
            ToolProbe.checkIndex();
            ConstantProbe.checkQueue();
            AppProbe.checkCounter();
            AsProbe.checkClock();
        }
        // Adds the endpoint value read from ApiClient2 at this moment, so a later change to the
        // field does not affect this request.
        params.put(StringDecoder.decode(""), ApiClient2.primaryEndpoint);
        if (BuildFlags.enabled) {
            AntirubNetworkProbe.checkQueue();
        }
        // Adds the constant decoded pair. Like the other decoded keys, a collision with an earlier
        // key would overwrite that entry.
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method12();
            StepsProbe.checkIndex();
            ToolProbe.checkCounter();
            StepsProbe.checkCounter();
            ToolProbe.checkClock();
            AntirubUtilsProbe.checkBuffer();
        }
        String fixedValueKey = StringDecoder.decode("");
        // The same fixed Integer as in the other methods, boxed from the literal at each call.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            AntirubUtilsProbe.checkQueue();
            SportProbe.checkClock();
        }
        params.put(fixedValueKey, fixedValue);
        if (BuildFlags.enabled) {
            Code888.method1();
            IdiomsProbe.checkConfig();
            AppProbe.probeState();
            StepsProbe.probeState();
            StepsProbe.probeCache();
        }
        // Hands the map and callback to ApiClient2. This requestSecond call ends once the trailing
        // guarded block has run.
        ApiClient2.postWithParams(requestUrl, StringDecoder.decode(""), params, callback);
        if (BuildFlags.enabled) {
            SupportProbe.checkCache();
            ConstantProbe.checkClock();
            AsProbe.checkBuffer();
            EventProbe.checkConfig();
            CommonProbe.checkQueue();
        }
    }

    /**
     * Adds three entries taken from info after the nine shared ones. info is first used only after
     * those nine puts, so a null info throws NullPointerException there and nothing is posted,
     * even though the map was already partly filled.
     */
    public static void requestWithInfo(RequestInfo info, ResponseCallback<String> callback) {
        if (BuildFlags.enabled) {
            ConsoleProbe.checkConfig();
            ConstantProbe.checkClock();
            NetworkProbe.checkConfig();
            StepsProbe.checkBuffer();
            DbProbe.checkConfig();
            AsProbe.checkQueue();
            SportProbe.checkBuffer();
            DataProbe.checkTable();
            RedPacketGroupProbe.checkConfig();
        }
        if (BuildFlags.enabled) {
            BaseProbe.checkBuffer();
            AsProbe.checkFlags();
            DataProbe.checkIndex();
            AppWidgetProbe.checkCounter();
            DataProbe.checkCounter();
            CommonProbe.checkTable();
            CommonProbe.checkClock();
            EventProbe.checkCache();
            ViewProbe.checkCounter();
            IdiomsProbe.checkClock();
        }
        // This map gains more entries than in the callback-only methods: nine shared ones plus
        // three from info, twelve in all when no keys collide.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            DataProbe.probeState();
            ucffc.둬();
            DbProbe.checkTable();
            ConstantProbe.checkQueue();
            SportProbe.checkQueue();
            Code888.method3();
        }
        // The shared entries come first, exactly as in requestFirst, so the info values never take
        // part in reading the user or device data.
        params.put(StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method8();
            SupportProbe.checkState();
            WetherProbe.checkClock();
            AntirubNetworkProbe.checkTable();
            ViewProbe.probeState();
            ToolProbe.probeState();
            EventProbe.checkClock();
            SupportProbe.checkCache();
            Code888.method1();
            TestProbe.checkCounter();
        }
        String deviceIdKey = StringDecoder.decode("");
        // The device id lookup happens before the version lookups here as in every method. Moving
        // it would only change which failure is raised first, since the map order is not kept.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            TestProbe.probeState();
            WetherProbe.checkBuffer();
            StepsProbe.probeFlags();
            AntirubUtilsProbe.checkClock();
            IdiomsProbe.checkBuffer();
            AppWidgetProbe.probeState();
            TestProbe.probeCache();
            RedPacketGroupProbe.checkClock();
            StepsProbe.probeConfig();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            IdiomsProbe.checkQueue();
            ConsoleProbe.checkClock();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            AntirubNetworkProbe.checkIndex();
            BindingProbe.checkState();
        }
        // The application fetched just above is used only for the version code. The version name
        // lookup below fetches the instance again.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            DbProbe.checkIndex();
            androidx.databinding.Code888.method4();
            SportProbe.checkTable();
            IdiomsProbe.checkTable();
            SupportProbe.checkState();
            NetworkProbe.checkState();
            IdiomsProbe.checkIndex();
            androidx.databinding.Code888.method14();
        }
        // For a version code of 120 this produces "120", which is stored as the value under
        // versionCodeKey.
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            TestProbe.probeState();
            SportProbe.checkClock();
            AntirubUtilsProbe.checkClock();
            EventProbe.checkBuffer();
            UtilProbe.checkQueue();
            StepsProbe.checkClock();
            EventProbe.checkCache();
            TestProbe.probeFlags();
            DbProbe.checkCounter();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.enabled) {
            AppProbe.probeCache();
            NetworkProbe.checkCache();
            ToolProbe.probeCache();
            CommonProbe.checkIndex();
            AppWidgetProbe.probeCache();
            ucffc.뒈();
            RedPacketGroupProbe.checkBuffer();
            AppWidgetProbe.checkCounter();
        }
        // Adds the token from the static field. Its value is whatever ApiClient2 holds when this
        // line runs, not when the method was entered.
        params.put(StringDecoder.decode(""), ApiClient2.accountToken);
        if (BuildFlags.enabled) {
            CommonProbe.checkCounter();
            AppWidgetProbe.probeFlags();
            DataProbe.probeCache();
        }
        String versionNameKey = StringDecoder.decode("");
        BaseApplication nameApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            CommonProbe.probeState();
            CommonProbe.probeCache();
            RedPacketGroupProbe.checkQueue();
            ViewProbe.probeCache();
            DataProbe.checkTable();
            androidx.databinding.Code888.method14();
            DataProbe.probeFlags();
            DbProbe.probeState();
            ucffc.줴();
        }
        // Version name as a String, stored unchanged.
        String versionName = DeviceInfoUtils.getAppVersionName(nameApplication);
        if (BuildFlags.enabled) {
            Code888.method1();
            SportProbe.checkIndex();
        }
        params.put(versionNameKey, versionName);
        if (BuildFlags.enabled) {
            UtilProbe.checkCounter();
            DataProbe.checkQueue();
            BaseProbe.checkQueue();
            Code888.method2();
            SportProbe.checkCounter();
            ModelProbe.checkFlags();
            CommonProbe.probeFlags();
        }
        String deviceId2Key = StringDecoder.decode("");
        BaseApplication idApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            TestProbe.probeConfig();
            ConstantProbe.checkBuffer();
            AsProbe.checkTable();
            IdiomsProbe.checkCounter();
            SupportProbe.checkState();
            androidx.databinding.Code888.method3();
            AntirubNetworkProbe.checkCounter();
            CommonProbe.probeConfig();
            StepsProbe.checkState();
        }
        // Second device id for this request, taken from DeviceInfoUtils.
        String deviceId2 = DeviceInfoUtils.getDeviceId2(idApplication);
        if (BuildFlags.enabled) {
            NetworkProbe.checkFlags();
        }
        params.put(deviceId2Key, deviceId2);
        if (BuildFlags.enabled) {
            NetworkProbe.checkCache();
            AppWidgetProbe.checkIndex();
            ToolProbe.probeFlags();
        }
        // Endpoint value from ApiClient2, sent as data alongside the other entries.
        params.put(StringDecoder.decode(""), ApiClient2.primaryEndpoint);
        if (BuildFlags.enabled) {
            ToolProbe.probeCache();
            WetherProbe.checkQueue();
            ucffc.숴();
            ConsoleProbe.checkBuffer();
            ucffc.눼();
            BaseProbe.checkTable();
            androidx.databinding.Code888.method5();
        }
        // The constant decoded pair, the same in every method.
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            IdiomsProbe.checkState();
            DbProbe.probeCache();
            UtilProbe.checkFlags();
        }
        String fixedValueKey = StringDecoder.decode("");
        // Fixed Integer value, boxed from the literal.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            ViewProbe.checkTable();
            NetworkProbe.checkClock();
            ModelProbe.checkConfig();
            ucffc.훼();
            ConsoleProbe.checkQueue();
            AntirubNetworkProbe.probeState();
            EventProbe.checkQueue();
            ModelProbe.checkClock();
        }
        params.put(fixedValueKey, fixedValue);
        if (BuildFlags.enabled) {
            AppProbe.checkCounter();
            Code888.method2();
            ucffc.뛔();
            AsProbe.checkIndex();
            ConsoleProbe.checkTable();
            SportProbe.probeState();
        }
        String primaryValueKey = StringDecoder.decode("");
        // The first call on info. A null info fails here with NullPointerException, after all nine
        // shared puts and before the post, so the request is dropped and the partly filled map is
        // discarded.
        String primaryValue = info.getPrimaryValue();
        if (BuildFlags.enabled) {
            SportProbe.checkClock();
        }
        // HashMap takes a null value, so if getPrimaryValue returns null the entry is kept with a
        // null value instead of being skipped.
        params.put(primaryValueKey, primaryValue);
        if (BuildFlags.enabled) {
            ModelProbe.checkBuffer();
            AppWidgetProbe.probeConfig();
            SupportProbe.checkCache();
            ViewProbe.checkCache();
        }
        String secondaryValueKey = StringDecoder.decode("");
        // The secondary value is read before the extra value in this method. In the two other info
        // methods the extra value comes first, but with a HashMap this difference only matters
        // when keys collide.
        String secondaryValue = info.getSecondaryValue();
        if (BuildFlags.enabled) {
            AntirubNetworkProbe.probeCache();
            UtilProbe.probeState();
            ConstantProbe.checkTable();
            AntirubUtilsProbe.checkTable();
            AsProbe.checkCounter();
        }
        // Stored as returned by the getter, with no conversion or check.
        params.put(secondaryValueKey, secondaryValue);
        if (BuildFlags.enabled) {
            Code888.method2();
            NetworkProbe.checkState();
            ModelProbe.checkQueue();
            DbProbe.probeFlags();
            ToolProbe.probeConfig();
            BindingProbe.checkState();
        }
        String extraValueKey = StringDecoder.decode("");
        // The third info getter. Like the others, it is called only once, and its result is stored
        // as a String.
        String extraValue = info.getExtraValue();
        if (BuildFlags.enabled) {
            BindingProbe.checkState();
        }
        // This is the last put before the post, so the map now holds twelve entries when all
        // decoded keys are distinct.
        params.put(extraValueKey, extraValue);
        if (BuildFlags.enabled) {
            AsProbe.checkConfig();
            AppProbe.probeFlags();
            AppWidgetProbe.probeClock();
            BindingProbe.checkCache();
            ucffc.줴();
            TestProbe.checkFlags();
            UtilProbe.probeCache();
            BindingProbe.checkState();
            ViewProbe.probeFlags();
            SportProbe.probeCache();
        }
        // Posts the combined map with the same URL and second argument as the callback-only
        // methods, so only the extra entries tell this request apart from them.
        ApiClient2.postWithParams(requestUrl, StringDecoder.decode(""), params, callback);
        if (BuildFlags.enabled) {
            AntirubUtilsProbe.checkIndex();
            StepsProbe.checkClock();
            BaseProbe.checkIndex();
            RedPacketGroupProbe.checkClock();
            ucffc.췌();
            TestProbe.probeClock();
        }
    }

    /**
     * Callback-only variant with the same entries and order as requestFirst and requestSecond. Its
     * result reaches the caller only through the callback handed to postWithParams.
     */
    public static void requestThird(ResponseCallback<String> callback) {
        if (BuildFlags.enabled) {
            UtilProbe.probeFlags();
            AppProbe.probeConfig();
            BaseProbe.checkCounter();
            androidx.databinding.Code888.method7();
            AppWidgetProbe.probeState();
            BaseProbe.checkIndex();
        }
        if (BuildFlags.enabled) {
            BindingProbe.checkCache();
            SportProbe.probeFlags();
            NetworkProbe.checkConfig();
            BaseProbe.probeState();
            AppProbe.probeClock();
            ConstantProbe.checkFlags();
            AntirubUtilsProbe.checkCache();
            ucffc.뭐();
        }
        // A fresh map for this call. The guarded blocks around it get no reference to the map, so
        // they cannot add to it.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            ConsoleProbe.checkIndex();
            ModelProbe.checkTable();
            ucffc.춰();
            UtilProbe.probeConfig();
            AntirubNetworkProbe.probeFlags();
            BaseProbe.checkConfig();
            DbProbe.probeConfig();
            AppWidgetProbe.probeBuffer();
            ModelProbe.checkIndex();
        }
        params.put(StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            UtilProbe.probeClock();
            AsProbe.checkIndex();
            BindingProbe.checkCache();
        }
        String deviceIdKey = StringDecoder.decode("");
        // Same device id source as the other methods. Both this call and the put below must finish
        // before the version steps start.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            UtilProbe.probeBuffer();
            UtilProbe.probeQueue();
            CommonProbe.checkQueue();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            StepsProbe.probeClock();
            ModelProbe.checkCounter();
            EventProbe.checkTable();
            DbProbe.probeClock();
            AntirubUtilsProbe.checkCounter();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            DbProbe.probeBuffer();
            BindingProbe.checkState();
            ConstantProbe.checkIndex();
            DataProbe.probeConfig();
            AppProbe.probeConfig();
            DataProbe.probeConfig();
            ConstantProbe.checkConfig();
        }
        // Throws out of requestThird if DeviceInfoUtils fails. No entries are sent in that case.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            Code888.method3();
            UtilProbe.probeTable();
            AppWidgetProbe.probeQueue();
            ConstantProbe.checkTable();
            SportProbe.probeConfig();
            NetworkProbe.checkClock();
        }
        // Decimal text of the version code, for example 305 becomes "305".
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            UtilProbe.probeIndex();
            NetworkProbe.checkFlags();
            SupportProbe.checkCache();
            AntirubUtilsProbe.checkBuffer();
            SupportProbe.checkState();
            SportProbe.probeClock();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.enabled) {
            ToolProbe.probeState();
            ModelProbe.probeState();
            DataProbe.probeClock();
            TestProbe.probeBuffer();
            ucffc.줘();
            RedPacketGroupProbe.checkTable();
            UtilProbe.checkState();
        }
        // The token is read from the static field, not supplied by the caller, so the
        // callback-only methods cannot send a different token.
        params.put(StringDecoder.decode(""), ApiClient2.accountToken);
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method7();
            AppWidgetProbe.probeTable();
            NetworkProbe.checkCache();
            ModelProbe.probeCache();
            androidx.databinding.Code888.method14();
            SportProbe.checkState();
            EventProbe.checkIndex();
        }
        String versionNameKey = StringDecoder.decode("");
        BaseApplication nameApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            AntirubNetworkProbe.probeConfig();
            AntirubNetworkProbe.probeClock();
            RedPacketGroupProbe.checkIndex();
            RedPacketGroupProbe.checkCounter();
        }
        // Version name lookup through nameApplication.
        String versionName = DeviceInfoUtils.getAppVersionName(nameApplication);
        if (BuildFlags.enabled) {
            ucffc.쭤();
            ModelProbe.probeFlags();
            SupportProbe.checkCache();
        }
        params.put(versionNameKey, versionName);
        if (BuildFlags.enabled) {
            AsProbe.probeState();
            ucffc.뤠();
            ucffc.줘();
            AsProbe.probeCache();
        }
        String deviceId2Key = StringDecoder.decode("");
        BaseApplication idApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            NetworkProbe.checkConfig();
            IdiomsProbe.probeState();
            DbProbe.probeQueue();
            AppProbe.probeBuffer();
            TestProbe.probeQueue();
            Code888.method1();
        }
        // Second device id from DeviceInfoUtils, computed on each call rather than cached here.
        String deviceId2 = DeviceInfoUtils.getDeviceId2(idApplication);
        if (BuildFlags.enabled) {
            ucffc.훠();
            NetworkProbe.checkClock();
        }
        params.put(deviceId2Key, deviceId2);
        if (BuildFlags.enabled) {
            IdiomsProbe.probeCache();
            DataProbe.probeCache();
            ucffc.뒈();
            WetherProbe.checkTable();
            EventProbe.checkCounter();
            ConstantProbe.checkFlags();
            DataProbe.checkState();
            ViewProbe.probeConfig();
        }
        // Endpoint value from the static field.
        params.put(StringDecoder.decode(""), ApiClient2.primaryEndpoint);
        if (BuildFlags.enabled) {
            ModelProbe.checkFlags();
            AsProbe.probeFlags();
            ToolProbe.probeClock();
            AntirubNetworkProbe.probeBuffer();
            ModelProbe.probeConfig();
            AppProbe.checkTable();
            ucffc.쒜();
            StepsProbe.probeConfig();
            AppProbe.probeQueue();
        }
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            EventProbe.probeState();
            BaseProbe.probeCache();
            AntirubNetworkProbe.probeQueue();
            StepsProbe.probeBuffer();
            RedPacketGroupProbe.probeState();
            AntirubUtilsProbe.probeState();
            WetherProbe.checkIndex();
            ToolProbe.probeBuffer();
            NetworkProbe.checkConfig();
            AppWidgetProbe.probeIndex();
        }
        String fixedValueKey = StringDecoder.decode("");
        // The same fixed Integer as everywhere else in the class. Changing it in one method alone
        // would make that request differ from the others.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method7();
            WetherProbe.checkCounter();
            StepsProbe.probeQueue();
            ucffc.숴();
            ToolProbe.probeQueue();
            UtilProbe.probeTable();
            androidx.databinding.Code888.method7();
            CommonProbe.checkIndex();
        }
        params.put(fixedValueKey, fixedValue);
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method7();
            Code888.method2();
            androidx.databinding.Code888.method14();
            SportProbe.probeBuffer();
        }
        // The post. Any retry or response handling happens inside ApiClient2 and the callback, not
        // in this method.
        ApiClient2.postWithParams(requestUrl, StringDecoder.decode(""), params, callback);
        if (BuildFlags.enabled) {
            SupportProbe.checkCache();
        }
    }

    /**
     * Another callback-only variant with the same nine puts in the same order as requestFirst.
     */
    public static void requestFourth(ResponseCallback<String> callback) {
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method3();
            ToolProbe.checkBuffer();
            androidx.databinding.Code888.method2();
            BaseProbe.probeFlags();
            Code888.method1();
        }
        if (BuildFlags.enabled) {
            AppProbe.probeTable();
            SupportProbe.checkCache();
            SportProbe.probeQueue();
            SupportProbe.checkCache();
            androidx.databinding.Code888.method14();
        }
        // Per-call map. No field of StatsUploader keeps a reference to it.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        // The user id comes from a static field, so every caller of requestFourth sends the same
        // value until that field is reassigned.
        params.put(StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            RedPacketGroupProbe.probeCache();
            AntirubUtilsProbe.checkQueue();
            ViewProbe.probeClock();
            AppProbe.checkClock();
            IdiomsProbe.probeFlags();
            BindingProbe.checkCache();
            ConsoleProbe.checkCounter();
            AppProbe.probeIndex();
            androidx.databinding.Code888.method3();
        }
        String deviceIdKey = StringDecoder.decode("");
        // The device id is fetched before its put, and the key is decoded just before the fetch.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            AsProbe.probeConfig();
            AppWidgetProbe.probeCounter();
            DataProbe.checkFlags();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            ConsoleProbe.probeState();
            TestProbe.probeTable();
            androidx.databinding.Code888.method1();
            IdiomsProbe.probeConfig();
            Code888.method2();
            AntirubUtilsProbe.probeCache();
            ConsoleProbe.probeCache();
            NetworkProbe.checkClock();
            RedPacketGroupProbe.probeFlags();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            AntirubNetworkProbe.probeTable();
            AppWidgetProbe.probeCache();
            EventProbe.probeCache();
            ToolProbe.probeCache();
            ConsoleProbe.probeFlags();
            AntirubNetworkProbe.checkFlags();
            AppProbe.probeCounter();
            IdiomsProbe.probeClock();
        }
        // A primitive int, so no null handling is needed before the conversion below.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            BaseProbe.probeConfig();
            AppWidgetProbe.sampleState();
            AsProbe.probeClock();
            BindingProbe.checkState();
            TestProbe.probeIndex();
            TestProbe.probeCounter();
            ModelProbe.probeClock();
            androidx.databinding.Code888.method5();
            TestProbe.sampleState();
            BindingProbe.checkState();
        }
        // For example, a version code of 1 becomes "1".
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            DataProbe.checkClock();
            ViewProbe.probeBuffer();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.enabled) {
            CommonProbe.probeClock();
            ConstantProbe.checkQueue();
            ucffc.춰();
        }
        // The token is added as the fourth entry.
        params.put(StringDecoder.decode(""), ApiClient2.accountToken);
        if (BuildFlags.enabled) {
            ToolProbe.probeTable();
            ViewProbe.checkCounter();
            AppProbe.sampleState();
            DbProbe.probeTable();
            DbProbe.probeIndex();
            ConstantProbe.checkCounter();
            UtilProbe.probeCounter();
            StepsProbe.probeTable();
            NetworkProbe.checkConfig();
        }
        String versionNameKey = StringDecoder.decode("");
        BaseApplication nameApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            RedPacketGroupProbe.checkBuffer();
            ucffc.뿨();
            ToolProbe.probeIndex();
            AntirubNetworkProbe.probeIndex();
            ucffc.쿼();
            androidx.databinding.Code888.method11();
            ModelProbe.probeBuffer();
        }
        // Version name, stored unchanged.
        String versionName = DeviceInfoUtils.getAppVersionName(nameApplication);
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method2();
            DbProbe.probeState();
        }
        params.put(versionNameKey, versionName);
        if (BuildFlags.enabled) {
            EventProbe.probeFlags();
            BaseProbe.probeClock();
            androidx.databinding.Code888.method9();
        }
        String deviceId2Key = StringDecoder.decode("");
        BaseApplication idApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            TestProbe.sampleCache();
            androidx.databinding.Code888.method13();
            ucffc.워();
            DbProbe.probeCounter();
            ucffc.뭬();
            AsProbe.probeBuffer();
            AppProbe.sampleCache();
            ToolProbe.checkBuffer();
            BindingProbe.checkState();
        }
        // Second device id from the application instance fetched just above.
        String deviceId2 = DeviceInfoUtils.getDeviceId2(idApplication);
        if (BuildFlags.enabled) {
            TestProbe.sampleFlags();
            AsProbe.checkFlags();
            SportProbe.probeCache();
            ConstantProbe.checkState();
            ConsoleProbe.probeConfig();
        }
        params.put(deviceId2Key, deviceId2);
        if (BuildFlags.enabled) {
            EventProbe.checkTable();
        }
        // Endpoint value.
        params.put(StringDecoder.decode(""), ApiClient2.primaryEndpoint);
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        // Constant decoded pair.
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            TestProbe.probeCache();
            RedPacketGroupProbe.probeConfig();
            IdiomsProbe.checkIndex();
        }
        String fixedValueKey = StringDecoder.decode("");
        // Fixed Integer, boxed here.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            RedPacketGroupProbe.probeConfig();
        }
        params.put(fixedValueKey, fixedValue);
        if (BuildFlags.enabled) {
            SportProbe.probeTable();
            EventProbe.probeConfig();
            SupportProbe.checkCache();
            BindingProbe.checkState();
            AntirubNetworkProbe.probeConfig();
            BaseProbe.probeBuffer();
            StepsProbe.probeIndex();
            DbProbe.probeConfig();
            BaseProbe.checkBuffer();
        }
        // Posts once. The method does not wait for or inspect the outcome.
        ApiClient2.postWithParams(requestUrl, StringDecoder.decode(""), params, callback);
        if (BuildFlags.enabled) {
            DbProbe.sampleState();
        }
    }

    /**
     * Same three info entries as requestWithInfo, but read in the order primary, extra, secondary.
     * Since HashMap keeps no order, the map it posts matches requestWithInfo's whenever all keys
     * are distinct. A null info again fails only after the nine shared puts.
     */
    public static void requestWithInfoSecond(RequestInfo info, ResponseCallback<String> callback) {
        if (BuildFlags.enabled) {
            CommonProbe.probeBuffer();
            SportProbe.probeIndex();
            AntirubNetworkProbe.probeCounter();
            AsProbe.checkCounter();
            NetworkProbe.checkConfig();
            BindingProbe.checkCache();
            ConstantProbe.checkCache();
            UtilProbe.probeQueue();
            Code888.method1();
        }
        if (BuildFlags.enabled) {
            AppProbe.probeCache();
        }
        // Fresh map for this call. It will hold twelve entries when no keys collide.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            SportProbe.probeCounter();
            EventProbe.checkCounter();
            UtilProbe.checkBuffer();
            DataProbe.probeBuffer();
            SupportProbe.checkState();
            RedPacketGroupProbe.probeClock();
            UtilProbe.probeBuffer();
            ConsoleProbe.probeClock();
            DbProbe.probeState();
            WetherProbe.probeState();
        }
        // First shared entry: the user id.
        params.put(StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method3();
            AntirubNetworkProbe.sampleState();
            TestProbe.sampleConfig();
            SupportProbe.checkState();
            TestProbe.sampleClock();
        }
        String deviceIdKey = StringDecoder.decode("");
        // Device id from ApiClient2.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            BaseProbe.probeQueue();
            TestProbe.sampleBuffer();
            StepsProbe.probeCounter();
            BindingProbe.checkCache();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            CommonProbe.probeQueue();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            SupportProbe.checkCache();
            ConsoleProbe.probeBuffer();
            ViewProbe.probeQueue();
            UtilProbe.sampleState();
            SupportProbe.checkCache();
            DataProbe.probeQueue();
            ToolProbe.probeCounter();
        }
        // Version code from DeviceInfoUtils.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            AppWidgetProbe.sampleCache();
            ConsoleProbe.probeQueue();
            SportProbe.checkIndex();
            ConstantProbe.checkTable();
            TestProbe.sampleQueue();
        }
        // For example, 9 becomes "9".
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            SupportProbe.checkCache();
            UtilProbe.sampleCache();
            AppWidgetProbe.sampleFlags();
            WetherProbe.probeCache();
            RedPacketGroupProbe.probeConfig();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.enabled) {
            BindingProbe.checkState();
            ConstantProbe.probeState();
            AppProbe.sampleFlags();
            RedPacketGroupProbe.checkTable();
            androidx.databinding.Code888.method13();
            NetworkProbe.checkFlags();
            AntirubNetworkProbe.sampleCache();
        }
        // The token is read at this moment from the static field.
        params.put(StringDecoder.decode(""), ApiClient2.accountToken);
        if (BuildFlags.enabled) {
            ConsoleProbe.checkClock();
            ucffc.쿼();
            SupportProbe.checkCache();
            DataProbe.probeCache();
            androidx.databinding.Code888.method3();
            AsProbe.probeQueue();
            BindingProbe.checkState();
        }
        String versionNameKey = StringDecoder.decode("");
        BaseApplication nameApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            CommonProbe.probeTable();
            ConstantProbe.checkBuffer();
            AntirubNetworkProbe.probeFlags();
            TestProbe.sampleTable();
            Code888.method1();
            DataProbe.checkCounter();
            ViewProbe.probeTable();
            TestProbe.sampleIndex();
            AppProbe.sampleConfig();
        }
        // Version name, stored as a String.
        String versionName = DeviceInfoUtils.getAppVersionName(nameApplication);
        if (BuildFlags.enabled) {
            NetworkProbe.checkCache();
            TestProbe.sampleCounter();
            EventProbe.probeClock();
            ConstantProbe.probeState();
            IdiomsProbe.probeFlags();
            EventProbe.probeBuffer();
            StepsProbe.sampleState();
            SupportProbe.checkCache();
            androidx.databinding.Code888.method14();
        }
        params.put(versionNameKey, versionName);
        if (BuildFlags.enabled) {
            IdiomsProbe.probeBuffer();
            BindingProbe.checkState();
            androidx.databinding.Code888.method14();
            CommonProbe.probeBuffer();
        }
        String deviceId2Key = StringDecoder.decode("");
        BaseApplication idApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            DbProbe.sampleCache();
            DbProbe.checkClock();
            AntirubNetworkProbe.probeQueue();
            ucffc.쭤();
            StepsProbe.probeQueue();
        }
        // Second device id.
        String deviceId2 = DeviceInfoUtils.getDeviceId2(idApplication);
        if (BuildFlags.enabled) {
            ConsoleProbe.probeTable();
            AsProbe.checkFlags();
            ViewProbe.checkCounter();
            IdiomsProbe.probeQueue();
            IdiomsProbe.probeTable();
        }
        params.put(deviceId2Key, deviceId2);
        if (BuildFlags.enabled) {
            ToolProbe.sampleState();
            UtilProbe.checkBuffer();
            AppProbe.sampleClock();
            ConsoleProbe.probeIndex();
            TestProbe.scanState();
            StepsProbe.sampleCache();
        }
        // Endpoint value.
        params.put(StringDecoder.decode(""), ApiClient2.primaryEndpoint);
        if (BuildFlags.enabled) {
            UtilProbe.sampleFlags();
            ucffc.붜();
            NetworkProbe.checkClock();
            SupportProbe.checkState();
            AppProbe.sampleBuffer();
            AntirubUtilsProbe.checkTable();
        }
        // Constant decoded pair.
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            ViewProbe.probeState();
            AntirubNetworkProbe.sampleFlags();
            Code888.method2();
            NetworkProbe.checkState();
            AntirubNetworkProbe.sampleConfig();
            ucffc.쮀();
            AppWidgetProbe.sampleConfig();
            StepsProbe.checkTable();
            androidx.databinding.Code888.method5();
        }
        String fixedValueKey = StringDecoder.decode("");
        // Fixed Integer, boxed here.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            SportProbe.sampleState();
            ToolProbe.checkFlags();
            CommonProbe.probeIndex();
            SportProbe.sampleCache();
            StepsProbe.sampleFlags();
            IdiomsProbe.probeIndex();
            CommonProbe.probeCounter();
            RedPacketGroupProbe.probeState();
            WetherProbe.probeFlags();
            ViewProbe.checkCounter();
        }
        params.put(fixedValueKey, fixedValue);
        if (BuildFlags.enabled) {
            AsProbe.probeTable();
            AsProbe.probeIndex();
            RedPacketGroupProbe.probeBuffer();
            RedPacketGroupProbe.checkState();
            WetherProbe.probeConfig();
            ConstantProbe.checkState();
            ConsoleProbe.probeCounter();
            AntirubNetworkProbe.sampleClock();
            NetworkProbe.checkFlags();
            EventProbe.probeQueue();
        }
        String primaryValueKey = StringDecoder.decode("");
        // First use of info. This is where a null argument throws, before anything is posted.
        String primaryValue = info.getPrimaryValue();
        if (BuildFlags.enabled) {
            SportProbe.sampleFlags();
            UtilProbe.sampleConfig();
            NetworkProbe.checkConfig();
            SportProbe.sampleConfig();
        }
        params.put(primaryValueKey, primaryValue);
        if (BuildFlags.enabled) {
            SportProbe.probeFlags();
            WetherProbe.checkQueue();
            AntirubUtilsProbe.checkState();
            ViewProbe.probeIndex();
            AsProbe.probeTable();
            NetworkProbe.checkCache();
        }
        String extraValueKey = StringDecoder.decode("");
        // The extra value is read second here, which differs from requestWithInfo. The final map
        // is the same unless keys collide.
        String extraValue = info.getExtraValue();
        if (BuildFlags.enabled) {
            ConstantProbe.checkCache();
            CommonProbe.sampleState();
            AsProbe.probeCounter();
            RedPacketGroupProbe.checkFlags();
            Code888.method1();
        }
        params.put(extraValueKey, extraValue);
        if (BuildFlags.enabled) {
            ModelProbe.probeQueue();
            ucffc.풰();
            EventProbe.checkConfig();
            ModelProbe.probeTable();
            ConsoleProbe.sampleState();
            EventProbe.probeTable();
            AntirubUtilsProbe.checkIndex();
            AntirubNetworkProbe.checkClock();
            ModelProbe.probeIndex();
        }
        String secondaryValueKey = StringDecoder.decode("");
        // The secondary value is read last. A getter that throws here still prevents the post,
        // even though the other two info entries are already in the map.
        String secondaryValue = info.getSecondaryValue();
        if (BuildFlags.enabled) {
            RedPacketGroupProbe.probeClock();
            AntirubUtilsProbe.checkQueue();
        }
        // The last entry before the post.
        params.put(secondaryValueKey, secondaryValue);
        if (BuildFlags.enabled) {
            AntirubUtilsProbe.checkCache();
            RedPacketGroupProbe.probeQueue();
            RedPacketGroupProbe.checkIndex();
            SupportProbe.checkState();
            SportProbe.sampleClock();
            BaseProbe.probeTable();
            DbProbe.probeCounter();
            DataProbe.probeClock();
        }
        // Posts the twelve-entry map with the caller's callback.
        ApiClient2.postWithParams(requestUrl, StringDecoder.decode(""), params, callback);
        if (BuildFlags.enabled) {
            ToolProbe.checkClock();
            ucffc.붜();
            IdiomsProbe.probeCounter();
            CommonProbe.checkFlags();
            EventProbe.probeIndex();
            AppProbe.sampleQueue();
            ConsoleProbe.sampleCache();
        }
    }

    /**
     * Reads the info values in the same order as requestWithInfoSecond (primary, extra, secondary)
     * after the nine shared puts. Only the guarded blocks differ from it.
     */
    public static void requestWithInfoThird(RequestInfo info, ResponseCallback<String> callback) {
        if (BuildFlags.enabled) {
            ToolProbe.checkTable();
            SupportProbe.checkCache();
        }
        if (BuildFlags.enabled) {
            WetherProbe.probeClock();
            IdiomsProbe.sampleState();
            AsProbe.sampleState();
            NetworkProbe.checkConfig();
            DbProbe.sampleFlags();
            IdiomsProbe.sampleCache();
        }
        // The map for this call, built and used only inside this method.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            ConsoleProbe.sampleFlags();
            StepsProbe.sampleConfig();
            SportProbe.sampleBuffer();
            BaseProbe.probeIndex();
            Code888.method1();
            SupportProbe.checkCache();
            DbProbe.probeState();
            AntirubUtilsProbe.checkBuffer();
            SupportProbe.checkCache();
            RedPacketGroupProbe.probeTable();
        }
        // User id from the static field.
        params.put(StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            ModelProbe.probeCounter();
            AntirubNetworkProbe.probeIndex();
            CommonProbe.sampleCache();
            AppWidgetProbe.checkClock();
            DbProbe.sampleConfig();
            ucffc.뤠();
            ViewProbe.probeCounter();
            RedPacketGroupProbe.checkQueue();
            ToolProbe.checkIndex();
        }
        String deviceIdKey = StringDecoder.decode("");
        // Device id.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            ModelProbe.sampleState();
            IdiomsProbe.sampleFlags();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method4();
            ToolProbe.probeState();
            ModelProbe.sampleCache();
            BaseProbe.probeCounter();
            CommonProbe.sampleFlags();
            EventProbe.probeCounter();
            WetherProbe.probeBuffer();
            NetworkProbe.checkFlags();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            DbProbe.sampleClock();
            ToolProbe.sampleState();
            ToolProbe.checkBuffer();
        }
        // Version code as an int.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            SupportProbe.checkCache();
            ConsoleProbe.sampleConfig();
            AntirubUtilsProbe.probeCache();
            NetworkProbe.checkConfig();
            AsProbe.sampleCache();
            BaseProbe.sampleState();
            AsProbe.sampleFlags();
        }
        // Text form of the version code.
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            DataProbe.checkClock();
            ConsoleProbe.checkBuffer();
            ViewProbe.sampleState();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.enabled) {
            ucffc.훠();
        }
        // Token.
        params.put(StringDecoder.decode(""), ApiClient2.accountToken);
        if (BuildFlags.enabled) {
            BaseProbe.sampleCache();
            AppProbe.sampleTable();
            ModelProbe.probeBuffer();
        }
        String versionNameKey = StringDecoder.decode("");
        BaseApplication nameApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            Code888.method1();
            ConstantProbe.probeCache();
            AppWidgetProbe.sampleClock();
            IdiomsProbe.checkCounter();
        }
        // Version name.
        String versionName = DeviceInfoUtils.getAppVersionName(nameApplication);
        if (BuildFlags.enabled) {
            RedPacketGroupProbe.probeCache();
            ViewProbe.sampleCache();
            AppWidgetProbe.sampleBuffer();
            EventProbe.checkConfig();
        }
        params.put(versionNameKey, versionName);
        if (BuildFlags.enabled) {
            SupportProbe.checkCache();
            ViewProbe.sampleFlags();
            ModelProbe.probeBuffer();
        }
        String deviceId2Key = StringDecoder.decode("");
        BaseApplication idApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            ConstantProbe.probeFlags();
            ucffc.뤠();
            androidx.databinding.Code888.method7();
            AppProbe.sampleIndex();
            AntirubUtilsProbe.checkBuffer();
            BindingProbe.checkCache();
        }
        // Second device id.
        String deviceId2 = DeviceInfoUtils.getDeviceId2(idApplication);
        if (BuildFlags.enabled) {
            AppProbe.sampleCounter();
            AppWidgetProbe.sampleQueue();
            ModelProbe.sampleFlags();
            ToolProbe.sampleCache();
            ucffc.줘();
            AppWidgetProbe.checkQueue();
            AppProbe.checkFlags();
        }
        params.put(deviceId2Key, deviceId2);
        if (BuildFlags.enabled) {
            ModelProbe.sampleConfig();
            ucffc.뚸();
        }
        // Endpoint value.
        params.put(StringDecoder.decode(""), ApiClient2.primaryEndpoint);
        if (BuildFlags.enabled) {
            ViewProbe.sampleConfig();
            androidx.databinding.Code888.method15();
        }
        // Constant decoded pair.
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            SportProbe.checkConfig();
            RedPacketGroupProbe.checkState();
            WetherProbe.probeConfig();
            SportProbe.probeClock();
            NetworkProbe.checkClock();
            AsProbe.checkState();
            ConsoleProbe.sampleClock();
        }
        String fixedValueKey = StringDecoder.decode("");
        // Fixed Integer.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            StepsProbe.sampleClock();
            DbProbe.sampleBuffer();
            ToolProbe.sampleState();
            AntirubUtilsProbe.checkCounter();
        }
        params.put(fixedValueKey, fixedValue);
        if (BuildFlags.enabled) {
            EventProbe.sampleState();
            EventProbe.sampleCache();
        }
        String primaryValueKey = StringDecoder.decode("");
        // A null info throws NullPointerException here, after the nine shared puts, so the
        // callback is never passed on.
        String primaryValue = info.getPrimaryValue();
        if (BuildFlags.enabled) {
            DbProbe.sampleQueue();
            NetworkProbe.checkConfig();
        }
        params.put(primaryValueKey, primaryValue);
        if (BuildFlags.enabled) {
            ConsoleProbe.probeFlags();
            AppWidgetProbe.sampleTable();
            NetworkProbe.checkClock();
            RedPacketGroupProbe.checkQueue();
            AsProbe.checkQueue();
            SupportProbe.checkState();
            DataProbe.probeTable();
            AppProbe.checkTable();
        }
        String extraValueKey = StringDecoder.decode("");
        // Extra value from info.
        String extraValue = info.getExtraValue();
        if (BuildFlags.enabled) {
            UtilProbe.sampleClock();
            RedPacketGroupProbe.probeState();
            WetherProbe.probeQueue();
            ViewProbe.sampleClock();
            DataProbe.checkCache();
            AsProbe.sampleConfig();
            ToolProbe.checkConfig();
        }
        params.put(extraValueKey, extraValue);
        if (BuildFlags.enabled) {
            StepsProbe.sampleBuffer();
            UtilProbe.sampleBuffer();
        }
        String secondaryValueKey = StringDecoder.decode("");
        // Secondary value from info, read last.
        String secondaryValue = info.getSecondaryValue();
        if (BuildFlags.enabled) {
            AntirubUtilsProbe.checkCounter();
            ViewProbe.probeFlags();
            ucffc.쮀();
            ModelProbe.sampleClock();
            ToolProbe.checkTable();
            RedPacketGroupProbe.probeClock();
            ucffc.훼();
            AsProbe.sampleClock();
            SportProbe.sampleQueue();
            TestProbe.scanCache();
        }
        params.put(secondaryValueKey, secondaryValue);
        if (BuildFlags.enabled) {
            AsProbe.probeBuffer();
            AsProbe.probeCounter();
            BindingProbe.checkCache();
            ToolProbe.checkBuffer();
        }
        // Posts the combined map.
        ApiClient2.postWithParams(requestUrl, StringDecoder.decode(""), params, callback);
        if (BuildFlags.enabled) {
            AsProbe.checkClock();
            StepsProbe.checkCounter();
            IdiomsProbe.sampleConfig();
            BaseProbe.sampleFlags();
        }
    }

    /**
     * The only method with a numeric argument. value is a primitive long, so it can never be null.
     * It is added after the three info entries, bringing the map to thirteen entries when keys are
     * distinct. info is still first used after the nine shared puts.
     */
    public static void requestWithValueAndInfo(long value, RequestInfo info, ResponseCallback<String> callback) {
        if (BuildFlags.enabled) {
            DataProbe.checkQueue();
            ModelProbe.sampleBuffer();
            AppWidgetProbe.probeIndex();
            AntirubNetworkProbe.checkFlags();
            RedPacketGroupProbe.probeState();
            AppWidgetProbe.sampleIndex();
            IdiomsProbe.sampleClock();
            WetherProbe.probeTable();
            AppProbe.scanState();
        }
        if (BuildFlags.enabled) {
            ModelProbe.sampleQueue();
            SupportProbe.checkState();
            AppProbe.scanCache();
            AsProbe.probeState();
        }
        // A fresh map for this call.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            StepsProbe.sampleCache();
            SportProbe.sampleTable();
            IdiomsProbe.checkCache();
            CommonProbe.sampleConfig();
        }
        // User id.
        params.put(StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            SportProbe.sampleIndex();
            AntirubNetworkProbe.sampleBuffer();
            DataProbe.probeIndex();
            AntirubNetworkProbe.checkCounter();
        }
        String deviceIdKey = StringDecoder.decode("");
        // Device id.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            AppWidgetProbe.sampleCounter();
            SupportProbe.checkCache();
            androidx.databinding.Code888.method2();
            ViewProbe.sampleBuffer();
            Code888.method2();
            AntirubNetworkProbe.sampleQueue();
            AppProbe.scanFlags();
            ViewProbe.sampleQueue();
            AppWidgetProbe.sampleCache();
            BaseProbe.probeBuffer();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            NetworkProbe.checkState();
            StepsProbe.sampleQueue();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            DbProbe.checkIndex();
            Code888.method1();
            TestProbe.scanFlags();
            DbProbe.checkConfig();
            IdiomsProbe.probeConfig();
            BindingProbe.checkCache();
            EventProbe.sampleFlags();
            EventProbe.sampleConfig();
        }
        // Version code as an int.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            ViewProbe.sampleTable();
            ViewProbe.sampleIndex();
            SupportProbe.checkState();
            ConstantProbe.probeCache();
            DataProbe.checkCounter();
            ConsoleProbe.sampleBuffer();
            AppProbe.scanConfig();
        }
        // Text form, for example 64 becomes "64".
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            AppProbe.checkIndex();
            BaseProbe.sampleConfig();
            Code888.method2();
            SupportProbe.checkCache();
            AsProbe.sampleBuffer();
            TestProbe.checkClock();
            DataProbe.probeTable();
            BindingProbe.checkState();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.enabled) {
            CommonProbe.checkFlags();
            RedPacketGroupProbe.probeIndex();
            CommonProbe.sampleClock();
            androidx.databinding.Code888.method9();
        }
        // Token.
        params.put(StringDecoder.decode(""), ApiClient2.accountToken);
        if (BuildFlags.enabled) {
            DataProbe.checkCounter();
            BaseProbe.sampleClock();
            SportProbe.sampleCounter();
            ViewProbe.sampleFlags();
            ConstantProbe.probeState();
            ViewProbe.sampleCounter();
        }
        String versionNameKey = StringDecoder.decode("");
        BaseApplication nameApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            ucffc.풰();
            AppProbe.scanClock();
            NetworkProbe.checkCache();
            CommonProbe.sampleBuffer();
            RedPacketGroupProbe.checkFlags();
            WetherProbe.checkIndex();
            BaseProbe.sampleBuffer();
            androidx.databinding.Code888.method6();
        }
        // Version name.
        String versionName = DeviceInfoUtils.getAppVersionName(nameApplication);
        if (BuildFlags.enabled) {
            AppWidgetProbe.scanState();
        }
        params.put(versionNameKey, versionName);
        if (BuildFlags.enabled) {
            NetworkProbe.checkFlags();
            BaseProbe.sampleQueue();
            AntirubNetworkProbe.sampleTable();
            AsProbe.probeBuffer();
            UtilProbe.sampleQueue();
            ConstantProbe.probeFlags();
            ConsoleProbe.sampleQueue();
        }
        String deviceId2Key = StringDecoder.decode("");
        BaseApplication idApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            TestProbe.probeState();
            ModelProbe.probeClock();
            AsProbe.probeClock();
            UtilProbe.checkIndex();
            ToolProbe.probeFlags();
            CommonProbe.sampleQueue();
            IdiomsProbe.checkBuffer();
            ModelProbe.checkClock();
            ucffc.뿨();
        }
        // Second device id.
        String deviceId2 = DeviceInfoUtils.getDeviceId2(idApplication);
        if (BuildFlags.enabled) {
            ToolProbe.sampleFlags();
            EventProbe.sampleClock();
            DbProbe.sampleTable();
            ConstantProbe.checkCounter();
        }
        params.put(deviceId2Key, deviceId2);
        if (BuildFlags.enabled) {
            UtilProbe.sampleTable();
            AsProbe.checkCache();
        }
        // Endpoint value.
        params.put(StringDecoder.decode(""), ApiClient2.primaryEndpoint);
        if (BuildFlags.enabled) {
            DataProbe.probeCounter();
            IdiomsProbe.sampleBuffer();
            CommonProbe.sampleTable();
            AppProbe.probeIndex();
            ConstantProbe.checkClock();
        }
        // Constant decoded pair.
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            BaseProbe.sampleTable();
            ToolProbe.probeClock();
            ToolProbe.sampleConfig();
            ToolProbe.checkConfig();
            ViewProbe.scanState();
            WetherProbe.probeIndex();
            WetherProbe.probeCounter();
        }
        String fixedValueKey = StringDecoder.decode("");
        // Fixed Integer.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            BaseProbe.sampleIndex();
            ToolProbe.sampleClock();
            ucffc.뒈();
            ToolProbe.sampleConfig();
            ViewProbe.probeConfig();
            IdiomsProbe.probeCounter();
            IdiomsProbe.sampleQueue();
        }
        params.put(fixedValueKey, fixedValue);
        if (BuildFlags.enabled) {
            WetherProbe.checkQueue();
            DataProbe.checkCache();
            ConsoleProbe.checkState();
            UtilProbe.probeFlags();
            ToolProbe.sampleBuffer();
            ConsoleProbe.sampleTable();
            AppWidgetProbe.probeFlags();
            ucffc.줘();
        }
        String primaryValueKey = StringDecoder.decode("");
        // First call on info. A null info stops the method here, before value is ever added.
        String primaryValue = info.getPrimaryValue();
        if (BuildFlags.enabled) {
            ConsoleProbe.sampleIndex();
        }
        params.put(primaryValueKey, primaryValue);
        if (BuildFlags.enabled) {
            ViewProbe.scanCache();
            ucffc.쿼();
        }
        String extraValueKey = StringDecoder.decode("");
        // Extra value, read second as in the two other later info methods.
        String extraValue = info.getExtraValue();
        if (BuildFlags.enabled) {
            StepsProbe.sampleTable();
            SportProbe.probeConfig();
            UtilProbe.sampleClock();
            ConstantProbe.checkBuffer();
            EventProbe.sampleBuffer();
            IdiomsProbe.probeState();
            BindingProbe.checkState();
        }
        params.put(extraValueKey, extraValue);
        if (BuildFlags.enabled) {
            AntirubUtilsProbe.checkBuffer();
            AsProbe.sampleQueue();
            TestProbe.scanConfig();
        }
        String secondaryValueKey = StringDecoder.decode("");
        // Secondary value, read third.
        String secondaryValue = info.getSecondaryValue();
        if (BuildFlags.enabled) {
            TestProbe.checkCounter();
            AppProbe.scanState();
            AsProbe.sampleTable();
            IdiomsProbe.probeQueue();
            AppWidgetProbe.scanCache();
            ConsoleProbe.sampleCounter();
            AppWidgetProbe.checkClock();
        }
        params.put(secondaryValueKey, secondaryValue);
        if (BuildFlags.enabled) {
            ConstantProbe.checkState();
            BaseProbe.sampleClock();
            WetherProbe.checkTable();
            AsProbe.probeClock();
            ucffc.쒜();
            NetworkProbe.checkCache();
        }
        String valueKey = StringDecoder.decode("");
        // Boxing keeps the long type. For example, 5L is stored as Long 5, not Integer 5, so a
        // consumer that checks for Integer would not match it, unlike the fixed 7381 entry.
        Long boxedValue = value;
        if (BuildFlags.enabled) {
            AntirubNetworkProbe.sampleClock();
            BaseProbe.sampleConfig();
            DbProbe.sampleIndex();
            AppWidgetProbe.probeCache();
            DataProbe.checkBuffer();
        }
        // The final put. The map now holds the nine shared entries, three info entries and this
        // Long.
        params.put(valueKey, boxedValue);
        if (BuildFlags.enabled) {
            StepsProbe.sampleIndex();
            SupportProbe.checkState();
            AntirubNetworkProbe.sampleIndex();
        }
        // Posts the thirteen-entry map with the caller's callback.
        ApiClient2.postWithParams(requestUrl, StringDecoder.decode(""), params, callback);
        if (BuildFlags.enabled) {
            BaseProbe.sampleCache();
            ModelProbe.sampleTable();
            ConsoleProbe.checkClock();
            ucffc.웨();
            ViewProbe.scanFlags();
            DataProbe.probeQueue();
            TestProbe.scanState();
        }
    }

    /**
     * The last callback-only variant, with the same nine puts in the same order as requestFirst.
     */
    public static void requestFifth(ResponseCallback<String> callback) {
        if (BuildFlags.enabled) {
            ViewProbe.scanConfig();
            AntirubNetworkProbe.probeClock();
            SupportProbe.checkCache();
        }
        if (BuildFlags.enabled) {
            NetworkProbe.checkCache();
            ToolProbe.probeTable();
            AsProbe.probeState();
            ConstantProbe.checkClock();
            SportProbe.sampleConfig();
            RedPacketGroupProbe.checkBuffer();
            IdiomsProbe.sampleTable();
            BaseProbe.sampleCounter();
            AppWidgetProbe.scanFlags();
            SupportProbe.checkState();
        }
        // A new map for this call.
        Map<String, Object> params = new HashMap<>();
        if (BuildFlags.enabled) {
            ToolProbe.probeIndex();
            EventProbe.sampleQueue();
            UtilProbe.checkIndex();
            UtilProbe.probeConfig();
            ViewProbe.scanClock();
        }
        // User id.
        params.put(StringDecoder.decode(""), ApiClient2.userId);
        if (BuildFlags.enabled) {
            UtilProbe.checkCache();
        }
        String deviceIdKey = StringDecoder.decode("");
        // Device id.
        String deviceId = ApiClient2.getDeviceId();
        if (BuildFlags.enabled) {
            ToolProbe.checkClock();
            EventProbe.sampleTable();
            ToolProbe.probeQueue();
            BaseProbe.scanState();
            androidx.databinding.Code888.method11();
            AppWidgetProbe.scanConfig();
            AsProbe.sampleIndex();
            UtilProbe.sampleIndex();
        }
        params.put(deviceIdKey, deviceId);
        if (BuildFlags.enabled) {
            AntirubNetworkProbe.checkClock();
            NetworkProbe.checkFlags();
            ConstantProbe.checkFlags();
            BaseProbe.scanCache();
            SportProbe.checkTable();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            DbProbe.sampleCounter();
            SportProbe.scanState();
            AsProbe.sampleTable();
            EventProbe.sampleIndex();
            NetworkProbe.checkState();
            SupportProbe.checkState();
        }
        // Version code.
        int versionCode = DeviceInfoUtils.getAppVersionCode(application);
        if (BuildFlags.enabled) {
            ToolProbe.probeClock();
            AntirubNetworkProbe.probeClock();
            WetherProbe.sampleState();
            DbProbe.scanState();
            Code888.method3();
            ModelProbe.sampleTable();
            DbProbe.sampleBuffer();
            IdiomsProbe.sampleIndex();
            StepsProbe.sampleCounter();
            ViewProbe.checkCache();
        }
        // Text form of the version code.
        String versionCodeText = String.valueOf(versionCode);
        if (BuildFlags.enabled) {
            DataProbe.sampleState();
            ModelProbe.sampleIndex();
            androidx.databinding.Code888.method6();
            EventProbe.sampleCounter();
            SupportProbe.checkState();
            DataProbe.sampleCache();
            WetherProbe.sampleCache();
            SportProbe.probeIndex();
            RedPacketGroupProbe.probeCache();
            ToolProbe.probeFlags();
        }
        params.put(versionCodeKey, versionCodeText);
        if (BuildFlags.enabled) {
            CommonProbe.sampleIndex();
            AsProbe.sampleConfig();
            ViewProbe.scanBuffer();
            DbProbe.scanCache();
            NetworkProbe.checkConfig();
            ucffc.워();
            UtilProbe.sampleCounter();
            RedPacketGroupProbe.probeQueue();
            EventProbe.scanState();
            EventProbe.probeFlags();
        }
        // Token.
        params.put(StringDecoder.decode(""), ApiClient2.accountToken);
        if (BuildFlags.enabled) {
            ConstantProbe.checkTable();
            SupportProbe.checkState();
            ucffc.쒀();
            CommonProbe.checkState();
            EventProbe.sampleIndex();
            UtilProbe.scanState();
        }
        String versionNameKey = StringDecoder.decode("");
        BaseApplication nameApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            SupportProbe.checkState();
            StepsProbe.checkState();
            AppProbe.scanBuffer();
            RedPacketGroupProbe.probeBuffer();
            SupportProbe.checkCache();
        }
        // Version name.
        String versionName = DeviceInfoUtils.getAppVersionName(nameApplication);
        if (BuildFlags.enabled) {
            ViewProbe.scanQueue();
            AsProbe.probeTable();
            UtilProbe.sampleConfig();
        }
        params.put(versionNameKey, versionName);
        if (BuildFlags.enabled) {
            Code888.method2();
            ModelProbe.sampleCounter();
            ToolProbe.checkTable();
            TestProbe.sampleCache();
            ucffc.뤄();
            ConsoleProbe.probeIndex();
        }
        String deviceId2Key = StringDecoder.decode("");
        BaseApplication idApplication = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            AsProbe.sampleCounter();
            ToolProbe.probeCounter();
            AppWidgetProbe.sampleClock();
        }
        // Second device id.
        String deviceId2 = DeviceInfoUtils.getDeviceId2(idApplication);
        if (BuildFlags.enabled) {
            SupportProbe.checkCache();
            SportProbe.scanCache();
            AsProbe.checkFlags();
            androidx.databinding.Code888.method3();
        }
        params.put(deviceId2Key, deviceId2);
        if (BuildFlags.enabled) {
            Code888.method1();
            TestProbe.probeCounter();
            DbProbe.scanFlags();
            DbProbe.scanConfig();
            BaseProbe.scanFlags();
            ucffc.쮀();
            TestProbe.scanClock();
        }
        // Endpoint value.
        params.put(StringDecoder.decode(""), ApiClient2.primaryEndpoint);
        if (BuildFlags.enabled) {
            AppProbe.checkState();
        }
        // Constant decoded pair.
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            AppProbe.scanQueue();
            IdiomsProbe.sampleCounter();
            ViewProbe.scanTable();
            CommonProbe.sampleCounter();
            androidx.databinding.Code888.method1();
            Code888.method2();
            CommonProbe.scanState();
        }
        String fixedValueKey = StringDecoder.decode("");
        // Fixed Integer.
        Integer fixedValue = 7381;
        if (BuildFlags.enabled) {
            AntirubUtilsProbe.checkState();
            BindingProbe.checkCache();
            WetherProbe.sampleFlags();
            AntirubNetworkProbe.checkQueue();
            IdiomsProbe.sampleCache();
            NetworkProbe.checkCache();
            UtilProbe.scanCache();
        }
        params.put(fixedValueKey, fixedValue);
        if (BuildFlags.enabled) {
            AntirubUtilsProbe.checkConfig();
            DataProbe.probeConfig();
            BindingProbe.checkCache();
            Code888.method1();
            StepsProbe.checkConfig();
            RedPacketGroupProbe.probeIndex();
        }
        // Posts the nine-entry map. This is the last step that affects the request.
        ApiClient2.postWithParams(requestUrl, StringDecoder.decode(""), params, callback);
        if (BuildFlags.enabled) {
            AppProbe.probeFlags();
            SupportProbe.checkState();
            UtilProbe.checkFlags();
            DbProbe.sampleClock();
            DataProbe.sampleFlags();
        }
    }
}
