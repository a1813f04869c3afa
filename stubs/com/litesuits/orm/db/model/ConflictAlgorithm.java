// Stand-in for LiteOrm (not served by any registry): only the members this app calls.
package com.litesuits.orm.db.model;

import android.database.sqlite.SQLiteDatabase;

/** What an insert does when the row's key is already there. */
public enum ConflictAlgorithm {
    Replace(SQLiteDatabase.CONFLICT_REPLACE);

    private final int code;

    ConflictAlgorithm(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
