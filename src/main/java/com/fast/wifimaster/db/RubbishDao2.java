/*
 * Room DAO over rubbish_table: it reads rows by their gt column, replaces rows on batch insert,
 * and deletes the TYPE_APK rows.
 */
package com.fast.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

@Dao
public interface RubbishDao2 {

    /**
     * 按类型查询
     */
    @Query("select * from rubbish_table where gt = :type")
    List<RubbishInfo> queryByType(String type);

    /**
     * 查询缓存
     */
    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<RubbishInfo> queryCacheRubbish();

    /**
     * A row that collides with a stored row on a primary key or unique index overwrites it; an
     * empty list writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RubbishInfo> all);

    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkRubbish();
}
