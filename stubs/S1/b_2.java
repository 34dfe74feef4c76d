// Stand-in for the empty popUpTo { } block of navigation (the object y, run by g) under the invented name S1.b_2.
package S1;

public class b_2 {
    public static final b_2 y = new b_2();

    public Object g(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
