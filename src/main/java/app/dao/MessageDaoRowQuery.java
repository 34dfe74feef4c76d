/*
 * call runs dao.db.query with no cancellation signal and hands the cursor to
 * MessageDaoImpl.readAll, which turns every row into a MessageEntity and closes the cursor.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;

import app.message.MessageEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a bound SELECT over the messages table and reads every row. The kind names the caller's
 * query and doesn't change how rows are read.
 */
public class MessageDaoRowQuery implements Callable<List<MessageEntity>> {
    public final MessageDaoImpl dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public MessageDaoRowQuery(MessageDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<MessageEntity> call() {
        // Because readRow looks columns up by name, the query must return all message columns or
        // reading the first row throws.
        return MessageDaoImpl.readAll(dao.db.query(query, null));
    }
}
