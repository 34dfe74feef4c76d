// Stand-in for Compose's snapshot state object (mutableStateOf, mutableIntStateOf, derivedStateOf...): the one
// implementation behind every invented state name. A write that changes the value (by the policy: structural
// equality unless told otherwise) schedules a recomposition of every live composition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState<Object>, Q.X_2, Q.Q0_2, Q.MutableState, Q.ComposeState,
        Q.ComposeFloatState, Q.b0_2, runtime.MutableState<Object>, app.runtime.MutableState<Object>, runtime.MutableValue<Object>,
        composestate.ChatViewModel, runtime.ComposeState<Object>, app.runtime.ComposeState<Object>, runtime.ValueHolder<Object> {
    /** Equality policies: 0 structural (equals), 1 referential (==), 2 never equal. */
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    private volatile Object value;
    private final int policy;
    private final Object calculation;

    public SnapshotMutableStateImpl(Object value, int policy) {
        this.value = value;
        this.policy = policy;
        this.calculation = null;
    }

    /** A derived state: its value is calculation() read afresh each time. */
    public SnapshotMutableStateImpl(Object calculation) {
        this.policy = STRUCTURAL;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        if (calculation != null) {
            return Lambdas.call0(calculation);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        boolean same = policy == STRUCTURAL ? java.util.Objects.equals(old, newValue)
                : policy == REFERENTIAL && old == newValue;
        if (!same) {
            // A change schedules a recomposition of every registered composition, not only of
            // those that read this state, as Compose does.
            Recomposer.invalidate();
        }
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(Integer.valueOf(v));
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(Float.valueOf(v));
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(Long.valueOf(v));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
