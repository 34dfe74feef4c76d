/*
 * A nested-scroll node whose fling hooks consume nothing by default; subclasses override them, and
 * isAttached starts out true.
 */
package app.scroll

import androidx.compose.ui.unit.Velocity

/** A node of the nested-scroll chain: its dispatcher hands flings to the node above it (parentNode). */
open class NestedScrollNode(override val parentNode: Any? = null) : node.TraversableNode {
    var isAttached = true

    open suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
