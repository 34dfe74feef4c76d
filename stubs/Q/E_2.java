// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name Q.E_2.
package Q;

public interface E_2 extends androidx.compose.runtime.Effects.DisposableEffectResult {
}
