// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.runtime.LocalMap; implemented by androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public interface LocalMap {
}
