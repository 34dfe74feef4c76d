// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the invented name z.j_2.
package z;

public interface j_2 {
}
