/*
 * Turns a JSON configuration string into an AppGoldConfig that holds a remark, a description and a
 * list of ConfigBean entries, and then serves id lookups and gold amounts from them. parse builds
 * the outer object and walks the JSON array, handing each element to ConfigBean.fromJson, which
 * copies integer and string settings out under keys produced by StringDecoder.decode; elements
 * that yield no bean are dropped. getConfigById scans that list by id. Each bean's
 * getGoldByGranularity chooses between a fixed amount and a random amount in an inclusive range,
 * based on its goldGranularity string. Throughout, blocks guarded by NoiseFlag.enabled call
 * argument-less static methods of other classes and discard any results; none of the parsed values
 * or locals are passed to them.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import noise.NoiseFlag;

/**
 * Holds one parsed configuration. Instances should come from parse, because the public no-argument
 * constructor leaves all three fields null. No setters exist, so after parse only the beans' rest
 * counts can change.
 */
public class AppGoldConfig {

    /**
     * Set only by parse through optString, so after a successful parse it is a string and never
     * null; a missing key gives an empty string.
     */
    private String remark;
    /**
     * Set the same way as remark and read only by getDescription; the class attaches no meaning to
     * its content.
     */
    private String description;
    /**
     * Stays null when the JSON has no array under its key, or when that value is not an array;
     * getConfigById treats this the same as an empty list. Otherwise it is a new ArrayList that
     * holds only the non-null beans, in array order.
     */
    private List<ConfigBean> configList;

    /**
     * Assigns no fields; the guarded calls are its only work. remark, description and configList
     * therefore stay null until parse fills them.
     */
    public AppGoldConfig() {

        // Each guarded block runs only when the static NoiseFlag.enabled is true at that moment;
        // when it is false, the constructor has no effect beyond allocation.
        if(NoiseFlag.enabled){
            com.fast.wifimaster.misc.common.CommonNoise.stir();
            Code888.method12();
            com.fast.wifimaster.db.steps.EnvironmentProbe.stir();
            Code888.method9();
            com.fast.wifimaster.misc.device.DeviceNoise.stir();
            NetworkProbe.probeThreads();
        }


        if(NoiseFlag.enabled){
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.launch.DeviceProbe.stir();
        }


        if(NoiseFlag.enabled){
            com.fast.wifimaster.db.steps.EnvironmentProbe.spin();
            com.fast.wifimaster.misc.common.CommonNoise.spin();
            com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
            com.fast.wifimaster.misc.env.EnvNoise.stir();
            com.fast.wifimaster.db.sport.SportProbes.stir();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.stir();
            Code888.method8();
            NetworkProbe.stir();
        }
    }

    /**
     * Returns null for a null or empty string, and for text that JSONObject cannot parse, because
     * JSONException is caught. Any other input yields a config, even when none of the expected
     * keys exist. For example, "{}" gives a config with a null configList and an empty remark and
     * description.
     */
    public static AppGoldConfig parse(String json) {

        // The guarded blocks in this method run between the parsing steps but receive none of its
        // locals, so json, object and config reach each step unchanged.
        if(NoiseFlag.enabled){
            com.fast.wifimaster.misc.device.DeviceNoise.spin();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.event.SystemProbe.stir();
            Code888.method14();
            com.fast.wifimaster.db.idioms.IdiomProbes.stir();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.stir();
            com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
        }


        if(NoiseFlag.enabled){
            com.fast.wifimaster.db.idioms.IdiomProbes.spin();
            com.fast.wifimaster.db.wether.WeatherDao.stir();
        }

        // TextUtils.isEmpty is true for both null and a zero-length string, so one check covers
        // both. The result is kept in a local, and the guarded block below still runs before the
        // early return, even for empty input.
        boolean empty = TextUtils.isEmpty(json);

        if(NoiseFlag.enabled){
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
            com.fast.wifimaster.misc.env.memory.MemoryNoise.stir();
            com.fast.wifimaster.constant.SystemProbes.stir();
            com.fast.wifimaster.db.test.ProbeCalls.stir();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.spin();
            com.fast.wifimaster.db.wether.WeatherDao.spin();
            com.fast.wifimaster.db.sport.SportProbes.spin();
        }

        // Empty input ends here without any JSON parsing. The caller gets the same null as for
        // malformed JSON, so the two cases cannot be told apart by the result.
        if (empty) return null;

        try {
            // Throws JSONException for malformed text, or when the top level is not an object (for
            // example a bare JSON array); the catch at the end turns that into a null result.
            JSONObject object = new JSONObject(json);
            if(NoiseFlag.enabled){
                Code888.method7();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.stir();
                com.fast.wifimaster.db.wether.WeatherDao.poke();
                com.donkingliang.groupedadapter.ucffc.숴();
                com.fast.wifimaster.constant.SystemProbes.spin();
                com.fast.wifimaster.db.wether.WeatherDao.tick();
                com.fast.wifimaster.db.test.ProbeCalls.spin();
            }

            // Every later read uses opt methods, which do not throw. From this point on, parse
            // therefore always returns this object, filled with whatever keys were present.
            AppGoldConfig config = new AppGoldConfig();
            if(NoiseFlag.enabled){
                Code888.method13();
                NetworkProbe.stir();
                com.fast.wifimaster.db.wether.WeatherDao.churn();
            }

            object.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.constant.SystemProbes.poke();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.misc.env.memory.MemoryNoise.spin();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.spin();
                com.fast.wifimaster.db.DbNoise.stir();
                com.fast.wifimaster.db.steps.EnvironmentProbe.poke();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.SystemProbe.stir();
                com.fast.wifimaster.misc.system.SystemNoise.stir();
            }

            object.optString(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.idioms.IdiomProbes.poke();
                com.fast.wifimaster.db.idioms.IdiomProbes.tick();
                com.fast.wifimaster.function.launch.DeviceProbe.spin();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
                com.fast.wifimaster.db.steps.EnvironmentProbe.tick();
                com.donkingliang.groupedadapter.ucffc.쒜();
            }

            object.optString(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.constant.SystemProbes.tick();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.poke();
                com.fast.wifimaster.misc.env.memory.MemoryNoise.poke();
                com.fast.wifimaster.function.launch.DeviceProbe.stir();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.stir();
                com.fast.wifimaster.constant.SystemProbes.churn();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.poke();
                com.fast.wifimaster.db.wether.WeatherDao.sample();
                Code888.method6();
                com.fast.wifimaster.SystemProbe.spin();
            }

            // optJSONArray returns null both when the key is absent and when its value is not an
            // array, so either case skips the block below and leaves configList null.
            JSONArray array = object.optJSONArray(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.steps.EnvironmentProbe.churn();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.tick();
                com.fast.wifimaster.db.DbNoise.spin();
                com.fast.wifimaster.misc.env.EnvNoise.spin();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.stir();
                NetworkProbe.probeCalendar();
                com.fast.wifimaster.function.launch.DeviceProbe.poke();
                com.fast.wifimaster.misc.text.TextNoise.stir();
            }

            if (array != null) {
                // The list is attached to the config before it is filled, and entries are appended
                // through config.configList, so the final list keeps the array's order.
                ArrayList<ConfigBean> list = new ArrayList<>();
                if(NoiseFlag.enabled){
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.spin();
                    com.fast.wifimaster.misc.common.CommonNoise.poke();
                    com.fast.wifimaster.function.launch.DeviceProbe.tick();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.churn();
                }
                config.configList = list;
                // Index-based walk over the array. The break when i reaches the length is the
                // loop's only exit, so an empty array leaves an empty list rather than a null one.
                int i = 0;
                while (true) {
                    int length = array.length();
                    // This guarded block runs after the length is read and before the bound check,
                    // so it runs once more than there are elements: four times for a three-element
                    // array, the last time on the pass that breaks.
                    if(NoiseFlag.enabled){
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.poke();
                        com.fast.wifimaster.db.DbNoise.poke();
                        Code888.method9();
                        com.fast.wifimaster.db.idioms.IdiomProbes.churn();
                        com.fast.wifimaster.db.sport.SportProbes.poke();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.constant.SystemProbes.sample();
                        com.fast.wifimaster.misc.common.CommonNoise.tick();
                        com.fast.wifimaster.function.event.SystemProbe.spin();
                        com.fast.wifimaster.function.console.SystemProbe.stir();
                    }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject returns null for elements that are not objects, such as
                    // numbers, strings or JSON null. fromJson then returns null and the element is
                    // skipped; for an array of an object, the number 5 and another object, the
                    // list gets two beans.
                    JSONObject item = array.optJSONObject(i);
                    if(NoiseFlag.enabled){
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.tick();
                    }
                    ConfigBean bean = ConfigBean.fromJson(item);
                    if(NoiseFlag.enabled){
                        com.fast.wifimaster.db.test.ProbeCalls.poke();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.poke();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.sample();
                        com.fast.wifimaster.function.launch.DeviceProbe.churn();
                        com.fast.wifimaster.db.test.ProbeCalls.tick();
                        com.fast.wifimaster.misc.system.SystemNoise.spin();
                    }
                    // Only non-null beans are stored, which lets getConfigById read config.id
                    // without a null check.
                    if (bean != null) {
                        config.configList.add(bean);
                        if(NoiseFlag.enabled){
                            com.fast.wifimaster.misc.env.EnvNoise.poke();
                            com.fast.wifimaster.misc.common.CommonNoise.churn();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.misc.env.memory.MemoryNoise.tick();
                            com.fast.wifimaster.function.event.SystemProbe.poke();
                            com.fast.wifimaster.SystemProbe.poke();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.spin();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.spin();
                        }
                    }
                    i++;
                }
            }

            // optString never returns null; a missing key yields an empty string. Reading remark
            // and description after the list changes nothing, because each opt call only reads
            // from object.
            String remark = object.optString(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.steps.EnvironmentProbe.shuffle();
            }
            config.remark = remark;

            String description = object.optString(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.function.antirub.network.NetworkNoise.compareCalendarAndAsin();
                com.fast.wifimaster.function.console.SystemProbe.spin();
                com.fast.wifimaster.db.DbNoise.tick();
                com.fast.wifimaster.misc.env.clock.ClockNoise.spin();
                com.donkingliang.groupedadapter.ucffc.붜();
                com.fast.wifimaster.misc.system.SystemNoise.poke();
                com.fast.wifimaster.function.event.SystemProbe.tick();
                com.fast.wifimaster.db.sport.SportProbes.tick();
                com.fast.wifimaster.misc.text.TextNoise.spin();
            }
            config.description = description;
            return config;
        } catch (JSONException e) {
            // Reachable only from the JSONObject constructor, since none of the later opt calls
            // throw; the partly built config is discarded in that case.
            return null;
        }
    }

    /**
     * One configuration entry. fromJson sets all of its fields, since the class has no setters,
     * and decreaseRestCount is the only method that changes a value afterwards. It implements
     * Serializable, and its fields are primitives and strings, so Java serialization can write it.
     */
    public static class ConfigBean  implements Serializable{
        /**
         * Matched by getConfigById. fromJson does not check uniqueness, so duplicate ids are
         * possible, and the lookup then returns the first in array order; a missing key stores 0.
         */
        private int id;
        /**
         * Read with optInt, so 0 when absent or non-numeric; in this class it is used only by its
         * getter.
         */
        private int baseConfigId;
        /**
         * Stored as read by optInt, 0 when absent; nothing in this class branches on it.
         */
        private int type;
        /**
         * Read with optString, so it is never null after fromJson; this class stores the text
         * without interpreting it.
         */
        private String timeGranularity;
        /**
         * Parsed integer returned unchanged by getTimeGranularityValue; 0 when the key is missing.
         */
        private int timeGranularityValue;
        /**
         * The amount returned as-is by getGoldByGranularity when goldGranularity selects the
         * fixed-value case.
         */
        private int goldGranularityValue;

        // 时间粒度剩余次数
        private int timeGranularityRestCount;

        /**
         * Parsed from its own key, independently of the remaining count. Nothing here keeps the
         * remaining count at or below this total.
         */
        private int timeGranularityCount;

        /**
         * Inclusive lower bound of the random range in getGoldByGranularity; it is used only when
         * goldGranularity selects that case.
         */
        private int goldGranularityStartValue;
        /**
         * Inclusive upper bound of the same range. getGoldByGranularity needs it to be at least
         * goldGranularityStartValue when the random case is used.
         */
        private int goldGranularityEndValue;
        /**
         * Parsed integer exposed by getCumulativeLimit; 0 when the key is absent.
         */
        private int cumulativeLimit;
        /**
         * Parsed integer exposed by getCumulativeGoldLimit; 0 when the key is absent.
         */
        private int cumulativeGoldLimit;
        /**
         * Selects how getGoldByGranularity computes gold and whether isEcpmCal is true. It is
         * compared with decoded constants by equals, so only an exact, case-sensitive match
         * counts.
         */
        private String goldGranularity;
        /**
         * Parsed integer exposed by getBatchAddValue; this class does no arithmetic with it.
         */
        private int batchAddValue;


        /**
         * Parsed integer exposed by its getter, kept apart from timeGranularityValue; 0 when
         * absent.
         */
        private int mobileNetworkTimeGranularityValue;


        /**
         * Returns null only for a null object; otherwise it always returns a bean. Each field is
         * read with optInt or optString, so a missing key or an unconvertible value gives 0 or an
         * empty string instead of an exception.
         */
        public static ConfigBean fromJson(JSONObject json) {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.nudge();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeRandomUuid();
                com.fast.wifimaster.function.console.SystemProbe.shuffle();
            }

            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.wether.WeatherDao.drift();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.poke();
                com.fast.wifimaster.constant.SystemProbes.stir();
                com.fast.wifimaster.misc.common.CommonNoise.sample();
                com.fast.wifimaster.constant.SystemProbes.spin();
                com.fast.wifimaster.db.wether.WeatherDao.nudge();
            }

            // The check comes after the guarded calls, so those calls run even for null input.
            // parse passes null here for array elements that are not JSON objects.
            if (json == null) return null;


            // Built with the public constructor, which sets no fields, then filled one key at a
            // time. The order of the steps below does not matter, because each reads one key and
            // writes one field.
            ConfigBean config = new ConfigBean();
            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.sport.SportProbes.shuffle();
                com.fast.wifimaster.misc.env.clock.ClockNoise.spin();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeStringBefore();
                com.fast.wifimaster.db.wether.WeatherDao.twiddle();
                Code888.method4();
                com.fast.wifimaster.function.console.SystemProbe.sample();
            }
            // optInt truncates fractional numbers and parses numeric strings, so 7.9 and "7" both
            // store 7. A missing or non-numeric value stores 0, which getConfigById then matches
            // when called with 0.
            config.id = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
                NetworkProbe.probeCalendar();
                com.fast.wifimaster.misc.env.clock.ClockNoise.spin();
                com.fast.wifimaster.db.DbNoise.jitter();
                com.fast.wifimaster.db.steps.EnvironmentProbe.tick();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.churn();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.churn();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.DbNoise.drift();
                com.fast.wifimaster.db.DbNoise.nudge();
            }
            config.baseConfigId = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poke();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.sample();
                com.fast.wifimaster.db.DbNoise.twiddle();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.drift();
                com.fast.wifimaster.misc.env.memory.MemoryNoise.nudge();
                com.fast.wifimaster.misc.common.CommonNoise.drift();
                com.fast.wifimaster.misc.common.CommonNoise.nudge();
                com.fast.wifimaster.misc.env.memory.MemoryNoise.sample();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.tick();
            }
            config.type = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                NetworkProbe.probeCalendar();
                Code888.method12();
            }
            // optString turns non-string values into text, so the number 5 becomes "5"; a missing
            // key stores an empty string.
            config.timeGranularity = json.optString(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.sport.SportProbes.jitter();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.twiddle();
                com.fast.wifimaster.misc.common.CommonNoise.twiddle();
                com.donkingliang.groupedadapter.ucffc.쒀();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.twiddle();
                com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.nudge();
                com.fast.wifimaster.misc.device.DeviceNoise.shuffle();
                com.donkingliang.groupedadapter.ucffc.뒈();
                com.fast.wifimaster.misc.text.TextNoise.stir();
            }
            config.timeGranularityValue = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                Code888.method7();
                com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.tick();
                com.fast.wifimaster.misc.text.TextNoise.shuffle();
            }
            config.timeGranularityCount = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.function.antirub.network.NetworkNoise.printPropertiesAndPackage();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.churn();
                com.fast.wifimaster.misc.common.CommonNoise.jitter();
                com.fast.wifimaster.misc.device.DeviceNoise.jitter();
            }
            // The starting remaining count comes straight from JSON. decreaseRestCount later
            // lowers it in this bean only, not in the JSON source.
            config.timeGranularityRestCount = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                Code888.method2();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
                com.donkingliang.groupedadapter.ucffc.붜();
                com.fast.wifimaster.db.idioms.IdiomProbes.jitter();
                com.fast.wifimaster.misc.env.memory.MemoryNoise.twiddle();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.function.launch.DeviceProbe.sample();
                com.fast.wifimaster.function.launch.DeviceProbe.churn();
                com.donkingliang.groupedadapter.ucffc.훼();
            }
            // This string drives both getGoldByGranularity and isEcpmCal. A value that matches
            // neither of getGoldByGranularity's decoded constants makes that method return -1.
            config.goldGranularity = json.optString(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.device.DeviceNoise.drift();
                com.fast.wifimaster.db.steps.EnvironmentProbe.spin();
                com.fast.wifimaster.db.steps.EnvironmentProbe.nudge();
                com.fast.wifimaster.misc.env.EnvNoise.jitter();
                com.fast.wifimaster.misc.common.CommonNoise.rattle();
                com.fast.wifimaster.db.steps.EnvironmentProbe.drift();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sample();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.misc.system.SystemNoise.spin();
            }
            config.goldGranularityValue = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.donkingliang.groupedadapter.ucffc.둬();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.rattle();
                com.fast.wifimaster.db.sport.SportProbes.drift();
                com.fast.wifimaster.SystemProbe.tick();
                com.fast.wifimaster.db.wether.WeatherDao.rattle();
                com.fast.wifimaster.db.wether.WeatherDao.sift();
                NetworkProbe.stir();
                com.fast.wifimaster.db.steps.EnvironmentProbe.jitter();
            }
            // Read independently of the end bound below. When getGoldByGranularity uses the pair,
            // it requires end to be greater than or equal to start.
            config.goldGranularityStartValue = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.text.TextNoise.jitter();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.function.event.SystemProbe.sample();
            }
            config.goldGranularityEndValue = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                Code888.method4();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.shuffle();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.jitter();
                com.fast.wifimaster.db.idioms.IdiomProbes.shuffle();
                com.fast.wifimaster.function.event.SystemProbe.churn();
                com.fast.wifimaster.SystemProbe.churn();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.spin();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.drift();
                com.fast.wifimaster.db.wether.WeatherDao.sweep();
            }
            config.cumulativeLimit = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.device.DeviceNoise.nudge();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.drift();
                com.fast.wifimaster.misc.device.DeviceNoise.twiddle();
                com.fast.wifimaster.constant.SystemProbes.spin();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.nudge();
                com.fast.wifimaster.db.steps.EnvironmentProbe.twiddle();
                com.fast.wifimaster.misc.text.TextNoise.drift();
            }
            config.batchAddValue = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.runtime.RuntimeNoise.twiddle();
            }
            config.cumulativeGoldLimit = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.donkingliang.groupedadapter.ucffc.숴();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.spin();
                com.fast.wifimaster.constant.SystemProbes.sample();
            }
            config.mobileNetworkTimeGranularityValue = json.optInt(StringDecoder.decode(""));
            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.shuffle();
                com.fast.wifimaster.function.launch.DeviceProbe.shuffle();
                com.fast.wifimaster.SystemProbe.sample();
                com.donkingliang.groupedadapter.ucffc.춰();
                com.fast.wifimaster.db.test.ProbeCalls.jitter();
            }

            // Returned however many keys were present. An object with none of them yields a bean
            // of zeros and empty strings.
            return config;
        }



        /**
         * Sets no fields, so every int starts at 0 and every string at null until fromJson assigns
         * them. A bean made here and never filled has a null goldGranularity.
         */
        public ConfigBean() {


            if(NoiseFlag.enabled){
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.sample();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.jitter();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.shuffle();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.jitter();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.env.memory.MemoryNoise.jitter();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.tick();
                com.fast.wifimaster.constant.SystemProbes.shuffle();
            }

            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.env.EnvNoise.shuffle();
                com.fast.wifimaster.constant.SystemProbes.jitter();
                com.fast.wifimaster.misc.env.memory.MemoryNoise.drift();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.tick();
                com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
                com.fast.wifimaster.constant.SystemProbes.poke();
                com.fast.wifimaster.function.console.SystemProbe.churn();
                com.fast.wifimaster.db.wether.WeatherDao.jitter();
                com.fast.wifimaster.function.console.SystemProbe.sample();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.drift();
            }

        }

        /**
         * Returns the id stored by fromJson, 0 if the key was missing. getConfigById reads the
         * field directly rather than through this getter.
         */
        public int getId() {

            if(NoiseFlag.enabled){
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.misc.env.clock.ClockNoise.spin();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.sift();
            }


            if(NoiseFlag.enabled){
                NetworkProbe.probeThreads();
                com.fast.wifimaster.db.DbNoise.sift();
                com.fast.wifimaster.db.sport.SportProbes.pulse();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.spin();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.twiddle();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.sample();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.tumble();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.scramble();
            }

            return this.id;
        }

        /**
         * Returns the stored value unchanged; 0 when the key was missing or not numeric.
         */
        public int getBaseConfigId() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.SystemProbe.jitter();
                com.fast.wifimaster.misc.system.SystemNoise.sample();
                com.fast.wifimaster.db.DbNoise.sift();
                com.fast.wifimaster.misc.system.SystemNoise.shuffle();
                com.fast.wifimaster.db.sport.SportProbes.twiddle();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.SystemProbe.drift();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.db.idioms.IdiomProbes.nudge();
                com.fast.wifimaster.function.event.SystemProbe.shuffle();
                NetworkProbe.stir();
                com.fast.wifimaster.db.steps.EnvironmentProbe.nudge();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.sample();
            }

            return this.baseConfigId;
        }

        /**
         * Returns the parsed type, 0 when absent. No method in this class branches on it.
         */
        public int getType() {

            if(NoiseFlag.enabled){
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.jitter();
                com.fast.wifimaster.SystemProbe.blink();
                com.fast.wifimaster.db.idioms.IdiomProbes.pulse();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.function.console.SystemProbe.sweep();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.blink();
                Code888.method4();
            }

            return this.type;
        }

        /**
         * Returns the text stored by fromJson. After fromJson it is non-null; on a bean built only
         * with the constructor it is null.
         */
        public String getTimeGranularity() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.constant.SystemProbes.poke();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.pulse();
                com.donkingliang.groupedadapter.ucffc.붸();
                com.fast.wifimaster.misc.common.CommonNoise.shuffle();
                com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.stir();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.pulse();
                com.fast.wifimaster.misc.text.TextNoise.twiddle();
                com.fast.wifimaster.function.launch.DeviceProbe.poke();
                com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.function.event.SystemProbe.spin();
                com.fast.wifimaster.db.steps.EnvironmentProbe.wobble();
                com.fast.wifimaster.db.sport.SportProbes.sift();
                com.fast.wifimaster.SystemProbe.sweep();
            }

            return this.timeGranularity;
        }

        /**
         * Returns the parsed integer unchanged; 0 when absent.
         */
        public int getTimeGranularityValue() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.steps.EnvironmentProbe.tumble();
                com.fast.wifimaster.db.DbNoise.churn();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.spin();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.poke();
                com.fast.wifimaster.db.test.ProbeCalls.nudge();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndHash();
                NetworkProbe.probeCalendar();
                com.fast.wifimaster.db.wether.WeatherDao.tumble();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.misc.text.TextNoise.blink();
            }

            return this.timeGranularityValue;
        }

        /**
         * Returns the total parsed from JSON. It is not affected by decreaseRestCount, which
         * changes only the remaining count.
         */
        public int getTimeGranularityCount() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.function.antirub.network.NetworkNoise.drift();
                com.fast.wifimaster.db.test.ProbeCalls.drift();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.jitter();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.idioms.IdiomProbes.sift();
                com.fast.wifimaster.db.sport.SportProbes.rattle();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }

            return this.timeGranularityCount;
        }

        // 减一剩余次数
        public void decreaseRestCount(){

            if (NoiseFlag.enabled){

                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.SystemProbe.shuffle();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.db.test.ProbeCalls.sample();
                com.fast.wifimaster.misc.system.SystemNoise.churn();
                com.fast.wifimaster.constant.SystemProbes.jitter();
                com.fast.wifimaster.db.sport.SportProbes.nudge();
                com.fast.wifimaster.db.DbNoise.rattle();
                com.fast.wifimaster.db.idioms.IdiomProbes.drift();
            }

            if (NoiseFlag.enabled){
                com.fast.wifimaster.function.launch.DeviceProbe.shuffle();
                com.fast.wifimaster.db.wether.WeatherDao.drift();
                com.fast.wifimaster.misc.env.memory.MemoryNoise.rattle();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.rattle();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.jitter();
                com.fast.wifimaster.constant.SystemProbes.drift();
                com.fast.wifimaster.misc.env.clock.ClockNoise.spin();
                Code888.method2();
            }
            // Lowers the count by one with no lower bound, so repeated calls go 2, 1, 0, -1 and
            // onward. Callers that treat the count as remaining uses should check
            // getTimeGranularityRestCount first. The change lives only in this bean, so parsing
            // the JSON again restores the original count.
            timeGranularityRestCount--;
        }


        /**
         * Reflects every decreaseRestCount call made on this same bean since fromJson. For
         * example, a parsed value of 3 followed by two decrements returns 1.
         */
        public int getTimeGranularityRestCount() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.common.CommonNoise.sample();
                com.fast.wifimaster.db.idioms.IdiomProbes.shuffle();
                com.fast.wifimaster.db.idioms.IdiomProbes.sweep();
                com.fast.wifimaster.misc.env.EnvNoise.rattle();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.wobble();
                NetworkProbe.poke();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.blink();
                com.fast.wifimaster.misc.system.SystemNoise.nudge();
                com.fast.wifimaster.SystemProbe.pulse();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.dither();
                com.fast.wifimaster.db.wether.WeatherDao.drift();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.sift();
                com.fast.wifimaster.misc.env.clock.ClockNoise.spin();
            }

            return this.timeGranularityRestCount;
        }

        /**
         * Returns the fixed amount as parsed. getGoldByGranularity returns this same value when
         * goldGranularity selects the fixed case.
         */
        public int getGoldGranularityValue() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.system.SystemNoise.poke();
                com.fast.wifimaster.misc.common.CommonNoise.blink();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.nudge();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.text.TextNoise.sift();
                com.donkingliang.groupedadapter.ucffc.웨();
                com.fast.wifimaster.db.idioms.IdiomProbes.rattle();
                com.fast.wifimaster.function.event.SystemProbe.twiddle();
                com.fast.wifimaster.db.sport.SportProbes.sweep();
                com.fast.wifimaster.constant.SystemProbes.jitter();
                NetworkProbe.probeCalendar();
                com.fast.wifimaster.misc.env.EnvNoise.nudge();
                com.fast.wifimaster.db.wether.WeatherDao.jitter();
                com.fast.wifimaster.misc.device.DeviceNoise.rattle();
            }

            return this.goldGranularityValue;
        }

        /**
         * Returns the granularity string as parsed. getGoldByGranularity and isEcpmCal compare
         * this same field.
         */
        public String getGoldGranularity() {

            if(NoiseFlag.enabled){
                Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.drift();
                com.fast.wifimaster.function.console.SystemProbe.twiddle();
                com.fast.wifimaster.function.launch.DeviceProbe.jitter();
                com.fast.wifimaster.function.console.SystemProbe.rattle();
                androidx.databinding.library.baseAdapters.Code888.method1();
                NetworkProbe.probeCalendar();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.drift();
                com.fast.wifimaster.db.DbNoise.pulse();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.env.EnvNoise.drift();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.sweep();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.sift();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.pulse();
                com.fast.wifimaster.SystemProbe.twiddle();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.idioms.IdiomProbes.drift();
                com.fast.wifimaster.SystemProbe.rattle();
            }
            return this.goldGranularity;
        }

        /**
         * Returns the parsed lower bound. It is not checked against the upper bound until
         * getGoldByGranularity draws a value.
         */
        public int getGoldGranularityStartValue() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.runtime.RuntimeNoise.dither();
                com.fast.wifimaster.db.idioms.IdiomProbes.twiddle();
                com.fast.wifimaster.function.launch.DeviceProbe.twiddle();
                com.fast.wifimaster.db.sport.SportProbes.nextDownProbe();
                com.fast.wifimaster.SystemProbe.sift();
                com.fast.wifimaster.misc.common.CommonNoise.sweep();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.shuffle();
                com.fast.wifimaster.constant.SystemProbes.churn();
                NetworkProbe.spin();
                com.fast.wifimaster.SystemProbe.sample();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.device.DeviceNoise.spin();
                com.fast.wifimaster.function.launch.DeviceProbe.poke();
                com.fast.wifimaster.function.event.SystemProbe.nudge();
                com.fast.wifimaster.db.steps.EnvironmentProbe.pulse();
                com.fast.wifimaster.misc.text.TextNoise.rattle();
            }

            return this.goldGranularityStartValue;
        }

        /**
         * Returns the parsed upper bound, which getGoldByGranularity treats as inclusive.
         */
        public int getGoldGranularityEndValue() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.device.DeviceNoise.stir();
                com.fast.wifimaster.constant.SystemProbes.tick();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.DbNoise.blink();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.shuffle();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.twiddle();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.blink();
                com.fast.wifimaster.db.steps.EnvironmentProbe.drift();
                com.fast.wifimaster.misc.text.TextNoise.twiddle();
                Code888.method15();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
                com.fast.wifimaster.db.wether.WeatherDao.dither();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                com.fast.wifimaster.misc.device.DeviceNoise.jitter();
            }

            return this.goldGranularityEndValue;
        }

        /**
         * Picks the gold amount by goldGranularity. The first decoded constant selects the fixed
         * goldGranularityValue, the second selects a random value between the start and end bounds
         * inclusive, and any other value gives -1. The fixed check runs first, so it takes
         * precedence if both were to match.
         */
        public int getGoldByGranularity() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.function.launch.DeviceProbe.stir();
                com.fast.wifimaster.misc.env.EnvNoise.tick();
                com.fast.wifimaster.db.sport.SportProbes.rattle();
                com.fast.wifimaster.db.steps.EnvironmentProbe.blink();
                com.fast.wifimaster.function.event.SystemProbe.drift();
            }


            if(NoiseFlag.enabled){
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.misc.env.memory.MemoryNoise.pulse();
                com.fast.wifimaster.misc.text.TextNoise.shuffle();
                com.fast.wifimaster.db.wether.WeatherDao.nudge();
                com.fast.wifimaster.misc.env.memory.MemoryNoise.blink();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.sample();
            }
            // equals is called on the decoded constant with the field as its argument, so a null
            // goldGranularity fails to match instead of being dereferenced.
            boolean isFixedValueType = StringDecoder.decode("").equals(this.goldGranularity);
            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.test.ProbeCalls.shuffle();
                com.fast.wifimaster.misc.common.CommonNoise.jitter();
                com.fast.wifimaster.db.sport.SportProbes.jitter();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.sweep();
                com.fast.wifimaster.misc.common.CommonNoise.wobble();
                com.fast.wifimaster.misc.env.clock.ClockNoise.spin();
            }
            if (isFixedValueType) {
                return this.goldGranularityValue;
            }

            // Reached only when the fixed-value check failed; the same field is compared with a
            // second decoded constant.
            boolean isRandomRangeType = StringDecoder.decode("").equals(this.goldGranularity);
            if(NoiseFlag.enabled){
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.misc.text.TextNoise.nudge();
            }
            if (isRandomRangeType) {
                int start = this.goldGranularityStartValue;
                int end = this.goldGranularityEndValue;
                // With start 10 and end 30, range is 20. nextInt(21) then yields an offset from 0
                // to 20, and the result falls from 10 to 30. With equal bounds, nextInt(1) always
                // gives 0 and the result is start.
                int range = end - start;
                // A new Random is created on each call with the default seeding, so repeated calls
                // draw independently and the results are not reproducible.
                Random random = new Random();
                if(NoiseFlag.enabled){
                    com.fast.wifimaster.db.test.ProbeCalls.checkThreadsAndClear();
                }
                // The bound must be positive. With start 30 and end 10, range + 1 is -19, and
                // nextInt throws IllegalArgumentException, which propagates to the caller.
                int offset = random.nextInt(range + 1);
                if(NoiseFlag.enabled){
                    com.fast.wifimaster.misc.runtime.RuntimeNoise.rattle();
                    com.fast.wifimaster.db.DbNoise.sweep();
                    com.fast.wifimaster.misc.system.SystemNoise.drift();
                    com.fast.wifimaster.misc.runtime.RuntimeNoise.sift();
                    com.fast.wifimaster.function.event.SystemProbe.churn();
                    Code888.method15();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.dither();
                    com.fast.wifimaster.misc.common.CommonNoise.dither();
                }
                return start + offset;
            }
            return -1; // 无效粒度
        }


        /**
         * True only when goldGranularity equals one decoded constant exactly. No other field is
         * read, so the amounts and bounds have no influence on the result.
         */
        public boolean isEcpmCal() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.wether.WeatherDao.scramble();
            }


            if(NoiseFlag.enabled){
                com.donkingliang.groupedadapter.ucffc.눼();
                com.fast.wifimaster.db.idioms.IdiomProbes.blink();
                com.fast.wifimaster.db.DbNoise.dither();
                com.fast.wifimaster.db.idioms.IdiomProbes.twiddle();
                com.fast.wifimaster.db.idioms.IdiomProbes.dither();
                com.fast.wifimaster.db.wether.WeatherDao.ripple();
                com.fast.wifimaster.db.wether.WeatherDao.stir();
                Code888.method4();
                com.fast.wifimaster.misc.env.EnvNoise.twiddle();
                com.fast.wifimaster.db.sport.SportProbes.blink();
            }

            // Same ordering as in getGoldByGranularity: the decoded constant receives the equals
            // call, so a null field simply yields false.
            boolean result = StringDecoder.decode("").equals(this.goldGranularity);

            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.env.memory.MemoryNoise.dither();
                com.fast.wifimaster.db.test.ProbeCalls.twiddle();
                com.fast.wifimaster.db.test.ProbeCalls.rattle();
                com.fast.wifimaster.SystemProbe.rattle();
                NetworkProbe.stir();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.stir();
                com.fast.wifimaster.function.event.SystemProbe.rattle();
                com.donkingliang.groupedadapter.ucffc.뚸();
            }

            return result;
        }

        /**
         * Returns the parsed integer unchanged; 0 when the key was absent.
         */
        public int getBatchAddValue() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.steps.EnvironmentProbe.jitter();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poke();
                Code888.method13();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.shuffle();
                com.fast.wifimaster.function.console.SystemProbe.jitter();
                com.fast.wifimaster.db.sport.SportProbes.spin();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.function.console.SystemProbe.drift();
                com.fast.wifimaster.misc.env.clock.ClockNoise.spin();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.drift();
                com.fast.wifimaster.function.event.SystemProbe.jitter();
            }

            return this.batchAddValue;
        }

        /**
         * Returns the parsed limit unchanged. This class never compares it with any computed gold
         * amount.
         */
        public int getCumulativeGoldLimit() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.common.CommonNoise.pulse();
                com.fast.wifimaster.SystemProbe.nudge();
                com.fast.wifimaster.db.wether.WeatherDao.blink();
                com.donkingliang.groupedadapter.ucffc.붜();
                Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.jitter();
            }


            if(NoiseFlag.enabled){
                com.donkingliang.groupedadapter.ucffc.뿨();
                com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
                com.fast.wifimaster.function.console.SystemProbe.nudge();
                com.fast.wifimaster.db.test.ProbeCalls.spin();
                Code888.method9();
                com.fast.wifimaster.misc.env.EnvNoise.poke();
                com.fast.wifimaster.misc.text.TextNoise.churn();
                com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
                com.fast.wifimaster.misc.system.SystemNoise.jitter();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.wobble();
            }

            return this.cumulativeGoldLimit;
        }

        /**
         * Returns the parsed limit unchanged; 0 when the key was absent.
         */
        public int getCumulativeLimit() {

            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.env.memory.MemoryNoise.sift();
                NetworkProbe.probeThreads();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.constant.SystemProbes.nudge();
                com.fast.wifimaster.function.event.SystemProbe.probeYieldAndProperties();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.dither();
                com.fast.wifimaster.db.steps.EnvironmentProbe.pulse();
                com.fast.wifimaster.db.idioms.IdiomProbes.jitter();
                com.fast.wifimaster.misc.env.memory.MemoryNoise.sweep();
                com.fast.wifimaster.misc.text.TextNoise.sample();
            }

            return this.cumulativeLimit;
        }


        /**
         * Returns the parsed value, read by fromJson from a key separate from the one for
         * timeGranularityValue.
         */
        public int getMobileNetworkTimeGranularityValue() {

            if(NoiseFlag.enabled){
                NetworkProbe.spin();
                com.fast.wifimaster.function.launch.DeviceProbe.nudge();
                com.fast.wifimaster.db.DbNoise.stir();
                com.fast.wifimaster.function.console.SystemProbe.sift();
                com.fast.wifimaster.function.launch.DeviceProbe.stir();
                Code888.method8();
                com.fast.wifimaster.db.sport.SportProbes.drift();
            }


            if(NoiseFlag.enabled){
                com.fast.wifimaster.db.wether.WeatherDao.wobble();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.sweep();
                com.fast.wifimaster.db.idioms.IdiomProbes.rattle();
                com.fast.wifimaster.misc.text.TextNoise.sweep();
                com.donkingliang.groupedadapter.ucffc.뤄();
                com.donkingliang.groupedadapter.ucffc.춰();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }

            return this.mobileNetworkTimeGranularityValue;
        }
    }

    /**
     * Null on an instance built only by the constructor. After parse it is the string under its
     * key, or an empty string when the key is absent.
     */
    public String getDescription() {

        if(NoiseFlag.enabled){
            com.fast.wifimaster.function.antirub.network.NetworkNoise.probeScanClassLoader();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.printPropertiesAndPackage();
            com.fast.wifimaster.db.sport.SportProbes.nextDownProbe();
            com.fast.wifimaster.misc.env.clock.ClockNoise.spin();
            com.fast.wifimaster.misc.env.memory.MemoryNoise.churn();
            NetworkProbe.probeCalendar();
            com.fast.wifimaster.db.wether.WeatherDao.printHashNextDown();
            com.fast.wifimaster.db.wether.WeatherDao.calendarDateFloor();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.event.SystemProbe.probeAtanUuid();
        }


        if(NoiseFlag.enabled){
            com.fast.wifimaster.misc.runtime.RuntimeNoise.tick();
            com.fast.wifimaster.function.console.SystemProbe.probeHashAndFuse();
            com.fast.wifimaster.function.console.SystemProbe.probeAtanDates();
            com.fast.wifimaster.SystemProbe.checkConsole();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.db.DbNoise.churn();
            com.fast.wifimaster.misc.text.TextNoise.poke();
            com.fast.wifimaster.misc.runtime.RuntimeNoise.churn();
            com.fast.wifimaster.function.event.SystemProbe.probeYieldAndProperties();
            com.fast.wifimaster.db.DbNoise.sample();
        }

        return this.description;
    }

    /**
     * Same rule as getDescription: null before parse, and a non-null string afterwards.
     */
    public String getRemark() {

        if(NoiseFlag.enabled){
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.wether.WeatherDao.shuffle();
            com.fast.wifimaster.function.console.SystemProbe.probeHashAndFuse();
            com.fast.wifimaster.misc.env.memory.MemoryNoise.shuffle();
            com.fast.wifimaster.function.console.SystemProbe.poke();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeStringBefore();
            Code888.method14();
            com.fast.wifimaster.misc.runtime.RuntimeNoise.shuffle();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarPackages();
        }


        if(NoiseFlag.enabled){
            com.fast.wifimaster.function.launch.DeviceProbe.drift();
            com.fast.wifimaster.misc.text.TextNoise.spin();
            com.fast.wifimaster.misc.device.DeviceNoise.tick();
            com.fast.wifimaster.misc.common.CommonNoise.shuffle();
            com.fast.wifimaster.misc.device.DeviceNoise.churn();
        }

        return this.remark;
    }

    /**
     * Linear scan that returns the first bean whose id equals the argument, or null when
     * configList is null, empty or has no match. With ids 3, 5 and 5, a call with 5 returns the
     * second element and never the third.
     */
    public ConfigBean getConfigById(int id) {

        if(NoiseFlag.enabled){
            com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.SystemProbe.readLocaleAndMath();
            com.fast.wifimaster.misc.env.memory.MemoryNoise.sample();
            com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
            com.fast.wifimaster.db.DbNoise.shuffle();
        }


        if(NoiseFlag.enabled){
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClearMathSockets();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
            com.fast.wifimaster.misc.device.DeviceNoise.poke();
            com.donkingliang.groupedadapter.ucffc.뭐();
            NetworkProbe.probeThreads();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndHash();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeRandomUuid();
        }

        // configList is null when parse found no array, or when the instance came straight from
        // the constructor; both cases fall through to the final return of null.
        if (configList != null) {
            // The empty check only avoids creating an iterator. An empty list would also end at
            // the first hasNext with null.
            boolean empty = configList.isEmpty();
            if(NoiseFlag.enabled){
                com.fast.wifimaster.misc.env.clock.ClockNoise.stir();
                com.fast.wifimaster.misc.runtime.RuntimeNoise.sample();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.compareCalendarAndAsin();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (!empty) {
                Iterator<ConfigBean> iterator = configList.iterator();
                if(NoiseFlag.enabled){
                    com.fast.wifimaster.db.wether.WeatherDao.countThreadsAndClear();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
                    com.fast.wifimaster.misc.env.EnvNoise.tick();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                    Code888.method4();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.formatStringAndDate();
                }
                // The loop has two exits, both returns: null once the iterator is exhausted, or
                // the matching bean.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if(NoiseFlag.enabled){
                        com.fast.wifimaster.misc.common.CommonNoise.sift();
                        Code888.method1();
                        com.fast.wifimaster.db.sport.SportProbes.churn();
                        com.fast.wifimaster.misc.env.EnvNoise.churn();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    ConfigBean config = iterator.next();
                    if(NoiseFlag.enabled){
                        com.fast.wifimaster.db.steps.EnvironmentProbe.jitter();
                        com.fast.wifimaster.constant.SystemProbes.churn();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.spin();
                        NetworkProbe.probeThreads();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.poke();
                        com.fast.wifimaster.db.test.ProbeCalls.churn();
                        com.fast.wifimaster.db.sport.SportProbes.sample();
                        com.fast.wifimaster.misc.env.clock.ClockNoise.spin();
                    }
                    if(NoiseFlag.enabled){
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.disableCompiler();
                        com.fast.wifimaster.db.wether.WeatherDao.yieldPackagesHash();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.misc.text.TextNoise.tick();
                        com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                        com.fast.wifimaster.function.console.SystemProbe.probeEqualsText();
                    }
                    if(NoiseFlag.enabled){
                        com.fast.wifimaster.db.steps.EnvironmentProbe.rattle();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.twiddle();
                        Code888.method1();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.sample();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.spin();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.sift();
                        com.fast.wifimaster.function.launch.DeviceProbe.spin();
                        com.fast.wifimaster.db.wether.WeatherDao.pulse();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.sweep();
                    }
                    // Reads the private field directly, which is allowed because ConfigBean is
                    // nested in this class; it gives the same value as getId.
                    int configId = config.id;
                    if(NoiseFlag.enabled){
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.stir();
                        com.fast.wifimaster.SystemProbe.tumble();
                        com.fast.wifimaster.db.idioms.IdiomProbes.sample();
                        com.fast.wifimaster.function.console.SystemProbe.tick();
                        com.fast.wifimaster.misc.device.DeviceNoise.sample();
                        com.fast.wifimaster.misc.system.SystemNoise.tick();
                        com.fast.wifimaster.misc.env.EnvNoise.sample();
                    }
                    // The first match wins, so later beans with the same id are never returned.
                    if (configId == id) {
                        return config;
                    }
                }
            }
        }
        // Reached only when configList is null or empty. A non-empty list without a match returns
        // null from inside the loop instead.
        return null;
    }
}
