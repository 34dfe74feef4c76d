/*
 * Each function has the same name and parameters as the Java constructor it wraps, plus a trailing
 * Unit, and passes its arguments through in order. A named-argument call therefore resolves here,
 * while the inner positional call, which has one argument fewer, resolves to the constructor and
 * returns the new Java object.
 */
package app.chat.model

// Kotlin callers build these Java models with named arguments, which Java constructors don't take.
// A trailing unused parameter keeps positional calls on the Java constructor.

fun CallRecord(
    id: String, groupId: String, groupName: String, startedByUserId: String, startedByName: String,
    startedAt: Long, endedAt: Long?, durationSeconds: Int?, participantsCount: Int, isVideoCall: Boolean, unused: Unit = Unit
): CallRecord = CallRecord(id, groupId, groupName, startedByUserId, startedByName, startedAt, endedAt, durationSeconds, participantsCount, isVideoCall)

/**
 * expiresAt is the only nullable argument here and is passed on as it is.
 */
fun AgoraCredentials(token: String, appId: String, channel: String, uid: Long, expiresAt: String?, unused: Unit = Unit): AgoraCredentials =
    AgoraCredentials(token, appId, channel, uid, expiresAt)

/**
 * avatarUrl is the only nullable value; it and the rest go through unchanged.
 */
fun GroupMemberInfo(
    userId: String, name: String, role: String, avatarUrl: String?, village: String, joinedAt: Long, isCurrentUser: Boolean, unused: Unit = Unit
): GroupMemberInfo = GroupMemberInfo(userId, name, role, avatarUrl, village, joinedAt, isCurrentUser)

fun JoinRequestInfo(id: String, groupId: String, userId: String, userName: String, status: String, createdAt: Long, unused: Unit = Unit): JoinRequestInfo =
    JoinRequestInfo(id, groupId, userId, userName, status, createdAt)
