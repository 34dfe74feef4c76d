// Stand-in for the menuAnchor onGloballyPositioned callback of material3 ExposedDropdownMenuBox under the invented name N.v1_2 (nothing is measured here).
package N;

public final class v1_2 implements w6.c_2 {
    /**
     * All constructor arguments are dropped, and g updates no menu size.
     */
    public v1_2(int verticalMargin, int kind, android.view.View view, Q.X_2 anchorCoordinates, Q.b0_2 menuWidth, Q.b0_2 menuMaxHeight) {
    }

    @Override
    public Object g(Object coordinates) {
        return j6.p_2.a;
    }
}
