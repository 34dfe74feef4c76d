// Stand-in for an outside static int reader under the invented name values.ValueSource (readInt: taken as the SDK level; no caller shows more).
package values;

public final class ValueSource {
    private ValueSource() {
    }

    public static int readInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
