/*
 * Three fixed roles, each with a display title, and one shared parser.
 */
package model

import roles.MemberRoleParser

/** A user's role in the fellowship, as the backend names it; title is the name the screens show for it. */
enum class MemberRole(@JvmField val title: String) {
    PASTOR("Pastor"), BELIEVER("Believer"), ADMIN("Admin");

    companion object {
        /**
         * Exposed to Java as a static field, so every caller shares that instance.
         */
        @JvmField
        val Parser = MemberRoleParser()
    }
}
