// Stand-in for androidx.compose.runtime.MutableState: a state the code writes; a change recomposes.
package androidx.compose.runtime;

/**
 * Declares only setValue; Compose's MutableState also declares component1 and component2.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
