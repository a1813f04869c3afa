/*
 * Room entity mapped to the "sport" table, with no columns declared.
 */
package com.fast.wifimaster.db.sport

import androidx.room.Entity

@Entity(tableName = "sport")
class SportEntity {
}
