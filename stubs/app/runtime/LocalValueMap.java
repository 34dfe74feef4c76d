// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.runtime.LocalValueMap; implemented by androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public interface LocalValueMap {
}
