// Stand-in for Composer.Companion (its Empty marker) under the invented name runtime.ComposerSlots.
package runtime;

public final class ComposerSlots {
    public static final Q.Q_2 EMPTY = Q.l_2.a;

    private ComposerSlots() {
    }
}
