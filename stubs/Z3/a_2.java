// Stand-in for com.google.crypto.tink.util.Bytes (an immutable byte string, equal by content) under the invented name Z3.a_2.
package Z3;

import java.util.Arrays;

public final class a_2 {
    private final byte[] data;

    public a_2(byte[] data) {
        this.data = data.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Arrays.equals(((a_2) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Bytes(");
        for (byte b : data) {
            sb.append(String.format("%02x", b));
        }
        return sb.append(')').toString();
    }
}
