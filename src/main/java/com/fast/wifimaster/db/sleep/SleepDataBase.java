/*
 * Room database holding the SleepBean table, built once on demand in the file named by DB_NAME;
 * getInstance returns that single instance, and sleepDao gives access to its queries.
 */
package com.fast.wifimaster.db.sleep;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

/**
 * 睡眠记录库
 */
@Database(entities = {SleepBean.class}, version = 1, exportSchema = false)
public abstract class SleepDataBase extends RoomDatabase {

    private static final String DB_NAME = "sleep.db";
    // volatile so that threads reading it without the lock see the finished database after another
    // thread assigns it.
    private static volatile SleepDataBase instance;

    public abstract SleepDao sleepDao();

    public static SleepDataBase getInstance() {
        // Double-checked locking: only the first callers take the lock, and the inner null test
        // keeps a second database from being built when two threads race.
        if (instance == null) {
            synchronized (SleepDataBase.class) {
                if (instance == null) {
                    // Uses the application context so the database outlives any one screen;
                    // main-thread queries are allowed, so sleep reads and writes may block the UI
                    // thread.
                    instance = Room.databaseBuilder(BaseApplication.getInstance(), SleepDataBase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
