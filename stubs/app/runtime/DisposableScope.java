// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name app.runtime.DisposableScope (Q.DisposableEffectScope extends it).
package app.runtime;

public class DisposableScope {
}
