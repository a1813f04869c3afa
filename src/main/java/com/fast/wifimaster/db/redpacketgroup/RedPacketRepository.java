/*
 * Static front for red packet group messages: each call fetches the shared database singleton and
 * forwards to its DAO.
 */
package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.model.Message;

import java.util.List;

/**
 * 红包群消息的读写入口
 */
public final class RedPacketRepository {

    /**
     * Private so that the class is used only through its static methods.
     */
    private RedPacketRepository() {
    }

    public static List<Message> getMessages() {
        return RedPacketGroupDataBase.getInstance().redPacketGroupDao().queryRecent();
    }

    public static long insertMessage(Message message) {
        return RedPacketGroupDataBase.getInstance().redPacketGroupDao().insert(message);
    }

    public static void updateStatus(long id, int received) {
        // The int returned by updateReceived is discarded, so a caller cannot tell whether any row
        // matched id.
        RedPacketGroupDataBase.getInstance().redPacketGroupDao().updateReceived(id, received);
    }
}
