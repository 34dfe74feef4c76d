// Stand-in for androidx.compose.ui.node.TraversableNode under the invented name node.TraversableNode: a node that knows its parent.
package node

interface TraversableNode {
    val parentNode: Any?
}
