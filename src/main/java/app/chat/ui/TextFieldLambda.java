/*
 * Holds every argument of one AuthScreensKt.InputField call and replays it with a composer when
 * invoked. Value, callback, label and placeholder go through x6.k_2.f in that order. Style,
 * fieldType, enabled and flags pass straight through.
 */
package app.chat.ui;

public final class TextFieldLambda implements w6.e_2 {
    public final String value;
    public final w6.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final p0.e_2 style;
    public final boolean enabled;
    public final int fieldType;
    public final int changed;
    public final int flags;

    /**
     * fieldType comes before enabled here, the order InputField takes them, and changed then flags
     * close the list.
     */
    public TextFieldLambda(String str, w6.c_2 focusAction, String str2, String str3, p0.e_2 style, int fieldType, boolean z, int i, int i2) {
        this.value = str;
        this.onValueChange = focusAction;
        this.label = str2;
        this.placeholder = str3;
        this.style = style;
        this.fieldType = fieldType;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.value;
        x6.k_2.f("$value", str);
        w6.c_2 focusAction = this.onValueChange;
        x6.k_2.f("$onValueChange", focusAction);
        String str2 = this.label;
        x6.k_2.f("$label", str2);
        String str3 = this.placeholder;
        x6.k_2.f("$placeholder", str3);
        // Only changed is combined with 1 and run through Q.d_2.Y; flags reaches InputField
        // exactly as stored.
        AuthScreensKt.InputField(str, focusAction, str2, str3, this.style, this.fieldType, this.enabled, composer, Q.d_2.Y(this.changed | 1), this.flags);
        return j6.p_2.a;
    }
}
