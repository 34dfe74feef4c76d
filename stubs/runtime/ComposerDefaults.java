// Stand-in for Composer.Companion (its Empty marker) under the invented name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final Q.Q_2 EMPTY = Q.l_2.a;

    private ComposerDefaults() {
    }
}
