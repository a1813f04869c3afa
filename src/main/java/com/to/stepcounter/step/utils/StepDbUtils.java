/*
 * Static wrapper around one shared LiteOrm database: init opens it once, and insert, save, query
 * and close all use it. init must therefore run first, or these calls fail on a null db.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;
import com.litesuits.orm.LiteOrm;

import java.util.List;

public class StepDbUtils {

    public static LiteOrm db;


    public static LiteOrm getDb(){
        return db;
    }

   //创建数据库对象
    public static void init(Context context, String humanName){
        String dbName = humanName + StringDecoder.decode("Sl1W");
        // Later init calls are ignored while db is set, even if they pass a different humanName.
        if (db == null){
            db = LiteOrm.create(context,dbName);
            db.setDebugEnabled(true);
        }

    }

    public static <T> void insertOrReplace(T t){
        // Replace conflict handling swaps out a row whose key already exists instead of failing.
        db.insert(t, ConflictAlgorithm.Replace);
    }

    public static <T> void save(T t){
        db.save(t);
    }

    public static <T> List<T> query(Class<T> clazz, String whereClause, String[] whereArgs){
        QueryBuilder builder = new QueryBuilder(clazz);
        builder.where(whereClause + StringDecoder.decode("WQY="), whereArgs);
        return db.query(builder);
    }
    
    public static void close(){
        db.close();
    }
}
