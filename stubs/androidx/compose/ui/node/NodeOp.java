// Stand-in for ComposeUiNode.Constructor and its SetMeasurePolicy / SetResolvedCompositionLocals /
// SetCompositeKeyHash / SetModifier... setters (Function0 / Function2 objects): the one implementation behind
// every invented node-factory and node-setter name (B0.n_2, B0.h_2, node.NodeSetter, node.NodeFactory...).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOp implements Function0<Object>, Function2<Object, Object, Object>, B0.n_2, B0.h_2,
        node.NodeFactory, node.NodeConstructor, node.ComposeUiNodeConstructor, node.ComposeUiNodeFactory,
        nodes.ComposeUiNodeConstructor, uinode.NodeFactory, app.node.NodeConstructor, app.node.NodeFactory,
        node.NodeSetter, node.ComposeUiNodeSetter, node.CompositeKeyHashSetter, node.FetchContinuation,
        node.KeyHashSetter, node.LayoutNodeSetter, nodes.ComposeUiNodeSetter, uinode.NodeSetter,
        app.node.KeyHashSetter, app.node.NodeSetter {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(1);
    public static final NodeOp SET_LOCALS = new NodeOp(2);
    public static final NodeOp SET_KEY_HASH = new NodeOp(3);
    public static final NodeOp SET_MODIFIER = new NodeOp(4);
    /** Density and layout direction are not used by the view renderer: setting them does nothing. */
    public static final NodeOp SET_OTHER = new NodeOp(5);
    /** The node companion object (ComposeUiNode.Companion), only ever asked for its class. */
    public static final Object COMPANION = new Object();

    private final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 1:
                n.measurePolicy = value;
                break;
            case 2:
                n.compositionLocals = value;
                break;
            case 3:
                n.compositeKeyHash = value == null ? 0 : ((Number) value).intValue();
                break;
            case 4:
                n.modifier = value;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
