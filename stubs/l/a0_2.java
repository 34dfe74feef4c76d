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
}
