// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the instance as a): the last link of
// b_2 <- BoxScopeInstance, so b_2.a and BoxScopeInstance.a are the same object.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance a = (BoxScopeInstance) b_2.a;

    BoxScopeInstance() {
    }
}
