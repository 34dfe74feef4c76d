/*
 * Two functions share one class: first and second hold the two arguments of whichever function
 * kind selects, and invoke casts them back, so they must match that function's types.
 */
package app.chat.ui;

/** Restart lambda of AuthScreensKt.RoleSelection (kind 0) and RegisterContent (kind 1). */
public final class ContentRestart implements w6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ContentRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 0 reruns RegisterContent.
        if (kind == 0) {
            AuthScreensKt.RoleSelection((String) first, (RegisterFieldChange) second, (Q.p_2) composer, changed | 1);
        } else {
            AuthScreensKt.RegisterContent((register.RegisterViewModel) first, (FormActionTask) second, (Q.p_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
