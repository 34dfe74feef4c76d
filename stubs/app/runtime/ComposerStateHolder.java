// Stand-in for Composer.Companion (its Empty marker) under the invented name app.runtime.ComposerStateHolder.
package app.runtime;

public final class ComposerStateHolder {
    public static final Q.Q_2 EMPTY = Q.l_2.a;

    private ComposerStateHolder() {
    }
}
