// Stand-in for Tink's shaded protobuf ByteString (obfuscated v): an immutable byte string.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public final class v {
    private final byte[] bytes;

    public v(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v && Arrays.equals(bytes, ((v) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
