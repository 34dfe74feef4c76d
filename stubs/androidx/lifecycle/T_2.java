// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name androidx.lifecycle.T_2 (extends the real interface).
package androidx.lifecycle;

public interface T_2 extends ViewModelProvider.Factory {
}
