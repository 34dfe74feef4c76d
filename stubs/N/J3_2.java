// Stand-in for material3 Shapes under the invented name N.J3_2 (b, c: its corner shapes; a: copy with one changed).
package N;

public class J3_2 extends material.ContentColor {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public J3_2() {
    }

    /** shapes.copy(small = shape). */
    public static J3_2 a(J3_2 shapes, Object shape) {
        J3_2 s = new J3_2();
        if (shapes != null) {
            s.a = shapes.a;
            s.c = shapes.c;
            s.d = shapes.d;
            s.e = shapes.e;
        }
        s.b = shape;
        return s;
    }
}
