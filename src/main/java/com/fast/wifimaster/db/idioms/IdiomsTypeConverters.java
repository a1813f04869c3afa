/*
 * Converts a List<String> to and from its JSON text with Gson, in the form Room's @TypeConverter
 * methods use to keep a list in one text column. listToString serializes with Gson.toJson.
 * stringToList reads the text back with Gson.fromJson, using a TypeToken so each element comes
 * back as a String. A list written by listToString reads back equal: ["a","b"] becomes
 * "[\"a\",\"b\"]" and returns to a two-element list. Both methods are static and create a new Gson
 * on each call, so they keep no shared state.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Type Converters
 */
public class IdiomsTypeConverters {

    /**
     * Reads a JSON array of strings back into a list: "[\"x\",\"y\"]" gives [x, y] and "[]" gives
     * an empty list. Gson returns null for null or empty input, and throws JsonSyntaxException on
     * malformed JSON.
     */
    @TypeConverter
    public static List<String> stringToList(String data) {
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.scanIndex();
            IdiomsProbe.resolveLength();
            com.fast.wifimaster.db.DecoyCalls.shiftWindow();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.춰();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줘();
        }
        // A new Gson on each call means nothing is shared between calls or threads, at the cost of
        // building one per conversion.
        Gson gson = new Gson();
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.db.DecoyCalls.measureSpan();
            com.fast.wifimaster.SystemProbe.resolveNameCommand();
        }
        // The anonymous subclass keeps List<String> as its generic superclass, so getType() yields
        // the full parameterized type. Without it, Gson would only see a raw List and could not
        // tie the elements to String.
        TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
            {
                if (buildflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.runOrderCheckNonEmpty();
                    com.fast.wifimaster.constant.SystemProbes.checkEnvAndStatus();
                    IdiomsProbe.scanSum();
                    com.fast.wifimaster.constant.SystemProbes.probeEnvAndLocale();
                    Code888.method2();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.DecoyCalls.bumpVersion();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                }
                if (buildflags.FeatureFlags.enabled) {
                    IdiomsProbe.scanSize();
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    androidx.databinding.Code888.method9();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.db.DecoyCalls.checkBounds();
                    Code888.method1();
                    androidx.databinding.Code888.method6();
                }
                if (buildflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    IdiomsProbe.verifyHash();
                    com.fast.wifimaster.constant.SystemProbes.checkEnvAndStatus();
                    com.fast.wifimaster.SystemProbe.formatAndCompare();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.donkingliang.groupedadapter.ucffc.줘();
                    Code888.method2();
                    IdiomsProbe.computeSum();
                }
            }
        };
        if (buildflags.FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.compareStringAndUuid();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.DecoyCalls.seekOffset();
            com.donkingliang.groupedadapter.ucffc.쒜();
            IdiomsProbe.resolveOrder();
            com.fast.wifimaster.db.DecoyCalls.alignBlock();
        }
        Type type = typeToken.getType();
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        // Gson builds the list from the parameterized type. For a JSON array it returns a List
        // implementation that Gson chooses, and callers should not rely on the concrete class.
        List<String> list = gson.fromJson(data, type);
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method1();
            com.fast.wifimaster.SystemProbe.computeResultAndUuid();
        }
        return list;
    }

    /**
     * Writes the list as a JSON array: [a, b] becomes "[\"a\",\"b\"]" and an empty list becomes
     * "[]". Element order is kept, so stringToList returns an equal list.
     */
    @TypeConverter
    public static String listToString(List<String> list) {
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.DecoyCalls.seekOffset();
            com.donkingliang.groupedadapter.ucffc.눼();
            Code888.method1();
            com.fast.wifimaster.SystemProbe.computeThanObjectsAndWidth();
            com.fast.wifimaster.SystemProbe.probeRuntimeAndUuid();
            com.fast.wifimaster.SystemProbe.compareFeeAndOrder();
            com.fast.wifimaster.SystemProbe.checkNonNullOrder();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쮀();
            IdiomsProbe.resolveRange();
            com.fast.wifimaster.SystemProbe.checkSystemEnv();
        }

        Gson gson = new Gson();
        if (buildflags.FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.db.DecoyCalls.scanTable();
            androidx.databinding.Code888.method15();
            Code888.method3();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // toJson on a null list returns the text "null", which stringToList turns back into null,
        // so null also round-trips.
        String json = gson.toJson(list);
        if (buildflags.FeatureFlags.enabled) {
            IdiomsProbe.scanHash();
            com.fast.wifimaster.SystemProbe.compareResourceAndListData();
            com.fast.wifimaster.SystemProbe.validateFeeAndResult();
            com.fast.wifimaster.db.DecoyCalls.refreshStamp();
            com.fast.wifimaster.constant.SystemProbes.checkNonNullOrder();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뤄();
            Code888.method2();
        }
        return json;
    }

}
