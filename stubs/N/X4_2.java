// Stand-in for material3 TextFieldColors under the invented name N.X4_2 (carried, not read).
package N;

public class X4_2 extends material.TextFieldColors {
    public X4_2() {
    }
}
