/*
 * Provider that builds a new ViewModelFactory on every get.
 */
package app.di;

import components.ViewModelFactory;

import inject.Provider;

public final class DataFactory implements Provider {
    @Override
    public final Object get() {
        return new ViewModelFactory();
    }
}
