/*
 * Declares the message operations the repository forwards to: insert returning a long, set
 * received by id, and read recent messages.
 */
package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.model.Message;

import java.util.List;

/**
 * 红包群消息
 */
public interface RedPacketGroupMessageDao {

    long insert(Message message);

    int updateReceived(long id, int received);

    List<Message> queryRecent();
}
