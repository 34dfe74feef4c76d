// Stand-in for androidx.compose.runtime.MutableIntState under the invented name Q.b0_2; SnapshotMutableStateImpl implements it.
package Q;

public interface b0_2 extends androidx.compose.runtime.MutableState<Object> {
    int getIntValue();

    void setIntValue(int value);
}
