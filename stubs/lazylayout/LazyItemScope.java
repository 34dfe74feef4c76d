// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazylayout.LazyItemScope.
package lazylayout;

/**
 * Declares none of LazyItemScope's fillParentMax modifiers.
 */
public interface LazyItemScope {
}
