// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.ProvidableCompositionLocal; implemented by androidx.compose.runtime.CompositionLocal.
package runtime;

public interface ProvidableCompositionLocal {
}
