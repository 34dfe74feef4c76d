// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name N1.a_2 (o is the empty extras).
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras o = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
