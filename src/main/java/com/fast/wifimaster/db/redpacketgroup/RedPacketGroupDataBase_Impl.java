/*
 * Room database implementation for one table, version 1, with one lazily created DAO.
 * createOpenHelper builds a RoomOpenHelper delegate that creates, drops, opens and validates the
 * table, and hands it to the configured SQLite open-helper factory. Room then drives the delegate:
 * createAllTables and onCreate on a fresh file, dropAllTables on destructive migration,
 * onValidateSchema to check the stored schema against the expected one, and onOpen each time a
 * connection opens. onOpen stores the database in mDatabase and starts the invalidation tracker
 * built by createInvalidationTracker, so onOpen has to run before queries rely on change
 * notification. clearAllTables, the converter map and the empty auto-migration lists serve Room's
 * runtime from the same class.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of RedPacketGroupDataBase that Room instantiates. It supplies the open helper,
 * invalidation tracker, table clearing and the single DAO accessor. The steps Room needs and the
 * calls gated by BuildFlags.FeatureFlags.enabled are interleaved throughout. Only the ungated
 * statements decide what happens to the database. Every SQL text, table name, column name and
 * schema hash is produced at runtime by StringDecoder.decode, so none of them appear literally in
 * this class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
  // Cached DAO, created on first use by redPacketGroupDao(). It is volatile so that a thread
  // seeing it non-null through the unsynchronized fast path also sees a fully constructed object.
  // It stays null until that first call.
  private volatile RedPacketGroupMessageDao redPacketGroupDao;

  // super() runs RoomDatabase's own construction first. Nothing database-related happens here.
  // Room wires up the database later through its init path, which calls createOpenHelper and
  // createInvalidationTracker.
  public RedPacketGroupDataBase_Impl() {
    super();
    // Each block guarded by BuildFlags.FeatureFlags.enabled runs only when that flag is true. The
    // surrounding code does not read anything these blocks produce, and the same pattern repeats
    // in every method below.
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.DecoyCalls.probeUuidParse();
      RedPacketGroupHelper.checkFuseAndDisable();
      com.fast.wifimaster.db.DecoyCalls.probeHashAndCommand();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeYieldFormat();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      RedPacketGroupHelper.logLocaleAndCalendar();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      Code888.method2();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
      Code888.method1();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method13();
    }
  }

  // Called by Room during initialisation with the builder's configuration. It assembles the
  // delegate, wraps it in a RoomOpenHelper, builds a SupportSQLiteOpenHelper.Configuration from
  // the context, database name and that callback, and asks the configured factory for the helper.
  // The returned helper is what super.getOpenHelper() later yields, and clearAllTables uses it.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.trimGroups();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      RedPacketGroupHelper.probeExp();
      RedPacketGroupHelper.probeCalendarFloor();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidString();
      com.fast.wifimaster.constant.SystemProbes.trimGroups();
    }
    // The constructor argument 1 is the schema version this code expects. RoomOpenHelper compares
    // it with the version stored in the file to decide between create, migrate, destructive
    // recreate or plain open. Changing the schema in createAllTables or onValidateSchema without
    // raising this number leaves existing installs failing validation.
    final RoomOpenHelper.Delegate _openDelegate = new RoomOpenHelper.Delegate(1) {

      {
        // Instance initializer of the anonymous delegate. It runs once, when createOpenHelper
        // constructs the delegate, not on every open.
        if (BuildFlags.FeatureFlags.enabled) {
          RedPacketGroupHelper.logLocaleAndCalendar();
          com.donkingliang.groupedadapter.ucffc.쮀();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCompiler();
          RedPacketGroupHelper.checkSocketOptions();
          com.fast.wifimaster.db.DecoyCalls.probeStackAndCurrentThread();
          RedPacketGroupHelper.probeFuseAndCbrt();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.trimGroups();
          com.fast.wifimaster.constant.SystemProbes.checkConsole();
          com.fast.wifimaster.db.DecoyCalls.probeLoaderAndFloorMod();
          com.fast.wifimaster.db.DecoyCalls.probeFuseAndCbrt();
          RedPacketGroupHelper.probeThreadPriority();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeNonNullResource();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          androidx.databinding.Code888.method14();
          com.donkingliang.groupedadapter.ucffc.훼();
        }
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Runs on a brand-new database file, and after dropAllTables during a destructive
        // migration. It executes three decoded statements in order on the passed connection. A
        // statement that later ones depend on must stay ahead of them.
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
          com.donkingliang.groupedadapter.ucffc.궤();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.probeClearCalendar();
          com.fast.wifimaster.SystemProbe.snapshotPackagesAndProps();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.db.DecoyCalls.probeNotifyAndCompile();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.constant.SystemProbes.checkConsole();
          com.fast.wifimaster.db.DecoyCalls.probeBeforeAndUuid();
          com.fast.wifimaster.constant.SystemProbes.checkConsole();
          Code888.method2();
        }
        // First decoded DDL statement. execSQL throws on malformed SQL, so a decode producing bad
        // text surfaces here as a SQLException during first open.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.printAndParseDate();
          Code888.method2();
          com.fast.wifimaster.SystemProbe.readLocaleAndFloor();
          com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
          com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
          androidx.databinding.Code888.method12();
        }
        // Second decoded statement. It runs only if the first one succeeded, because execSQL
        // throws rather than returning an error.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.checkLockAndFuse();
          RedPacketGroupHelper.logLocaleAndCalendar();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeCharsetName();
          RedPacketGroupHelper.probeSystemResources();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // Third and last decoded statement. Whatever these three create must match, column for
        // column, the TableInfo assembled in onValidateSchema, or the first validation fails.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.꿔();
          RedPacketGroupHelper.checkPackageInfo();
        }
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Used when Room falls back to destructive migration. It runs one decoded statement on the
        // connection, then notifies every registered RoomDatabase.Callback through
        // onDestructiveMigration, in list order.
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage();
          com.donkingliang.groupedadapter.ucffc.붸();
          com.fast.wifimaster.constant.SystemProbes.listPackages();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeAcos();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.fast.wifimaster.db.DecoyCalls.printAndValueOf();
          com.fast.wifimaster.SystemProbe.readEnvAndPackage();
          RedPacketGroupHelper.checkFuseAndDisable();
          RedPacketGroupHelper.logIdentityHash();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.쮀();
          androidx.databinding.Code888.method7();
          com.fast.wifimaster.SystemProbe.disableWarningsAndParse();
          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
          Code888.method3();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.fast.wifimaster.constant.SystemProbes.trimGroups();
          com.fast.wifimaster.db.DecoyCalls.probeAbsAndStackTraces();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCompiler();
          com.fast.wifimaster.SystemProbe.checkLockAndFuse();
        }
        // The single decoded drop statement. Only this one statement runs before the callbacks are
        // told about the destructive migration.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidString();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          RedPacketGroupHelper.probeCalendarFloor();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.SystemProbe.resetCalendarAndTrig();
          com.donkingliang.groupedadapter.ucffc.쿼();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          RedPacketGroupHelper.checkLocaleDefaults();
          com.fast.wifimaster.db.DecoyCalls.probeAddExactAndFloor();
        }
        // mCallbacks is inherited from RoomDatabase and may be null when the builder registered no
        // callbacks. The null check skips notification entirely in that case instead of failing.
        if (mCallbacks != null) {
          if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.db.DecoyCalls.probeArrayListAndThreads();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor();
            com.fast.wifimaster.db.DecoyCalls.probeAbsAndStackTraces();
          }
          // The size is read once before the loop. Callbacks added to the list while the loop runs
          // are therefore not visited, and if the list shrank mid-loop, get(i) would throw.
          final int _size = mCallbacks.size();
          if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            Code888.method1();
            RedPacketGroupHelper.logUuidAndTime();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
            RedPacketGroupHelper.checkMathAndClassLoader();
            com.fast.wifimaster.db.DecoyCalls.probeNotifyAndCompile();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarFloor();
            Code888.method2();
            Code888.method2();
          }
          for (int i = 0; i < _size; i++) {
            if (BuildFlags.FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ucffc.웨();
              com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp();
            }
            final RoomDatabase.Callback _callback = mCallbacks.get(i);
            if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
              Code888.method3();
              com.fast.wifimaster.constant.SystemProbes.listPackages();
              com.fast.wifimaster.constant.SystemProbes.trimGroups();
            }
            // Each callback sees the same connection the drop statement ran on, so a callback can
            // re-seed data inside whatever transaction Room opened around the migration.
            _callback.onDestructiveMigration(_db);
            if (BuildFlags.FeatureFlags.enabled) {
              Code888.method2();
              com.fast.wifimaster.db.idioms.IdiomProbes.probeHoldsConsole();
              com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }
          }
        }
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected void onCreate(@NonNull SupportSQLiteDatabase database) {
        // Called by RoomOpenHelper after createAllTables on a new database. Its only Room work is
        // to forward onCreate to each registered callback in registration order; with no callbacks
        // it does nothing beyond the gated blocks.
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeUuidAndResources();
          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
          androidx.databinding.Code888.method1();
          androidx.databinding.Code888.method15();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeParseEnv();
          com.fast.wifimaster.db.DecoyCalls.probeBeforeAndUuid();
          RedPacketGroupHelper.probeExp();
          Code888.method1();
          RedPacketGroupHelper.checkPackageInfo();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemState();
          com.fast.wifimaster.SystemProbe.yieldThread();
          Code888.method3();
          com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
          Code888.method3();
          com.fast.wifimaster.db.DecoyCalls.probeDateAndPackages();
          com.fast.wifimaster.SystemProbe.readEnvAndStream();
          com.fast.wifimaster.constant.SystemProbes.checkConsole();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // Same null guard as in dropAllTables. A builder without addCallback leaves mCallbacks
        // null, and that must not be treated as an error here.
        if (mCallbacks != null) {
          if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeSystemResources();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            RedPacketGroupHelper.logFormattedTime();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.db.DecoyCalls.probeUuidAndResources();
            RedPacketGroupHelper.logIdentityHash();
          }
          final int _size = mCallbacks.size();
          if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            Code888.method1();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뤄();
          }
          for (int i = 0; i < _size; i++) {
            if (BuildFlags.FeatureFlags.enabled) {
              androidx.databinding.Code888.method5();
              com.fast.wifimaster.db.DecoyCalls.hashNullValues();
            }
            final RoomDatabase.Callback _callback = mCallbacks.get(i);
            if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemProbes.trimGroups();
              com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
              com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
              com.donkingliang.groupedadapter.ucffc.뿨();
              com.donkingliang.groupedadapter.ucffc.쿼();
              com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            }
            // Callbacks are invoked one after another with the new database. An exception from one
            // stops the loop, so later callbacks are not called and the exception propagates out
            // of the open.
            _callback.onCreate(database);
            if (BuildFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
              com.fast.wifimaster.db.idioms.IdiomProbes.probeClearCalendar();
              com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
              com.fast.wifimaster.SystemProbe.lookupPackagesAndCompile();
              com.donkingliang.groupedadapter.ucffc.뤄();
              com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
              com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyAsin();
              com.fast.wifimaster.constant.SystemProbes.checkConsole();
              Code888.method1();
              com.fast.wifimaster.SystemProbe.runPackageAndFormat();
            }
          }
        }
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        // Runs every time a connection is opened, after any create or migrate step. Order matters:
        // mDatabase is set first, then the invalidation tracker is initialised on this connection,
        // and only then are user callbacks told about the open, so callbacks already see a
        // database that reports table changes.
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.listPackages();
          com.fast.wifimaster.db.DecoyCalls.probeHashAndEnv();
          androidx.databinding.Code888.method2();
          com.fast.wifimaster.db.DecoyCalls.probeClearAndCompile();
          com.donkingliang.groupedadapter.ucffc.줴();
          com.fast.wifimaster.db.DecoyCalls.probeBeforeAndFloor();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeUuidAndParse();
          com.donkingliang.groupedadapter.ucffc.풔();
          com.donkingliang.groupedadapter.ucffc.쒀();
          Code888.method2();
          Code888.method1();
          androidx.databinding.Code888.method8();
          RedPacketGroupHelper.checkFuseAndDisable();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarFloor();
        }
        // Stores the live connection in RoomDatabase's inherited field. isOpen() and other
        // base-class methods read this field, so it must be assigned before anything below relies
        // on the database being usable.
        mDatabase = _db;
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity();
          com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
          com.fast.wifimaster.SystemProbe.runCompilerCommand();
          com.fast.wifimaster.SystemProbe.probeFuseAndPackages();
          RedPacketGroupHelper.checkPackageInfo();
          com.donkingliang.groupedadapter.ucffc.궈();
        }
        // Lets the tracker created in createInvalidationTracker set up its bookkeeping on this
        // connection. If this were skipped, observers of the table would not be notified of
        // writes.
        internalInitInvalidationTracker(_db);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.probeFuseAndPackages();
          com.fast.wifimaster.constant.SystemProbes.probeClearCalendar();
          RedPacketGroupHelper.compareCalendarState();
          com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
          com.fast.wifimaster.db.DecoyCalls.probeBeforeAndFloor();
          com.fast.wifimaster.SystemProbe.checkConsole();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.fast.wifimaster.SystemProbe.readEnvAndPackage();
          androidx.databinding.Code888.method11();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeLoaderAndFloorMod();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
          Code888.method2();
          com.donkingliang.groupedadapter.ucffc.뛔();
          RedPacketGroupHelper.probeCalendarFloor();
          androidx.databinding.Code888.method10();
          RedPacketGroupHelper.clearPropertyAndLoader();
          RedPacketGroupHelper.checkNullAndStrings();
        }
        // As in onCreate, a null list means no callbacks were registered and the loop is skipped.
        if (mCallbacks != null) {
          if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.logSystemInfo();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCompileFormat();
          }
          final int _size = mCallbacks.size();
          if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
            com.fast.wifimaster.SystemProbe.computeAsin();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.donkingliang.groupedadapter.ucffc.둬();
            androidx.databinding.Code888.method10();
          }
          for (int i = 0; i < _size; i++) {
            if (BuildFlags.FeatureFlags.enabled) {
              androidx.databinding.Code888.method5();
              Code888.method2();
              Code888.method1();
              RedPacketGroupHelper.probeFuseAndCbrt();
              com.donkingliang.groupedadapter.ucffc.뤠();
              androidx.databinding.Code888.method10();
              com.fast.wifimaster.db.DecoyCalls.probeThreadNames();
            }
            final RoomDatabase.Callback _callback = mCallbacks.get(i);
            if (BuildFlags.FeatureFlags.enabled) {
              androidx.databinding.Code888.method14();
              androidx.databinding.Code888.method10();
            }
            // Each registered callback receives the same connection, in list order, after the
            // tracker is ready.
            _callback.onOpen(_db);
            if (BuildFlags.FeatureFlags.enabled) {
              Code888.method2();
              com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
              com.donkingliang.groupedadapter.ucffc.춰();
              androidx.databinding.Code888.method15();
              com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
              RedPacketGroupHelper.checkCalendarBefore();
              com.donkingliang.groupedadapter.ucffc.훼();
              RedPacketGroupHelper.probeThreadCount();
              com.donkingliang.groupedadapter.ucffc.쒜();
              com.fast.wifimaster.db.idioms.IdiomProbes.probePackageNonNull();
            }
          }
        }
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        // Called by RoomOpenHelper before migrations run. Its only database effect is
        // DBUtil.dropFtsSyncTriggers, which removes Room's FTS content-sync triggers so a
        // migration does not trip over them.
        if (BuildFlags.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.훠();
          Code888.method3();
          com.fast.wifimaster.db.DecoyCalls.probeNotifyAndClear();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemLoader();
          androidx.databinding.Code888.method2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method2();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCompiler();
        }
        // Drops any FTS sync triggers on this connection. With no FTS table in this schema it
        // finds nothing to drop, but it is the step Room expects before migrating.
        DBUtil.dropFtsSyncTriggers(_db);
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method1();
          com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
        }
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
        // Post-migration hook. Apart from the gated blocks it does no database work, so migrations
        // leave the schema exactly as the migration code wrote it.
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeRandomSeed();
          Code888.method3();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
          RedPacketGroupHelper.checkEnvAndCompile();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.fast.wifimaster.db.DecoyCalls.probeRandomUuid();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method3();
          com.fast.wifimaster.constant.SystemProbes.queryPackages();
        }
      }

      /**
       * {@inheritDoc}
       **/
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase _db) {
        // Builds the expected shape of the single table, reads the actual shape from the database
        // and compares them. RoomOpenHelper calls this after create or migration and treats a
        // false result as an error carrying the message built here. The expected table has nine
        // columns, no foreign keys and no indices.
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method3();
          RedPacketGroupHelper.compareCalendarState();
          com.fast.wifimaster.db.DecoyCalls.probeFormatAndFloorMod();
          com.fast.wifimaster.SystemProbe.checkPackageFuse();
          Code888.method1();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidString();
          com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.쭤();
          androidx.databinding.Code888.method15();
          RedPacketGroupHelper.checkFuseAndDisable();
          com.fast.wifimaster.SystemProbe.lookupPackage();
          com.donkingliang.groupedadapter.ucffc.뒈();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.donkingliang.groupedadapter.ucffc.워();
        }
        // Capacity 9 matches the nine columns put into the map below. It is only a sizing hint;
        // the map would grow if more were added.
        final HashMap<String, TableInfo.Column> _columnsRedpacketgroup = new HashMap<String, TableInfo.Column>(9);
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorFloor();
          com.fast.wifimaster.SystemProbe.disableWarningsAndParse();
          com.donkingliang.groupedadapter.ucffc.뭬();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeLockAndCalendar();
          RedPacketGroupHelper.checkEnvAndCompile();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          RedPacketGroupHelper.parseDatesAndRandom();
        }
        // Each column is added in the same two steps: decode a map key, then build a
        // TableInfo.Column from a decoded name and a decoded type. TableInfo.read keys its own map
        // by column name, so every key must equal the name of its column or the equality check
        // below fails even when the schema is right.
        String _columnKey = StringDecoder.decode("");
        // First column: the third argument true marks it NOT NULL, and 1 is its position in the
        // primary key, making it the single primary-key column. Every other column below passes 0
        // there, so the key has exactly one column.
        TableInfo.Column _column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          RedPacketGroupHelper.logUuidAndTime();
          Code888.method3();
          com.donkingliang.groupedadapter.ucffc.웨();
          com.fast.wifimaster.db.DecoyCalls.probeDateAndPackages();
          com.fast.wifimaster.db.DecoyCalls.probeStackAndFloor();
          androidx.databinding.Code888.method14();
        }
        // A put with a key already present replaces the earlier column. Two keys decoding to the
        // same text would leave fewer than nine entries, and validation would then fail against
        // the real table.
        _columnsRedpacketgroup.put(_columnKey, _column);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeAbsAndStackTraces();
          com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
          com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
          com.fast.wifimaster.db.DecoyCalls.probeCalendarZone();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          RedPacketGroupHelper.checkPackageInfo();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCompiler();
          com.fast.wifimaster.db.DecoyCalls.probeHashAndIsNull();
          Code888.method1();
        }
        _columnKey = StringDecoder.decode("");
        // Second column, nullable (false) and not part of the primary key (0). The third and
        // fourth columns below use the same flags.
        _column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLoader();
          RedPacketGroupHelper.checkNullAndStrings();
          com.fast.wifimaster.db.DecoyCalls.probeLocaleAndHash();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeAddOnly();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
          Code888.method3();
        }
        _columnsRedpacketgroup.put(_columnKey, _column);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.queryPackages();
          com.fast.wifimaster.db.DecoyCalls.printSystemTime();
          com.donkingliang.groupedadapter.ucffc.줘();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
          Code888.method3();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorFloor();
        }
        _columnKey = StringDecoder.decode("");
        _column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeCalendarZone();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          Code888.method1();
          com.donkingliang.groupedadapter.ucffc.꿔();
          Code888.method1();
          com.fast.wifimaster.SystemProbe.disableAndFormat();
        }
        _columnsRedpacketgroup.put(_columnKey, _column);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.donkingliang.groupedadapter.ucffc.뭐();
          com.fast.wifimaster.SystemProbe.computeFloorCbrt();
          RedPacketGroupHelper.logUuidAndTime();
          com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
          RedPacketGroupHelper.probeCalendarFloor();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
          Code888.method3();
          androidx.databinding.Code888.method7();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeParseHash();
        }
        _columnKey = StringDecoder.decode("");
        _column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.hashNullValues();
          com.fast.wifimaster.constant.SystemProbes.resetProperties();
          com.fast.wifimaster.constant.SystemProbes.trimGroups();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityCompiler();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.SystemProbe.checkFuseAtan();
        }
        _columnsRedpacketgroup.put(_columnKey, _column);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeEnvAndLoader();
          com.fast.wifimaster.db.DecoyCalls.probeStackAndDisable();
          com.fast.wifimaster.constant.SystemProbes.resetProperties();
          Code888.method1();
        }
        _columnKey = StringDecoder.decode("");
        // From this fifth column on, the remaining five columns pass true for NOT NULL and 0 for
        // the primary key. That gives four nullable columns and five non-null ones besides the
        // key.
        _column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method2();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          Code888.method3();
          Code888.method3();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyExp();
          RedPacketGroupHelper.checkFuseAndDisable();
          com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
          com.fast.wifimaster.db.DecoyCalls.probeThreadNames();
          com.fast.wifimaster.SystemProbe.checkConsole();
          Code888.method3();
        }
        _columnsRedpacketgroup.put(_columnKey, _column);
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.Code888.method10();
          com.fast.wifimaster.SystemProbe.disableWarningsAndYield();
          Code888.method1();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.donkingliang.groupedadapter.ucffc.워();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
          com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        }
        _columnKey = StringDecoder.decode("");
        _column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeMathSeed();
          com.donkingliang.groupedadapter.ucffc.뤠();
        }
        _columnsRedpacketgroup.put(_columnKey, _column);
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method3();
          RedPacketGroupHelper.checkEnvAndCompile();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.donkingliang.groupedadapter.ucffc.춰();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeYieldFormat();
        }
        _columnKey = StringDecoder.decode("");
        _column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.Code888.method13();
          com.fast.wifimaster.SystemProbe.checkLockAndCalendar();
          androidx.databinding.Code888.method10();
          com.fast.wifimaster.SystemProbe.readSystemProperties();
          com.fast.wifimaster.SystemProbe.probeLocaleAndZone();
          com.donkingliang.groupedadapter.ucffc.뚸();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          RedPacketGroupHelper.logLocaleAndCalendar();
          androidx.databinding.Code888.method8();
        }
        _columnsRedpacketgroup.put(_columnKey, _column);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeConsoleAndFuse();
          com.fast.wifimaster.SystemProbe.computeHashSeed();
          com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
          com.fast.wifimaster.db.DecoyCalls.probePackageVersion();
          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
          com.fast.wifimaster.SystemProbe.formatSystemTime();
        }
        _columnKey = StringDecoder.decode("");
        _column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.trimGroups();
          com.donkingliang.groupedadapter.ucffc.뒈();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeYieldFormat();
          com.fast.wifimaster.db.DecoyCalls.probeLocaleVariant();
          com.fast.wifimaster.SystemProbe.scanClassLoader();
          com.fast.wifimaster.constant.SystemProbes.listPackages();
          RedPacketGroupHelper.checkNullAndStrings();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleDigits();
        }
        _columnsRedpacketgroup.put(_columnKey, _column);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.clearCalendarCommand();
          RedPacketGroupHelper.checkLocaleDefaults();
          RedPacketGroupHelper.checkPackageInfo();
          com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        }
        _columnKey = StringDecoder.decode("");
        _column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          RedPacketGroupHelper.checkEnvAndCompile();
          RedPacketGroupHelper.logSystemInfo();
        }
        _columnsRedpacketgroup.put(_columnKey, _column);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
          Code888.method2();
          com.fast.wifimaster.SystemProbe.readPackagesAndCalendar();
          Code888.method3();
          com.fast.wifimaster.constant.SystemProbes.probeClearCalendar();
          com.fast.wifimaster.SystemProbe.readEnvAndSockets();
          androidx.databinding.Code888.method1();
          RedPacketGroupHelper.probeSystemResources();
          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        }
        // Empty sets are passed deliberately. The expected table declares no foreign keys, and the
        // table read back must declare none either for the comparison to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRedpacketgroup = new HashSet<TableInfo.ForeignKey>(0);
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method1();
          com.fast.wifimaster.SystemProbe.clearCalendarCommand();
        }
        // No indices are expected. Creating an index on this table in createAllTables without
        // adding it here would be caught by the comparison.
        final HashSet<TableInfo.Index> _indicesRedpacketgroup = new HashSet<TableInfo.Index>(0);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeHashSpread();
          Code888.method2();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityCompiler();
          androidx.databinding.Code888.method12();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeCharsetName();
        }
        // The expected TableInfo combines the decoded table name with the nine columns and the two
        // empty sets built above.
        final TableInfo _infoRedpacketgroup = new TableInfo(StringDecoder.decode(""), _columnsRedpacketgroup, _foreignKeysRedpacketgroup, _indicesRedpacketgroup);
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.Code888.method12();
          com.fast.wifimaster.SystemProbe.readStackDepth();
        }
        // Reads the actual table shape from this connection using the same decoded table name. If
        // the name does not match an existing table, the result has no columns and cannot equal
        // the expected info.
        final TableInfo _existingRedpacketgroup = TableInfo.read(_db, StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeTimeZone();
          Code888.method2();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          RedPacketGroupHelper.logFormattedTime();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleTrig();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.fast.wifimaster.db.DecoyCalls.probeResourceCache();
        }
        // TableInfo.equals compares the table name, the column maps and the foreign keys, so any
        // difference in a column's type, nullability or primary-key position makes this false.
        final boolean _matches = _infoRedpacketgroup.equals(_existingRedpacketgroup);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomProbes.probeParseHash();
          com.fast.wifimaster.constant.SystemProbes.readEnvironment();
          com.fast.wifimaster.constant.SystemProbes.probeClearCalendar();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
          RedPacketGroupHelper.checkMathAndClassLoader();
        }
        // On mismatch the message is header, expected table, separator, found table. Both
        // TableInfo values are appended through their toString, so the message shows both shapes
        // side by side for diagnosis.
        if (! _matches) {
          final StringBuilder _message = new StringBuilder();
          if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeConsoleAndFuse();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.db.DecoyCalls.probeStackAndFloor();
            RedPacketGroupHelper.logSystemInfo();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.DecoyCalls.probeStackSize();
            RedPacketGroupHelper.parseDatesAndRandom();
            com.fast.wifimaster.SystemProbe.probeMemoryState();
          }
          StringBuilder withHeader = _message.append(StringDecoder.decode(""));
          if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarIdentity();
            RedPacketGroupHelper.checkEnvAndCompile();
            RedPacketGroupHelper.probeThreadCount();
            androidx.databinding.Code888.method11();
            Code888.method3();
          }
          StringBuilder withExpected = withHeader.append(_infoRedpacketgroup);
          if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.compareCalendarState();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.붜();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.SystemProbe.formatSystemTime();
            com.donkingliang.groupedadapter.ucffc.둬();
          }
          StringBuilder withSeparator = withExpected.append(StringDecoder.decode(""));
          if (BuildFlags.FeatureFlags.enabled) {
            Code888.method2();
            RedPacketGroupHelper.checkSocketOptions();
            RedPacketGroupHelper.checkNullAndStrings();
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale();
          }
          StringBuilder withFound = withSeparator.append(_existingRedpacketgroup);
          if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeStackFrames();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.fast.wifimaster.db.DecoyCalls.probeDefaultCharset();
            com.fast.wifimaster.db.DecoyCalls.probeNotifyAndCompile();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeYieldFormat();
            com.fast.wifimaster.SystemProbe.checkNonNullName();
          }
          final String _failureMessage = withFound.toString();
          if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeArrayCopy();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            Code888.method1();
            com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쒀();
            RedPacketGroupHelper.compareCalendarState();
            com.fast.wifimaster.SystemProbe.resetCalendarAndTrig();
          }
          // false marks validation as failed. RoomOpenHelper reports the failure using this
          // message, and the open does not proceed.
          final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _failureMessage);
          if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadLocal();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.DecoyCalls.probeLoaderAndFloorMod();
            com.fast.wifimaster.SystemProbe.checkThreadGroup();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.SystemProbe.readDisplayLocale();
            com.fast.wifimaster.db.DecoyCalls.probeTimeZoneOffset();
            RedPacketGroupHelper.checkNullAndStrings();
            com.fast.wifimaster.db.DecoyCalls.probeClassNames();
            com.donkingliang.groupedadapter.ucffc.꿔();
          }
          return _failure;
        }
        // true with a null message signals that the stored schema matches; the open continues to
        // onOpen.
        final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.queryPackages();
          Code888.method1();
          com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
          com.fast.wifimaster.db.DecoyCalls.probeNotifyAndCompile();
          com.fast.wifimaster.db.DecoyCalls.probeValueOfAndDisable();
        }
        return _success;
      }
    };
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarAndCompile();
      com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
      com.fast.wifimaster.SystemProbe.lookupPackage();
    }
    // The two decoded strings are the identity hash and the legacy hash of the schema.
    // RoomOpenHelper stores and compares them to detect a database built from a different schema.
    // If they are changed without the schema changing, or the reverse, existing files no longer
    // match.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _openDelegate, StringDecoder.decode(""), StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
    }
    // Starts the SQLite configuration from the application context held in Room's configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.db.DecoyCalls.probeUuidAndParse();
      Code888.method3();
      com.fast.wifimaster.db.DecoyCalls.probeAsin();
      com.fast.wifimaster.SystemProbe.readLocaleAndFloor();
      androidx.databinding.Code888.method12();
    }
    // The database file name comes from the builder. For the framework SQLite helper, a null name
    // means an in-memory database.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.probeHoldsFuse();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.풔();
      RedPacketGroupHelper.clearPropertyAndLoader();
      com.donkingliang.groupedadapter.ucffc.뿨();
    }
    // Registers the RoomOpenHelper as the SQLite callback. This is how the delegate methods above
    // get invoked when the file is created, upgraded or opened.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.db.DecoyCalls.probeCalendarAndCompile();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.fast.wifimaster.db.DecoyCalls.probeValueOfAndDisable();
      RedPacketGroupHelper.clearPropertyAndLoader();
    }
    // build() freezes the builder into the immutable configuration passed to the factory below.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (BuildFlags.FeatureFlags.enabled) {
      RedPacketGroupHelper.checkMathAndClassLoader();
      Code888.method2();
      Code888.method1();
    }
    // The factory comes from the Room builder. It is the framework-backed helper factory unless
    // another one was supplied, and it decides how the file is actually opened. Creating the
    // helper does not open the database yet; that happens on the first getWritableDatabase or
    // getReadableDatabase.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      Code888.method1();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeStringConsole();
      RedPacketGroupHelper.logFormattedTime();
    }
    // Room keeps the returned helper; super.getOpenHelper() returns it later, for example in
    // clearAllTables.
    return _helper;
  }

  // Builds the tracker that records which tables changed so observers can be notified. It passes
  // this database, empty shadow-table and view maps, and one decoded table name, so only that
  // table is tracked. onOpen must run on a connection before the tracker is active there.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.워();
      com.donkingliang.groupedadapter.ucffc.뭐();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.readLocaleAndFloor();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.궤();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeAddOnly();
      com.fast.wifimaster.db.DecoyCalls.probeHashAndIsNull();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      androidx.databinding.Code888.method15();
    }
    // No shadow tables: the schema has no FTS tables whose content lives in another table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale();
      com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }
    // No views depend on the tracked table, so no view name needs to map to it.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.SystemProbe.clearCalendarCommand();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemLoader();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
      com.fast.wifimaster.SystemProbe.snapshotPackagesAndProps();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.SystemProbe.checkCalendarBefore();
    }
    // The trailing decoded argument is the list of table names to observe; here there is exactly
    // one. A table added later has to be listed here too, or observers never see its changes.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭐();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeCompileFormat();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뭐();
      com.fast.wifimaster.db.DecoyCalls.probeMaxAndNonNull();
      com.fast.wifimaster.SystemProbe.readPackagesAndCalendar();
      com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    return _tracker;
  }

  // Deletes all rows while keeping the schema. It checks it is off the main thread, takes the
  // writable connection, runs one decoded statement inside a transaction, and afterwards runs a
  // decoded query and, when no outer transaction is open, one more decoded statement. The same
  // after-steps appear on both the success and the failure path.
  @Override
  public void clearAllTables() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.probeBeforePackage();
      Code888.method2();
      com.fast.wifimaster.SystemProbe.resetCalendarAndTrig();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.뛔();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ucffc.뤄();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.SystemProbe.disableCompilerStream();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      Code888.method2();
      RedPacketGroupHelper.logSystemInfo();
      Code888.method3();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
    }
    // Throws when called on the main thread, unless the builder allowed main-thread queries. This
    // keeps the blocking delete off the UI thread.
    assertNotMainThread();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
    }
    // The helper built in createOpenHelper. Asking it for a writable database may open the file
    // and so trigger the delegate's create, migrate, validate and open steps.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.DecoyCalls.printAndCurrentThread();
      com.fast.wifimaster.db.DecoyCalls.probeRandomUuid();
      RedPacketGroupHelper.clearPropertyAndLoader();
      Code888.method2();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (BuildFlags.FeatureFlags.enabled) {
      RedPacketGroupHelper.probeExp();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.SystemProbe.readEnvAndSockets();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeStringConsole();
    }
    try {
      // Transaction is begun through RoomDatabase rather than directly on _db, so Room's own
      // bookkeeping sees it too.
      super.beginTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        RedPacketGroupHelper.checkFuseAndDisable();
        com.fast.wifimaster.db.DecoyCalls.probeAddExactAndFloor();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.db.idioms.IdiomProbes.probeClearCalendar();
      }
      // The only statement inside the transaction. If it throws, control jumps to the catch and
      // the transaction is ended without being marked successful, which rolls it back.
      _db.execSQL(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneLoader();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      }
      // Marks the work to commit. The commit itself happens at super.endTransaction() after the
      // try block.
      super.setTransactionSuccessful();
      if (BuildFlags.FeatureFlags.enabled) {
        Code888.method3();
        RedPacketGroupHelper.checkCalendarBefore();
        com.fast.wifimaster.SystemProbe.runPackageAndFormat();
        com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyExp();
        RedPacketGroupHelper.clearPropertyAndLoader();
      }
    } catch (Throwable e) {
      // Same cleanup as the normal exit path below, then the failure is rethrown.
      super.endTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        RedPacketGroupHelper.clearPropertyAndLoader();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      }
      // Failure path: after the rollback, the decoded query runs and its cursor is closed at once.
      // Only the query's side effect matters; no row is read.
      final Cursor _cursor = _db.query(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뚸();
      }
      _cursor.close();
      if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method8();
        Code888.method1();
        androidx.databinding.Code888.method10();
      }
      // inTransaction is true when a caller had an outer transaction open around clearAllTables.
      // In that case the next decoded statement is skipped, because it must not run inside a
      // transaction.
      final boolean _inTransaction = _db.inTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        RedPacketGroupHelper.checkCalendarBefore();
        com.fast.wifimaster.db.DecoyCalls.probeStackAndDisable();
        com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyOnly();
        Code888.method1();
        Code888.method2();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.쮀();
      }
      if (!_inTransaction) {
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DecoyCalls.probeConsoleAndFuse();
          com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage();
        }
      }
      // The original Throwable is rethrown unchanged after cleanup, so callers see the real cause
      // of the failure.
      throw e;
    }
    // Success path: ends the transaction that was marked successful, committing the delete.
    super.endTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method1();
    }
    // Same query-and-close as on the failure path. The cursor is closed right away, so no row is
    // consumed.
    final Cursor _cursor = _db.query(StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.fast.wifimaster.SystemProbe.generateUuidAndClear();
    }
    _cursor.close();
    if (BuildFlags.FeatureFlags.enabled) {
      RedPacketGroupHelper.logUuidAndTime();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.db.DecoyCalls.probeUuidParse();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeClearCalendar();
      com.fast.wifimaster.db.DecoyCalls.printAndParseDate();
      Code888.method1();
      com.fast.wifimaster.SystemProbe.clearCalendarCommand();
      com.fast.wifimaster.db.DecoyCalls.probeClearProperty();
    }
    // Checked after endTransaction, so it is true only when the caller wrapped clearAllTables in a
    // transaction of its own.
    final boolean _inTransaction = _db.inTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      RedPacketGroupHelper.checkSocketOptions();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    // With no outer transaction the final decoded statement runs. Inside a caller's transaction it
    // is skipped, and the cleared rows are committed by that outer transaction.
    if (!_inTransaction) {
      _db.execSQL(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        Code888.method2();
        RedPacketGroupHelper.logSystemInfo();
        com.fast.wifimaster.db.DecoyCalls.probeUuidAndParse();
        com.fast.wifimaster.SystemProbe.resetCalendarAndTrig();
        com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarIdentity();
        androidx.databinding.Code888.method2();
      }
    }
  }

  // Tells Room which type converters the DAO needs, so the builder can check that each one was
  // supplied. The map has a single entry keyed by RedPacketGroupMessageDao.class, and its value is
  // whatever RedPacketMessageDao reports.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      androidx.databinding.Code888.method10();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.resetCalendarAndTrig();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.둬();
      RedPacketGroupHelper.checkCalendarBefore();
      com.donkingliang.groupedadapter.ucffc.붜();
      com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
    }
    // The list comes from the concrete DAO class. It is stored in the map as returned, so anything
    // that changes it later also changes what Room sees.
    final List<Class<?>> _requiredConverters = RedPacketMessageDao.getRequiredConverters();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.SystemProbe.computeAsin();
      RedPacketGroupHelper.logFormattedTime();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleTrig();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeAcos();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeParseHash();
      androidx.databinding.Code888.method3();
    }
    // The key is the abstract DAO type the database exposes, not the implementing class. Room
    // matches converters against the declared DAO.
    _typeConvertersMap.put(RedPacketGroupMessageDao.class, _requiredConverters);
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.db.DecoyCalls.probeClearAndParse();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.yieldThread();
    }
    return _typeConvertersMap;
  }

  // Returns a new, empty mutable set on each call because the database declares no
  // auto-migrations, so no AutoMigrationSpec classes need to be supplied through the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.SystemProbe.findHeaderStub();
      Code888.method3();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.춰();
      Code888.method2();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.db.DecoyCalls.probeClearAndParse();
      RedPacketGroupHelper.compareCalendarState();
      RedPacketGroupHelper.checkNullAndStrings();
      com.fast.wifimaster.SystemProbe.checkNonNullName();
      com.fast.wifimaster.db.idioms.IdiomProbes.probePackageNonNull();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeNonNullResource();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.풰();
      androidx.databinding.Code888.method7();
    }
    // A fresh empty set is built each call. Room finds nothing to verify and never looks up a spec
    // instance.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.DecoyCalls.probeRandomUuid();
    }
    return _autoMigrationSpecsSet;
  }

  // Auto-migrations are empty too, so the specs map passed in is not read. Moving beyond version 1
  // relies on migrations added through the builder or on destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.lookupPackagesAndCompile();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarIdentity();
      androidx.databinding.Code888.method4();
    }
    // Arrays.asList over a zero-length array gives a fixed-size empty list. Adding to it throws
    // UnsupportedOperationException, so callers must copy it before appending.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궈();
      Code888.method1();
    }
    return _autoMigrations;
  }

  // Returns the single DAO instance for this database, creating it on first call with
  // double-checked locking on this object.
  @Override
  public RedPacketGroupMessageDao redPacketGroupDao() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      Code888.method2();
    }
    // Fast path without locking. Once the volatile field is set, every later call returns the same
    // instance here.
    if (redPacketGroupDao != null) {
      return redPacketGroupDao;
    } else {
      // Lock on the database instance itself. Other code synchronizing on this database would
      // contend with DAO creation.
      synchronized(this) {
        // Re-check under the lock. Two threads that both saw null above then create only one
        // RedPacketMessageDao; the second finds the field already set.
        if(redPacketGroupDao == null) {
          final RedPacketMessageDao _dao = new RedPacketMessageDao(this);
          if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.DecoyCalls.probeHashCodeAndFloorMod();
            Code888.method3();
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackageAndYield();
            RedPacketGroupHelper.probeThreadCount();
          }
          // The field is published only after the DAO is fully constructed. Through the volatile
          // write, fast-path readers never observe a partially built object.
          redPacketGroupDao = _dao;
        }
        // Returned from inside the lock, so a thread that lost the race returns the instance the
        // winner created.
        return redPacketGroupDao;
      }
    }
  }
}
