package com.fast.wifimaster.db.wether;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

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

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class CityDateBase_Impl$1 extends RoomOpenHelper.Delegate {
  final CityDateBase_Impl owner;

  CityDateBase_Impl$1(CityDateBase_Impl owner, int version) {
    super(version);
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); }

    if (BuildFlags.FeatureFlags.enabled) { SystemProbes.queryPackages(); }

    this.owner = owner;
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒀(); SportProbes.probeDelegateSetup(); LocaleProbe.probeSystem(); }

  }

  @Override
  public void createAllTables(SupportSQLiteDatabase db) {
    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeCommandLocale(); EnvironmentProbe.checkCalendarClear(); SystemProbe.computeFloorCbrt(); SystemProbes.inspectSystemState(); RedPacketGroupHelper.checkSocketOptions(); }

    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뿨(); IdiomProbes.probeFloorSockets(); DecoyCalls.probeCoshAndPrint(); RedPacketGroupHelper.checkPackageInfo(); }

    db.execSQL(StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbes.checkObjectsAndPackage(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.쮀(); com.donkingliang.groupedadapter.ucffc.훠(); com.donkingliang.groupedadapter.ucffc.궤(); }

    db.execSQL(StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkSocketOptions(); SystemProbe.compileClassesCheck(); LocaleProbe.probeLocale(); IdiomProbes.probeCloneParse(); com.donkingliang.groupedadapter.ucffc.뤠(); com.donkingliang.groupedadapter.ucffc.뿨(); SportProbes.probeFloorModFuse(); }

    db.execSQL(StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭬(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); }

  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase db) {
    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeCompilerThreads(); SportProbes.nextDownProbe(); ProbeCalls.probePackagesAndEquals(); LocaleProbe.probeLocale(); }

    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probePackageAndYield(); Code888.method1(); RedPacketGroupHelper.parseDatesAndRandom(); LocaleProbe.probeLocale(); }

    db.execSQL(StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method1(); DecoyCalls.identityHashOnly(); androidx.databinding.Code888.method4(); EnvironmentProbe.checkFuse(); IdiomProbes.probeLocaleFormat(); IdiomProbes.probePackagesUuid(); SystemProbes.checkCalendarState(); }

    final List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForDropCheck(owner);
    if (BuildFlags.FeatureFlags.enabled) { SystemProbes.queryPackages(); EnvironmentProbe.readEnvironmentVariable(); SystemProbe.readDropCallbackCheck(); Code888.method1(); IdiomProbes.probeDropCallbackCheck(); androidx.databinding.Code888.method12(); ProbeCalls.probeFormatAndLocale(); IdiomProbes.probeDropCallbackCheck(); SystemProbes.probeCompilerAndAbs(); }

    if (_callbacks != null) {
      final List<RoomDatabase.Callback> _sizeSource = CityDateBase_Impl.callbacksForDropSize(owner);
      if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeNotifyAndPackage(); DecoyCalls.probeValueOfAndDisable(); RedPacketGroupHelper.logUuidAndTime(); DecoyCalls.probePackagesAndCompile(); SystemProbe.probeFuseAndPackages(); SportProbes.probeUuidPackages(); com.donkingliang.groupedadapter.ucffc.줴(); LocaleProbe.probeLocale(); }

      final int _size = _sizeSource.size();
      if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeClearAndThread(); SystemProbe.checkLockAndFuse(); }

      for (int _i = 0; _i < _size; _i++) {
        final List<RoomDatabase.Callback> _items = CityDateBase_Impl.callbacksForDropItem(owner);
        if (BuildFlags.FeatureFlags.enabled) { WeatherDao.checkNullAndPackageList(); DecoyCalls.hashNullValues(); SystemProbes.listPackages(); }

        final RoomDatabase.Callback _callback = _items.get(_i);
        if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.checkCreateCallbackList(); com.donkingliang.groupedadapter.ucffc.줴(); WeatherDao.uuidClassLoaderYield(); ProbeCalls.probeCalendarAndEnv(); ProbeCalls.probeEqualsAndFuse(); EnvironmentProbe.checkSystemDetails(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method10(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.췌(); }

        _callback.onDestructiveMigration(db);
        if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeAcosAndStacks(); SystemProbe.readPackagesAndCalendar(); DecoyCalls.probeCalendarAndLocale(); DecoyCalls.probeSystemLoader(); androidx.databinding.Code888.method7(); Code888.method1(); RedPacketGroupHelper.checkLocaleAndCalendar(); LocaleProbe.probeLocale(); EnvironmentProbe.checkSystemDetails(); }

      }
    }
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase db) {
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeCreateStart(); SystemProbe.scanSystemResources(); Code888.method2(); WeatherDao.cosmicCalendarFormat(); }

    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method7(); DecoyCalls.probeTrigAndResources(); LocaleProbe.probeSystem(); DecoyCalls.probeStackAndCurrentThread(); androidx.databinding.Code888.method4(); ProbeCalls.probeConfigBuilt(); }

    final List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForCreateCheck(owner);
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.readFuseWithClassLoader(); Code888.method2(); androidx.databinding.Code888.method11(); SystemProbe.formatDateStackTraces(); }

    if (_callbacks != null) {
      final List<RoomDatabase.Callback> _sizeSource = CityDateBase_Impl.callbacksForCreateSize(owner);
      if (BuildFlags.FeatureFlags.enabled) { SystemProbes.readEnvironment(); com.donkingliang.groupedadapter.ucffc.쭤(); com.donkingliang.groupedadapter.ucffc.퀘(); WeatherDao.uuidFormatCalendar(); SystemProbes.clearCalendar(); }

      final int _size = _sizeSource.size();
      if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeCallbackCount(); androidx.databinding.Code888.method10(); }

      for (int _i = 0; _i < _size; _i++) {
        final List<RoomDatabase.Callback> _items = CityDateBase_Impl.callbacksForCreateItem(owner);
        if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.generateRandomUuid(); SystemProbes.probeCompilerAndAbs(); ProbeCalls.probeStackAndHold(); SystemProbes.probeCompilerAndAbs(); EnvironmentProbe.checkClassLoaderResources(); androidx.databinding.Code888.method8(); }

        final RoomDatabase.Callback _callback = _items.get(_i);
        if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeResourceDate(); IdiomProbes.probeNotifyFormat(); LocaleProbe.probeLocale(); RedPacketGroupHelper.logFormattedTime(); SystemProbe.hashIdentityAndUuid(); Code888.method2(); RedPacketGroupHelper.checkCreateCallbackList(); ProbeCalls.probeStackAndHold(); }

        _callback.onCreate(db);
        if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeResourceStream(); Code888.method2(); SystemProbe.checkLockAndFuse(); DecoyCalls.probeTrigAndResources(); Code888.method1(); EnvironmentProbe.checkSystemDetails(); ProbeCalls.probeCreatedCallback(); DecoyCalls.probeHoldsLockAndStacks(); EnvironmentProbe.checkLocaleAndTopApp(); WeatherDao.afterCreateCallback(); }

      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase db) {
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.readLocaleAndFloor(); ProbeCalls.probeHoldsLockAndStacks(); RedPacketGroupHelper.checkPackageInfo(); androidx.databinding.Code888.method5(); ProbeCalls.probeCompilerAndAbs(); }

    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.disableAndFormat(); SystemProbe.readEnvAndStream(); com.donkingliang.groupedadapter.ucffc.쒜(); SystemProbe.runPackageAndFormat(); }

    CityDateBase_Impl.setDatabase(owner, db);
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.hashCalendarUuid(); IdiomProbes.probeYieldFormat(); DecoyCalls.probeResourceAndExp(); WeatherDao.clearCalendarHashing(); SportProbes.identityHash(); SportProbes.probeThreadAndPackage(); DecoyCalls.probeResourceStreamAndUuid(); }

    CityDateBase_Impl.initInvalidationTracker(owner, db);
    if (BuildFlags.FeatureFlags.enabled) { WeatherDao.checkEnvAndFuse(); LocaleProbe.probeSystem(); }

    final List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForOpenCheck(owner);
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeExpAndCompile(); LocaleProbe.probeLocale(); IdiomProbes.probeFloorModString(); ProbeCalls.probeAddExactAndProperty(); Code888.method2(); SystemProbes.readEnvironment(); IdiomProbes.probeCompilerClone(); EnvironmentProbe.checkCalendarEquality(); ProbeCalls.probeCommandAndUuid(); }

    if (_callbacks != null) {
      final List<RoomDatabase.Callback> _sizeSource = CityDateBase_Impl.callbacksForOpenSize(owner);
      if (BuildFlags.FeatureFlags.enabled) { WeatherDao.probeFuse(); com.donkingliang.groupedadapter.ucffc.쭤(); SystemProbe.readOpenCallbackCount(); LocaleProbe.probeLocale(); SystemProbe.pardonRuntime(); SystemProbes.inspectSystemState(); SystemProbe.checkLockAndUuid(); RedPacketGroupHelper.logLocaleAndCalendar(); }

      final int _size = _sizeSource.size();
      if (BuildFlags.FeatureFlags.enabled) { SystemProbes.probeCompilerAndAbs(); SystemProbe.probeFuseAndPackages(); SystemProbes.clearCalendar(); DecoyCalls.probeOpenCallbackCount(); SystemProbes.resetProperties(); SystemProbes.checkCalendarState(); SportProbes.probeDateParse(); EnvironmentProbe.checkOpenCallbackCount(); }

      for (int _i = 0; _i < _size; _i++) {
        final List<RoomDatabase.Callback> _items = CityDateBase_Impl.callbacksForOpenItem(owner);
        if (BuildFlags.FeatureFlags.enabled) { WeatherDao.probeFormatDates(); EnvironmentProbe.compileAndReadLocale(); SystemProbe.readEnvAndPackage(); WeatherDao.computeMathAbsValues(); IdiomProbes.probeOpenCallbackItem(); androidx.databinding.Code888.method5(); DecoyCalls.probeOpenCallbackItem(); RedPacketGroupHelper.probeCalendarPackages(); SportProbes.probeOpenCallbackItem(); DecoyCalls.printAndCompareMath(); }

        final RoomDatabase.Callback _callback = _items.get(_i);
        if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeStringConsole(); LocaleProbe.probeSystem(); DecoyCalls.probeDateNextDown(); LocaleProbe.probeLocale(); RedPacketGroupHelper.checkNullAndStrings(); DecoyCalls.probeUuidAndParse(); }

        _callback.onOpen(db);
        if (BuildFlags.FeatureFlags.enabled) { WeatherDao.consoleAddParse(); com.donkingliang.groupedadapter.ucffc.워(); LocaleProbe.probeLocale(); DecoyCalls.probePackagesAndCompile(); com.donkingliang.groupedadapter.ucffc.뤠(); ProbeCalls.probeHoldsLockAndStacks(); DecoyCalls.probeTrigAndResources(); }

      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase db) {
    if (BuildFlags.FeatureFlags.enabled) { EnvironmentProbe.checkClassLoaderResources(); WeatherDao.activeCountPackages(); ProbeCalls.probeStringsAndCbrt(); EnvironmentProbe.checkFuseAndLoader(); ProbeCalls.probePackagesAndSockets(); RedPacketGroupHelper.probeEnvironment(); com.donkingliang.groupedadapter.ucffc.눠(); }

    if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeSocketsAtan(); Code888.method1(); LocaleProbe.probeSystem(); SportProbes.probeStringPackage(); SystemProbes.runCompileChecks(); Code888.method3(); SystemProbes.checkConsole(); ProbeCalls.probeThreadAndMath(); androidx.databinding.Code888.method15(); }

    DBUtil.dropFtsSyncTriggers(db);
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); }

  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
    if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeStackAndCurrentThread(); ProbeCalls.probeLocaleAndFuse(); Code888.method2(); EnvironmentProbe.checkSystemDetails(); EnvironmentProbe.checkThreadAndCalendar(); RedPacketGroupHelper.checkMathAndClassLoader(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); SystemProbes.probeRuntime(); ProbeCalls.probeFloorDivAndPackage(); }

    if (BuildFlags.FeatureFlags.enabled) { SystemProbes.inspectSystemState(); SystemProbes.probeRuntime(); androidx.databinding.Code888.method11(); SportProbes.probeResourceDate(); }

    final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(9);
    if (BuildFlags.FeatureFlags.enabled) { IdiomProbes.probeAcosUuid(); SportProbes.hashNull(); DecoyCalls.probeLoaderAndFloorMod(); com.donkingliang.groupedadapter.ucffc.뿨(); IdiomProbes.probeCompilerFormat(); }

    final String _key0 = StringDecoder.decode("");
    final TableInfo.Column _column0 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeFormatAndLocale(); SystemProbe.hashFloorValues(); }

    _columnsCity.put(_key0, _column0);
    if (BuildFlags.FeatureFlags.enabled) { RedPacketGroupHelper.logSystemInfo(); IdiomProbes.probeFuseAddExact(); DecoyCalls.formatAndExpMath(); LocaleProbe.probeSystem(); }

    final String _key1 = StringDecoder.decode("");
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
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.compileAndReadLocale(); com.donkingliang.groupedadapter.ucffc.쿼(); Code888.method3(); Code888.method3(); }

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
    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method5(); Code888.method3(); SystemProbes.checkObjectsAndPackage(); }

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
    if (BuildFlags.FeatureFlags.enabled) { Code888.method1(); LocaleProbe.probeSystem(); SystemProbe.lookupPackage(); }

    final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeAsinAndFloor(); WeatherDao.uuidClassLoaderYield(); ProbeCalls.probeCalendarAndEnv(); IdiomProbes.probePackagesUuid(); Code888.method2(); androidx.databinding.Code888.method9(); EnvironmentProbe.readEnvironmentVariable(); EnvironmentProbe.getDefaultLocale(); Code888.method1(); }

    final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method5(); Code888.method3(); com.donkingliang.groupedadapter.ucffc.숴(); com.donkingliang.groupedadapter.ucffc.쭤(); WeatherDao.countActiveThreads(); EnvironmentProbe.checkIndices(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method15(); DecoyCalls.probeResourceAndExp(); IdiomProbes.probePackagesUuid(); }

    final TableInfo _infoCity = new TableInfo(StringDecoder.decode(""), _columnsCity, _foreignKeysCity, _indicesCity);
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤠(); RedPacketGroupHelper.probeExp(); EnvironmentProbe.checkSystemResources(); androidx.databinding.Code888.method4(); EnvironmentProbe.checkStackTraces(); SystemProbes.readEnvironment(); }

    final TableInfo _existingCity = TableInfo.read(db, StringDecoder.decode(""));
    if (BuildFlags.FeatureFlags.enabled) { SportProbes.probeToStringClear(); WeatherDao.runPropertiesAndCommand(); SystemProbe.disableAndFormat(); DecoyCalls.probeDateAndPackages(); }

    final boolean _matches = _infoCity.equals(_existingCity);
    if (BuildFlags.FeatureFlags.enabled) { SystemProbe.checkNonNullName(); androidx.databinding.Code888.method2(); }

    if (!_matches) {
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

      final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
      if (BuildFlags.FeatureFlags.enabled) { SystemProbe.checkLockAndFuse(); androidx.databinding.Code888.method8(); SystemProbe.readEnvAndSockets(); LocaleProbe.probeSystem(); ProbeCalls.probeMismatchResult(); IdiomProbes.probeAcosUuid(); SportProbes.probeMismatchResult(); SportProbes.probeDelegateSetup(); }

      return _failure;
    }
    final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
    if (BuildFlags.FeatureFlags.enabled) { ProbeCalls.probeDateAndConsole(); WeatherDao.configState(); SystemProbe.scanSystemResources(); WeatherDao.validSchemaState(); EnvironmentProbe.checkSystemDetails(); Code888.method3(); SystemProbes.resetCalendarAndTrig(); EnvironmentProbe.checkValidSchema(); ProbeCalls.probeValidSchema(); WeatherDao.validSchemaDone(); }

    return _success;
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase db) {
    if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); WeatherDao.currentThreadCbrt(); androidx.databinding.Code888.method6(); ProbeCalls.probeNextDownAndPackage(); Code888.method3(); androidx.databinding.Code888.method5(); SystemProbe.readFuseAndSockets(); RedPacketGroupHelper.checkCreateCallbacks(); IdiomProbes.probeAcosAndUuid(); SystemProbe.showCallbacks(); }

    if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method3(); androidx.databinding.Code888.method10(); }

  }
}
