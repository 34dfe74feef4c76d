/*
 * Job entry point that only stores the AppComponent it was built with.
 */
package app.di;

import app.push.jobs.JobEntryPoint;

import generated.GeneratedComponent;

public final class RepositoryProvider implements JobEntryPoint, GeneratedComponent {
    public final AppComponent component;

    public RepositoryProvider(AppComponent appComponent) {
        component = appComponent;
    }
}
