/*
 * Room database for StepRecord at schema version 1, shared as one process-wide instance. The
 * synchronized lazy builds it on the first getInstance call, using the application object as
 * context. Callers then reach the table through stepsDao().
 */
package com.fast.wifimaster.db.steps

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.WiFiApp

@Database(entities = [StepRecord::class], version = 1, exportSchema = false)
abstract class StepsDataBase : RoomDatabase() {

    companion object {
        // Built once on first access
        private val dataBase = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            val db: StepsDataBase = createDataBase()
            db
        }

        /**
         * Reading value forces the lazy; concurrent first callers wait until one build completes.
         */
        fun getInstance(): StepsDataBase {
            val result = dataBase
            return result.value
        }

        private fun createDataBase(): StepsDataBase {
            // WiFiApp must already be initialized before the first getInstance call.
            val wiFiApp = WiFiApp.getInstance()
            // The database file name comes from StringDecoder.decode.
            val builder = Room.databaseBuilder(wiFiApp, StepsDataBase::class.java, StringDecoder.decode(""))
            val runDataBase = builder.build()
            return runDataBase
        }
    }

    /**
     * Room generates this implementation, bound to this database instance.
     */
    abstract fun stepsDao(): StepsDao
}
