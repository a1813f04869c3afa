/*
 * Builds the concrete drink database. The open helper wraps a RoomOpenHelper around
 * DrinkOpenHelperDelegate at schema version 1, and the invalidation tracker watches the drink
 * table. The DAO is created lazily, once per database instance. callbacks and setDatabase expose
 * base-class state to the delegate.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database behind DrinkDataBase; its open, create and validate steps are DrinkOpenHelperDelegate.
 */
public final class DrinkDataBase_Impl extends DrinkDataBase {

  private volatile DrinkDao _drinkDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Both drink_v1 strings go to RoomOpenHelper as the schema identity hashes it checks when the
    // file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration,
        new DrinkOpenHelperDelegate(this, 1), "drink_v1", "drink_v1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, java.util.Set<String>>(0), "drink");
  }

  @Override
  public void clearAllTables() {
    // Deletes every drink row in one transaction. If the DELETE throws, endTransaction rolls back
    // and no rows are lost.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `drink`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DrinkDao.class, DrinkDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DrinkDao drinkDao() {
    // Double-checked lazy init: the volatile field lets later calls skip the lock, and the second
    // null check inside synchronized stops two threads from each building a DrinkDao_Impl.
    if (_drinkDao != null) {
      return _drinkDao;
    }
    synchronized (this) {
      if (_drinkDao == null) {
        _drinkDao = new DrinkDao_Impl(this);
      }
      return _drinkDao;
    }
  }

  // DrinkOpenHelperDelegate runs these for this database.
  List<RoomDatabase.Callback> callbacks() {
    return mCallbacks;
  }

  void setDatabase(SupportSQLiteDatabase database) {
    mDatabase = database;
  }

  @Override
  public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
    super.internalInitInvalidationTracker(db);
  }
}
