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
  private volatile CityDao _cityDao;

  public CityDateBase_Impl() {
    super();
    if (BuildFlags.FeatureFlags.enabled) { Code888.method15(); ProbeCalls.probeCompilerAndNextDown(); LocaleProbe.probeLocale(); Code888.method11(); RedPacketGroupHelper.clearPropertyAndLoader(); Code888.method1(); SystemProbes.checkCalendarState(); DecoyCalls.probeTrigAndResources(); com.donkingliang.groupedadapter.ucffc.뭬(); EnvironmentProbe.checkCalendarClear(); }

    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkThreadsAndCommand(); DecoyCalls.probeThreadAndFormat(); RedPacketGroupHelper.compareCalendarState(); WeatherDao.currentThreadCbrt(); SportProbes.probeAddExp(); androidx.databinding.library.baseAdapters.Code888.method2(); SportProbes.probeFloorAndString(); }

    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.둬(); SystemProbe.runCompilerAndSockets(); RedPacketGroupHelper.logUuidAndTime(); RedPacketGroupHelper.checkMathAndClassLoader(); }

  }

  // Static accessors: the open-helper delegate is a separate class outside RoomDatabase's
  // package and subclass tree, so it reaches the protected members through these.
  static List<RoomDatabase.Callback> callbacksForDropSize(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.readEnvironmentVariable(); SystemProbe.checkLockAndUuid(); }

    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.readEnvAndPackage(); SystemProbes.readEnvironment(); SystemProbes.clearCalendar(); LocaleProbe.probeSystem(); Code888.method6(); EnvironmentProbe.checkDropCallbackCount(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.readDropCallbacks(); androidx.databinding.library.baseAdapters.Code888.method2(); }

    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForOpenSize(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { Code888.method5(); SystemProbe.readOpenCallbacks(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); SystemProbes.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method7(); }

    if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.probeExp(); SportProbes.identityHash(); SystemProbe.probeMathAndProperties(); WeatherDao.propertiesCalendar(); }

    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForCreateSize(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeUuidParse(); SystemProbe.readCallbackState(); com.donkingliang.groupedadapter.ucffc.둬(); SystemProbes.probeRuntime(); SystemProbes.clearCalendar(); RedPacketGroupHelper.checkCreateCallbacks(); SystemProbes.probeRuntime(); WeatherDao.createCallbackCount(); }

    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeCreateCallbacks(); SystemProbes.clearCalendar(); }

    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForOpenCheck(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeOpenCallbacks(); }

    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); RedPacketGroupHelper.checkLocaleAndCalendar(); RedPacketGroupHelper.logLocaleAndCalendar(); }

    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForCreateCheck(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.readFuseWithClassLoader(); }

    if (BuildFlags.FeatureFlags.enabled) { Code888.method7(); SystemProbes.checkObjectsAndPackage(); }

    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForDropCheck(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); DecoyCalls.probeValueOfAndDisable(); SportProbes.checkCalendarEquals(); DecoyCalls.probeMaxAndNonNull(); LocaleProbe.probeLocale(); ProbeCalls.probeToStringAndAdd(); }

    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeCommandParse(); SystemProbes.resetCalendarAndTrig(); EnvironmentProbe.checkPackagesAndStreams(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); }

    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForDropItem(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.dumpThreadsAndCompile(); WeatherDao.dropCallbackItem(); WeatherDao.clearCalendarAndHideWarnings(); ProbeCalls.probeDropCallbacks(); SystemProbe.readDropCallbackItem(); }

    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeDropCallbackList(); SystemProbe.runCommandAndDisableWarnings(); LocaleProbe.probeLocale(); EnvironmentProbe.checkSocketsAndUuid(); RedPacketGroupHelper.checkNullAndStrings(); WeatherDao.dropCallbackState(); Code888.method15(); LocaleProbe.probeSystem(); SystemProbe.readDropCallbackList(); IdiomProbes.probeFloorLoader(); }

    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForOpenItem(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.parseDateAndMath(); com.donkingliang.groupedadapter.ucffc.궈(); androidx.databinding.library.baseAdapters.Code888.method2(); IdiomProbes.probeFloorModString(); DecoyCalls.probeOpenCallbackList(); SystemProbe.readCallbackState(); SystemProbe.readOpenCallbackItem(); RedPacketGroupHelper.compareCalendarState(); WeatherDao.compilePackageList(); }

    if (BuildFlags.FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); }

    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForCreateItem(CityDateBase_Impl impl) {
    if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkEnvAndCompile(); RedPacketGroupHelper.clearPropertyAndLoader(); }

    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeActiveAndCbrt(); RedPacketGroupHelper.checkCreateCallbackList(); LocaleProbe.probeSystem(); RedPacketGroupHelper.clearPropertyAndLoader(); }

    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (BuildFlags.FeatureFlags.enabled) { WeatherDao.clearTablesStart(); DecoyCalls.probeStackAndCurrentThread(); ProbeCalls.probeCoshAndCommand(); ProbeCalls.probeNonNullAndStream(); DecoyCalls.cloneCalendar(); WeatherDao.computeCalendarHashes(); IdiomProbes.probeEnvAndMath(); SportProbes.probeCbrt(); }

    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.checkNonNullName(); SystemProbes.checkConsole(); Code888.method10(); ProbeCalls.probeParseAndUuid(); LocaleProbe.probeSystem(); SystemProbe.collectThreadsAndProperties(); SystemProbes.resetCalendarAndTrig(); WeatherDao.hashCodeOnly(); IdiomProbes.probeTimeAndThreads(); }

    super.assertNotMainThread();
    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeAcosFloor(); SystemProbe.checkFuseAndNextDown(); }

    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (BuildFlags.FeatureFlags.enabled) { SystemProbes.runCompileChecks(); }

    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeCalendarIdentity(); com.donkingliang.groupedadapter.ucffc.쒀(); RedPacketGroupHelper.probeEnvironment(); IdiomProbes.probeCommandLocale(); }

    try {
      super.beginTransaction();
      if (BuildFlags.FeatureFlags.enabled) { Code888.method14(); ProbeCalls.probeToStringAndAdd(); LocaleProbe.probeLocale(); SportProbes.checkCalendarEquals(); EnvironmentProbe.formatCurrentDate(); SystemProbes.readEnvironment(); SportProbes.probePackageAndEnv(); EnvironmentProbe.checkFuseAndLoader(); com.donkingliang.groupedadapter.ucffc.꿔(); }

      _db.execSQL(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeStringsAndCbrt(); RedPacketGroupHelper.logFormattedTime(); LocaleProbe.probeSystem(); IdiomProbes.probeRandomCommand(); SystemProbe.compileAndReadLocale(); EnvironmentProbe.checkMathAndUuid(); RedPacketGroupHelper.compareCalendarState(); }

      super.setTransactionSuccessful();
      if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쿼(); androidx.databinding.library.baseAdapters.Code888.method2(); WeatherDao.transactionDone(); RedPacketGroupHelper.checkEnvAndCompile(); }

    } catch (Throwable e) {
      // On failure the same cleanup as below runs before the error is rethrown.
      super.endTransaction();
      if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkUuidAndFormat(); SportProbes.lookupPackage(); androidx.databinding.library.baseAdapters.Code888.method3(); RedPacketGroupHelper.parseDatesAndRandom(); RedPacketGroupHelper.checkNullAndStrings(); androidx.databinding.library.baseAdapters.Code888.method3(); }

      final Cursor _cursor = _db.query(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) { WeatherDao.formatDateCosh(); Code888.method14(); Code888.method8(); SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method3(); DecoyCalls.probeResourceLocaleDisable(); SystemProbes.queryPackages(); LocaleProbe.probeLocale(); }

      _cursor.close();
      if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkConsoleOutput(); DecoyCalls.probeHashAndEnv(); }

      final boolean _inTransaction = _db.inTransaction();
      if (BuildFlags.FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); EnvironmentProbe.formatCurrentDate(); SystemProbe.scanSystemResources(); DecoyCalls.probeThreadAndConsole(); LocaleProbe.probeSystem(); IdiomProbes.probePackageAndYield(); androidx.databinding.library.baseAdapters.Code888.method2(); EnvironmentProbe.checkSocketsAndUuid(); }

      if (!_inTransaction) {
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkSocketOptions(); LocaleProbe.probeSystem(); DecoyCalls.probeHashCommandValue(); DecoyCalls.probeSocketsAndPackages(); DecoyCalls.probePackagesAndCompile(); SportProbes.clearPropHash(); IdiomProbes.probeUuidParse(); SystemProbe.hashIdentityAndUuid(); }

      }
      throw e;
    }
    super.endTransaction();
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeSystemLoader(); ProbeCalls.dumpThreadsAndCompile(); DecoyCalls.probeClearProperty(); IdiomProbes.probeCommandParse(); EnvironmentProbe.formatCurrentDate(); }

    final Cursor _cursor = _db.query(StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeUuidAndMath(); Code888.method15(); DecoyCalls.probeActiveAndCbrt(); }

    _cursor.close();
    if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.logDateParsing(); LocaleProbe.probeSystem(); ProbeCalls.probeHash(); DecoyCalls.probePackagesAndCompile(); EnvironmentProbe.generateRandomUuid(); SystemProbes.resetProperties(); SystemProbe.readEnvAndSockets(); }

    final boolean _inTransaction = _db.inTransaction();
    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }

    if (!_inTransaction) {
      _db.execSQL(StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeCommandCompile(); ProbeCalls.probeHoldsLockAndConsole(); SystemProbe.disableCompilerStream(); }

    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.checkLockAndUuid(); ProbeCalls.probeUuidAndPackages(); }

    if (BuildFlags.FeatureFlags.enabled) { WeatherDao.compilePackageList(); }

    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.yieldThread(); EnvironmentProbe.checkLocaleAndTopApp(); IdiomProbes.probeRandomUuid(); LocaleProbe.probeSystem(); RedPacketGroupHelper.probeEnvironment(); LocaleProbe.probeLocale(); DecoyCalls.printAndCompareMath(); SportProbes.probeClassLoader(); IdiomProbes.probeUuidParse(); }

    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); SystemProbes.resetProperties(); SportProbes.checkCalendarProps(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); }

    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkResourcesAndProperties(); com.donkingliang.groupedadapter.ucffc.워(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method3(); IdiomProbes.probeClearCalendar(); IdiomProbes.probeHashAtan(); IdiomProbes.probeBeforePackage(); IdiomProbes.probeLocaleFormat(); WeatherDao.cosmicCalendarFormat(); }

    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    if (BuildFlags.FeatureFlags.enabled) { SystemProbes.checkConsole(); DecoyCalls.probeLoaderAndFloorMod(); com.donkingliang.groupedadapter.ucffc.풰(); }

    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeFloorModString(); IdiomProbes.probeBeforePackage(); Code888.method12(); }

    final RoomOpenHelper.Delegate _openCallback = new CityDateBase_Impl$1(this , 1);
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeClearProperty(); Code888.method2(); ProbeCalls.probeHash(); SystemProbe.computeAsin(); com.donkingliang.groupedadapter.ucffc.훠(); RedPacketGroupHelper.probeThreadCount(); EnvironmentProbe.checkCompilerAndSockets(); }

    final String _identityHash = StringDecoder.decode("");
    final String _legacyHash = StringDecoder.decode("");
    final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(config, _openCallback, _identityHash, _legacyHash);
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.runCommandAndDisableWarnings(); com.donkingliang.groupedadapter.ucffc.훠(); SportProbes.probePackages(); LocaleProbe.probeSystem(); DecoyCalls.probePackagesAndCompile(); SystemProbe.clearPropertyHash(); }

    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeResourceStream(); IdiomProbes.probeStringConsole(); }

    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(config.name);
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeActiveAndCbrt(); com.donkingliang.groupedadapter.ucffc.쿼(); Code888.method2(); EnvironmentProbe.checkStackTracesAndNull(); RedPacketGroupHelper.logFormattedTime(); ProbeCalls.probeCompilerAndTrig(); IdiomProbes.probeAcos(); RedPacketGroupHelper.logSystemInfo(); SystemProbe.checkNonNullName(); }

    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomOpenHelper);
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkHelperSetup(); com.donkingliang.groupedadapter.ucffc.뤠(); IdiomProbes.probeClearCalendar(); LocaleProbe.probeLocale(); WeatherDao.helperCallbackSet(); DecoyCalls.probeHelperCallback(); RedPacketGroupHelper.logDateParsing(); }

    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (BuildFlags.FeatureFlags.enabled) { WeatherDao.configBuilt(); IdiomProbes.probeStringConsole(); SystemProbes.clearCalendar(); DecoyCalls.probeDateAndPackages(); WeatherDao.configState(); ProbeCalls.probeConfigBuilt(); DecoyCalls.probeHashAndEnv(); com.donkingliang.groupedadapter.ucffc.춰(); com.donkingliang.groupedadapter.ucffc.줘(); }

    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeFloorSockets(); }

    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붜(); com.donkingliang.groupedadapter.ucffc.뭐(); androidx.databinding.library.baseAdapters.Code888.method3(); DecoyCalls.probeEnvAndParse(); ProbeCalls.probeSystemIdentity(); SportProbes.probeFloorModFuse(); SportProbes.probeResourceHold(); IdiomProbes.probeFloorPackage(); }

    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.formatDateStackTraces(); ProbeCalls.probeHoldsLockAndConsole(); SystemProbe.parseDateAndMath(); Code888.method6(); com.donkingliang.groupedadapter.ucffc.뒈(); }

    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkHelperSetup(); SystemProbes.resetCalendarAndTrig(); SystemProbes.probeRuntime(); ProbeCalls.probeCoshAndCommand(); SystemProbes.listPackages(); DecoyCalls.yieldThread(); com.donkingliang.groupedadapter.ucffc.풰(); ProbeCalls.probeMigrationList(); }

    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeAddProperties(); LocaleProbe.probeLocale(); EnvironmentProbe.checkDateParsing(); }

    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkClassLoaderResources(); Code888.method7(); DecoyCalls.probeUuidParse(); SystemProbes.clearCalendar(); }

    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkStackTracesAndNull(); Code888.method1(); ProbeCalls.probeCalendarAndEnv(); com.donkingliang.groupedadapter.ucffc.워(); IdiomProbes.probePackageAndYield(); SystemProbes.resetCalendarAndTrig(); }

    return _autoMigrationSpecs;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeHoldsLockAndConsole(); RedPacketGroupHelper.probeCalendarPackages(); EnvironmentProbe.checkSystemResources(); SystemProbe.printAtanFloorMod(); DecoyCalls.probeFormatAndFloorMod(); SystemProbe.hashFloorValues(); LocaleProbe.probeSystem(); SystemProbe.readEnvAndStream(); }

    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); DecoyCalls.probeFloorAndSockets(); LocaleProbe.probeLocale(); Code888.method13(); EnvironmentProbe.checkThreadsAndIdentity(); SportProbes.probeUuidFormat(); EnvironmentProbe.checkMathAndUuid(); }

    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.hashNullValues(); DecoyCalls.printAndCompareMath(); androidx.databinding.library.baseAdapters.Code888.method2(); SportProbes.probeAcosDate(); }

    final List<Class<?>> _listCityDao = ChinaCityDao.getRequiredConverters();
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풰(); SystemProbe.yieldAndCompareCalendar(); ProbeCalls.probeDateAndConsole(); SportProbes.probeSocketsHash(); WeatherDao.parseUuidEnv(); SportProbes.probeCbrt(); EnvironmentProbe.checkStackTraces(); }

    _typeConvertersMap.put(CityDao.class, _listCityDao);
    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.formatDateStackTraces(); DecoyCalls.probeHashAndIsNull(); ProbeCalls.probeAtanAndHash(); }

    return _typeConvertersMap;
  }

  static void initInvalidationTracker(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkFuse(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); SystemProbes.checkConsole(); Code888.method12(); RedPacketGroupHelper.checkLocaleAndCalendar(); SportProbes.probeTrackerSetup(); SportProbes.probeTrackerState(); IdiomProbes.probeTrackerInit(); DecoyCalls.probeDateNextDown(); }

    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeFloorPackage(); DecoyCalls.probeDateNextDown(); Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); IdiomProbes.probeClearAndThread(); LocaleProbe.probeSystem(); RedPacketGroupHelper.logFormattedTime(); }

    impl.internalInitInvalidationTracker(database);
    if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.logLocaleAndCalendar(); DecoyCalls.probeResourceLocaleDisable(); ProbeCalls.probeTrackerInit(); }

  }

  static SupportSQLiteDatabase setDatabase(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeDatabaseAccess(); }

    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkFuse(); ProbeCalls.probeDatabaseAssign(); WeatherDao.currentThreadCbrt(); SportProbes.probeClassLoader(); RedPacketGroupHelper.checkLocaleAndCalendar(); WeatherDao.propertiesCalendar(); SystemProbe.readDatabaseState(); SystemProbe.readDatabaseAssign(); WeatherDao.clearTablesStart(); }

    impl.mDatabase = database;
    return database;
  }

  @Override
  public CityDao getCityDao() {
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeCalendarProps(); SystemProbes.inspectSystemState(); LocaleProbe.probeLocale(); ProbeCalls.probeUuidAndMath(); SportProbes.probeThreadUuid(); com.donkingliang.groupedadapter.ucffc.췌(); LocaleProbe.probeLocale(); WeatherDao.clearCalendarAndHideWarnings(); LocaleProbe.probeLocale(); }

    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); DecoyCalls.probeResourceLocaleDisable(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); EnvironmentProbe.getDefaultLocale(); LocaleProbe.probeSystem(); SportProbes.hashNull(); Code888.method4(); LocaleProbe.probeSystem(); ProbeCalls.probeCompilerAndTrig(); }

    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new ChinaCityDao(this);
          if (BuildFlags.FeatureFlags.enabled) { Code888.method2(); WeatherDao.daoCreated(); IdiomProbes.probeCompileFormat(); }

        }
        return _cityDao;
      }
    }
  }
}
