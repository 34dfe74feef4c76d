// Stand-in for kotlin.Function (the marker of every function type) under the invented name core.CallbackBase.
package core;

public interface CallbackBase extends kotlin.Function<Object> {
}
