// Stand-in for Firebase encoders' EncodingException under the invented name x4.b_2.
package x4;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
