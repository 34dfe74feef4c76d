/*
 * A conversation id and the group id it may be tied to.
 */
package com.sydelor.fellowship.data.remote.model

data class ConversationDto(val id: String, val groupId: String? = null)
