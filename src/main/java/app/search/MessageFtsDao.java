/*
 * Wraps the message DAO so each search runs as one parameterised LIKE query.
 */
package app.search;

import app.dao.MessageDaoImpl;
import app.message.MessageEntity;

import java.util.List;

/**
 * Text search over the stored messages.
 */
public class MessageFtsDao {
    public final MessageDaoImpl messages;

    public MessageFtsDao(MessageDaoImpl messages) {
        this.messages = messages;
    }

    /** The group's messages whose text contains the query, newest first. */
    public List<MessageEntity> search(String groupId, String query) {
        // Both values are bound as arguments, and the query is wrapped in %, so "hi" matches any
        // text containing hi.
        return MessageDaoImpl.readAll(messages.db.getWritableDatabase().rawQuery(
            "SELECT * FROM messages WHERE groupId = ? AND text LIKE ? ORDER BY timestamp DESC",
            new String[] {groupId, "%" + query + "%"}));
    }
}
