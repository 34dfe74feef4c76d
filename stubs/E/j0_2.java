// Stand-in for foundation's KeyboardOptions(keyboardType, imeAction; defaults mask) under the invented name E.j0_2.
package E;

public final class j0_2 {
    public final int keyboardType;
    public final int imeAction;

    public j0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
