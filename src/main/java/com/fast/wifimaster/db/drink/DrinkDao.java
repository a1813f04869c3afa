/*
 * Declares the Room access contract for the drink table: insert one record and get its id, or list
 * one date's records ordered by spend_time.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DrinkDao {

    @Insert
    long insert(DrinkRecord record);

    @Query("SELECT * FROM drink WHERE date = :date ORDER BY spend_time")
    List<DrinkRecord> queryByDate(String date);
}
