// Stand-in for the menuAnchor pointer-input block of material3 ExposedDropdownMenuBox under the invented name N.U1_2 (no pointer events reach it here).
package N;

public final class U1_2 implements w6.e_2 {
    public final C.c_2 onTap;

    public U1_2(C.c_2 onTap, Object continuation) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Never awaits pointer input or calls onTap, unlike the material3 block.
        return j6.p_2.a;
    }
}
