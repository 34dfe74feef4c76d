// Stand-in for Firebase encoders' ValueEncoder under the invented name x4.f.
package x4;

public interface f extends a_2 {
}
