// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.LocalKey; implemented by androidx.compose.runtime.CompositionLocal.
package runtime;

public interface LocalKey {
}
