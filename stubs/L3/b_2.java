// Stand-in for com.google.crypto.tink.Key under the invented name L3.b_2.
package L3;

public abstract class b_2 {
}
