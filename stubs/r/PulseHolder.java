// Stand-in for a holder of an animated float state (a pulse) under the invented name r.PulseHolder.
package r;

public class PulseHolder {
    public Q.ComposeFloatState state;

    public PulseHolder(Q.ComposeFloatState state) {
        this.state = state;
    }
}
