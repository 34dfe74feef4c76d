// Stand-in for kotlinx.coroutines.internal.SynchronizedObject (a plain monitor object) under the invented name sync.SyncState.
package sync;

public class SyncState {
}
