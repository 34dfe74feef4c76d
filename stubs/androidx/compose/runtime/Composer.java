// Stand-in for Compose's composer (androidx.compose.runtime.Composer / ComposerImpl): the one implementation
// behind every invented composer name (Q.p_2, runtime.Composer, app.runtime.Composer...), which extend it.
// It composes for real: groups matched by key against the last pass, remembered slots, nodes, locals and
// remember observers (effects). Every state change recomposes the whole tree (nothing is skipped).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class Composer {
    /** The empty slot marker (Composer.Empty); the invented names all hand on this one object. */
    public static final Object EMPTY = Q.l_2.a;

    /** A group of the slot table: its key, its remembered slots, its child groups and its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean nodeGroup;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final int hash;
        int childCursor;
        int slotCursor;
        /** Set by rememberedValue(): the slot just read is the one updateRememberedValue() writes. */
        boolean readPending;

        Frame(Group group, boolean inserting, boolean nodeGroup, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.nodeGroup = nodeGroup;
            this.hash = hash;
        }
    }

    // Field names as the callers read them; kept in step by sync().
    public boolean O;
    public final CompositionContext b = new CompositionContext();
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean skipping;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private LayoutNode rootNode;
    private boolean defaultsInvalid;

    // ---- composition passes ----

    /** Starts a pass over the whole tree, with rootNode as the node that top-level nodes join. */
    public void beginComposition(LayoutNode rootNode, CompositionLocalMap rootLocals) {
        this.rootNode = rootNode;
        frames.clear();
        locals.clear();
        locals.add(rootLocals);
        Frame f = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), true, 0);
        frames.add(f);
        root.node = rootNode;
        rootNode.beginChildren();
        sync();
    }

    public void endComposition() {
        Frame f = frames.remove(frames.size() - 1);
        finishGroup(f);
        rootNode.endChildren();
        frames.clear();
        sync();
    }

    /** Forgets the whole tree: effects are cancelled, observers told. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        boolean ins = !frames.isEmpty() && top().inserting;
        int hash = frames.isEmpty() ? 0 : top().hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        skipping = false;
    }

    private void startGroupInternal(int key, Object dataKey, boolean nodeGroup) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            List<Group> old = parent.group.children;
            // Matching only scans forward from the cursor, so siblings that swap places lose their
            // state, unlike Compose's movable groups. With old children A, B and new order B, A: B
            // matches at index 1 and moves the cursor to 2, A is then not found and gets a fresh
            // group, and the old A is forgotten with its slots.
            for (int i = parent.childCursor; i < old.size(); i++) {
                Group c = old.get(i);
                if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey);
        }
        parent.newChildren.add(g);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, ins, nodeGroup, hash));
        sync();
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        finishGroup(f);
        if (f.nodeGroup && f.group.node != null) {
            f.group.node.endChildren();
        }
        sync();
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        IdentityHashMap<Group, Boolean> kept = new IdentityHashMap<>();
        for (Group c : f.newChildren) {
            kept.put(c, Boolean.TRUE);
        }
        for (Group c : g.children) {
            if (!kept.containsKey(c)) {
                forget(c);
            }
        }
        g.children = f.newChildren;
        while (g.slots.size() > f.slotCursor) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
    }

    /**
     * Observers are told at once, while the pass is still running, and onAbandoned is never
     * called; Compose delivers onForgotten only after the pass's changes are applied.
     */
    private void forgetSlot(Object o) {
        if (o instanceof RememberObserver) {
            remembered.remove(o);
            ((RememberObserver) o).onForgotten();
        }
    }

    // ---- groups, under the names the callers use ----

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
        defaultsInvalid = top().inserting;
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    public void r() {
        startDefaults();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void S() {
        endDefaults();
    }

    public void q(boolean isNode) {
        endGroupInternal();
    }

    /** endRestartGroup: the whole tree recomposes, so no restart scope is handed out. */
    public <T> T endRestartGroup() {
        endGroupInternal();
        return null;
    }

    /** endRestartGroup under its invented name; the callers type the result as Q.m0_2. */
    public <T> T u() {
        endGroupInternal();
        return null;
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    public boolean B() {
        return defaultsInvalid;
    }

    // ---- skipping: nothing is skipped, every pass runs every body ----

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean D() {
        return false;
    }

    /** Only reached when a caller skips; the group's slots and children are kept as they are. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slotCursor = f.group.slots.size();
        f.newChildren.clear();
        f.newChildren.addAll(f.group.children);
        for (Group c : f.group.children) {
            if (c.node != null) {
                currentParentNode(frames.size() - 1).addChild(c.node);
            }
        }
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.inserting && f.childCursor < f.group.children.size()) {
            Group g = f.group.children.get(f.childCursor++);
            f.newChildren.add(g);
            if (g.node != null) {
                currentParentNode(frames.size()).addChild(g.node);
            }
        }
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public boolean isInserting() {
        return top().inserting;
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame f = top();
        f.readPending = true;
        if (f.slotCursor < f.group.slots.size()) {
            return f.group.slots.get(f.slotCursor++);
        }
        f.group.slots.add(EMPTY);
        f.slotCursor++;
        return EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object M() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = f.slotCursor - 1;
        boolean append = f.inserting && !f.readPending;
        f.readPending = false;
        if (append) {
            // Inserting code writes without reading first (Updater.set): the value takes a new slot.
            f.group.slots.add(f.slotCursor++, value);
        } else if (i < 0) {
            f.group.slots.add(0, value);
            f.slotCursor = 1;
        } else {
            Object old = f.group.slots.set(i, value);
            if (old != value) {
                forgetSlot(old);
            }
        }
        // onRemembered runs here, in the middle of the pass, so a LaunchedEffect starts during
        // composition; Compose calls it only after the pass's changes are applied.
        if (value instanceof RememberObserver && !remembered.contains(value)) {
            remembered.add((RememberObserver) value);
            ((RememberObserver) value).onRemembered();
        }
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** Remembers calc's value in the next slot, or hands back the one remembered before. */
    public Object cache(boolean invalid, kotlin.jvm.functions.Function0<?> calc) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- change checks: a slot holds the last value, so changed() reports real changes ----

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(125, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void a0() {
        startNode();
    }

    /** Creates this node group's node with factory (a Function0 under any of its names). */
    public void createNode(Object factory) {
        Frame f = top();
        LayoutNode node = (LayoutNode) Lambdas.call0(factory);
        f.group.node = node;
        attach(node);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    /** Reuses the node this group made on an earlier pass. */
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new LayoutNode();
        }
        attach(f.group.node);
    }

    public void j0() {
        useNode();
    }

    public void endNode() {
        endGroupInternal();
    }

    private void attach(LayoutNode node) {
        currentParentNode(frames.size() - 1).addChild(node);
        node.beginChildren();
    }

    private LayoutNode currentParentNode(int below) {
        for (int i = below - 1; i >= 0; i--) {
            LayoutNode n = frames.get(i).group.node;
            if (n != null && frames.get(i).nodeGroup) {
                return n;
            }
        }
        return rootNode;
    }

    /** The node that Updater.set and apply() write to: the innermost node group's node. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.nodeGroup && f.group.node != null) {
                return f.group.node;
            }
        }
        return rootNode;
    }

    /** Adds a finished leaf node (text, image, field...) at this point of the tree, kept across passes by key. */
    public LayoutNode emitLeaf(int key) {
        startGroupInternal(key, null, true);
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new LayoutNode();
        }
        LayoutNode node = f.group.node;
        attach(node);
        endGroupInternal();
        return node;
    }

    /** Starts a container node (a Box/Column/Row/Surface...) whose content follows; end it with endNode(). */
    public LayoutNode startContainer(int key) {
        startGroupInternal(key, null, true);
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new LayoutNode();
        }
        attach(f.group.node);
        return f.group.node;
    }

    /** apply(value, block): runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        // The block runs on the node at once; Compose records the change and applies it to the
        // node tree after composition.
        Lambdas.call2(block, currentNode(), value);
    }

    public void b(Object value, Object block) {
        apply(value, block);
    }

    /** Updater.set: writes the value to the current node when it is new or has changed. */
    public void set(Object value, Object block) {
        if (inserting || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    // ---- composition locals ----

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getLocalMap() {
        return currentCompositionLocalMap();
    }

    public <T> T m() {
        @SuppressWarnings("unchecked")
        T map = (T) currentCompositionLocalMap();
        return map;
    }

    public Object consume(Object local) {
        return currentCompositionLocalMap().get(local);
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** Provides values to the locals read inside; end with endProviders(). */
    public void startProviders(Object[] values) {
        // Only the local chain is pushed: Compose also opens a provider group here and tracks
        // whether the provided values changed.
        locals.add(currentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }
}
