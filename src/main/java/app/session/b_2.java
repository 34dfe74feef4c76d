/*
 * Continuation for a suspending method of c_2. Its fields keep that method's locals between
 * suspensions. invokeSuspend stores the resume result in t, sets bit 31 of v and re-enters u.b
 * with this object.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class b_2 extends p6.c_2 {
    public Map n;
    public Iterator o;
    public d_2 p;
    public P6.a_2 q;
    public Map r;
    public Object s;
    public Object t;
    public int v;
    public final c_2 u;

    public b_2(c_2 owner, p6.c_2 completion) {
        super(completion);
        u = owner;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.t = t;
        // Flags the call as a resumption.
        v |= 0x80000000;
        return u.b(this);
    }
}
