/*
 * Holds one Room database with RubbishEntity as its single entity, at schema version 1 and with
 * schema export turned off. The static initializer calls createDatabase, which takes the
 * application from WiFiApp.getInstance(), builds the database under a name decoded from the string
 * table, allows queries on the main thread, and stores the result in INSTANCE. getInstance only
 * returns that field. Flag-gated helper calls are interleaved with each step, and their results
 * are not used.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;

@Database(entities = {RubbishEntity.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {

    // Static fields and static blocks initialize in textual order, so this name is set before the
    // static block below calls createDatabase. If this declaration moved below that block, the
    // name would still be null during the build.
    private static final String databaseName = com.fast.wifimaster.StringTable.decode("");
    // Assigned exactly once, in the static block. The JVM runs class initialization once under a
    // lock, so every thread sees the same instance without extra synchronization.
    private static final TestDataBase INSTANCE;

    private static TestDataBase createDatabase() {
        if (BuildFlags.FeatureFlags.enabled) TestHelper.touch();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.warmUp();
        // The application is captured during class initialization, so whatever
        // WiFiApp.getInstance() returns at that moment is what the database is built with.
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.AppHelper.touch();
            com.fast.wifimaster.db.DbHelper.warmUp();
            com.fast.wifimaster.db.idioms.IdiomsHelper.verify();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        RoomDatabase.Builder<TestDataBase> builder = Room.databaseBuilder(application,
                TestDataBase.class, databaseName);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.prepare();
            com.fast.wifimaster.db.steps.EnvironmentProbe.warmUp();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            Code888.method12();
            com.fast.wifimaster.db.DbHelper.sync();
            com.fast.wifimaster.db.DbHelper.touch();
        }
        // With allowMainThreadQueries, Room skips its check that rejects queries on the main
        // thread, so callers may query from any thread, including the UI thread.
        RoomDatabase.Builder<TestDataBase> builder1 = builder.allowMainThreadQueries();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.붸();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
            com.fast.wifimaster.db.DbHelper.verify();
        }
        // build() instantiates Room's generated subclass, which is where the public constructor
        // below runs. The cast back is needed only because the result was stored as RoomDatabase.
        RoomDatabase db = builder1.build();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sync();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.verify();
            com.fast.wifimaster.db.steps.EnvironmentProbe.touch();
            Code888.method8();
            com.fast.wifimaster.db.steps.EnvironmentProbe.verify();
            com.donkingliang.groupedadapter.ucffc.뚸();
        }
        return (TestDataBase) db;
    }

    // Builds the database once when the class is loaded.
    static {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.db.sport.SportHelper.prepare();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            Code888.method15();
            TestHelper.prepare();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsHelper.refresh();
            Code888.method11();
            com.fast.wifimaster.db.idioms.IdiomsHelper.reset();
            com.fast.wifimaster.db.sport.SportHelper.refresh();
            com.fast.wifimaster.db.sport.SportHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.AppHelper.refresh();
        }
        // If building throws, class initialization fails. Later uses of TestDataBase then throw
        // NoClassDefFoundError instead of retrying the build.
        INSTANCE = createDatabase();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.steps.EnvironmentProbe.prepare();
            Code888.method15();
            Code888.method12();
            com.fast.wifimaster.db.steps.EnvironmentProbe.refresh();
            com.fast.wifimaster.AppHelper.reset();
            com.fast.wifimaster.db.sport.SportHelper.warmUp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
        }
    }

    // Never builds anything; it returns the instance created during class initialization.
    public static TestDataBase getInstance() {
        return INSTANCE;
    }

    // Runs through Room's generated subclass during build(). It adds no state and only runs three
    // flag-gated groups of helper calls, each checking the flag separately.
    public TestDataBase() {
        super();
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            TestHelper.refresh();
            com.fast.wifimaster.AppHelper.warmUp();
            TestHelper.reset();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method7();
            TestHelper.warmUp();
            com.fast.wifimaster.db.idioms.IdiomsHelper.warmUp();
            com.fast.wifimaster.db.DbHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            TestHelper.sync();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomsHelper.sync();
            com.fast.wifimaster.AppHelper.sync();
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.db.DbHelper.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.reset();
            com.fast.wifimaster.db.steps.EnvironmentProbe.reset();
            com.fast.wifimaster.db.idioms.IdiomsHelper.touch();
        }
    }
}
