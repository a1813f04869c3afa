/*
 * Holds the app's one Room database for InterestIdioms rows and gives it out through getInstance.
 * The static initializer builds the instance once, at class initialization, via buildDatabase.
 * buildDatabase uses the application from WiFiApp, allows queries on the main thread and builds
 * the database. Nothing seeds it from an asset, so on a fresh install Room creates empty tables
 * from the entity. After the instance is built, the static initializer also constructs a Migration
 * from version 1 to 2 whose migrate body runs one SQL statement. Callers reach the table through
 * idiomsDao, which Room implements.
 */
package com.fast.wifimaster.db.idioms;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.InterestIdioms;
import com.lib.common.base.BaseApplication;

/**
 * Declares one entity at schema version 1 with no exported schema JSON. Room's processor generates
 * the concrete subclass behind idiomsDao and this class's constructor from it.
 */
@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {
    // DB_NAME is the file name Room opens inside the app's database directory; two databases given
    // the same name would share one file.
    private static final String DB_NAME = StringDecoder.decode("");
    // Assigned once during class initialization. The JVM runs that initialization once and under a
    // lock, so every getInstance caller gets this same object without further locking.
    private static final IdiomsDataBase INSTANCE;

    static {
        // Each block guarded by buildflags.FeatureFlags.enabled runs only when the flag is true,
        // and its results are not read. The INSTANCE assignment stays outside these blocks, so the
        // database is always built.
        if (buildflags.FeatureFlags.enabled) {
            IdiomsProbe.checkLength();
            com.fast.wifimaster.db.DecoyCalls.sortBatch();
            com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
            Code888.method14();
            IdiomsProbe.checkLength();
            com.fast.wifimaster.SystemProbe.runtimeCheckNonEmpty();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.SystemProbe.checkNonNullName();
        }
        if (buildflags.FeatureFlags.enabled) {
            IdiomsProbe.checkOrder();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.DecoyCalls.peekColumn();
            IdiomsProbe.checkRange();
            com.fast.wifimaster.SystemProbe.computeFloorModAndObjectsFee();
        }
        // INSTANCE is assigned before the Migration below is constructed. If buildDatabase throws,
        // class initialization fails with ExceptionInInitializerError, and later uses of the class
        // throw NoClassDefFoundError.
        INSTANCE = buildDatabase();
        if (buildflags.FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.constant.SystemProbes.readPackage();
            com.fast.wifimaster.constant.SystemProbes.resolveResourceAndUuid();
            com.donkingliang.groupedadapter.ucffc.워();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Migration 1 -> 2; created here but not registered with the builder
        new Migration(1, 2) {
            {
                // This instance initializer runs when the anonymous Migration is constructed,
                // after Migration's own constructor has stored start version 1 and end version 2.
                if (buildflags.FeatureFlags.enabled) {
                    IdiomsProbe.readRange();
                    com.fast.wifimaster.SystemProbe.computeAsin();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (buildflags.FeatureFlags.enabled) {
                    Code888.method5();
                    IdiomsProbe.verifyHash();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.constant.SystemProbes.readPackage();
                }
                if (buildflags.FeatureFlags.enabled) {
                    IdiomsProbe.checkOrder();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.SystemProbe.readPackage();
                    com.donkingliang.groupedadapter.ucffc.둬();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.donkingliang.groupedadapter.ucffc.숴();
                }
            }

            // migrate gets the open SupportSQLiteDatabase and changes it directly. It runs the
            // flag-gated blocks, then the single statement, then a last flag-gated block; any SQL
            // error from execSQL propagates to the caller.
            @Override
            public void migrate(@NonNull SupportSQLiteDatabase database) {
                if (buildflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.donkingliang.groupedadapter.ucffc.뤄();
                    com.donkingliang.groupedadapter.ucffc.궤();
                    com.fast.wifimaster.db.DecoyCalls.probeLock();
                    com.fast.wifimaster.db.DecoyCalls.clearSlot();
                    com.fast.wifimaster.db.DecoyCalls.markDirty();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.donkingliang.groupedadapter.ucffc.둬();
                }
                if (buildflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    IdiomsProbe.verifySum();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    IdiomsProbe.verifySize();
                    IdiomsProbe.verifySum();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                }
                // execSQL runs exactly one SQL statement and returns no rows; the statement text
                // comes from StringDecoder at call time.
                database.execSQL(StringDecoder.decode("J2txcDV9QTdsd313FV5ECkJDBQsFEnpjMiFxIWJBdixgRXlgKHUUYTNxLCJ/bBF5cHQUJGVjYisvcWFoKyF4MBxBSxNbF0NhDUlHETV9OTcBFVVTTA1gIGhjAUIWU19GMg1bARAodjdxInJnSBlGRA9sCA5IFXh8YWhzIGIbDRYORlJBJQtDCkRBcS1gIHBwNhUUVwhWCBBFdl5HW1kULH5jaCUkYBo="));
                if (buildflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.checkEnvAndLength();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Code888.method6();
                }
            }
        };
        // Runs after the Migration object is built, as the last step of class initialization.
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.readPackage();
            com.fast.wifimaster.SystemProbe.compareObjects();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.SystemProbe.compareFeeAndOrder();
        }
    }

    // Room's generated subclass calls this no-argument constructor when build() creates the
    // database object, so the body runs once per build; super() runs first, as Java requires.
    public IdiomsDataBase() {
        super();
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.mergeRanges();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (buildflags.FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.SystemProbe.computeObjectsFees();
            IdiomsProbe.compareLength();
            com.fast.wifimaster.constant.SystemProbes.checkEnvAndLength();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.fast.wifimaster.db.DecoyCalls.splitPage();
            com.donkingliang.groupedadapter.ucffc.숴();
            com.fast.wifimaster.constant.SystemProbes.checkNonNullOrder();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * 获取dao
     *
     * @return InterestIdiomsDao
     */
    public abstract InterestIdiomsDao idiomsDao();

    /**
     * 获取数据库实例
     *
     * @return IdiomsDataBase
     */
    public static IdiomsDataBase getInstance() {
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.calculateSizeAndHash();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            IdiomsProbe.compareOrder();
            com.fast.wifimaster.db.DecoyCalls.hashRecord();
            com.fast.wifimaster.db.DecoyCalls.parseToken();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.췌();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.붜();
            com.fast.wifimaster.db.DecoyCalls.packBits();
            com.fast.wifimaster.db.DecoyCalls.unpackBits();
            com.fast.wifimaster.SystemProbe.computeFloorModAndListData();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Only returns the field set in the static initializer; it never builds a second database.
        return INSTANCE;
    }

    private static IdiomsDataBase buildDatabase() {
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            Code888.method10();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.compareStringAndUuid();
            IdiomsProbe.compareRange();
        }
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compareFloorModAndUuid();
            Code888.method6();
            com.fast.wifimaster.SystemProbe.computeFloorModAndObjectsFee();
            com.fast.wifimaster.db.DecoyCalls.scanTable();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.DecoyCalls.rotateLog();
        }
        // The application context must be available from WiFiApp before this class first
        // initializes; the long-lived singleton is tied to the application rather than a
        // shorter-lived context.
        BaseApplication application = WiFiApp.getInstance();
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.checkNonNullOrder();
        }
        // 参数1（context）：上下文，项目初始化时创建并赋值的
        // 参数2（IdiomsDataBase.class）：所要构建的RoomDatabase的类名字
        // 参数3（DB_NAME）：数据库名字
        // 最后是获取数据库实例
        RoomDatabase.Builder<IdiomsDataBase> builder = Room.databaseBuilder(application, IdiomsDataBase.class, DB_NAME);
        // The builder is not given createFromAsset, so when the file is missing Room creates the
        // InterestIdioms table empty rather than copying seed data.
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.peekColumn();
            androidx.databinding.library.baseAdapters.Code888.method3();
            IdiomsProbe.computeHash();
            IdiomsProbe.computeSum();
            com.fast.wifimaster.db.DecoyCalls.sampleRate();
            IdiomsProbe.computeSize();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.DecoyCalls.mergeRanges();
        }
        // Turns off Room's main-thread check, which would otherwise throw IllegalStateException,
        // so idiomsDao's methods can run synchronously on the UI thread.
        builder = builder.allowMainThreadQueries();
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            IdiomsProbe.readLength();
            Code888.method10();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // The builder is typed Builder<IdiomsDataBase>, so build() returns the generated subclass
        // and the cast at the return cannot fail.
        RoomDatabase build = builder.build();
        if (buildflags.FeatureFlags.enabled) {
            Code888.method13();
            IdiomsProbe.readOrder();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Hands the built object to the static initializer, which stores it as the single
        // instance.
        return (IdiomsDataBase) build;
    }
}
