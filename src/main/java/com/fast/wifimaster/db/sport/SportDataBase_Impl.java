/*
 * Implements the Room database SportDataBase for a single table by wiring Room's open-helper,
 * invalidation-tracking and schema-checking hooks to that table. createOpenHelper builds a
 * RoomOpenHelper around the nested OpenHelperDelegate. The delegate creates or drops the table,
 * notifies the database's registered callbacks and compares the table on disk with the expected
 * shape. Once a connection opens, onOpen hands it back to the outer database and starts the
 * InvalidationTracker that createInvalidationTracker built. clearAllTables goes through the same
 * open helper inside a transaction. Every SQL text, table name and column name comes from
 * StringDecoder.decode at the point of use, and the blocks guarded by
 * BuildFlags.FeatureFlags.enabled return nothing that these steps read.
 */
package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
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

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Silences unchecked warnings, such as the one for the raw List built in getAutoMigrations, and
 * deprecation warnings for the Room APIs these overrides touch.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SportDataBase_Impl extends SportDataBase {

  // Room's builder creates this class by reflection, so the public no-argument constructor must
  // stay. Apart from super(), only the flag-guarded calls run here.
  public SportDataBase_Impl() {
      super();
      // Like every block with this guard, it runs only when BuildFlags.FeatureFlags.enabled is
      // true. The statements around it use none of its results.
      if (BuildFlags.FeatureFlags.enabled) {
          Code888.method4();
          DecoyCalls.probeAddExactAndFloor();
          DecoyCalls.probeConsoleAndLocks();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeDateParse();
          SystemProbe.hashFloorValues();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.clearCalendar();
          IdiomProbes.probeExpSystem();
      }
  }

  // Clears the table through the writable connection. The write runs in its own transaction. After
  // that transaction ends, a query runs, and then a final statement runs if no transaction is
  // still open. These follow-up steps run on the success path and on the failure path alike.
  @Override
  public void clearAllTables() {
      if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeCbrt();
          SystemProbe.clearPropertyHash();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.resetProperties();
          SystemProbe.computeExpAndMax();
          Code888.method4();
          SportProbes.probeClock();
          RedPacketGroupHelper.checkNullAndStrings();
          Code888.method5();
          Code888.method4();
      }
    // Throws when called on the main thread unless the builder allowed main-thread queries, so
    // this blocking work cannot run on the UI thread by accident.
    super.assertNotMainThread();
      if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          LocaleProbe.probeLocale();
          Code888.method14();
          RedPacketGroupHelper.checkFuseAndDisable();
          androidx.databinding.library.baseAdapters.Code888.method1();
      }
    // This is the helper that createOpenHelper returned when Room initialized the database.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.parseUuidSockets();
          LocaleProbe.probeLocale();
          DecoyCalls.probeBeforeAndFloor();
      }
    // Asking for the writable database opens the file on first use. That can run RoomOpenHelper's
    // create or migrate path before the clearing starts.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
      if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          IdiomProbes.probeStringStringHolder();
          SportProbes.probeHeap();
          IdiomProbes.probeHoldsConsole();
          RedPacketGroupHelper.probeSystemResources();
          androidx.databinding.library.baseAdapters.Code888.method1();
          LocaleProbe.probeLocale();
      }
    // The catch block repeats the cleanup that follows the try, so the cleanup runs on both paths.
    // On failure it ends the transaction, runs the follow-up steps, and then rethrows the original
    // Throwable.
    try {
      // Going through RoomDatabase rather than calling _db directly keeps Room's own transaction
      // handling, including its invalidation-tracker bookkeeping, in step with the connection.
      super.beginTransaction();
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.워();
            LocaleProbe.probeSystem();
            Code888.method11();
            SystemProbe.probeClock();
            SportProbes.probeThreads();
            LocaleProbe.probeLocale();
            SportProbes.probeTimeZone();
            SystemProbes.probeClock();
        }
      // The only write in the transaction. It is committed only if setTransactionSuccessful below
      // is reached.
      _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeClock();
            ucffc.춰();
            DecoyCalls.probeHeap();
            ucffc.쭤();
            ucffc.쒀();
            LocaleProbe.probeSystem();
            SystemProbes.probeRuntime();
            RedPacketGroupHelper.probeClock();
        }
      // Marks the transaction for commit. Anything thrown before this line leaves it unmarked, so
      // the endTransaction in the catch block rolls the write back.
      super.setTransactionSuccessful();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method10();
        }
    } catch (Throwable e) {
      // Ends the transaction on the failure path. If the write itself threw, the transaction was
      // never marked successful and the write is discarded.
      super.endTransaction();
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeThreads();
            RedPacketGroupHelper.probeHeap();
        }
      // The same follow-up query as on the success path. No rows are read, and the cursor is
      // closed straight away.
      final Cursor _cursor = _db.query(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeTimeZone();
            ucffc.훼();
            SystemProbe.probeHeap();
        }
      // Closing the cursor releases it before the conditional statement below runs.
      _cursor.close();
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method10();
            DecoyCalls.probeCharset();
            RedPacketGroupHelper.probeThreads();
            SystemProbe.probeThreads();
            LocaleProbe.probeSystem();
            RedPacketGroupHelper.probeTimeZone();
            SystemProbes.resetProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RedPacketGroupHelper.probeCharset();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            IdiomProbes.probeClock();
            SystemProbe.probeTimeZone();
            IdiomProbes.probeHeap();
            SystemProbe.probeCharset();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            SystemProbes.probeHeap();
            SportProbes.probeCbrt();
            Code888.method1();
        }
      // Runs only when no enclosing transaction is still open on this connection. A call made
      // inside a caller's own transaction therefore skips this statement.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(""));
          if (BuildFlags.FeatureFlags.enabled) {
              RedPacketGroupHelper.probeProcessors();
          }
      }
      // Rethrows the original failure after the cleanup. Java's precise rethrow allows this
      // without a throws clause because the try block throws only unchecked exceptions.
      throw e;
    }
    // Success path: ends and commits the transaction, then repeats the query and the conditional
    // statement from the failure path.
    super.endTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeCharset();
          androidx.databinding.library.baseAdapters.Code888.method3();
          LocaleProbe.probeLocale();
          RedPacketGroupHelper.probeTimeZone();
          Code888.method8();
          SportProbes.probeProcessors();
          SportProbes.probeUptime();
          IdiomProbes.probeThreads();
          LocaleProbe.probeSystem();
      }
    // No rows are read from this cursor. It is closed on the next step.
    final Cursor _cursor = _db.query(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
          ucffc.뛔();
          LocaleProbe.probeSystem();
          SystemProbes.resetProperties();
          SystemProbe.probeUptime();
          IdiomProbes.probeTimeZone();
          Code888.method5();
          SportProbes.probeNanoTime();
          SystemProbe.probeNanoTime();
      }
    _cursor.close();
      if (BuildFlags.FeatureFlags.enabled) {
          ucffc.춰();
          LocaleProbe.probeSystem();
          IdiomProbes.probeCharset();
          ucffc.뒈();
          RedPacketGroupHelper.probeSystemResources();
          ucffc.훠();
          Code888.method2();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          ucffc.뤠();
          androidx.databinding.library.baseAdapters.Code888.method1();
          LocaleProbe.probeLocale();
          RedPacketGroupHelper.checkFuseAndDisable();
          DecoyCalls.probeProcessors();
          SportProbes.probeHashCodes();
          Code888.method10();
          androidx.databinding.library.baseAdapters.Code888.method1();
      }
    // The same outer-transaction check as on the failure path.
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeBuilder();
            DecoyCalls.probeUptime();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.쿼();
            IdiomProbes.probeProcessors();
            SystemProbe.probeProcessors();
        }
    }
  }

  // Room calls this while initializing the database. The tracker watches one table, passed as the
  // single decoded name, with no shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
      if (BuildFlags.FeatureFlags.enabled) {
          IdiomProbes.probeUptime();
          androidx.databinding.library.baseAdapters.Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeArrays();
      }
      // Empty, so no tracked table name is mapped to another table for change tracking.
      final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.probeHashCodes();
          SystemProbes.probeHeap();
      }
      // Empty, because no database views depend on tracked tables.
      final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
          Code888.method13();
          SystemProbe.probeBuilder();
          RedPacketGroupHelper.probeCharset();
          SystemProbe.probeArrays();
          SportProbes.probeCollections();
      }
      // The decoded name is the only table whose changes can reach this database's observers.
      final InvalidationTracker _internalTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.probeCollections();
          ucffc.뚸();
          RedPacketGroupHelper.probeHeap();
          SystemProbes.probeThreads();
      }
      // Room keeps the returned tracker. onOpen later initializes it on the open connection.
      return _internalTracker;
  }

  // Builds the SQLite open helper that Room uses for every connection. Room calls this once during
  // initialization, passing the builder's configuration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      if (BuildFlags.FeatureFlags.enabled) {
          Code888.method13();
          SportProbes.probeMath();
          RedPacketGroupHelper.probeCharset();
          Code888.method9();
          IdiomProbes.probeNanoTime();
          Code888.method5();
          SportProbes.probeEnvironment();
          ucffc.눼();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeSeparators();
          RedPacketGroupHelper.probeClock();
          SportProbes.probeUserDir();
          androidx.databinding.library.baseAdapters.Code888.method1();
      }
    // RoomOpenHelper compares version 1 with the version stored in the file. The result decides
    // whether the file is created, migrated or simply opened.
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
      if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          ucffc.풰();
          SportProbes.probeRandom();
          RedPacketGroupHelper.probeUptime();
          ucffc.궤();
      }
    // The two decoded strings are the identity hash and the legacy hash RoomOpenHelper checks
    // against the value stored in the file. If they do not match, Room refuses to open the
    // database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringDecoder.decode(""), StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.probeTimeZone();
      }
    // The configuration name becomes the database file name. Under SupportSQLiteOpenHelper's
    // rules, a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.probeMath();
          LocaleProbe.probeLocale();
          SystemProbes.probeThreads();
          SportProbes.probeBits();
          IdiomProbes.probeHashCodes();
          IdiomProbes.probeBuilder();
          SystemProbes.probeCharset();
          IdiomProbes.probeArrays();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.probeCharset();
          LocaleProbe.probeSystem();
          androidx.databinding.library.baseAdapters.Code888.method3();
          IdiomProbes.probeCollections();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.probeProcessors();
          SystemProbe.probeEnvironment();
          SystemProbe.probeSeparators();
          RedPacketGroupHelper.probeClock();
          IdiomProbes.probeMath();
          SystemProbe.probeUserDir();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SportProbes.probeStrings();
          SportProbes.probeNumbers();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeBytes();
          androidx.databinding.library.baseAdapters.Code888.method3();
          ucffc.쭤();
      }
    // The factory from the builder, which by default is the framework SQLite one, creates the
    // helper. The file is not opened until a connection is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
      if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          SystemProbe.probeRandom();
          SystemProbes.probeHeap();
          LocaleProbe.probeLocale();
      }
      // RoomDatabase stores this helper. clearAllTables later obtains it through getOpenHelper.
      return _helper;
  }

  // No auto migrations are declared, so an empty list is returned and the spec map is not read.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          IdiomProbes.probeTimeZone();
          LocaleProbe.probeSystem();
          SystemProbe.probeBits();
          SportProbes.probeCbrt();
          DecoyCalls.probeNanoTime();
          SystemProbes.probeHeap();
          DecoyCalls.probeHashCodes();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
      }
      // Arrays.asList over an empty array gives a fixed-size empty list. Adding to it would throw
      // UnsupportedOperationException.
      List list = Arrays.asList(new Migration[]{});
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.probeStrings();
          androidx.databinding.library.baseAdapters.Code888.method3();
      }
      return list;
  }

  // Each call returns a new empty mutable set, meaning the builder does not need to be given any
  // AutoMigrationSpec class.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.probeTimeZone();
          LocaleProbe.probeSystem();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemProbes.probeTimeZone();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.probeNumbers();
          Code888.method7();
          ucffc.붜();
          LocaleProbe.probeLocale();
          SportProbes.probeChars();
          DecoyCalls.probeBuilder();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SportProbes.probeSort();
          SportProbes.probeQueue();
      }
    // A fresh set on every call, so a caller that modifies it does not affect later calls.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
      if (BuildFlags.FeatureFlags.enabled) {
          DecoyCalls.probeArrays();
          IdiomProbes.probeEnvironment();
          SportProbes.probeStack();
          LocaleProbe.probeLocale();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SportProbes.probeMap();
      }
      return _autoMigrationSpecsSet;
  }

  // Lists the type-converter classes each DAO needs. Room uses this map during initialization to
  // match those converters with the instances added through the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      if (BuildFlags.FeatureFlags.enabled) {
          SportProbes.probeSet();
          RedPacketGroupHelper.probeBuilder();
          LocaleProbe.probeLocale();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbes.probeHeap();
          SportProbes.probeList();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          ucffc.둬();
          LocaleProbe.probeSystem();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SportProbes.probeIterator();
          ucffc.뚸();
          Code888.method3();
      }
    // A new map is built on each call; it has one entry per DAO of this database.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      if (BuildFlags.FeatureFlags.enabled) {
          IdiomProbes.probeSeparators();
          RedPacketGroupHelper.probeNanoTime();
          SystemProbes.probeCharset();
          SportProbes.probeBuffer();
          SystemProbes.probeTimeZone();
          SystemProbe.probeBytes();
      }
    // This is the only entry, and the DAO's converter list comes from SportDao_Impl. A new DAO
    // would need its own entry here, or Room would not check its converters.
    _typeConvertersMap.put(SportDao.class, SportDao_Impl.getRequiredConverters());
      if (BuildFlags.FeatureFlags.enabled) {
          DecoyCalls.probeHashCodes();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.probeCharset();
      }
    return _typeConvertersMap;
  }

  // Receives RoomOpenHelper's lifecycle calls and forwards them to this database. Because the
  // class is static, it holds an explicit back reference to reach mCallbacks and mDatabase.
  private static class OpenHelperDelegate extends RoomOpenHelper.Delegate {
      /**
       * Set once in the constructor. The only caller in this file, createOpenHelper, passes this,
       * so the field refers to the database that owns the helper.
       */
      final SportDataBase_Impl sportDataBase;

      /**
       * createOpenHelper calls this constructor once per open helper, passing version 1.
       */
      OpenHelperDelegate(final SportDataBase_Impl _sportDataBase, final int _version) {
          // Hands the schema version to RoomOpenHelper.Delegate, which stores it for
          // RoomOpenHelper's version checks.
          super(_version);
          if (BuildFlags.FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method1();
              ucffc.뚸();
              SystemProbes.probeUptime();
              RedPacketGroupHelper.probeProcessors();
              ucffc.궈();
              SportProbes.probeIterator();
              RedPacketGroupHelper.probeUptime();
              androidx.databinding.library.baseAdapters.Code888.method3();
              DecoyCalls.probeArrays();
          }
          if (BuildFlags.FeatureFlags.enabled) {
              ucffc.워();
              DecoyCalls.probeCollections();
              DecoyCalls.probeMath();
              Code888.method12();
              SystemProbe.probeChars();
              SportProbes.probeFormat();
              ucffc.뚸();
          }
          // Assigned after super(), so the field is set before RoomOpenHelper can call any
          // override.
          this.sportDataBase = _sportDataBase;
          if (BuildFlags.FeatureFlags.enabled) {
              RedPacketGroupHelper.probeSystemResources();
              ucffc.쿼();
              SportProbes.probeRandom();
              LocaleProbe.probeSystem();
          }
      }

    /**
     * RoomOpenHelper calls this when the file is new, and after dropAllTables during a destructive
     * migration. It runs three decoded statements in order. A failure in one throws and skips the
     * rest.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.풰();
            Code888.method15();
            ucffc.줘();
            SystemProbe.probeSort();
            LocaleProbe.probeLocale();
            DecoyCalls.probeCharset();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
      // The first of the three statements. The two that follow run only if this one succeeds.
      db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeTimeZone();
            DecoyCalls.probeEnvironment();
            LocaleProbe.probeSystem();
            ucffc.춰();
            SportProbes.probeAtan();
            ucffc.훠();
        }
      db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.resetProperties();
            SystemProbes.probeTimeZone();
        }
      db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.probeQueue();
            ucffc.풰();
            IdiomProbes.probeUserDir();
            RedPacketGroupHelper.probeHeap();
        }
    }

    /**
     * RoomOpenHelper calls this during a destructive migration. It runs one decoded statement,
     * then tells each registered callback, in list order, that the data was destroyed.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeParse();
            SystemProbes.probeTimeZone();
            IdiomProbes.probeClock();
            SystemProbe.probeProcessors();
            SystemProbe.probeStack();
            Code888.method4();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            DecoyCalls.probeSeparators();
            LocaleProbe.probeLocale();
            ucffc.붸();
            SportProbes.probeRound();
            IdiomProbes.probeRandom();
            Code888.method10();
            SystemProbe.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
      // Runs before any callback is told, so callbacks see the database after the drop.
      db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeUserDir();
            RedPacketGroupHelper.probeNanoTime();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeUptime();
            SportProbes.probeIterator();
            ucffc.뛔();
            IdiomProbes.probeHeap();
            SystemProbes.probeHeap();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
      // mCallbacks is null when no callbacks were registered. In that case nobody is notified.
      if (sportDataBase.mCallbacks != null) {
          if (BuildFlags.FeatureFlags.enabled) {
              SystemProbe.probeBits();
              RedPacketGroupHelper.probeHashCodes();
              IdiomProbes.probeBits();
              RedPacketGroupHelper.probeUptime();
              DecoyCalls.probeRandom();
              RedPacketGroupHelper.probeHashCodes();
              SportProbes.probeAbs();
              LocaleProbe.probeSystem();
              SystemProbe.probeMap();
          }
          // The size is read once. If the list shrank while the loop runs, get would throw
          // IndexOutOfBoundsException, and entries added meanwhile would be skipped.
          final int _size = sportDataBase.mCallbacks.size();
          if (BuildFlags.FeatureFlags.enabled) {
              SystemProbes.probeHeap();
              IdiomProbes.probeStrings();
              DecoyCalls.probeBits();
              ucffc.뿨();
              IdiomProbes.probeNumbers();
              androidx.databinding.library.baseAdapters.Code888.method2();
              androidx.databinding.library.baseAdapters.Code888.method2();
              SportProbes.probeMin();
              androidx.databinding.library.baseAdapters.Code888.method2();
          }
          // Walks the callbacks by index in list order, so the earliest registered callback is
          // notified first.
          for (int _i = 0; _i < _size; _i++) {
              if (BuildFlags.FeatureFlags.enabled) {
                  SystemProbes.probeNanoTime();
                  RedPacketGroupHelper.probeThreads();
              }
              Callback callback = sportDataBase.mCallbacks.get(_i);
              if (BuildFlags.FeatureFlags.enabled) {
                  ucffc.웨();
                  IdiomProbes.probeClock();
                  SystemProbes.probeHashCodes();
                  Code888.method6();
                  SportProbes.probeMax();
                  RedPacketGroupHelper.probeBuilder();
                  DecoyCalls.probeStrings();
              }
              // Each callback gets the same connection the drop ran on. A callback that throws
              // stops notification of the callbacks after it.
              callback.onDestructiveMigration(db);
              if (BuildFlags.FeatureFlags.enabled) {
                  SportProbes.probeSqrt();
                  androidx.databinding.library.baseAdapters.Code888.method2();
              }
          }
      }
    }

    /**
     * RoomOpenHelper calls this after createAllTables on a fresh file. It does no SQL itself and
     * only notifies the callbacks, in index order.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeRound();
            SystemProbe.probeThreads();
            SystemProbes.probeUptime();
            IdiomProbes.probeArrays();
            DecoyCalls.probeNumbers();
            RedPacketGroupHelper.probeClock();
            SportProbes.probePow();
            SystemProbe.probeIterator();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.췌();
            LocaleProbe.probeSystem();
            IdiomProbes.probeBytes();
            ucffc.쿼();
            IdiomProbes.probeChars();
            IdiomProbes.probeSort();
            SystemProbes.probeCharset();
            SystemProbes.probeProcessors();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeBits();
            ucffc.궤();
            ucffc.풔();
            IdiomProbes.probeQueue();
            SystemProbes.probeClock();
            ucffc.뭬();
            SystemProbes.probeThreads();
            SystemProbe.probeSet();
            SportProbes.probeLog();
        }
      // The same null check and single size read as in dropAllTables.
      if (sportDataBase.mCallbacks != null) {
          if (BuildFlags.FeatureFlags.enabled) {
              SystemProbe.probeHashCodes();
              Code888.method15();
          }
          final int _size = sportDataBase.mCallbacks.size();
          if (BuildFlags.FeatureFlags.enabled) {
              LocaleProbe.probeSystem();
              LocaleProbe.probeLocale();
              SystemProbe.probeList();
              SportProbes.probeSin();
              Code888.method4();
              IdiomProbes.probeTimeZone();
          }
          for (int _i = 0; _i < _size; _i++) {
              if (BuildFlags.FeatureFlags.enabled) {
                  SystemProbes.probeHeap();
                  DecoyCalls.probeBytes();
                  DecoyCalls.probeChars();
                  LocaleProbe.probeLocale();
              }
              Callback callback = sportDataBase.mCallbacks.get(_i);
              if (BuildFlags.FeatureFlags.enabled) {
                  IdiomProbes.probeStringStringHolder();
                  SportProbes.probeCos();
                  IdiomProbes.probeStack();
                  ucffc.뚸();
                  ucffc.뚸();
                  RedPacketGroupHelper.probeArrays();
                  SystemProbe.probeThreads();
                  Code888.method14();
                  Code888.method8();
              }
              // Callbacks run after the table has been created, so they can already write to it on
              // this connection.
              callback.onCreate(db);
              if (BuildFlags.FeatureFlags.enabled) {
                  DecoyCalls.probeHashCodes();
                  LocaleProbe.probeSystem();
              }
          }
      }
    }

    /**
     * Runs each time a connection opens, after any create or migrate step has finished.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeTrim();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.붸();
            SportProbes.probeCollections();
            ucffc.뤠();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.probeBuffer();
            SystemProbes.probeCharset();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.붜();
            SystemProbe.probeThreads();
            SystemProbe.probeHeap();
        }
      // Publishes the open connection to the database before tracking starts and before any
      // callback runs, so code reached from a callback already finds mDatabase set.
      sportDataBase.mDatabase = db;
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeBits();
            IdiomProbes.probeCollections();
            RedPacketGroupHelper.probeHashCodes();
        }
      // Starts the tracker from createInvalidationTracker on this connection. It depends on the
      // assignment above having happened first.
      sportDataBase.internalInitInvalidationTracker(db);
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeTimeZone();
            SystemProbes.probeUptime();
            SystemProbes.clearCalendar();
            LocaleProbe.probeSystem();
            SportProbes.probeSplit();
        }
      // Read once into a local, so the loop keeps using this list even if the field is replaced
      // during the calls.
      final List<? extends RoomDatabase.Callback> _mCallbacks = sportDataBase.mCallbacks;
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method2();
            IdiomProbes.probeEnvironment();
        }
      // With no registered callbacks, opening ends after tracking has started.
      if (_mCallbacks != null) {
          if (BuildFlags.FeatureFlags.enabled) {
              IdiomProbes.probeMap();
              SystemProbes.probeHashCodes();
              SystemProbe.probeFormat();
              SystemProbes.probeNanoTime();
              SportProbes.probeJoin();
              SystemProbes.probeNanoTime();
          }
          final int _size = _mCallbacks.size();
          if (BuildFlags.FeatureFlags.enabled) {
              ucffc.퀘();
              LocaleProbe.probeLocale();
              LocaleProbe.probeLocale();
              androidx.databinding.library.baseAdapters.Code888.method3();
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemProbe.probeParse();
              SportProbes.probeConcat();
          }
          for (int _i = 0; _i < _size; _i++) {
              if (BuildFlags.FeatureFlags.enabled) {
                  RedPacketGroupHelper.probeCollections();
                  SystemProbe.probeParse();
                  LocaleProbe.probeLocale();
                  IdiomProbes.probeSet();
                  DecoyCalls.probeBuilder();
                  SportProbes.probeCompare();
                  ucffc.궤();
              }
              Callback callback = _mCallbacks.get(_i);
              if (BuildFlags.FeatureFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method2();
                  IdiomProbes.probeList();
                  LocaleProbe.probeLocale();
                  IdiomProbes.probeIterator();
              }
              // onOpen callbacks run last, after the connection is stored and tracking is
              // initialized.
              callback.onOpen(db);
              if (BuildFlags.FeatureFlags.enabled) {
                  ucffc.눠();
                  IdiomProbes.probeStack();
                  Code888.method5();
                  DecoyCalls.probeSort();
                  DecoyCalls.probeQueue();
                  IdiomProbes.probeUserDir();
                  LocaleProbe.probeLocale();
              }
          }
      }
    }

    /**
     * Runs before any migration step. DBUtil.dropFtsSyncTriggers removes the FTS synchronization
     * triggers that Room keeps in the file.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.probeClock();
            LocaleProbe.probeSystem();
            ucffc.뚸();
            SystemProbe.probeThreads();
            DecoyCalls.probeSeparators();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.궤();
            RedPacketGroupHelper.probeHeap();
            DecoyCalls.probeStack();
            RedPacketGroupHelper.probeTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.probeThreads();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            RedPacketGroupHelper.probeTimeZone();
            SystemProbes.probeCharset();
        }
      // The delegate's only database work before migrating.
      DBUtil.dropFtsSyncTriggers(db);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    /**
     * After a create or migrate step, checks that the table on disk matches the entity exactly.
     * RoomOpenHelper rejects the open when this returns an invalid result, using the result's
     * message as the error text.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeMath();
            LocaleProbe.probeLocale();
            Code888.method14();
            Code888.method15();
            ucffc.훼();
            ucffc.뛔();
            SportProbes.probeUptime();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeBuilder();
            SportProbes.probeMax();
            SystemProbes.probeProcessors();
            SportProbes.probeDateParse();
            ucffc.숴();
            RedPacketGroupHelper.probeSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SportProbes.probeDateParse();
        }
      // The capacity of 7 matches the seven columns put below. Each put is keyed by the decoded
      // column name, so two equal names would leave a single entry and a smaller expected table.
      final HashMap<String, TableInfo.Column> _columnsSportDataUtil = new HashMap<String, TableInfo.Column>(7);
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeBuffer();
            RedPacketGroupHelper.probeClock();
            Code888.method2();
            DecoyCalls.probeConsoleAndLocks();
            SystemProbes.probeProcessors();
            LocaleProbe.probeLocale();
            DecoyCalls.probeMap();
            SportProbes.probeReverse();
            DecoyCalls.probeSet();
            ucffc.췌();
        }
      // The arguments are the name, the declared type, notNull true, primary-key position 1, no
      // default value, and an entity origin. This is the only column with a non-zero position, so
      // it alone forms the primary key.
      _columnsSportDataUtil.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeFormat();
            SystemProbes.probeCharset();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SportProbes.probeEquals();
            ucffc.뭐();
            Code888.method3();
            IdiomProbes.probeParse();
            SportProbes.probeJoin();
            DecoyCalls.probeBuffer();
            ucffc.쿼();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeList();
            RedPacketGroupHelper.probeHeap();
            IdiomProbes.probeHoldsConsole();
            androidx.databinding.library.baseAdapters.Code888.method1();
            IdiomProbes.probeRound();
        }
      // Position 0 marks a column that is not part of the primary key. This column and the five
      // after it are all NOT NULL with no default.
      _columnsSportDataUtil.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            SystemProbes.probeThreads();
            SystemProbe.probeList();
            SystemProbes.resetProperties();
            IdiomProbes.probeArrays();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.probeRound();
            SportProbes.probeLog();
            Code888.method15();
            Code888.method9();
            SystemProbe.probeBits();
            Code888.method13();
        }
      _columnsSportDataUtil.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.probeAbs();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.뤠();
            DecoyCalls.probeIterator();
            SystemProbes.probeThreads();
            SystemProbe.probeMin();
            SystemProbes.clearCalendar();
            ucffc.췌();
            SystemProbes.probeClock();
            IdiomProbes.probeAbs();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeUptime();
            LocaleProbe.probeSystem();
            RedPacketGroupHelper.checkFuseAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DecoyCalls.probeClock();
            LocaleProbe.probeLocale();
            ucffc.뚸();
        }
      _columnsSportDataUtil.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            Code888.method4();
            SystemProbes.probeProcessors();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SportProbes.probeShift();
            LocaleProbe.probeLocale();
            SystemProbes.probeClock();
            Code888.method7();
            RedPacketGroupHelper.probeEnvironment();
            Code888.method6();
            SystemProbes.probeCharset();
            IdiomProbes.probeMin();
            RedPacketGroupHelper.probeBuilder();
        }
      _columnsSportDataUtil.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RedPacketGroupHelper.probeCollections();
            RedPacketGroupHelper.probeCharset();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeSeparators();
            LocaleProbe.probeSystem();
            SportProbes.probeStrings();
            ucffc.붸();
            DecoyCalls.probeFormat();
            ucffc.훠();
            DecoyCalls.probeStrings();
            SportProbes.probeCos();
            Code888.method14();
            SystemProbes.probeProcessors();
        }
      _columnsSportDataUtil.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.훠();
            SportProbes.probeHashCodes();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeTimeZone();
            ucffc.숴();
            ucffc.줴();
        }
      _columnsSportDataUtil.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeMax();
            IdiomProbes.probeSqrt();
            IdiomProbes.probePow();
            DecoyCalls.probeParse();
            SystemProbe.probeParse();
            LocaleProbe.probeLocale();
            ucffc.훠();
            SystemProbe.probeMax();
            ucffc.궤();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method9();
            LocaleProbe.probeSystem();
            RedPacketGroupHelper.probeTimeZone();
            Code888.method14();
            IdiomProbes.probeNumbers();
            SystemProbes.resetProperties();
            SportProbes.probeSin();
            SystemProbe.probeClock();
            IdiomProbes.probeCollections();
        }
      // Empty, because the expected table declares no foreign keys. A foreign key found on disk
      // therefore makes the comparison below fail.
      final HashSet<TableInfo.ForeignKey> _foreignKeysSportDataUtil = new HashSet<TableInfo.ForeignKey>(0);
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeLog();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method14();
            SystemProbe.probeCharset();
            SystemProbes.probeHeap();
            SportProbes.probeSeparators();
        }
      // Empty index set. When both sides carry indices, TableInfo.equals compares them, so an
      // index found on disk would also fail the check.
      final HashSet<TableInfo.Index> _indicesSportDataUtil = new HashSet<TableInfo.Index>(0);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeTimeZone();
            IdiomProbes.probeSin();
            ucffc.퀘();
            IdiomProbes.probeCos();
            IdiomProbes.probeClock();
            DecoyCalls.probeRound();
            Code888.method12();
        }
      // The expected shape, built from the entity definition above.
      final TableInfo _infoSportDataUtil = new TableInfo(StringDecoder.decode(""), _columnsSportDataUtil, _foreignKeysSportDataUtil, _indicesSportDataUtil);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeClock();
            RedPacketGroupHelper.probeUserDir();
            SystemProbes.probeNanoTime();
            LocaleProbe.probeLocale();
        }
      // Reads the actual columns, foreign keys and indices of the named table from the open
      // connection.
      final TableInfo _existingSportDataUtil = TableInfo.read(db, StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeBuilder();
            DecoyCalls.probeAbs();
            SystemProbes.probeTimeZone();
            SystemProbe.probeSqrt();
            Code888.method8();
            IdiomProbes.probeMax();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeMin();
            SportProbes.probeCeil();
            IdiomProbes.probeTrim();
        }
      // TableInfo.equals compares the table name, the columns, the foreign keys and the indices.
      // For each column it compares type affinity, nullability and primary-key position, not just
      // the name.
      if (! _infoSportDataUtil.equals(_existingSportDataUtil)) {
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            Code888.method7();
            LocaleProbe.probeLocale();
            IdiomProbes.probeList();
            SportProbes.probeMask();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeCharset();
            IdiomProbes.probeNumbers();
            ucffc.쭤();
            ucffc.춰();
            SystemProbes.probeBuilder();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.웨();
            ucffc.숴();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SportProbes.probeSignum();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeEnvironment();
            SystemProbes.resetProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SportProbes.probeFloor();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            SystemProbe.probePow();
            Code888.method4();
            SystemProbes.probeBuilder();
            SportProbes.probeNumbers();
            SystemProbe.probeNumbers();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeMap();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.probeHeap();
            Code888.method5();
            SportProbes.probeQueue();
            LocaleProbe.probeSystem();
        }
          // The message joins two decoded fragments with the expected and the found TableInfo, so
          // the mismatch appears in the error text.
          final RoomOpenHelper.ValidationResult _invalidResult = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("")
                  + _infoSportDataUtil + StringDecoder.decode("")
                  + _existingSportDataUtil);
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeClock();
            ucffc.뤄();
            DecoyCalls.probeMax();
            SportProbes.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
          return _invalidResult;
      }
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeSplit();
        }
        // The table matches, so validation passes and RoomOpenHelper goes on opening the database.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * Runs after the migrations and the validation. Apart from the flag-guarded block, it does no
     * database work.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.probeLog();
            SystemProbe.probeCharset();
            IdiomProbes.probeParse();
            SportProbes.probeHypot();
            LocaleProbe.probeSystem();
            DecoyCalls.probeSqrt();
            RedPacketGroupHelper.probeUserDir();
            LocaleProbe.probeSystem();
            DecoyCalls.probePow();
            SystemProbes.probeRuntime();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeHeap();
            IdiomProbes.probeSeparators();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.뤠();
        }
    }
  }
}
