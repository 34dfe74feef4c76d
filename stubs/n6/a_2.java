// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the invented name n6.a_2 (it is the real one).
package n6;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    protected a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
