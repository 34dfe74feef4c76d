// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Kotlin callers).
package androidx.compose.foundation.lazy.grid

/**
 * Only Fixed here; Compose also has Adaptive and FixedSize.
 */
object GridCells {
    fun Fixed(count: Int): z.a_2 = z.a_2(count)
}
