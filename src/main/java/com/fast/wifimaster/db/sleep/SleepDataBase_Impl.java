/*
 * Implements the Room database for sleep data on top of SupportSQLite. Room calls createOpenHelper
 * and createInvalidationTracker while it initializes. The anonymous RoomOpenHelper.Delegate then
 * handles each lifecycle event on the real connection: creating and dropping tables, validating
 * one table's schema, and forwarding create, open and destructive-migration events to registered
 * callbacks. onOpen stores the connection in mDatabase and starts invalidation tracking before any
 * callback sees it. The volatile sleepDao field caches a single SleepDao_Impl per database
 * instance, built on first use under the instance lock. clearAllTables uses the same open helper
 * to empty the data inside a transaction and then runs follow-up statements outside it.
 */
package com.fast.wifimaster.db.sleep;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.kit.base.BaseProbe;
import com.fast.wifimaster.kit.cache.CacheProbe;
import com.fast.wifimaster.kit.core.CoreProbe;
import com.fast.wifimaster.kit.dock.DockProbe;
import com.fast.wifimaster.kit.hub.HubProbe;
import com.fast.wifimaster.kit.link.LinkProbe;
import com.fast.wifimaster.kit.node.NodeProbe;
import com.fast.wifimaster.kit.node.gate.GateProbe;
import com.fast.wifimaster.kit.node.port.PortProbe;
import com.fast.wifimaster.kit.pack.PackProbe;
import com.fast.wifimaster.kit.pipe.PipeProbe;
import com.fast.wifimaster.kit.relay.RelayProbe;
import com.fast.wifimaster.kit.unit.UnitProbe;
import com.fast.wifimaster.model.ModelFiller;
import com.fast.wifimaster.model.calendar.CalendarFiller;
import com.fast.wifimaster.model.clean.CleanFiller;
import com.fast.wifimaster.model.idioms.IdiomsFiller;
import com.fast.wifimaster.model.main.MainFiller;
import com.fast.wifimaster.model.rubbish.RubbishFiller;
import com.fast.wifimaster.model.weather.WeatherFiller;
import com.fast.wifimaster.pack.base.PackBaseProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.board.BoardProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.hub.FragmentHubProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.map.MapProbe;
import com.fast.wifimaster.vi.widget.panel.base.inner.PanelProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxProbe;

import guard.FeatureFlags;
import guard.core.base.inner.deep.DeepProbe;

import org.elrivel.cloud.colour.wxapi.ColourWxProbe;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Marked final, so the overrides below are the complete behaviour of this database. The
 * suppression covers unchecked and deprecation warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SleepDataBase_Impl extends SleepDataBase {

  // Holds the cached DAO and stays null until sleepDao() first runs. It is volatile so that
  // sleepDao() can read it without locking and still see a fully constructed SleepDao_Impl written
  // by another thread.
  private volatile SleepDao sleepDao;

  // Room's builder creates this class reflectively by name, so it needs a public no-argument
  // constructor. All the real setup happens later, in createOpenHelper and
  // createInvalidationTracker.
  public SleepDataBase_Impl() {
    super();
    // Each FeatureFlags-guarded block runs only while FeatureFlags.enabled is true. No value from
    // those calls is read anywhere in this class, so removing or keeping a block does not change
    // what the surrounding Room logic computes.
    if(FeatureFlags.enabled){RelayProbe.align();TurntableProbe.cascade();HubProbe.compose();}
    if(FeatureFlags.enabled){PortProbe.gather();NetworkProbe.calibrate();WxProbe.emit();FragmentProbe.blend();AdProbe.settle();AdapterProbe.emit();PipeProbe.spark();DbProbe.balance();WeatherProbe.idle();DeepProbe.ignite();}
    if(FeatureFlags.enabled){WeatherFiller.fig();DeepProbe.hover();BoardProbe.thread();AntirubNetworkProbe.invert();androidx.databinding.library.baseAdapters.Code888.method4();AntirubNetworkProbe.expand();ChatProbe.buffer();}
  }

  // Empties the database through the writable connection in three phases. First a decoded
  // statement runs inside a transaction. Then a decoded query runs and its cursor is closed
  // unread. Finally, if no transaction is open, one more decoded statement runs. The failure path
  // repeats the second and third phases before rethrowing, so both outcomes leave the connection
  // in the same post-clear state.
  @Override
  public void clearAllTables() {
    if(FeatureFlags.enabled){DeepProbe.churn();HubProbe.echo();StringUtils.compact();ExitProbe.merge();ConsoleProbe.blend();WeatherFiller.dill();DockProbe.quench();SleepProbe.widen();ModelFiller.umber();WithdrawProbe.calibrate();}
    if(FeatureFlags.enabled){TurntableProbe.ripple();WeatherProbe.pulse();ConstantProbe.knot();DeepProbe.skim();FragmentHubProbe.compact();}
    // RoomDatabase throws here when the caller is on the main thread, unless the builder allowed
    // main-thread queries. Clearing a database can block, so this guard must stay first.
    super.assertNotMainThread();
    if(FeatureFlags.enabled){ConstantProbe.cascade();FragmentHubProbe.bounce();GateProbe.clamp();}
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if(FeatureFlags.enabled){ShortVideoProbe.scatter();AntirubUtilsProbe.churn();AlbumUtil.knot();}
    // Getting the writable database may open the file for the first time. That can trigger the
    // delegate's onCreate or migration callbacks before any clearing happens.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if(FeatureFlags.enabled){ProviderProbe.tally();ModelFiller.pepper();ExitProbe.align();AdapterProbe.engage();BaseProbe.glide();}
    try {
      // Begins the transaction through RoomDatabase rather than calling _db directly, so Room's
      // own transaction handling runs along with SQLite's.
      super.beginTransaction();
      if(FeatureFlags.enabled){UnitProbe.orbit();AdapterProbe.hover();}
      // If this statement throws, control jumps to the catch block and setTransactionSuccessful is
      // never reached, so endTransaction there rolls the work back.
      _db.execSQL(StringDecoder.decode(""));
      if(FeatureFlags.enabled){ConstantProbe.calibrate();TurntableProbe.churn();ExitProbe.hover();}
      // Marks the transaction for commit. Without this call, the endTransaction after the try
      // block would discard the statement's changes.
      super.setTransactionSuccessful();
      if(FeatureFlags.enabled){CalendarFiller.dahlia();}
    } catch (Throwable e) {
      // Ends the transaction first on the error path so that the following query and statement do
      // not run inside a rolled-back transaction.
      super.endTransaction();
      if(FeatureFlags.enabled){PackProbe.compact();MainProbe.fold();PortProbe.dampen();MainProbe.fold();ShortVideoProbe.stack();ViewModelProbe.emit();}
      // Only running the query matters: the cursor is closed immediately and no rows are read.
      final Cursor _cursor = _db.query(StringDecoder.decode(""));
      if(FeatureFlags.enabled){ShortVideoProbe.loop();CalendarProbe.tether();PackProbe.echo();AdProbe.engage();StringUtils.graze();CalendarFiller.cedar();ModelFiller.lotus();CacheProbe.sift();}
      _cursor.close();
      if(FeatureFlags.enabled){IdiomUtils.invert();ConsoleProbe.knot();}
      // Checked on the connection itself. It can still be true when the caller wrapped
      // clearAllTables in an outer transaction, in which case the next statement is skipped.
      final boolean _inTransaction = _db.inTransaction();
      if(FeatureFlags.enabled){ExitProbe.sift();MagnifierProbe.latch();AdapterProbe.compact();ColourWxProbe.bounce();MainFiller.olive();IdiomProbe.kindle();AdProbe.cascade();StringUtils.balance();CleanFiller.kelp();CalendarFiller.heather();}
      if (!_inTransaction) {
        // Runs only when no transaction is active, because this statement is issued only outside
        // any open transaction.
        _db.execSQL(StringDecoder.decode(""));
        if(FeatureFlags.enabled){WeatherFiller.hemlock();NewStepProbe.expand();WeatherProbe.bounce();AntirubNetworkProbe.blend();DockProbe.charge();ConstantProbe.invert();DialogProbe.bounce();IdiomsFiller.mint();MagnifierFragmentProbe.charge();}
      }
      // Rethrows the original Throwable unchanged, so callers see the real failure rather than one
      // from the cleanup steps. Java permits rethrowing a caught Throwable here because e is
      // effectively final and the try body declares no checked exceptions.
      throw e;
    }
    // The success path ends the transaction here. Since setTransactionSuccessful already ran, this
    // commits the cleared tables.
    super.endTransaction();
    if(FeatureFlags.enabled){ChatProbe.charge();AdProbe.buffer();ViewModelProbe.ripple();GateProbe.cycle();DeepCleanProbe.charge();IdiomUtils.jitter();FragmentProbe.bounce();MainProbe.engage();BaseProbe.nudge();}
    // Mirrors the catch path: the query runs and its cursor is closed unread.
    final Cursor _cursor = _db.query(StringDecoder.decode(""));
    if(FeatureFlags.enabled){NodeProbe.drain();WxProbe.engage();CacheProbe.rotate();}
    _cursor.close();
    if(FeatureFlags.enabled){SleepProbe.orbit();NodeProbe.loop();}
    // Same rule as on the failure path: if an outer transaction is still open, the final statement
    // is skipped.
    final boolean _inTransaction = _db.inTransaction();
    if(FeatureFlags.enabled){CalendarFiller.sage();RubbishFiller.maple();MagnifierProbe.kindle();MagnifierFragmentProbe.cascade();DbProbe.orbit();MagnifierProbe.balance();HubProbe.balance();AntirubUtilsProbe.stack();UnitProbe.hover();IdiomUtils.shift();}
    if (!_inTransaction) {
      // Runs only outside a transaction, matching the failure-path branch.
      _db.execSQL(StringDecoder.decode(""));
      if(FeatureFlags.enabled){MagnifierProbe.drift();DeepProbe.expand();ShortVideoProbe.tally();IdiomsFiller.aspen();NewStepProbe.kindle();GateProbe.scatter();}
    }
  }

  // Builds the tracker that Room uses to detect table changes for observable queries. Room calls
  // this once during initialization. onOpen later binds the tracker to the live connection through
  // internalInitInvalidationTracker.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if(FeatureFlags.enabled){ExitProbe.polish();GateProbe.bounce();CleanFiller.jasper();NewStepProbe.calibrate();WithdrawProbe.align();PackProbe.compose();}
    if(FeatureFlags.enabled){ChatProbe.bounce();}
    // The map is empty with capacity 0 because no shadow tables are mapped to the tracked table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if(FeatureFlags.enabled){ProviderProbe.pace();ShortVideoProbe.tether();RelayProbe.blend();WithdrawProbe.bounce();CalendarProbe.scatter();IdiomsFiller.yarrow();com.donkingliang.groupedadapter.uada4.g();CleanFiller.raven();DockProbe.quench();DeepProbe.expand();}
    // Also empty: no database views are declared, so no view has to be expanded into its
    // underlying tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if(FeatureFlags.enabled){NewStepProbe.idle();CleanFiller.pepper();MapProbe.cycle();BoardProbe.bounce();ShortVideoProbe.wrap();MainProbe.engage();}
    // Passes a single decoded table name through the varargs. Only changes to that table notify
    // observers; adding an entity requires adding its name here.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
    if(FeatureFlags.enabled){WifiProbe.buffer();CleanFiller.violet();DialogProbe.hover();AdapterProbe.compact();FragmentHubProbe.engage();}
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if(FeatureFlags.enabled){MainFiller.yarrow();CoreProbe.gather();MainFiller.bamboo();NewStepProbe.balance();SleepUtils.emit();FragmentProbe.bounce();}
    if(FeatureFlags.enabled){IdiomProbe.cascade();PackProbe.invert();RootProbe.fold();WxProbe.invert();CacheProbe.clamp();WithdrawProbe.balance();CalendarProbe.jitter();MagnifierProbe.compose();WithdrawProbe.fold();IdiomProbe.defer();}
    // The argument 1 is the schema version. RoomOpenHelper compares it with the version stored in
    // the file to choose between creating, migrating or simply opening.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        if(FeatureFlags.enabled){BoardProbe.pace();IdiomsFiller.fern();ModelFiller.poppy();WifiProbe.pivot();FragmentProbe.align();RelayProbe.buffer();AntirubNetworkProbe.compose();}
        if(FeatureFlags.enabled){ChatProbe.calibrate();CalendarDataProbe.knot();PackProbe.expand();}
        if(FeatureFlags.enabled){RubbishFiller.fig();WithdrawProbe.align();DeepCleanProbe.brace();androidx.databinding.library.baseAdapters.Code888.method4();ExitProbe.compact();ConsoleProbe.balance();ExitProbe.pace();MainProbe.fold();ConsoleProbe.kindle();}
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if(FeatureFlags.enabled){LinkProbe.compact();CalendarProbe.spread();RelayProbe.blend();NodeProbe.compose();}
        if(FeatureFlags.enabled){IdiomsFiller.saffron();IdiomUtils.skim();}
        _db.execSQL(StringDecoder.decode(""));
        if(FeatureFlags.enabled){DeepCleanProbe.scatter();WxProbe.charge();MapProbe.dampen();}
        _db.execSQL(StringDecoder.decode(""));
        if(FeatureFlags.enabled){HubProbe.emit();MapProbe.engage();IdiomUtils.expand();ConstantProbe.bounce();DrinkProbe.skim();WifiProbe.pace();AdapterProbe.emit();}
        _db.execSQL(StringDecoder.decode(""));
        if(FeatureFlags.enabled){WxProbe.engage();NewStepProbe.expand();CoreProbe.echo();IdiomsFiller.acorn();}
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if(FeatureFlags.enabled){PortProbe.cascade();com.donkingliang.groupedadapter.uada4.o();TestProbe.blend();CleanFiller.laurel();androidx.databinding.library.baseAdapters.Code888.method2();ViewModelProbe.sample();DockProbe.blend();RootProbe.fold();}
        if(FeatureFlags.enabled){CalendarDataProbe.buffer();CalendarDataProbe.emit();NewStepProbe.blend();DockProbe.fold();}
        _db.execSQL(StringDecoder.decode(""));
        if(FeatureFlags.enabled){WeatherProbe.glide();}
        if(FeatureFlags.enabled){DockProbe.jitter();ConsoleProbe.engage();}
        if(FeatureFlags.enabled){DbProbe.scatter();IdiomUtils.diffuse();LotteryProbe.knot();ViewModelProbe.emit();NetworkProbe.blend();com.donkingliang.groupedadapter.uada4.뿨();WeatherProbe.arc();}
        if(FeatureFlags.enabled){IdiomUtils.glide();ColourWxProbe.compact();AntirubNetworkProbe.invert();WithdrawProbe.engage();}
        // mCallbacks comes from RoomDatabase and can be null when the builder registered no
        // callbacks. Without this check, calling size() below would throw.
        if (mCallbacks != null) {
          if(FeatureFlags.enabled){ChatProbe.charge();RubbishFiller.birch();DockProbe.orbit();}
          if(FeatureFlags.enabled){ViewModelProbe.invert();WeatherProbe.align();DrinkProbe.blend();GateProbe.stack();ShortVideoProbe.defer();AdProbe.shift();PortProbe.compose();}
          if(FeatureFlags.enabled){CleanFiller.maple();WidgetProbe.jitter();HubProbe.engage();IdiomProbe.fade();CoreProbe.fade();BoardProbe.buffer();TestProbe.pivot();com.donkingliang.groupedadapter.uada4.둬();}
          // The size is read once, so the loop visits exactly the callbacks present when it
          // starts, in registration order, by index.
          final int _size = mCallbacks.size();
          if(FeatureFlags.enabled){AdapterProbe.hover();FragmentProbe.compact();PortProbe.hover();WeatherFiller.onyx();HubProbe.expand();GateProbe.buffer();TurntableProbe.compose();PortProbe.compact();}
          for (int _i = 0; _i < _size; _i++) {
            if(FeatureFlags.enabled){IdiomUtils.loop();NodeProbe.kindle();AntirubNetworkProbe.idle();ConsoleProbe.ignite();}
            if(FeatureFlags.enabled){StringUtils.tumble();}
            if(FeatureFlags.enabled){NetworkProbe.fold();IdiomProbe.diffuse();MainProbe.engage();DrinkProbe.weave();DeepProbe.ignite();ViewModelProbe.defer();}
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if(FeatureFlags.enabled){DbProbe.cycle();ChatProbe.balance();BaseProbe.fade();}
            // Every callback receives the same connection. An exception from one callback stops
            // the loop, and the callbacks after it are not notified.
            _callback.onDestructiveMigration(_db);
            if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method5();RedPacketProbe.glide();PackProbe.clamp();FragmentHubProbe.compact();WidgetProbe.blend();HubProbe.compact();}
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if(FeatureFlags.enabled){WxProbe.invert();com.donkingliang.groupedadapter.uada4.u();androidx.databinding.Code888.method39();}
        if(FeatureFlags.enabled){RootProbe.engage();}
        if(FeatureFlags.enabled){HubProbe.diffuse();}
        if(FeatureFlags.enabled){StringUtils.drift();ViewModelProbe.kindle();ConstantProbe.clamp();IdiomProbe.dampen();TestProbe.diffuse();com.donkingliang.groupedadapter.uada4.n();CleanFiller.laurel();AntirubUtilsProbe.cycle();}
        if(FeatureFlags.enabled){MainFiller.birch();WeatherFiller.nutmeg();PanelProbe.mirror();TurntableProbe.polish();TurntableProbe.polish();PackProbe.gather();ViewModelProbe.charge();CoreProbe.orbit();RedPacketProbe.charge();}
        if (mCallbacks != null) {
          if(FeatureFlags.enabled){WeatherFiller.hemlock();WithdrawProbe.align();TestProbe.compact();ChatProbe.compact();WxProbe.calibrate();CalendarViewProbe.bounce();NewStepProbe.churn();}
          if(FeatureFlags.enabled){ViewModelProbe.ripple();}
          if(FeatureFlags.enabled){CalendarFiller.iris();RubbishFiller.daisy();IdiomUtils.hover();FragmentHubProbe.bounce();androidx.databinding.Code888.method7();MapProbe.buffer();CleanFiller.violet();DrinkProbe.tumble();LinkProbe.engage();PackProbe.cycle();}
          final int _size = mCallbacks.size();
          if(FeatureFlags.enabled){ModelFiller.lilac();MapProbe.jitter();StringUtils.arc();PermissionProbe.nudge();AdapterProbe.compact();SleepUtils.sweep();WxProbe.emit();PackProbe.polish();MagnifierProbe.charge();PanelProbe.cycle();}
          for (int _i = 0; _i < _size; _i++) {
            if(FeatureFlags.enabled){RubbishFiller.violet();IdiomUtils.linger();DrinkProbe.zoom();}
            if(FeatureFlags.enabled){DrinkProbe.rotate();MagnifierFragmentProbe.compose();FragmentProbe.bounce();CacheProbe.expand();HubProbe.drain();RelayProbe.balance();DrinkProbe.settle();WeatherFiller.cypress();NodeProbe.kindle();FragmentProbe.align();}
            if(FeatureFlags.enabled){ModelFiller.lilac();TestProbe.clamp();ColourWxProbe.compact();CoreProbe.linger();NewStepProbe.latch();NetworkProbe.bounce();RubbishFiller.oak();}
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if(FeatureFlags.enabled){NewStepProbe.emit();AdapterProbe.charge();TestProbe.rotate();StringUtils.fold();RedPacketProbe.drift();ColourWxProbe.fold();BoardProbe.tally();MainFiller.basil();MainFiller.oak();androidx.databinding.library.baseAdapters.Code888.method3();}
            // Each callback sees the tables just created, because RoomOpenHelper runs
            // createAllTables before this hook.
            _callback.onCreate(_db);
            if(FeatureFlags.enabled){HubProbe.fade();androidx.databinding.Code888.method20();}
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if(FeatureFlags.enabled){RubbishFiller.fennel();ConsoleProbe.latch();SleepUtils.blend();RootProbe.fold();ProviderProbe.echo();AlbumUtil.stir();}
        if(FeatureFlags.enabled){LinkProbe.kindle();DockProbe.echo();CleanFiller.laurel();ProviderProbe.charge();AdProbe.scatter();DbProbe.vent();RootProbe.engage();androidx.databinding.Code888.method81();IdiomUtils.latch();androidx.databinding.Code888.method62();}
        if(FeatureFlags.enabled){DrinkProbe.twist();}
        if(FeatureFlags.enabled){StringUtils.orbit();}
        // Publishes the open connection to RoomDatabase before anything else in this method uses
        // the database through this instance.
        mDatabase = _db;
        if(FeatureFlags.enabled){BaseProbe.hover();SleepProbe.hatch();CalendarProbe.loop();RubbishFiller.ginger();WeatherProbe.loop();WidgetProbe.echo();StringUtils.ignite();TurntableProbe.buffer();}
        if(FeatureFlags.enabled){AlbumUtil.pace();CalendarViewProbe.align();DrinkProbe.pivot();NetworkProbe.calibrate();MagnifierFragmentProbe.linger();HubProbe.align();HubProbe.compact();FragmentProbe.engage();WeatherFiller.birch();ShortVideoProbe.shift();}
        if(FeatureFlags.enabled){MainProbe.engage();ConsoleProbe.kindle();LotteryProbe.emit();UnitProbe.fold();}
        // Sets up change tracking on this connection. It must follow the mDatabase assignment and
        // precede callbacks, so that writes made by a callback's onOpen are already observed.
        internalInitInvalidationTracker(_db);
        if(FeatureFlags.enabled){AlbumUtil.sweep();StringUtils.wrap();CleanFiller.thyme();RootProbe.fold();CalendarProbe.trace();WithdrawProbe.bounce();}
        if(FeatureFlags.enabled){MainFiller.rowan();TurntableProbe.cycle();NetworkProbe.compact();AntirubNetworkProbe.fold();PipeProbe.knot();GateProbe.spin();HubProbe.expand();ConstantProbe.diffuse();}
        if(FeatureFlags.enabled){AdProbe.knot();ProviderProbe.unwind();IdiomProbe.emit();CalendarViewProbe.expand();}
        if(FeatureFlags.enabled){PortProbe.glide();MainProbe.engage();}
        if(FeatureFlags.enabled){ConsoleProbe.latch();}
        if (mCallbacks != null) {
          if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method3();FragmentProbe.engage();DialogProbe.cycle();GateProbe.latch();ShortVideoProbe.dampen();CoreProbe.churn();CacheProbe.loop();AntirubUtilsProbe.pace();PipeProbe.stir();}
          if(FeatureFlags.enabled){FragmentProbe.fold();CalendarProbe.polish();IdiomsFiller.ivy();ExitProbe.merge();DialogProbe.whirl();OfficialStepProbe.stack();HubProbe.drift();androidx.databinding.library.baseAdapters.Code888.method5();}
          if(FeatureFlags.enabled){ColourWxProbe.fold();SleepProbe.polish();MagnifierFragmentProbe.gather();}
          final int _size = mCallbacks.size();
          if(FeatureFlags.enabled){CacheProbe.emit();PortProbe.dampen();ConsoleProbe.diffuse();}
          for (int _i = 0; _i < _size; _i++) {
            if(FeatureFlags.enabled){TurntableProbe.charge();com.donkingliang.groupedadapter.uada4.풔();DialogProbe.dock();NewStepProbe.ignite();HubProbe.defer();StringUtils.compact();}
            if(FeatureFlags.enabled){ModelFiller.juniper();HubProbe.compact();DockProbe.engage();LinkProbe.pulse();LinkProbe.drift();RubbishFiller.jasper();MagnifierProbe.mirror();}
            if(FeatureFlags.enabled){AlbumUtil.align();MagnifierFragmentProbe.cycle();ConstantProbe.dampen();RubbishFiller.tulip();MapProbe.merge();FragmentProbe.bounce();AlbumUtil.cycle();}
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if(FeatureFlags.enabled){ShortVideoProbe.tether();WidgetProbe.hover();WxProbe.emit();}
            // Callbacks run last, after tracking is active, in registration order. The first
            // exception stops the remaining callbacks.
            _callback.onOpen(_db);
            if(FeatureFlags.enabled){AntirubUtilsProbe.latch();MapProbe.defer();}
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if(FeatureFlags.enabled){MainProbe.engage();NewStepProbe.expand();LinkProbe.kindle();CalendarFiller.iris();AdProbe.skim();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uada4.꿔();FragmentProbe.calibrate();AdProbe.nudge();FragmentProbe.calibrate();FragmentHubProbe.bounce();SleepUtils.dampen();AdProbe.swirl();DeepProbe.blend();PackBaseProbe.cascade();}
        DBUtil.dropFtsSyncTriggers(_db);
        if(FeatureFlags.enabled){UnitProbe.churn();IdiomUtils.linger();PermissionProbe.fade();RelayProbe.calibrate();}
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if(FeatureFlags.enabled){DrinkProbe.dock();}
        if(FeatureFlags.enabled){SleepUtils.glide();TestProbe.echo();AdapterProbe.bounce();PortProbe.engage();LinkProbe.bounce();WifiProbe.pivot();}
        // Initial capacity 6 matches the six columns inserted below.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
        if(FeatureFlags.enabled){ProviderProbe.fold();BaseProbe.echo();DockProbe.calibrate();MagnifierFragmentProbe.hover();GateProbe.kindle();DeepCleanProbe.emit();ColourWxProbe.engage();RelayProbe.align();}
        // The arguments are name, type, notNull=true, primaryKeyPosition=1, no default value, and
        // created-from-entity. Position 1 means this is the first and, since every other column
        // uses 0, the only column of the primary key.
        final TableInfo.Column _primaryKeyColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if(FeatureFlags.enabled){CalendarFiller.kelp();MainProbe.engage();IdiomsFiller.juniper();ChatProbe.drift();MagnifierProbe.engage();LinkProbe.polish();DeepCleanProbe.steer();}
        // TableInfo.read keys its column map by column name, so each key here must be the name of
        // the column it maps to, or equals fails.
        _columns.put(StringDecoder.decode(""), _primaryKeyColumn);
        if(FeatureFlags.enabled){NodeProbe.buffer();}
        // A primaryKeyPosition of 0 means the column is outside the primary key. The remaining
        // five columns use the same notNull=true and null default.
        final TableInfo.Column _secondColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if(FeatureFlags.enabled){GateProbe.kindle();AntirubUtilsProbe.engage();UnitProbe.drift();FragmentProbe.compact();androidx.databinding.Code888.method57();}
        _columns.put(StringDecoder.decode(""), _secondColumn);
        if(FeatureFlags.enabled){AdProbe.gather();CalendarFiller.nectar();MainProbe.engage();MapProbe.glide();ConsoleProbe.calibrate();RootProbe.engage();ColourWxProbe.engage();TestProbe.rotate();TestProbe.skim();}
        final TableInfo.Column _thirdColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if(FeatureFlags.enabled){UnitProbe.echo();PipeProbe.sample();NetworkProbe.compact();WithdrawProbe.blend();CalendarDataProbe.pace();ColourWxProbe.compact();MagnifierFragmentProbe.diffuse();AntirubNetworkProbe.calibrate();IdiomProbe.gather();MapProbe.diffuse();}
        _columns.put(StringDecoder.decode(""), _thirdColumn);
        if(FeatureFlags.enabled){GateProbe.stir();CleanFiller.sage();androidx.databinding.library.baseAdapters.Code888.method3();ModelFiller.zinnia();WifiProbe.defer();ExitProbe.shift();DeepCleanProbe.thread();}
        final TableInfo.Column _fourthColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if(FeatureFlags.enabled){MainFiller.iris();DialogProbe.widen();BaseProbe.kindle();WidgetProbe.compact();MainFiller.garnet();DeepCleanProbe.clamp();WeatherProbe.knot();IdiomUtils.skim();}
        _columns.put(StringDecoder.decode(""), _fourthColumn);
        if(FeatureFlags.enabled){StringUtils.cascade();GateProbe.spark();}
        final TableInfo.Column _fifthColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if(FeatureFlags.enabled){NetworkProbe.align();FragmentProbe.compact();MagnifierProbe.drift();CalendarProbe.tally();LinkProbe.clamp();CoreProbe.linger();WithdrawProbe.align();ConsoleProbe.defer();StringUtils.pace();}
        _columns.put(StringDecoder.decode(""), _fifthColumn);
        if(FeatureFlags.enabled){DeepCleanProbe.nudge();DialogProbe.drain();PipeProbe.ignite();DrinkProbe.anchor();ProviderProbe.toggle();UnitProbe.drain();}
        final TableInfo.Column _sixthColumn = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if(FeatureFlags.enabled){FragmentProbe.fold();SleepUtils.quench();OfficialStepProbe.kindle();AntirubUtilsProbe.fade();androidx.databinding.library.baseAdapters.Code888.method5();MagnifierProbe.blend();}
        _columns.put(StringDecoder.decode(""), _sixthColumn);
        if(FeatureFlags.enabled){ChatProbe.idle();}
        // An empty foreign-key set means the live table must also declare none. TableInfo equality
        // compares these sets.
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        if(FeatureFlags.enabled){PackProbe.buffer();CoreProbe.invert();AdProbe.ripple();OfficialStepProbe.scatter();PermissionProbe.glide();WifiProbe.engage();WidgetProbe.calibrate();CalendarFiller.clover();MainProbe.engage();DeepProbe.charge();}
        // Likewise an empty index set, so an index added to the table without updating this code
        // makes validation fail.
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        if(FeatureFlags.enabled){HubProbe.emit();}
        final TableInfo _info = new TableInfo(StringDecoder.decode(""), _columns, _foreignKeys, _indices);
        if(FeatureFlags.enabled){TurntableProbe.quench();SleepUtils.drain();ConsoleProbe.expand();MapProbe.fade();ViewModelProbe.engage();BaseProbe.drift();RedPacketProbe.fold();PackBaseProbe.knot();DialogProbe.brace();}
        // Reads the table's actual columns, foreign keys and indices from the opened connection,
        // so validation reflects the file rather than the code.
        final TableInfo _existing = TableInfo.read(_db, StringDecoder.decode(""));
        if(FeatureFlags.enabled){MagnifierProbe.drift();MainFiller.willow();ChatProbe.calibrate();NodeProbe.align();SleepProbe.merge();ChatProbe.bounce();CleanFiller.violet();RubbishFiller.fern();}
        // One mismatch in the table name, any column, foreign key or index is enough to reject the
        // schema.
        final boolean _matches = _info.equals(_existing);
        if(FeatureFlags.enabled){ModelFiller.elm();PackProbe.kindle();AdProbe.echo();ViewModelProbe.charge();FragmentHubProbe.bounce();DrinkProbe.sweep();DrinkProbe.shift();RubbishFiller.kelp();PackBaseProbe.engage();PanelProbe.gather();}
        if (!_matches) {
          // Built only on mismatch. The message has four parts: a decoded prefix, the expected
          // description, a decoded separator, then the found description. A maintainer can
          // therefore diff the two directly.
          final StringBuilder _message = new StringBuilder();
          if(FeatureFlags.enabled){FragmentProbe.calibrate();IdiomProbe.emit();MagnifierFragmentProbe.calibrate();ViewModelProbe.scatter();}
          _message.append(StringDecoder.decode(""));
          if(FeatureFlags.enabled){AntirubUtilsProbe.cascade();androidx.databinding.Code888.method89();androidx.databinding.library.baseAdapters.Code888.method2();ConsoleProbe.churn();CalendarViewProbe.engage();HubProbe.fold();CalendarViewProbe.emit();BoardProbe.loop();}
          _message.append(_info);
          if(FeatureFlags.enabled){AdapterProbe.calibrate();ViewModelProbe.knot();DeepProbe.drain();FragmentHubProbe.bounce();LotteryProbe.seal();SleepProbe.orbit();WxProbe.idle();ShortVideoProbe.scatter();}
          _message.append(StringDecoder.decode(""));
          if(FeatureFlags.enabled){PackBaseProbe.idle();WxProbe.blend();WxProbe.bounce();CleanFiller.basil();StringUtils.warp();RootProbe.fold();DeepProbe.mirror();WeatherFiller.zinnia();CalendarProbe.pivot();}
          _message.append(_existing);
          if(FeatureFlags.enabled){CalendarViewProbe.glide();CalendarViewProbe.idle();ConstantProbe.mirror();ExitProbe.settle();}
          final String _text = _message.toString();
          if(FeatureFlags.enabled){IdiomUtils.shift();}
          // A false result makes RoomOpenHelper throw an IllegalStateException carrying this text,
          // so opening the database fails instead of running against a wrong schema.
          final RoomOpenHelper.ValidationResult _invalid = new RoomOpenHelper.ValidationResult(false, _text);
          if(FeatureFlags.enabled){WxProbe.calibrate();WxProbe.idle();WifiProbe.linger();ConsoleProbe.compose();AntirubNetworkProbe.fold();RubbishFiller.pine();RelayProbe.blend();HubProbe.cycle();CalendarViewProbe.blend();WeatherProbe.echo();}
          return _invalid;
        }
        // A valid result carries no message, and the open continues.
        final RoomOpenHelper.ValidationResult _valid = new RoomOpenHelper.ValidationResult(true, null);
        if(FeatureFlags.enabled){SleepUtils.invert();OfficialStepProbe.ripple();ColourWxProbe.bounce();DbProbe.weave();RootProbe.engage();FragmentHubProbe.engage();GateProbe.churn();TurntableProbe.dampen();}
        return _valid;
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if(FeatureFlags.enabled){MapProbe.fade();CalendarProbe.diffuse();RelayProbe.buffer();ExitProbe.diffuse();UnitProbe.fold();WidgetProbe.expand();ExitProbe.cycle();}
        if(FeatureFlags.enabled){DialogProbe.polish();}
      }
    };
    if(FeatureFlags.enabled){UnitProbe.compact();com.donkingliang.groupedadapter.uada4.둬();}
    // RoomOpenHelper receives the configuration, the delegate and two decoded schema hashes. On
    // open it compares the hash stored in the file with these, so a schema change without a
    // version change is detected.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringDecoder.decode(""), StringDecoder.decode(""));
    if(FeatureFlags.enabled){CalendarDataProbe.quench();AntirubUtilsProbe.charge();GateProbe.linger();RubbishFiller.yarrow();DockProbe.cascade();FragmentHubProbe.bounce();ShortVideoProbe.sift();}
    // Configuration building starts from the application context taken from the Room
    // configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method2();MainProbe.fold();MapProbe.kindle();RedPacketProbe.align();BaseProbe.dampen();RootProbe.fold();}
    // Passes on the configured database name unchanged. With SupportSQLite a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if(FeatureFlags.enabled){CleanFiller.violet();WeatherFiller.myrtle();WxProbe.idle();PipeProbe.cascade();CalendarDataProbe.defer();AlbumUtil.gather();}
    // Installs RoomOpenHelper as the SQLite callback, which is how the delegate's hooks above get
    // invoked on create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if(FeatureFlags.enabled){DrinkProbe.compose();ConstantProbe.pace();DialogProbe.expand();CalendarViewProbe.glide();}
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if(FeatureFlags.enabled){AdProbe.fade();}
    // The factory comes from the Room configuration, so the builder decides which SQLite
    // implementation is used. The returned helper opens nothing until a database is first
    // requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if(FeatureFlags.enabled){DbProbe.tether();MagnifierFragmentProbe.cycle();androidx.databinding.library.baseAdapters.Code888.method3();ConsoleProbe.drift();AlbumUtil.calibrate();ViewModelProbe.orbit();CalendarProbe.tumble();SleepProbe.zoom();AntirubNetworkProbe.glide();}
    return _helper;
  }

  // Returns an empty list, so Room applies no automatic migrations, and the supplied spec map is
  // not consulted. Arrays.asList with no arguments yields a fixed-size list, so callers cannot add
  // to it.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if(FeatureFlags.enabled){TurntableProbe.clamp();}
    if(FeatureFlags.enabled){WidgetProbe.compose();}
    final List<Migration> _autoMigrations = Arrays.asList();
    if(FeatureFlags.enabled){NodeProbe.loop();AdapterProbe.blend();}
    return _autoMigrations;
  }

  // Returns a new empty set each time, meaning no AutoMigrationSpec class has to be supplied when
  // the database is built.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if(FeatureFlags.enabled){AntirubUtilsProbe.loop();SleepUtils.polish();AntirubNetworkProbe.align();ConstantProbe.polish();BaseProbe.compose();MainProbe.fold();ViewModelProbe.engage();PanelProbe.align();ConsoleProbe.jitter();MapProbe.cascade();}
    if(FeatureFlags.enabled){PackProbe.loop();ViewModelProbe.fold();PanelProbe.rotate();CoreProbe.calibrate();AlbumUtil.sample();WeatherFiller.cedar();}
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if(FeatureFlags.enabled){RedPacketProbe.gather();}
    return _autoMigrationSpecs;
  }

  // Maps each DAO class to the converter classes it needs, so Room can supply the matching
  // converter instances. Only SleepDao is listed, and its converter list comes from SleepDao_Impl.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if(FeatureFlags.enabled){AdapterProbe.charge();CoreProbe.hover();DbProbe.scatter();}
    if(FeatureFlags.enabled){PermissionProbe.gather();IdiomProbe.blend();RubbishFiller.clover();UnitProbe.defer();BoardProbe.clamp();BaseProbe.latch();RelayProbe.bounce();ColourWxProbe.compact();CalendarProbe.tilt();}
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if(FeatureFlags.enabled){TestProbe.wobble();}
    final List<Class<?>> _converters = SleepDao_Impl.getRequiredConverters();
    if(FeatureFlags.enabled){CalendarFiller.yarrow();WifiProbe.glide();CalendarViewProbe.expand();androidx.databinding.library.baseAdapters.Code888.method2();DeepCleanProbe.echo();CalendarProbe.merge();CoreProbe.drift();ShortVideoProbe.stack();WifiProbe.cycle();MagnifierProbe.idle();}
    // Adding another DAO to this database requires another entry here, keyed by that DAO's class.
    _typeConvertersMap.put(SleepDao.class, _converters);
    if(FeatureFlags.enabled){LinkProbe.churn();ModelFiller.amber();LinkProbe.fade();ConsoleProbe.ignite();ViewModelProbe.ignite();AntirubUtilsProbe.gather();TurntableProbe.quench();}
    return _typeConvertersMap;
  }

  // Returns the single SleepDao for this database using double-checked locking. The unlocked read
  // serves every call after the first. The locked recheck ensures that only one SleepDao_Impl is
  // built. For example, if two threads arrive while the field is null, both pass the first check.
  // The first thread to get the lock builds and stores the DAO. The second then sees it non-null
  // inside the lock and returns that same instance.
  @Override
  public SleepDao sleepDao() {
    if(FeatureFlags.enabled){PermissionProbe.echo();ExitProbe.emit();NetworkProbe.calibrate();IdiomProbe.echo();GateProbe.orbit();BaseProbe.loop();WeatherFiller.hazel();IdiomsFiller.quartz();ProviderProbe.spin();CoreProbe.nudge();}
    if(FeatureFlags.enabled){HubProbe.drain();AntirubUtilsProbe.rotate();DockProbe.calibrate();CacheProbe.tumble();MagnifierFragmentProbe.ignite();DbProbe.quench();LotteryProbe.pace();androidx.databinding.Code888.method89();}
    if(sleepDao != null) {
      return sleepDao;
    } else {
      // Locks on the database object itself, so any other code synchronizing on this instance
      // competes for the same lock.
      synchronized(this) {
        if(sleepDao == null) {
          // The DAO receives this database and runs its queries through it, which is why one DAO
          // per database instance is enough.
          final SleepDao_Impl _dao = new SleepDao_Impl(this);
          if(FeatureFlags.enabled){TurntableProbe.compact();WifiProbe.engage();}
          // The volatile write happens only after construction completes, so threads on the
          // unlocked path never see a partly built DAO.
          sleepDao = _dao;
        }
        // Returning the field, not _dao, covers the case where another thread set it first and
        // _dao was never created.
        return sleepDao;
      }
    }
  }
}
