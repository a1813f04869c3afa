/*
 * Provides the process-wide Room database for drink records, stored as drink.db and built lazily
 * with the context from BaseApplication. getInstance uses double-checked locking on the class, and
 * the volatile field lets other threads see only a fully built database. allowMainThreadQueries
 * lets DrinkDao calls run on the UI thread.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

/**
 * 喝水记录库
 */
@Database(entities = {DrinkRecord.class}, version = 1, exportSchema = false)
public abstract class DrinkDataBase extends RoomDatabase {

    private static final String DB_NAME = "drink.db";
    private static volatile DrinkDataBase instance;

    public abstract DrinkDao drinkDao();

    public static DrinkDataBase getInstance() {
        if (instance == null) {
            synchronized (DrinkDataBase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(BaseApplication.getInstance(), DrinkDataBase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
