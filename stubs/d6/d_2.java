// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (a marker here) under the obfuscated name d6.d_2.
package d6;

/**
 * Declares no methods, whereas the Hilt entry point exposes the view-model provider map.
 */
public interface d_2 {
}
