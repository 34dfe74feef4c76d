/*
 * Top-level functions named like Java model classes, each building one by passing its arguments to
 * that class's constructor.
 */
package models

// Kotlin callers build these Java models with named arguments, which Java constructors don't take.
// A trailing unused parameter keeps positional calls on the Java constructor.

fun DirectoryUser(id: String, name: String, village: String, role: String, avatarUrl: String?, unused: Unit = Unit): DirectoryUser =
    DirectoryUser(id, name, village, role, avatarUrl)

fun MessageReceiptUser(userId: String, userName: String, avatarUrl: String?, timestamp: String?, unused: Unit = Unit): MessageReceiptUser =
    MessageReceiptUser(userId, userName, avatarUrl, timestamp)

/**
 * Takes every count as a non-null Int, unlike ProfileStatsDto whose quiz fields are nullable, so
 * callers must choose a value for missing ones.
 */
fun ProfileStats(
    groupsCount: Int, meetingsAttended: Int, upcomingMeetings: Int, callMinutes: Int, quizPoints: Int,
    quizBestScore: Int, quizStreak: Int, quizLevel: Int, quizRank: Int, unused: Unit = Unit
): ProfileStats = ProfileStats(groupsCount, meetingsAttended, upcomingMeetings, callMinutes, quizPoints, quizBestScore, quizStreak, quizLevel, quizRank)

/**
 * Reorders arguments: id and platform come first here but last in the constructor, and both times
 * are Longs rather than DeviceDto's strings.
 */
fun RegisteredDevice(id: String, platform: String, lastSeenAt: Long, createdAt: Long): RegisteredDevice =
    RegisteredDevice(lastSeenAt, createdAt, id, platform)
