package com.fast.wifimaster.db.sport;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * 运动记录数据库
 */
@Database(entities = {SportEntity.class}, version = 1, exportSchema = false)
public abstract class SportDataBase extends RoomDatabase {
}
