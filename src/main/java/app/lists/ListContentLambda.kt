package app.lists

import androidx.compose.foundation.lazy.LazyListIntervalContent
import material.Texts
import runtime.MutableState

/** LazyColumn content with one text row per entry of the list held in [state] (kind 29). */
class ListContentLambda(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val items = state.value as List<*>
        (scope as LazyListIntervalContent).items(items.size, null, null, Y.a_2({ _: Any?, index: Any?, c: Any?, _: Any? ->
            Texts.text(items[index as Int].toString(), null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            Unit
        }, true, 267371929))
    }
}
