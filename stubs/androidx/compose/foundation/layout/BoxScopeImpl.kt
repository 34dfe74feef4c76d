// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Kotlin callers): the scope the Kotlin Box hands its content.
package androidx.compose.foundation.layout

object BoxScopeImpl : BoxScope
