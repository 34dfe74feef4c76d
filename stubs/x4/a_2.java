// Stand-in for Firebase encoders' Encoder under the invented name x4.a_2 (a is encode(value, context)).
package x4;

public interface a_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
