// Stand-in glue for kotlin.coroutines.CoroutineContext: a real context under the invented name n6.j_2.
package n6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each call to target; of returns a j_2 context as is, else wraps it.
 */
public final class ContextAdapter implements j_2 {
    public final CoroutineContext target;

    private ContextAdapter(CoroutineContext target) {
        this.target = target;
    }

    public static j_2 of(CoroutineContext context) {
        return context instanceof j_2 ? (j_2) context : new ContextAdapter(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return target.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return target.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return target.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return target.minusKey(key);
    }
}
