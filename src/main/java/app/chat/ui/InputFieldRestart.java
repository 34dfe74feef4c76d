package app.chat.ui;

/** Restart lambda of AuthScreensKt.InputField: composes it again with the same arguments. */
public final class InputFieldRestart implements w6.e_2 {
    public final String value;
    public final w6.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final p0.e_2 icon;
    public final int keyboardType;
    public final boolean isPassword;
    public final int changed;
    public final int defaults;

    public InputFieldRestart(String value, w6.c_2 onValueChange, String label, String placeholder, p0.e_2 icon, int keyboardType, boolean isPassword, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreensKt.InputField(value, onValueChange, label, placeholder, icon, keyboardType, isPassword, (Q.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
