// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Kotlin callers): the scope the Kotlin Column hands its content.
package androidx.compose.foundation.layout

object ColumnScopeInstance : ColumnScope
