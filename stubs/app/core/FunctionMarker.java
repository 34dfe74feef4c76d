// Stand-in for kotlin.Function (the marker of every function type) under the invented name app.core.FunctionMarker.
package app.core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
