// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name androidx.lifecycle.W_2 (extends the real interface).
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
}
