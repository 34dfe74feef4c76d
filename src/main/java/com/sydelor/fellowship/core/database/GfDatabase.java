/*
 * A Room database subclass that creates the messages table from MessageDaoImpl.CREATE_TABLE and
 * hands out two DAOs, each built on first request and then reused for this instance.
 */
package com.sydelor.fellowship.core.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import app.dao.MessageDaoImpl;
import app.messages.MessageDao;
import app.search.MessageFtsDao;

/**
 * The app's database (schema version 4): the messages table.
 */
public class GfDatabase extends RoomDatabase {
    private dao.MessageDaoImpl messageDao;

    private MessageFtsDao messageFtsDao;

    @Override
    protected int getVersion() {
        return 4;
    }

    @Override
    protected void onCreate(SQLiteDatabase db) {
        db.execSQL(MessageDaoImpl.CREATE_TABLE);
    }

    public synchronized MessageDao messageDao() {
        // Synchronized, so concurrent first calls still build only one DAO.
        if (messageDao == null) {
            messageDao = new dao.MessageDaoImpl(this);
        }
        return messageDao;
    }

    public synchronized MessageFtsDao messageFtsDao() {
        if (messageFtsDao == null) {
            // Built over messageDao() so both share one message DAO; the nested synchronized call
            // re-enters the monitor this thread already holds.
            messageFtsDao = new MessageFtsDao((MessageDaoImpl) messageDao());
        }
        return messageFtsDao;
    }
}
