// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the obfuscated name d.a_2.
package d;

public interface a_2 {
    /**
     * Takes no argument here, unlike onContextAvailable, which receives the Context.
     */
    void a();
}
