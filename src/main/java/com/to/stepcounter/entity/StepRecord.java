/*
 * LiteOrm entity mapped to table "step", holding one date with that day's step count. The id comes
 * from auto-increment and the count is stored as text. Setters for date and count and a count
 * getter are its only accessors.
 */
package com.to.stepcounter.entity;

import com.fast.wifimaster.StringDecoder;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * 存到本地的一些对象数据，主要用来记录日期于步数的情况
 */
@Table("step")
public class StepRecord {
    //递增id
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int recordId;
    //日期
    @Column("today")
    private String date;
    //每天获取到的步数,也就记录下来的
    @Column("step")
    private String stepCount;

    @Override
    public String toString() {
        // Joins the id, date and count with fixed text pieces, quoting date and count and closing
        // with a brace.
        return StringDecoder.decode("") + recordId + StringDecoder.decode("")
                + date + '\'' +
                StringDecoder.decode("") + stepCount + '\'' +
                '}';
    }

    public void setDate(String date) {
        this.date = date;
    }
    public String getStepCount() {
        return stepCount;
    }
    public void setStepCount(String stepCount) {
        this.stepCount = stepCount;
    }
}
