/*
 * Adds nothing to app.dao.MessageDaoImpl; all queries and the database handle come from the
 * parent.
 */
package dao;

import androidx.room.RoomDatabase;

/**
 * The message store under the name the outbox sync casts to (see app.dao.MessageDaoImpl).
 */
public class MessageDaoImpl extends app.dao.MessageDaoImpl {
    public MessageDaoImpl(RoomDatabase db) {
        super(db);
    }
}
