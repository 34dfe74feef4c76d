// Stand-in for material3 SheetState under the invented name N.P3_2 (carried, not read).
package N;

public class P3_2 {
    public P3_2() {
    }
}
