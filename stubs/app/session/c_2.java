// Stand-in for Firebase Sessions' FirebaseSessionsDependencies under the invented name app.session.c_2: b is getRegisteredSubscribers (none here).
package app.session;

public class c_2 {
    public Object b(p6.c_2 continuation) {
        // Always an empty map, unlike Firebase's registered subscribers.
        return java.util.Collections.emptyMap();
    }
}
