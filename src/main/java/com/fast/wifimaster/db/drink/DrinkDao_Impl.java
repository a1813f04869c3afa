/*
 * Implements DrinkDao on a RoomDatabase. Inserts run inside a transaction through an insertion
 * adapter built once in the constructor, and they return the new rowid. queryByDate binds the date
 * into a pooled statement, walks the cursor and copies each row into a new DrinkRecord. Both
 * public methods first assert that they are not inside a suspending transaction.
 */
package com.fast.wifimaster.db.drink;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DrinkDao_Impl implements DrinkDao {

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DrinkRecord> __insertionAdapterOfDrinkRecord;

  public DrinkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDrinkRecord = new EntityInsertionAdapter<DrinkRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL, so SQLite assigns the next rowid. For example, a new
        // DrinkRecord with the default id 0 in an empty table gets id 1. OR ABORT makes a
        // duplicate id raise a constraint error instead of replacing the row.
        return "INSERT OR ABORT INTO `drink` (`id`,`spend_time`,`drink_amount`,`date`,`target`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrinkRecord value) {
        // Indexes 1 to 5 must match the column order in createQuery; swapping two binds stores
        // values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSpendTime());
        stmt.bindLong(3, value.getDrinkAmount());
        stmt.bindString(4, value.getDate());
        stmt.bindLong(5, value.getTarget());
      }
    };
  }

  @Override
  public long insert(final DrinkRecord record) {
    __db.assertNotSuspendingTransaction();
    // If insertAndReturnId throws, setTransactionSuccessful is skipped and the endTransaction in
    // finally rolls the insert back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDrinkRecord.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DrinkRecord> queryByDate(final String date) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM drink WHERE date = ? ORDER BY spend_time", 1);
    _statement.bindString(1, date);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed. The finally block closes the cursor and releases the
    // pooled statement even when a column lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, so the SELECT * column order does not matter. A
      // missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "spend_time");
      final int _cursorIndexOfDrinkAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "drink_amount");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      // A date with no rows gives an empty list, never null.
      final List<DrinkRecord> _result = new ArrayList<DrinkRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DrinkRecord _item = new DrinkRecord();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setSpendTime(_cursor.getInt(_cursorIndexOfSpendTime));
        _item.setDrinkAmount(_cursor.getInt(_cursorIndexOfDrinkAmount));
        _item.setDate(_cursor.getString(_cursorIndexOfDate));
        _item.setTarget(_cursor.getInt(_cursorIndexOfTarget));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
