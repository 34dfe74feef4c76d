// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name androidx.lifecycle.Q_2 (extends the real ViewModel).
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
    /** onCleared under its obfuscated name. */
    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
