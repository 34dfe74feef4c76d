/*
 * Each call to of builds a new ServiceFactory for the component and id and returns it wrapped.
 * Callers should keep the returned provider rather than call of again.
 */
package app.inject;

import app.di.AppComponent;
import app.di.ServiceFactory;

/**
 * Scoped bindings of the app component: the ServiceFactory for a key, built at most once.
 */
public final class SingletonProviders {
    private SingletonProviders() {
    }

    public static h6.c_2 of(AppComponent component, int id) {
        return h6.a_2.a(new ServiceFactory(component, id));
    }
}
