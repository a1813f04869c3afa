/*
 * Room DAO interface for sport data; it declares no queries yet.
 */
package com.fast.wifimaster.db.sport

import androidx.room.Dao

@Dao
interface SportDao {
}
