/*
 * Value-change callback of one sign-up input: it casts the new value to String, cleans it
 * according to the field index and passes the index and the cleaned text to updateField.
 */
package app.chat.ui;

/** Writes one field of the sign-up form: 0 full name, 1 mobile number, 2 village or city, 3 role, 4 password. */
public final class RegisterFieldChange implements w6.c_2 {
    public final register.RegisterViewModel viewModel;
    public final int field;

    public RegisterFieldChange(register.RegisterViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public final Object g(Object value) {
        String text = (String) value;
        // As ViewModelStateLambda: name and place have their spaces normalized, the mobile number keeps digits only.
        viewModel.updateField(field, field == 0 || field == 2 ? AuthScreensKt.normalizeSpaces(text)
                : field == 1 ? AuthScreensKt.digitsOnly(text) : text);
        return j6.p_2.a;
    }
}
