/*
 * Holds the app's one Room database for RubbishInfo rows and hands it out through getInstance. The
 * static initializer calls buildDatabase once, when the class is first initialized. buildDatabase
 * takes the application from WiFiApp, seeds the database file from a packaged asset, allows
 * queries on the main thread and builds the instance. Callers get the same instance from
 * getInstance and reach the table through rubbishDao, whose implementation Room generates. There
 * is no close or rebuild path, so the instance lives as long as the process.
 */
package com.fast.wifimaster.db;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

/**
 * Room's annotation processor reads this annotation to generate the concrete subclass and the
 * table for RubbishInfo; version 1 with no migrations means the stored schema must already be at
 * version 1, and exportSchema false means no schema JSON is written at build time.
 */
@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {
    // The same DB_NAME is both the database file name and the asset path in buildDatabase. The
    // copied asset therefore always lands under the name it was read from, and changing the
    // constant changes both.
    private static final String DB_NAME = StringDecoder.decode("");
    // Final and set only in the static initializer: the JVM runs class initialization once, under
    // a lock, so every thread that calls getInstance sees this one object without any further
    // synchronization.
    private static final AppRubbishDataBase INSTANCE;

    static {
        // Blocks guarded by buildflags.FeatureFlags.enabled run only when that flag is true, and
        // none of their results are read. The INSTANCE assignment sits outside them, so the
        // database is built whatever the flag's value.
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.probeExpAndCompile();
            Code888.method2();
            DecoyCalls.pingCache();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.퀘();
            Code888.method4();
            DecoyCalls.touchBuffer();
            com.fast.wifimaster.SystemProbe.compareUuidAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Building here ties opening the database to class initialization. If buildDatabase
        // throws, the first use fails with ExceptionInInitializerError, and every later use of the
        // class throws NoClassDefFoundError instead of retrying.
        INSTANCE = buildDatabase();
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.SystemProbe.computeFloorModAndListData();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DecoyCalls.scanTable();
        }
    }

    // Room's generated subclass is created through this no-argument constructor when
    // builder.build() runs, so with one build the body runs once; super() must come first, as in
    // any Java constructor.
    public AppRubbishDataBase() {
        super();
        if (buildflags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.fast.wifimaster.SystemProbe.computeFloorModAndObjectsFee();
            com.fast.wifimaster.constant.SystemProbes.checkEnvAndLength();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (buildflags.FeatureFlags.enabled) {
            DecoyCalls.readHeader();
            com.fast.wifimaster.constant.SystemProbes.checkEnvAndLength();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.probeExpAndCompile();
            com.fast.wifimaster.constant.SystemProbes.compileAndRead();
            com.fast.wifimaster.constant.SystemProbes.checkEnvAndRuntime();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DecoyCalls.checkCursor();
            Code888.method15();
        }
    }

    /**
     * 获取dao
     *
     * @return RubbishDao2
     */
    public abstract RubbishDao2 rubbishDao();

    /**
     * 获取数据库实例
     *
     * @return AppRubbishDataBase
     */
    public static AppRubbishDataBase getInstance() {
        if (buildflags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤄();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.checkEnvAndRuntime();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.궤();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkEnvAndUuid();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DecoyCalls.flushQueue();
            com.fast.wifimaster.SystemProbe.compareStringAndUuid();
            DecoyCalls.loadIndex();
            DecoyCalls.touchBuffer();
            com.donkingliang.groupedadapter.ucffc.궈();
        }
        // Only returns the field set during class initialization; it never builds or reopens, so
        // repeated calls give the identical object.
        return INSTANCE;
    }

    private static AppRubbishDataBase buildDatabase() {
        if (buildflags.FeatureFlags.enabled) {
            DecoyCalls.syncState();
        }
        if (buildflags.FeatureFlags.enabled) {
            DecoyCalls.verifyRow();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            Code888.method7();
            com.fast.wifimaster.SystemProbe.compareFloorModAndObjectsFee();
            DecoyCalls.countEntries();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.donkingliang.groupedadapter.ucffc.춰();
            DecoyCalls.resetCounter();
        }
        // The application context must already be available from WiFiApp when this class first
        // initializes. Using the application rather than a shorter-lived context keeps the
        // long-lived singleton from holding a screen's context.
        BaseApplication application = WiFiApp.getInstance();
        if (buildflags.FeatureFlags.enabled) {
            DecoyCalls.compareKeys();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            Code888.method13();
        }
        // 参数1（context）：上下文，项目初始化时创建并赋值的
        // 参数2（AppRubbishDataBase.class）：所要构建的RoomDatabase的类名字
        // 参数3（DB_NAME）：数据库名字
        // 最后是获取数据库实例
        RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(application, AppRubbishDataBase.class, DB_NAME);
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DecoyCalls.hashRecord();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.constant.SystemProbes.readPackage();
            DecoyCalls.trimPool();
            Code888.method12();
        }
        // When the database file does not yet exist, Room copies the prepackaged database from
        // this asset path instead of creating empty tables. The asset's tables must match the
        // RubbishInfo entity, because Room checks the schema when it opens the database.
        builder = builder.createFromAsset(DB_NAME);
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compareFloorModAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.춰();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.SystemProbe.lookupPackage();
        }
        // Turns off Room's check that throws IllegalStateException for queries on the main thread,
        // so RubbishDao2's synchronous methods can be called from the UI thread.
        builder = builder.allowMainThreadQueries();
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkId();
            com.fast.wifimaster.SystemProbe.checkNonEmpty();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            Code888.method13();
            com.donkingliang.groupedadapter.ucffc.궈();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.SystemProbe.checkNonNullName();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // Because the builder is typed Builder<AppRubbishDataBase>, build() returns the generated
        // subclass. Holding it as RoomDatabase and casting back at the return therefore cannot
        // raise ClassCastException.
        RoomDatabase build = builder.build();
        if (buildflags.FeatureFlags.enabled) {
            DecoyCalls.flushQueue();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.resolveResourceAndUuid();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뤠();
        }
        return (AppRubbishDataBase) build;
    }
}
