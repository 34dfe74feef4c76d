// Stand-in for an R8-merged androidx class under the invented name l.a0_2 (o: the object it holds).
package l;

public class a0_2 {
    public Object o;

    public a0_2() {
    }

    /** SoftwareKeyboardControllerCompat(view): holds the view. */
    public a0_2(Object o) {
        this.o = o;
    }

    /** PathParser.parsePathString: no nodes (the stand-in renderer never draws vectors). */
    public static java.util.List<androidx.compose.ui.graphics.vector.PathNode> J(a0_2 parser, String pathData) {
        return new java.util.ArrayList<>();
    }
}
