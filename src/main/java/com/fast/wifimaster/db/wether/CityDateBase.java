/*
 * Holds the ChinaCity database as a single shared instance: getInstance builds it on the first
 * call from a bundled asset file using the application context, every later call returns that same
 * object, and getCityDao supplies the DAO for queries.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.weather.ChinaCity;

/**
 * 城市数据库（随应用打包的全国城市表）
 */
@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {
    // Serves as both the database file name and the asset path given to createFromAsset, so the
    // two always match.
    private static final String DB_NAME = StringDecoder.decode("");
    // volatile makes the fully built instance visible to threads that read it outside the lock.
    private static volatile CityDateBase instance;

    public static CityDateBase getInstance() {
        // The outer check skips locking once the database exists; the inner check stops a thread
        // that waited on the lock from building a second instance.
        if (instance == null) {
            synchronized (CityDateBase.class) {
                if (instance == null) {
                    // createFromAsset copies the bundled file only when no database file exists
                    // yet; allowMainThreadQueries lets DAO calls run on the UI thread, which Room
                    // otherwise rejects.
                    instance = Room.databaseBuilder(WiFiApp.getInstance(), CityDateBase.class, DB_NAME)
                            .createFromAsset(DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract CityDao getCityDao();
}
