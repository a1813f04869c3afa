/*
 * Implements SleepDao on a given RoomDatabase. Each insert binds a SleepBean into an INSERT OR
 * REPLACE statement inside a transaction. queryByDate binds the date into a SELECT, maps the first
 * row to a SleepBean and frees the cursor and pooled statement on every path. The insertion
 * adapter is built once in the constructor and reused for all inserts.
 */
package com.fast.wifimaster.db.sleep;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class SleepDao_Impl implements SleepDao {

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SleepBean> __insertionAdapterOfSleepBean;

  public SleepDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once and kept for this DAO's life; each insert binds the bean's values into the
    // statement from createQuery.
    this.__insertionAdapterOfSleepBean = new EntityInsertionAdapter<SleepBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sleep` (`date`,`duration`,`in_hour`,`in_min`,`out_hour`,`out_min`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SleepBean value) {
        // Parameter indexes follow the column order in createQuery, so adding or reordering a
        // column means changing both together; duration is bound as a long, the other fields as
        // strings.
        stmt.bindString(1, value.getDate());
        stmt.bindLong(2, value.getDuration());
        stmt.bindString(3, value.getInHour());
        stmt.bindString(4, value.getInMin());
        stmt.bindString(5, value.getOutHour());
        stmt.bindString(6, value.getOutMin());
      }
    };
  }

  @Override
  public void insert(final SleepBean bean) {
    // Room forbids this blocking call inside a suspending transaction, so the check runs before
    // any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // endTransaction in finally commits only if setTransactionSuccessful was reached; if insert
    // throws, the transaction rolls back and the exception propagates.
    try {
      __insertionAdapterOfSleepBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SleepBean queryByDate(final String date) {
    // Takes a statement with one argument slot from Room's shared pool; it goes back to the pool
    // via release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sleep WHERE date = ?", 1);
    _statement.bindString(1, date);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An unknown date gives null rather than an exception; if several rows matched, only the
      // first would be read.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      // Columns are found by name, so the column order of SELECT * does not matter; a missing
      // column throws instead of returning a partly filled bean.
      return new SleepBean(
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "date")),
          _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "duration")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "in_hour")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "in_min")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "out_hour")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "out_min")));
    } finally {
      // Runs on both the null-return path and the normal path, so neither the cursor nor the
      // pooled statement leaks.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because each sleep column is read directly as a string or int, with no type converter
   * involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
