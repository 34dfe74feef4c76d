/*
 * Holds one update until call runs: it writes serverId for clientMessageId through dao, then
 * returns Kotlin's Unit object rather than null.
 */
package dao;

import java.util.concurrent.Callable;

/**
 * Records the server id of a sent message (and marks it SENT). The kind names the caller's update.
 */
public class MessageDaoUpdate implements Callable<Object> {
    public final MessageDaoImpl dao;
    public final String serverId;
    public final String clientMessageId;
    public final int kind;

    /**
     * No argument is checked; nulls reach updateServerId as given.
     */
    public MessageDaoUpdate(MessageDaoImpl dao, String serverId, String clientMessageId, int kind) {
        this.dao = dao;
        this.serverId = serverId;
        this.clientMessageId = clientMessageId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        dao.updateServerId(serverId, clientMessageId);
        return kotlin.Unit.INSTANCE;
    }
}
