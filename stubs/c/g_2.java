// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name c.g_2: M(input)
// (launch) records the request; no activity runs. A test may answer with deliver(result).
package c;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements app.results.PermissionLauncher, app.progress.CropLauncher {
    /** Every launch made in this process, in order: {contract, input, launcher}. */
    public static final List<Object[]> requests = new ArrayList<>();

    public final Object contract;
    public Object callback;

    public g_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void M(Object input) {
        requests.add(new Object[] {contract, input, this});
    }

    public void launch(Object input) {
        M(input);
    }

    /** Hands result to the caller's onResult, as the activity result would. */
    public void deliver(Object result) {
        androidx.compose.runtime.Lambdas.call1(callback, result);
    }
}
