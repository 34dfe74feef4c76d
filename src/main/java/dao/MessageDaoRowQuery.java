/*
 * Adds no behaviour; the constructor hands the dao, query and kind straight to the parent.
 */
package dao;

import androidx.room.RoomSQLiteQuery;

/**
 * The row query under the name the outbox sync uses (see app.dao.MessageDaoRowQuery).
 */
public class MessageDaoRowQuery extends app.dao.MessageDaoRowQuery {
    public MessageDaoRowQuery(MessageDaoImpl dao, RoomSQLiteQuery query, int kind) {
        super(dao, query, kind);
    }
}
