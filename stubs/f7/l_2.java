// Stand-in for okio.ByteString under the obfuscated name f7.l_2: immutable bytes.
package f7;

import java.util.Arrays;

public final class l_2 {
    public final byte[] data;

    public l_2(byte[] data) {
        // Keeps the caller's array uncopied, unlike okio's ByteString.of.
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public okio.ByteString toByteString() {
        return okio.ByteString.of(data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Arrays.equals(data, ((l_2) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
