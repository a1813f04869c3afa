package com.fast.wifimaster.db.drink

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

/**
 * 一次喝水记录：当天第几杯、当天累计毫升、日期、当天目标
 */
@Entity(tableName = "drink")
data class DrinkRecord(
  @PrimaryKey(autoGenerate = true)
  @ColumnInfo(name = "id")
  var id: Long = 0,
  @ColumnInfo(name = "spend_time")
  var spendTime: Int = 0,
  @ColumnInfo(name = "drink_amount")
  var drinkAmount: Int = 0,
  @ColumnInfo(name = "date")
  var date: String = "",
  @ColumnInfo(name = "target")
  var target: Int = 0,
): Serializable
