// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name androidx.lifecycle.t_2 (extends the real interface).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
