package user

import model.MemberRole

/** The profile header's user: name, role, a subtitle line, email and when they joined (epoch ms). */
data class UserProfile(val name: String, val role: MemberRole, val subtitle: String, val email: String?, val joinedAt: Long?)
