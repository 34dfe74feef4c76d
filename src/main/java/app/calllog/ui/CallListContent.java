package app.calllog.ui;

import java.util.List;

/**
 * The call list's LazyColumn body: one CallListItem row per call, in list order.
 */
public final class CallListContent implements w6.c_2 {
    public final List calls;
    public final boolean dark;
    public final Object onCallClick;
    public final int kind;

    public CallListContent(List calls, boolean dark, Object onCallClick, int kind) {
        this.calls = calls;
        this.dark = dark;
        this.onCallClick = onCallClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        y.i scope = (y.i) obj;
        x6.k_2.f("$this$LazyColumn", scope);
        List calls = this.calls;
        scope.L(calls.size(), null, new ItemAccessor(0, calls), new Y.a_2(new CallListItem(calls, this.dark, this.onCallClick, 0), true, -1425218493));
        return j6.p_2.a;
    }
}
