// Stand-in for androidx.compose.runtime.ProvidedValue under the invented name Q.l0_2.
package Q;

public class l0_2 extends androidx.compose.runtime.ProvidedValue {
    public l0_2(Object local, Object value) {
        super(local, value);
    }
}
