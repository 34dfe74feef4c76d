// Stand-in for Composer.Empty and the state equality policies (one merged class) under the invented name runtime.Token; Q.Q_2 implements it.
package runtime;

public interface Token {
    Q.Q_2 STRUCTURAL_POLICY = Q.Q_2.s;
}
