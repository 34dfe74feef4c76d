// Stand-in for Compose foundation's text field key-input modifier element under the invented name A.r_2.
package A;

public class r_2 {
    public final s_2 state;
    public final o_2 manager;
    public final boolean active;
    public final W0.k_2 value;
    public final app.timing.Z_2 mapping;

    public r_2(s_2 state, o_2 manager, boolean active, W0.k_2 value, app.timing.Z_2 mapping) {
        this.state = state;
        this.manager = manager;
        this.active = active;
        this.value = value;
        this.mapping = mapping;
    }
}
