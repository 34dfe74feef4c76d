// Stand-in for Firebase encoders' EncoderConfig under the invented name y4.a_2.
package y4;

public interface a_2 {
}
