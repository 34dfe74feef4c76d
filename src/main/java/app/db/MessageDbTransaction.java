/*
 * Callable that runs insertOrReplace for the captured message when called, so the write can be
 * handed to anything that runs Callables; it returns kotlin.Unit.INSTANCE.
 */
package app.db;

import app.dao.MessageDaoImpl;
import app.message.MessageEntity;

import java.util.concurrent.Callable;

/**
 * Stores one message (insert or replace). The kind names the caller's write.
 */
public class MessageDbTransaction implements Callable<Object> {
    public final MessageDaoImpl dao;
    public final int kind;
    public final MessageEntity message;

    public MessageDbTransaction(MessageDaoImpl dao, int kind, MessageEntity message) {
        this.dao = dao;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object call() {
        // A message whose clientMessageId already exists replaces that row in full.
        dao.insertOrReplace(message);
        return kotlin.Unit.INSTANCE;
    }
}
