/*
 * Prints any value on its own line to System.out; a null value prints "null".
 */
package app.ui.debug;

/** Prints a value to standard output (Kotlin's println). */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(Object value) {
        System.out.println(value);
    }
}
