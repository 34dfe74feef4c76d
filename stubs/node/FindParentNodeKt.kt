// Stand-in for androidx.compose.ui.node's ancestor lookup (findNearestAncestor) under the invented name node.findParentNode.
package node

fun findParentNode(node: Any): Any? = (node as? TraversableNode)?.parentNode
