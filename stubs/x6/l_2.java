// Stand-in for kotlin.jvm.internal.Lambda under the invented name x6.l_2 (it is the real one).
package x6;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
