/*
 * A single shared options value. equals returns true for the same object and, for any other
 * NoOptions, returns the result of five v.k checks on null pairs. hashCode hashes a fixed array,
 * so every instance has the same hash.
 */
package app.client;

import java.util.Arrays;

import m3.v;

public final class NoOptions {
    public static final NoOptions INSTANCE = new NoOptions();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOptions)) {
            return false;
        }
        return v.k(null, null) && v.k(null, null) && v.k(null, null) && v.k(null, null) && v.k(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
