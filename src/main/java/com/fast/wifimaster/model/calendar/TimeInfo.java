/*
 * Models one row of a time table, with two text descriptions and a lucky description, and for hour
 * rows marks whether the row is the current two-hour period. The constructor stores the three
 * strings, then, when isHour is set, calls getCurTimeDesc, which gets the current hour from
 * getDate and maps it to one of the twelve TIME labels; isCurTime is true only when that label
 * equals timeDesc2. The statements inside the FeatureFlags.enabled blocks produce no value that is
 * used to compute the descriptions or the flag.
 */
package com.fast.wifimaster.model.calendar;

import BuildFlags.FeatureFlags;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.ViewModelNoise;
import com.fast.wifimaster.function.wp.WpNoise;
import com.fast.wifimaster.support.base.BaseNoise;
import com.fast.wifimaster.support.core.CoreNoise;
import com.fast.wifimaster.support.extra.SystemProbes;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Time model.
 */
public class TimeInfo {

    /**
     * Twelve labels indexed by two-hour period: index 0 covers 23:00 to 00:59, index 1 covers
     * 01:00 to 02:59, and so on up to index 11 for 21:00 to 22:59. Only the array reference is
     * final, so any caller can still replace its elements.
     */
    public static final String[] TIME;

    /**
     * timeDesc2 is the field compared with the current-period label, so an hour row can only be
     * marked current when it holds exactly the matching TIME string.
     */
    public String timeDesc1;
    public String timeDesc2;
    public String luckyDesc;
    /**
     * Fixed when the object is built and never recomputed, so a row built at 12:59 (TIME[6]) stays
     * marked after the clock reaches 13:00 (TIME[7]) until a new TimeInfo is made.
     */
    public boolean isCurTime;

    static {
        if (FeatureFlags.enabled) {
            NetworkNoise.stir();
            com.fast.wifimaster.function.antirub.utils.UtilsNoise.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingNoise.stir();
            BaseNoise.stir();
            com.fast.wifimaster.constant.SystemProbes.stir();
            com.fast.wifimaster.db.wether.WeatherDao.stir();
            com.fast.wifimaster.support.common.SystemProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CoreNoise.stir();
            com.fast.wifimaster.support.misc.MiscNoise.stir();
            SystemProbes.stir();
            com.fast.wifimaster.db.idioms.IdiomsNoise.stir();
        }
        // Array order is what getCurTimeDesc relies on: position i must hold the label for the
        // hour range that method maps to index i.
        TIME = new String[]{StringDecoder.match("gZSk"), StringDecoder.match("gIGl"),
                StringDecoder.match("gZax"), StringDecoder.match("gbSb"), StringDecoder.match("jIeE"), StringDecoder.match("gY6H"),
                StringDecoder.match("gbS8"), StringDecoder.match("gqWe"), StringDecoder.match("g62H"), StringDecoder.match("jby9"),
                StringDecoder.match("grG4"), StringDecoder.match("gIOR")};
    }

    /**
     * Stores the strings as given; isHour decides whether isCurTime is read from the clock or
     * forced to false.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc,
                    boolean isHour) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingNoise.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.churn();
            com.fast.wifimaster.db.test.ProbeCalls.stir();
            CoreNoise.churn();
            com.fast.wifimaster.db.wether.WeatherDao.churn();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.stir();
            com.fast.wifimaster.function.appwidget.WidgetNoise.stir();
            WpNoise.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingNoise.stir();
            com.fast.wifimaster.db.steps.StepsNoise.stir();
            com.fast.wifimaster.support.common.inner.SystemProbe.runClassLoaderProbe();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        if (isHour) {
            String curTimeDesc = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.misc.MiscNoise.churn();
                com.fast.wifimaster.db.idioms.IdiomsNoise.churn();
            }
            // At 14:20, for example, getCurTimeDesc returns TIME[7], so only a row whose timeDesc2
            // equals TIME[7] gets true; String.equals returns false for a null timeDesc2.
            boolean equals = curTimeDesc.equals(timeDesc2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppNoise.stir();
                com.fast.wifimaster.function.appwidget.WidgetNoise.churn();
                ViewModelNoise.stir();
            }
            this.isCurTime = equals;
        } else {
            // Non-hour rows are never marked current, even when timeDesc2 equals a TIME label.
            this.isCurTime = false;
        }
    }

    // Maps the current hour to one of the twelve two-hour periods in TIME.
    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.stir();
            com.fast.wifimaster.function.event.EventNoise.stir();
            com.fast.wifimaster.databinding.BindingNoise.churn();
            com.fast.wifimaster.db.steps.StepsNoise.churn();
            com.fast.wifimaster.helper.core.SystemProbe.stir();
            NetworkNoise.churn();
            NetworkNoise.shuffle();
            CoreNoise.shuffle();
            CalendarNoise.verifyCalendarAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolsNoise.stir();
            SystemProbes.churn();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.churn();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        String desc;
        // getDate parses the formatted text with Integer.parseInt, so this pattern must render the
        // hour as a plain number.
        String pattern = StringDecoder.match("LHE=");
        // The current instant is captured once and later formatted in the device's default time
        // zone inside getDate.
        Date date = new Date(); // current date
        if (FeatureFlags.enabled) {
            CoreNoise.tick();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarNoise.readEnvironmentValues();
            com.fast.wifimaster.db.DecoyCalls.probeParseAndAtan();
            androidx.databinding.Code888.method7();
            ViewModelNoise.stir();
        }
        int hours = getDate(pattern, date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.churn();
            com.fast.wifimaster.db.steps.StepsNoise.shuffle();
            com.fast.wifimaster.databinding.BindingNoise.stir();
            com.fast.wifimaster.function.event.EventNoise.churn();
            com.fast.wifimaster.constant.SystemProbes.shuffle();
            com.fast.wifimaster.support.util.SystemProbe.stir();
            com.fast.wifimaster.model.ModelNoise.stir();
            CalendarNoise.checkCalendarBefore();
        }
        // Each test is a half-open range [start, start + 2): hour 14 fails every range below 13
        // and matches 13 <= 14 < 15, which picks TIME[7].
        if (hours >= 1 && hours < 3) {
            desc = TIME[1];
        } else if (hours >= 3 && hours < 5) {
            desc = TIME[2];
        } else if (hours >= 5 && hours < 7) {
            desc = TIME[3];
        } else if (hours >= 7 && hours < 9) {
            desc = TIME[4];
        } else if (hours >= 9 && hours < 11) {
            desc = TIME[5];
        } else if (hours >= 11 && hours < 13) {
            desc = TIME[6];
        } else if (hours >= 13 && hours < 15) {
            desc = TIME[7];
        } else if (hours >= 15 && hours < 17) {
            desc = TIME[8];
        } else if (hours >= 17 && hours < 19) {
            desc = TIME[9];
        } else if (hours >= 19 && hours < 21) {
            desc = TIME[10];
        } else if (hours >= 21 && hours < 23) {
            desc = TIME[11];
        } else {
            // Reached for hour 23 and hour 0, the period that wraps past midnight, and for any
            // value outside 0 to 23, so an unexpected hour still yields TIME[0] instead of an
            // error.
            desc = TIME[0];
        }
        return desc;
    }

    /**
     * Formats date with a new SimpleDateFormat built from pattern and parses the text as an int;
     * despite the name it returns only that number. For example, if the pattern renders 9 AM as
     * "09", parseInt gives 9. Creating a new formatter on each call means no SimpleDateFormat
     * instance is shared, since the class is not thread-safe.
     */
    static int getDate(String pattern, Date date) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.support.common.SystemProbe.acosAndCompile();
            com.fast.wifimaster.function.launch.DeviceProbe.readFuseAndEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
            com.fast.wifimaster.db.sport.SportProbes.probeConsoleAndHash();
            com.fast.wifimaster.db.DecoyCalls.probeValueOfAndDisable();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand();
            CalendarNoise.sampleThreadsAndDates();
            NetworkNoise.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.computeAcos();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.support.data.DataNoise.stir();
            com.fast.wifimaster.support.common.SystemProbe.addExactAndFloorMod();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.support.common.inner.SystemProbe.runClassLoaderProbe();
            SystemProbes.probeStreamsOnly();
            com.fast.wifimaster.support.util.SystemProbe.probeAtanNonNull();
        }
        // The single-argument constructor uses the default locale and default time zone, so the
        // hour follows the device settings; an invalid pattern throws IllegalArgumentException
        // here.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppNoise.churn();
            CalendarNoise.inspectCommandAndText();
            NetworkNoise.queryClassLoaderAndLocale();
            com.fast.wifimaster.support.tools.ToolsNoise.churn();
            com.fast.wifimaster.support.util.SystemProbe.probeConsole();
            com.fast.wifimaster.db.sport.SportProbes.probeDateFormat();
            com.fast.wifimaster.function.console.SystemProbe.probeCloneFloor();
        }
        String hourStr = sdf.format(date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.MiscNoise.stir();
            com.donkingliang.groupedadapter.ucffc.퀘();
            com.fast.wifimaster.support.tools.ToolsNoise.shuffle();
            CoreNoise.pulse();
            com.fast.wifimaster.db.wether.WeatherDao.uuidClassLoaderYield();
        }
        // parseInt throws NumberFormatException if the formatted text is anything but an
        // optionally signed decimal integer, for example if it contains an AM/PM marker, and this
        // method does not catch it.
        int hours = Integer.parseInt(hourStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingNoise.stir();
            com.fast.wifimaster.db.DecoyCalls.probeParseAndAtan();
            com.fast.wifimaster.support.common.inner.SystemProbe.runSystemProbe();
            com.fast.wifimaster.support.common.SystemProbe.notifyAndAddExact();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropsAndSinh();
            com.fast.wifimaster.support.common.outer.SystemProbes.acosUuidString();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.fast.wifimaster.constant.SystemProbes.stir();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.helper.core.SystemProbe.probeWarningsAndProperties();
        }
        return hours;
    }

}
