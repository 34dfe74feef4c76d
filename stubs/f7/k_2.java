// Stand-in for okio.BufferedSource under the obfuscated name f7.k_2: t = rangeEquals(offset, bytes); readByteArray.
package f7;

public interface k_2 {
    boolean t(long offset, l_2 bytes);

    byte[] readByteArray();
}
