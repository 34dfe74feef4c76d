// Stand-in for androidx.compose.runtime.MutableState under the invented name Q.X_2.
package Q;

public interface X_2 extends runtime.MutableState<Object>, app.runtime.MutableState<Object>, Q0_2, runtime.MutableValue<Object> {
}
