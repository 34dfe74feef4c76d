// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name Q.R0_2; a(value)
// is provides(value).
package Q;

public class R0_2 extends androidx.compose.runtime.CompositionLocal {
    public R0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
