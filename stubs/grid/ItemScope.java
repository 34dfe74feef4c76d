// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the invented name grid.ItemScope.
package grid;

public interface ItemScope {
}
