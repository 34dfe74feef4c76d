// Stand-in for the menuAnchor semantics block of material3 ExposedDropdownMenuBox under the invented name I.g_2.
package I;

public final class g_2 implements w6.c_2 {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final C.c_2 onClick;

    public g_2(boolean expanded, String expandedDescription, String collapsedDescription, C.c_2 onClick) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object receiver) {
        ((I0.k_2) receiver).f("stateDescription", expanded ? expandedDescription : collapsedDescription);
        ((I0.k_2) receiver).f("onClick", onClick);
        return j6.p_2.a;
    }
}
