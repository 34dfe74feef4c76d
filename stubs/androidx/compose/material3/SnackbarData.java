// Stand-in for androidx.compose.material3.SnackbarData: the message shown now; dismiss() ends its wait.
package androidx.compose.material3;

/**
 * Compose's SnackbarData is an interface reaching the message through its visuals; this stub is a
 * class holding it directly.
 */
public class SnackbarData {
    private final String message;
    private final String actionLabel;
    private final SnackbarDuration duration;
    /** Called once with the result; set by showSnackbar while it waits. */
    public kotlin.jvm.functions.Function1<SnackbarResult, kotlin.Unit> onResult;

    public SnackbarData(String message, String actionLabel, SnackbarDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }

    public String getMessage() {
        return message;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public SnackbarDuration getDuration() {
        return duration;
    }

    public void dismiss() {
        finish(SnackbarResult.Dismissed);
    }

    public void performAction() {
        finish(SnackbarResult.ActionPerformed);
    }

    private void finish(SnackbarResult result) {
        kotlin.jvm.functions.Function1<SnackbarResult, kotlin.Unit> f = onResult;
        onResult = null;
        if (f != null) {
            f.invoke(result);
        }
    }
}
