// Stand-in for material3 OutlinedTextFieldDefaults/TextFieldDefaults.colors(...) under the invented name
// material.TextFieldDefaults: the colours are carried, not read.
package material;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /** colors(43 colours and selection colours, composer, three flag words). */
    public static N.X4_2 colors(Object... args) {
        // Unlike material3, every colour argument is ignored.
        return new N.X4_2();
    }
}
