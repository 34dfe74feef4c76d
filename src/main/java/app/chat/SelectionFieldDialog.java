/*
 * Wraps two composable calls so they can be run again with the same inputs. Each constructor
 * captures every argument plus the caller's change flags and fixes variant. invoke, called with a
 * Composer and an int, passes the captured arguments to the composable: WallpaperDialog for
 * variant 0 and LabeledTextField for variant 1.
 */
package app.chat;

import functions.BiFunction;
import functions.FocusAction;
import functions.ValueSupplier;
import j6.ActionCallback;
import j6.UnitValue;
import Q.Composer;
import Q.ComposeUtilsKt;
import app.groups.GroupEditHandler;
import app.ui.util.ComposeHelpers;
import quiz.editor.QuizEditorKt;
import x6.Checks;

public final class SelectionFieldDialog implements BiFunction {
    public final int variant;
    /**
     * A GroupEditHandler in variant 0 and a FocusAction in variant 1; invoke casts it according to
     * variant.
     */
    public final ActionCallback callback;
    public final boolean enabled;
    public final int flags;
    /**
     * In variant 1 this holds the select-correct action rather than a dismiss action; its meaning
     * follows the variant.
     */
    public final ValueSupplier onDismiss;
    public final boolean flag;
    public final String title;
    public final String value;

    public SelectionFieldDialog(boolean z, boolean z2, ValueSupplier valueSupplier, String str, String str2, GroupEditHandler groupEditHandler, int i) {
        this.variant = 0;
        this.enabled = z;
        this.flag = z2;
        this.onDismiss = valueSupplier;
        this.title = str;
        this.value = str2;
        this.callback = groupEditHandler;
        this.flags = i;
    }

    /**
     * Parameter order differs from the variant 0 constructor: title, value and callback come
     * first, then enabled, the supplier and flag.
     */
    public SelectionFieldDialog(String str, String str2, FocusAction focusAction, boolean z, ValueSupplier valueSupplier, boolean z2, int i) {
        this.variant = 1;
        this.title = str;
        this.value = str2;
        this.callback = focusAction;
        this.enabled = z;
        this.onDismiss = valueSupplier;
        this.flag = z2;
        this.flags = i;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ValueSupplier valueSupplier = this.onDismiss;
                Checks.checkParameter("$onDismiss", valueSupplier);
                // The captured flags are ORed with 1 and passed through updateChangedFlags before
                // reaching the composable, while the other arguments go in exactly as captured.
                ComposeHelpers.WallpaperDialog(this.enabled, this.flag, (w6.a_2) valueSupplier, this.title, this.value, (GroupEditHandler) this.callback, composer, ComposeUtilsKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                String str = this.value;
                Checks.checkParameter("$value", str);
                FocusAction focusAction = (FocusAction) this.callback;
                Checks.checkParameter("$onValueChange", focusAction);
                ValueSupplier valueSupplier2 = this.onDismiss;
                Checks.checkParameter("$onSelectCorrect", valueSupplier2);
                // The value, change callback and select-correct supplier are checked before the
                // call; the title is passed without a check.
                QuizEditorKt.LabeledTextField(this.title, str, focusAction, this.enabled, valueSupplier2, this.flag, composer2, ComposeUtilsKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
