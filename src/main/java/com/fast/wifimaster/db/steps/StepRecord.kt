package com.fast.wifimaster.db.steps

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fast.wifimaster.StringDecoder

@Entity(tableName = "steps_msg")
class StepRecord(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    @ColumnInfo(name = "date")
    var date: Long = 0L,

    @ColumnInfo(name = "date2")
    var date2: String = "",

    @ColumnInfo(name = "steps")
    var steps: Int = 0,

    @ColumnInfo(name = "duration")
    var duration: Int = 0,

    @ColumnInfo(name = "duration2")
    var duration2: String = "",

    @ColumnInfo(name = "miles")
    var miles: String = "",

    @ColumnInfo(name = "cals")
    var cals: String = StringDecoder.decode("")
) {

    // Room builds rows through the primary constructor and skips this one.
    @Ignore
    constructor() : this(0, 0L, "", 0, 0, "", "", StringDecoder.decode(""))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StepRecord) return false

        if (id != other.id) return false
        if (date != other.date) return false
        if (date2 != other.date2) return false
        if (steps != other.steps) return false
        if (duration != other.duration) return false
        if (duration2 != other.duration2) return false
        if (miles != other.miles) return false
        if (cals != other.cals) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + date.hashCode()
        result = 31 * result + date2.hashCode()
        result = 31 * result + steps
        result = 31 * result + duration
        result = 31 * result + duration2.hashCode()
        result = 31 * result + miles.hashCode()
        result = 31 * result + cals.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append(StringDecoder.decode(""))
            append(id)
            append(StringDecoder.decode(""))
            append(date)
            append(StringDecoder.decode(""))
            append(date2)
            append(StringDecoder.decode(""))
            append(steps)
            append(StringDecoder.decode(""))
            append(duration)
            append(StringDecoder.decode(""))
            append(duration2)
            append(StringDecoder.decode(""))
            append(miles)
            append(StringDecoder.decode(""))
            append(cals)
            append(')')
        }
    }
}
