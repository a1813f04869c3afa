/*
 * Room entity holding one sleep record, with its duration and its start and end times stored as
 * separate hour and minute strings.
 */
package com.fast.wifimaster.db.sleep

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import java.io.Serializable

/**
 * Because the date string is the primary key, the table holds at most one row for each date value.
 */
@Entity(tableName = "sleep")
data class SleepBean(
  @PrimaryKey
  @ColumnInfo(name = "date")
  var date: String = "",
  @ColumnInfo(name = "duration")
  var duration: Int = 0,
  @ColumnInfo(name = "in_hour")
  var inHour: String = "",
  @ColumnInfo(name = "in_min")
  var inMin: String = "",
  @ColumnInfo(name = "out_hour")
  var outHour: String = "",
  @ColumnInfo(name = "out_min")
  var outMin: String = "",
): Serializable{
  @Ignore
  constructor() : this("", 0, "", "", "", "")
}
