// Stand-in for coil.transition.CrossfadeTransition.Factory(durationMillis) under the invented name N2.a_2.
package N2;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
