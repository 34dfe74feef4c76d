/*
 * Runs one of two jobs as a Callable, picked by the kind given to the constructor. Kind 0 copies
 * the target's map when its mark is set and passes the copy on with the target's other fields. Any
 * other kind reads the next_alarm_manager_id counter from a WorkDatabase, stores the next value
 * and returns the one it read.
 */
package app.experiment;

import androidx.work.impl.WorkDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class CallableTask implements Callable {
  // Selects which task call() runs.
  public final int kind;

  /**
   * Cast to D2.c_2 for kind 0 and to w2.f for any other kind, so an object of the wrong type makes
   * call() throw ClassCastException.
   */
  public final Object target;

  public CallableTask(Object obj, int kind) {
    this.kind = kind;
    this.target = obj;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0:
        D2.c_2 holder = (D2.c_2) this.target;
        ((AtomicReference) holder.c).set(null);
        // Stays null unless the mark was set, so the hand-off below runs only when the mark was
        // set.
        Map unmodifiableMap = null;
        // Testing and clearing the mark under the holder's lock means two calls that both lock the
        // holder cannot copy the same marked map twice.
        synchronized (holder) {
          if (((AtomicMarkableReference) holder.b).isMarked()) {
            d_2 keys = (d_2) ((AtomicMarkableReference) holder.b).getReference();
            synchronized (keys) {
              // The map is copied under its owner's lock and wrapped read-only, so later changes
              // to keys.a do not reach the copy.
              unmodifiableMap = Collections.unmodifiableMap(new HashMap(keys.a));
            }
            AtomicMarkableReference atomicMarkableReference =
                (AtomicMarkableReference) holder.b;
            // Clears the mark but keeps the same reference, so the next call skips the copy until
            // something sets the mark again.
            atomicMarkableReference.set(
                (d_2) atomicMarkableReference.getReference(), false);
          }
        }
        if (unmodifiableMap != null) {
          q4.c_2 metadata = (q4.c_2) holder.d;
          ((g_2) metadata.b).g((String) metadata.a_3, unmodifiableMap, holder.a);
        }
        return null;
      default:
        WorkDatabase workDatabase = ((w2.f) this.target).a;
        // A null result counts as 0.
        Long longValue = workDatabase.r().g("next_alarm_manager_id");
        int id = longValue != null ? (int) longValue.longValue() : 0;
        // Wraps around to 0 once the id reaches Integer.MAX_VALUE.
        int nextId = id != Integer.MAX_VALUE ? id + 1 : 0;
        // For example, a stored 41 returns 41 and saves 42, while a stored Integer.MAX_VALUE
        // returns that value and saves 0.
        workDatabase.r().i(new v2.d_2("next_alarm_manager_id", (long) nextId));
        return id;
    }
  }
}
