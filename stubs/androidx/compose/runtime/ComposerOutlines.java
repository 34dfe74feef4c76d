// Stand-in for the composer call sequences R8 outlined out of inlined Layout/remember code (m2.r_2, T4.u_2,
// helpers.ComposerFunctions and the other invented outline classes delegate here).
package androidx.compose.runtime;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Closes four groups in a row; each flag tells whether that group is a node group. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer k = (Composer) composer;
        k.q(a);
        k.q(b);
        k.q(c);
        k.q(d);
    }

    /** The inserting/changed branch of Updater.set for the composite key hash: remember it and apply it to the node. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        Composer k = (Composer) composer;
        k.updateRememberedValue(Integer.valueOf(hash));
        k.apply(Integer.valueOf(value), setter);
    }

    /** Runs a layout's materializer content (updater, composer, changed), then opens the content group. */
    public static void content(int changed, Object content, Object updater, Object composer, int key) {
        androidx.compose.runtime.internal.ComposableLambdaImpl.call(content, updater, composer, Integer.valueOf(changed));
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** Ends the current group, opens the next one and reads its first slot. */
    public static Object nextSlot(int key, Object composer, boolean isNode) {
        Composer k = (Composer) composer;
        k.q(isNode);
        k.startReplaceableGroup(key);
        return k.rememberedValue();
    }

    /** Sets the measure policy and the locals on the node being built; hands back the key-hash setter. */
    public static androidx.compose.ui.node.NodeOp applyPolicy(Object composer, Object policy, Object composer2, Object locals) {
        Composer k = (Composer) composer;
        k.set(policy, androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY);
        k.set(locals, androidx.compose.ui.node.NodeOp.SET_LOCALS);
        return androidx.compose.ui.node.NodeOp.SET_KEY_HASH;
    }

    /** Data-class hash steps: (hash + field's hash) * multiplier. */
    public static int hash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
