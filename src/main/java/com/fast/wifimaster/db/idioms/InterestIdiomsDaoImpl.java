/*
 * Implements InterestIdiomsDao by hand on a RoomDatabase for the interest_idioms table. Each row
 * stores its IdiomBean flattened: words, options and letters become strings through
 * IdiomsTypeConverters, and answerIndex becomes an integer. queryAll rebuilds the bean from those
 * columns. Inserts and clicked updates each run in a transaction with statements built once in the
 * constructor, while reads use a pooled query that is released after the cursor closes.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InterestIdiomsDaoImpl implements InterestIdiomsDao {

    private final RoomDatabase db;
    private final EntityInsertionAdapter<InterestIdioms> insertionAdapter;
    /**
     * One reusable UPDATE statement; each acquire must be paired with a release so the next
     * updateClicked can reuse it.
     */
    private final SharedSQLiteStatement updateClickedStatement;

    public InterestIdiomsDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<InterestIdioms>(db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns id 0 into NULL so SQLite assigns a new id. OR ABORT fails the
                // insert on a constraint conflict instead of replacing the row.
                return "INSERT OR ABORT INTO `interest_idioms` (`id`,`avatar`,`type`,`user_name`,`clicked`,`words`,`options`,`letters`,`answerIndex`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, InterestIdioms value) {
                stmt.bindLong(1, value.id);
                bindString(stmt, 2, value.getAvatar());
                stmt.bindLong(3, value.getType());
                bindString(stmt, 4, value.getUserName());
                // Stored as 1 or 0 because SQLite has no boolean type; queryAll maps any nonzero
                // value back to true.
                stmt.bindLong(5, value.isClicked() ? 1 : 0);
                IdiomBean bean = value.getIdiomBean();
                bindString(stmt, 6, bean == null ? null : IdiomsTypeConverters.listToString(bean.words));
                bindString(stmt, 7, bean == null ? null : IdiomsTypeConverters.listToString(bean.options));
                bindString(stmt, 8, bean == null ? null : IdiomsTypeConverters.listToString(bean.letters));
                // A null bean leaves words, options, letters and answerIndex all NULL, and
                // queryAll then builds no bean for that row.
                if (bean == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, bean.answerIndex);
                }
            }
        };
        this.updateClickedStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "UPDATE `interest_idioms` SET `clicked` = ? WHERE `id` = ?";
            }
        };
    }

    /**
     * Sends null to bindNull, so a missing avatar, user name or list becomes SQL NULL.
     */
    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<InterestIdioms> queryAll() {
        // Returns the newest records first: with ids 1, 2 and 3 the list comes back as 3, 2, 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `interest_idioms` ORDER BY `id` DESC", 0);
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            List<InterestIdioms> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                InterestIdioms item = new InterestIdioms();
                // Column indexes are looked up by name on every row; a missing column throws
                // IllegalArgumentException.
                item.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                item.setAvatar(cursor.getString(cursor.getColumnIndexOrThrow("avatar")));
                item.setType(cursor.getInt(cursor.getColumnIndexOrThrow("type")));
                item.setUserName(cursor.getString(cursor.getColumnIndexOrThrow("user_name")));
                item.setClicked(cursor.getInt(cursor.getColumnIndexOrThrow("clicked")) != 0);
                int wordsIndex = cursor.getColumnIndexOrThrow("words");
                // The bean is rebuilt only when words is not NULL; otherwise setIdiomBean is not
                // called for this row.
                if (!cursor.isNull(wordsIndex)) {
                    IdiomBean bean = new IdiomBean();
                    bean.words = IdiomsTypeConverters.stringToList(cursor.getString(wordsIndex));
                    bean.options = IdiomsTypeConverters.stringToList(cursor.getString(cursor.getColumnIndexOrThrow("options")));
                    bean.letters = IdiomsTypeConverters.stringToList(cursor.getString(cursor.getColumnIndexOrThrow("letters")));
                    bean.answerIndex = cursor.getInt(cursor.getColumnIndexOrThrow("answerIndex"));
                    item.setIdiomBean(bean);
                }
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public long insert(InterestIdioms idioms) {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls it
        // back; otherwise the new row id is returned.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            long id = insertionAdapter.insertAndReturnId(idioms);
            db.setTransactionSuccessful();
            return id;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int updateClicked(long id, int clicked) {
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = updateClickedStatement.acquire();
        // Bind order follows the SQL: clicked is the first parameter and id is the second.
        stmt.bindLong(1, clicked);
        stmt.bindLong(2, id);
        db.beginTransaction();
        try {
            // Returns the number of changed rows, which is 0 when no row has that id.
            int rows = stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return rows;
        } finally {
            db.endTransaction();
            // Released after endTransaction so the shared statement is free for the next call,
            // even if the update threw.
            updateClickedStatement.release(stmt);
        }
    }
}
