package model

import roles.MemberRoleParser

/** A user's role in the fellowship, as the backend names it. */
enum class MemberRole {
    PASTOR, BELIEVER, ADMIN;

    companion object {
        @JvmField
        val Parser = MemberRoleParser()
    }
}
