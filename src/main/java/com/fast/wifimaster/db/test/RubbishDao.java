/*
 * Declares a Room DAO interface with no query methods.
 */
package com.fast.wifimaster.db.test;

import androidx.room.Dao;

@Dao
public interface RubbishDao {
}
