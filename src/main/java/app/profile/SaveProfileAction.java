package app.profile;

import android.content.Context;

import checks.Checks;
import common.UnitValue;
import functions.TripleFunction;
import runtime.MutableState;

public final class SaveProfileAction implements TripleFunction {
    public final ViewModelActionRef repository;
    public final Context context;
    public final MutableState showEditDialog;

    public SaveProfileAction(ViewModelActionRef repository, Context context, MutableState showEditDialog) {
        this.repository = repository;
        this.context = context;
        this.showEditDialog = showEditDialog;
    }

    /**
     * All three arguments must be Strings. name and village must not be null. email is not checked
     * and is passed on to updateProfile even when it is null; the village goes with them.
     */
    @Override
    public final Object invoke3(Object name, Object email, Object village) {
        String str = (String) name;
        String str1 = (String) email;
        String str2 = (String) village;
        ViewModelActionRef repository = this.repository;
        Context context = this.context;
        Checks.checkNotNull("$context", context);
        MutableState showEditDialog = this.showEditDialog;
        Checks.checkNotNull("name", str);
        Checks.checkNotNull("village", str2);
        repository.village = str2;
        // The result goes to ToastOnResult variant 1. That variant closes the edit dialog and
        // shows a toast only on success.
        repository.invoke3(str, str1, new ToastOnResult(context, showEditDialog, 1));
        return UnitValue.INSTANCE;
    }
}
