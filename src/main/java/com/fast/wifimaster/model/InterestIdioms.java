package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.internal.base.BaseRoutines;
import com.fast.wifimaster.internal.common.CommonRoutines;
import com.fast.wifimaster.internal.core.probe.CoreProbe;
import com.fast.wifimaster.internal.shared.SharedRoutines;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "interest_idioms")
public class InterestIdioms {

    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and lets SQLite assign the next
     * rowid. For example, inserting a fresh object whose id is still 0 into an empty table stores
     * it under 1.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    @Embedded
    private IdiomBean idiomBean;

    /**
     * These are the values the type column is meant to hold, but setType stores any int unchanged
     * and getType returns it as is.
     */
    public final static int TYPE_IDIOMS = 1;
    public final static int TYPE_RED_PACKET = 2;

    /**
     * The JSON key and the column name are set apart by the two annotations, so changing one does
     * not affect the other.
     */
    @SerializedName("avatar")
    @ColumnInfo(name = "avatar")
    private String avatar;

    /**
     * Kept as a raw int in both JSON and the database, with no conversion to the constants above.
     */
    @SerializedName("type")
    @ColumnInfo(name = "type")
    private int type;

    /**
     * The JSON key "userName" and the column "user_name" differ, so a rename has to keep both
     * annotations in step with their own format.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    private String userName;

    /**
     * Returns the stored string, or null when neither a setter nor Gson has filled it. The guarded
     * calls run before the return and do not touch the field.
     */
    public String getAvatar() {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method6(); com.fast.wifimaster.internal.helper.HelperRoutines.runState(); com.fast.wifimaster.db.test.ProbeCalls.probeState(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeState(); com.fast.wifimaster.model.calendar.CalendarRoutines.runCache(); androidx.databinding.Code888.method10(); }
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.internal.misc.MiscRoutines.runState(); com.fast.wifimaster.runtime.probe.RuntimeProbe.probeState(); com.fast.wifimaster.db.sport.SportProbes.probeState(); com.fast.wifimaster.internal.core.CoreRoutines.runState(); NoOpRoutines.runState(); com.fast.wifimaster.internal.misc.MiscRoutines.runCache(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeState(); com.fast.wifimaster.model.idioms.IdiomRoutines.runState(); com.fast.wifimaster.db.wether.WeatherDao.probeState(); CommonRoutines.runState(); }
        return avatar;
    }

    /**
     * 是否已经点过赞了
     */
    @ColumnInfo(name = "clicked")
    private boolean clicked;

    /**
     * Gson calls this no-argument constructor for each object it deserializes, then writes fields
     * by reflection without going through the setters. So the guarded blocks here run once per
     * parsed object, but the setter blocks do not.
     */
    public InterestIdioms() {if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { CoreProbe.probeState(); }

       // Both this block and the next one are skipped entirely when the flag is false, leaving
       // only the assignment at the end.
       if(com.fast.wifimaster.BuildFlags.FeatureFlags.enabled){ com.fast.wifimaster.function.antirub.network.NetworkCheck.checkState();
       com.fast.wifimaster.internal.core.check.CoreCheck.checkState();
       BaseRoutines.runState();

    com.fast.wifimaster.internal.tools.ToolRoutines.runState();
    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeState();
    com.fast.wifimaster.model.calendar.CalendarRoutines.runState();
    ModelRoutines.runState();
    }
       // clicked is set to false after the guarded calls whether or not the flag is on. This is
       // the same value Java would give the field by default.
       if(com.fast.wifimaster.BuildFlags.FeatureFlags.enabled){ com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeCache();
       com.fast.wifimaster.constant.SystemProbes.probeState();
       com.fast.wifimaster.function.network.NetworkProbe.probeState();} this.clicked = false; }


    /**
     * Returns 0 for an object that has not been inserted or loaded and has not been given an id
     * through setId.
     */
    public long getId() {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomRoutines.runCache(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces(); }
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkCheck.checkCache();
             CoreProbe.probeCache();
               com.fast.wifimaster.db.sport.SportProbes.probeCalendarFuse();  com.donkingliang.groupedadapter.ucffc.궤(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.db.DecoyCalls.probeState(); com.fast.wifimaster.internal.extra.ExtraRoutines.runState();}
        return id;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned bean show up in this
     * object. It is null when Room reads a row whose embedded columns are all null.
     */
    public IdiomBean getIdiomBean() {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCache(); SharedRoutines.runState(); com.fast.wifimaster.db.wether.WeatherDao.probeCache(); com.fast.wifimaster.function.console.SystemProbe.probeState(); DiagnosticsHelper.probeState(); ModelRoutines.runDateChecks(); com.fast.wifimaster.internal.core.check.CoreCheck.checkBuffer(); ModelRoutines.runDateChecks(); }
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.probeConfig(); com.fast.wifimaster.db.test.ProbeCalls.probeCache(); DiagnosticsHelper.probeCache(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCache(); com.fast.wifimaster.function.launch.AsProbe.probeState(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndCalendar(); DiagnosticsHelper.probeConfig(); com.fast.wifimaster.constant.SystemProbes.probeCache(); com.fast.wifimaster.internal.util.UtilRoutines.runState(); androidx.databinding.Code888.method2(); }
        return idiomBean;
    }

    /**
     * Callers compare the result with TYPE_IDIOMS (1) or TYPE_RED_PACKET (2). Any other stored
     * int, including the default 0, is passed through unchanged.
     */
    public int getType() {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeState(); }
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.internal.core.CoreRoutines.runCache(); BaseRoutines.runCache(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarAndNextDown(); com.fast.wifimaster.db.idioms.IdiomProbes.probeState();
       com.fast.wifimaster.db.DecoyCalls.probeFloorSockets(); com.fast.wifimaster.SystemProbe.probeState(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeState(); }return type;
    }

    /**
     * May return null, because setUserName accepts null and a JSON payload without "userName"
     * leaves the field unset.
     */
    public String getUserName() {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkCheck.checkConfig();
       com.fast.wifimaster.model.clean.CleanRoutines.runState();
        com.fast.wifimaster.runtime.probe.RuntimeProbe.probeCache(); }
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.internal.core.CoreRoutines.runConfig();
       com.fast.wifimaster.db.sport.SportProbes.probeCache();com.fast.wifimaster.db.wether.WeatherDao.probeClock();com.fast.wifimaster.db.wether.WeatherDao.probeBuffer();}
        return userName;
    }

    /**
     * The "is" prefix is the boolean getter form that Room pairs with setClicked for the clicked
     * column.
     */
    public boolean isClicked() {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeConfig(); com.fast.wifimaster.internal.core.check.CoreCheck.checkBuffer(); com.fast.wifimaster.internal.util.UtilRoutines.runCache(); CoreProbe.probeConfig();}
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeCache(); com.fast.wifimaster.internal.extra.ExtraRoutines.runCache(); com.fast.wifimaster.db.sport.SportProbes.probeConfig();
      com.fast.wifimaster.model.clean.CleanRoutines.probeSystemResource();androidx.databinding.Code888.method5(); SharedRoutines.runCache();
       com.fast.wifimaster.db.sport.SportProbes.probeClock();}return clicked;
    }

    /**
     * The value is stored without checks, so null or an empty string ends up as is in the avatar
     * column.
     */
    public void setAvatar(String avatar) {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.internal.tools.ToolRoutines.runCache(); com.fast.wifimaster.db.sport.SportProbes.probeBuffer(); com.donkingliang.groupedadapter.ucffc.궤(); com.fast.wifimaster.model.idioms.IdiomRoutines.runConfig(); com.fast.wifimaster.function.launch.AsProbe.probeCache(); com.fast.wifimaster.model.calendar.CalendarRoutines.runConfig(); com.fast.wifimaster.internal.helper.HelperRoutines.runCache(); DiagnosticsHelper.probeClock(); }
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); }
        this.avatar = avatar;
    }

    /**
     * Only the field changes; the new value is not persisted until the object is written back
     * through a DAO.
     */
    public void setClicked(boolean clicked) {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.probeConfig(); com.fast.wifimaster.function.event.SystemProbe.probeAsinAndConsole(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCosh(); com.fast.wifimaster.function.console.SystemProbe.probeCache(); com.fast.wifimaster.internal.helper.HelperRoutines.runConfig(); CoreProbe.probeState(); com.fast.wifimaster.function.console.SystemProbe.probeConfig(); androidx.databinding.Code888.method10(); }
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeConfig(); com.fast.wifimaster.model.calendar.CalendarRoutines.runClock();}
        this.clicked = clicked;
    }

    /**
     * A nonzero id set before insert is used as the primary key instead of a generated one.
     * Setting it back to 0 makes the next insert generate a new key.
     */
    public void setId(long id) {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanRoutines.runCache(); com.fast.wifimaster.internal.misc.MiscRoutines.runConfig(); DiagnosticsHelper.probeBuffer(); CoreProbe.probeClock(); com.fast.wifimaster.db.idioms.IdiomProbes.probeCache(); com.donkingliang.groupedadapter.ucffc.쒀(); com.fast.wifimaster.db.sport.SportProbes.probeQueue(); com.fast.wifimaster.databinding.LocaleProbe.probeState(); ModelRoutines.runState(); }
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.internal.core.check.CoreCheck.checkState();
      com.fast.wifimaster.runtime.probe.RuntimeProbe.probeConfig();com.fast.wifimaster.db.idioms.IdiomProbes.probeConfig();
       com.fast.wifimaster.databinding.LocaleProbe.probeState(); DiagnosticsHelper.probeQueue(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCache();
       }
        this.id = id;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes the caller makes to the
     * bean affect this object and what is stored on the next write.
     */
    public void setIdiomBean(IdiomBean idiomBean) {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarRoutines.runBuffer();
    DiagnosticsHelper.probeTimer();
        com.fast.wifimaster.internal.util.UtilRoutines.runConfig();com.fast.wifimaster.constant.SystemProbes.probeClock(); CommonRoutines.runCache(); com.fast.wifimaster.internal.tools.ToolRoutines.runConfig(); com.fast.wifimaster.db.idioms.IdiomProbes.probeClock();}
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.function.event.SystemProbe.probeState();
         com.fast.wifimaster.function.launch.AsProbe.probeConfig();
         androidx.databinding.library.baseAdapters.Code888.method1();
    }
        this.idiomBean = idiomBean;
    }

    /**
     * Any int is accepted, so a value outside the two TYPE_ constants is stored as given.
     */
    public void setType(int type) {
       if( com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) {com.fast.wifimaster.db.wether.WeatherDao.probeQueue(); com.fast.wifimaster.constant.SystemProbes.probeBuffer();}
       if(com.fast.wifimaster.BuildFlags.FeatureFlags.enabled){ com.fast.wifimaster.db.wether.WeatherDao.probeTimer();
       com.fast.wifimaster.constant.SystemProbes.probeCache();
    com.fast.wifimaster.db.DecoyCalls.probeCache();
      com.fast.wifimaster.internal.misc.MiscRoutines.runClock();
        com.fast.wifimaster.function.launch.AsProbe.probeClock();
       com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeClock();
       com.fast.wifimaster.databinding.LocaleProbe.probeCache();
    com.fast.wifimaster.function.launch.AsProbe.probeBuffer();}
        this.type = type;
    }

    /**
     * Sets only the field behind the user_name column and the "userName" JSON key, and accepts
     * null.
     */
    public void setUserName(String userName) {
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemProbe.probeCache(); com.fast.wifimaster.function.network.NetworkProbe.probeCache(); com.fast.wifimaster.db.wether.WeatherDao.probeIndex(); }
        if (com.fast.wifimaster.BuildFlags.FeatureFlags.enabled) { CommonRoutines.runConfig();
         DiagnosticsHelper.probeState();}
        this.userName = userName;
    }

}
