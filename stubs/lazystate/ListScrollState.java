// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name lazystate.ListScrollState.
package lazystate;

/**
 * Empty, unlike LazyListState, which exposes scroll position.
 */
public interface ListScrollState {
}
