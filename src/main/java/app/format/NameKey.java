/*
 * Key type that wraps a name, compared and hashed by that name alone and printed as the bare name.
 */
package app.format;

import x6.k_2;

public final class NameKey {
    public final String name;

    public NameKey(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        return (other instanceof NameKey) && k_2.a(this.name, ((NameKey) other).name);
    }

    /**
     * Dereferences name, so hashing a NameKey needs a non-null name.
     */
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
