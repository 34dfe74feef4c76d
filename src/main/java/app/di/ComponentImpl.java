/*
 * Component that keeps its parent AppComponent and a provider for a ViewModelFactory.
 */
package app.di;

import scopes.ServiceComponent;
import scopes.ViewComponent;

import generated.GeneratedComponent;

import inject.DoubleCheck;
import inject.Provider;

public final class ComponentImpl implements ServiceComponent, ViewComponent, GeneratedComponent {
    public final AppComponent component;
    public final ComponentImpl self = this;
    public final Provider lazyDependency;

    public ComponentImpl(AppComponent appComponent) {
        component = appComponent;
        DataFactory dataFactory = new DataFactory();
        // DoubleCheck wraps the factory, so no ViewModelFactory is made here; one is created on
        // the first get and then reused.
        Provider provider = DoubleCheck.provider(dataFactory);
        lazyDependency = provider;
    }
}
