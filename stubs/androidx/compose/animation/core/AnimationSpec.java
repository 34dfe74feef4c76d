// Stand-in for androidx.compose.animation.core.AnimationSpec: carried, never run (animations jump to their end).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
