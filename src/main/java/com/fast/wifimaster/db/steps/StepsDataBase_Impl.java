/*
 * Implements the steps database on top of Room's generated-database contract. The code builds a
 * version-1 open helper whose delegate creates tables, drops them, opens and validates a single
 * table of eight columns. It also builds an invalidation tracker for one table, wipes table
 * contents inside a transaction, and reports the auto-migrations and type converters it needs. The
 * StepsDao is created lazily and shared. Every call guarded by BuildFlags.FeatureFlags.enabled
 * runs only when that flag is true, and the database logic never reads anything those calls
 * return. The main flow is that Room calls createOpenHelper first, and the delegate's lifecycle
 * methods then run as SQLite opens, creates or migrates the file.
 */
package com.fast.wifimaster.db.steps;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class that supplies the open helper, the invalidation tracker and the DAO to
 * the RoomDatabase machinery inherited through StepsDataBase. Unchecked and deprecation warnings
 * are suppressed because Room's raw callback lists and older helper APIs are used directly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StepsDataBase_Impl extends StepsDataBase {
  // Holds the single StepsDao instance once stepsDao() has built it. The field is volatile so that
  // the unsynchronized null check in stepsDao() sees a fully constructed object that another
  // thread published inside the synchronized block. It stays null until the first call.
  private volatile StepsDao stepsDao;

  // The constructor only delegates to the superclass. The flag-gated blocks add no state to the
  // instance, so the database is not usable until Room calls createOpenHelper with a
  // configuration.
  public StepsDataBase_Impl() {
    super();
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      DecoyCalls.printAndCurrentThread();
      ucffc.뭬();
      IdiomProbes.probeHoldsConsole();
      ucffc.쭤();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      ucffc.궤();
      EnvironmentProbe.checkHyperbolicAndLocale();
      SystemProbe.readConsoleAndProperties();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      EnvironmentProbe.checkConsoleAndFloorMod();
      DecoyCalls.probeBeforeAndUuid();
      ucffc.뭬();
      LocaleProbe.probeSystem();
      SystemProbe.formatNextDown();
      LocaleProbe.probeLocale();
    }
  }

  // Empties the database's tables in one transaction, then runs a follow-up query and a follow-up
  // statement outside it. The catch block repeats the post-transaction steps and rethrows, so they
  // run whether the transaction succeeds or fails, just as a finally block would. The caller must
  // not be on the main thread, because the first real step asserts that.
  @Override
  public void clearAllTables() {
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method15();
      DecoyCalls.probeActiveAndFuse();
      RedPacketGroupHelper.clearPropertyAndLoader();
      DecoyCalls.probeAbsAndStackTraces();
      ucffc.뤠();
      SystemProbes.probeRuntime();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      IdiomProbes.probeTimeAndThreads();
      EnvironmentProbe.checkSystemResources();
      EnvironmentProbe.checkCompilerAndSockets();
      LocaleProbe.probeLocale();
      SystemProbes.readEnvironment();
    }
    // Throws if the caller is on the main thread. It runs before the database is opened, so a
    // misuse fails fast and never touches the file or starts a transaction.
    super.assertNotMainThread();
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.checkLockAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method3();
      IdiomProbes.probeAcosFloor();
      SystemProbes.clearCalendar();
      SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Fetches the helper that createOpenHelper built. Calling clearAllTables before Room has
    // initialised the database would leave no helper to use.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (BuildFlags.FeatureFlags.enabled) {
      RedPacketGroupHelper.logSystemInfo();
      EnvironmentProbe.checkCalendarEquality();
      EnvironmentProbe.checkCalendarClear();
      SystemProbes.clearCalendar();
    }
    // Obtains a writable connection. This may open or create the file and so trigger the
    // delegate's onCreate, onOpen or migration callbacks before any statement here runs.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (BuildFlags.FeatureFlags.enabled) {
      ucffc.풔();
      DecoyCalls.probeParseAndAtan();
      ucffc.뿨();
      IdiomProbes.probeAsinFuse();
      SportProbes.probeTopAppMax();
    }
    // The transaction covers only the decoded statement. If that statement throws,
    // setTransactionSuccessful is never reached, so endTransaction in the catch rolls the work
    // back.
    try {
      // The transaction is opened through RoomDatabase rather than directly on _db, so Room's own
      // bookkeeping, such as invalidation tracking, sees it begin and end.
      super.beginTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        IdiomProbes.probeAcosFloor();
        androidx.databinding.library.baseAdapters.Code888.method3();
        RedPacketGroupHelper.logUuidAndTime();
      }
      // The statement that clears data. It runs inside the transaction, so a failure partway
      // leaves the tables unchanged once the catch ends the transaction.
      _db.execSQL(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        ucffc.붸();
        RedPacketGroupHelper.probeCalendarAndThreads();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SportProbes.probeHoldRandom();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      // Marks the transaction for commit. The commit actually happens at endTransaction after the
      // try block, and that call is reached only when nothing above has thrown.
      super.setTransactionSuccessful();
      if (BuildFlags.FeatureFlags.enabled) {
        Code888.method12();
      }
    } catch (Throwable e) {
      // Ends the transaction and cleans up before rethrowing
      super.endTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.readFuseWithClassLoader();
        RedPacketGroupHelper.probeSystemResources();
        ucffc.붸();
        SportProbes.probeEnvAndFloorDiv();
        LocaleProbe.probeSystem();
        SportProbes.probeAcosDate();
        DecoyCalls.probeCloneAndBefore();
        ucffc.궈();
        ucffc.꿔();
        ucffc.췌();
      }
      // This runs after endTransaction, so the query executes outside the transaction. The cursor
      // is closed straight away because only running the query matters here and no rows are read.
      final Cursor _cursor = _db.query(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.probeDateNextDown();
        SportProbes.probeUuidFormat();
        ucffc.쒀();
        SystemProbes.inspectSystemState();
      }
      _cursor.close();
      if (BuildFlags.FeatureFlags.enabled) {
        SportProbes.probeRandomSocket();
        SportProbes.probeClearSockets();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method2();
        DecoyCalls.probeHashAndCommand();
        DecoyCalls.probeDateAndPackages();
        androidx.databinding.library.baseAdapters.Code888.method3();
        IdiomProbes.probeCommandLocale();
      }
      // Checks whether the connection is still in a transaction, for example one the caller opened
      // around this call. The last statement runs only when no transaction is active.
      final boolean _inTransaction = _db.inTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbe.consoleCompileHash();
        DecoyCalls.probeUuidParse();
        LocaleProbe.probeLocale();
        EnvironmentProbe.checkSystemDetails();
        SystemProbes.inspectSystemState();
        androidx.databinding.library.baseAdapters.Code888.method3();
        ucffc.뤠();
      }
      // Skips the final statement while an enclosing transaction is still open, so it cannot run
      // inside someone else's transaction.
      if (!_inTransaction) {
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.computeFloorCbrt();
          SportProbes.probeAcosCbrt();
          SystemProbes.checkObjectsAndPackage();
          SystemProbes.collectLocaleInfo();
          RedPacketGroupHelper.parseDatesAndRandom();
          LocaleProbe.probeLocale();
          SystemProbe.checkLockAndFuse();
          IdiomProbes.probeFuseUuid();
          androidx.databinding.library.baseAdapters.Code888.method2();
          LocaleProbe.probeLocale();
        }
      }
      // Rethrows the original Throwable unchanged after cleanup, so the caller sees the real
      // failure and not one from the cleanup steps. If a cleanup step itself throws, that
      // exception replaces the original.
      throw e;
    }
    // Success path: commits because setTransactionSuccessful was called. The steps below repeat
    // the catch block's post-transaction sequence in the same order: query, close, transaction
    // check, conditional statement.
    super.endTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method3();
      IdiomProbes.probeFuseUuid();
      EnvironmentProbe.checkResourceHash();
      SystemProbe.readPropertiesAndTime();
      Code888.method8();
      LocaleProbe.probeSystem();
      SportProbes.probeFloorMod();
    }
    // Same post-commit query as in the failure path. The cursor is discarded at once, so the only
    // result that matters is that the query ran.
    final Cursor _cursor = _db.query(StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) {
      IdiomProbes.probeCalendarProps();
    }
    _cursor.close();
    if (BuildFlags.FeatureFlags.enabled) {
      ucffc.눼();
    }
    // When clearAllTables is called inside an outer transaction, _inTransaction is true and the
    // final statement is skipped. At top level it is false and the statement runs.
    final boolean _inTransaction = _db.inTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      DecoyCalls.probeConsole();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.resetProperties();
      IdiomProbes.probeIdentityOnly();
      ucffc.꿔();
      androidx.databinding.library.baseAdapters.Code888.method3();
      DecoyCalls.probeExpAndCompile();
      LocaleProbe.probeLocale();
      ucffc.꿔();
      SystemProbe.formatNextDown();
    }
    if (!_inTransaction) {
      _db.execSQL(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.readCalendarAndHash();
        SystemProbes.resetProperties();
        IdiomProbes.probeExpSystem();
        Code888.method8();
      }
    }
  }

  // Builds the tracker Room uses to notify observers when tables change. It is called once by
  // RoomDatabase during initialisation, and onOpen later attaches it to the live connection
  // through internalInitInvalidationTracker.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (BuildFlags.FeatureFlags.enabled) {
      DecoyCalls.printAndValueOf();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      IdiomProbes.probeCommandParse();
      IdiomProbes.probeAcos();
      SystemProbes.collectLocaleInfo();
      RedPacketGroupHelper.logUuidAndTime();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Empty map with zero initial capacity: no table here has shadow tables to map back to a
    // content table, so change notifications need no name translation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (BuildFlags.FeatureFlags.enabled) {
      IdiomProbes.probeBeforePackage();
      SystemProbe.readConsoleAndProperties();
      IdiomProbes.probeFloorPackage();
      ucffc.뤠();
    }
    // Empty map from view names to the tables behind them: no views are declared, so observers of
    // a view are never expanded into table observers.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (BuildFlags.FeatureFlags.enabled) {
      ucffc.뤄();
      SystemProbe.consoleAndCalendarProbe();
    }
    // Registers exactly one decoded table name. Only changes to that table are reported to
    // observers, and any other name an observer asks for would not be known to this tracker.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) {
      DecoyCalls.probeUuidAndClear();
      EnvironmentProbe.checkResourcesAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method1();
      EnvironmentProbe.checkPropertyAndFloorDiv();
      SystemProbes.checkConsole();
      LocaleProbe.probeLocale();
      EnvironmentProbe.checkSystemProperties();
      EnvironmentProbe.checkResourcesAndProperties();
      LocaleProbe.probeSystem();
    }
    // Returned to RoomDatabase, which keeps it. Repeated calls would each build a new tracker.
    return _tracker;
  }

  // Wires Room's lifecycle logic into SQLite. A delegate implements create, drop, open, migrate
  // and validate for schema version 1. RoomOpenHelper wraps it together with two decoded hash
  // strings, and the configuration's factory then builds the final helper. Step order matters,
  // because the callback must be attached before build().
  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    if (BuildFlags.FeatureFlags.enabled) {
      SportProbes.probePackages();
      DecoyCalls.probeUuidAndClear();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      RedPacketGroupHelper.probeSystemResources();
      Code888.method13();
      IdiomProbes.probeDateParseFloor();
      EnvironmentProbe.formatDateAndUuid();
      IdiomProbes.probeCompilerFormat();
      RedPacketGroupHelper.logSystemInfo();
      SystemProbe.countThreadsAndProperties();
      SportProbes.probeFloorMod();
      EnvironmentProbe.getDefaultLocale();
      IdiomProbes.probeIdentityCompiler();
    }
    // The argument 1 is the schema version passed to the delegate. RoomOpenHelper compares it with
    // the stored database version to choose between onCreate and the migration path.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        // Instance initializer of the anonymous delegate. It runs once when the delegate is built
        // and, apart from the flag-gated calls, adds no state.
        if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeTopAppOut();
          SystemProbe.checkNonNullName();
          Code888.method6();
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.resetProperties();
          EnvironmentProbe.checkCompilerClasses();
          IdiomProbes.probeHashFuse();
          SystemProbe.disableAndFormat();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          ucffc.눠();
          SystemProbe.runCompilerAndSockets();
          DecoyCalls.probeCoshAndPrint();
          RedPacketGroupHelper.logFormattedTime();
          Code888.method2();
        }
      }

      // Called when the database file has no schema yet. It runs three decoded statements in
      // order, and a later statement may depend on objects an earlier one created, so the order
      // should be kept. Any exception stops the remaining statements.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
          ucffc.둬();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          RedPacketGroupHelper.checkMathAndClassLoader();
          EnvironmentProbe.computeMaxValue();
          IdiomProbes.probeLocaleTrig();
          ucffc.쒀();
          androidx.databinding.library.baseAdapters.Code888.method2();
          IdiomProbes.probeCompileFormat();
          RedPacketGroupHelper.probeCalendarFloor();
        }
        // First of the three creation statements. It runs on the connection passed in, which
        // RoomOpenHelper supplies during creation.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          IdiomProbes.probeStringBefore();
          IdiomProbes.probeHashAtan();
          androidx.databinding.library.baseAdapters.Code888.method2();
          LocaleProbe.probeLocale();
          Code888.method4();
          SportProbes.probeThreadUuid();
          Code888.method2();
        }
        // Second creation statement, run only after the first has succeeded.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          ucffc.뛔();
          androidx.databinding.library.baseAdapters.Code888.method2();
          ucffc.췌();
          ucffc.뤠();
          LocaleProbe.probeSystem();
          LocaleProbe.probeSystem();
        }
        // Third and last creation statement. After it returns, RoomOpenHelper goes on to onCreate.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeStringPackage();
        }
      }

      // Used when Room must discard the schema, for example during destructive migration. It runs
      // one decoded drop statement and then notifies every registered callback through
      // onDestructiveMigration, in list order, with the same connection.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method12();
          DecoyCalls.probeProperties();
          androidx.databinding.library.baseAdapters.Code888.method1();
          IdiomProbes.probeHoldsConsole();
          ucffc.눠();
          SystemProbe.disableWarningsAndParse();
          androidx.databinding.library.baseAdapters.Code888.method2();
          IdiomProbes.probeAcosAndCalendar();
          IdiomProbes.probeExpSystem();
          ucffc.줘();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
        }
        // The single drop statement. Callbacks are told only after it has succeeded, so they never
        // see a half-dropped state reported as complete.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          EnvironmentProbe.checkFuseAndLoader();
          IdiomProbes.probeAcosAndCalendar();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SportProbes.probeCompileFloor();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          SportProbes.probeSocketsAndTrig();
          SystemProbes.readEnvironment();
          DecoyCalls.probeDisableAndSockets();
          ucffc.줴();
          RedPacketGroupHelper.logIdentityHash();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
        }
        // Reads the callback list inherited from RoomDatabase. It may be null when no callbacks
        // were registered, which the check below handles by skipping notification.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeFloorAndString();
          ucffc.붸();
          DecoyCalls.probeCalendarAndCompile();
          ucffc.뤄();
          IdiomProbes.probePackageLookup();
          LocaleProbe.probeLocale();
          RedPacketGroupHelper.probeCalendarPackages();
          SystemProbes.readEnvironment();
        }
        // Null means no callbacks. An empty list passes this check but the loop runs zero times.
        if (_callbacks != null) {
          if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.parseDateAndMath();
            ucffc.숴();
            SportProbes.probeSocketsAndTrig();
            ucffc.뤠();
            SystemProbe.checkResourceStreamAbs();
            SystemProbe.checkConsole();
            Code888.method12();
            EnvironmentProbe.checkCompilerAndLocale();
            EnvironmentProbe.getCurrentThread();
          }
          if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeClearYield();
            ucffc.웨();
            DecoyCalls.probeNotifyAndCompile();
          }
          if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeFloorCalendar();
            IdiomProbes.probeRandomCommand();
            Code888.method2();
            LocaleProbe.probeLocale();
            SystemProbes.collectLocaleInfo();
            EnvironmentProbe.checkSocketsAndUuid();
          }
          // The size is read once, so callbacks added to the list during the loop are not visited.
          // Removing entries during the loop could make get throw IndexOutOfBoundsException.
          final int _size = mCallbacks.size();
          if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.logIdentityHash();
            SystemProbe.checkLockAndUuid();
            SystemProbe.readStackAndFloor();
            EnvironmentProbe.formatStringAndDate();
            RedPacketGroupHelper.probeCalendarFloor();
            SportProbes.probeStackAndLocale();
          }
          // Index-based loop over the callbacks. With three registered callbacks it calls get(0),
          // get(1) and get(2) in that order.
          for (int _i = 0; _i < _size; _i++) {
            if (BuildFlags.FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemProbes.checkCalendarState();
              SportProbes.probeNextDownOut();
              Code888.method9();
              LocaleProbe.probeLocale();
              ucffc.쒀();
              LocaleProbe.probeLocale();
            }
            if (BuildFlags.FeatureFlags.enabled) {
              DecoyCalls.probeCalendarAndHash();
              RedPacketGroupHelper.probeCalendarFloor();
              DecoyCalls.probeDateNextDown();
              androidx.databinding.library.baseAdapters.Code888.method1();
              RedPacketGroupHelper.checkFuseAndDisable();
              androidx.databinding.library.baseAdapters.Code888.method2();
              androidx.databinding.library.baseAdapters.Code888.method3();
              androidx.databinding.library.baseAdapters.Code888.method3();
              SystemProbes.clearCalendar();
            }
            if (BuildFlags.FeatureFlags.enabled) {
              EnvironmentProbe.checkNonNull();
              SystemProbe.checkResourceStreamAbs();
              androidx.databinding.library.baseAdapters.Code888.method3();
              SportProbes.probeRandomSocket();
              RedPacketGroupHelper.logCalendarState();
              ucffc.궈();
              ucffc.꿔();
              ucffc.뚸();
              SystemProbes.inspectSystemState();
            }
            // Element is read from mCallbacks, the same list the null check was made on through
            // _callbacks.
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (BuildFlags.FeatureFlags.enabled) {
              RedPacketGroupHelper.parseDatesAndRandom();
              DecoyCalls.probeResourceStreamAndUuid();
              RedPacketGroupHelper.logDateParsing();
              RedPacketGroupHelper.logIdentityHash();
              SportProbes.probeCompileFloor();
              LocaleProbe.probeSystem();
              SystemProbes.checkCalendarState();
              androidx.databinding.library.baseAdapters.Code888.method3();
              DecoyCalls.probeActiveAndFuse();
              IdiomProbes.probeNextDownPrint();
            }
            // Lets each callback react to the dropped schema. An exception here stops the loop, so
            // later callbacks are not notified.
            _callback.onDestructiveMigration(_db);
            if (BuildFlags.FeatureFlags.enabled) {
              LocaleProbe.probeSystem();
              SportProbes.probeDateClassLoader();
              Code888.method13();
              RedPacketGroupHelper.logPropertyState();
              DecoyCalls.probeResourceAndHash();
              Code888.method11();
              SystemProbe.checkResourceStreamAbs();
            }
          }
        }
      }

      // Called after createAllTables for a brand-new file. It only forwards to the registered
      // callbacks' onCreate in list order and creates no tables itself.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
          RedPacketGroupHelper.probeCalendarAndThreads();
          SportProbes.probePackages();
          Code888.method5();
          IdiomProbes.probeLocaleAndCompile();
          SystemProbes.checkConsole();
          DecoyCalls.probeActiveAndCbrt();
          LocaleProbe.probeLocale();
          SportProbes.probeUuidFormatCompiler();
          SportProbes.probePackages();
          DecoyCalls.probeNotifyAndCompile();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          RedPacketGroupHelper.logLocaleAndCalendar();
          SystemProbe.lookupResourcePackages();
          IdiomProbes.probeAsinPrint();
          SystemProbe.disableWarningsAndYield();
          LocaleProbe.probeSystem();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          RedPacketGroupHelper.logDateParsing();
          SystemProbe.gatherSystemSnapshot();
          SystemProbe.checkCalendarBefore();
          DecoyCalls.probeUuidAndEnv();
          LocaleProbe.probeSystem();
          Code888.method9();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          Code888.method9();
          ucffc.눼();
          SystemProbe.readLoaderAndLocale();
        }
        // Null-safe snapshot of the callback list, matching the pattern used in dropAllTables and
        // onOpen.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method8();
          DecoyCalls.probeStackAndFloor();
          RedPacketGroupHelper.logLocaleAndCalendar();
          SystemProbes.checkConsole();
          Code888.method11();
          SportProbes.probeCalendarFuse();
        }
        // No callbacks means onCreate has no effect beyond the flag-gated calls.
        if (_callbacks != null) {
          if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.lookupResourcePackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DecoyCalls.probeLocaleAndTime();
            Code888.method8();
            SystemProbe.checkLockAndFuse();
            LocaleProbe.probeSystem();
            RedPacketGroupHelper.logRuntimeInfo();
            RedPacketGroupHelper.logSystemInfo();
            EnvironmentProbe.checkPackagesAndStreams();
            androidx.databinding.library.baseAdapters.Code888.method1();
          }
          if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeResourceStreamAndUuid();
            DecoyCalls.probeYieldAndSockets();
            RedPacketGroupHelper.checkFuseAndDisable();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RedPacketGroupHelper.logSystemInfo();
            LocaleProbe.probeSystem();
            ucffc.쭤();
            RedPacketGroupHelper.checkMathAndClassLoader();
          }
          if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeClearCalendar();
            EnvironmentProbe.checkPackageAndCalendar();
            RedPacketGroupHelper.probeCalendarAndThreads();
            EnvironmentProbe.checkDateAndThreads();
            EnvironmentProbe.checkSystemResources();
            RedPacketGroupHelper.logSystemInfo();
            DecoyCalls.probeBeforeAndUuid();
          }
          // Bound fixed before iterating, so the loop makes exactly this many get calls.
          final int _size = mCallbacks.size();
          if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeCompilerThreads();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method10();
            SportProbes.probeMaxUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SportProbes.probeAddExp();
            SystemProbes.queryPackages();
            EnvironmentProbe.checkPackageAndCalendar();
            Code888.method10();
            SystemProbes.checkConsole();
          }
          // Visits callbacks in registration order. For two callbacks A and B, A.onCreate runs
          // before B.onCreate.
          for (int _i = 0; _i < _size; _i++) {
            if (BuildFlags.FeatureFlags.enabled) {
              Code888.method7();
              LocaleProbe.probeLocale();
            }
            if (BuildFlags.FeatureFlags.enabled) {
              LocaleProbe.probeLocale();
              LocaleProbe.probeLocale();
              LocaleProbe.probeLocale();
              ucffc.뛔();
              IdiomProbes.probeCommandCompile();
              ucffc.꿔();
              SystemProbe.checkNonNullName();
              ucffc.웨();
            }
            if (BuildFlags.FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method2();
              DecoyCalls.probeRandomAndCompile();
              EnvironmentProbe.checkSystemProperties();
              IdiomProbes.probeAcosUuid();
            }
            // Fetched by index on each pass.
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (BuildFlags.FeatureFlags.enabled) {
              EnvironmentProbe.checkFuseAndLoader();
            }
            // Runs on the connection that has just been created. A throwing callback aborts the
            // remaining ones.
            _callback.onCreate(_db);
            if (BuildFlags.FeatureFlags.enabled) {
              LocaleProbe.probeSystem();
              LocaleProbe.probeSystem();
              ucffc.궤();
              SystemProbe.disableWarningsAndParse();
            }
          }
        }
      }

      // Runs each time a connection is opened, after creation or migration. The order matters: the
      // connection is stored in mDatabase first, then the invalidation tracker is attached to it,
      // and only then are the user callbacks told. This way callbacks already see a database whose
      // change tracking is active.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          SystemProbes.checkObjectsAndPackage();
          LocaleProbe.probeSystem();
          ucffc.뒈();
          SportProbes.probeEnvAndFloorDiv();
          SystemProbes.readEnvironment();
          IdiomProbes.probeClearCalendar();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          RedPacketGroupHelper.probeExp();
          SystemProbe.disableCompilerStream();
          SportProbes.probeHashLocale();
          androidx.databinding.library.baseAdapters.Code888.method2();
          DecoyCalls.probeHashCodeAndFloorMod();
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          IdiomProbes.probeThreadsAndLocale();
          RedPacketGroupHelper.probeCalendarAndThreads();
          DecoyCalls.probeDateAndThreads();
          IdiomProbes.probePackageLookup();
          IdiomProbes.probeFloorPackage();
          androidx.databinding.library.baseAdapters.Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          ucffc.쒜();
          Code888.method6();
        }
        // Stores the live connection in RoomDatabase's field so that later Room operations use
        // this handle.
        mDatabase = _db;
        if (BuildFlags.FeatureFlags.enabled) {
          EnvironmentProbe.checkClassLoaderResources();
          SportProbes.probeCompilerAndLocale();
          EnvironmentProbe.checkFuseAndLoader();
          SportProbes.probeCommandCompile();
          DecoyCalls.probeTrigAndResources();
          LocaleProbe.probeLocale();
          androidx.databinding.library.baseAdapters.Code888.method3();
          ucffc.풰();
          SystemProbe.readLocaleAndFloor();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.probeSystem();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbes.queryPackages();
          Code888.method1();
          SystemProbe.readConsoleAndProperties();
          Code888.method10();
          LocaleProbe.probeLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          ucffc.숴();
          SystemProbes.probeSystem();
          SportProbes.probeRandomAndFloor();
          SportProbes.probeCalendarFloor();
          EnvironmentProbe.checkSocketsAndUuid();
          DecoyCalls.probeHashAndCommand();
          IdiomProbes.probeFloorCalendar();
          RedPacketGroupHelper.logCompileInfo();
          IdiomProbes.probeAsinFuse();
          DecoyCalls.probeSystemAndParse();
        }
        // Attaches the tracker from createInvalidationTracker to this connection, which sets up
        // its change tracking. Doing this before the callbacks means writes they make are tracked.
        internalInitInvalidationTracker(_db);
        if (BuildFlags.FeatureFlags.enabled) {
          ucffc.췌();
          SystemProbe.collectStackTraceCommand();
          EnvironmentProbe.formatDateAndUuid();
          IdiomProbes.probeHashAtan();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          IdiomProbes.probeLoaderCbrt();
          DecoyCalls.probeSocketsAndPackages();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          RedPacketGroupHelper.checkMathAndClassLoader();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          IdiomProbes.probeExpSystem();
          SportProbes.probeEnvAndThreads();
          DecoyCalls.probeActiveAndCbrt();
          SystemProbes.checkCalendarState();
          LocaleProbe.probeLocale();
          ucffc.쮀();
        }
        // Same null-safe snapshot as in the other lifecycle methods.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeIdentityFormat();
          Code888.method8();
          IdiomProbes.probeFuseAddExact();
        }
        // When callbacks are absent, opening ends here.
        if (_callbacks != null) {
          if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SportProbes.probeNextDownOut();
            IdiomProbes.probeStackAndTime();
            LocaleProbe.probeSystem();
            SystemProbe.readThreadsAndProperties();
            RedPacketGroupHelper.logCompileInfo();
            IdiomProbes.probeFuseUuid();
            SystemProbes.probeSystem();
          }
          if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            DecoyCalls.probeFloorAndLocale();
            SystemProbe.formatDateAndThreads();
            LocaleProbe.probeSystem();
          }
          if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeTopAppOut();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            Code888.method12();
            ucffc.쒜();
            LocaleProbe.probeSystem();
            IdiomProbes.probeCommandLocale();
            SystemProbes.resetProperties();
            IdiomProbes.probeNonNullResource();
          }
          // Count read once before the loop.
          final int _size = mCallbacks.size();
          if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkConsoleAndFloorMod();
            SportProbes.probeCloneUuid();
            ucffc.뚸();
            EnvironmentProbe.formatStringAndDate();
            LocaleProbe.probeSystem();
            SystemProbes.queryPackages();
            SystemProbe.readLocaleAndFloor();
          }
          // Calls onOpen on each callback in order, with the open connection.
          for (int _i = 0; _i < _size; _i++) {
            if (BuildFlags.FeatureFlags.enabled) {
              LocaleProbe.probeSystem();
              androidx.databinding.library.baseAdapters.Code888.method1();
              SystemProbes.resetProperties();
              RedPacketGroupHelper.logUuidAndTime();
              SportProbes.probeCompilerAndLocale();
              SystemProbes.probeSystem();
            }
            if (BuildFlags.FeatureFlags.enabled) {
              SystemProbe.collectStackTraceCommand();
              Code888.method11();
              SystemProbe.readHashAndStream();
              EnvironmentProbe.checkDateAndLocale();
              Code888.method13();
              EnvironmentProbe.checkPackagesAndStreams();
              androidx.databinding.library.baseAdapters.Code888.method1();
              SystemProbes.readEnvironment();
              SystemProbes.resetProperties();
            }
            if (BuildFlags.FeatureFlags.enabled) {
              DecoyCalls.probeFormatAndFloorMod();
              DecoyCalls.probeYieldAndSockets();
              ucffc.풰();
            }
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (BuildFlags.FeatureFlags.enabled) {
              EnvironmentProbe.checkHyperbolicAndLocale();
              SportProbes.probeUuidFormatCompiler();
              RedPacketGroupHelper.probeCalendarFloor();
              DecoyCalls.probeResourceStreamAndUuid();
              SportProbes.probeAcosCbrt();
              EnvironmentProbe.checkCompilerAndConsole();
              androidx.databinding.library.baseAdapters.Code888.method1();
              androidx.databinding.library.baseAdapters.Code888.method2();
              RedPacketGroupHelper.checkPackageInfo();
              SportProbes.probeDateClassLoader();
            }
            // An exception from any callback propagates out of onOpen and stops the ones after it.
            _callback.onOpen(_db);
            if (BuildFlags.FeatureFlags.enabled) {
              SystemProbe.gatherSystemSnapshot();
              SystemProbe.countThreadsAndProperties();
              SportProbes.probeCosh();
              ucffc.뒈();
              androidx.databinding.library.baseAdapters.Code888.method3();
              ucffc.훼();
              EnvironmentProbe.formatDateAndUuid();
            }
          }
        }
      }

      // Runs before migrations are applied. It removes full-text-search sync triggers through
      // DBUtil, so that table changes during migration are not caught by stale triggers. Room
      // recreates such triggers after migrating.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          ucffc.줘();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          ucffc.풔();
          SystemProbe.checkLockAndFuse();
          androidx.databinding.library.baseAdapters.Code888.method2();
          ucffc.뒈();
          LocaleProbe.probeSystem();
          ucffc.궈();
          LocaleProbe.probeLocale();
          EnvironmentProbe.checkMathAndUuid();
        }
        // Drops the FTS sync triggers on this connection. With no FTS tables there may be none to
        // drop.
        DBUtil.dropFtsSyncTriggers(_db);
        if (BuildFlags.FeatureFlags.enabled) {
          DecoyCalls.probeNotifyAndCompile();
        }
      }

      // Compares the schema this code expects for its one table with what is actually in the file,
      // and returns a result RoomOpenHelper uses to accept or reject the database. It builds eight
      // column descriptions, empty foreign-key and index sets, reads the live table with
      // TableInfo.read and compares the two objects with equals.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
          ucffc.훠();
          LocaleProbe.probeSystem();
          DecoyCalls.probeUuidAndEnv();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbes.probeSystem();
          EnvironmentProbe.checkNonNull();
          SystemProbes.clearCalendar();
          LocaleProbe.probeLocale();
          SystemProbes.resetCalendarAndTrig();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
          SportProbes.probeConsoleAndHash();
          androidx.databinding.library.baseAdapters.Code888.method1();
          ucffc.뿨();
          IdiomProbes.probeCompileFormat();
          Code888.method8();
          SportProbes.probeParseAndLocale();
        }
        // Capacity 8 matches the eight columns put below, so the map does not resize while it is
        // filled.
        final HashMap<String, TableInfo.Column> _columnsUs = new HashMap<String, TableInfo.Column>(8);
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          IdiomProbes.probeHashAndRandom();
          androidx.databinding.library.baseAdapters.Code888.method1();
          Code888.method1();
        }
        // Key for the first column entry. Each of the eight key and column pairs is put into the
        // map before the next is built.
        final String _key1 = StringDecoder.decode("");
        // Arguments are name, type, notNull=true, primaryKeyPosition=1, no default value, and
        // createdFrom=1. This is the only column with a nonzero primary-key position, so the
        // expected primary key is this single column.
        final TableInfo.Column _column1 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          SportProbes.probeAcosCbrt();
          EnvironmentProbe.checkConsoleAndFloorMod();
        }
        _columnsUs.put(_key1, _column1);
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.checkConsole();
          DecoyCalls.probeUuidAndEnv();
          IdiomProbes.probeDateAndFuse();
          ucffc.뛔();
          LocaleProbe.probeSystem();
          LocaleProbe.probeSystem();
        }
        final String _key2 = StringDecoder.decode("");
        // Same shape as the first column but with primaryKeyPosition 0, meaning not part of the
        // primary key. Columns three to eight below use the same settings: not null, not in the
        // key, no default.
        final TableInfo.Column _column2 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          ucffc.춰();
          LocaleProbe.probeLocale();
          SportProbes.probeCalendarFloor();
          LocaleProbe.probeSystem();
          RedPacketGroupHelper.logThreadState();
          RedPacketGroupHelper.checkMathAndClassLoader();
          LocaleProbe.probeSystem();
          SystemProbes.readEnvironment();
          LocaleProbe.probeSystem();
        }
        _columnsUs.put(_key2, _column2);
        if (BuildFlags.FeatureFlags.enabled) {
          ucffc.췌();
          RedPacketGroupHelper.logThreadState();
          LocaleProbe.probeLocale();
          RedPacketGroupHelper.checkEnvAndCompile();
        }
        final String _key3 = StringDecoder.decode("");
        final TableInfo.Column _column3 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method5();
          DecoyCalls.probeCoshAndParse();
        }
        _columnsUs.put(_key3, _column3);
        if (BuildFlags.FeatureFlags.enabled) {
          IdiomProbes.probeAcosUuid();
          Code888.method4();
          DecoyCalls.probeAtanAndDate();
          ucffc.붜();
          Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method3();
          ucffc.쒀();
          LocaleProbe.probeSystem();
        }
        final String _key4 = StringDecoder.decode("");
        final TableInfo.Column _column4 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          DecoyCalls.probeDateNextDown();
          SystemProbe.lookupResourcePackages();
          androidx.databinding.library.baseAdapters.Code888.method2();
          DecoyCalls.probeAddExactAndFloor();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        _columnsUs.put(_key4, _column4);
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          SystemProbes.collectLocaleInfo();
          DecoyCalls.probeCoshAndPrint();
          SystemProbe.compileAndReadLocale();
          Code888.method10();
          SystemProbe.checkConsole();
          SystemProbes.collectLocaleInfo();
          DecoyCalls.probePackagesAndCompile();
          LocaleProbe.probeSystem();
          Code888.method2();
        }
        final String _key5 = StringDecoder.decode("");
        final TableInfo.Column _column5 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.checkCalendarState();
          EnvironmentProbe.generateRandomUuid();
          androidx.databinding.library.baseAdapters.Code888.method1();
          IdiomProbes.probeCommandCompile();
        }
        _columnsUs.put(_key5, _column5);
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          Code888.method3();
          SportProbes.probeResourceAndLocale();
          SystemProbes.collectLocaleInfo();
          LocaleProbe.probeLocale();
        }
        final String _key6 = StringDecoder.decode("");
        final TableInfo.Column _column6 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          EnvironmentProbe.checkCalendarClear();
          SystemProbes.resetCalendarAndTrig();
          RedPacketGroupHelper.checkMathAndClassLoader();
          Code888.method6();
          IdiomProbes.probeAcosUuid();
          Code888.method11();
          ucffc.웨();
          LocaleProbe.probeSystem();
          SportProbes.probeFloorSockets();
        }
        _columnsUs.put(_key6, _column6);
        if (BuildFlags.FeatureFlags.enabled) {
          EnvironmentProbe.checkPackagesAndStreams();
        }
        final String _key7 = StringDecoder.decode("");
        final TableInfo.Column _column7 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          EnvironmentProbe.checkCalendarBefore();
          SystemProbe.inspectSocketsAndThreads();
          EnvironmentProbe.checkPackagesAndStreams();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbes.inspectSystemState();
          ucffc.줴();
        }
        _columnsUs.put(_key7, _column7);
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          SystemProbe.checkFuseAndNextDown();
          SystemProbe.readEnvAndSockets();
        }
        final String _key8 = StringDecoder.decode("");
        final TableInfo.Column _column8 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
          androidx.databinding.library.baseAdapters.Code888.method3();
          IdiomProbes.probeFormatDates();
          SportProbes.probeCommandCompile();
          EnvironmentProbe.checkCalendarClear();
          SystemProbes.checkObjectsAndPackage();
          IdiomProbes.probeCommandParse();
          EnvironmentProbe.checkEnvironmentState();
        }
        _columnsUs.put(_key8, _column8);
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemProbes.probeRuntime();
          IdiomProbes.probeHashAtan();
          LocaleProbe.probeLocale();
          SportProbes.probeAddExactAndParse();
          SystemProbe.readEnvAndStream();
          IdiomProbes.probeStringConsole();
        }
        // Empty set: the expected table has no foreign keys. A foreign key in the file would make
        // the equality check fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUs = new HashSet<TableInfo.ForeignKey>(0);
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.readResourcesAndLocale();
          SystemProbes.resetProperties();
          LocaleProbe.probeSystem();
          EnvironmentProbe.checkPropertyAndFloorDiv();
        }
        // Empty set of expected indices. How TableInfo.equals treats indices found in the file is
        // decided by Room's TableInfo, not here.
        final HashSet<TableInfo.Index> _indicesUs = new HashSet<TableInfo.Index>(0);
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.printConsoleThread();
          ucffc.쒜();
          DecoyCalls.probeHashAndEnv();
          IdiomProbes.probeStringConsole();
          RedPacketGroupHelper.parseDatesAndRandom();
        }
        // Expected description of the table. Its name comes from the same kind of decoded string
        // used for TableInfo.read, and the two names must refer to the same table for the
        // comparison to mean anything.
        final TableInfo _infoUs = new TableInfo(StringDecoder.decode(""), _columnsUs, _foreignKeysUs, _indicesUs);
        if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeCompilerAndTime();
          ucffc.줘();
          IdiomProbes.probeCompilerThreads();
        }
        // Reads the table's actual schema from the open connection.
        final TableInfo _existingUs = TableInfo.read(_db, StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          LocaleProbe.probeLocale();
          DecoyCalls.probeSocketsAndPackages();
          RedPacketGroupHelper.logIdentityHash();
          DecoyCalls.printAndCurrentThread();
          LocaleProbe.probeLocale();
          EnvironmentProbe.formatDateAndUuid();
          Code888.method2();
          SportProbes.probeCompilerAndLocale();
          RedPacketGroupHelper.logThreadState();
        }
        // Compares the expected description with the one found. A difference in any column type,
        // nullability or key position makes this false.
        final boolean _equal = _infoUs.equals(_existingUs);
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
          LocaleProbe.probeSystem();
          SystemProbes.collectLocaleInfo();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbes.readEnvironment();
          ucffc.춰();
          ucffc.쒜();
        }
        // Mismatch path: builds a text that holds both descriptions, so the failure shows exactly
        // how the file differs from what the code expects.
        if (!_equal) {
          // Message layout is decoded label, expected info, decoded label, found info, appended in
          // that order.
          final StringBuilder _message = new StringBuilder();
          if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeHashAndFloor();
            ucffc.뿨();
            ucffc.쒜();
          }
          // Label placed before the expected table description.
          _message.append(StringDecoder.decode(""));
          if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeCalendarProps();
            EnvironmentProbe.checkHashAndLoader();
          }
          // Appends the expected TableInfo through its toString.
          _message.append(_infoUs);
          if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            LocaleProbe.probeLocale();
            SystemProbe.checkNonNullName();
            IdiomProbes.probeFloorSockets();
            SportProbes.probeThreadUuid();
            EnvironmentProbe.checkTimeAndLocale();
            SystemProbes.resetCalendarAndTrig();
          }
          // Label placed before the description read from the file.
          _message.append(StringDecoder.decode(""));
          if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.readLoaderAndLocale();
            SportProbes.probeStringPackage();
            RedPacketGroupHelper.logRuntimeInfo();
          }
          // Appends the TableInfo read from the database. If the table is missing entirely, this
          // is whatever TableInfo.read returned for it.
          _message.append(_existingUs);
          if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeDateAndLocale();
            ucffc.뛔();
            androidx.databinding.library.baseAdapters.Code888.method2();
          }
          final String _messageText = _message.toString();
          if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkThreadsAndCommand();
            Code888.method14();
            SportProbes.probeHashAndFloor();
            DecoyCalls.probeDateNextDown();
            LocaleProbe.probeLocale();
            SportProbes.probePackages();
            LocaleProbe.probeLocale();
            IdiomProbes.probeNonNullResource();
            ucffc.춰();
            DecoyCalls.printAndCurrentThread();
          }
          // A false result carries the message. RoomOpenHelper treats it as an invalid schema and
          // reports the text.
          final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _messageText);
          if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            ucffc.웨();
            LocaleProbe.probeSystem();
          }
          return _result;
        }
        // Match path: valid, with no message needed.
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (BuildFlags.FeatureFlags.enabled) {
          DecoyCalls.probeExpAndCompile();
          RedPacketGroupHelper.logThreadState();
          ucffc.뿨();
        }
        return _result;
      }

      // Hook that runs after migrations. Apart from flag-gated calls it does nothing, so no
      // post-migration work is done for this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method4();
          SystemProbes.probeSystem();
        }
        if (BuildFlags.FeatureFlags.enabled) {
          DecoyCalls.probeClassLoaderAndFuse();
          SportProbes.probeAddExactAndParse();
          ucffc.뚸();
          EnvironmentProbe.checkCompilerClasses();
          IdiomProbes.probeFloorCalendar();
          EnvironmentProbe.generateRandomUuid();
          LocaleProbe.probeSystem();
        }
      }
    };
    if (BuildFlags.FeatureFlags.enabled) {
      RedPacketGroupHelper.logDateParsing();
      DecoyCalls.probeExpAndCompile();
      SystemProbe.computeFloorCbrt();
      ucffc.춰();
      DecoyCalls.probeFormatAndFloorMod();
      Code888.method13();
    }
    // Wraps the delegate in RoomOpenHelper together with two decoded strings that it uses as the
    // stored schema identity and its legacy form. On open, RoomOpenHelper checks them against what
    // the file records to detect schema changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringDecoder.decode(""), StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) {
      SportProbes.probeFloorModFuse();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      ucffc.뒈();
      EnvironmentProbe.checkPackagesAndLocale();
      ucffc.풔();
      ucffc.줘();
      SystemProbe.inspectSocketsAndThreads();
    }
    // Starts the SQLite configuration from the application context held in Room's configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (BuildFlags.FeatureFlags.enabled) {
      ucffc.뤄();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ucffc.눼();
      SportProbes.probeNextDownOut();
      SystemProbes.queryPackages();
      ucffc.뤄();
      SystemProbe.clearPropertyHash();
      EnvironmentProbe.checkLocaleAndTopApp();
      LocaleProbe.probeLocale();
    }
    // Sets the database name from the configuration. For an in-memory database Room supplies a
    // null name.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SportProbes.probePropertiesAndTime();
      SystemProbes.probeRuntime();
      DecoyCalls.probeUuidAndClear();
      IdiomProbes.probeEnvAndUuid();
      Code888.method13();
      SystemProbe.disableAndFormat();
    }
    // Attaches the RoomOpenHelper callback. Without it, creating or opening the file would never
    // reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method6();
    }
    // Builds the immutable configuration passed to the factory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method15();
      SportProbes.probeLoaderAndHash();
      ucffc.붜();
      DecoyCalls.probeCompileAndTime();
      EnvironmentProbe.checkDateAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.listPackages();
      SportProbes.probeTimeAndUuid();
      ucffc.뿨();
    }
    // Lets the factory chosen in Room's configuration build the helper, so a custom SQLite backend
    // can be swapped in without changing this code.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      SystemProbes.readEnvironment();
      SystemProbes.queryPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EnvironmentProbe.checkStreamAndThreads();
    }
    // Returned to RoomDatabase, which keeps it and hands it out through getOpenHelper, as
    // clearAllTables does.
    return _helper;
  }

  // Reports auto-migrations. The spec map is ignored and the result is always an empty list, so
  // Room applies no generated migrations.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbe.checkLockAndUuid();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.checkCalendarBefore();
      SystemProbe.readEnvAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method1();
      IdiomProbes.probeYieldFormat();
      EnvironmentProbe.checkCompilerCommand();
      Code888.method1();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      ucffc.뒈();
      DecoyCalls.probeCalendarAndCompile();
      EnvironmentProbe.checkHyperbolicAndLocale();
      ucffc.쒀();
      SystemProbe.parseDateAndMath();
      IdiomProbes.probeIdentityOnly();
      LocaleProbe.probeSystem();
      DecoyCalls.probeEnvAndParse();
      SystemProbe.readFuseWithClassLoader();
    }
    // Arrays.asList with no arguments gives a fixed-size empty list, so callers cannot add entries
    // to it.
    List<Migration> _autoMigrations = Arrays.asList();
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbe.checkResourceStreamAbs();
      LocaleProbe.probeSystem();
      IdiomProbes.probeFloorSockets();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      IdiomProbes.probeAcosAndCalendar();
    }
    return _autoMigrations;
  }

  // Always returns an empty set, meaning no auto-migration spec classes have to be supplied when
  // the database is built.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (BuildFlags.FeatureFlags.enabled) {
      EnvironmentProbe.checkMathAndUuid();
      SportProbes.probeClearSockets();
      SystemProbes.readEnvironment();
      ucffc.풔();
      IdiomProbes.probeThreadHashCall();
      Code888.method4();
      EnvironmentProbe.checkThreadsAndCommand();
      SystemProbe.compileAndReadLocale();
      IdiomProbes.probeAcos();
      RedPacketGroupHelper.logUuidAndTime();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      IdiomProbes.probeFloorLoader();
    }
    // A new mutable HashSet is created on each call, so callers never share one instance.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      EnvironmentProbe.checkCompilerCommand();
      androidx.databinding.library.baseAdapters.Code888.method2();
      DecoyCalls.probeClearAndParse();
    }
    return _autoMigrationSpecs;
  }

  // Tells Room which type-converter classes each DAO needs. The single entry maps StepsDao to the
  // list StepDaoImpl reports. Room checks the converters given to the builder against this map.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (BuildFlags.FeatureFlags.enabled) {
      DecoyCalls.probeThreadAndConsole();
      EnvironmentProbe.formatStringAndDate();
      EnvironmentProbe.checkConsoleOutput();
      Code888.method10();
      SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      SystemProbe.disableCompilerAndReadEnv();
      EnvironmentProbe.checkStackTraces();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      DecoyCalls.probeDateNextDown();
      Code888.method10();
      LocaleProbe.probeSystem();
    }
    // The map is built fresh on each call and holds exactly one entry after the put below.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (BuildFlags.FeatureFlags.enabled) {
      ucffc.눼();
      Code888.method15();
      EnvironmentProbe.checkThreadsAndCommand();
    }
    // Asks the DAO implementation for its converter classes. That list is stored as returned.
    final List<Class<?>> _stepsDaoList = StepDaoImpl.getRequiredConverters();
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      Code888.method6();
      IdiomProbes.probeUuidParse();
      ucffc.둬();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
      EnvironmentProbe.getCurrentThread();
      SportProbes.probeFloorModFuse();
      RedPacketGroupHelper.logUuidAndTime();
    }
    // Keyed by the interface StepsDao, not the implementation class.
    _typeConvertersMap.put(StepsDao.class, _stepsDaoList);
    if (BuildFlags.FeatureFlags.enabled) {
      ucffc.퀘();
      SportProbes.probeUuidFormat();
      LocaleProbe.probeLocale();
      RedPacketGroupHelper.probeSystemResources();
      SystemProbes.resetProperties();
      RedPacketGroupHelper.logSystemInfo();
      RedPacketGroupHelper.logThreadState();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.checkConsole();
    }
    return _typeConvertersMap;
  }

  // Returns the shared DAO and builds it on first use with double-checked locking. The fast path
  // reads the volatile field without a lock; the slow path locks on this database, checks again
  // and creates one StepDaoImpl bound to this instance. Concurrent first calls therefore all
  // receive the same object.
  @Override
  public StepsDao stepsDao() {
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method12();
      SystemProbes.readEnvironment();
      RedPacketGroupHelper.checkFuseAndDisable();
      DecoyCalls.probeCommandParse();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.probeFuseAndPackages();
      SportProbes.probeStackPackages();
      RedPacketGroupHelper.checkEnvAndCompile();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      RedPacketGroupHelper.logUuidAndTime();
      DecoyCalls.probeStackHold();
      SystemProbes.clearCalendar();
      SystemProbe.checkLockAndLocale();
    }
    // Fast path: after the first successful creation, every call returns here without locking.
    if (stepsDao != null) {
      return stepsDao;
    } else {
      // Locks on the database object, so two threads that both saw null take turns here.
      synchronized(this) {
        // Second check inside the lock: a thread that waited finds the instance the first thread
        // made and does not build another.
        if(stepsDao == null) {
          // The DAO is given this database so its queries run through the same open helper and
          // transaction handling.
          final StepsDao _stepsDao = new StepDaoImpl(this);
          if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeAcosFloor();
            EnvironmentProbe.checkCalendarEquality();
            ucffc.뭐();
            ucffc.퀘();
            IdiomProbes.probeAddFloorString();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method11();
          }
          // Publishes the instance only after construction. The volatile write makes it visible,
          // fully built, to the unsynchronized read above.
          stepsDao = _stepsDao;
        }
        // Returns the field rather than _stepsDao, so the thread that lost the race gets the
        // instance another thread created.
        return stepsDao;
      }
    }
  }
}
