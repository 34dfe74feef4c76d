// Stand-in for androidx.appcompat.app.AppCompatDelegate under the obfuscated name h.k_2.
package h;

public interface k_2 {
    /** installViewFactory */
    void a();

    /** onCreate of the delegate */
    void d();
}
