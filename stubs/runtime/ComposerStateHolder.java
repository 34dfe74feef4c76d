// Stand-in for Composer.Empty (the empty-slot marker) under the invented name runtime.ComposerStateHolder; Q.Q_2 implements it.
package runtime;

public interface ComposerStateHolder {
    Q.Q_2 empty = Q.l_2.a;
    Q.Q_2 EMPTY = Q.l_2.a;
    Q.Q_2 Empty = Q.l_2.a;
}
