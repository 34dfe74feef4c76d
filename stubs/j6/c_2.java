// Stand-in for kotlin.Function (the marker of every function type) under the invented name j6.c_2; the other
// invented marker names are its supertypes, so any function object is accepted under each of them.
package j6;

public interface c_2 extends kotlin.Function<Object>, ActionCallback, core.CallbackBase, core.FunctionMarker,
        app.core.FunctionMarker {
}
