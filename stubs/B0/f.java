// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the invented name B0.f: s is requireLayoutCoordinates, j findNearestAncestor by traverse key.
package B0;

public final class f {
    public static g0_2 s(l_2 node) {
        return new g0_2(node);
    }

    /** No node tree is kept, so no ancestor is ever found. */
    public static Object j(l_2 node, Object key) {
        return null;
    }
}
