// Stand-in for coil.decode.DecodeUtils' GIF header ByteStrings under the invented name C2.r_2 (a GIF87a, b GIF89a).
package C2;

public final class r_2 {
    public static final f7.l_2 a = new f7.l_2("GIF87a".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
    public static final f7.l_2 b = new f7.l_2("GIF89a".getBytes(java.nio.charset.StandardCharsets.US_ASCII));

    private r_2() {
    }
}
