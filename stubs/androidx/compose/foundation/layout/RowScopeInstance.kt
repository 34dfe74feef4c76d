// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Kotlin callers): the scope the Kotlin Row hands its content.
package androidx.compose.foundation.layout

object RowScopeInstance : RowScope
