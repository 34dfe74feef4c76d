// Stand-in for androidx.compose.foundation.layout.Arrangement (Kotlin callers); the values are the x.j_2
// arrangements the Java side uses.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: x.j_2 = x.m_2.a
    val End: x.j_2 = x.m_2.b
    val Top: x.j_2 = x.m_2.c
    val Bottom: x.j_2 = x.m_2.d
    val Center: x.j_2 = x.m_2.e
    val SpaceEvenly: x.j_2 = x.m_2.f
    val SpaceBetween: x.j_2 = x.m_2.g
    val SpaceAround: x.j_2 = x.m_2.h

    fun spacedBy(space: Dp): x.j_2 = x.j_2(space.value)
    /**
     * alignment is ignored here, unlike Compose.
     */
    fun spacedBy(space: Dp, alignment: Any?): x.j_2 = x.j_2(space.value)
}
