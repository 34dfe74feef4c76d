// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.LazyItemScope.
package lazy;

/**
 * Declares none of LazyItemScope's fillParentMax modifiers.
 */
public interface LazyItemScope {
}
