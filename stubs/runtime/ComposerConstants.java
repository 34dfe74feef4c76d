// Stand-in for Composer.Companion (its Empty marker) under the invented name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final Q.Q_2 Empty = Q.l_2.a;

    private ComposerConstants() {
    }
}
