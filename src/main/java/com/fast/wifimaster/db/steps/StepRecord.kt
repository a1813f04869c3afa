/*
 * Maps one row of the Room table steps_msg: a record's date, step count and duration, each also
 * kept as text, plus distance and calories held only as text. The id is generated by Room on
 * insert. Equality, hashing and the string form all cover every one of the eight columns.
 */
package com.fast.wifimaster.db.steps

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fast.wifimaster.StringDecoder

/**
 * Several properties use column names that differ from their own (dateText is stored as date2,
 * durationText as duration2, calories as cals), so queries must use the column names.
 */
@Entity(tableName = "steps_msg")
class StepRecord(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    @ColumnInfo(name = "date")
    var date: Long = 0L,

    @ColumnInfo(name = "date2")
    var dateText: String = "",

    @ColumnInfo(name = "steps")
    var steps: Int = 0,

    @ColumnInfo(name = "duration")
    var duration: Int = 0,

    @ColumnInfo(name = "duration2")
    var durationText: String = "",

    @ColumnInfo(name = "miles")
    var miles: String = "",

    @ColumnInfo(name = "cals")
    var calories: String = StringDecoder.decode("")
) {

    // Room builds rows through the primary constructor and skips this one.
    @Ignore
    constructor() : this(0, 0L, "", 0, 0, "", "", StringDecoder.decode(""))

    /**
     * The id takes part in the comparison, so a record not yet inserted (id 0) never equals the
     * same data read back with its generated id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StepRecord) return false

        if (id != other.id) return false
        if (date != other.date) return false
        if (dateText != other.dateText) return false
        if (steps != other.steps) return false
        if (duration != other.duration) return false
        if (durationText != other.durationText) return false
        if (miles != other.miles) return false
        if (calories != other.calories) return false
        return true
    }

    /**
     * Fields are folded in the same order as equals with multiplier 31, so records that compare
     * equal always share a hash.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + date.hashCode()
        result = 31 * result + dateText.hashCode()
        result = 31 * result + steps
        result = 31 * result + duration
        result = 31 * result + durationText.hashCode()
        result = 31 * result + miles.hashCode()
        result = 31 * result + calories.hashCode()
        return result
    }

    /**
     * Each field value is preceded by its own decoded text from StringDecoder, and the result ends
     * with a closing parenthesis.
     */
    override fun toString(): String {
        return buildString {
            append(StringDecoder.decode(""))
            append(id)
            append(StringDecoder.decode(""))
            append(date)
            append(StringDecoder.decode(""))
            append(dateText)
            append(StringDecoder.decode(""))
            append(steps)
            append(StringDecoder.decode(""))
            append(duration)
            append(StringDecoder.decode(""))
            append(durationText)
            append(StringDecoder.decode(""))
            append(miles)
            append(StringDecoder.decode(""))
            append(calories)
            append(')')
        }
    }
}
