/*
 * Implements the Room database for one validated city table, supplying the SQLite open helper, the
 * invalidation tracker, migration and type-converter metadata, and a lazily created CityDao.
 * createOpenHelper wraps an anonymous RoomOpenHelper.Delegate in a RoomOpenHelper, and the SQLite
 * layer calls that delegate back to create, drop, open, pre-migrate, validate and post-migrate the
 * schema. The delegate reaches RoomDatabase's protected mCallbacks, mDatabase and
 * internalInitInvalidationTracker only through the static helpers below, so each callback loop
 * reads the one shared callback list. clearAllTables and getCityDao work against the helper that
 * createOpenHelper produced, and blocks guarded by BuildFlags.FeatureFlags.enabled sit between the
 * steps without passing any value into this logic.
 */
package com.fast.wifimaster.db.wether;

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

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDateBase_Impl extends CityDateBase {
  // Holds the single CityDao handed out by getCityDao. It stays null until the first call. It is
  // volatile so that a thread reading it outside the synchronized block in getCityDao sees either
  // null or a fully constructed ChinaCityDao, never a half-built one.
  private volatile CityDao _cityDao;

  // Only delegates to the CityDateBase constructor and then runs the guarded blocks. No DAO or
  // helper is created here; the open helper comes from createOpenHelper and the DAO from
  // getCityDao.
  public CityDateBase_Impl() {
    super();
    // These static calls run only when BuildFlags.FeatureFlags.enabled is true. They take no
    // arguments and any result is discarded, so no value from them reaches the schema, callbacks
    // or DAO handled here. The same guarded form recurs between the steps throughout this class,
    // so the remaining comments cover only the unguarded statements.
    if (BuildFlags.FeatureFlags.enabled) { Code888.method15(); ProbeCalls.probeCompilerAndNextDown(); LocaleProbe.probeLocale(); Code888.method11(); RedPacketGroupHelper.clearPropertyAndLoader(); Code888.method1(); SystemProbes.checkCalendarState(); DecoyCalls.probeTrigAndResources(); com.donkingliang.groupedadapter.ucffc.뭬(); EnvironmentProbe.checkCalendarClear(); }

    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkThreadsAndCommand(); DecoyCalls.probeThreadAndFormat(); RedPacketGroupHelper.compareCalendarState(); WeatherDao.currentThreadCbrt(); SportProbes.probeAddExp(); androidx.databinding.library.baseAdapters.Code888.method2(); SportProbes.probeFloorAndString(); }

    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.둬(); SystemProbe.runCompilerAndSockets(); RedPacketGroupHelper.logUuidAndTime(); RedPacketGroupHelper.checkMathAndClassLoader(); }

  }

  // Static accessors: the open-helper delegate in createOpenHelper reaches RoomDatabase's
  // protected members through these.
  static List<RoomDatabase.Callback> callbacksForDropSize(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.readEnvironmentVariable(); SystemProbe.checkLockAndUuid(); }

    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.readEnvAndPackage(); SystemProbes.readEnvironment(); SystemProbes.clearCalendar(); LocaleProbe.probeSystem(); Code888.method6(); EnvironmentProbe.checkDropCallbackCount(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.readDropCallbacks(); androidx.databinding.library.baseAdapters.Code888.method2(); }

    // Each of the nine callbacksFor accessors returns the very same impl.mCallbacks reference. A
    // delegate loop therefore does its null check, reads its bound and fetches its items from one
    // list, and an index below that size stays in range for every item lookup.
    return impl.mCallbacks;
  }

  // Supplies the loop bound for the callback loop in the delegate's onOpen.
  static List<RoomDatabase.Callback> callbacksForOpenSize(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { Code888.method5(); SystemProbe.readOpenCallbacks(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); SystemProbes.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method7(); }

    if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.probeExp(); SportProbes.identityHash(); SystemProbe.probeMathAndProperties(); WeatherDao.propertiesCalendar(); }

    return impl.mCallbacks;
  }

  // Supplies the loop bound for the callback loop in the delegate's onCreate.
  static List<RoomDatabase.Callback> callbacksForCreateSize(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeUuidParse(); SystemProbe.readCallbackState(); com.donkingliang.groupedadapter.ucffc.둬(); SystemProbes.probeRuntime(); SystemProbes.clearCalendar(); RedPacketGroupHelper.checkCreateCallbacks(); SystemProbes.probeRuntime(); WeatherDao.createCallbackCount(); }

    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeCreateCallbacks(); SystemProbes.clearCalendar(); }

    return impl.mCallbacks;
  }

  // Used by onOpen only to test for null before any callback is invoked.
  static List<RoomDatabase.Callback> callbacksForOpenCheck(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeOpenCallbacks(); }

    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); RedPacketGroupHelper.checkLocaleAndCalendar(); RedPacketGroupHelper.logLocaleAndCalendar(); }

    return impl.mCallbacks;
  }

  // Used by onCreate only to test for null before any callback is invoked.
  static List<RoomDatabase.Callback> callbacksForCreateCheck(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.readFuseWithClassLoader(); }

    if (BuildFlags.FeatureFlags.enabled) { Code888.method7(); SystemProbes.checkObjectsAndPackage(); }

    return impl.mCallbacks;
  }

  // Used by dropAllTables only to test for null before onDestructiveMigration is invoked on any
  // callback.
  static List<RoomDatabase.Callback> callbacksForDropCheck(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); DecoyCalls.probeValueOfAndDisable(); SportProbes.checkCalendarEquals(); DecoyCalls.probeMaxAndNonNull(); LocaleProbe.probeLocale(); ProbeCalls.probeToStringAndAdd(); }

    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeCommandParse(); SystemProbes.resetCalendarAndTrig(); EnvironmentProbe.checkPackagesAndStreams(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); }

    return impl.mCallbacks;
  }

  // Fetched afresh on every pass of the dropAllTables loop and indexed with the loop counter.
  static List<RoomDatabase.Callback> callbacksForDropItem(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.dumpThreadsAndCompile(); WeatherDao.dropCallbackItem(); WeatherDao.clearCalendarAndHideWarnings(); ProbeCalls.probeDropCallbacks(); SystemProbe.readDropCallbackItem(); }

    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeDropCallbackList(); SystemProbe.runCommandAndDisableWarnings(); LocaleProbe.probeLocale(); EnvironmentProbe.checkSocketsAndUuid(); RedPacketGroupHelper.checkNullAndStrings(); WeatherDao.dropCallbackState(); Code888.method15(); LocaleProbe.probeSystem(); SystemProbe.readDropCallbackList(); IdiomProbes.probeFloorLoader(); }

    return impl.mCallbacks;
  }

  // Fetched afresh on every pass of the onOpen loop and indexed with the loop counter.
  static List<RoomDatabase.Callback> callbacksForOpenItem(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.parseDateAndMath(); com.donkingliang.groupedadapter.ucffc.궈(); androidx.databinding.library.baseAdapters.Code888.method2(); IdiomProbes.probeFloorModString(); DecoyCalls.probeOpenCallbackList(); SystemProbe.readCallbackState(); SystemProbe.readOpenCallbackItem(); RedPacketGroupHelper.compareCalendarState(); WeatherDao.compilePackageList(); }

    if (BuildFlags.FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); }

    return impl.mCallbacks;
  }

  // Fetched afresh on every pass of the onCreate loop and indexed with the loop counter.
  static List<RoomDatabase.Callback> callbacksForCreateItem(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkEnvAndCompile(); RedPacketGroupHelper.clearPropertyAndLoader(); }

    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeActiveAndCbrt(); RedPacketGroupHelper.checkCreateCallbackList(); LocaleProbe.probeSystem(); RedPacketGroupHelper.clearPropertyAndLoader(); }

    return impl.mCallbacks;
  }

  // Empties the tables by running one statement inside a transaction on the writable database.
  // After the transaction ends it runs a query, closes its cursor at once, and runs a final
  // statement only when no transaction remains open. The catch branch repeats that
  // post-transaction sequence and then rethrows, so a failure produces the same cleanup as success
  // before the caller sees the original error.
  @Override
  public void clearAllTables() {
    if (BuildFlags.FeatureFlags.enabled) { WeatherDao.clearTablesStart(); DecoyCalls.probeStackAndCurrentThread(); ProbeCalls.probeCoshAndCommand(); ProbeCalls.probeNonNullAndStream(); DecoyCalls.cloneCalendar(); WeatherDao.computeCalendarHashes(); IdiomProbes.probeEnvAndMath(); SportProbes.probeCbrt(); }

    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.checkNonNullName(); SystemProbes.checkConsole(); Code888.method10(); ProbeCalls.probeParseAndUuid(); LocaleProbe.probeSystem(); SystemProbe.collectThreadsAndProperties(); SystemProbes.resetCalendarAndTrig(); WeatherDao.hashCodeOnly(); IdiomProbes.probeTimeAndThreads(); }

    // Room throws here when the call comes from the main thread, unless main-thread queries were
    // allowed when the database was built. This check runs before any database work starts.
    super.assertNotMainThread();
    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeAcosFloor(); SystemProbe.checkFuseAndNextDown(); }

    // The helper is the one returned earlier by createOpenHelper. Asking it for the writable
    // database may open the file and trigger the delegate's onCreate or onOpen first.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (BuildFlags.FeatureFlags.enabled) { SystemProbes.runCompileChecks(); }

    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeCalendarIdentity(); com.donkingliang.groupedadapter.ucffc.쒀(); RedPacketGroupHelper.probeEnvironment(); IdiomProbes.probeCommandLocale(); }

    try {
      // The transaction starts through RoomDatabase rather than directly on _db, so Room's own
      // transaction bookkeeping covers the delete.
      super.beginTransaction();
      if (BuildFlags.FeatureFlags.enabled) { Code888.method14(); ProbeCalls.probeToStringAndAdd(); LocaleProbe.probeLocale(); SportProbes.checkCalendarEquals(); EnvironmentProbe.formatCurrentDate(); SystemProbes.readEnvironment(); SportProbes.probePackageAndEnv(); EnvironmentProbe.checkFuseAndLoader(); com.donkingliang.groupedadapter.ucffc.꿔(); }

      // If this statement throws, setTransactionSuccessful is skipped and the catch branch ends
      // the transaction without marking it successful, so the work is rolled back.
      _db.execSQL(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeStringsAndCbrt(); RedPacketGroupHelper.logFormattedTime(); LocaleProbe.probeSystem(); IdiomProbes.probeRandomCommand(); SystemProbe.compileAndReadLocale(); EnvironmentProbe.checkMathAndUuid(); RedPacketGroupHelper.compareCalendarState(); }

      // Marks the work for commit; the commit itself only happens at the later endTransaction
      // after the try block.
      super.setTransactionSuccessful();
      if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쿼(); androidx.databinding.library.baseAdapters.Code888.method2(); WeatherDao.transactionDone(); RedPacketGroupHelper.checkEnvAndCompile(); }

    } catch (Throwable e) {
      // On failure the same cleanup as below runs before the error is rethrown.
      super.endTransaction();
      if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkUuidAndFormat(); SportProbes.lookupPackage(); androidx.databinding.library.baseAdapters.Code888.method3(); RedPacketGroupHelper.parseDatesAndRandom(); RedPacketGroupHelper.checkNullAndStrings(); androidx.databinding.library.baseAdapters.Code888.method3(); }

      // The cursor is opened only for the statement's effect and is closed immediately without
      // being read.
      final Cursor _cursor = _db.query(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) { WeatherDao.formatDateCosh(); Code888.method14(); Code888.method8(); SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method3(); DecoyCalls.probeResourceLocaleDisable(); SystemProbes.queryPackages(); LocaleProbe.probeLocale(); }

      _cursor.close();
      if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkConsoleOutput(); DecoyCalls.probeHashAndEnv(); }

      // If clearAllTables was itself called inside an outer transaction, that outer transaction is
      // still open after the inner endTransaction, so this is true and the statement below is
      // skipped.
      final boolean _inTransaction = _db.inTransaction();
      if (BuildFlags.FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); EnvironmentProbe.formatCurrentDate(); SystemProbe.scanSystemResources(); DecoyCalls.probeThreadAndConsole(); LocaleProbe.probeSystem(); IdiomProbes.probePackageAndYield(); androidx.databinding.library.baseAdapters.Code888.method2(); EnvironmentProbe.checkSocketsAndUuid(); }

      if (!_inTransaction) {
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkSocketOptions(); LocaleProbe.probeSystem(); DecoyCalls.probeHashCommandValue(); DecoyCalls.probeSocketsAndPackages(); DecoyCalls.probePackagesAndCompile(); SportProbes.clearPropHash(); IdiomProbes.probeUuidParse(); SystemProbe.hashIdentityAndUuid(); }

      }
      // Rethrows the original Throwable unchanged after the cleanup above. An exception thrown
      // during that cleanup would replace it instead.
      throw e;
    }
    // Normal path: this commits the transaction that was marked successful inside the try block.
    super.endTransaction();
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeSystemLoader(); ProbeCalls.dumpThreadsAndCompile(); DecoyCalls.probeClearProperty(); IdiomProbes.probeCommandParse(); EnvironmentProbe.formatCurrentDate(); }

    // As in the catch branch, the cursor is closed straight away and none of its rows are read.
    final Cursor _cursor = _db.query(StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeUuidAndMath(); Code888.method15(); DecoyCalls.probeActiveAndCbrt(); }

    _cursor.close();
    if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.logDateParsing(); LocaleProbe.probeSystem(); ProbeCalls.probeHash(); DecoyCalls.probePackagesAndCompile(); EnvironmentProbe.generateRandomUuid(); SystemProbes.resetProperties(); SystemProbe.readEnvAndSockets(); }

    final boolean _inTransaction = _db.inTransaction();
    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }

    // Runs only when no enclosing transaction is left open. For example, a plain call from a
    // background thread reaches here with _inTransaction false and executes it; a call nested
    // inside another transaction skips it.
    if (!_inTransaction) {
      _db.execSQL(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeCommandCompile(); ProbeCalls.probeHoldsLockAndConsole(); SystemProbe.disableCompilerStream(); }

    }
  }

  // Builds the tracker Room uses to notify observers when tables change. It is given one table
  // name and empty shadow-table and view maps, so no table is redirected and no view depends on
  // the tracked table.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.checkLockAndUuid(); ProbeCalls.probeUuidAndPackages(); }

    if (BuildFlags.FeatureFlags.enabled) { WeatherDao.compilePackageList(); }

    // Capacity 0 fits because nothing is ever put into this map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.yieldThread(); EnvironmentProbe.checkLocaleAndTopApp(); IdiomProbes.probeRandomUuid(); LocaleProbe.probeSystem(); RedPacketGroupHelper.probeEnvironment(); LocaleProbe.probeLocale(); DecoyCalls.printAndCompareMath(); SportProbes.probeClassLoader(); IdiomProbes.probeUuidParse(); }

    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); SystemProbes.resetProperties(); SportProbes.checkCalendarProps(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); }

    // The tracker gets this database instance, so it can later be initialised against the open
    // database through initInvalidationTracker.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkResourcesAndProperties(); com.donkingliang.groupedadapter.ucffc.워(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method3(); IdiomProbes.probeClearCalendar(); IdiomProbes.probeHashAtan(); IdiomProbes.probeBeforePackage(); IdiomProbes.probeLocaleFormat(); WeatherDao.cosmicCalendarFormat(); }

    return _tracker;
  }

  // Builds the SupportSQLiteOpenHelper Room uses for every connection. The delegate supplies the
  // schema callbacks, RoomOpenHelper wraps it together with the two identity hashes, and the
  // configuration built from config's context and name plus that RoomOpenHelper goes to config's
  // factory, whose result is returned.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    if (BuildFlags.FeatureFlags.enabled) { SystemProbes.checkConsole(); DecoyCalls.probeLoaderAndFloorMod(); com.donkingliang.groupedadapter.ucffc.풰(); }

    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeFloorModString(); IdiomProbes.probeBeforePackage(); Code888.method12(); }

    // The argument 1 is the schema version this delegate describes. Room compares it with the
    // version stored in the database file to decide between onCreate, a migration, or a
    // destructive drop.
    final RoomOpenHelper.Delegate _openCallback = new RoomOpenHelper.Delegate(1) {
      {
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); }
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.queryPackages(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒀(); SportProbes.probeDelegateSetup(); LocaleProbe.probeSystem(); }
      }

      // Called on a new database to create the schema. It runs three statements in a fixed order,
      // so a later statement may depend on what an earlier one created.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeCommandLocale(); EnvironmentProbe.checkCalendarClear(); SystemProbe.computeFloorCbrt(); SystemProbes.inspectSystemState(); RedPacketGroupHelper.checkSocketOptions(); }

        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뿨(); IdiomProbes.probeFloorSockets(); DecoyCalls.probeCoshAndPrint(); RedPacketGroupHelper.checkPackageInfo(); }

        // First of the three schema statements; an exception here stops creation before the other
        // two run.
        db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbes.checkObjectsAndPackage(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.쮀(); com.donkingliang.groupedadapter.ucffc.훠(); com.donkingliang.groupedadapter.ucffc.궤(); }

        db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkSocketOptions(); SystemProbe.compileClassesCheck(); LocaleProbe.probeLocale(); IdiomProbes.probeCloneParse(); com.donkingliang.groupedadapter.ucffc.뤠(); com.donkingliang.groupedadapter.ucffc.뿨(); SportProbes.probeFloorModFuse(); }

        db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭬(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); }

      }

      // Called when Room rebuilds the database without a migration path. It runs one statement and
      // then gives each registered callback onDestructiveMigration with the same db.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeCompilerThreads(); SportProbes.nextDownProbe(); ProbeCalls.probePackagesAndEquals(); LocaleProbe.probeLocale(); }

        if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probePackageAndYield(); androidx.databinding.library.baseAdapters.Code888.method1(); RedPacketGroupHelper.parseDatesAndRandom(); LocaleProbe.probeLocale(); }

        db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method1(); DecoyCalls.identityHashOnly(); androidx.databinding.Code888.method4(); EnvironmentProbe.checkFuse(); IdiomProbes.probeLocaleFormat(); IdiomProbes.probePackagesUuid(); SystemProbes.checkCalendarState(); }

        // A null callback list means no callbacks were registered, and the whole notification loop
        // is skipped.
        final List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForDropCheck(CityDateBase_Impl.this);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.queryPackages(); EnvironmentProbe.readEnvironmentVariable(); SystemProbe.readDropCallbackCheck(); androidx.databinding.library.baseAdapters.Code888.method1(); IdiomProbes.probeDropCallbackCheck(); androidx.databinding.Code888.method12(); ProbeCalls.probeFormatAndLocale(); IdiomProbes.probeDropCallbackCheck(); SystemProbes.probeCompilerAndAbs(); }

        if (_callbacks != null) {
          final List<RoomDatabase.Callback> _sizeSource = CityDateBase_Impl.callbacksForDropSize(CityDateBase_Impl.this);
          if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeNotifyAndPackage(); DecoyCalls.probeValueOfAndDisable(); RedPacketGroupHelper.logUuidAndTime(); DecoyCalls.probePackagesAndCompile(); SystemProbe.probeFuseAndPackages(); SportProbes.probeUuidPackages(); com.donkingliang.groupedadapter.ucffc.줴(); LocaleProbe.probeLocale(); }

          // The bound is read once before the loop. With an empty list it is 0 and no callback is
          // invoked.
          final int _size = _sizeSource.size();
          if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeClearAndThread(); SystemProbe.checkLockAndFuse(); }

          // Example: with two callbacks, _size is 2; pass 0 fetches the list again and calls
          // get(0), pass 1 calls get(1). Both lookups hit the same mCallbacks list that supplied
          // the bound.
          for (int _i = 0; _i < _size; _i++) {
            final List<RoomDatabase.Callback> _items = CityDateBase_Impl.callbacksForDropItem(CityDateBase_Impl.this);
            if (BuildFlags.FeatureFlags.enabled) { WeatherDao.checkNullAndPackageList(); DecoyCalls.hashNullValues(); SystemProbes.listPackages(); }

            final RoomDatabase.Callback _callback = _items.get(_i);
            if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkCreateCallbackList(); com.donkingliang.groupedadapter.ucffc.줴(); WeatherDao.uuidClassLoaderYield(); ProbeCalls.probeCalendarAndEnv(); ProbeCalls.probeEqualsAndFuse(); EnvironmentProbe.checkSystemDetails(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method10(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.췌(); }

            // Callbacks are told in list order; if one throws, the callbacks after it are not
            // notified.
            _callback.onDestructiveMigration(db);
            if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeAcosAndStacks(); SystemProbe.readPackagesAndCalendar(); DecoyCalls.probeCalendarAndLocale(); DecoyCalls.probeSystemLoader(); androidx.databinding.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method1(); RedPacketGroupHelper.checkLocaleAndCalendar(); LocaleProbe.probeLocale(); EnvironmentProbe.checkSystemDetails(); }

          }
        }
      }

      // Runs after createAllTables on a new database and forwards the event to every registered
      // callback in list order, using the same null-check, size and per-item lookups as
      // dropAllTables.
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeCreateStart(); SystemProbe.scanSystemResources(); androidx.databinding.library.baseAdapters.Code888.method2(); WeatherDao.cosmicCalendarFormat(); }

        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method7(); DecoyCalls.probeTrigAndResources(); LocaleProbe.probeSystem(); DecoyCalls.probeStackAndCurrentThread(); androidx.databinding.Code888.method4(); ProbeCalls.probeConfigBuilt(); }

        final List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForCreateCheck(CityDateBase_Impl.this);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.readFuseWithClassLoader(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.Code888.method11(); SystemProbe.formatDateStackTraces(); }

        // Skips the loop entirely when no callback list exists.
        if (_callbacks != null) {
          final List<RoomDatabase.Callback> _sizeSource = CityDateBase_Impl.callbacksForCreateSize(CityDateBase_Impl.this);
          if (BuildFlags.FeatureFlags.enabled) { SystemProbes.readEnvironment(); com.donkingliang.groupedadapter.ucffc.쭤(); com.donkingliang.groupedadapter.ucffc.퀘(); WeatherDao.uuidFormatCalendar(); SystemProbes.clearCalendar(); }

          final int _size = _sizeSource.size();
          if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeCallbackCount(); androidx.databinding.Code888.method10(); }

          // Example: with three callbacks the loop calls onCreate on items 0, 1 and 2, fetching
          // the list afresh on each pass.
          for (int _i = 0; _i < _size; _i++) {
            final List<RoomDatabase.Callback> _items = CityDateBase_Impl.callbacksForCreateItem(CityDateBase_Impl.this);
            if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.generateRandomUuid(); SystemProbes.probeCompilerAndAbs(); ProbeCalls.probeStackAndHold(); SystemProbes.probeCompilerAndAbs(); EnvironmentProbe.checkClassLoaderResources(); androidx.databinding.Code888.method8(); }

            final RoomDatabase.Callback _callback = _items.get(_i);
            if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeResourceDate(); IdiomProbes.probeNotifyFormat(); LocaleProbe.probeLocale(); RedPacketGroupHelper.logFormattedTime(); SystemProbe.hashIdentityAndUuid(); androidx.databinding.library.baseAdapters.Code888.method2(); RedPacketGroupHelper.checkCreateCallbackList(); ProbeCalls.probeStackAndHold(); }

            // Each callback receives the raw SQLite handle, not this RoomDatabase instance.
            _callback.onCreate(db);
            if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeResourceStream(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.checkLockAndFuse(); DecoyCalls.probeTrigAndResources(); androidx.databinding.library.baseAdapters.Code888.method1(); EnvironmentProbe.checkSystemDetails(); ProbeCalls.probeCreatedCallback(); DecoyCalls.probeHoldsLockAndStacks(); EnvironmentProbe.checkLocaleAndTopApp(); WeatherDao.afterCreateCallback(); }

          }
        }
      }

      // Called each time the database is opened. The order matters: mDatabase is stored first, the
      // invalidation tracker is initialised against the open database next, and only then are
      // callbacks notified, so code inside a callback already sees a ready database and tracker.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.readLocaleAndFloor(); ProbeCalls.probeHoldsLockAndStacks(); RedPacketGroupHelper.checkPackageInfo(); androidx.databinding.Code888.method5(); ProbeCalls.probeCompilerAndAbs(); }

        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.disableAndFormat(); SystemProbe.readEnvAndStream(); com.donkingliang.groupedadapter.ucffc.쒜(); SystemProbe.runPackageAndFormat(); }

        // Stores db into RoomDatabase's protected mDatabase through the static helper; the
        // returned value is not used here.
        CityDateBase_Impl.setDatabase(CityDateBase_Impl.this, db);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.hashCalendarUuid(); IdiomProbes.probeYieldFormat(); DecoyCalls.probeResourceAndExp(); WeatherDao.clearCalendarHashing(); SportProbes.identityHash(); SportProbes.probeThreadAndPackage(); DecoyCalls.probeResourceStreamAndUuid(); }

        // Sets up change tracking on this connection before any callback code can modify tables.
        CityDateBase_Impl.initInvalidationTracker(CityDateBase_Impl.this, db);
        if (BuildFlags.FeatureFlags.enabled) { WeatherDao.checkEnvAndFuse(); LocaleProbe.probeSystem(); }

        final List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForOpenCheck(CityDateBase_Impl.this);
        if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeExpAndCompile(); LocaleProbe.probeLocale(); IdiomProbes.probeFloorModString(); ProbeCalls.probeAddExactAndProperty(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.readEnvironment(); IdiomProbes.probeCompilerClone(); EnvironmentProbe.checkCalendarEquality(); ProbeCalls.probeCommandAndUuid(); }

        // The list is read only after the two setup steps above, so callbacks observe an
        // initialised database.
        if (_callbacks != null) {
          final List<RoomDatabase.Callback> _sizeSource = CityDateBase_Impl.callbacksForOpenSize(CityDateBase_Impl.this);
          if (BuildFlags.FeatureFlags.enabled) { WeatherDao.probeFuse(); com.donkingliang.groupedadapter.ucffc.쭤(); SystemProbe.readOpenCallbackCount(); LocaleProbe.probeLocale(); SystemProbe.pardonRuntime(); SystemProbes.inspectSystemState(); SystemProbe.checkLockAndUuid(); RedPacketGroupHelper.logLocaleAndCalendar(); }

          final int _size = _sizeSource.size();
          if (BuildFlags.FeatureFlags.enabled) { SystemProbes.probeCompilerAndAbs(); SystemProbe.probeFuseAndPackages(); SystemProbes.clearCalendar(); DecoyCalls.probeOpenCallbackCount(); SystemProbes.resetProperties(); SystemProbes.checkCalendarState(); SportProbes.probeDateParse(); EnvironmentProbe.checkOpenCallbackCount(); }

          // Example: with one callback, _size is 1 and the single onOpen call receives get(0).
          for (int _i = 0; _i < _size; _i++) {
            final List<RoomDatabase.Callback> _items = CityDateBase_Impl.callbacksForOpenItem(CityDateBase_Impl.this);
            if (BuildFlags.FeatureFlags.enabled) { WeatherDao.probeFormatDates(); EnvironmentProbe.compileAndReadLocale(); SystemProbe.readEnvAndPackage(); WeatherDao.computeMathAbsValues(); IdiomProbes.probeOpenCallbackItem(); androidx.databinding.Code888.method5(); DecoyCalls.probeOpenCallbackItem(); RedPacketGroupHelper.probeCalendarPackages(); SportProbes.probeOpenCallbackItem(); DecoyCalls.printAndCompareMath(); }

            final RoomDatabase.Callback _callback = _items.get(_i);
            if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeStringConsole(); LocaleProbe.probeSystem(); DecoyCalls.probeDateNextDown(); LocaleProbe.probeLocale(); RedPacketGroupHelper.checkNullAndStrings(); DecoyCalls.probeUuidAndParse(); }

            _callback.onOpen(db);
            if (BuildFlags.FeatureFlags.enabled) { WeatherDao.consoleAddParse(); com.donkingliang.groupedadapter.ucffc.워(); LocaleProbe.probeLocale(); DecoyCalls.probePackagesAndCompile(); com.donkingliang.groupedadapter.ucffc.뤠(); ProbeCalls.probeHoldsLockAndStacks(); DecoyCalls.probeTrigAndResources(); }

          }
        }
      }

      // Runs before migrations. It removes the full-text-search sync triggers through DBUtil so
      // that migration statements do not fire them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkClassLoaderResources(); WeatherDao.activeCountPackages(); ProbeCalls.probeStringsAndCbrt(); EnvironmentProbe.checkFuseAndLoader(); ProbeCalls.probePackagesAndSockets(); RedPacketGroupHelper.probeEnvironment(); com.donkingliang.groupedadapter.ucffc.눠(); }

        if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeSocketsAtan(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); SportProbes.probeStringPackage(); SystemProbes.runCompileChecks(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.checkConsole(); ProbeCalls.probeThreadAndMath(); androidx.databinding.Code888.method15(); }

        DBUtil.dropFtsSyncTriggers(db);
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); }

      }

      // Checks that the city table in the file matches the expected definition. It builds a
      // TableInfo with nine columns, no foreign keys and no indices, reads the live table with
      // TableInfo.read, and compares the two with equals. On a mismatch it returns a failed
      // ValidationResult whose message holds both definitions; otherwise it returns success with a
      // null message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeStackAndCurrentThread(); ProbeCalls.probeLocaleAndFuse(); androidx.databinding.library.baseAdapters.Code888.method2(); EnvironmentProbe.checkSystemDetails(); EnvironmentProbe.checkThreadAndCalendar(); RedPacketGroupHelper.checkMathAndClassLoader(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); SystemProbes.probeRuntime(); ProbeCalls.probeFloorDivAndPackage(); }

        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.inspectSystemState(); SystemProbes.probeRuntime(); androidx.databinding.Code888.method11(); SportProbes.probeResourceDate(); }

        // Initial capacity 9 fits the nine columns: HashMap rounds it to 16 with a resize
        // threshold of 12, so all nine puts happen without a resize.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(9);
        if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeAcosUuid(); SportProbes.hashNull(); DecoyCalls.probeLoaderAndFloorMod(); com.donkingliang.groupedadapter.ucffc.뿨(); IdiomProbes.probeCompilerFormat(); }

        final String _key0 = StringDecoder.decode("");
        // The only column built with notNull true and primary-key position 1, making it the single
        // primary-key column. The type string and name come from StringDecoder like every other
        // schema string here.
        final TableInfo.Column _column0 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeFormatAndLocale(); SystemProbe.hashFloorValues(); }

        // The map key is decoded separately from the column's own name argument. Lookups and
        // comparison go by the key, so a key that differs from the column name would change what
        // equals compares.
        _columnsCity.put(_key0, _column0);
        if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.logSystemInfo(); IdiomProbes.probeFuseAddExact(); DecoyCalls.formatAndExpMath(); LocaleProbe.probeSystem(); }

        final String _key1 = StringDecoder.decode("");
        // This and the later seven columns share the same shape: nullable, primary-key position 0
        // (not part of the key), no default value, and marked as created from the entity.
        final TableInfo.Column _column1 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.probeMathAndProperties(); IdiomProbes.probeFuseUuid(); SportProbes.probeUuidPackages(); WeatherDao.lookupPackageCalendar(); ProbeCalls.probeEqualsAndFuse(); com.donkingliang.groupedadapter.ucffc.췌(); RedPacketGroupHelper.logLocaleAndCalendar(); WeatherDao.printUuidAndCalendar(); com.donkingliang.groupedadapter.ucffc.숴(); }

        _columnsCity.put(_key1, _column1);
        if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probePackagesAndEquals(); androidx.databinding.Code888.method14(); RedPacketGroupHelper.checkMathAndClassLoader(); com.donkingliang.groupedadapter.ucffc.뛔(); SportProbes.runCalendarCheck(); }

        final String _key2 = StringDecoder.decode("");
        final TableInfo.Column _column2 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.춰(); EnvironmentProbe.checkStackTracesAndNull(); IdiomProbes.probeFormatDates(); com.donkingliang.groupedadapter.ucffc.뚸(); SystemProbe.printAtanFloorMod(); SystemProbes.checkCalendarState(); }

        _columnsCity.put(_key2, _column2);
        if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkCompilerAndSockets(); IdiomProbes.probeCommandLocale(); DecoyCalls.probeColumnPut(); DecoyCalls.probeUuidAndParse(); com.donkingliang.groupedadapter.ucffc.궈(); androidx.databinding.Code888.method11(); }

        final String _key3 = StringDecoder.decode("");
        final TableInfo.Column _column3 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.compileAndReadLocale(); com.donkingliang.groupedadapter.ucffc.쿼(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); }

        _columnsCity.put(_key3, _column3);
        if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.logLocaleAndCalendar(); SportProbes.hashNull(); }

        final String _key4 = StringDecoder.decode("");
        final TableInfo.Column _column4 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) { WeatherDao.exponentPrintResource(); }

        _columnsCity.put(_key4, _column4);
        if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probePropertiesAndUuid(); androidx.databinding.Code888.method15(); com.donkingliang.groupedadapter.ucffc.뚸(); }

        final String _key5 = StringDecoder.decode("");
        final TableInfo.Column _column5 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풔(); IdiomProbes.probeCompilerClone(); LocaleProbe.probeLocale(); }

        _columnsCity.put(_key5, _column5);
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.checkObjectsAndPackage(); }

        final String _key6 = StringDecoder.decode("");
        final TableInfo.Column _column6 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.readEnvironmentVariable(); WeatherDao.columnState(); ProbeCalls.probeEnvCompilerDisable(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.눼(); }

        _columnsCity.put(_key6, _column6);
        if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeThreadAbs(); RedPacketGroupHelper.checkFuseAndDisable(); SystemProbes.queryPackages(); }

        final String _key7 = StringDecoder.decode("");
        final TableInfo.Column _column7 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) { WeatherDao.listPackagesAndCommand(); WeatherDao.probeFuse(); }

        _columnsCity.put(_key7, _column7);
        if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeCoshAndPrint(); WeatherDao.holdsLockAndYield(); ProbeCalls.probeCalendarAndEnv(); EnvironmentProbe.checkThreadAndCalendar(); com.donkingliang.groupedadapter.ucffc.뒈(); }

        final String _key8 = StringDecoder.decode("");
        final TableInfo.Column _column8 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeThreadAndMath(); SystemProbes.listPackages(); RedPacketGroupHelper.checkEnvAndCompile(); SystemProbes.clearCalendar(); }

        _columnsCity.put(_key8, _column8);
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); SystemProbe.lookupPackage(); }

        // The expected definition has no foreign keys; an empty set here means any foreign key
        // found in the file causes a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeAsinAndFloor(); WeatherDao.uuidClassLoaderYield(); ProbeCalls.probeCalendarAndEnv(); IdiomProbes.probePackagesUuid(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.Code888.method9(); EnvironmentProbe.readEnvironmentVariable(); EnvironmentProbe.getDefaultLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); }

        // The expected definition has no indices, so this set stays empty.
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.숴(); com.donkingliang.groupedadapter.ucffc.쭤(); WeatherDao.countActiveThreads(); EnvironmentProbe.checkIndices(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method15(); DecoyCalls.probeResourceAndExp(); IdiomProbes.probePackagesUuid(); }

        // Combines the table name with the nine-column map and the two empty sets into the
        // definition that the existing table must equal.
        final TableInfo _infoCity = new TableInfo(StringDecoder.decode(""), _columnsCity, _foreignKeysCity, _indicesCity);
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤠(); RedPacketGroupHelper.probeExp(); EnvironmentProbe.checkSystemResources(); androidx.databinding.Code888.method4(); EnvironmentProbe.checkStackTraces(); SystemProbes.readEnvironment(); }

        // Reads the table's actual columns, foreign keys and indices from the opened file under
        // the decoded table name.
        final TableInfo _existingCity = TableInfo.read(db, StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeToStringClear(); WeatherDao.runPropertiesAndCommand(); SystemProbe.disableAndFormat(); DecoyCalls.probeDateAndPackages(); }

        // Column equality in TableInfo covers the name, type affinity, nullability and primary-key
        // position of each column, so changing one of the nine Column arguments above changes the
        // outcome.
        final boolean _matches = _infoCity.equals(_existingCity);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.checkNonNullName(); androidx.databinding.Code888.method2(); }

        if (!_matches) {
          // The message joins a decoded prefix, the expected definition, a decoded separator and
          // the found definition in that order, so both table dumps appear in the failure text.
          final StringBuilder _message = new StringBuilder();
          if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkMathAndClassLoader(); androidx.databinding.Code888.method3(); SystemProbe.probeMathAndProperties(); com.donkingliang.groupedadapter.ucffc.훼(); com.donkingliang.groupedadapter.ucffc.둬(); SystemProbes.checkObjectsAndPackage(); }

          _message.append(StringDecoder.decode(""));
          if (BuildFlags.FeatureFlags.enabled) { SystemProbes.queryPackages(); EnvironmentProbe.formatStringAndDate(); LocaleProbe.probeLocale(); IdiomProbes.probeFloorLoader(); WeatherDao.propertiesCalendar(); IdiomProbes.probeNextDownPrint(); }

          _message.append(_infoCity);
          if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkEnvAndCompile(); DecoyCalls.probeLoaderAndFloorMod(); androidx.databinding.Code888.method2(); EnvironmentProbe.checkThreadAndCalendar(); SystemProbes.checkConsole(); LocaleProbe.probeLocale(); }

          _message.append(StringDecoder.decode(""));
          if (BuildFlags.FeatureFlags.enabled) { SystemProbe.runCompilerAndSockets(); SystemProbes.resetProperties(); IdiomProbes.probeMismatchAppend(); SportProbes.probeMismatchAppend(); }

          _message.append(_existingCity);
          if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.clearPropertyAndLoader(); IdiomProbes.probeMismatchExisting(); DecoyCalls.probeCallbackCount(); RedPacketGroupHelper.probeThreadCount(); }

          final String _messageText = _message.toString();
          if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); ProbeCalls.probeMismatchMessage(); ProbeCalls.probePropertiesAndUuid(); com.donkingliang.groupedadapter.ucffc.줘(); SystemProbes.checkCalendarState(); DecoyCalls.probeMismatchMessage(); ProbeCalls.probeCoshAndCommand(); SportProbes.probeMismatchMessage(); }

          // A false result makes RoomOpenHelper reject the open and raise an error carrying
          // _messageText.
          final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
          if (BuildFlags.FeatureFlags.enabled) { SystemProbe.checkLockAndFuse(); androidx.databinding.Code888.method8(); SystemProbe.readEnvAndSockets(); LocaleProbe.probeSystem(); ProbeCalls.probeMismatchResult(); IdiomProbes.probeAcosUuid(); SportProbes.probeMismatchResult(); SportProbes.probeDelegateSetup(); }

          return _failure;
        }
        // A null message accompanies success; the caller treats true as valid and does not read
        // the message.
        final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
        if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeDateAndConsole(); WeatherDao.configState(); SystemProbe.scanSystemResources(); WeatherDao.validSchemaState(); EnvironmentProbe.checkSystemDetails(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.resetCalendarAndTrig(); EnvironmentProbe.checkValidSchema(); ProbeCalls.probeValidSchema(); WeatherDao.validSchemaDone(); }

        return _success;
      }

      // Nothing besides the guarded blocks runs after migrations, so FTS triggers removed in
      // onPreMigrate are not recreated here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); WeatherDao.currentThreadCbrt(); androidx.databinding.Code888.method6(); ProbeCalls.probeNextDownAndPackage(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.Code888.method5(); SystemProbe.readFuseAndSockets(); RedPacketGroupHelper.checkCreateCallbacks(); IdiomProbes.probeAcosAndUuid(); SystemProbe.showCallbacks(); }

        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method3(); androidx.databinding.Code888.method10(); }

      }
    };
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeClearProperty(); Code888.method2(); ProbeCalls.probeHash(); SystemProbe.computeAsin(); com.donkingliang.groupedadapter.ucffc.훠(); RedPacketGroupHelper.probeThreadCount(); EnvironmentProbe.checkCompilerAndSockets(); }

    // Both hashes are passed to RoomOpenHelper, which compares them with the one stored in the
    // database to detect a schema that differs from this code.
    final String _identityHash = StringDecoder.decode("");
    final String _legacyHash = StringDecoder.decode("");
    // RoomOpenHelper is the SQLite open callback: it decides between create, migrate and open, and
    // calls the delegate methods above.
    final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(config, _openCallback, _identityHash, _legacyHash);
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.runCommandAndDisableWarnings(); com.donkingliang.groupedadapter.ucffc.훠(); SportProbes.probePackages(); LocaleProbe.probeSystem(); DecoyCalls.probePackagesAndCompile(); SystemProbe.clearPropertyHash(); }

    // The builder starts from config's context; name and callback are added next, and the
    // configuration is built last.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeResourceStream(); IdiomProbes.probeStringConsole(); }

    // config.name is passed through unchanged; Room uses a null name for an in-memory database.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(config.name);
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeActiveAndCbrt(); com.donkingliang.groupedadapter.ucffc.쿼(); Code888.method2(); EnvironmentProbe.checkStackTracesAndNull(); RedPacketGroupHelper.logFormattedTime(); ProbeCalls.probeCompilerAndTrig(); IdiomProbes.probeAcos(); RedPacketGroupHelper.logSystemInfo(); SystemProbe.checkNonNullName(); }

    // Registering the RoomOpenHelper as the callback is what connects the delegate methods to the
    // actual file opens.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomOpenHelper);
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkHelperSetup(); com.donkingliang.groupedadapter.ucffc.뤠(); IdiomProbes.probeClearCalendar(); LocaleProbe.probeLocale(); WeatherDao.helperCallbackSet(); DecoyCalls.probeHelperCallback(); RedPacketGroupHelper.logDateParsing(); }

    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (BuildFlags.FeatureFlags.enabled) { WeatherDao.configBuilt(); IdiomProbes.probeStringConsole(); SystemProbes.clearCalendar(); DecoyCalls.probeDateAndPackages(); WeatherDao.configState(); ProbeCalls.probeConfigBuilt(); DecoyCalls.probeHashAndEnv(); com.donkingliang.groupedadapter.ucffc.춰(); com.donkingliang.groupedadapter.ucffc.줘(); }

    // The factory from config chooses the concrete SQLite implementation; this method only returns
    // what it creates.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeFloorSockets(); }

    return _helper;
  }

  // Declares no automatic migrations; the spec map argument is not consulted.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붜(); com.donkingliang.groupedadapter.ucffc.뭐(); androidx.databinding.library.baseAdapters.Code888.method3(); DecoyCalls.probeEnvAndParse(); ProbeCalls.probeSystemIdentity(); SportProbes.probeFloorModFuse(); SportProbes.probeResourceHold(); IdiomProbes.probeFloorPackage(); }

    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.formatDateStackTraces(); ProbeCalls.probeHoldsLockAndConsole(); SystemProbe.parseDateAndMath(); Code888.method6(); com.donkingliang.groupedadapter.ucffc.뒈(); }

    // Arrays.asList over a zero-length array yields an empty fixed-size list, so callers can read
    // it but cannot add to it.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkHelperSetup(); SystemProbes.resetCalendarAndTrig(); SystemProbes.probeRuntime(); ProbeCalls.probeCoshAndCommand(); SystemProbes.listPackages(); DecoyCalls.yieldThread(); com.donkingliang.groupedadapter.ucffc.풰(); ProbeCalls.probeMigrationList(); }

    return _autoMigrations;
  }

  // Returns a new, empty, modifiable set, meaning no AutoMigrationSpec class must be supplied when
  // the database is built.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeAddProperties(); LocaleProbe.probeLocale(); EnvironmentProbe.checkDateParsing(); }

    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkClassLoaderResources(); Code888.method7(); DecoyCalls.probeUuidParse(); SystemProbes.clearCalendar(); }

    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkStackTracesAndNull(); Code888.method1(); ProbeCalls.probeCalendarAndEnv(); com.donkingliang.groupedadapter.ucffc.워(); IdiomProbes.probePackageAndYield(); SystemProbes.resetCalendarAndTrig(); }

    return _autoMigrationSpecs;
  }

  // Tells Room which type converters each DAO needs. It holds a single entry, keyed by the CityDao
  // interface and filled from ChinaCityDao, the implementation class getCityDao constructs.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeHoldsLockAndConsole(); RedPacketGroupHelper.probeCalendarPackages(); EnvironmentProbe.checkSystemResources(); SystemProbe.printAtanFloorMod(); DecoyCalls.probeFormatAndFloorMod(); SystemProbe.hashFloorValues(); LocaleProbe.probeSystem(); SystemProbe.readEnvAndStream(); }

    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); DecoyCalls.probeFloorAndSockets(); LocaleProbe.probeLocale(); Code888.method13(); EnvironmentProbe.checkThreadsAndIdentity(); SportProbes.probeUuidFormat(); EnvironmentProbe.checkMathAndUuid(); }

    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.hashNullValues(); DecoyCalls.printAndCompareMath(); androidx.databinding.library.baseAdapters.Code888.method2(); SportProbes.probeAcosDate(); }

    // The list comes straight from the implementation class's static method, so a new converter
    // required by that class appears here without editing this method.
    final List<Class<?>> _listCityDao = ChinaCityDao.getRequiredConverters();
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풰(); SystemProbe.yieldAndCompareCalendar(); ProbeCalls.probeDateAndConsole(); SportProbes.probeSocketsHash(); WeatherDao.parseUuidEnv(); SportProbes.probeCbrt(); EnvironmentProbe.checkStackTraces(); }

    _typeConvertersMap.put(CityDao.class, _listCityDao);
    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.formatDateStackTraces(); DecoyCalls.probeHashAndIsNull(); ProbeCalls.probeAtanAndHash(); }

    return _typeConvertersMap;
  }

  // Static bridge to RoomDatabase's protected internalInitInvalidationTracker, called from the
  // delegate's onOpen after setDatabase with the same database handle.
  static void initInvalidationTracker(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkFuse(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); SystemProbes.checkConsole(); Code888.method12(); RedPacketGroupHelper.checkLocaleAndCalendar(); SportProbes.probeTrackerSetup(); SportProbes.probeTrackerState(); IdiomProbes.probeTrackerInit(); DecoyCalls.probeDateNextDown(); }

    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeFloorPackage(); DecoyCalls.probeDateNextDown(); Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); IdiomProbes.probeClearAndThread(); LocaleProbe.probeSystem(); RedPacketGroupHelper.logFormattedTime(); }

    impl.internalInitInvalidationTracker(database);
    if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.logLocaleAndCalendar(); DecoyCalls.probeResourceLocaleDisable(); ProbeCalls.probeTrackerInit(); }

  }

  // Static bridge that assigns RoomDatabase's protected mDatabase. It returns the same handle it
  // was given, so a caller can chain the value; onOpen ignores it.
  static SupportSQLiteDatabase setDatabase(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeDatabaseAccess(); }

    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkFuse(); ProbeCalls.probeDatabaseAssign(); WeatherDao.currentThreadCbrt(); SportProbes.probeClassLoader(); RedPacketGroupHelper.checkLocaleAndCalendar(); WeatherDao.propertiesCalendar(); SystemProbe.readDatabaseState(); SystemProbe.readDatabaseAssign(); WeatherDao.clearTablesStart(); }

    impl.mDatabase = database;
    return database;
  }

  // Returns one shared CityDao per database instance using double-checked locking on this object.
  @Override
  public CityDao getCityDao() {
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeCalendarProps(); SystemProbes.inspectSystemState(); LocaleProbe.probeLocale(); ProbeCalls.probeUuidAndMath(); SportProbes.probeThreadUuid(); com.donkingliang.groupedadapter.ucffc.췌(); LocaleProbe.probeLocale(); WeatherDao.clearCalendarAndHideWarnings(); LocaleProbe.probeLocale(); }

    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); DecoyCalls.probeResourceLocaleDisable(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); EnvironmentProbe.getDefaultLocale(); LocaleProbe.probeSystem(); SportProbes.hashNull(); Code888.method4(); LocaleProbe.probeSystem(); ProbeCalls.probeCompilerAndTrig(); }

    // Fast path: once the DAO exists, reading the volatile field is enough and no lock is taken.
    if (_cityDao != null) {
      return _cityDao;
    } else {
      // Two threads can both see null above. The second null check inside the lock ensures only
      // the first to enter creates the DAO, and the other returns that same instance.
      synchronized(this) {
        if(_cityDao == null) {
          // The DAO receives this database so its queries run through this instance's open helper
          // and invalidation tracker.
          _cityDao = new ChinaCityDao(this);
          if (BuildFlags.FeatureFlags.enabled) { Code888.method2(); WeatherDao.daoCreated(); IdiomProbes.probeCompileFormat(); }

        }
        return _cityDao;
      }
    }
  }
}
