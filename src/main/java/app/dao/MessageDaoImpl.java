/*
 * Implements the message DAO by hand on the writable SQLite database of the given Room database.
 * Reads go through rawQuery and are turned into MessageEntity objects by readRow, while writes use
 * ContentValues built by values. The status is stored as its enum name and read back leniently, so
 * unreadable text becomes PENDING. Only insertAll opens a transaction of its own. Rows are keyed
 * by clientMessageId, and the server id lives in id, which updateServerId fills in later.
 */
package app.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import app.chat.model.MessageStatus;
import app.message.MessageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The message store over the database's messages table.
 */
public class MessageDaoImpl implements database.MessageDao {
    /**
     * clientMessageId is the primary key, so storing a message with an existing client id replaces
     * the whole row; replyToMessageId and mentions are the only nullable columns.
     */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `messages` (`clientMessageId` TEXT NOT NULL PRIMARY KEY,"
        + " `id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `senderId` TEXT NOT NULL, `senderName` TEXT NOT NULL,"
        + " `text` TEXT NOT NULL, `messageType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `status` TEXT NOT NULL,"
        + " `replyToMessageId` TEXT, `mentions` TEXT)";

    public final RoomDatabase db;

    public MessageDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    public static String statusToString(MessageStatus status) {
        return status.name();
    }

    /**
     * Any failure of valueOf maps to PENDING, an unknown name included; a null value from the
     * cursor also lands here, because Enum.valueOf throws NullPointerException for null.
     */
    public static MessageStatus stringToStatus(String value) {
        try {
            return MessageStatus.valueOf(value);
        } catch (RuntimeException e) {
            return MessageStatus.PENDING;
        }
    }

    /** Reads the message at the cursor's current row. */
    public static MessageEntity readRow(Cursor c) {
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, so a
        // query must return every column of the table; SELECT * does.
        return new MessageEntity(
            c.getString(c.getColumnIndexOrThrow("clientMessageId")),
            c.getString(c.getColumnIndexOrThrow("id")),
            c.getString(c.getColumnIndexOrThrow("groupId")),
            c.getString(c.getColumnIndexOrThrow("senderId")),
            c.getString(c.getColumnIndexOrThrow("senderName")),
            c.getString(c.getColumnIndexOrThrow("text")),
            c.getString(c.getColumnIndexOrThrow("messageType")),
            c.getLong(c.getColumnIndexOrThrow("timestamp")),
            stringToStatus(c.getString(c.getColumnIndexOrThrow("status"))),
            c.getString(c.getColumnIndexOrThrow("replyToMessageId")),
            c.getString(c.getColumnIndexOrThrow("mentions")));
    }

    /** Reads every row of the cursor and closes it. */
    public static List<MessageEntity> readAll(Cursor c) {
        List<MessageEntity> rows = new ArrayList<>();
        // The cursor is closed in finally even when readRow throws, so a bad row never leaves it
        // open; an empty result gives an empty list.
        try {
            while (c.moveToNext()) {
                rows.add(readRow(c));
            }
        } finally {
            c.close();
        }
        return rows;
    }

    private SQLiteDatabase sql() {
        // Every call asks Room for the writable database, reads included.
        return db.getWritableDatabase();
    }

    private List<MessageEntity> query(String select, String... args) {
        // The arguments are bound as strings, in the order of the ? marks.
        return readAll(sql().rawQuery(select, args));
    }

    private static ContentValues values(MessageEntity m) {
        ContentValues v = new ContentValues();
        v.put("clientMessageId", m.clientMessageId);
        v.put("id", m.id);
        v.put("groupId", m.groupId);
        v.put("senderId", m.senderId);
        v.put("senderName", m.senderName);
        v.put("text", m.text);
        v.put("messageType", m.messageType);
        v.put("timestamp", m.timestamp);
        // A null status is stored as PENDING, the same value stringToStatus returns for unreadable
        // text.
        v.put("status", statusToString(m.status != null ? m.status : MessageStatus.PENDING));
        v.put("replyToMessageId", m.replyToMessageId);
        v.put("mentions", m.mentions);
        return v;
    }

    @Override
    public void insertOrReplace(MessageEntity message) {
        // CONFLICT_REPLACE removes the existing row with the same clientMessageId and inserts the
        // new one, so every column takes its value from message.
        sql().insertWithOnConflict("messages", null, values(message), SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public void insertAll(List<MessageEntity> messages) {
        // All inserts run in one Room transaction, so if one of them throws, none are kept; an
        // empty list writes nothing.
        db.runInTransaction(() -> {
            for (MessageEntity m : messages) {
                insertOrReplace(m);
            }
        });
    }

    @Override
    public MessageEntity getByClientMessageId(String clientMessageId) {
        List<MessageEntity> rows = query("SELECT * FROM messages WHERE clientMessageId = ?", clientMessageId);
        // clientMessageId is the primary key, so at most one row matches; null is returned when
        // none does.
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public void deleteByClientMessageId(String clientMessageId) {
        sql().delete("messages", "clientMessageId = ?", new String[] {clientMessageId});
    }

    @Override
    public void deleteByGroupId(String groupId) {
        sql().delete("messages", "groupId = ?", new String[] {groupId});
    }

    @Override
    public List<MessageEntity> queryUnreadForGroup(String groupId, String userId) {
        // Messages the user sent and messages whose status is already the READ name are left out,
        // and the rest come back oldest first.
        return query("SELECT * FROM messages WHERE groupId = ? AND senderId != ? AND status != ? AND id != '' ORDER BY timestamp ASC",
            groupId, userId, statusToString(MessageStatus.READ));
    }

    @Override
    public List<MessageEntity> getMessages(String groupId) {
        // Ascending timestamp puts the oldest message first; SQLite gives rows with equal
        // timestamps no defined order.
        return query("SELECT * FROM messages WHERE groupId = ? ORDER BY timestamp ASC", groupId);
    }

    @Override
    public void deleteById(String messageId) {
        // Deletes by server id, so every row holding that id value is removed.
        sql().delete("messages", "id = ?", new String[] {messageId});
    }

    @Override
    public void updateServerId(String serverId, String clientMessageId) {
        // Setting id also marks the row SENT, so a message gets its server id and its sent status
        // in one update; an unknown clientMessageId changes nothing.
        ContentValues v = new ContentValues();
        v.put("id", serverId);
        v.put("status", statusToString(MessageStatus.SENT));
        sql().update("messages", v, "clientMessageId = ?", new String[] {clientMessageId});
    }

    @Override
    public void updateMessageStatus(String messageId, String status) {
        ContentValues v = new ContentValues();
        // status is stored exactly as given; when it is read back, stringToStatus turns text that
        // is not an enum name into PENDING.
        v.put("status", status);
        sql().update("messages", v, "id = ?", new String[] {messageId});
    }
}
