/*
 * Value type pairing a category name with a set of group ids, where equality and hashing both
 * depend on both fields.
 */
package app.groups;

import java.util.Set;

public final class CustomCategory {

    public final String name;

    public final Set<String> groupIds;

    /**
     * The set is stored as given, so later changes to it show through this object and change its
     * hash code.
     */
    public CustomCategory(String name, Set<String> groupIds) {
        x6.k_2.f("name", name);
        x6.k_2.f("groupIds", groupIds);
        this.name = name;
        this.groupIds = groupIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCategory)) {
            return false;
        }
        CustomCategory customCategory = (CustomCategory) obj;
        if (!x6.k_2.a(this.name, customCategory.name)) {
            return false;
        }
        return x6.k_2.a(this.groupIds, customCategory.groupIds);
    }

    @Override
    public final int hashCode() {
        // Uses name hash times 31 plus the set hash, covering the same two fields that equals
        // compares.
        return (this.name.hashCode() * 31) + this.groupIds.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomCategory(name=" + this.name + ", groupIds=" + this.groupIds + ')';
    }
}
