// Stand-in for androidx.work.impl.model.WorkGenerationalId (WorkManager is an AAR).
package androidx.work.impl.model;

/**
 * Compares by identity, unlike androidx's data class.
 */
public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public String getWorkSpecId() {
        return workSpecId;
    }

    public int getGeneration() {
        return generation;
    }
}
