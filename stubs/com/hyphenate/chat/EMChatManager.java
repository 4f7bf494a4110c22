// Stand-in for the Easemob IM SDK's EMChatManager (hyphenate-chat cannot run on this JVM and its server cannot be
// had; see README): conversations of the signed-in account in memory. Sending stores the message and reports
// success on the main thread; nothing arrives from other users.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final EMClient client;
    private final Map<String, Map<String, EMConversation>> accounts = new HashMap<>();
    private Map<String, EMConversation> conversations = new LinkedHashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    /**
     * Each account's conversations stay in this map for the life of the process, so signing back
     * in brings them back, but they are never written anywhere, unlike the SDK, which keeps them
     * in its local database.
     */
    synchronized void switchUser(String user) {
        conversations = user == null ? new LinkedHashMap<>() : accounts.computeIfAbsent(user, u -> new LinkedHashMap<>());
    }

    public void sendMessage(EMMessage message) {
        EMCallBack callback = message.messageStatusCallback;
        if (client.getCurrentUser() == null) {
            message.setStatus(EMMessage.Status.FAIL);
            if (callback != null) client.post(() -> callback.onError(EMError.USER_NOT_LOGIN, "not logged in"));
            return;
        }
        message.setStatus(EMMessage.Status.INPROGRESS);
        // command messages (typing notices) are not kept in conversations
        if (message.getType() != EMMessage.Type.CMD) saveMessage(message);
        client.post(() -> {
            message.setStatus(EMMessage.Status.SUCCESS);
            if (callback != null) callback.onSuccess();
        });
    }

    public void saveMessage(EMMessage message) {
        EMConversation.EMConversationType type = message.getChatType() == EMMessage.ChatType.GroupChat
                ? EMConversation.EMConversationType.GroupChat
                : message.getChatType() == EMMessage.ChatType.ChatRoom
                ? EMConversation.EMConversationType.ChatRoom : EMConversation.EMConversationType.Chat;
        getConversation(message.conversationId(), type, true).put(message);
    }

    public boolean updateMessage(EMMessage message) {
        EMConversation conversation = getConversation(message.conversationId());
        if (conversation == null || conversation.getMessage(message.getMsgId(), false) == null) return false;
        conversation.put(message);
        return true;
    }

    public synchronized EMMessage getMessage(String msgId) {
        for (EMConversation c : conversations.values()) {
            EMMessage m = c.getMessage(msgId, false);
            if (m != null) return m;
        }
        return null;
    }

    public synchronized EMConversation getConversation(String id) {
        return conversations.get(id);
    }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        EMConversation conversation = conversations.get(id);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation(id, type);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    public synchronized Map<String, EMConversation> getAllConversations() {
        return new LinkedHashMap<>(conversations);
    }

    /** Everything is held in memory already. */
    public void loadAllConversations() {
    }

    /**
     * The flag is ignored and the conversation goes with all its messages, whereas the SDK keeps
     * the stored messages when the flag is false.
     */
    public synchronized boolean deleteConversation(String id, boolean deleteMessages) {
        return conversations.remove(id) != null;
    }

    /** The attachment is the file on this device (nothing is uploaded): it succeeds while the file is there. */
    public void downloadAttachment(EMMessage message) {
        EMCallBack callback = message.messageStatusCallback;
        if (callback == null) return;
        EMFileMessageBody body = (EMFileMessageBody) message.getBody();
        if (body.downloadStatus() == EMFileMessageBody.EMDownloadStatus.SUCCESSED) {
            client.post(callback::onSuccess);
        } else {
            client.post(() -> callback.onError(EMError.FILE_NOT_FOUND, "file not found: " + body.getLocalUri()));
        }
    }

    /** Read receipts go to the other side, which the stand-in has no way to reach. */
    public void ackConversationRead(String conversationId) throws HyphenateException {
    }

    public void ackMessageRead(String to, String msgId) throws HyphenateException {
    }

    public void ackGroupMessageRead(String to, String msgId, String ext) throws HyphenateException {
    }

    public void addMessageListener(EMMessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }
}
