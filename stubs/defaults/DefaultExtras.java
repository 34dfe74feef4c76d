// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name defaults.DefaultExtras.
package defaults;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultExtras {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private DefaultExtras() {
    }
}
