// Stand-in for kotlin.KotlinNullPointerException under the invented name core.NullValueException.
package core;

public final class NullValueException extends NullPointerException {
    public NullValueException(String message) {
        super(message);
    }
}
