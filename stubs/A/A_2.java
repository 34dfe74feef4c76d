// Stand-in for navigation-compose's NavHost entry content lambda under the invented name A.A_2: composes the
// entry's destination content in the given scope.
package A;

public final class A_2 implements w6.e_2 {
    private final androidx.navigation.NavBackStackEntry entry;
    private final Object scope;

    public A_2(Object entry, int kind, Object scope) {
        this.entry = (androidx.navigation.NavBackStackEntry) entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object content = entry.destination.content;
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
        } else if (content != null) {
            ((w6.g_2) content).k(scope, entry, composer, 0);
        }
        return j6.p_2.a;
    }
}
