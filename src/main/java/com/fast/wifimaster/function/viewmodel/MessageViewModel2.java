/*
 * Keeps a list of chat messages for observers and builds single messages from fixed presets.
 * fetchMessages sends a request through StatsReporter.sendCore and, on success, reads the response
 * text as a JSON list of Message into the messages LiveData; on failure it only shows the error
 * text as a toast. setCurrentMessage stores a reference message that applyMessageTemplate reads to
 * copy a user name and avatar or to build text, so it should be called first. Until it is, presets
 * that depend on it leave those fields untouched.
 */
package com.fast.wifimaster.function.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.StatsReporter;
import com.fast.wifimaster.model.Message;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

public class MessageViewModel2 extends ViewModel {
    /**
     * Observers get a new list only from a successful fetch that parses to a non-empty list;
     * nothing here ever clears it.
     */
    public final MutableLiveData<List<Message>> messages = new MutableLiveData<>();
    /**
     * Shared by every applyMessageTemplate call; null until setCurrentMessage is called.
     */
    private Message currentMessage;

    public void setCurrentMessage(Message message) {
        currentMessage = message;
    }

    public void fetchMessages() {
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int responseCode, Object responseMessage) {
                // The payload is cast to String, so any other payload type throws
                // ClassCastException here.
                parseResponse(responseCode, (String) responseMessage);
            }

            public void parseResponse(int responseCode, String responseMessage) {
                // The anonymous subclass keeps the generic List<Message> type at runtime, so the
                // JSON elements are read as Message objects.
                TypeToken<List<Message>> typeToken = new TypeToken<List<Message>>() {
                };
                List<Message> list = JsonUtils.fromJson(responseMessage, typeToken);
                // Only a non-empty result replaces the current list
                if (list != null) {
                    if (list.size() > 0) {
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // callback being delivered there.
                        messages.setValue(list);
                    }
                }
            }

            @Override
            public void onFailure(int responseCode, String responseMessage) {
                // A failed request leaves the current list as it was.
                ToastUtils.show(responseMessage);
            }
        };
        // The request completes later, so messages is not updated when this method returns.
        StatsReporter.sendCore(callback);
    }

    /**
     * Copies only the name and avatar; type 2, sender 4 and not-received are fixed, the same
     * values as the shared preset for index 3 and others; a null argument throws
     * NullPointerException.
     */
    public Message createOutgoingMessage(Message message) {
        Message outgoing = new Message();
        outgoing.setUserName(message.getUserName());
        outgoing.setHeaderImgUrl(message.getHeaderImgUrl());
        outgoing.setMsgType(2);
        outgoing.setMsgFrom(4);
        outgoing.setReceived(false);
        return outgoing;
    }

    /**
     * Changes and returns the same object it is given. For example, index 6 sets only type 3 and
     * sender 4, and an index outside 0 to 18 returns the message unchanged.
     */
    public Message applyMessageTemplate(int index, Message message) {
        switch (index) {
            case 0:
                message.setAtAll(true);
                message.setMsgType(1);
                message.setMsgFrom(4);
                // Type and sender are set even with no current message; only the text is skipped.
                if (currentMessage != null) {
                    message.setMessage(StringDecoder.decode("") + currentMessage.getUserName() + StringDecoder.decode(""));
                }
                break;
            case 1: {
                Message current = currentMessage;
                if (current != null) {
                    message.setUserName(current.getUserName());
                    message.setHeaderImgUrl(currentMessage.getHeaderImgUrl());
                    message.setMsgType(3);
                    message.setMsgFrom(5);
                }
                break;
            }
            case 2: {
                message.setMsgType(1);
                message.setMsgFrom(4);
                Message current = currentMessage;
                // A null or empty user name skips the text, so the message keeps whatever text it
                // already had.
                if (current != null && !TextUtils.isEmpty(current.getUserName())) {
                    message.setMessage(StringDecoder.decode("") + currentMessage.getUserName() + StringDecoder.decode(""));
                }
                break;
            }
            // Eight indexes share one preset and differ only by position.
            case 3:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
                message.setMsgType(2);
                message.setMsgFrom(4);
                message.setReceived(false);
                break;
            case 4:
            case 9: {
                message.setMsgType(1);
                Message current = currentMessage;
                if (current != null && !TextUtils.isEmpty(current.getUserName())) {
                    message.setMessage(currentMessage.getUserName() + StringDecoder.decode(""));
                }
                message.setMsgFrom(4);
                break;
            }
            case 5: {
                Message current = currentMessage;
                // With no current message, index 5 changes nothing at all, unlike index 7, which
                // sets its text and emoji flag anyway.
                if (current != null) {
                    message.setUserName(current.getUserName());
                    message.setHeaderImgUrl(currentMessage.getHeaderImgUrl());
                    message.setMsgType(1);
                    message.setMessage(StringDecoder.decode(""));
                    message.setShowEmoji(true);
                    message.setMsgFrom(5);
                }
                break;
            }
            case 6:
                message.setMsgType(3);
                message.setMsgFrom(4);
                break;
            case 7:
                message.setMsgType(1);
                message.setMsgFrom(4);
                message.setMessage(StringDecoder.decode(""));
                message.setShowEmoji(true);
                break;
            case 10:
                message.setMsgType(1);
                message.setMessage(StringDecoder.decode(""));
                message.setMsgFrom(4);
                break;
            case 13:
            case 16:
                message.setMsgType(1);
                message.setMsgFrom(4);
                message.setMessage(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        return message;
    }
}
