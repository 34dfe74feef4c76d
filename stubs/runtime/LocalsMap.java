// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalsMap; implemented by androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalsMap {
}
