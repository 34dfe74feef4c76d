// Stand-in for material3 TopAppBarColors under the invented name N.o5_2 (carried, not read).
package N;

public class o5_2 implements material.ContentColors {
    public o5_2() {
    }
}
