/*
 * Applies a content description to a semantics receiver, choosing between two behaviours by a
 * fixed variant. Variant 0 also passes the constant 5 to I0.u_2.f.
 */
package app.compose;

import x6.k_2;

public final class SemanticsLambda implements w6.c_2 {
    public final int variant;
    public final String contentDescription;

    public SemanticsLambda(String contentDescription, int variant) {
        this.variant = variant;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object g(Object p1) {
        int variant = this.variant;
        j6.p_2 unitValue = j6.p_2.a;
        I0.k_2 semanticsReceiver = (I0.k_2) p1;
        switch (variant) {
            // Variant 0 sets the description and then calls I0.u_2.f with 5 on the same receiver.
            case 0:
                I0.u_2.d(semanticsReceiver, this.contentDescription);
                I0.u_2.f(semanticsReceiver, 5);
                return unitValue;
            // Any variant other than 0 passes the description and receiver to k_2.f before setting
            // only the description.
            default:
                String description = this.contentDescription;
                k_2.f("$contentDescription", description);
                k_2.f("$this$semantics", semanticsReceiver);
                I0.u_2.d(semanticsReceiver, description);
                return unitValue;
        }
    }
}
