/*
 * Room DAO for step records in the steps_msg table, with RxJava Single results for inserting and
 * reading.
 */
package com.fast.wifimaster.db.steps

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface StepsDao {

    /**
     * REPLACE overwrites any existing row with the same key; the Single emits the inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(stepRecord: StepRecord): Single<Long>

    /**
     * Descending id returns the highest ids first, so newest inserts come first when ids grow.
     */
    @Query("select * from steps_msg order by id desc")
    fun getAllSteps(): Single<List<StepRecord>>

}
