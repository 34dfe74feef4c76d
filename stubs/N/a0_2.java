// Stand-in for material3 ButtonColors under the invented name N.a0_2 (carried, not read).
package N;

public class a0_2 {
    public a0_2() {
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public a0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Drops all four colours, unlike material3's copy.
        return new a0_2();
    }
}
