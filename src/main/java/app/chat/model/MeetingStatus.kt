/*
 * Ordinals follow the declared order, so UPCOMING is 0 and ENDED is 2.
 */
package app.chat.model

enum class MeetingStatus { UPCOMING, ONGOING, ENDED }
