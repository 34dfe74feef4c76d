package app.repository

import app.network.api.ChatApi

// The short forms of ChatApi calls the message code uses.

suspend fun ChatApi.getMessages(conversationId: String, limit: Int = 50, before: String? = null) =
    getMessages(conversationId, limit, before, null, null)
