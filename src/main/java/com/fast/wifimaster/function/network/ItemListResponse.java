/*
 * Parses a JSON text into a response that holds a status code, a total and a list of items, and
 * lets callers test for success and pick the first usable item. ItemListResponse.parse builds the
 * outer object, reads the code and total, then walks the array and passes each element to
 * Item.fromJson, keeping only non-null results. Item.parse is the same kind of entry point for one
 * item on its own. Every JSON key is produced at runtime by StringDecoder.decode. Each method also
 * runs blocks of calls guarded by BuildFlags.FeatureFlags.enabled, and no value returned by those
 * calls reaches any field or return value here.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.ad.InteractionProbe;
import com.fast.wifimaster.common.ad.loader.LoaderProbes;
import com.fast.wifimaster.common.ad.scene.SystemProbes2;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.common.launch.LaunchProbes;
import com.fast.wifimaster.common.portscan.PortScanProbe;
import com.fast.wifimaster.common.tools.ToolProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.SystemProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one parsed response. Its fields are set only by the static parse method, and after that
 * the getters read them without changing them.
 */
public class ItemListResponse {

    /**
     * Status value that isSuccess compares against 1. Parsing fills it with optInt, so a missing
     * or non-numeric entry leaves it at 0.
     */
    private int code;

    /**
     * Copied as-is from the JSON and never recomputed, so it need not match items.size(). For
     * example, total 50 with a five-element array gives getTotal() 50 and a list of 5.
     */
    private int total;

    /**
     * Null on an instance built with the constructor alone. The static parse always replaces it
     * with a new ArrayList that holds only non-null Item objects, in array order.
     */
    private List<Item> items;

    /**
     * Leaves code and total at 0 and items at null, so a bare instance reports isSuccess() false
     * and findFirstEnabled() null until parse fills it.
     */
    public ItemListResponse() {
        // Guarded blocks like this one run only when the flag is on. Their results are discarded,
        // so switching the flag does not change what any method in this class returns.
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궈();
            LocaleProbe.check();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.check();
            EnvironmentProbe.check();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.check();
            SystemProbe.refresh();
            Code888.method6();
            ProbeCalls.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SportProbes.check();
        }
    }

    /**
     * Success means the code is exactly 1. A code of 0 from a missing key is false, and so are 2
     * or -1. Only equality with 1 counts.
     */
    public boolean isSuccess() {
        if (BuildFlags.FeatureFlags.enabled) {
            ConsoleProbe.reset();
            PortScanProbe.update();
            LoaderProbes.check();
            DecoyCalls.prepare();
            SystemProbe.flush();
            DeviceProbe.update();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.verify();
            SystemProbes.sync();
            LoaderProbes.refresh();
        }
        return code == 1;
    }

    /**
     * Returns the stored total as parsed. It is not derived from the item list.
     */
    public int getTotal() {
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes2.sync();
            LoaderProbes.refresh();
            LocaleProbe.refresh();
            ToolProbes.flush();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbeHelper.check();
            LocaleProbe.refresh();
            NetworkProbe.sync();
            com.donkingliang.groupedadapter.ucffc.눠();
            Code888.method8();
            IdiomProbes.reset();
        }
        return total;
    }

    /**
     * Returns the field itself and not a copy. Changes a caller makes to this list are seen later
     * by findFirstEnabled. It is null on an instance that parse did not create.
     */
    public List<Item> getItems() {
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method10();
            LaunchProbes.reset();
            PortScanProbe.load();
            com.donkingliang.groupedadapter.ucffc.둬();
            PortScanProbe.flush();
            AppProbes.prepare();
            Code888.method6();
            AppWidgetHelper2.prepare();
            NetworkProbe.prepare();
            ConsoleProbe.update();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.refresh();
            LaunchProbes.update();
            SystemProbeHelper.reset();
            WeatherDao.update();
            DecoyCalls.reset();
            AppWidgetHelper2.reset();
        }
        return items;
    }

    // Returns the first item that is available, or null.
    public Item findFirstEnabled() {
        if (BuildFlags.FeatureFlags.enabled) {
            AppWidgetHelper2.sync();
            NetworkNoise.reset();
            SystemProbes.sync();
            SportProbes.sync();
            SystemProbe.update();
            ToolProbes.reset();
            com.donkingliang.groupedadapter.ucffc.뒈();
            SystemProbes2.reset();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ToolProbes.update();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // A null list (instance not built by parse) and an empty list both end at the final return
        // null, the same result as a list with no available item.
        List<Item> list = items;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                ConstantProbes.update();
            }
            if (!empty) {
                // Walks the list in order, which is the order of the JSON array, so the earliest
                // qualifying element wins.
                Iterator<Item> iterator = items.iterator();
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbes.prepare();
                }
                // hasNext is tested before each next(), so the loop ends with null once every item
                // has been checked. Example: items A(enabled 0, visible 0), B(enabled 0, visible
                // 1), C(enabled 1, visible 1) returns B, and C is never read.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (BuildFlags.FeatureFlags.enabled) {
                        DecoyCalls.sync();
                        Code888.method12();
                        AppProbes.sync();
                        com.donkingliang.groupedadapter.ucffc.췌();
                        WeatherDao.reset();
                        EnvironmentProbe.reset();
                        ToolProbes.load();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    Item item = iterator.next();
                    if (BuildFlags.FeatureFlags.enabled) {
                        LaunchProbes.prepare();
                        InteractionProbe.prepare();
                        EnvironmentProbes.prepare();
                        ProbeCalls.prepare();
                        SystemProbe.load();
                    }
                    // The choice rests only on Item.isAvailable. Quantity, stock, price and the
                    // other fields play no part in which item is returned.
                    boolean available = item.isAvailable();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SportProbes.prepare();
                        RedPacketGroupHelper.sync();
                        PortScanProbe.reset();
                        EnvironmentProbes.reset();
                        RedPacketGroupHelper.refresh();
                        NetworkNoise.update();
                    }
                    // Returns on the first match without going on, so later matches are ignored.
                    if (available) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Plain value holder for one array element. Its fields are filled only by fromJson, and count
     * is the one field with a setter.
     */
    public static class Item {

        /**
         * Filled by fromJson through optInt, and 0 when the key is missing or not numeric.
         */
        private int quantity;

        /**
         * fromJson never assigns this field, so it is 0 after parsing until setCount is called.
         */
        private int count;

        /**
         * Read through optInt in fromJson. Defaults to 0.
         */
        private int rank;

        /**
         * Read through optInt in fromJson. Defaults to 0.
         */
        private int stock;

        /**
         * Read through optInt in fromJson. Defaults to 0.
         */
        private int amount;

        /**
         * Read with optDouble, which yields NaN rather than 0 when the key is missing or not
         * numeric. Comparisons against it are then always false.
         */
        private double price;

        /**
         * Integer flag, where only the value 1 counts as set in isAvailable.
         */
        private int enabled;

        /**
         * Second integer flag. Like enabled, only the value 1 makes the item available.
         */
        private int visible;

        /**
         * Leaves every numeric field at 0 and price at 0.0. Those values differ from what fromJson
         * gives for missing keys only in price, which fromJson sets to NaN.
         */
        public Item() {
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                ConstantProbes.load();
                ConstantProbes.flush();
                ConsoleProbe.load();
                SystemProbe.measure();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                AppProbes.reset();
                LocaleProbe.refresh();
                DecoyCalls.update();
                ConstantProbes.verify();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes2.update();
                EnvironmentProbe.flush();
                PortScanProbe.verify();
                Code888.method9();
                ConstantProbes.sync();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                DecoyCalls.load();
                SystemProbeHelper.prepare();
            }
        }

        /**
         * True when either flag equals 1. Examples: enabled 0 and visible 1 gives true, enabled 1
         * and visible 0 gives true, enabled 2 and visible 0 gives false because other non-zero
         * values do not count.
         */
        public boolean isAvailable() {
            if (BuildFlags.FeatureFlags.enabled) {
                DecoyCalls.collect();
                LocaleProbe.refresh();
                com.donkingliang.groupedadapter.ucffc.훼();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbe.update();
                RedPacketGroupHelper.prepare();
                RedPacketGroupHelper.reset();
                EnvironmentProbe.load();
                RedPacketGroupHelper.update();
                RedPacketGroupHelper.load();
                WeatherDao.verify();
            }
            // Uses || so that one flag set to 1 is enough. Both must be something other than 1 for
            // the item to be skipped.
            return enabled == 1 || visible == 1;
        }

        /**
         * Returns the value last given to setCount, or 0 because parsing does not fill it.
         */
        public int getCount() {
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbes.load();
                SportProbes.load();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbes.flush();
                SystemProbeHelper.update();
                SystemProbes.refresh();
                AppWidgetHelper2.flush();
            }
            return count;
        }

        /**
         * Returns the parsed quantity, which is 0 when the JSON lacked it.
         */
        public int getQuantity() {
            if (BuildFlags.FeatureFlags.enabled) {
                ConstantProbes.update();
                WeatherDao.measure();
                ConsoleProbe.verify();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                AppWidgetHelper2.flush();
                InteractionProbe.update();
                DecoyCalls.trace();
                ConstantProbes.flush();
                com.donkingliang.groupedadapter.ucffc.꿔();
                LaunchProbes.measure();
                ToolProbes.record();
                LoaderProbes.refresh();
            }
            return quantity;
        }

        /**
         * Returns the parsed stock, which is 0 when the JSON lacked it.
         */
        public int getStock() {
            if (BuildFlags.FeatureFlags.enabled) {
                LaunchProbes.check();
                com.donkingliang.groupedadapter.ucffc.쿼();
                com.donkingliang.groupedadapter.ucffc.숴();
                AppWidgetHelper2.update();
                LocaleProbe.refresh();
                LaunchProbes.flush();
                WeatherDao.flush();
                ToolProbes.verify();
                DecoyCalls.measure();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                ToolProbes.measure();
                DeviceProbe.load();
            }
            return stock;
        }

        /**
         * Returns the parsed amount, which is 0 when the JSON lacked it.
         */
        public int getAmount() {
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.trace();
                PortScanProbe.collect();
                AppWidgetHelper2.check();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                LaunchProbes.reset();
                NetworkNoise.measure();
                ToolProbes.trace();
                LaunchProbes.verify();
                ProbeCalls.reset();
                NetworkProbe.refresh();
                SystemProbes2.flush();
                LocaleProbe.check();
                AppWidgetHelper2.load();
                AppProbes.verify();
            }
            return amount;
        }

        /**
         * Returns the parsed price, which may be NaN when the key was absent, so callers doing
         * arithmetic should check Double.isNaN.
         */
        public double getPrice() {
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbes.update();
                Code888.method14();
                NetworkNoise.verify();
                AppProbes.load();
                LoaderProbes.refresh();
                NetworkProbe.prepare();
                ToolProbes.collect();
                LocaleProbe.check();
                RedPacketGroupHelper.flush();
                IdiomProbes.prepare();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method3();
                SystemProbe.collect();
                AppProbes.flush();
                SystemProbes2.load();
            }
            return price;
        }

        /**
         * Returns the parsed rank, which is 0 when the JSON lacked it.
         */
        public int getRank() {
            if (BuildFlags.FeatureFlags.enabled) {
                NetworkProbe.prepare();
                DeviceProbe.verify();
                SportProbes.verify();
                SystemProbes.verify();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                NetworkProbe.reset();
                ConsoleProbe.measure();
                LaunchProbes.collect();
            }
            return rank;
        }

        /**
         * The only mutator on Item. It overwrites count with no range check, so negative values
         * are stored as given.
         */
        public void setCount(int count) {
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbe.record();
                androidx.databinding.library.baseAdapters.Code888.method1();
                InteractionProbe.flush();
                SystemProbeHelper.load();
                DeviceProbe.measure();
                SystemProbes2.measure();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                LocaleProbe.check();
                NetworkProbe.prepare();
                AppWidgetHelper2.trace();
                NetworkProbe.sync();
                PortScanProbe.scan();
                PortScanProbe.sample();
            }
            this.count = count;
        }

        /**
         * Maps one JSON object onto a new Item, reading each field with an opt method so that a
         * missing or mistyped key gives a default instead of an exception. Nothing here throws
         * JSONException.
         */
        public static Item fromJson(JSONObject jsonObject) {
            if (BuildFlags.FeatureFlags.enabled) {
                PortScanProbe.trace();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                ConstantProbes.refresh();
                EnvironmentProbe.verify();
            }
            // Needed because the list parser passes optJSONObject results, which are null for
            // array entries that are not objects. Returning null lets that caller skip them.
            if (null == jsonObject) {
                return null;
            }
            Item bean = new Item();
            if (BuildFlags.FeatureFlags.enabled) {
                LocaleProbe.refresh();
                SystemProbeHelper.load();
                WeatherDao.collect();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbeHelper.flush();
                EnvironmentProbe.measure();
            }
            // optInt converts numeric strings and truncates decimals. For example, "7" gives 7 and
            // 3.9 gives 3, while a non-numeric string gives 0.
            bean.quantity = jsonObject.optInt(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbes.verify();
                ProbeCalls.update();
                LoaderProbes.check();
                PortScanProbe.record();
                com.donkingliang.groupedadapter.ucffc.눠();
            }
            bean.rank = jsonObject.optInt(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                AppWidgetHelper2.verify();
                SystemProbe.record();
                ToolProbes.scan();
                SystemProbes.check();
                NetworkProbe.prepare();
                ToolProbes.sample();
                SystemProbeHelper.verify();
            }
            jsonObject.optString(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                ProbeCalls.check();
                DeviceProbe.load();
                SystemProbes.prepare();
                LoaderProbes.refresh();
                DeviceProbe.flush();
                NetworkProbe.reset();
                SystemProbes.flush();
            }
            bean.stock = jsonObject.optInt(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.trace();
                SystemProbe.scan();
                EnvironmentProbe.collect();
            }
            jsonObject.optString(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbeHelper.check();
                ProbeCalls.load();
                NetworkNoise.verify();
                ConstantProbes.refresh();
                AppProbes.measure();
                IdiomProbes.load();
                AppProbes.collect();
                NetworkNoise.collect();
                Code888.method2();
            }
            bean.amount = jsonObject.optInt(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                RedPacketGroupHelper.load();
            }
            // Missing or unparsable values give NaN here, unlike the int fields, which give 0.
            bean.price = jsonObject.optDouble(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbe.trace();
                InteractionProbe.load();
            }
            jsonObject.optString(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                AppWidgetHelper2.measure();
                ToolProbes.validate();
                SportProbes.flush();
                androidx.databinding.library.baseAdapters.Code888.method1();
                DecoyCalls.record();
                SystemProbeHelper.reset();
                RedPacketGroupHelper.refresh();
                EnvironmentProbes.measure();
                EnvironmentProbes.collect();
                LoaderProbes.refresh();
            }
            // Together with visible below, this decides isAvailable, so changing how either key is
            // read changes which item findFirstEnabled returns.
            bean.enabled = jsonObject.optInt(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbes.reset();
                WeatherDao.reset();
                Code888.method12();
                EnvironmentProbe.reset();
                com.donkingliang.groupedadapter.ucffc.쭤();
                LocaleProbe.refresh();
                AppWidgetHelper2.collect();
            }
            bean.visible = jsonObject.optInt(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                DeviceProbe.prepare();
                SystemProbe.sample();
                AppProbes.trace();
                LoaderProbes.refresh();
                SystemProbes2.verify();
                IdiomProbes.flush();
            }
            // Always returns a new Item when the input was non-null, even if no key matched, in
            // which case all int fields are 0 and price is NaN.
            return bean;
        }

        /**
         * Returns null in three cases: null text, empty text (TextUtils.isEmpty treats both as
         * empty), and text that is not a JSON object. Otherwise it returns whatever fromJson
         * builds.
         */
        public static Item parse(String json) {
            if (BuildFlags.FeatureFlags.enabled) {
                DecoyCalls.flush();
                SportProbes.reset();
                NetworkNoise.load();
                AppProbes.update();
                LaunchProbes.load();
                IdiomProbes.update();
                PortScanProbe.measure();
                ConsoleProbe.flush();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbe.check();
            }
            boolean empty = TextUtils.isEmpty(json);
            if (BuildFlags.FeatureFlags.enabled) {
                InteractionProbe.reset();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (empty) {
                return null;
            }
            try {
                // The JSONObject constructor throws JSONException for malformed text or for valid
                // JSON that is not an object, such as "[1,2]". The catch below turns both into
                // null.
                JSONObject jsonObject = new JSONObject(json);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뒈();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbes.reset();
                    DecoyCalls.verify();
                    SportProbes.update();
                    WeatherDao.load();
                    SystemProbes.update();
                }
                Item bean = fromJson(jsonObject);
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbes.load();
                    NetworkNoise.flush();
                }
                return bean;
            } catch (JSONException e) {
                return null;
            }
        }
    }

    /**
     * Builds a full response from text. It returns null for null or empty text and for text that
     * is not a JSON object, and otherwise returns an instance whose items list is never null.
     */
    public static ItemListResponse parse(String json) {
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherDao.check();
            DecoyCalls.check();
            EnvironmentProbes.check();
            ConstantProbes.check();
            NetworkNoise.check();
            ConsoleProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DeviceProbe.check();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ConstantProbes.refresh();
            LaunchProbes.check();
            SportProbes.refresh();
            SystemProbes2.check();
            SystemProbeHelper.check();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Checked before the JSONObject constructor, so null and empty text return null without
        // going through the exception path.
        if (empty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (BuildFlags.FeatureFlags.enabled) {
                NetworkNoise.refresh();
                NetworkProbe.check();
                SystemProbe.sync();
            }
            // Created only after the text has parsed, so an exception from the constructor above
            // never leaves a half-built response behind.
            ItemListResponse bean = new ItemListResponse();
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method10();
                LocaleProbe.refresh();
                Code888.method6();
                SystemProbes2.refresh();
                SystemProbes.refresh();
                EnvironmentProbe.refresh();
                PortScanProbe.check();
                SystemProbeHelper.refresh();
            }
            jsonObject.optInt(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                ToolProbes.check();
                Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbeHelper.sync();
            }
            jsonObject.optString(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbes.refresh();
                IdiomProbes.check();
                ToolProbes.refresh();
                SystemProbeHelper.prepare();
                RedPacketGroupHelper.check();
                Code888.method11();
                WeatherDao.refresh();
                Code888.method7();
            }
            jsonObject.optString(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method5();
                ConsoleProbe.refresh();
                EnvironmentProbes.sync();
                LoaderProbes.check();
                Code888.method10();
                NetworkProbe.refresh();
                DeviceProbe.refresh();
            }
            jsonObject.optBoolean(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                NetworkProbe.sync();
                AppProbes.check();
            }
            jsonObject.optString(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                LoaderProbes.check();
                WeatherDao.sync();
                DeviceProbe.sync();
            }
            // This value drives isSuccess. A missing key gives 0, so such a response reports
            // failure.
            bean.code = jsonObject.optInt(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbe.sync();
                ProbeCalls.refresh();
                ToolProbes.sync();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ToolProbes.sync();
                LaunchProbes.refresh();
                RedPacketGroupHelper.refresh();
                IdiomProbes.refresh();
            }
            // Stored independently of the array read below, so it is not checked against the
            // number of items.
            bean.total = jsonObject.optInt(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                WeatherDao.prepare();
            }
            // Set before the array lookup, so a response whose array key is missing or not an
            // array still gets an empty list rather than null.
            bean.items = new ArrayList<>();
            if (BuildFlags.FeatureFlags.enabled) {
                PortScanProbe.refresh();
                com.donkingliang.groupedadapter.ucffc.쮀();
                SystemProbe.prepare();
                DeviceProbe.prepare();
                androidx.databinding.library.baseAdapters.Code888.method3();
                EnvironmentProbe.prepare();
            }
            // optJSONArray returns null when the key is absent or its value is not an array. The
            // null check below then skips the loop.
            JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                IdiomProbes.sync();
                PortScanProbe.sync();
                IdiomProbes.prepare();
            }
            if (null != jsonArray) {
                // Re-reads the array length on each pass and stops once i reaches it. For an empty
                // array the first check breaks at i = 0.
                for (int i = 0; ; i++) {
                    int size = jsonArray.length();
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe.reset();
                        EnvironmentProbe.reset();
                        SystemProbes.refresh();
                        com.donkingliang.groupedadapter.ucffc.쒀();
                        ToolProbes.prepare();
                    }
                    if (i >= size) {
                        break;
                    }
                    // Entries that are not JSON objects come back as null here, and fromJson
                    // passes that null through.
                    JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                    if (BuildFlags.FeatureFlags.enabled) {
                        InteractionProbe.check();
                        LaunchProbes.sync();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        DecoyCalls.refresh();
                        DeviceProbe.reset();
                        ProbeCalls.sync();
                        InteractionProbe.refresh();
                        ConstantProbes.sync();
                    }
                    Item item = ItemListResponse.Item.fromJson(jsonObject1);
                    if (BuildFlags.FeatureFlags.enabled) {
                        NetworkProbe.prepare();
                        ConstantProbes.prepare();
                        com.donkingliang.groupedadapter.ucffc.쭤();
                        ConsoleProbe.sync();
                        NetworkNoise.sync();
                        ConsoleProbe.prepare();
                        NetworkProbe.refresh();
                        InteractionProbe.sync();
                        AppProbes.refresh();
                    }
                    // Skips null results, so the list can be shorter than the array. Example: the
                    // array [{...}, "x", {...}] has three entries, but index 1 yields null and the
                    // list ends with two items, indices 0 and 2 in that order.
                    if (null != item) {
                        bean.items.add(item);
                        if (BuildFlags.FeatureFlags.enabled) {
                            AppWidgetHelper2.check();
                            AppWidgetHelper2.refresh();
                            SystemProbes2.sync();
                            PortScanProbe.prepare();
                            ConstantProbes.reset();
                            SystemProbes2.prepare();
                            NetworkNoise.prepare();
                        }
                    }
                }
            }
            // Returned even when code is not 1. Callers must test isSuccess themselves, since a
            // failed status still comes back as a non-null object.
            return bean;
        } catch (JSONException e) {
            return null;
        }
    }
}
