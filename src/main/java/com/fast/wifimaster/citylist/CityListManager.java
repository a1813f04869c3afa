/*
 * Keeps the app-wide list of cities the user has chosen: it is read from an EventTracker store
 * when the single instance is built, and written back as JSON after each successful add or remove.
 * getInstance creates that instance lazily under a class lock, and the private constructor either
 * parses the stored text into the list or starts an empty one. addCity rejects null and duplicate
 * city and sub-city names before it appends and saves, and removeCity saves only when an element
 * was actually removed. saveCities writes a copy that leaves out the first entry flagged as the
 * current location. getHotCities ignores this state and builds a fresh list of twelve HotCity
 * entries on every call.
 */
package com.fast.wifimaster.citylist;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.clean.diagnostics.SystemProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.Logger;

import decoy.DecoyFlag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 城市列表管理器
 * 
 * 主要负责：
 * 1. 管理用户添加的城市列表
 * 2. 提供热门城市列表
 * 3. 城市增删操作
 * 4. 城市列表持久化存储
 * 
 * 使用单例模式，全局只有一个实例
 */
public class CityListManager {
    
    // 日志标签
    private static final String TAG = StringDecoder.decode("");
    
    // 单例模式的唯一实例
    private static CityListManager instance;
    
    // 已添加的城市列表
    private List<SelectedCityInfo> selectedCities;
    
    /**
     * 私有构造函数（单例模式）
     * 从本地存储加载已保存的城市列表
     */
    private CityListManager() {
        // The constructor runs only from getInstance, so stored data is read once for each created
        // instance. After that, selectedCities is the only in-memory copy that every instance
        // method reads and changes. In this class, storage is touched again only by saveCities, so
        // the field and the stored text can drift apart until the next save.
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.launch.LaunchProbes.warmUp();
            com.fast.wifimaster.db.sport.SportProbes.settle();
        }
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.touch();
            com.fast.wifimaster.function.network.NetworkProbe.ping();
            com.fast.wifimaster.function.launch.AsProbes.warmUp();
            com.fast.wifimaster.function.console.ConsoleProbes.expand();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.poll();
            CityListDecoys.hash();
        }
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.evaluate();
            com.fast.wifimaster.function.network.NetworkProbe.probe();
            com.fast.wifimaster.db.DbProbes.query();
            com.fast.wifimaster.clean.tools.ToolProbes.update();
            com.fast.wifimaster.clean.view.panel.PanelProbes.verify();
        }
        // 从EventTracker加载已保存的城市列表
        EventTracker storage = EventTracker.getInstance(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.launch.LaunchProbes.probe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.fill();
            com.fast.wifimaster.clean.stats.StatsProbes.refresh();
            com.fast.wifimaster.function.network.NetworkProbe.probe();
            Code888.method2();
        }
        // This is the raw JSON text read from the store under a decoded key. TextUtils.isEmpty
        // later treats null and empty text alike as nothing stored, so either one leads to a fresh
        // empty list rather than a parse attempt.
        String dataString = storage.getString(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.jitter();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.gather();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.test();
            com.fast.wifimaster.db.steps.StepsProbes.hold();
            com.fast.wifimaster.db.idioms.IdiomProbes.flush();
            DiagnosticsHelper.sample();
            com.fast.wifimaster.databinding.BindingProbes.ping();
            com.fast.wifimaster.clean.view.card.CardProbes.check();
        }
        String logTag = StringDecoder.decode("");
        // The log message is a decoded prefix followed by the raw stored text. If getString
        // returned null, StringBuilder.append writes the four characters null instead of failing,
        // so building the message never depends on whether anything was stored.
        StringBuilder builder = new StringBuilder();
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.view.panel.PanelProbes.zero();
            com.fast.wifimaster.clean.view.panel.PanelProbes.juggle();
            com.fast.wifimaster.clean.stats.StatsProbes.scan();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.ping();
            com.fast.wifimaster.function.event.EventProbes.inspect();
            SystemProbes.inspect();
            com.fast.wifimaster.clean.helper.HelperProbes.sync();
            com.fast.wifimaster.db.DbProbes.scan();
            com.fast.wifimaster.db.test.TestProbes.gather();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.scan();
        }
        builder.append(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.dump();
        }
        builder.append(dataString);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.test();
            com.fast.wifimaster.clean.launch.LaunchProbes.capture();
            Code888.method2();
        }
        String message = builder.toString();
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.prepare();
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.ping();
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.clean.view.card.CardProbes.ping();
        }
        // The text is logged before the emptiness check and before parsing. The raw stored value
        // therefore appears in the log even when the parser later rejects it, which is the only
        // record of what was read if construction fails.
        Logger.log(logTag, message);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.dump();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.join();
            com.fast.wifimaster.function.event.EventProbes.hash();
            com.fast.wifimaster.db.idioms.IdiomProbes.query();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.function.event.EventProbes.format();
        }
        boolean empty = TextUtils.isEmpty(dataString);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.launch.LaunchProbes.relax();
            com.fast.wifimaster.db.steps.StepsProbes.count();
        }
        // Only non-empty text reaches the parser. A null or empty read goes to the else branch, so
        // fromJson is never called with nothing to parse.
        if (!empty) {
            // 解析已保存的城市列表
            TypeToken<List<SelectedCityInfo>> typeToken = new TypeToken<List<SelectedCityInfo>>() {
                {
                    if (DecoyFlag.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.join();
                    }
                    if (DecoyFlag.enabled) {
                        com.fast.wifimaster.clean.view.card.CardProbes.ping();
                        com.fast.wifimaster.clean.stats.StatsProbes.update();
                        com.fast.wifimaster.function.network.NetworkProbe.flush();
                    }
                    if (DecoyFlag.enabled) {
                        com.fast.wifimaster.clean.launch.LaunchProbes.drain();
                        com.fast.wifimaster.function.console.ConsoleProbes.clear();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.count();
                        com.fast.wifimaster.clean.launch.LaunchProbes.inspect();
                        com.fast.wifimaster.clean.view.card.CardProbes.ping();
                        DiagnosticsHelper.sync();
                        com.fast.wifimaster.clean.view.ViewProbes.buffer();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbes.dump();
                    }
                }
            };
            if (DecoyFlag.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.gather();
            }
            // The anonymous TypeToken subclass carries the full generic type
            // List<SelectedCityInfo> to Gson at runtime. Passing a plain List class would lose the
            // element type, and Gson would build generic map objects instead of SelectedCityInfo
            // entries, breaking the field reads such as isDefault and cityName in the other
            // methods.
            List<SelectedCityInfo> cities = JsonUtils.fromJson(dataString, typeToken);
            if (DecoyFlag.enabled) {
                com.donkingliang.groupedadapter.ucffc.뤠();
                com.fast.wifimaster.clean.launch.LaunchProbes.shuffle();
                com.fast.wifimaster.db.sport.SportProbes.verify();
                com.fast.wifimaster.function.network.NetworkProbe.prepare();
                com.fast.wifimaster.clean.view.card.CardProbes.check();
                SystemProbes.reload();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sync();
                DiagnosticsHelper.trim();
                com.fast.wifimaster.db.idioms.IdiomProbes.hash();
            }
            // The parsed list becomes the field directly, not a copy. Later calls to addCity and
            // removeCity therefore change the list object the parser returned.
            selectedCities = cities;
        } else {
            // 如果没有保存的城市列表，创建一个新的列表
            ArrayList<SelectedCityInfo> cities = new ArrayList<>();
            if (DecoyFlag.enabled) {
                CityListDecoys.trim();
                com.fast.wifimaster.function.console.ConsoleProbes.normalize();
                com.fast.wifimaster.clean.tools.ToolProbes.rotate();
            }
            // With nothing stored, the manager starts from an empty ArrayList so addCity can
            // append at once. This empty list is not written to storage here; storage first
            // changes when an add succeeds or a remove finds its element.
            selectedCities = cities;
        }
    }
    
    /**
     * 获取CityListManager的单例实例
     * 
     * @return CityListManager实例
     */
    public static synchronized CityListManager getInstance() {
        // The method is synchronized on the class, so two threads calling it at the same moment
        // cannot both see instance as null and each build a manager that loads storage separately,
        // which would leave two diverging in-memory lists.
        if (DecoyFlag.enabled) {
            androidx.databinding.Code888.method5();
        }
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.view.card.CardProbes.ping();
            com.fast.wifimaster.constant.ConstantProbes.measure();
            com.fast.wifimaster.clean.tools.ToolProbes.note();
            CityListDecoys.gauge();
            com.fast.wifimaster.db.idioms.IdiomProbes.merge();
            com.fast.wifimaster.clean.view.panel.PanelProbes.pack();
            com.fast.wifimaster.function.event.EventProbes.parse();
            com.fast.wifimaster.db.sport.SportProbes.prepare();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.hold();
        }
        // Creation is lazy: the first call pays for reading, logging and parsing storage, and
        // every later call skips this block and returns the same object.
        if (instance == null) {
            CityListManager manager = new CityListManager();
            if (DecoyFlag.enabled) {
                com.fast.wifimaster.databinding.BindingProbes.check();
                SystemProbeHelper.verify();
                com.fast.wifimaster.clean.stats.StatsProbes.wrap();
                CityListDecoys.measure();
                com.fast.wifimaster.clean.view.ViewProbes.merge();
                com.fast.wifimaster.db.steps.StepsProbes.evaluate();
            }
            // instance is assigned only after the constructor has returned. If loading throws,
            // instance stays null and the next getInstance call tries again instead of handing out
            // a half-built manager.
            instance = manager;
        }
        // Callers share this one object, so a change made through it, including through the list
        // returned by getSelectedCities, is seen by every other caller.
        return instance;
    }
    
    /**
     * 获取热门城市列表
     * 
     * @return 热门城市列表
     */
    public static List<HotCity> getHotCities() {
        // This method is static and reads neither selectedCities nor storage. Each call builds a
        // new ArrayList, so a caller may reorder or change the returned list without affecting
        // other callers or later calls.
        if (DecoyFlag.enabled) {
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.wether.WeatherProbes.chart();
            com.fast.wifimaster.AppProbes.validate();
            com.fast.wifimaster.AppProbes.bind();
            com.fast.wifimaster.db.idioms.IdiomProbes.stamp();
            DiagnosticsHelper.tally();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.bind();
        }
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.view.panel.PanelProbes.reload();
            com.fast.wifimaster.clean.tools.ToolProbes.join();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.function.console.ConsoleProbes.zero();
        }
        // 创建热门城市列表
        List<HotCity> hotCities = new ArrayList<>();
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.check();
            com.fast.wifimaster.db.test.TestProbes.keep();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.announce();
            com.fast.wifimaster.clean.stats.StatsProbes.weigh();
        }
        // Only the first entry uses the two-argument HotCity constructor, with 0 as its first
        // argument. The other eleven entries use the single-argument form with just a decoded
        // name.
        HotCity firstCity = new HotCity(0, StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.nudge();
            com.fast.wifimaster.function.network.NetworkProbe.probe();
            com.fast.wifimaster.clean.launch.LaunchProbes.sync();
            com.fast.wifimaster.clean.tools.ToolProbes.hide();
        }
        // Entries are appended in the order they are created: firstCity at index 0, then city1
        // through city11 at indexes 1 to 11, twelve items in all. Code that picks an item by
        // position depends on this order.
        hotCities.add(firstCity);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.view.ViewProbes.stamp();
            com.fast.wifimaster.clean.helper.HelperProbes.mark();
        }
        HotCity city1 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probe();
            com.fast.wifimaster.clean.helper.HelperProbes.buffer();
            com.fast.wifimaster.clean.stats.StatsProbes.grow();
            com.fast.wifimaster.clean.helper.HelperProbes.measure();
            SystemProbeHelper.ping();
            com.fast.wifimaster.clean.tools.ToolProbes.touch();
            CityListDecoys.touch();
            com.fast.wifimaster.db.test.TestProbes.gauge();
        }
        hotCities.add(city1);
        if (DecoyFlag.enabled) {
            CityListDecoys.load();
            com.fast.wifimaster.db.idioms.IdiomProbes.juggle();
            SystemProbes.announce();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.observe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.align();
            com.fast.wifimaster.clean.launch.LaunchProbes.capture();
            com.fast.wifimaster.db.sport.SportProbes.validate();
            CityListDecoys.gauge();
            com.fast.wifimaster.db.test.TestProbes.mark();
        }
        HotCity city2 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.db.DbProbes.ping();
            com.fast.wifimaster.clean.helper.HelperProbes.ping();
            com.fast.wifimaster.constant.ConstantProbes.count();
            com.fast.wifimaster.db.DbProbes.balance();
            com.donkingliang.groupedadapter.ucffc.뤄();
            SystemProbeHelper.reload();
        }
        hotCities.add(city2);
        if (DecoyFlag.enabled) {
            com.donkingliang.groupedadapter.ucffc.숴();
            DiagnosticsHelper.sort();
            com.fast.wifimaster.db.DbProbes.buffer();
            DiagnosticsHelper.relax();
            com.fast.wifimaster.constant.ConstantProbes.nudge();
        }
        HotCity city3 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            SystemProbes.sync();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probe();
            com.donkingliang.groupedadapter.ucffc.훼();
            com.donkingliang.groupedadapter.ucffc.춰();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.count();
            CityListDecoys.compare();
        }
        hotCities.add(city3);
        if (DecoyFlag.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
            com.fast.wifimaster.function.event.EventProbes.format();
            SystemProbes.relax();
        }
        HotCity city4 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.ping();
            com.fast.wifimaster.db.DbProbes.sample();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.format();
            com.fast.wifimaster.clean.tools.ToolProbes.mark();
            com.fast.wifimaster.db.steps.StepsProbes.relax();
            com.fast.wifimaster.clean.view.ViewProbes.queue();
            com.fast.wifimaster.function.launch.AsProbes.join();
        }
        hotCities.add(city4);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.view.card.CardProbes.check();
        }
        HotCity city5 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.query();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.query();
        }
        hotCities.add(city5);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.launch.LaunchProbes.chart();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.buffer();
            com.fast.wifimaster.db.DbProbes.parse();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.tally();
            com.fast.wifimaster.db.sport.SportProbes.probe();
            com.fast.wifimaster.clean.launch.LaunchProbes.mark();
            com.fast.wifimaster.AppProbes.adjust();
            com.fast.wifimaster.db.wether.WeatherProbes.list();
            com.fast.wifimaster.constant.ConstantProbes.nudge();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.trim();
        }
        HotCity city6 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            SystemProbes.probe();
            SystemProbes.open();
            com.fast.wifimaster.function.console.ConsoleProbes.watch();
            com.fast.wifimaster.clean.tools.ToolProbes.collect();
            com.fast.wifimaster.db.DbProbes.expand();
            com.fast.wifimaster.clean.view.panel.PanelProbes.parse();
            DiagnosticsHelper.touch();
            com.fast.wifimaster.db.wether.WeatherProbes.collect();
            com.fast.wifimaster.databinding.BindingProbes.check();
        }
        hotCities.add(city6);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.launch.AsProbes.touch();
            com.fast.wifimaster.db.DbProbes.drain();
            com.fast.wifimaster.function.network.NetworkProbe.probe();
            com.fast.wifimaster.function.launch.AsProbes.balance();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.load();
        }
        HotCity city7 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.event.EventProbes.touch();
            com.fast.wifimaster.db.steps.StepsProbes.scan();
            com.fast.wifimaster.db.wether.WeatherProbes.trace();
            com.donkingliang.groupedadapter.ucffc.웨();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.fast.wifimaster.function.launch.AsProbes.chart();
            Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.ping();
            com.fast.wifimaster.db.steps.StepsProbes.evaluate();
        }
        hotCities.add(city7);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.load();
            com.fast.wifimaster.db.test.TestProbes.hold();
            com.fast.wifimaster.AppProbes.sample();
            com.fast.wifimaster.clean.helper.HelperProbes.squeeze();
            DiagnosticsHelper.nudge();
            com.fast.wifimaster.db.test.TestProbes.count();
        }
        HotCity city8 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.gauge();
            com.fast.wifimaster.function.event.EventProbes.rotate();
            com.fast.wifimaster.db.steps.StepsProbes.cache();
            com.fast.wifimaster.clean.tools.ToolProbes.hide();
            com.fast.wifimaster.db.sport.SportProbes.sort();
            com.fast.wifimaster.constant.ConstantProbes.flush();
            com.fast.wifimaster.constant.ConstantProbes.nudge();
            com.fast.wifimaster.function.launch.AsProbes.probe();
            com.fast.wifimaster.constant.ConstantProbes.touch();
        }
        hotCities.add(city8);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
            Code888.method2();
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.databinding.BindingProbes.ping();
            com.fast.wifimaster.clean.view.ViewProbes.gauge();
            CityListDecoys.pack();
            com.fast.wifimaster.db.wether.WeatherProbes.parse();
        }
        HotCity city9 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.event.EventProbes.tally();
        }
        hotCities.add(city9);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbes.watch();
            com.fast.wifimaster.clean.view.card.CardProbes.ping();
            com.fast.wifimaster.db.steps.StepsProbes.squeeze();
            com.fast.wifimaster.clean.tools.ToolProbes.load();
            Code888.method3();
            com.fast.wifimaster.clean.view.panel.PanelProbes.wrap();
        }
        HotCity city10 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            Code888.method1();
            com.fast.wifimaster.function.launch.AsProbes.prepare();
            SystemProbeHelper.squeeze();
            com.fast.wifimaster.clean.helper.HelperProbes.flush();
            com.fast.wifimaster.clean.helper.HelperProbes.pack();
        }
        hotCities.add(city10);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.db.DbProbes.evaluate();
            com.fast.wifimaster.AppProbes.stamp();
            com.fast.wifimaster.db.DbProbes.align();
            CityListDecoys.mark();
            com.fast.wifimaster.function.event.EventProbes.ping();
        }
        HotCity city11 = new HotCity(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.db.test.TestProbes.sample();
            com.fast.wifimaster.databinding.BindingProbes.ping();
        }
        hotCities.add(city11);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.measure();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.ConstantProbes.nudge();
        }
        // Nothing is cached between calls, so the twelve HotCity objects and their names are
        // decoded and built again each time this is called.
        return hotCities;
    }
    
    /**
     * 获取标记为默认的城市
     * 
     * @return 默认城市，没有时返回null
     */
    public SelectedCityInfo getDefaultCity() {
        // This is a linear scan of the in-memory list; storage is not read. The result therefore
        // reflects unsaved changes made through the list returned by getSelectedCities as well as
        // saved ones.
        if (DecoyFlag.enabled) {
            DiagnosticsHelper.squeeze();
        }
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.nudge();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.note();
            DiagnosticsHelper.sync();
            com.fast.wifimaster.clean.view.card.CardProbes.ping();
            com.fast.wifimaster.db.idioms.IdiomProbes.validate();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probe();
            com.fast.wifimaster.function.launch.AsProbes.drain();
            com.fast.wifimaster.db.idioms.IdiomProbes.squeeze();
        }
        // The iterator walks the live list. The list must not be changed structurally during the
        // scan, or the iterator throws on its next call.
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.trace();
            com.fast.wifimaster.function.event.EventProbes.sync();
            androidx.databinding.Code888.method11();
            CityListDecoys.scan();
        }
        SelectedCityInfo city;
        // The do-while checks hasNext before every next(), so an empty list returns null at once.
        // The loop exits on the first city whose isDefault is true. Example: for A (not default),
        // B (default), C (default), it reads A, then B, and returns B; C is never looked at, so
        // when several entries are flagged, the earliest one wins.
        do {
            boolean hasNext = iterator.hasNext();
            if (DecoyFlag.enabled) {
                SystemProbes.count();
                com.fast.wifimaster.databinding.BindingProbes.check();
                com.fast.wifimaster.clean.view.card.CardProbes.ping();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.gather();
                com.fast.wifimaster.db.sport.SportProbes.check();
                com.fast.wifimaster.function.appwidget.AppWidgetProbes.tally();
            }
            // Running out of entries without a match gives null, the documented result when no
            // city is marked default. Callers must handle that case.
            if (!hasNext) {
                return null;
            }
            city = iterator.next();
            if (DecoyFlag.enabled) {
                SystemProbeHelper.note();
                com.fast.wifimaster.function.network.NetworkProbe.check();
                com.fast.wifimaster.db.wether.WeatherProbes.probe();
                com.fast.wifimaster.function.appwidget.AppWidgetProbes.mark();
            }
        } while (!city.isDefault);
        return city;
    }
    
    /**
     * 获取已添加的城市列表
     * 
     * @return 已添加的城市列表
     */
    public List<SelectedCityInfo> getSelectedCities() {
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.hold();
        }
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.refresh();
            com.fast.wifimaster.db.idioms.IdiomProbes.capture();
        }
        // This returns the live field, not a copy. Adding or removing through this reference
        // changes what getDefaultCity and saveCities see, but it bypasses the duplicate check in
        // addCity and is not persisted until saveCities is called.
        return selectedCities;
    }
    
    /**
     * 保存城市列表到持久化存储
     */
    public void saveCities() {
        // The list is persisted in three steps: copy it, drop the current-location entry from the
        // copy, then serialize and store. selectedCities itself is never modified here, so the
        // in-memory list keeps the location entry.
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.ping();
            com.fast.wifimaster.AppProbes.validate();
            SystemProbes.hold();
            com.fast.wifimaster.db.wether.WeatherProbes.note();
            com.fast.wifimaster.db.idioms.IdiomProbes.kick();
            com.fast.wifimaster.clean.tools.ToolProbes.join();
            com.fast.wifimaster.clean.view.card.CardProbes.ping();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.query();
        }
        
        // 先创建一个副本
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.verify();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.expand();
        }
        // Copying first lets the current-location entry be left out of the saved data while it
        // stays in the in-memory list that getDefaultCity and getSelectedCities return.
        List<SelectedCityInfo> citiesToSave = new ArrayList<>(selectedCities);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.launch.AsProbes.probe();
            com.fast.wifimaster.function.network.NetworkProbe.flush();
            com.fast.wifimaster.function.network.NetworkProbe.flush();
            com.fast.wifimaster.db.test.TestProbes.measure();
        }
        // 从副本中移除我的位置
        SelectedCityInfo myLocation = null;
        Iterator<SelectedCityInfo> iterator = citiesToSave.iterator();
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.visit();
            Code888.method3();
            CityListDecoys.measure();
            SystemProbeHelper.reload();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.warmUp();
            DiagnosticsHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomProbes.grow();
            Code888.method2();
        }
        // The loop stops at the first entry with isMyLocation set; any later flagged entries stay
        // in the copy and are saved. Example: for A (my location), B and C, the loop stops at A
        // and the saved JSON holds B and C. For A, B (my location) and C (my location), it stops
        // at B, and A and C are saved.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DecoyFlag.enabled) {
                SystemProbes.sample();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (DecoyFlag.enabled) {
                com.fast.wifimaster.db.DbProbes.mark();
                com.donkingliang.groupedadapter.ucffc.쭤();
                com.fast.wifimaster.db.wether.WeatherProbes.yieldTurn();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.clean.view.ViewProbes.trim();
            }
            if (city.isMyLocation) {
                myLocation = city;
                break;
            }
        }
        // List.remove(Object) deletes the first element equal to myLocation. When no entry is
        // flagged, myLocation is still null, and remove(null) drops an element only if the copy
        // holds a null one; otherwise the copy is unchanged and every entry is saved.
        citiesToSave.remove(myLocation);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.view.ViewProbes.extend();
            com.fast.wifimaster.db.wether.WeatherProbes.walk();
            SystemProbeHelper.verify();
            com.fast.wifimaster.db.steps.StepsProbes.probe();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.mark();
            androidx.databinding.Code888.method9();
            DiagnosticsHelper.align();
            com.fast.wifimaster.clean.view.card.CardProbes.ping();
        }
        // 转换为JSON并保存
        JsonElement element = JsonUtils.toJsonTree(citiesToSave);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.query();
            CityListDecoys.announce();
            com.fast.wifimaster.clean.view.ViewProbes.exchange();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.emit();
            com.fast.wifimaster.db.steps.StepsProbes.align();
            com.fast.wifimaster.db.idioms.IdiomProbes.balance();
            com.fast.wifimaster.db.wether.WeatherProbes.trim();
            androidx.databinding.Code888.method1();
            CityListDecoys.weigh();
        }
        // The JSON tree is turned into text once, and that same string is both logged and stored,
        // so the log shows exactly what was written.
        String citiesJson = element.toString();
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.db.test.TestProbes.compare();
            com.fast.wifimaster.databinding.BindingProbes.check();
            DiagnosticsHelper.dump();
            com.fast.wifimaster.constant.ConstantProbes.hold();
            com.fast.wifimaster.clean.tools.ToolProbes.grow();
            com.fast.wifimaster.function.launch.AsProbes.note();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.clean.view.panel.PanelProbes.weigh();
        }
        StringBuilder builder = new StringBuilder();
        if (DecoyFlag.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.ConstantProbes.count();
        }
        // The log message is a decoded prefix followed by the JSON, logged under TAG. Logging
        // happens before the write, so a log entry alone does not show that the value reached
        // storage.
        builder.append(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.view.panel.PanelProbes.stamp();
            com.fast.wifimaster.db.idioms.IdiomProbes.index();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.scan();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.refresh();
            com.fast.wifimaster.function.network.NetworkProbe.prepare();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.parse();
            com.fast.wifimaster.clean.helper.HelperProbes.capture();
            com.fast.wifimaster.clean.view.panel.PanelProbes.buffer();
        }
        builder.append(citiesJson);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.format();
            androidx.databinding.Code888.method5();
            Code888.method2();
            com.fast.wifimaster.constant.ConstantProbes.touch();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.network.NetworkProbe.prepare();
            com.fast.wifimaster.db.test.TestProbes.sample();
            com.fast.wifimaster.db.wether.WeatherProbes.balance();
        }
        String message = builder.toString();
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.tools.ToolProbes.mark();
            com.fast.wifimaster.clean.view.card.CardProbes.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.query();
            com.fast.wifimaster.db.DbProbes.stamp();
            com.fast.wifimaster.function.network.NetworkProbe.probe();
            com.fast.wifimaster.clean.view.ViewProbes.test();
            com.fast.wifimaster.function.event.EventProbes.capture();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.hold();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.merge();
            SystemProbeHelper.cache();
        }
        Logger.log(TAG, message);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.hide();
            SystemProbeHelper.gather();
        }
        
        // A store instance is fetched on every save instead of being held in a field, so the
        // manager keeps no reference to storage between calls.
        EventTracker storage = EventTracker.getInstance(StringDecoder.decode(""));
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.launch.AsProbes.sort();
            com.fast.wifimaster.clean.stats.StatsProbes.squeeze();
            com.fast.wifimaster.AppProbes.capture();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.hold();
            com.fast.wifimaster.db.steps.StepsProbes.count();
            com.fast.wifimaster.db.test.TestProbes.load();
            com.fast.wifimaster.constant.ConstantProbes.prepare();
            com.fast.wifimaster.clean.view.panel.PanelProbes.squeeze();
            com.fast.wifimaster.clean.launch.LaunchProbes.weigh();
        }
        // The stored value is the JSON text alone, without the log prefix. When this decoded key
        // matches the one read in the constructor, this text is what the next construction passes
        // to fromJson, minus the current-location entry removed above.
        storage.put(StringDecoder.decode(""), citiesJson);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.stats.StatsProbes.reload();
            com.donkingliang.groupedadapter.ucffc.궈();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.warmUp();
        }
    }
    
    /**
     * 添加城市到已选列表
     * 
     * @param city 要添加的城市
     * @return 添加是否成功
     */
    public boolean addCity(SelectedCityInfo city) {
        // The method rejects null, then scans every existing entry for a duplicate before
        // appending and saving. true means the city was added and persisted; false means neither
        // the list nor storage changed.
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.stats.StatsProbes.stamp();
            DiagnosticsHelper.pack();
            com.fast.wifimaster.db.sport.SportProbes.quiet();
            com.fast.wifimaster.function.event.EventProbes.jitter();
            com.fast.wifimaster.db.idioms.IdiomProbes.refresh();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.fast.wifimaster.function.console.ConsoleProbes.juggle();
        }
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.db.steps.StepsProbes.sync();
            com.fast.wifimaster.clean.helper.HelperProbes.probe();
            com.fast.wifimaster.clean.view.panel.PanelProbes.bind();
            com.fast.wifimaster.db.wether.WeatherProbes.hide();
            com.fast.wifimaster.clean.launch.LaunchProbes.hash();
        }
        // A null city is refused before the list is touched, so the name comparisons below can
        // read city.cityName and city.subCityName without a null target.
        if (city == null) {
            return false;
        }
        
        // 检查是否已经存在相同城市（城市名相同，且子城市名相同或都为空）
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.view.ViewProbes.wrap();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.dump();
            com.fast.wifimaster.db.steps.StepsProbes.gather();
            SystemProbes.balance();
            com.fast.wifimaster.clean.helper.HelperProbes.prepare();
        }
        boolean exists = false;
        // The scan does not stop at the first duplicate. exists only ever goes from false to true,
        // so once it is set it stays set while the remaining entries are still visited.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DecoyFlag.enabled) {
                com.fast.wifimaster.clean.tools.ToolProbes.sample();
                com.fast.wifimaster.constant.ConstantProbes.count();
                com.fast.wifimaster.db.idioms.IdiomProbes.gather();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.nudge();
                com.donkingliang.groupedadapter.ucffc.훠();
                com.fast.wifimaster.function.event.EventProbes.mirror();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo existingCity = iterator.next();
            if (DecoyFlag.enabled) {
                DiagnosticsHelper.poll();
                com.fast.wifimaster.clean.tools.ToolProbes.touch();
                com.fast.wifimaster.function.launch.AsProbes.chart();
                com.fast.wifimaster.clean.view.card.CardProbes.check();
            }
            String cityName = existingCity.cityName;
            // Names match only when the existing cityName is non-empty and equal to the new one
            // under String.equals, which is case-sensitive. An existing entry with a null or empty
            // name never counts as a duplicate. Example: existing name "" and new name "" give
            // sameCity false, so two entries with empty names can both be added.
            boolean cityNameEmpty = TextUtils.isEmpty(cityName);
            if (DecoyFlag.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.prepare();
                DiagnosticsHelper.touch();
                com.fast.wifimaster.db.test.TestProbes.parse();
                com.fast.wifimaster.databinding.BindingProbes.check();
                com.fast.wifimaster.function.launch.AsProbes.verify();
                DiagnosticsHelper.check();
            }
            boolean sameCity;
            if (!cityNameEmpty) {
                boolean equals = cityName.equals(city.cityName);
                if (DecoyFlag.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.scan();
                }
                sameCity = equals;
            } else {
                sameCity = false;
            }
            if (sameCity) {
                String subCityName = existingCity.subCityName;
                boolean subCityNameEmpty = TextUtils.isEmpty(subCityName);
                if (DecoyFlag.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbes.squeeze();
                    com.fast.wifimaster.function.event.EventProbes.shuffle();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.check();
                }
                // The labeled block applies the sub-city rule. Leaving it normally or through
                // break matched marks a duplicate by reaching exists = true, while continue moves
                // on to the next entry without marking anything.
                matched: {
                    if (subCityNameEmpty) {
                        boolean otherSubCityEmpty = TextUtils.isEmpty(city.subCityName);
                        if (DecoyFlag.enabled) {
                            com.fast.wifimaster.db.idioms.IdiomProbes.hash();
                            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probe();
                            DiagnosticsHelper.gather();
                            com.fast.wifimaster.function.network.NetworkProbe.probe();
                            DiagnosticsHelper.prepare();
                            com.fast.wifimaster.function.network.NetworkProbe.probe();
                            com.fast.wifimaster.function.launch.AsProbes.measure();
                        }
                        // Both sub-city names empty, null or "" on either side, count as the same.
                        // Existing (X, null) and new (X, "") is therefore a duplicate, and break
                        // matched jumps straight to exists = true.
                        if (otherSubCityEmpty) {
                            break matched;
                        }
                    }
                    boolean subCityStillEmpty = TextUtils.isEmpty(subCityName);
                    if (DecoyFlag.enabled) {
                        com.fast.wifimaster.function.event.EventProbes.expand();
                        com.fast.wifimaster.constant.ConstantProbes.ping();
                        com.fast.wifimaster.function.event.EventProbes.nudge();
                        com.fast.wifimaster.clean.launch.LaunchProbes.sync();
                    }
                    // The existing sub-city is tested again. It can still be empty here only when
                    // the new city has a sub-city, for example existing (X, "") and new (X, Y),
                    // which is treated as a different place and skipped.
                    if (subCityStillEmpty) {
                        continue;
                    }
                    boolean sameSubCity = subCityName.equals(city.subCityName);
                    if (DecoyFlag.enabled) {
                        com.fast.wifimaster.function.event.EventProbes.squeeze();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.verify();
                        com.fast.wifimaster.db.steps.StepsProbes.measure();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.query();
                        com.fast.wifimaster.constant.ConstantProbes.touch();
                        com.fast.wifimaster.function.launch.AsProbes.balance();
                        com.fast.wifimaster.db.wether.WeatherProbes.merge();
                        com.fast.wifimaster.databinding.BindingProbes.check();
                        com.fast.wifimaster.clean.view.ViewProbes.bind();
                        com.fast.wifimaster.clean.launch.LaunchProbes.count();
                    }
                    // At this point the existing sub-city is non-empty, so equality decides.
                    // Existing (X, Y) with new (X, Y) is a duplicate, while existing (X, Y) with
                    // new (X, null) or (X, Z) is not.
                    if (!sameSubCity) {
                        continue;
                    }
                }
                // This is reached only when the city names match and the sub-cities match under
                // the rules above. The isDefault and isMyLocation flags play no part in deciding a
                // duplicate.
                exists = true;
            }
        }
        // A duplicate leaves both the list and storage untouched and reports false, so callers can
        // tell a rejected add from a successful one.
        if (exists) {
            return false;
        }
        
        // 添加到已选城市列表
        selectedCities.add(city);
        // The city has just been appended after all existing entries. Its isDefault and
        // isMyLocation flags are kept as given, and nothing here clears those flags on other
        // entries. The saveCities call below writes the whole list, so storage reflects the
        // addition at once.
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.zero();
            DiagnosticsHelper.weigh();
            com.fast.wifimaster.clean.helper.HelperProbes.note();
            com.fast.wifimaster.clean.tools.ToolProbes.note();
            com.fast.wifimaster.function.event.EventProbes.keep();
        }
        // 保存更新后的列表
        saveCities();
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.stats.StatsProbes.load();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.sync();
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.constant.ConstantProbes.ping();
            com.fast.wifimaster.function.event.EventProbes.balance();
        }
        
        // true is returned only after both the append and the save have run.
        return true;
    }
    
    /**
     * 从已选列表中移除城市
     * 
     * @param city 要移除的城市
     * @return 移除是否成功
     */
    public boolean removeCity(SelectedCityInfo city) {
        // Unlike addCity, there is no null check or name comparison here. Removal relies on
        // List.remove(Object), which deletes the first element for which equals returns true, or
        // the same object when SelectedCityInfo does not override equals.
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.clean.stats.StatsProbes.yank();
            com.fast.wifimaster.db.idioms.IdiomProbes.compare();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.hold();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probe();
            Code888.method1();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.weigh();
        }
        if (DecoyFlag.enabled) {
            DiagnosticsHelper.flush();
            DiagnosticsHelper.split();
            com.fast.wifimaster.clean.stats.StatsProbes.yieldTurn();
            com.fast.wifimaster.AppProbes.squeeze();
            CityListDecoys.tally();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probe();
            SystemProbes.sort();
            com.fast.wifimaster.AppProbes.quiet();
            com.fast.wifimaster.db.DbProbes.align();
            com.fast.wifimaster.db.sport.SportProbes.refresh();
        }
        // removed is false when no element matched, including when city is null and the list holds
        // no null entry.
        boolean removed = selectedCities.remove(city);
        if (DecoyFlag.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.reload();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.refresh();
        }
        
        // Storage is written only when the list actually changed, so removing a city that is not
        // in the list costs no write.
        if (removed) {
            // 保存更新后的列表
            saveCities();
            if (DecoyFlag.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.touch();
            }
        }
        
        // The return value mirrors List.remove and tells the caller whether the entry was there.
        return removed;
    }
}
