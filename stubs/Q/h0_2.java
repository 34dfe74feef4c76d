// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name Q.h0_2.
package Q;

public interface h0_2 {
}
