// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name Q.DisposableEffectScope.
package Q;

public class DisposableEffectScope extends app.runtime.DisposableScope {
}
