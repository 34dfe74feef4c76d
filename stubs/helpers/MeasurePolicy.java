// Stand-in for androidx.activity.compose.BackHandler under the invented name helpers.MeasurePolicy.
package helpers;

public final class MeasurePolicy {
    private MeasurePolicy() {
    }

    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerEntry.backHandler(enabled, onBack, composer);
    }
}
