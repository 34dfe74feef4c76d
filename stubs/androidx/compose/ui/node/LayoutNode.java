// Stand-in for Compose's LayoutNode: a node of the composed UI tree, shown as a plain Android view
// (containers as LinearLayouts, text as TextView, fields as EditText, images as ImageView, toggles as
// CheckBox). Styling and exact layout are not rebuilt.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public static final int CONTAINER = 0;
    public static final int TEXT = 1;
    public static final int FIELD = 2;
    public static final int IMAGE = 3;
    public static final int TOGGLE = 4;
    public static final int PROGRESS = 5;

    public int kind = CONTAINER;
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** Text of a TEXT node, value of a FIELD. */
    public CharSequence text;
    /** Label or placeholder of a FIELD, content description of an IMAGE. */
    public String label;
    /** FIELD: called with the new text; TOGGLE: called with the new checked state. */
    public Object onValueChange;
    public boolean checked;
    public boolean enabled = true;
    public boolean password;
    public boolean singleLine;
    public int imageResource;
    public long color;
    /** What the node stands for, for the screen printer: "button", "dialog", "menu"... */
    public String role;
    /** The click action of a container that is a button, beside any click modifier. */
    public Object onClick;

    public final List<LayoutNode> children = new ArrayList<>();
    private final ArrayList<LayoutNode> pending = new ArrayList<>();
    private View view;
    private int viewKind = -1;
    private androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl pointerInput;

    public void beginChildren() {
        pending.clear();
    }

    public void addChild(LayoutNode child) {
        pending.add(child);
    }

    public void endChildren() {
        children.clear();
        children.addAll(pending);
        pending.clear();
    }

    public View getView() {
        return view;
    }

    private int direction() {
        if (measurePolicy instanceof MeasurePolicy) {
            return ((MeasurePolicy) measurePolicy).direction;
        }
        return MeasurePolicy.COLUMN;
    }

    /** Makes or updates this node's view and its children's. */
    public View render(Context context) {
        // Containers key on 100 plus their direction, so a Row (102) that turns into a Column
        // (101) gets a new LinearLayout, while other kinds key on the kind itself; a changed key
        // drops the old view.
        int wanted = kind == CONTAINER ? 100 + direction() : kind;
        if (view == null || viewKind != wanted) {
            view = create(context);
            viewKind = wanted;
        }
        switch (kind) {
            case TEXT:
                TextView tv = (TextView) view;
                String s = text == null ? "" : text.toString();
                if (!s.contentEquals(tv.getText())) {
                    tv.setText(s);
                }
                break;
            case FIELD:
                EditText et = (EditText) view;
                String v = text == null ? "" : text.toString();
                // A value is written only when it differs, so the cursor stays where the user left
                // it, and afterTextChanged then finds text equal to it and calls nothing.
                if (!v.contentEquals(et.getText())) {
                    et.setText(v);
                    et.setSelection(v.length());
                }
                et.setHint(label);
                et.setEnabled(enabled);
                et.setInputType(password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : singleLine ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
            case IMAGE:
                ImageView iv = (ImageView) view;
                iv.setContentDescription(label);
                if (imageResource != 0) {
                    iv.setImageResource(imageResource);
                } else {
                    iv.setImageDrawable(new ColorDrawable(0xFF607D8B));
                }
                break;
            case TOGGLE:
                CheckBox cb = (CheckBox) view;
                cb.setChecked(checked);
                cb.setText(label);
                cb.setEnabled(enabled);
                break;
            default:
                break;
        }
        applyModifier();
        if (view instanceof LinearLayout && kind == CONTAINER) {
            LinearLayout group = (LinearLayout) view;
            ArrayList<View> childViews = new ArrayList<>();
            for (LayoutNode c : children) {
                View cv = c.render(context);
                // A child view still held by another parent is detached first, because addView
                // refuses a view that already has a parent.
                if (cv.getParent() != null && cv.getParent() != group) {
                    ((ViewGroup) cv.getParent()).removeView(cv);
                }
                childViews.add(cv);
            }
            // The group is refilled only when its children differ in number or in identity at some
            // position, so an unchanged tree keeps its views attached.
            boolean same = group.getChildCount() == childViews.size();
            for (int i = 0; same && i < childViews.size(); i++) {
                same = group.getChildAt(i) == childViews.get(i);
            }
            if (!same) {
                group.removeAllViews();
                for (View cv : childViews) {
                    group.addView(cv);
                }
            }
        }
        return view;
    }

    private View create(Context context) {
        switch (kind) {
            case TEXT:
                return new TextView(context);
            case FIELD:
                EditText et = new EditText(context);
                et.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String now = s.toString();
                        String was = text == null ? "" : text.toString();
                        if (!now.equals(was) && onValueChange != null) {
                            // text is updated before the callback runs, so the next render sees no
                            // difference and leaves the field alone.
                            text = now;
                            Lambdas.call1(onValueChange, now);
                        }
                    }
                });
                return et;
            case IMAGE:
                return new ImageView(context);
            case TOGGLE:
                CheckBox cb = new CheckBox(context);
                cb.setOnClickListener(v -> {
                    if (onValueChange != null) {
                        Lambdas.call1(onValueChange, !checked);
                    } else {
                        clickModifier();
                    }
                });
                return cb;
            case PROGRESS:
                return new ProgressBar(context);
            default:
                LinearLayout ll = new LinearLayout(context);
                ll.setOrientation(direction() == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return ll;
        }
    }

    /** The node's click action: a button's onClick, else a click modifier's. */
    public Object clickAction() {
        if (onClick != null) {
            return onClick;
        }
        if (modifier instanceof Modifier) {
            ModifierElement e = ((Modifier) modifier).find("click");
            if (e != null) {
                return e.value;
            }
        }
        return null;
    }

    private void clickModifier() {
        Object action = clickAction();
        if (action != null && enabled) {
            Lambdas.call0(action);
        }
    }

    private void applyModifier() {
        if (kind == TOGGLE) {
            return;
        }
        ModifierElement background = modifier instanceof Modifier ? ((Modifier) modifier).find("background") : null;
        if (background != null && background.value instanceof j0.v) {
            view.setBackgroundColor(j0.Colors.toArgb(((j0.v) background.value).a));
        }
        Object action = clickAction();
        if (action != null && enabled) {
            view.setOnClickListener(v -> clickModifier());
            ModifierElement e = modifier instanceof Modifier ? ((Modifier) modifier).find("click") : null;
            if (e != null && e.value2 != null) {
                view.setOnLongClickListener(v -> {
                    ModifierElement now = ((Modifier) modifier).find("click");
                    Lambdas.call0(now.value2);
                    return true;
                });
            }
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        ModifierElement touch = modifier instanceof Modifier ? ((Modifier) modifier).find("pointerInput") : null;
        // The handler is kept while the block is the same object, so its queued touches and
        // running coroutine survive re-renders; a new block gets a fresh handler that starts on
        // its first touch.
        if (touch != null && touch.value2 != null && (pointerInput == null || pointerInput.getBlock() != touch.value2)) {
            pointerInput = new androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl(touch.value2);
        }
        view.setOnTouchListener(touch != null && touch.value2 != null ? pointerInput : null);
        view.setTag(role);
    }
}
