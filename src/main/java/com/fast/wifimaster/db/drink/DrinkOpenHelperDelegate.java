/*
 * Describes to Room's open helper how one database of the app is created, dropped, opened,
 * migrated and checked. RoomOpenHelper calls these overrides at fixed points of the SQLite
 * lifecycle. Creation and dropping run SQL text obtained from StringDecoder.decode. Opening binds
 * the connection to the shared DrinkDataBase_Impl and starts its invalidation tracker before the
 * registered callbacks run. Validation compares an expected five-column table description against
 * the live schema. Each FeatureFlags.enabled block runs only when that flag is set, while the
 * database steps between the blocks run either way.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.kit.KitHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import flags.FeatureFlags;

/**
 * A Room delegate tied to one DrinkDataBase_Impl instance. The instance supplies the callback list
 * and receives the opened connection, so this class depends on the database object for everything
 * past plain SQL execution.
 */
class DrinkOpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * The database this delegate serves. It is read for callbacks() in dropAllTables, onCreate and
   * onOpen, and it is told about the connection in onOpen. It is set once in the constructor and
   * never reassigned.
   */
  private final DrinkDataBase_Impl db;

  /**
   * The version goes straight to the superclass, which keeps it as this delegate's schema version.
   * The database reference is stored in the middle of the constructor, between the flag-gated
   * blocks.
   */
  DrinkOpenHelperDelegate(DrinkDataBase_Impl _db, int version) {
    // super must be the first statement, so the version is recorded before any other work.
    super(version);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
      ChatHelper.prepare();
      com.fast.wifimaster.db.sleep.SleepDbHelper.prepare();
      com.fast.wifimaster.extra.shared.SharedHelper.prepare();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
      IdiomUtils.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainHelper.prepare();
      DrinkHelper.prepare();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.prepare();
      com.fast.wifimaster.common.link.LinkHelper.prepare();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
      org.elrivel.cloud.colour.wxapi.ColourWxHelper.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
      org.elrivel.cloud.colour.wxapi.ColourWxHelper.refresh();
    }
    // Nothing earlier in the constructor reads db, so assigning it after the first two guarded
    // blocks leaves no window where a null field is used.
    this.db = _db;
    if (FeatureFlags.enabled) {
      CalendarModelHelper.prepare();
      androidx.databinding.Code888.method6();
      CalendarModelHelper.refresh();
      com.fast.wifimaster.common.pack.PackHelper.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();
      ChatHelper.refresh();
    }
  }

  /**
   * Room calls this on a fresh database to build the schema. The three execSQL calls run in order,
   * each with text from StringDecoder.decode. If execSQL throws, the statements after the failing
   * one are not run and the exception leaves this method.
   */
  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
      AdapterHelper.prepare();
      com.fast.wifimaster.wxapi.WxHelper.prepare();
      com.fast.wifimaster.function.network.NetworkHelper.prepare();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
      com.fast.wifimaster.db.test.TestDbHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
    }
    // This is the first of the three schema statements. The later statements run only after this
    // one has returned normally.
    _db.execSQL(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
      com.fast.wifimaster.model.weather.WeatherModelHelper.prepare();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.prepare();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
    }
    // This is the second schema statement. It runs only if the first one succeeded.
    _db.execSQL(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
      DialogHelper.prepare();
      AlbumUtil.prepare();
    }
    // This is the third and last schema statement. The guarded block after it is the final work in
    // the method.
    _db.execSQL(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.prepare();
      com.fast.wifimaster.model.clean.CleanModelHelper.prepare();
      com.fast.wifimaster.constant.ConstantHelper.prepare();
      com.fast.wifimaster.common.base.BaseHelper.prepare();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
      CalendarModelHelper.reset();
      com.fast.wifimaster.db.steps.StepsDbHelper.prepare();
    }
  }

  /**
   * Room calls this when it falls back to a destructive migration. The method runs one SQL
   * statement, then notifies every registered callback through onDestructiveMigration so it can
   * react to the lost data.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.prepare();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
      flags.extra.core.base.shared.FlagTools.prepare();
      com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkHelper.refresh();
      com.fast.wifimaster.common.store.StoreHelper.prepare();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
      DrinkDbHelper.prepare();
      com.fast.wifimaster.common.base.BaseHelper.refresh();
      com.fast.wifimaster.db.sleep.SleepDbHelper.refresh();
    }
    // This is the only SQL executed here. Callbacks are notified only after it has returned
    // normally, so they never see a half-run drop.
    _db.execSQL(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
      com.fast.wifimaster.common.task.TaskHelper.prepare();
      KitHelper.prepare();
      androidx.databinding.Code888.method72();
      com.fast.wifimaster.common.pack.PackHelper.refresh();
    }
    // The callback list is fetched once to test it for null. Inside the loop, the list is read
    // again through db.callbacks() for each element.
    final List<RoomDatabase.Callback> _callbacks = db.callbacks();
    if (FeatureFlags.enabled) {
      ViewModelHelper.prepare();
      DeepCleanHelper.prepare();
      com.donkingliang.groupedadapter.uada4.s();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.prepare();
      flags.extra.core.base.shared.FlagTools.refresh();
      org.elrivel.cloud.colour.wxapi.ColourWxHelper.refresh();
      com.fast.wifimaster.db.sleep.SleepDbHelper.reset();
      com.fast.wifimaster.model.clean.CleanModelHelper.refresh();
      com.fast.wifimaster.model.main.MainModelHelper.prepare();
    }
    // A null list means no callbacks were registered, and the whole notification step is skipped.
    // An empty list passes this check but leads to zero loop iterations.
    if (_callbacks != null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
        com.fast.wifimaster.common.pack.PackHelper.reset();
        com.fast.wifimaster.db.test.TestDbHelper.refresh();
        com.fast.wifimaster.common.util.UtilTools.prepare();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.reset();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
      }
      // The size is captured once, before the loop starts. The number of iterations is therefore
      // fixed at this point. For example, with two callbacks _size is 2 and indices 0 and 1 are
      // visited.
      final int _size = db.callbacks().size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.tool.ToolHelper.prepare();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
      }
      // Callbacks are visited in list order, from index 0 up to _size minus 1. The guarded calls
      // inside the loop repeat on every iteration.
      for (int i = 0; i < _size; i++) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.task.TaskHelper.refresh();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
          com.fast.wifimaster.common.util.UtilTools.refresh();
        }
        // Each callback receives the same connection that the drop statement just ran on. An
        // exception from one callback stops the loop, so later callbacks are not notified.
        db.callbacks().get(i).onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare();
          com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
          com.fast.wifimaster.vi.widget.panel.layout.item.PanelHelper.prepare();
          com.fast.wifimaster.common.task.TaskHelper.reset();
          DeepCleanHelper.refresh();
          com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
        }
      }
    }
  }

  /**
   * Room calls this after the tables are created for a brand-new database. The method forwards the
   * event to each registered callback's onCreate, in list order.
   */
  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
      com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
      com.fast.wifimaster.common.store.StoreHelper.refresh();
      org.elrivel.cloud.colour.wxapi.ColourWxHelper.reset();
    }
    // The list reference serves only as the null test. The loop below re-reads db.callbacks() for
    // both the size and each element.
    final List<RoomDatabase.Callback> _callbacks = db.callbacks();
    if (FeatureFlags.enabled) {
      AlbumUtil.refresh();
      com.fast.wifimaster.AppHelper.prepare();
      DialogHelper.refresh();
      AdapterHelper.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
      flags.extra.core.base.shared.FlagTools.reset();
      com.fast.wifimaster.common.base.BaseHelper.reset();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
    }
    // A null list means there is nothing to notify, and the method ends after the guarded calls
    // above.
    if (_callbacks != null) {
      if (FeatureFlags.enabled) {
        OfficialStepHelper.prepare();
        org.elrivel.cloud.colour.wxapi.ColourWxHelper.prepare();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
        com.fast.wifimaster.db.sleep.SleepDbHelper.check();
        flags.extra.core.base.shared.FlagTools.check();
        com.fast.wifimaster.common.core.CoreHelper.prepare();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.fast.wifimaster.db.test.TestDbHelper.reset();
        org.elrivel.cloud.colour.wxapi.ColourWxHelper.prepare();
      }
      // The iteration count is fixed here, in the same way as in dropAllTables. With three
      // callbacks, indices 0, 1 and 2 each receive onCreate once.
      final int _size = db.callbacks().size();
      if (FeatureFlags.enabled) {
        ViewModelHelper.refresh();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
        ViewModelHelper.reset();
        DeepCleanHelper.reset();
        com.fast.wifimaster.vi.fragment.part.PartFragmentHelper.prepare();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.check();
        com.fast.wifimaster.vi.ac.ad.AdHelper.prepare();
      }
      // Each pass runs two guarded blocks before notifying a callback and one guarded block after
      // it.
      for (int i = 0; i < _size; i++) {
        if (FeatureFlags.enabled) {
          DrinkHelper.refresh();
          com.fast.wifimaster.common.tool.ToolHelper.refresh();
          com.fast.wifimaster.model.ModelHelper.prepare();
          com.fast.wifimaster.db.sport.SportDbHelper.prepare();
          SleepUtils.prepare();
          com.fast.wifimaster.common.task.TaskHelper.check();
          AdapterHelper.reset();
          com.fast.wifimaster.common.link.LinkHelper.refresh();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
          com.fast.wifimaster.vi.widget.map.MapHelper.prepare();
          DrinkHelper.reset();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
          com.fast.wifimaster.common.link.LinkHelper.refresh();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
        }
        // Callbacks get the same connection Room is creating, so any rows they insert land in the
        // new schema. A throwing callback stops the loop, and later callbacks are skipped.
        db.callbacks().get(i).onCreate(_db);
        if (FeatureFlags.enabled) {
          KitHelper.refresh();
          com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();
          CalendarModelHelper.check();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sync();
          ChatHelper.prepare();
          com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare();
        }
      }
    }
  }

  /**
   * Room calls this each time the database is opened. The order of steps matters: the connection
   * is handed to the database object first, then the invalidation tracker is set up on it, and
   * only then are callbacks told the database is open.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishModelHelper.refresh();
      com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
      OfficialStepHelper.refresh();
      com.donkingliang.groupedadapter.uada4.춰();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.reset();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.extra.shared.SharedHelper.refresh();
      com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();
      AlbumUtil.reset();
      com.fast.wifimaster.vi.fragment.FragmentHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.event.EventHelper.prepare();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.refresh();
      com.donkingliang.groupedadapter.uada4.h();
      DialogHelper.reset();
      com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset();
    }
    // The database object has to hold the connection before anything below uses it. The tracker
    // setup and the callbacks both act on this same opened database.
    db.setDatabase(_db);
    if (FeatureFlags.enabled) {
      DialogHelper.check();
      com.fast.wifimaster.vi.fragment.FragmentHelper.check();
      com.fast.wifimaster.vi.fragment.main.MainHelper.prepare();
    }
    // The tracker is initialised after setDatabase, so it works on the connection just stored.
    // Callbacks run after this step, so any queries they issue see a tracker that is already in
    // place.
    db.internalInitInvalidationTracker(_db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainModelHelper.refresh();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
      com.fast.wifimaster.db.sleep.SleepDbHelper.sync();
    }
    // The list is read once here for the null check. The loop below fetches db.callbacks() again
    // for the size and for each element.
    final List<RoomDatabase.Callback> _callbacks = db.callbacks();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      DeepCleanHelper.check();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.refresh();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
      OfficialStepHelper.reset();
      com.fast.wifimaster.db.DbHelper.prepare();
      com.fast.wifimaster.common.util.UtilTools.reset();
      com.fast.wifimaster.db.steps.StepsDbHelper.refresh();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.check();
      com.fast.wifimaster.common.base.BaseHelper.refresh();
    }
    // A null list means there is nothing to notify. Everything before this point has already
    // happened, so the database is bound and tracked even when no callbacks exist.
    if (_callbacks != null) {
      if (FeatureFlags.enabled) {
        ChatHelper.reset();
        DeepCleanHelper.sync();
        com.fast.wifimaster.common.core.CoreHelper.refresh();
        com.fast.wifimaster.AppHelper.refresh();
        DeepCleanHelper.update();
        com.fast.wifimaster.common.store.cache.CacheHelper.prepare();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
        com.fast.wifimaster.model.clean.CleanModelHelper.reset();
      }
      // The size is captured before the loop, so the number of onOpen calls is set at this point.
      // For example, one registered callback gives exactly one onOpen call.
      final int _size = db.callbacks().size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.reset();
        com.fast.wifimaster.model.main.MainModelHelper.reset();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
        com.fast.wifimaster.common.stat.StatHelper.prepare();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.check();
        com.fast.wifimaster.common.store.StoreHelper.prepare();
        com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
      }
      // Callbacks are notified in list order. Each iteration runs two guarded blocks before the
      // callback and one after it.
      for (int i = 0; i < _size; i++) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.panel.layout.item.PanelHelper.refresh();
          com.fast.wifimaster.db.wether.WeatherDbHelper.reset();
          com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.prepare();
          com.fast.wifimaster.model.rubbish.RubbishModelHelper.reset();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.SportDbHelper.refresh();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
          com.fast.wifimaster.common.base.BaseHelper.check();
        }
        // Each callback receives the connection that setDatabase stored above. An exception here
        // ends the loop, and the remaining callbacks are not called.
        db.callbacks().get(i).onOpen(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.panel.layout.item.PanelHelper.reset();
          KitHelper.reset();
        }
      }
    }
  }

  /**
   * Room calls this before it runs migration steps on an existing database. Its only database work
   * is removing Room's FTS sync triggers, so that migrations can change tables without those
   * triggers firing.
   */
  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.event.EventHelper.refresh();
      com.fast.wifimaster.vi.widget.panel.layout.item.PanelHelper.check();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.sync();
      KitHelper.check();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
      com.fast.wifimaster.function.console.ConsoleHelper.prepare();
      CalendarModelHelper.sync();
      com.fast.wifimaster.common.base.BaseHelper.sync();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쮀();
    }
    // DBUtil.dropFtsSyncTriggers finds the triggers Room created to keep FTS tables in sync and
    // drops them. With no such triggers it has nothing to remove.
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.store.cache.CacheHelper.refresh();
      com.fast.wifimaster.common.tool.ToolHelper.refresh();
      com.fast.wifimaster.db.wether.WeatherDbHelper.check();
      com.fast.wifimaster.common.core.CoreHelper.reset();
      com.fast.wifimaster.function.network.NetworkHelper.reset();
      com.fast.wifimaster.vi.widget.WidgetHelper.prepare();
      KitHelper.sync();
      DeepCleanHelper.load();
      ChatHelper.check();
      com.fast.wifimaster.model.main.MainModelHelper.check();
    }
  }

  /**
   * Builds the table description Room expects and reads the actual one from the database with
   * TableInfo.read. It returns a valid result when the two are equal. Otherwise it returns an
   * invalid result carrying a text that shows both descriptions. RoomOpenHelper uses that text to
   * report a schema mismatch.
   */
  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.reset();
      com.fast.wifimaster.common.task.TaskHelper.sync();
      ViewModelHelper.check();
      AdapterHelper.check();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
    }
    // The initial capacity matches the five columns put into the map below. The map is keyed by
    // the decoded column names.
    final HashMap<String, TableInfo.Column> _columnsDrink = new HashMap<String, TableInfo.Column>(5);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check();
    }
    // This is the one primary-key column: not null, and primary-key position 1, so it is the first
    // and only key column. The null argument means no default value is declared.
    final TableInfo.Column _columnPrimaryKey = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.update();
      androidx.databinding.library.baseAdapters.Code888.method2();
      CalendarModelHelper.update();
      AdapterHelper.sync();
      com.fast.wifimaster.model.ModelHelper.refresh();
      com.fast.wifimaster.model.idioms.IdiomsModelHelper.reset();
    }
    // Each column is stored under a name key. If two keys were equal, the later put would replace
    // the earlier column and the map would hold fewer than five entries.
    _columnsDrink.put(StringDecoder.decode(""), _columnPrimaryKey);
    if (FeatureFlags.enabled) {
      AdapterHelper.refresh();
    }
    // This column and the next three are declared not null, with primary-key position 0. Position
    // 0 means they are not part of the key and have no default value.
    final TableInfo.Column _columnSecond = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdHelper.reset();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.update();
      com.fast.wifimaster.provider.ProviderHelper.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
      com.fast.wifimaster.common.link.LinkHelper.reset();
      KitHelper.update();
    }
    _columnsDrink.put(StringDecoder.decode(""), _columnSecond);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.reset();
    }
    // This is the third expected column. Its name and type come from StringDecoder.decode, like
    // the others.
    final TableInfo.Column _columnThird = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      CalendarModelHelper.sync();
      com.fast.wifimaster.vi.widget.WidgetHelper.refresh();
      com.fast.wifimaster.db.sport.SportDbHelper.check();
      com.fast.wifimaster.constant.ConstantHelper.prepare();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset();
      com.fast.wifimaster.db.DbHelper.refresh();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.sync();
    }
    _columnsDrink.put(StringDecoder.decode(""), _columnThird);
    if (FeatureFlags.enabled) {
      DrinkHelper.check();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.sync();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
      com.fast.wifimaster.extra.shared.SharedHelper.reset();
      DrinkDbHelper.refresh();
    }
    // This is the fourth expected column, with the same not-null, non-key shape as the second and
    // third.
    final TableInfo.Column _columnFourth = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxHelper.refresh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
      com.fast.wifimaster.function.network.NetworkHelper.refresh();
      SleepUtils.refresh();
    }
    _columnsDrink.put(StringDecoder.decode(""), _columnFourth);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
      com.fast.wifimaster.vi.ac.ad.AdHelper.check();
      com.fast.wifimaster.constant.ConstantHelper.refresh();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
      com.fast.wifimaster.vi.fragment.main.MainHelper.prepare();
      org.elrivel.cloud.colour.wxapi.ColourWxHelper.refresh();
      com.fast.wifimaster.wxapi.WxHelper.reset();
      OfficialStepHelper.check();
    }
    // This is the fifth and last expected column. After it is put into the map, the map holds all
    // five entries.
    final TableInfo.Column _columnFifth = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      KitHelper.load();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
      KitHelper.flush();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.check();
      com.fast.wifimaster.AppHelper.prepare();
      ViewModelHelper.sync();
      com.fast.wifimaster.provider.ProviderHelper.refresh();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
    }
    _columnsDrink.put(StringDecoder.decode(""), _columnFifth);
    if (FeatureFlags.enabled) {
      AlbumUtil.check();
      androidx.databinding.Code888.method78();
      com.fast.wifimaster.common.stat.StatHelper.refresh();
      com.fast.wifimaster.common.store.StoreHelper.reset();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.sync();
      SleepUtils.reset();
      AdapterHelper.update();
      ChatHelper.sync();
      com.fast.wifimaster.common.store.StoreHelper.refresh();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // The expected table declares no foreign keys, so an existing table that has any will not
    // compare equal.
    final HashSet<TableInfo.ForeignKey> _foreignKeysDrink = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.load();
      com.fast.wifimaster.model.idioms.IdiomsModelHelper.check();
      com.fast.wifimaster.db.DbHelper.reset();
      com.fast.wifimaster.common.tool.ToolHelper.reset();
      com.fast.wifimaster.vi.widget.map.MapHelper.refresh();
    }
    // The expected table declares no indices, and the set is built empty.
    final HashSet<TableInfo.Index> _indicesDrink = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      DeepCleanHelper.flush();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // Combines the table name, the five columns and the two empty sets into the description Room
    // requires the live table to match.
    final TableInfo _infoDrink = new TableInfo(StringDecoder.decode(""), _columnsDrink, _foreignKeysDrink, _indicesDrink);
    if (FeatureFlags.enabled) {
      StringUtils.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check();
      com.fast.wifimaster.common.tool.ToolHelper.refresh();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method7();
      SleepUtils.check();
      com.fast.wifimaster.db.sport.SportDbHelper.sync();
    }
    // TableInfo.read queries the open database for the named table's columns, foreign keys and
    // indices. The result is what the database actually holds.
    final TableInfo _existingDrink = TableInfo.read(_db, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.StepsDbHelper.reset();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.load();
      SleepUtils.sync();
      flags.extra.core.base.shared.FlagTools.sync();
      DrinkDbHelper.reset();
      com.fast.wifimaster.common.event.EventHelper.reset();
      com.fast.wifimaster.common.task.TaskHelper.update();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
      com.fast.wifimaster.vi.widget.map.MapHelper.reset();
    }
    // equals compares the expected and the live descriptions field by field. For example, a live
    // table missing one of the five columns makes _same false.
    final boolean _same = _infoDrink.equals(_existingDrink);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdHelper.check();
      com.fast.wifimaster.extra.shared.SharedHelper.check();
      com.fast.wifimaster.model.weather.WeatherModelHelper.reset();
      DrinkHelper.sync();
      IdiomUtils.prepare();
      com.fast.wifimaster.common.util.UtilTools.check();
      com.fast.wifimaster.common.store.cache.CacheHelper.reset();
      flags.extra.core.base.shared.FlagTools.update();
      IdiomUtils.refresh();
    }
    // The mismatch branch builds the report and returns early. The valid result below is reached
    // only when the schemas match.
    if (!_same) {
      // The report is assembled in four parts: a decoded prefix, the expected description, a
      // decoded separator, and the found description.
      final StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.store.StoreHelper.check();
        com.fast.wifimaster.common.link.LinkHelper.check();
        com.fast.wifimaster.db.steps.StepsDbHelper.check();
        com.fast.wifimaster.common.link.LinkHelper.sync();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update();
        com.fast.wifimaster.AppHelper.prepare();
        com.fast.wifimaster.common.event.EventHelper.check();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.flush();
      }
      _message.append(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        DialogHelper.sync();
        com.fast.wifimaster.db.idioms.IdiomsDbHelper.reset();
        com.fast.wifimaster.model.ModelHelper.reset();
        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
        com.fast.wifimaster.vi.fragment.FragmentHelper.sync();
        SleepUtils.update();
      }
      // The expected TableInfo is appended through its string form, so the report lists every
      // expected column.
      _message.append(_infoDrink);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.check();
        com.fast.wifimaster.db.DbHelper.check();
        com.fast.wifimaster.model.clean.CleanModelHelper.check();
        com.fast.wifimaster.model.idioms.IdiomsModelHelper.sync();
        com.fast.wifimaster.common.stat.StatHelper.reset();
        com.fast.wifimaster.common.core.CoreHelper.check();
        com.fast.wifimaster.db.DbHelper.sync();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.reset();
        androidx.databinding.Code888.method85();
      }
      _message.append(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetHelper.reset();
        com.fast.wifimaster.wxapi.WxHelper.check();
        com.fast.wifimaster.common.core.CoreHelper.reset();
        com.fast.wifimaster.common.store.index.IndexHelper.prepare();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sync();
      }
      // The description read from the database comes last, so a reader can set it against the
      // expected one just above it.
      _message.append(_existingDrink);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
        com.fast.wifimaster.common.store.cache.CacheHelper.check();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
        com.fast.wifimaster.vi.fragment.part.PartFragmentHelper.refresh();
        DrinkHelper.update();
        com.fast.wifimaster.wxapi.WxHelper.sync();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.check();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.check();
        flags.extra.core.base.shared.FlagTools.load();
        com.fast.wifimaster.common.event.EventHelper.sync();
      }
      final String _messageText = _message.toString();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.load();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.sync();
        com.fast.wifimaster.common.task.TaskHelper.load();
        com.fast.wifimaster.vi.widget.panel.layout.item.PanelHelper.sync();
        com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();
        com.fast.wifimaster.constant.ConstantHelper.reset();
        com.fast.wifimaster.common.stat.StatHelper.check();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
      }
      // false marks the schema as invalid. The text travels with the result for Room to report.
      RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, _messageText);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.update();
        com.fast.wifimaster.AppHelper.prepare();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.update();
      }
      return result;
    }
    // When the schemas match, the result is valid and carries no message, so null is passed as the
    // text.
    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.sync();
      DrinkHelper.load();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.update();
      com.fast.wifimaster.db.steps.StepsDbHelper.sync();
      DeepCleanHelper.clear();
      DrinkHelper.flush();
      com.fast.wifimaster.common.store.StoreHelper.sync();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.check();
    }
    return result;
  }

  /**
   * Room calls this after migrations finish. It does no database work of its own, so with the flag
   * off it does nothing at all.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      DrinkHelper.clear();
      IdiomUtils.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.sync();
    }
  }
}
