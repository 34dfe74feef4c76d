/*
 * Ordinals run in the declared order, from 0 for PENDING to 4 for FAILED.
 */
package app.chat.model

enum class MessageStatus { PENDING, SENT, DELIVERED, READ, FAILED }
