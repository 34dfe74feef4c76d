// Stand-in for material3 ButtonElevation under the invented name N.e0_2 (carried, not read).
package N;

public class e0_2 {
    public e0_2() {
    }
}
