// Stand-in for material3 OutlinedTextFieldDefaults under the invented name N.d3_2 (a the instance; c colors(...)).
package N;

public class d3_2 {
    public static final d3_2 a = new d3_2();

    public d3_2() {
    }

    /** colors(43 colours, composer, flag words): carried, not read. */
    public static X4_2 c(Object... args) {
        return new X4_2();
    }
}
