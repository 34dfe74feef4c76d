package app.push.jobs

import Z1.g_2
import app.dao.MessageDaoImpl
import app.db.MessageDbTransaction
import app.message.MessageEntity
import com.sydelor.fellowship.push.GfFirebaseMessagingService

internal class MessageSyncTask(
    private val service: GfFirebaseMessagingService,
    private val message: MessageEntity
) {
    suspend fun run() {
        // The cast requires messageDao to be a MessageDaoImpl; any other implementation throws
        // ClassCastException.
        val daoImpl = service.messageDao as MessageDaoImpl
        // Runs the DAO's database callable for this message on its Room database
        g_2.c(daoImpl.db, MessageDbTransaction(daoImpl, 3, message))
    }
}
