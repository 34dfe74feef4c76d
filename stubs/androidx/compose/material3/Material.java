// Stand-in helper for the material3/foundation components (Text, Icon, Image, Button, TextField, Checkbox,
// Switch, dialogs, menus, sheets, progress...): what each invented component name renders as LayoutNodes.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.HashMap;
import java.util.Map;

public final class Material {
    /** Receiver scopes handed to content lambdas: the Row, Column and Box scope instances. */
    public static final Map<String, Object> SCOPES = new HashMap<>();
    private static final Object PLAIN_SCOPE = new Object();

    static {
        SCOPES.put("row", x.Y_2.a);
        SCOPES.put("column", x.z_2.a);
        SCOPES.put("box", androidx.compose.foundation.layout.b_2.a);
    }

    private Material() {
    }

    public static Object scope(String kind) {
        Object s = SCOPES.get(kind);
        return s != null ? s : PLAIN_SCOPE;
    }

    /** The composer handed in, or (for Kotlin callers, which pass none) the one composing now. */
    public static Composer composer(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        return ComposeView.current.getComposer();
    }

    public static LayoutNode text(Object composer, Object text, Object modifier) {
        LayoutNode n = composer(composer).emitLeaf("Text".hashCode());
        n.kind = LayoutNode.TEXT;
        n.text = text == null ? "" : text.toString();
        n.modifier = modifier;
        return n;
    }

    /** Icon/Image: image is an ImageVector or a Painter (from painterResource or a vector). */
    public static LayoutNode image(Object composer, Object image, Object description, Object modifier) {
        LayoutNode n = composer(composer).emitLeaf("Image".hashCode());
        n.kind = LayoutNode.IMAGE;
        n.label = description == null ? null : description.toString();
        n.imageResource = image instanceof o0.b_2 ? ((o0.b_2) image).resId : 0;
        n.text = image instanceof p0.e_2 ? ((p0.e_2) image).name
                : image instanceof o0.b_2 && ((o0.b_2) image).vector != null ? ((o0.b_2) image).vector.name : null;
        n.modifier = modifier;
        return n;
    }

    /** Starts a container node; end it with end(composer). */
    public static LayoutNode start(Object composer, String key, String role, MeasurePolicy policy, Object modifier) {
        LayoutNode n = composer(composer).startContainer(key.hashCode());
        n.kind = LayoutNode.CONTAINER;
        n.role = role;
        n.measurePolicy = policy;
        n.modifier = modifier;
        n.onClick = null;
        n.enabled = true;
        return n;
    }

    public static void end(Object composer) {
        composer(composer).endNode();
    }

    /** Runs a (composer, changed) slot lambda, if any (a Kotlin caller's () -> Unit too). */
    public static void slot(Object composer, Object content) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            Lambdas.content(content, composer(composer));
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        } else if (content != null) {
            Lambdas.content(content, composer(composer));
        }
    }

    /** Runs a (scope, composer, changed) slot lambda, if any (a Kotlin caller's Scope.() -> Unit too). */
    @SuppressWarnings("unchecked")
    public static void scoped(Object composer, Object content, Object scope) {
        if (content instanceof kotlin.jvm.functions.Function3 || content instanceof w6.f) {
            Lambdas.content(content, scope, composer(composer));
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        } else if (content != null) {
            Lambdas.content(content, scope, composer(composer));
        }
    }

    /** Whether parameter i takes its default (bit i of a composable's defaults mask). */
    public static boolean def(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** A container whose content runs with a receiver scope (Card, Column-like sheets) or none (scope null). */
    public static void box(Object composer, String key, String role, MeasurePolicy policy, Object modifier, Object content,
            String scopeKind) {
        start(composer, key, role, policy, modifier);
        if (scopeKind == null) {
            slot(composer, content);
        } else {
            scoped(composer, content, scope(scopeKind));
        }
        end(composer);
    }

    /** Button/IconButton/clickable Card: a container with role "button", its onClick and enabled, then its content. */
    public static void button(Object composer, String key, Object onClick, Object modifier, boolean enabled, Object content,
            String scopeKind) {
        LayoutNode n = start(composer, key, "button", scopeKind == null || scopeKind.equals("row") ? MeasurePolicy.Row
                : MeasurePolicy.Column, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (scopeKind == null) {
            slot(composer, content);
        } else {
            scoped(composer, content, scope(scopeKind));
        }
        end(composer);
    }

    /** The texts of the TEXT nodes under n, joined by spaces. */
    public static String texts(LayoutNode n) {
        StringBuilder sb = new StringBuilder();
        collect(n, sb);
        return sb.toString();
    }

    private static void collect(LayoutNode n, StringBuilder sb) {
        for (LayoutNode c : n.children) {
            if (c.kind == LayoutNode.TEXT && c.text != null && c.text.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(c.text);
            }
            collect(c, sb);
        }
    }

    /** TextField/OutlinedTextField/BasicTextField: a "field" container of label, placeholder and icons, and the FIELD leaf. */
    public static LayoutNode field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object visualTransformation, boolean singleLine) {
        Composer c = composer(composer);
        LayoutNode box = start(c, "TextField", "field", MeasurePolicy.Column, modifier);
        slot(c, label);
        // Compose's text fields show the placeholder only while the text is empty; this stub
        // composes it whatever the value.
        slot(c, placeholder);
        slot(c, leading);
        slot(c, trailing);
        LayoutNode f = fieldLeaf(c, value, onValueChange, enabled, visualTransformation, singleLine);
        end(c);
        f.label = hintOf(box, f);
        return f;
    }

    /** A TextFieldValue-like value: its text (a public "a"/"text" field or getText()). */
    static String textOf(Object value) {
        try {
            return String.valueOf(value.getClass().getMethod("getText").invoke(value));
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    static Object withText(Object old, Object text) {
        try {
            return old.getClass().getConstructor(String.class).newInstance(String.valueOf(text));
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }

    /** Checkbox/Switch/RadioButton: a TOGGLE leaf calling onCheckedChange(!checked) (a radio's onClick()). */
    public static LayoutNode toggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            String role) {
        LayoutNode n = composer(composer).emitLeaf(role.hashCode());
        n.kind = LayoutNode.TOGGLE;
        n.checked = checked;
        n.enabled = enabled;
        n.role = role;
        n.modifier = modifier;
        n.onValueChange = onCheckedChange == null ? null : role.equals("radio")
                ? (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    Lambdas.call0(onCheckedChange);
                    return kotlin.Unit.INSTANCE;
                }
                : onCheckedChange;
        return n;
    }

    public static LayoutNode progress(Object composer, Object modifier) {
        LayoutNode n = composer(composer).emitLeaf("Progress".hashCode());
        n.kind = LayoutNode.PROGRESS;
        n.modifier = modifier;
        return n;
    }

    /** A back handler kept while composed (dialogs, sheets, open menus): back calls the latest onBack. */
    public static final class BackCallback implements androidx.compose.runtime.RememberObserver,
            kotlin.jvm.functions.Function0<kotlin.Unit> {
        Object onBack;

        @Override
        public void onRemembered() {
            ComposeView.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            ComposeView.backHandlers.remove(this);
        }

        @Override
        public kotlin.Unit invoke() {
            if (onBack != null) {
                Lambdas.call0(onBack);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void backHandler(Object composer, Object onBack) {
        Composer c = composer(composer);
        Object old = c.rememberedValue();
        BackCallback cb = old instanceof BackCallback ? (BackCallback) old : new BackCallback();
        cb.onBack = onBack;
        if (old != cb) {
            c.updateRememberedValue(cb);
        }
    }

    /** A dialog/sheet/menu: a container with that role, composed inline, closed by back through onDismiss. */
    public static void popup(Object composer, String key, String role, Object modifier, Object onDismiss, Object content,
            String scopeKind) {
        Composer c = composer(composer);
        c.startReplaceableGroup(key.hashCode());
        backHandler(c, onDismiss);
        // Compose shows dialogs, sheets and dropdown menus in their own window or popup; this stub
        // composes them inline as a column container in the current tree.
        box(c, key, role, MeasurePolicy.Column, modifier, content, scopeKind);
        c.endReplaceableGroup();
    }

    /** DropdownMenu: a "menu" container, only while expanded; back dismisses. */
    public static void dropdown(Object composer, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        Composer c = composer(composer);
        c.startReplaceableGroup("DropdownMenu".hashCode());
        if (expanded) {
            popup(c, "DropdownMenu", "menu", modifier, onDismissRequest, content, "column");
        }
        c.endReplaceableGroup();
    }

    /** DropdownMenuItem: a button of its leading icon, text and trailing icon slots. */
    public static void menuItem(Object composer, Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled) {
        Composer c = composer(composer);
        LayoutNode n = start(c, "DropdownMenuItem", "button", MeasurePolicy.Row, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        slot(c, leadingIcon);
        slot(c, text);
        slot(c, trailingIcon);
        end(c);
    }

    /** HorizontalDivider/Divider: an empty row node. */
    public static void divider(Object composer, Object modifier) {
        start(composer, "Divider", "divider", MeasurePolicy.Row, modifier);
        end(composer);
    }

    /** The FIELD leaf of a text field: text = value, onValueChange, password when a password transformation. */
    static LayoutNode fieldLeaf(Composer c, Object value, Object onValueChange, boolean enabled,
            Object visualTransformation, boolean singleLine) {
        LayoutNode f = c.emitLeaf("TextFieldValue".hashCode());
        f.kind = LayoutNode.FIELD;
        f.text = value == null ? "" : value instanceof CharSequence ? (CharSequence) value : textOf(value);
        f.onValueChange = onValueChange == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            Lambdas.call1(onValueChange, value != null && !(value instanceof CharSequence) ? withText(value, v) : v);
            return kotlin.Unit.INSTANCE;
        };
        f.enabled = enabled;
        f.singleLine = singleLine;
        f.password = visualTransformation instanceof Q0.t_2 || visualTransformation != null
                && visualTransformation.getClass().getSimpleName().contains("Password");
        return f;
    }

    /** The texts a field's container shows besides the field itself (label, placeholder), or null. */
    static String hintOf(LayoutNode box, LayoutNode field) {
        String hint = null;
        for (LayoutNode child : box.children) {
            if (child != field) {
                String t = child.kind == LayoutNode.TEXT && child.text != null ? child.text.toString() : texts(child);
                if (!t.isEmpty()) {
                    hint = hint == null ? t : hint + " " + t;
                }
            }
        }
        return hint;
    }

    /** BasicTextField: the decoration box (if any) composed with an inner field lambda that adds the FIELD leaf. */
    public static LayoutNode basicField(Object composer, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object decorationBox, Object visualTransformation, boolean singleLine) {
        Composer c = composer(composer);
        LayoutNode box = start(c, "BasicTextField", "field", MeasurePolicy.Column, modifier);
        LayoutNode[] field = new LayoutNode[1];
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (cmp, changed) -> {
            field[0] = fieldLeaf(composer(cmp), value, onValueChange, enabled, visualTransformation, singleLine);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            Lambdas.call3(decorationBox, new Y.a_2(inner, true, "innerTextField".hashCode()), c, 0);
        } else {
            inner.invoke(c, 0);
        }
        end(c);
        if (field[0] != null) {
            field[0].label = hintOf(box, field[0]);
        }
        return field[0];
    }

    /** SnackbarHost: the host state's current snackbar message as text. */
    public static void snackbarHost(Object composer, Object hostState, Object modifier) {
        Composer c = composer(composer);
        SnackbarData data = hostState == null ? null : ((SnackbarHostState) hostState).getCurrentSnackbarData();
        c.startReplaceableGroup("SnackbarHost".hashCode());
        if (data != null) {
            // Compose's Snackbar also shows an action button when there is an action label; this
            // stub shows only the message text.
            start(c, "Snackbar", "snackbar", MeasurePolicy.Row, modifier);
            text(c, data.getMessage(), null);
            end(c);
        }
        c.endReplaceableGroup();
    }
}
