// Stand-in for kotlin.Function (the marker of every function type) under the invented name j6.ActionCallback.
package j6;

public interface ActionCallback extends kotlin.Function<Object> {
}
