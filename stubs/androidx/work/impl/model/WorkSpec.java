// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager is an AAR): the stored form of a work request.
package androidx.work.impl.model;

/**
 * This keeps only the library's id and generation.
 */
public final class WorkSpec {
    public final String id;
    public final int generation;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    public String getId() {
        return id;
    }

    public int getGeneration() {
        return generation;
    }
}
