/*
 * Holds one question record for Gson, with an index, the question text, an analysis text and a
 * correctness flag, each mapped from the JSON key named in @SerializedName. The no-argument
 * constructor runs only calls guarded by FeatureFlags.enabled and sets no field.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.ad.download.SystemProbe;
import com.fast.wifimaster.ad.trace.TraceProbes;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.google.gson.annotations.SerializedName;

import BuildFlags.FeatureFlags;

public class QuestionTestBean {

    @SerializedName("index")
    public int index;

    @SerializedName("question")
    public String question;

    @SerializedName("analysis")
    public String analysis;

    /**
     * The JSON key is_correct differs from the Java name, so the annotation is what links them.
     * When the key is missing, the field stays false.
     */
    @SerializedName("is_correct")
    public boolean isCorrect;

    /**
     * Gson uses this constructor for each object it parses, so the guarded calls run once per
     * question. Any field whose key is absent keeps its default: index 0, strings null, isCorrect
     * false.
     */
    public QuestionTestBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.InteractionProbe.readResourceStreamAndAsin();
            com.fast.wifimaster.model.idioms.IdiomChecks.asinToStringProperty();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            SystemProbe.yieldSocketOptions();
            NoOpRoutines.runWait();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.ad.portscan.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.SystemProbe.runCompilerAndSockets();
            com.fast.wifimaster.ad.launch.SystemProbes.printAndYield();
            com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.yieldThread();
            com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
            NoOpRoutines.runYield();
            com.fast.wifimaster.ad.citylist.DecoyCalls.sampleDateAndUuid();
            com.donkingliang.groupedadapter.ucffc.붸();
            SystemProbe.threadCalendarLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.probe.MonitorProbe.probeWarningsAndProperties();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkNonNullCalendar();
            com.fast.wifimaster.db.wether.WeatherDao.exponentPrintResource();
            androidx.databinding.library.baseAdapters.Code888.method1();
            TraceProbes.probeCalendarEquals();
        }
    }
}
