// Stand-in for the saver companion of material3 DatePickerStateImpl under the invented name N.A0_2 (E).
package N;

public final class A0_2 {
    public static final Object E = new Object();

    private A0_2() {
    }
}
