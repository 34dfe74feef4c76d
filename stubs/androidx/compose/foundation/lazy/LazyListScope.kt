// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Kotlin callers, with Compose's named/default
// arguments). The scope object is LazyListScopeImpl, the Kotlin subclass of LazyListIntervalContent.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    /** item(content = a composable lambda (LazyItemScope, composer, changed)). */
    fun item(key: Any? = null, contentType: Any? = null, content: androidx.compose.runtime.internal.ComposableLambdaImpl)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
        itemContent: LazyItemScope.(Int) -> Unit)
}
