/*
 * Stateless UI result exposed through one shared INSTANCE.
 */
package app.profile;

public final class Idle extends UiResult {
    public static final Idle INSTANCE = new Idle();
}
