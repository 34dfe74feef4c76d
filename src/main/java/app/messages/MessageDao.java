/*
 * Covers the local message lifecycle: write one or many, read by client id or by group, delete by
 * either id or a whole group, and, after a send, record the server id and later status changes.
 * Two different keys are in play. The client id identifies an outbox row, while the server id is
 * what updateMessageStatus matches on. Callers must pass the id that matches the method.
 */
package app.messages;

import app.message.MessageEntity;

import java.util.List;

/**
 * The local message store (table messages), keyed by clientMessageId. Calls block; callers run
 * them on an IO dispatcher.
 */
public interface MessageDao {
    void insertOrReplace(MessageEntity message);

    void insertAll(List<MessageEntity> messages);

    MessageEntity getByClientMessageId(String clientMessageId);

    /**
     * Deletes by the client key. deleteById below takes a message id instead, so the two are not
     * interchangeable.
     */
    void deleteByClientMessageId(String clientMessageId);

    void deleteByGroupId(String groupId);

    /** Stored messages of the group from other senders that are not READ yet, oldest first. */
    List<MessageEntity> queryUnreadForGroup(String groupId, String userId);

    /** All stored messages of the group, oldest first. */
    List<MessageEntity> getMessages(String groupId);

    void deleteById(String messageId);

    /** Sets the server id of a sent message and marks it SENT. */
    void updateServerId(String serverId, String clientMessageId);

    /** Sets the status (a MessageStatus name) of the message with this server id. */
    void updateMessageStatus(String messageId, String status);
}
