// Stand-in for Composer.Companion (its Empty marker) under the invented name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final Q.Q_2 Empty = Q.l_2.a;

    private ComposerCompanion() {
    }
}
