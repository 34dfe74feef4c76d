// Stand-in for androidx.compose.ui.semantics' Kotlin modifier (semantics { }).
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: I0.k_2.() -> Unit): Modifier =
    I0.m_2.b(this, mergeDescendants, properties)
