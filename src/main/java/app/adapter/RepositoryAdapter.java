/*
 * Holds one repository reference typed as Object, so users must cast it back to its real type.
 */
package app.adapter;

/** Wraps one repository for a view model that holds it. */
public final class RepositoryAdapter {
    public final Object repository;

    public RepositoryAdapter(Object repository) {
        this.repository = repository;
    }
}
