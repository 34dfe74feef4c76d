/*
 * Immutable value describing a group: its id, name, description, member count, invite code and two
 * permission strings. It provides a field-by-field equals, a hashCode that matches it and a
 * readable toString. Any field difference, including a different membersCount, makes two instances
 * unequal.
 */
package app.groups;

import app.di.PhoneNumberUtils;
import x6.k_2;
import hashing.HashCodes;
import core.Hashing;

public final class GroupInfo {
    public final String id;
    public final String name;
    public final String description;
    public final int membersCount;
    public final String inviteCode;
    public final String sendMessagesPermission;
    public final String editInfoPermission;

    /**
     * membersCount comes first in the parameter list although it is the fourth field, so
     * positional callers must put the count before id. Only id and name go through k_2.f.
     */
    public GroupInfo(int membersCount, String id, String name, String description, String inviteCode, String sendMessagesPermission, String editInfoPermission) {
        k_2.f("id", id);
        k_2.f("name", name);
        this.id = id;
        this.name = name;
        this.description = description;
        this.membersCount = membersCount;
        this.inviteCode = inviteCode;
        this.sendMessagesPermission = sendMessagesPermission;
        this.editInfoPermission = editInfoPermission;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfo)) {
            return false;
        }
        GroupInfo groupInfo = (GroupInfo) obj;
        // Strings are compared with k_2.a in the order id, name and description, then the count is
        // compared with ==, then inviteCode and the two permissions. The first mismatch returns
        // false.
        if (!k_2.a(this.id, groupInfo.id)) {
            return false;
        }
        if (!k_2.a(this.name, groupInfo.name)) {
            return false;
        }
        if (!k_2.a(this.description, groupInfo.description)) {
            return false;
        }
        if (this.membersCount != groupInfo.membersCount) {
            return false;
        }
        if (!k_2.a(this.inviteCode, groupInfo.inviteCode)) {
            return false;
        }
        if (!k_2.a(this.sendMessagesPermission, groupInfo.sendMessagesPermission)) {
            return false;
        }
        if (!k_2.a(this.editInfoPermission, groupInfo.editInfoPermission)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds fields with factor 31, in the same order that equals compares them. inviteCode
        // and editInfoPermission add 0 when null. id is dereferenced directly, so it must be
        // non-null for hashCode to return.
        int textHash = HashCodes.mixString(HashCodes.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        int countHash = Hashing.mixInt(this.membersCount, textHash, 31);
        String str = this.inviteCode;
        return (this.editInfoPermission == null ? 0 : this.editInfoPermission.hashCode()) + HashCodes.mixString((countHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.sendMessagesPermission);
    }

    public final String toString() {
        // For id "g1", name "Choir", a null description and 3 members, the text begins
        // GroupInfo(id=g1, name=Choir, description=null, membersCount=3, because StringBuilder
        // writes a null String as null.
        StringBuilder sb = new StringBuilder("GroupInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", membersCount=");
        sb.append(this.membersCount);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", sendMessagesPermission=");
        sb.append(this.sendMessagesPermission);
        sb.append(", editInfoPermission=");
        // The last field and the closing parenthesis go through PhoneNumberUtils.appendAndBuild,
        // which produces the returned String.
        return PhoneNumberUtils.appendAndBuild(sb, this.editInfoPermission, ")");
    }
}
