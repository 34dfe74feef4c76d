/*
 * Holds one user's profile fields with JvmField, so Java reads them as plain fields. Only id and
 * name are required; role defaults to BELIEVER and the rest default to null. The derived values
 * read through to phone and createdAt.
 */
package app.chat.model

import model.MemberRole

/** A user as the app shows it: the signed-in profile or a member picked from the directory. */
data class ChatUser(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val role: MemberRole = MemberRole.BELIEVER,
    @JvmField val village: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val createdAt: String? = null
) {
    /**
     * These are fixed at construction and take no part in equals or copy.
     */
    @JvmField val displayName: String = name
    @JvmField val username: String? = phone

    /** The profile header's line under the role: the phone number. */
    val subtitle: String get() = phone ?: ""

    /** When the user joined (epoch ms), from createdAt; null when missing or unreadable. */
    val joinedAt: Long? get() = createdAt?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() }
}
