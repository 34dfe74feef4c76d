// Stand-in for Compose's LazyListIntervalContent as Kotlin callers see it: the LazyListScope that Kotlin code
// casts the list content's receiver to. LazyListIntervalContent.build() makes one of these when it is present.
package androidx.compose.foundation.lazy

class LazyListScopeImpl : LazyListIntervalContent(), LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        J(key, contentType, content)
    }

    override fun item(key: Any?, contentType: Any?, content: androidx.compose.runtime.internal.ComposableLambdaImpl) {
        J(key, contentType, content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        L(count, key, contentType, itemContent)
    }
}
