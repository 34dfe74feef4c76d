// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Kotlin callers).
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
