// Stand-in for Composer.Companion (its Empty marker) under the invented name runtime.Remember.
package runtime;

public final class Remember {
    public static final Q.Q_2 EMPTY = Q.l_2.a;

    private Remember() {
    }
}
