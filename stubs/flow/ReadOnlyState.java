// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name flow.ReadOnlyState.
package flow;

public class ReadOnlyState extends K6.P_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow<?> source) {
        super(source);
    }
}
