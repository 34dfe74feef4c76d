// Stand-in for Firebase encoders' ObjectEncoder under the invented name x4.d_2 (a is encode(value, context)).
package x4;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
