// Stand-in glue for kotlinx.coroutines.Job: the one object that is every invented Job name, wrapping the real
// job a launch returns.
package H6;

import java.util.concurrent.CancellationException;

public final class JobAdapter implements E_2, e0_2, coroutines.Job {
    public final kotlinx.coroutines.Job job;

    public JobAdapter(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** isActive */
    @Override
    public boolean a() {
        return job.isActive();
    }

    /** cancel */
    @Override
    public void d(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
