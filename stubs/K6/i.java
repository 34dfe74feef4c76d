// Stand-in for kotlinx.coroutines.flow.Flow under the invented name K6.i.
package K6;

public interface i extends kotlinx.coroutines.flow.Flow<Object> {
}
