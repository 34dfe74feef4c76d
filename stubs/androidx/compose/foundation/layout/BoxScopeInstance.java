// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the instance as a): the last link of
// b_2 <- BoxScopeInstance, so b_2.a and BoxScopeInstance.a are the same object.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    // b_2.a is still null here when b_2's initializer is the one building this class's first instance.
    public static final BoxScopeInstance a = b_2.a != null ? (BoxScopeInstance) b_2.a : new BoxScopeInstance();

    BoxScopeInstance() {
    }
}
