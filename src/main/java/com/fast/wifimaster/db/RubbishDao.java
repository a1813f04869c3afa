/*
 * Stores and reads RubbishInfo rows through Room. The constructor builds one insertion adapter and
 * one shared delete statement, both tied to the same RoomDatabase. insertAll and deleteApkRubbish
 * run their statement inside a database transaction that is committed only when the statement
 * finishes, and the transaction is ended on both the normal and the throwing path. queryByType and
 * queryCacheRubbish acquire a pooled RoomSQLiteQuery, run it through DBUtil.query and map each
 * cursor row to a new RubbishInfo, column by column. Both query methods then close the cursor and
 * release the query on every path.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements RubbishDao2. The constructor must finish before any interface method is called,
 * because every method uses one of the three final fields.
 */
public final class RubbishDao implements RubbishDao2 {
  /**
   * The database every statement in this class runs against. Its transactions wrap both write
   * methods.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused for every insertAll call. It compiles the SQL
   * returned by RubbishInsertionAdapter.createQuery and binds six values per entity.
   */
  private final EntityInsertionAdapter<RubbishInfo> insertionAdapter;

  /**
   * A SharedSQLiteStatement reused across deleteApkRubbish calls. Each acquire must be matched by
   * exactly one release, or the shared statement stays checked out.
   */
  private final SharedSQLiteStatement deleteStatement;

  /**
   * Stores the database first, then builds the two statement helpers. Both helpers receive this
   * DAO while its final fields are still being assigned, and both hand the database to their Room
   * superclass.
   */
  public RubbishDao(RoomDatabase __db) {
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.워();
      DecoyCalls.tap();
      LocaleProbe.swing();
      DecoyCalls.tangle();
      com.donkingliang.groupedadapter.ucffc.뿨();
      SystemProbe.align();
      SystemProbe.anchor();
      Code888.method2();
      Code888.method2();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.skim();
      Code888.method1();
      SystemProbe.balance();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.sketch();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method4();
      SystemProbe.bend();
    }
    this.db = __db;
    // Room's SharedSQLiteStatement, which EntityInsertionAdapter extends, compiles the text from
    // createQuery when the statement is first acquired. Constructing the adapter here therefore
    // does not yet touch the database.
    final RubbishInsertionAdapter _insertionAdapter = new RubbishInsertionAdapter(this, __db);
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method1();
      Code888.method2();
      SystemProbes.slide();
      Code888.method2();
    }
    this.insertionAdapter = _insertionAdapter;
    // Built the same way as the insertion adapter. Its SQL comes from
    // RubbishDeleteStatement.createQuery.
    final RubbishDeleteStatement _deleteStatement = new RubbishDeleteStatement(this, __db);
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      SystemProbes.skim();
      com.donkingliang.groupedadapter.ucffc.줴();
      SystemProbe.blend();
    }
    this.deleteStatement = _deleteStatement;
  }

  /**
   * Returns Collections.emptyList(), which is immutable and the same shared instance on each call.
   * A caller that tries to add to it gets UnsupportedOperationException.
   */
  public static List<Class<?>> listEntityClasses() {
    if (BuildFlags.FeatureFlags.enabled) {
      DecoyCalls.tilt();
      LocaleProbe.swirl();
      SystemProbes.snap();
      com.donkingliang.groupedadapter.ucffc.풰();
      LocaleProbe.swing();
      SystemProbe.bounce();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbe.brace();
    }
    final List<Class<?>> _list = Collections.emptyList();
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swirl();
    }
    return _list;
  }

  /**
   * Inserts the whole list in one transaction, so the write is all-or-nothing. For example, with
   * three entities where the third insert throws, the transaction ends without the success mark
   * and none of the three rows persist. An empty list still begins and commits a transaction with
   * nothing written.
   */
  @Override
  public void insertAll(final List<RubbishInfo> rubbishInfos) {
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swing();
      com.donkingliang.groupedadapter.ucffc.뭐();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.stir();
    }
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // runs before beginTransaction so a misuse fails before any lock is taken.
    db.assertNotSuspendingTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.swirl();
      SystemProbes.spin();
    }
    db.beginTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swirl();
    }
    try {
      // The adapter acquires its statement once, calls bind for each entity in list order and
      // executes one insert per entity.
      insertionAdapter.insert(rubbishInfos);
      if (BuildFlags.FeatureFlags.enabled) {
        Code888.method3();
        androidx.databinding.Code888.method9();
        androidx.databinding.Code888.method9();
      }
      // Only marks the transaction for commit. The commit itself happens at the later
      // endTransaction.
      db.setTransactionSuccessful();
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.spark();
        Code888.method2();
        LocaleProbe.swing();
        DecoyCalls.turn();
        SystemProbe.bounce();
      }
    } catch (Throwable e) {
      // Ending without setTransactionSuccessful rolls back every row inserted so far. The original
      // exception is then rethrown unchanged.
      db.endTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        Code888.method3();
        androidx.databinding.Code888.method9();
        SystemProbe.glide();
        SystemProbes.stack();
      }
      throw e;
    }
    // Reached only after setTransactionSuccessful, so this call commits the inserted rows.
    db.endTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swing();
      SystemProbes.skim();
      Code888.method1();
      SystemProbe.hover();
    }
  }

  /**
   * Executes the shared delete statement inside a transaction. The statement is acquired before
   * the transaction begins and released after it ends, on both the success and the failure path.
   */
  @Override
  public void deleteApkRubbish() {
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method12();
      SystemProbes.slide();
      Code888.method3();
      LocaleProbe.swing();
      androidx.databinding.Code888.method15();
      SystemProbes.steer();
      Code888.method3();
      androidx.databinding.Code888.method11();
    }
    db.assertNotSuspendingTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swing();
      DecoyCalls.linger();
      DecoyCalls.jingle();
      Code888.method1();
      androidx.databinding.Code888.method9();
      SystemProbes.steer();
      androidx.databinding.Code888.method9();
      SystemProbes.spark();
      SystemProbes.splash();
    }
    // Returns the compiled shared statement, compiling it on first use. It must not be used after
    // the matching release below.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    if (BuildFlags.FeatureFlags.enabled) {
      DecoyCalls.murmur();
    }
    // Begun after acquire, so a failure while compiling the statement happens before any
    // transaction is open.
    db.beginTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method1();
      DecoyCalls.nestle();
      Code888.method1();
      DecoyCalls.wobble();
      LocaleProbe.swing();
      DecoyCalls.twist();
      com.donkingliang.groupedadapter.ucffc.눼();
      androidx.databinding.Code888.method1();
    }
    try {
      // Nothing is bound before execution, so the SQL from RubbishDeleteStatement must take no
      // arguments. The count of affected rows that executeUpdateDelete returns is discarded.
      _stmt.executeUpdateDelete();
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.wave();
      }
      db.setTransactionSuccessful();
      if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method12();
        SystemProbes.splash();
        com.donkingliang.groupedadapter.ucffc.뚸();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.뭬();
        androidx.databinding.Code888.method15();
      }
    } catch (Throwable e) {
      // Rolls back whatever the delete changed, then returns the statement to its holder before
      // rethrowing.
      db.endTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.glide();
      }
      // Released after endTransaction, as on the normal path, so the statement is handed back even
      // when execution fails.
      deleteStatement.release(_stmt);
      if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
        Code888.method1();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.뛔();
        com.donkingliang.groupedadapter.ucffc.춰();
        SystemProbes.sketch();
        SystemProbe.jolt();
        androidx.databinding.Code888.method1();
      }
      throw e;
    }
    // Commits, because setTransactionSuccessful ran just before.
    db.endTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbe.knit();
    }
    // Returns the shared statement so the next deleteApkRubbish call can acquire it again.
    deleteStatement.release(_stmt);
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method3();
      DecoyCalls.vault();
      LocaleProbe.swirl();
    }
  }

  /**
   * Runs a query with one bound argument, type, and converts every result row into a RubbishInfo.
   * The returned list is newly built, and it is empty when no row matches.
   */
  @Override
  public List<RubbishInfo> queryByType(final String type) {
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swirl();
      LocaleProbe.swing();
      SystemProbe.launch();
      SystemProbes.spin();
      LocaleProbe.swirl();
      Code888.method2();
      DecoyCalls.wave();
      androidx.databinding.Code888.method10();
      SystemProbe.lean();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swing();
      Code888.method3();
      LocaleProbe.swirl();
      LocaleProbe.swing();
      LocaleProbe.swing();
      DecoyCalls.jingle();
      SystemProbe.lift();
    }
    StringDecoder.decode("");
    // The second argument of acquire is the number of bind slots. It is 1 here to match the single
    // binding that follows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 1);
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.splash();
      LocaleProbe.swing();
      Code888.method3();
      SystemProbe.loop();
      LocaleProbe.swirl();
      SystemProbes.spin();
      androidx.databinding.Code888.method4();
    }
    // SQLite parameter indices start at 1, so type fills the first placeholder.
    int _argIndex = 1;
    // bindString is given only a non-null value, so a null type is bound explicitly as SQL NULL.
    if (type == null) {
      _statement.bindNull(_argIndex);
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.paddle();
        com.donkingliang.groupedadapter.ucffc.훼();
        SystemProbe.bounce();
        Code888.method3();
        androidx.databinding.Code888.method5();
        DecoyCalls.quiver();
        SystemProbes.stir();
      }
    } else {
      _statement.bindString(_argIndex, type);
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.collect();
        Code888.method2();
      }
    }
    db.assertNotSuspendingTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      Code888.method1();
      SystemProbes.skim();
      LocaleProbe.swirl();
      com.donkingliang.groupedadapter.ucffc.궈();
      androidx.databinding.Code888.method15();
      DecoyCalls.rattle();
    }
    // The false argument tells DBUtil.query not to copy the cursor, and null means no cancellation
    // signal. The raw cursor stays open until one of the close calls below.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.stretch();
      LocaleProbe.swirl();
      Code888.method1();
      SystemProbe.knit();
      SystemProbe.march();
      SystemProbe.climb();
      SystemProbes.sketch();
      SystemProbes.skim();
      androidx.databinding.Code888.method14();
      SystemProbes.skim();
    }
    final List<RubbishInfo> _result;
    try {
      // Each column index is looked up once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws if the result lacks that column, which lands in the catch
      // block, so the cursor is closed and the query released before the exception propagates.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        SystemProbe.mend();
        LocaleProbe.swirl();
        com.donkingliang.groupedadapter.ucffc.궈();
        Code888.method3();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.balance();
        DecoyCalls.rustle();
        com.donkingliang.groupedadapter.ucffc.뿨();
        SystemProbes.skim();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.shimmer();
        Code888.method2();
        Code888.method2();
        SystemProbes.slide();
        SystemProbe.nudge();
        LocaleProbe.swirl();
        SystemProbes.splash();
        DecoyCalls.shuffle();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.rattle();
        SystemProbe.orbit();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.붸();
        LocaleProbe.swing();
        com.donkingliang.groupedadapter.ucffc.뿨();
        androidx.databinding.Code888.method1();
      }
      // Used only to presize the list. For example, 5 matching rows give an ArrayList of capacity
      // 5, so adding them never resizes it.
      final int _count = _cursor.getCount();
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.stack();
        com.donkingliang.groupedadapter.ucffc.눠();
        com.donkingliang.groupedadapter.ucffc.뭐();
      }
      _result = new ArrayList<RubbishInfo>(_count);
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.warp();
        Code888.method1();
        SystemProbes.sweep();
        SystemProbes.splash();
        com.donkingliang.groupedadapter.ucffc.붜();
        com.donkingliang.groupedadapter.ucffc.뚸();
      }
      // The cursor starts before the first row, so the first moveToNext moves to row 0. The loop
      // exits on the first false, after the last row.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.Code888.method14();
          Code888.method3();
          SystemProbes.spark();
          Code888.method1();
          SystemProbe.march();
        }
        if (!_hasNext) {
          break;
        }
        // A fresh RubbishInfo per row, so list entries never share state.
        final RubbishInfo _item = new RubbishInfo();
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method2();
          SystemProbe.pivot();
          Code888.method2();
          LocaleProbe.swirl();
          SystemProbe.carve();
          androidx.databinding.Code888.method4();
          Code888.method3();
          androidx.databinding.Code888.method3();
          SystemProbe.glide();
          SystemProbes.steer();
        }
        // The id is read as a long with no isNull check, unlike the five text columns that follow.
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.dash();
          LocaleProbe.swing();
        }
        _item.mId = _tmpId;
        // Every text column is tested with isNull before getString, so an SQL NULL becomes a Java
        // null field instead of depending on what getString returns for NULL.
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.plunge();
          DecoyCalls.simmer();
        }
        if (_appNameIsNull) {
          _item.mAppName = null;
        } else {
          final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.donkingliang.groupedadapter.ucffc.쭤();
            Code888.method1();
            LocaleProbe.swirl();
            com.donkingliang.groupedadapter.ucffc.쒜();
            SystemProbe.press();
          }
          _item.mAppName = _tmpAppName;
        }
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method1();
          androidx.databinding.Code888.method15();
          LocaleProbe.swirl();
        }
        if (_packageNameIsNull) {
          _item.mPackageName = null;
        } else {
          final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            SystemProbe.ripple();
            LocaleProbe.swirl();
            com.donkingliang.groupedadapter.ucffc.붸();
          }
          _item.mPackageName = _tmpPackageName;
        }
        final boolean _garbageTypeIsNull = _cursor.isNull(_cursorIndexOfGarbageType);
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.swirl();
          SystemProbes.snap();
        }
        if (_garbageTypeIsNull) {
          _item.mGarbageType = null;
        } else {
          final String _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.stir();
            LocaleProbe.swirl();
            com.donkingliang.groupedadapter.ucffc.뤄();
            androidx.databinding.Code888.method11();
            SystemProbe.roam();
          }
          _item.mGarbageType = _tmpGarbageType;
        }
        final boolean _filePathIsNull = _cursor.isNull(_cursorIndexOfFilePath);
        if (BuildFlags.FeatureFlags.enabled) {
          LocaleProbe.swirl();
          SystemProbes.slide();
          com.donkingliang.groupedadapter.ucffc.쮀();
          Code888.method2();
          LocaleProbe.swing();
          LocaleProbe.swing();
          DecoyCalls.tilt();
          LocaleProbe.swirl();
        }
        if (_filePathIsNull) {
          _item.mFilePath = null;
        } else {
          final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.simmer();
            SystemProbe.roll();
            SystemProbes.spin();
            SystemProbe.rotate();
            com.donkingliang.groupedadapter.ucffc.뤄();
            DecoyCalls.wobble();
            Code888.method3();
            androidx.databinding.Code888.method13();
            SystemProbes.sprint();
            LocaleProbe.swirl();
          }
          _item.mFilePath = _tmpFilePath;
        }
        final boolean _rootPathIsNull = _cursor.isNull(_cursorIndexOfRootPath);
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.collect();
          DecoyCalls.warp();
          SystemProbes.splash();
          SystemProbe.fold();
          SystemProbe.press();
          Code888.method1();
          SystemProbe.fade();
        }
        if (_rootPathIsNull) {
          _item.mRootPath = null;
        } else {
          final String _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
          if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.sparkle();
            LocaleProbe.swing();
            SystemProbes.sweep();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쿼();
            Code888.method2();
            DecoyCalls.sputter();
            SystemProbes.spark();
          }
          _item.mRootPath = _tmpRootPath;
        }
        // Rows are appended in cursor order, so the list keeps whatever order the query produces.
        _result.add(_item);
        if (BuildFlags.FeatureFlags.enabled) {
          DecoyCalls.rattle();
          LocaleProbe.swirl();
          com.donkingliang.groupedadapter.ucffc.뭬();
          Code888.method2();
        }
      }
    } catch (Throwable e) {
      // Any failure while reading, including a missing column, closes the cursor and then releases
      // the query before rethrowing.
      _cursor.close();
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.sail();
        LocaleProbe.swirl();
        androidx.databinding.Code888.method2();
        SystemProbe.jolt();
        androidx.databinding.Code888.method9();
        com.donkingliang.groupedadapter.ucffc.쮀();
      }
      _statement.release();
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.trim();
        DecoyCalls.sputter();
        Code888.method2();
        Code888.method3();
        LocaleProbe.swing();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.뭐();
        SystemProbes.skim();
        SystemProbes.spin();
      }
      throw e;
    }
    // On the normal path the cursor is closed before the query is released, the same order as on
    // the failure path.
    _cursor.close();
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.slide();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method1();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.웨();
      androidx.databinding.Code888.method6();
      Code888.method2();
    }
    // Returns the query to Room's pool. _statement must not be touched after this.
    _statement.release();
    if (BuildFlags.FeatureFlags.enabled) {
      DecoyCalls.vault();
      DecoyCalls.wiggle();
      androidx.databinding.Code888.method6();
    }
    return _result;
  }

  /**
   * Works like queryByType, with the same six-column mapping, but the query takes no arguments.
   * The returned list is new and may be empty.
   */
  @Override
  public List<RubbishInfo> queryCacheRubbish() {
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      LocaleProbe.swing();
      SystemProbes.spark();
      LocaleProbe.swing();
      DecoyCalls.toss();
      SystemProbes.slide();
      Code888.method1();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      DecoyCalls.trace();
      DecoyCalls.travel();
      Code888.method1();
    }
    StringDecoder.decode("");
    // The bind slot count is 0, since nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 0);
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbe.carve();
      SystemProbes.snap();
      Code888.method3();
      DecoyCalls.trim();
      SystemProbe.chase();
      com.donkingliang.groupedadapter.ucffc.췌();
    }
    db.assertNotSuspendingTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.slide();
      SystemProbe.clamp();
      SystemProbe.climb();
    }
    // The cursor is returned directly without copying and without a cancellation signal. It is
    // closed on both paths below.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.sketch();
      DecoyCalls.tuck();
      SystemProbes.stack();
    }
    final List<RubbishInfo> _result;
    try {
      // The columns are resolved by name once, before the loop. A missing column throws into the
      // catch block, which cleans up and rethrows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.turn();
        LocaleProbe.swing();
        SystemProbes.spin();
        Code888.method1();
        SystemProbes.splash();
        Code888.method3();
        androidx.databinding.Code888.method2();
        LocaleProbe.swing();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.twist();
        androidx.databinding.Code888.method10();
        LocaleProbe.swirl();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.훼();
        Code888.method2();
        Code888.method3();
        LocaleProbe.swirl();
        Code888.method1();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.숴();
        SystemProbe.coast();
        Code888.method3();
        androidx.databinding.Code888.method15();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.unfold();
        DecoyCalls.unwind();
        LocaleProbe.swing();
        SystemProbe.climb();
        DecoyCalls.vault();
        LocaleProbe.swing();
        SystemProbes.sprint();
        Code888.method2();
        androidx.databinding.Code888.method12();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        DecoyCalls.veer();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.collect();
        DecoyCalls.wander();
        SystemProbe.curl();
        SystemProbe.dash();
        LocaleProbe.swing();
        androidx.databinding.Code888.method10();
        androidx.databinding.Code888.method15();
        SystemProbe.dive();
        androidx.databinding.Code888.method10();
      }
      // The row count only sets the list's initial capacity.
      final int _count = _cursor.getCount();
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.sketch();
        DecoyCalls.warp();
      }
      _result = new ArrayList<RubbishInfo>(_count);
      if (BuildFlags.FeatureFlags.enabled) {
        LocaleProbe.swing();
        SystemProbe.drift();
        Code888.method1();
        LocaleProbe.swing();
        SystemProbe.echo();
        SystemProbes.stack();
        androidx.databinding.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.궈();
      }
      // The loop stops when moveToNext reports that no row is left. An empty result exits on the
      // first call and returns an empty list.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.stretch();
          com.donkingliang.groupedadapter.ucffc.쭤();
          SystemProbe.fade();
          androidx.databinding.Code888.method14();
          SystemProbes.stack();
          com.donkingliang.groupedadapter.ucffc.궤();
          androidx.databinding.Code888.method7();
          androidx.databinding.Code888.method13();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item = new RubbishInfo();
        if (BuildFlags.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.훠();
          androidx.databinding.Code888.method7();
          SystemProbe.flick();
        }
        // The id is copied without a null check, while each following text column is null-checked
        // first.
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (BuildFlags.FeatureFlags.enabled) {
          androidx.databinding.Code888.method15();
          DecoyCalls.wave();
          DecoyCalls.weave();
          com.donkingliang.groupedadapter.ucffc.붜();
          androidx.databinding.Code888.method14();
        }
        _item.mId = _tmpId;
        // An SQL NULL in any text column leaves that RubbishInfo field null rather than an empty
        // string.
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method2();
          LocaleProbe.swirl();
          SystemProbes.spark();
          SystemProbe.flow();
          SystemProbes.steer();
          SystemProbe.fold();
          DecoyCalls.whirl();
          LocaleProbe.swing();
          DecoyCalls.wiggle();
        }
        if (_appNameIsNull) {
          _item.mAppName = null;
        } else {
          final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.췌();
          }
          _item.mAppName = _tmpAppName;
        }
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbe.chase();
          DecoyCalls.wind();
        }
        if (_packageNameIsNull) {
          _item.mPackageName = null;
        } else {
          final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (BuildFlags.FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.궤();
            SystemProbes.steer();
            DecoyCalls.tangle();
            androidx.databinding.Code888.method9();
            DecoyCalls.wobble();
          }
          _item.mPackageName = _tmpPackageName;
        }
        final boolean _garbageTypeIsNull = _cursor.isNull(_cursorIndexOfGarbageType);
        if (BuildFlags.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.붸();
          DecoyCalls.tilt();
          com.donkingliang.groupedadapter.ucffc.둬();
          SystemProbes.stack();
          DecoyCalls.trim();
          androidx.databinding.Code888.method11();
          SystemProbe.bend();
          SystemProbe.gather();
        }
        if (_garbageTypeIsNull) {
          _item.mGarbageType = null;
        } else {
          final String _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.wrap();
          }
          _item.mGarbageType = _tmpGarbageType;
        }
        final boolean _filePathIsNull = _cursor.isNull(_cursorIndexOfFilePath);
        if (BuildFlags.FeatureFlags.enabled) {
          Code888.method2();
          SystemProbes.spark();
          LocaleProbe.swing();
        }
        if (_filePathIsNull) {
          _item.mFilePath = null;
        } else {
          final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbes.steer();
            LocaleProbe.swirl();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ucffc.풰();
          }
          _item.mFilePath = _tmpFilePath;
        }
        final boolean _rootPathIsNull = _cursor.isNull(_cursorIndexOfRootPath);
        if (BuildFlags.FeatureFlags.enabled) {
          SystemProbes.slide();
        }
        if (_rootPathIsNull) {
          _item.mRootPath = null;
        } else {
          final String _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
          if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            DecoyCalls.trace();
            Code888.method2();
            LocaleProbe.swing();
            com.donkingliang.groupedadapter.ucffc.붸();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method7();
          }
          _item.mRootPath = _tmpRootPath;
        }
        _result.add(_item);
        if (BuildFlags.FeatureFlags.enabled) {
          DecoyCalls.yank();
          LocaleProbe.swirl();
          DecoyCalls.zigzag();
          Code888.method3();
          Code888.method2();
          com.donkingliang.groupedadapter.ucffc.꿔();
          SystemProbe.glide();
          LocaleProbe.swirl();
        }
      }
    } catch (Throwable e) {
      // The cursor is closed and the query released before the exception is rethrown, so a failed
      // read leaks neither.
      _cursor.close();
      if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        Code888.method2();
        LocaleProbe.swirl();
        Code888.method2();
        Code888.method1();
        Code888.method3();
      }
      _statement.release();
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.chase();
        DecoyCalls.zoom();
        SystemProbe.grind();
        DecoyCalls.flutter();
        DecoyCalls.glimmer();
      }
      throw e;
    }
    // Same cleanup order as the failure path, after which the fully built list is returned.
    _cursor.close();
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swirl();
      androidx.databinding.Code888.method2();
      SystemProbes.stir();
      Code888.method3();
      DecoyCalls.veer();
      Code888.method1();
      SystemProbe.dash();
    }
    _statement.release();
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
      DecoyCalls.hum();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method7();
      Code888.method1();
      Code888.method2();
      DecoyCalls.jingle();
      LocaleProbe.swirl();
      DecoyCalls.kindle();
    }
    return _result;
  }
}
