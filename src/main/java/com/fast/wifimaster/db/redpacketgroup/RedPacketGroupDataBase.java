/*
 * Keeps one lazily built Room database for red packet group messages, stored in the file named by
 * DB_NAME, and exposes its message DAO to callers such as RedPacketRepository.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

/**
 * 红包群消息库
 */
public abstract class RedPacketGroupDataBase extends RoomDatabase {

    private static final String DB_NAME = "red_packet_group.db";
    /**
     * volatile so that a thread which skips the lock in getInstance still sees a fully built
     * database once another thread has assigned it.
     */
    private static volatile RedPacketGroupDataBase instance;

    public abstract RedPacketGroupMessageDao redPacketGroupDao();

    public static RedPacketGroupDataBase getInstance() {
        // Double-checked locking: the outer test avoids taking the lock after the first build, and
        // the inner test stops two threads that both saw null from building two databases.
        if (instance == null) {
            synchronized (RedPacketGroupDataBase.class) {
                if (instance == null) {
                    // Built on the application context so the database is not tied to any one
                    // screen; allowMainThreadQueries lets DAO calls run on the UI thread, where
                    // Room would otherwise throw.
                    instance = Room.databaseBuilder(BaseApplication.getInstance(), RedPacketGroupDataBase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
