/*
 * Holds five strings describing a user and gives them value semantics. equals compares all five
 * fields in declaration order through k_2.a and stops at the first mismatch. hashCode folds the
 * same fields into one int through V1.a_2.c with multiplier 31, and toString prints them in the
 * same order.
 */
package models;

import T4.u_2;

import x6.k_2;

public final class DirectoryUser {

    public final String id;

    public final String name;

    public final String village;

    public final String role;
    public final String avatarUrl;

    public DirectoryUser(String id, String name, String village, String role, String avatarUrl) {
        // Only id and name go through k_2.f, each labelled with its field name; village, role and
        // avatarUrl are stored as given.
        k_2.f("id", id);
        k_2.f("name", name);
        this.id = id;
        this.name = name;
        this.village = village;
        this.role = role;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DirectoryUser)) {
            return false;
        }

        DirectoryUser directoryUser = (DirectoryUser) obj;
        if (!k_2.a(this.id, directoryUser.id)) {
            return false;
        }

        if (!k_2.a(this.name, directoryUser.name)) {
            return false;
        }

        if (!k_2.a(this.village, directoryUser.village)) {
            return false;
        }

        if (!k_2.a(this.role, directoryUser.role)) {
            return false;
        }

        if (!k_2.a(this.avatarUrl, directoryUser.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from id's hash times 31, then takes name, village and role in turn.
        int result = V1.a_2.c(V1.a_2.c(V1.a_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.village), 31, this.role);
        String avatar = this.avatarUrl;
        // avatarUrl is added last without another multiply, and contributes 0 when null.
        return result + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectoryUser(id=");

        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", village=");
        sb.append(this.village);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", avatarUrl=");
        return u_2.n(sb, this.avatarUrl, ")");
    }
}
