/*
 * Room DAO for the sleep table: insert overwrites a row it conflicts with, and queryByDate looks
 * up the row stored for one date string.
 */
package com.fast.wifimaster.db.sleep;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface SleepDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SleepBean bean);

    @Query("SELECT * FROM sleep WHERE date = :date")
    SleepBean queryByDate(String date);
}
