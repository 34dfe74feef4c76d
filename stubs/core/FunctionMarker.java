// Stand-in for kotlin.Function (the marker of every function type) under the invented name core.FunctionMarker.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
