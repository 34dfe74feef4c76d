// Stand-in for the LaunchedEffect block of collectIs...AsState(interactionSource) under the invented name w.g_2: the views
// report no interactions, so the state keeps false.
package w;

public final class g_2 implements w6.e_2 {
    public final l_2 source;
    public final Q.X_2 state;

    public g_2(l_2 source, Q.X_2 state, Object completion) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return j6.p_2.a;
    }
}
