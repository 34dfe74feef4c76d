package app.scroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import node.findParentNode

/**
 * Dispatcher to be used by a nested scroll modifier node, keep state, manage coroutines etc.
 * Allows the interaction with the modifiers up the chain to be able to propagate
 * flings into the hierarchy.
 */
class NestedScrollDispatcher {
    internal var parentConnection: NestedScrollNode? = null

    /**
     * Reads coroutineScope at call time, so a scope assigned after construction is picked up
     * without replacing the provider.
     */
    internal var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    internal var coroutineScope: CoroutineScope? = null

    /**
     * Dispatch a post fling event to the nearest ancestor node, if this node is attached.
     * Returns zero velocity when there is no such node.
     *
     * @param consumedByChild velocity consumed by the child in the nested scroll process
     * @param availableForDispatch how much velocity is available for the parent to consume
     */
    suspend fun dispatchPostFling(consumedByChild: Velocity, availableForDispatch: Velocity): Velocity {
        // The event goes to the node found above parentConnection, not to parentConnection itself.
        // A detached connection or no such node yields zero velocity.
        return parentConnection?.takeIf { it.isAttached }?.let { findParentNode(it) as NestedScrollNode? }
            ?.onPostFling(consumedByChild, availableForDispatch)
            ?: Velocity.Zero
    }

    /**
     * Dispatch a pre fling event to the nearest ancestor node, if this node is attached.
     * Returns zero velocity when there is no such node.
     *
     * @param availableForDispatch how much velocity is available for the parent to consume
     */
    suspend fun dispatchPreFling(availableForDispatch: Velocity): Velocity {
        // Same lookup as the post fling. A detached or parentless connection yields zero, so the
        // ancestor consumes nothing.
        return parentConnection?.takeIf { it.isAttached }?.let { findParentNode(it) as NestedScrollNode? }
            ?.onPreFling(availableForDispatch)
            ?: Velocity.Zero
    }

    /**
     * Current [CoroutineScope] returned by [scopeProvider]; throws when none is available.
     */
    fun getCoroutineScope(): CoroutineScope {
        // error throws IllegalStateException when the provider yields null.
        return scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                "`Modifier.nestedScroll` first."
        )
    }
}
