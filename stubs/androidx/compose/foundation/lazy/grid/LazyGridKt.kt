// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid (Kotlin callers): a column of the cells.
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

typealias LazyGridScope = z.LazyGridScope

/**
 * Compose lays cells out in the given columns; here they stack in one column, and columns, state
 * handling, reverseLayout, padding and arrangements are ignored.
 */
fun LazyVerticalGrid(
    columns: Any,
    modifier: Modifier = CombinedModifier.EMPTY,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = LazyListIntervalContent.emit(currentComposer, "LazyVerticalGrid".hashCode(), MeasurePolicy.Column, modifier, state, content)
