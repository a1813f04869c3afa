/*
 * Implements the Room database for the idioms store: it builds the SQLite open helper, checks one
 * table's stored structure against an expected nine-column description, deletes all data on
 * request and hands out a single lazily created InterestIdiomsDao. Room calls createOpenHelper and
 * createInvalidationTracker while the database object is being set up. The open helper then drives
 * the anonymous delegate's callbacks against schema version 1: createAllTables and onCreate for a
 * new file, onPreMigrate, onValidateSchema and onPostMigrate around upgrades, dropAllTables for
 * destructive migration, and onOpen on every open. onOpen stores the connection in mDatabase and
 * starts invalidation tracking before user callbacks run. Blocks guarded by
 * BuildFlags.FeatureFlags.enabled run only when that flag is on, take no arguments and return
 * nothing used by the surrounding database steps.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomsDataBase_Impl extends IdiomsDataBase {
  // Volatile so that the unlocked read in idiomsDao sees either null or a fully constructed DAO.
  // It is only ever written inside the synchronized block, so at most one instance is published
  // per database object.
  private volatile InterestIdiomsDao idiomDao;

  // The base constructor runs first; the flag-guarded blocks after it neither read nor set any
  // field of this class. An exception thrown from one of them would still escape the constructor,
  // so keep them free of failures if the flag is switched on.
  public IdiomsDataBase_Impl() {
    super();
    if (BuildFlags.FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        Code888.method3();
        SystemProbes.checkObjectsAndPackage();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        com.donkingliang.groupedadapter.ucffc.궤();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.runCompileChecks();
    }
  }

  // Deletes the stored data in one transaction, then runs follow-up work on the same connection.
  // The order is: main-thread check, write connection, transaction with the decoded statement, end
  // of transaction, a decoded query whose cursor is closed at once, and a last decoded statement
  // that runs only when no transaction is still open. The success path and the failure path repeat
  // the same cleanup. The failure path then rethrows.
  @Override
  public void clearAllTables() {
    if (BuildFlags.FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.붸();
        DecoyCalls.probeConsoleAndFuse();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        Code888.method1();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.lookupPackage();
        com.donkingliang.groupedadapter.ucffc.뿨();
        IdiomProbes.probeAddExp();
        com.donkingliang.groupedadapter.ucffc.쒜();
        IdiomProbes.probeHoldsConsole();
        SystemProbes.clearCalendar();
        DecoyCalls.probeUuidParse();
    }
    // Goes through the base class. The base class throws when this is called on the main thread
    // unless main-thread queries were allowed in the configuration. The check comes before the
    // connection is opened, so a misuse fails before any file work.
    super.assertNotMainThread();
    if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.probeUuidParse();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.뭬();
        SystemProbe.readClassLoaderAndCalendar();
        DecoyCalls.probeHashAndIsNull();
        DecoyCalls.probeCoshAndParse();
        IdiomProbes.probeIdentityCompiler();
    }
    // This is the helper that createOpenHelper returned when the database object was set up.
    // Reading it here does not open a connection by itself.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        Code888.method2();
        DecoyCalls.probeBeforeAndUuid();
        androidx.databinding.Code888.method4();
    }
    // Obtaining the writable connection may open or create the file. On the first call that can
    // run the delegate's createAllTables, onCreate, onValidateSchema and onOpen before the delete
    // below starts.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.disableCompilerAndReadEnv();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        IdiomProbes.probeBlockAndClock();
    }
    try {
        // Started through the base class rather than on _db directly, so the base class's own
        // transaction handling also applies. It sits inside the try, so anything thrown from here
        // on reaches the catch block.
        super.beginTransaction();
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeCbrtAndIdentity();
            SystemProbes.probeRuntime();
            com.donkingliang.groupedadapter.ucffc.퀘();
            DecoyCalls.probeLoaderAndFloorMod();
            com.donkingliang.groupedadapter.ucffc.뛔();
            DecoyCalls.probeStackAndFloor();
        }
        // The decoded statement is the only data change in the transaction. If it throws, the
        // transaction is never marked successful, and endTransaction in the catch block rolls it
        // back.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.꿔();
            Code888.method1();
            Code888.method1();
            SystemProbes.clearCalendar();
            com.donkingliang.groupedadapter.ucffc.뿨();
            IdiomProbes.probeSinAndEnv();
            androidx.databinding.Code888.method8();
            IdiomProbes.probeRandomFloor();
            DecoyCalls.probeBeforeAndFloor();
        }
        // Marks the transaction so that the next endTransaction commits it. Anything thrown after
        // this line, such as from the guarded block that follows, still goes through the catch
        // path. That path ends a transaction that is already marked, so the data change is still
        // committed.
        super.setTransactionSuccessful();
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbes.clearCalendar();
            DecoyCalls.probeUuidAndParse();
        }
    } catch (Throwable e) {
        // Same cleanup as the normal path below, then the failure is rethrown.
        super.endTransaction();
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            androidx.databinding.Code888.method15();
            LocaleProbe.probeSystem();
        }
        // Runs after the transaction has ended, so it is outside the delete's transaction. The
        // cursor is closed straight away, without reading any row, so only the query's side effect
        // on the database matters.
        final Cursor _cursor = _db.query(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.붜();
            SystemProbe.disableCompilerAndReadEnv();
        }
        _cursor.close();
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeNotifyAndClear();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method11();
        }
        // Reports whether a transaction is still open on this connection. For example, if the
        // caller had opened one of its own around clearAllTables, it stays open after the inner
        // endTransaction, and this returns true.
        final boolean _inTransaction = _db.inTransaction();
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeFuseAndUuid();
            SystemProbes.checkConsole();
            Code888.method1();
            Code888.method3();
            androidx.databinding.Code888.method10();
            DecoyCalls.probeLoaderAndFloorMod();
            SystemProbes.resetCalendarAndTrig();
        }
        // The trailing decoded statement is issued only outside any transaction. Inside a caller's
        // open transaction it is skipped rather than run in a state where it would be part of that
        // transaction.
        if (!_inTransaction) {
            _db.execSQL(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbes.probeRuntime();
                Code888.method3();
                Code888.method3();
                DecoyCalls.probeSinAndLocale();
                com.donkingliang.groupedadapter.ucffc.웨();
                Code888.method3();
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.줴();
            }
        }
        // Rethrows the same Throwable so callers see the original failure. It propagates only if
        // the cleanup above finished, because an exception from endTransaction, the query or the
        // statement would replace it.
        throw e;
    }
    // On this path the transaction was marked successful, so this commits the decoded statement's
    // change.
    super.endTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
        IdiomProbes.probeDateParseFloor();
        SystemProbe.checkCalendarBefore();
        Code888.method3();
        androidx.databinding.Code888.method11();
        DecoyCalls.probeBeforeAndStackTraces();
        SystemProbes.inspectSystemState();
        Code888.method3();
        LocaleProbe.probeLocale();
        SystemProbe.readSystemClassLoader();
    }
    // Same query as on the failure path, again closed at once without reading rows. Keep both
    // paths in step if either is changed.
    final Cursor _cursor = _db.query(StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.inspectSystemState();
        IdiomProbes.probeLoaderAndCommand();
        LocaleProbe.probeLocale();
        IdiomProbes.probeRandomFloor();
        SystemProbes.inspectSystemState();
    }
    _cursor.close();
    if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.probeAsin();
        Code888.method3();
    }
    // Same check as on the failure path. When a caller's transaction encloses this call, the final
    // statement is left out.
    final boolean _inTransaction = _db.inTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        SystemProbe.disableCompilerAndReadEnv();
        DecoyCalls.probePackagesAndCompile();
        SystemProbes.collectLocaleInfo();
        IdiomProbes.probeTanAndFormat();
        SystemProbes.queryPackages();
        SystemProbes.readEnvironment();
    }
    if (!_inTransaction) {
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeHashAndLocale();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method2();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.훼();
            LocaleProbe.probeLocale();
            SystemProbe.readEnvAndStream();
            Code888.method1();
            SystemProbe.readFuseWithClassLoader();
            SystemProbes.listPackages();
        }
    }
  }

  // Builds the tracker Room uses to tell observers when the tracked table changes. It has no
  // shadow tables and no views, and it watches exactly one table name.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (BuildFlags.FeatureFlags.enabled) {
        Code888.method2();
        LocaleProbe.probeSystem();
        SystemProbe.readEnvAndStream();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.쮀();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbe.readSystemClassLoader();
        SystemProbe.probeHashAndEnv();
        DecoyCalls.probeAsin();
        SystemProbes.collectLocaleInfo();
        Code888.method1();
        SystemProbes.queryPackages();
        Code888.method1();
        SystemProbe.probeResourcesAndThreads();
        IdiomProbes.probeCloneLoader();
    }
    // Empty map: no tracked table is redirected to a shadow table, so a change is reported under
    // the table's own name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.resetProperties();
        SystemProbe.checkCalendarBefore();
        androidx.databinding.Code888.method2();
    }
    // Empty map: no view is declared, so no view name needs expanding into its underlying tables
    // when observers register.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (BuildFlags.FeatureFlags.enabled) {
        Code888.method2();
        LocaleProbe.probeSystem();
        Code888.method1();
        androidx.databinding.Code888.method10();
        SystemProbe.probeFuseAndUuid();
    }
    // The final argument is the one decoded table name being tracked. An observer registered for a
    // name missing from this list is rejected by the tracker.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables,
            StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method8();
    }
    return _tracker;
  }

  // Builds the SQLite open helper in two layers. The inner layer is an anonymous
  // RoomOpenHelper.Delegate that owns schema creation, validation and the lifecycle callbacks. The
  // outer layer is a RoomOpenHelper wrapping that delegate, plugged as the callback into a
  // configuration passed to the factory. The helper is returned unopened, and the first connection
  // request triggers the delegate.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (BuildFlags.FeatureFlags.enabled) {
        IdiomProbes.probeThreadHashCall();
        SystemProbe.readSystemClassLoader();
        SystemProbe.collectThreadsAndProperties();
        com.donkingliang.groupedadapter.ucffc.눼();
        androidx.databinding.Code888.method15();
        SystemProbe.probeFuseAndPackages();
        Code888.method2();
        Code888.method3();
        SystemProbes.listPackages();
        SystemProbe.probeResourcesAndThreads();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        IdiomProbes.probeSqrtAndPackages();
        SystemProbes.resetProperties();
        DecoyCalls.probeAsinAndIdentity();
        Code888.method2();
        IdiomProbes.probeAbsAndThreads();
        Code888.method3();
        SystemProbes.queryPackages();
    }
    // Version 1 is compared with the version stored in the file. A new file gets createAllTables
    // and onCreate. A different stored version leads to migrations or dropAllTables, depending on
    // the configuration.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.probeCurrentTime();
            Code888.method2();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            SystemProbe.probeHashAndEnv();
            androidx.databinding.Code888.method15();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
            androidx.databinding.Code888.method5();
            SystemProbes.resetCalendarAndTrig();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method3();
        }
      }

      // Runs three decoded statements in order on the connection passed in. An exception from any
      // of them stops the rest and propagates to the open helper, which fails the open.
      // RoomOpenHelper calls this before the delegate's onCreate.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.listPackages();
            SystemProbe.probeMathAndProperties();
            androidx.databinding.Code888.method6();
            IdiomProbes.probeAddOnly();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            DecoyCalls.probeBeforeAndStackTraces();
            SystemProbe.generateUuidAndClear();
            com.donkingliang.groupedadapter.ucffc.뚸();
            IdiomProbes.probeFloorLocale();
            com.donkingliang.groupedadapter.ucffc.꿔();
        }
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            IdiomProbes.probePropertiesAndMath();
            SystemProbe.checkFuseAndNextDown();
            SystemProbes.runCompileChecks();
            SystemProbe.printConsoleThread();
            com.donkingliang.groupedadapter.ucffc.뛔();
            LocaleProbe.probeSystem();
        }
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            IdiomProbes.probeNotifyOnly();
            SystemProbe.disableWarningsAndHolds();
            Code888.method1();
            Code888.method3();
            Code888.method3();
        }
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.readFuseWithClassLoader();
            SystemProbe.clearCalendarCommand();
        }
    }

    // Runs one decoded statement, then notifies each registered callback of a destructive
    // migration. The callbacks run after the statement, so they see the database in its post-drop
    // state. Nothing here recreates tables; the open helper does that afterwards through
    // createAllTables.
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbe.lookupPackage();
            SystemProbe.checkFuseAtan();
            com.donkingliang.groupedadapter.ucffc.눼();
            SystemProbes.resetProperties();
            Code888.method2();
            SystemProbes.clearCalendar();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeClearAndParse();
            LocaleProbe.probeLocale();
        }
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.checkFuseAtan();
            SystemProbe.readUserDir();
            SystemProbes.listPackages();
            Code888.method3();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.꿔();
            SystemProbes.checkConsole();
            com.donkingliang.groupedadapter.ucffc.뚸();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.yieldAndGenerateUuid();
            SystemProbes.resetCalendarAndTrig();
            DecoyCalls.probeDateAndPackages();
            LocaleProbe.probeSystem();
            DecoyCalls.probeFuseAndUuid();
            DecoyCalls.probeFuseAndCbrt();
            SystemProbe.computeExpAndMax();
            androidx.databinding.Code888.method1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method2();
            IdiomProbes.probeNotifyFormat();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.Code888.method3();
            Code888.method3();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쭤();
            Code888.method1();
        }
        // mCallbacks is null when no callbacks were registered with the builder. In that case only
        // the statement above runs.
        if (mCallbacks != null) {
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                IdiomProbes.probeAddExp();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                DecoyCalls.probeRandomUuid();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method1();
                IdiomProbes.probeNextDownPrint();
                IdiomProbes.probeCloneLoader();
                DecoyCalls.probeUuidAndResources();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                Code888.method1();
                androidx.databinding.Code888.method14();
                DecoyCalls.probeEnvAndParse();
                DecoyCalls.probeFormatAndFloorMod();
                Code888.method3();
            }
            // The size is read once before the loop, and callbacks are visited in list order with
            // the same connection. For example, with two callbacks the loop runs for indices 0 and
            // 1 only.
            for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                if (BuildFlags.FeatureFlags.enabled) {
                    IdiomProbes.probeHoldsConsole();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method1();
                    IdiomProbes.probeFloorPackage();
                    DecoyCalls.probeRandomUuid();
                    androidx.databinding.Code888.method5();
                    IdiomProbes.probeParseEnv();
                    Code888.method1();
                    com.donkingliang.groupedadapter.ucffc.쿼();
                    androidx.databinding.Code888.method7();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbes.resetProperties();
                    com.donkingliang.groupedadapter.ucffc.눼();
                    IdiomProbes.probeLocaleFormat();
                    SystemProbes.resetCalendarAndTrig();
                    IdiomProbes.probeLocale();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbes.listPackages();
                    LocaleProbe.probeLocale();
                }
                // A callback that throws ends the loop. Callbacks later in the list are not
                // notified, and the exception reaches the open helper.
                mCallbacks.get(_i).onDestructiveMigration(_db);
                if (BuildFlags.FeatureFlags.enabled) {
                    LocaleProbe.probeLocale();
                    Code888.method1();
                    IdiomProbes.probeCommandLocale();
                    SystemProbes.resetCalendarAndTrig();
                    com.donkingliang.groupedadapter.ucffc.풰();
                    androidx.databinding.Code888.method15();
                    IdiomProbes.probeClearCalendar();
                }
            }
        }
    }

    // Runs after createAllTables has built the schema on a new file. Its only database-facing work
    // is to pass the same connection to each registered callback's onCreate, in list order.
    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뒈();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method2();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbe.readEnvAndSockets();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            androidx.databinding.Code888.method15();
            IdiomProbes.probeFloorPackage();
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.donkingliang.groupedadapter.ucffc.눼();
            Code888.method2();
            SystemProbes.queryPackages();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
            com.donkingliang.groupedadapter.ucffc.궤();
            IdiomProbes.probeDateParseFloor();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            SystemProbes.probeRuntime();
            LocaleProbe.probeLocale();
            SystemProbes.queryPackages();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.hashIdentityAndUuid();
            SystemProbe.computeExpAcosAtan();
            LocaleProbe.probeSystem();
            SystemProbes.resetProperties();
            androidx.databinding.Code888.method5();
            SystemProbe.readEnvAndStream();
            SystemProbes.checkObjectsAndPackage();
            androidx.databinding.Code888.method8();
            LocaleProbe.probeSystem();
        }
        if (mCallbacks != null) {
            if (BuildFlags.FeatureFlags.enabled) {
                DecoyCalls.probeCloneAndBefore();
                IdiomProbes.probeSystemLoader();
                Code888.method2();
                IdiomProbes.probeAddFloorString();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.숴();
                LocaleProbe.probeSystem();
                SystemProbe.checkCalendarBefore();
                IdiomProbes.probeAcosPackage();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.워();
                DecoyCalls.probeMaxAndNonNull();
                androidx.databinding.Code888.method3();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                SystemProbes.listPackages();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                IdiomProbes.probeAcosUuid();
                DecoyCalls.probeMaxAndNonNull();
                SystemProbes.resetCalendarAndTrig();
                IdiomProbes.probeThreadsAndIds();
                com.donkingliang.groupedadapter.ucffc.뒈();
                SystemProbes.checkCalendarState();
            }
            for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.쒀();
                    LocaleProbe.probeLocale();
                    LocaleProbe.probeSystem();
                    SystemProbe.readSystemClassLoader();
                    SystemProbe.disableAndFormat();
                    androidx.databinding.Code888.method4();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method3();
                    IdiomProbes.probeLocaleTrig();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    LocaleProbe.probeSystem();
                    androidx.databinding.Code888.method6();
                    LocaleProbe.probeSystem();
                    DecoyCalls.probeAsinAndIdentity();
                    SystemProbe.readSystemClassLoader();
                    DecoyCalls.probeFloorAndSockets();
                    Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.눼();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyCalls.probeFuseAndCbrt();
                    SystemProbe.checkFuseAndNextDown();
                    DecoyCalls.probeLoaderAndFloorMod();
                    SystemProbes.checkObjectsAndPackage();
                }
                // Each callback receives the connection used for creation, so work it does here
                // happens on the newly created schema. A throwing callback stops the loop and
                // fails the open.
                mCallbacks.get(_i).onCreate(_db);
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbes.probeRuntime();
                }
            }
        }
    }

    // Runs on every successful open, after schema checks. It records the connection, starts
    // invalidation tracking on it, and then notifies the registered callbacks. That order means a
    // callback never runs before the database object knows its connection.
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.readSystemClassLoader();
            LocaleProbe.probeSystem();
            Code888.method2();
            IdiomProbes.probeClearCalendar();
            SystemProbes.runCompileChecks();
            DecoyCalls.probeLoaderAndFloorMod();
            SystemProbes.readEnvironment();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            DecoyCalls.probeDisableAndSockets();
            com.donkingliang.groupedadapter.ucffc.훠();
            DecoyCalls.probeMaxAndNonNull();
            SystemProbe.probeAtan();
            DecoyCalls.probeFuseAndCbrt();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ucffc.풰();
            IdiomProbes.probeAcosFloor();
            Code888.method2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.뛔();
            IdiomProbes.probeAbsAndThreads();
            DecoyCalls.probeDateAndPackages();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.checkAvailableProcessors();
            IdiomProbes.probeLogAndConsole();
            com.donkingliang.groupedadapter.ucffc.붸();
            SystemProbe.computeFloorCbrt();
            Code888.method1();
            androidx.databinding.Code888.method7();
        }
        // Stored first, so the base class holds this connection before the tracker is set up and
        // before any callback runs on it.
        mDatabase = _db;
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒀();
            LocaleProbe.probeLocale();
            SystemProbes.inspectSystemState();
            Code888.method2();
            SystemProbe.hashAndCommandUuid();
            com.donkingliang.groupedadapter.ucffc.쭤();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.queryPackages();
            SystemProbe.readClassLoaderAndCalendar();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        // Prepares invalidation tracking on this connection. Observers of the tracked table are
        // only notified of changes after this has run, so it must stay ahead of the callbacks
        // below.
        internalInitInvalidationTracker(_db);
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeConsoleAndFuse();
            SystemProbes.resetCalendarAndTrig();
            androidx.databinding.Code888.method6();
            SystemProbes.probeRuntime();
            Code888.method2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemProbes.inspectSystemState();
            SystemProbe.readFuseWithClassLoader();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeCommandParse();
            LocaleProbe.probeLocale();
            SystemProbe.probeHashAndEnv();
            SystemProbes.checkCalendarState();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method3();
            SystemProbe.computeFloorCbrt();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.hashIdentityAndUuid();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method11();
            SystemProbes.resetProperties();
            DecoyCalls.probeCeilAndEnv();
        }
        // Same null rule as in onCreate: with no registered callbacks the open finishes here.
        if (mCallbacks != null) {
            if (BuildFlags.FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.checkCalendarBefore();
                IdiomProbes.probeAcosUuid();
                SystemProbes.queryPackages();
                DecoyCalls.probeNotifyAndClear();
                Code888.method3();
                DecoyCalls.probeHashAndCommand();
                SystemProbes.resetProperties();
                SystemProbe.collectThreadsAndProperties();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                androidx.databinding.Code888.method1();
                IdiomProbes.probeConsoleResource();
                SystemProbes.runCompileChecks();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.probeMemoryStats();
                androidx.databinding.Code888.method3();
                Code888.method3();
            }
            // Visits callbacks by index with the size read once, in registration order. Each
            // receives the connection that mDatabase now holds.
            for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyCalls.probeExpAndCompile();
                    androidx.databinding.Code888.method4();
                    IdiomProbes.probeClassResources();
                    DecoyCalls.probeConsole();
                    androidx.databinding.Code888.method14();
                    Code888.method1();
                    SystemProbe.printAtanFloorMod();
                    com.donkingliang.groupedadapter.ucffc.훼();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyCalls.probeCalendarUuidLock();
                    IdiomProbes.probeLockAndCalendar();
                    SystemProbe.checkNonNullName();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    IdiomProbes.probeRandomCommand();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbes.checkObjectsAndPackage();
                }
                // A throwing callback stops later callbacks and fails the open. The connection and
                // tracker set up above remain in place when that happens.
                mCallbacks.get(_i).onOpen(_db);
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method2();
                    DecoyCalls.probeCalendarAndCompile();
                    com.donkingliang.groupedadapter.ucffc.웨();
                    SystemProbe.inspectSocketsAndThreads();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    SystemProbe.yieldAndGenerateUuid();
                    SystemProbe.probeMemoryStats();
                    com.donkingliang.groupedadapter.ucffc.뤄();
                }
            }
        }
    }

    // Called before migrations run. DBUtil.dropFtsSyncTriggers removes the synchronisation
    // triggers the Room library creates for full-text-search tables, so migration steps can change
    // the underlying tables without those triggers firing. When the file has no such triggers, the
    // call drops nothing.
    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method9();
            SystemProbe.parseUuidSockets();
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ucffc.눼();
            DecoyCalls.probeClearAndParse();
            DecoyCalls.probeParseAndAtan();
            IdiomProbes.probeStringBefore();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.donkingliang.groupedadapter.ucffc.뛔();
            SystemProbe.readSystemClassLoader();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.donkingliang.groupedadapter.ucffc.쭤();
        }
    }

    // Called after migrations and validation. Apart from the flag-guarded blocks it does nothing,
    // so it neither recreates triggers nor changes the schema.
    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeMaxCbrt();
            com.donkingliang.groupedadapter.ucffc.붜();
            IdiomProbes.probeParseEnv();
            SystemProbe.checkPathSeparator();
            IdiomProbes.probeLocaleTrig();
            DecoyCalls.probeCosAndClock();
            Code888.method2();
            LocaleProbe.probeSystem();
            Code888.method3();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method2();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            Code888.method1();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method15();
        }
    }

    // Builds the expected description of the one checked table, reads the actual one from the
    // file, and compares them. Nine columns are expected: one primary-key column and two more
    // required columns, all not null, plus six nullable columns. No foreign keys and no indices
    // are expected. The method returns a failed result carrying both descriptions, or a successful
    // one with no message.
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method2();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.쭤();
            Code888.method2();
            androidx.databinding.Code888.method14();
            Code888.method2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeParseHash();
            com.donkingliang.groupedadapter.ucffc.줘();
            Code888.method3();
            Code888.method2();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method7();
        }
        // Capacity 9 matches the nine columns put below. The HashMap rounds it up to 16 buckets
        // with a resize threshold of 16 times 0.75, which is 12, so the nine puts never trigger a
        // resize.
        final HashMap<String, TableInfo.Column> _columnsIdiom = new HashMap<String, TableInfo.Column>(9);
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeEqualsPackages();
            SystemProbe.collectThreadsAndProperties();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        // The arguments are name, declared type, not-null flag, primary-key position, default
        // value and origin. Position 1 makes this the first column of the primary key. Every other
        // column below has position 0, so the key has exactly this one column.
        final TableInfo.Column _primaryKeyColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            DecoyCalls.probeFloorAndSockets();
            SystemProbe.checkNullAndPackageList();
            Code888.method2();
            DecoyCalls.probeAcosAndCalendar();
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbes.checkCalendarState();
            androidx.databinding.Code888.method13();
        }
        // Each column is stored under its decoded name. If two names decoded to the same text, the
        // later put would replace the earlier one, and the map would hold fewer than nine entries.
        _columnsIdiom.put(StringDecoder.decode(""), _primaryKeyColumn);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.listPackages();
        }
        // Not null but outside the primary key (position 0). A file where this column allows nulls
        // does not match.
        final TableInfo.Column _requiredColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeAcosFloor();
            androidx.databinding.Code888.method14();
            SystemProbes.inspectSystemState();
            androidx.databinding.Code888.method8();
            DecoyCalls.probeHypotAndHash();
        }
        _columnsIdiom.put(StringDecoder.decode(""), _requiredColumn);
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeBeforeAndFloor();
            SystemProbe.probeSystemLoader();
            androidx.databinding.Code888.method10();
            Code888.method1();
            DecoyCalls.probeRintAndIdentity();
        }
        // Nullable and not part of the key. A file that declares this column not null does not
        // match, because the not-null flag is part of each column's comparison.
        final TableInfo.Column _firstOptionalColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeEnvAndMath();
            androidx.databinding.Code888.method7();
            Code888.method1();
        }
        _columnsIdiom.put(StringDecoder.decode(""), _firstOptionalColumn);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눠();
            androidx.databinding.Code888.method3();
            IdiomProbes.probeFloorCompiler();
            LocaleProbe.probeLocale();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.웨();
        }
        final TableInfo.Column _secondOptionalColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method2();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뭐();
            androidx.databinding.Code888.method1();
            SystemProbes.queryPackages();
            LocaleProbe.probeLocale();
            SystemProbes.checkConsole();
            androidx.databinding.Code888.method1();
            SystemProbes.clearCalendar();
        }
        _columnsIdiom.put(StringDecoder.decode(""), _secondOptionalColumn);
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeLogAndFormat();
            DecoyCalls.probeAsin();
            SystemProbes.checkConsole();
            com.donkingliang.groupedadapter.ucffc.뭬();
            LocaleProbe.probeSystem();
        }
        // The third not-null column, again with no primary-key position. It counts toward the
        // required set, not the optional ones.
        final TableInfo.Column _secondRequiredColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeExpm1AndLoader();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.퀘();
            DecoyCalls.probeLoaderAndFloorMod();
        }
        _columnsIdiom.put(StringDecoder.decode(""), _secondRequiredColumn);
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.ucffc.꿔();
            SystemProbe.checkFileSeparator();
            androidx.databinding.Code888.method6();
            DecoyCalls.probeLog10AndClock();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method12();
            Code888.method3();
            SystemProbe.probeDefaultCharset();
        }
        // The remaining nullable columns all follow the same pattern: false for not null, 0 for
        // key position, and no default value.
        final TableInfo.Column _thirdOptionalColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probePowAndSockets();
            DecoyCalls.probeUlpAndThreads();
        }
        _columnsIdiom.put(StringDecoder.decode(""), _thirdOptionalColumn);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.donkingliang.groupedadapter.ucffc.꿔();
            Code888.method1();
            SystemProbes.queryPackages();
            DecoyCalls.probeAbsAndPackages();
        }
        final TableInfo.Column _fourthOptionalColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method2();
            IdiomProbes.probeClearCalendar();
        }
        _columnsIdiom.put(StringDecoder.decode(""), _fourthOptionalColumn);
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            DecoyCalls.probeUuidParse();
        }
        final TableInfo.Column _fifthOptionalColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeTanhAndResources();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.donkingliang.groupedadapter.ucffc.풰();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.donkingliang.groupedadapter.ucffc.뤄();
            LocaleProbe.probeSystem();
        }
        _columnsIdiom.put(StringDecoder.decode(""), _fifthOptionalColumn);
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeSystemState();
            androidx.databinding.Code888.method3();
            SystemProbes.collectLocaleInfo();
            SystemProbes.queryPackages();
            DecoyCalls.probeHypotAndHash();
            SystemProbe.readOsArch();
            IdiomProbes.probeSinAndEnv();
            LocaleProbe.probeLocale();
        }
        final TableInfo.Column _sixthOptionalColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.ucffc.쒜();
        }
        _columnsIdiom.put(StringDecoder.decode(""), _sixthOptionalColumn);
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeFuseAndCbrt();
            SystemProbes.collectLocaleInfo();
            androidx.databinding.Code888.method9();
            IdiomProbes.probeLocaleTrig();
            DecoyCalls.probeSinhAndFormat();
            IdiomProbes.probeExpSystem();
            SystemProbe.probeSecurityManager();
            SystemProbe.probeCurrentTime();
        }
        // An empty set, so the expected table declares no foreign keys. A file whose table has any
        // foreign key compares as different.
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdiom = new HashSet<TableInfo.ForeignKey>(0);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
        }
        // An empty set rather than null, so the expected description states that the table has no
        // indices.
        final HashSet<TableInfo.Index> _indicesIdiom = new HashSet<TableInfo.Index>(0);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.donkingliang.groupedadapter.ucffc.풰();
            Code888.method3();
        }
        // Combines the decoded table name with the three collections above into the single
        // expected description used in the comparison.
        final TableInfo _infoIdiom = new TableInfo(StringDecoder.decode(""), _columnsIdiom, _foreignKeysIdiom, _indicesIdiom);
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method8();
            DecoyCalls.probeDateAndPackages();
        }
        // Reads the live structure of the named table from this connection. If the table does not
        // exist, the result does not equal the expected description, and validation fails rather
        // than throwing here.
        final TableInfo _existingIdiom = TableInfo.read(_db, StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method3();
        }
        // Equality covers the table name, every column's attributes and the foreign keys. A single
        // differing not-null flag or key position is enough to make this false.
        final boolean _matches = _infoIdiom.equals(_existingIdiom);
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method10();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쭤();
            IdiomProbes.probeConsoleAndFuseFallback();
            SystemProbes.checkConsole();
            com.donkingliang.groupedadapter.ucffc.뒈();
            SystemProbes.collectLocaleInfo();
            DecoyCalls.probeHashAndCommand();
        }
        if (!_matches) {
            // The failure message is built from a decoded prefix, the expected description, a
            // decoded separator, and the description found in the file. Both descriptions are
            // rendered through their toString, so a maintainer can compare them side by side.
            final StringBuilder _message = new StringBuilder();
            if (BuildFlags.FeatureFlags.enabled) {
                DecoyCalls.probeCosAndClock();
                com.donkingliang.groupedadapter.ucffc.붜();
                Code888.method1();
                SystemProbe.checkAvailableProcessors();
                SystemProbe.probeTimeZone();
                SystemProbe.hashIdentityAndUuid();
                DecoyCalls.probeRoundAndParse();
                androidx.databinding.Code888.method14();
                DecoyCalls.probeToRadiansAndParse();
                LocaleProbe.probeSystem();
            }
            _message.append(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method3();
                IdiomProbes.probeThreadHashCall();
                LocaleProbe.probeSystem();
                SystemProbes.checkObjectsAndPackage();
                SystemProbes.runCompileChecks();
                androidx.databinding.Code888.method6();
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
                DecoyCalls.probeHashAndIsNull();
            }
            _message.append(_infoIdiom);
            if (BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쒀();
            }
            _message.append(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쒀();
                DecoyCalls.probeUlpAndThreads();
                DecoyCalls.probeDisableAndSockets();
                SystemProbe.readPackagesAndCalendar();
                SystemProbe.readTempDir();
            }
            _message.append(_existingIdiom);
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method2();
                com.donkingliang.groupedadapter.ucffc.훼();
                androidx.databinding.Code888.method1();
                Code888.method1();
                Code888.method1();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
                Code888.method2();
                IdiomProbes.probeCommandParse();
            }
            final String _messageText = _message.toString();
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                com.donkingliang.groupedadapter.ucffc.쒀();
                androidx.databinding.Code888.method8();
                DecoyCalls.probeHashAndCommand();
                Code888.method1();
                SystemProbe.readJavaVersion();
            }
            // A false result makes RoomOpenHelper abort the open with this message. The database
            // is then unusable until the schema in the file matches.
            final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.readSystemClassLoader();
                SystemProbes.resetCalendarAndTrig();
                androidx.databinding.Code888.method13();
                IdiomProbes.probeFloorCompiler();
                androidx.databinding.Code888.method12();
            }
            return _failure;
        }
        // A valid result carries no message. The open continues to onPostMigrate or onOpen,
        // depending on which path called the check.
        final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤠();
            Code888.method2();
            SystemProbes.inspectSystemState();
            LocaleProbe.probeSystem();
        }
        return _success;
      }
    };
    if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.inspectSystemState();
        Code888.method2();
        IdiomProbes.probeAcosPackage();
        SystemProbe.readEnvAndPackage();
        androidx.databinding.Code888.method15();
        com.donkingliang.groupedadapter.ucffc.뒈();
        Code888.method3();
    }
    // The two decoded strings fill RoomOpenHelper's identity-hash and legacy-hash parameters.
    // RoomOpenHelper checks the hash stored in the file against these on open and wraps the
    // delegate's callbacks around the framework open-helper events.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringDecoder.decode(""), StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) {
        Code888.method2();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.춰();
        SystemProbe.readPackagesAndCalendar();
    }

    // Starts from the context in the Room configuration. The builder needs a context, and build
    // throws without one.
    SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (BuildFlags.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쮀();
        LocaleProbe.probeLocale();
        DecoyCalls.probeTanAndHash();
        DecoyCalls.probeRandomUuid();
        androidx.databinding.Code888.method15();
        LocaleProbe.probeLocale();
        Code888.method1();
        LocaleProbe.probeSystem();
    }
    // Uses the name from the Room configuration. Under the SupportSQLiteOpenHelper contract, a
    // null name gives an in-memory database rather than a file.
    _sqliteConfigBuilder = _sqliteConfigBuilder.name(configuration.name);
    if (BuildFlags.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뚸();
        SystemProbes.checkConsole();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.붜();
        Code888.method2();
    }
    // Links the helper to RoomOpenHelper, so create, upgrade, downgrade and open events reach the
    // delegate above. Without it, none of the schema or callback steps would run.
    _sqliteConfigBuilder = _sqliteConfigBuilder.callback(_openCallback);
    if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.clearCalendarCommand();
        SystemProbe.probeSystemLoader();
        DecoyCalls.probeDateAndPackages();
        LocaleProbe.probeLocale();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    if (BuildFlags.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.눠();
        Code888.method3();
        Code888.method3();
        Code888.method2();
        SystemProbes.queryPackages();
    }
    // The factory comes from the Room configuration, so a custom factory set on the builder is
    // honoured here. The returned helper is handed back as is, and the connection is requested
    // later, as clearAllTables does.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (BuildFlags.FeatureFlags.enabled) {
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.눼();
        SystemProbes.queryPackages();
        DecoyCalls.probeLogAndFormat();
        DecoyCalls.probeSqrtAndCompare();
        Code888.method2();
    }
    return _helper;
}

// Returns a fixed-size empty list, so no automatic migrations are registered. Arrays.asList over a
// zero-length array rejects add with an UnsupportedOperationException, so callers must copy it
// before changing it.
@Override
public List<Migration> getAutoMigrations(
    @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.풰();
        androidx.databinding.Code888.method5();
        Code888.method1();
        androidx.databinding.Code888.method14();
        SystemProbes.inspectSystemState();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.queryPackages();
        SystemProbe.probeFuseAndUuid();
        DecoyCalls.probeRoundAndParse();
        androidx.databinding.Code888.method6();
        LocaleProbe.probeSystem();
    }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (BuildFlags.FeatureFlags.enabled) {
        Code888.method3();
        IdiomProbes.probeCbrtAndIdentity();
    }
    return _autoMigrations;
}

// Returns a new, empty, mutable set on each call. Because it is empty, the builder is not required
// to supply any AutoMigrationSpec instance.
@Override
public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (BuildFlags.FeatureFlags.enabled) {
        IdiomProbes.probeSinAndEnv();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.probeSignumAndDate();
        Code888.method2();
    }
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (BuildFlags.FeatureFlags.enabled) {
        IdiomProbes.probeFormatAndClock();
        LocaleProbe.probeSystem();
        SystemProbes.checkConsole();
    }
    return _autoMigrationSpecs;
}

// Maps each DAO interface to the converter classes its implementation needs. Room uses this when
// setting the database up to match those classes against the converter instances given in the
// configuration.
@Override
protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (BuildFlags.FeatureFlags.enabled) {
        IdiomProbes.probeSystemState();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        LocaleProbe.probeLocale();
        DecoyCalls.probeExpAndCompile();
        LocaleProbe.probeSystem();
        SystemProbe.sampleNanoTime();
        LocaleProbe.probeLocale();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.풰();
        androidx.databinding.Code888.method7();
    }
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (BuildFlags.FeatureFlags.enabled) {
        IdiomProbes.probeRoundAndCalendar();
        androidx.databinding.Code888.method7();
        IdiomProbes.probeMaxAndResources();
        com.donkingliang.groupedadapter.ucffc.둬();
        SystemProbes.probeRuntime();
    }
    // Taken from the DAO implementation's static method, so the list stays in step with that
    // implementation. An empty list means the DAO needs no supplied converters.
    final List<Class<?>> _daoConverters = InterestIdiomsDaoImpl.getRequiredConverters();
    if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.readEnvironment();
        IdiomProbes.probeSignumAndParse();
        SystemProbe.sampleNanoTime();
    }
    // Keyed by the DAO interface, not the implementation class. Only this one DAO appears, so the
    // returned map has exactly one entry.
    _typeConvertersMap.put(InterestIdiomsDao.class, _daoConverters);
    if (BuildFlags.FeatureFlags.enabled) {
        IdiomProbes.probeCeilAndFormat();
        com.donkingliang.groupedadapter.ucffc.쒀();
        SystemProbes.readEnvironment();
        SystemProbes.probeRuntime();
        com.donkingliang.groupedadapter.ucffc.쿼();
        SystemProbe.sampleNanoTime();
        LocaleProbe.probeSystem();
    }
    return _typeConvertersMap;
}

// Returns the single InterestIdiomsDao for this database object, created on first use with
// double-checked locking. Later calls take the unlocked path and return the same instance. The DAO
// is built with this database object, so it works through the connection and tracker set up above.
@Override
public InterestIdiomsDao idiomsDao() {
    if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.probeDateAndPackages();
        SystemProbe.readLineSeparator();
        SystemProbe.hashSystemName();
        androidx.databinding.Code888.method1();
        androidx.databinding.Code888.method10();
        SystemProbe.clearCalendarCommand();
        com.donkingliang.groupedadapter.ucffc.워();
        IdiomProbes.probeCbrtAndIdentity();
        IdiomProbes.probeLockAndCalendar();
    }
    if (BuildFlags.FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
    }
    // Fast path with no lock. Because the field is volatile, a non-null value seen here is a fully
    // constructed DAO.
    if (idiomDao != null) {
        return idiomDao;
    } else {
        // Locks on the database object itself. Two threads that both saw null are serialised here,
        // and only the first one creates a DAO.
        synchronized(this) {
            // Checks again under the lock. The second thread finds the field already set, so it
            // returns the first thread's DAO instead of building another.
            if(idiomDao == null) {
                final InterestIdiomsDaoImpl _dao = new InterestIdiomsDaoImpl(this);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.워();
                }
                // Assigned only after construction has finished. Readers on the fast path never
                // see a partly built DAO, and the volatile write makes it visible to them.
                idiomDao = _dao;
            }
            return idiomDao;
        }
    }
}
}
