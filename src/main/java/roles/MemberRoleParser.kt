/*
 * Matches the trimmed name against every MemberRole entry, ignoring case, so " believer " gives
 * BELIEVER. A null name or no match also gives BELIEVER.
 */
package roles

import model.MemberRole

/** Reads a role name from the backend; an unknown or missing name is a believer. */
class MemberRoleParser {
    companion object {
        @JvmStatic
        fun parse(name: String?): MemberRole =
            MemberRole.entries.firstOrNull { it.name.equals(name?.trim(), ignoreCase = true) } ?: MemberRole.BELIEVER
    }
}
